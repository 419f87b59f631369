package com.fast.wifimaster.vi.fragment.boost.scan;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void hashUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void hashValue() {
        Objects.hash(null);
        String.valueOf(StringCipher.transform(""));
    }

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }
}
