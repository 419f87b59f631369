package com.fast.wifimaster.diagnostics.runtime;

public class IdentifierHelper {

    public static void generateIdentifier() {
        Thread.currentThread();
    }
}
