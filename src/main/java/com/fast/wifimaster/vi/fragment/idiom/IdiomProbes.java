package com.fast.wifimaster.vi.fragment.idiom;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class IdiomProbes {

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadClassLoader() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }
}
