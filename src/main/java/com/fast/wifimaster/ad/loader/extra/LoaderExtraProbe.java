package com.fast.wifimaster.ad.loader.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;

public class LoaderExtraProbe {

    public static void warmCompileAndFuse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }
}
