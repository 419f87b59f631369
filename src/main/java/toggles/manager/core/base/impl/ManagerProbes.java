package toggles.manager.core.base.impl;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ManagerProbes {

    public static void printHashAndThreads() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void inspectCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void printUuidAndMax() {
        System.out.println(StringCipher.transform(""));
        UUID.randomUUID();
        Math.max(11111, 0);
    }
}
