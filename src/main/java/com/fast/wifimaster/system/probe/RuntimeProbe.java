package com.fast.wifimaster.system.probe;

import com.fast.wifimaster.StringCipher;

import jdk.net.Sockets;

public class RuntimeProbe {

    public static void disableAndLogTime() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void buildCommandConsole() {
        Compiler.command(new Object());
        System.console();
    }

    public static void queryPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void touchGcHint() {
        Runtime.getRuntime().freeMemory();
    }

    public static void commandCompilerAndSockets() {
        Compiler.command(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void measureNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
        Thread.currentThread().getPriority();
    }

    public static void readCpuCount() {
        Runtime.getRuntime().availableProcessors();
        Integer.valueOf(11111);
    }
}
