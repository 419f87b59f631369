package com.fast.wifimaster.vi.ac.sw.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Objects;

public class SwProbe {

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkHashStringCos() {
        Objects.hash(null);
        Objects.toString(StringCipher.transform(""));
        StrictMath.cos(11111.0);
    }
}
