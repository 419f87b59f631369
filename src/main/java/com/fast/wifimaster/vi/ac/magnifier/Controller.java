package com.fast.wifimaster.vi.ac.magnifier;

public class Controller {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
