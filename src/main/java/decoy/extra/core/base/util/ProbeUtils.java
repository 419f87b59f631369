package decoy.extra.core.base.util;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class ProbeUtils {

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
