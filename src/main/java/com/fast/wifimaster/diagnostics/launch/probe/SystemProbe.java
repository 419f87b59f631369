package com.fast.wifimaster.diagnostics.launch.probe;

import java.util.Collections;

public class SystemProbe {

    public static void listAllPackages() {
        Collections.emptyList();
        Package.getPackages();
    }
}
