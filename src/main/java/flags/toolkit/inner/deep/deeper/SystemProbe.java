package flags.toolkit.inner.deep.deeper;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void printHashAndThreads() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void readSystemPropertiesAndAbs() {
        System.getProperties();
        Math.abs(-11111);
    }

    public static void mixUuidTrigAndDate() {
        Collections.shuffle(new ArrayList<>());
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }
}
