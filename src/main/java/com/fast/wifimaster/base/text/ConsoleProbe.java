package com.fast.wifimaster.base.text;

public class ConsoleProbe {

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }
}
