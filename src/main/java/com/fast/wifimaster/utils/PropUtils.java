package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

public class PropUtils {

    public static void clearPropsAndCompile() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
