package com.fast.wifimaster.vi.fragment.common;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.UUID;

public class FragmentProbe {

    public static void compileProbe() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkFloorDiv() {
        Math.floorDiv(11111, 3);
    }

    public static void randomizeAndClear() {
        Math.random();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probeCompilerCosh() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.cosh(11111.0);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void hashNameUuid() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void checkConsoleDivide() {
        System.console();
        Math.floorDiv(11111, 3);
    }

    public static void inspectExpProperties() {
        StrictMath.exp(11111.0);
        System.getProperties();
    }

    public static void compileClassesAcos() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void generateCompileId() {
        Compiler.compileClasses(StringCipher.transform(""));
        System.identityHashCode(new Object());
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeLifecycle() {
        Thread.currentThread();
    }

    public static void checkFragment() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
