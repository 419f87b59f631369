package com.fast.wifimaster.tools.speed;

import com.fast.wifimaster.StringCipher;

public class SpeedProbe {

    public static void probeCompileAndPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackages();
    }
}
