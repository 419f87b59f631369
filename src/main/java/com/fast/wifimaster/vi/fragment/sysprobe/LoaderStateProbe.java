package com.fast.wifimaster.vi.fragment.sysprobe;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class LoaderStateProbe {

    public static void compileClassesAcos() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }

    public static void hashUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void checkStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void asinAndUuid() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void parseDateValues() {
        Date.parse(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }
}
