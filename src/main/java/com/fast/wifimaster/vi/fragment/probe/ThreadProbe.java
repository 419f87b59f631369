package com.fast.wifimaster.vi.fragment.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

public class ThreadProbe {

    public static void parseCurrentThread() {
        Date.parse(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }
}
