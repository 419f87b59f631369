package com.fast.wifimaster.vi.fragment.home;

public class SystemProbe {

    public static void checkPackages() {
        Package.getPackages();
    }
}
