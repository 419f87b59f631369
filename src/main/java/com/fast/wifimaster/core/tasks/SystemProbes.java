package com.fast.wifimaster.core.tasks;

import com.fast.wifimaster.StringCipher;

import java.util.Collections;
import java.util.Locale;

public class SystemProbes {

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void probeEnvKeys() {
        System.getenv(StringCipher.transform(""));
        Collections.emptyMap();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
        Thread.currentThread().getPriority();
    }

    public static void probeCompilerAndEnv() {
        Compiler.compileClasses(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }
}
