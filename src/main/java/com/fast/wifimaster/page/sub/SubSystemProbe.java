package com.fast.wifimaster.page.sub;

import com.fast.wifimaster.StringCipher;

public class SubSystemProbe {

    public static void printPackagesAndEnv() {
        System.out.println(StringCipher.transform(""));
        Package.getPackages();
        System.getenv(StringCipher.transform(""));
    }
}
