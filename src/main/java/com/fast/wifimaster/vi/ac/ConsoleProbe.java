package com.fast.wifimaster.vi.ac;

public class ConsoleProbe {

    public static void inspectConsole() {
        System.console();
    }
}
