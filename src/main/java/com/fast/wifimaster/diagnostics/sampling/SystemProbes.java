package com.fast.wifimaster.diagnostics.sampling;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

public class SystemProbes {

    public static void probeDateAndCompiler() {
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
