package com.fast.wifimaster.support.compile;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.UUID;

public class CompileProbe {

    public static void lookupSystemUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void compileAll() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeStringHashes() {
        Objects.toString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void compileRules() {
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
