package com.fast.wifimaster.extra.guide;

import com.fast.wifimaster.StringCipher;

public class GuideProbes {

    public static void probeMax() {
        Math.max(11111, 0);
    }

    public static void probeCompileAndPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackages();
    }
}
