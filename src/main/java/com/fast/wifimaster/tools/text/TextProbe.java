package com.fast.wifimaster.tools.text;

public class TextProbe {

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
