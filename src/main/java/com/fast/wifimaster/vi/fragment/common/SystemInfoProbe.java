package com.fast.wifimaster.vi.fragment.common;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

public class SystemInfoProbe {

    public static void printMessage() {
        System.out.println(StringCipher.transform(""));
    }

    public static void compileAbs() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }
}
