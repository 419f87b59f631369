package com.fast.wifimaster.diagnostics.misc;

import com.fast.wifimaster.StringCipher;

public class AbsProbe {

    public static void probeAbsAndCompiler() {
        Math.abs(-11111);
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
