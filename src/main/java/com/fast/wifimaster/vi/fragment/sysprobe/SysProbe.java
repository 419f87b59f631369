package com.fast.wifimaster.vi.fragment.sysprobe;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SysProbe {

    public static void generateCompileId() {
        Compiler.compileClasses(StringCipher.transform(""));
        System.identityHashCode(new Object());
    }

    public static void hashRandomValues() {
        Objects.hash(null);
        Math.random();
        String.valueOf(StringCipher.transform(""));
    }
}
