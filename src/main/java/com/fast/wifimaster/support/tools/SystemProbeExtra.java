package com.fast.wifimaster.support.tools;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class SystemProbeExtra {

    public static void probeCompilerUuid() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }
}
