package com.fast.wifimaster.diagnostics.resource;

import com.fast.wifimaster.StringCipher;

public class ResourceProbe {

    public static void probePackagesAndResources() {
        Package.getPackages();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
