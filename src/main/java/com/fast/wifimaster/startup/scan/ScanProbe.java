package com.fast.wifimaster.startup.scan;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class ScanProbe {

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeCompilerUuid() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
    }
}
