package com.fast.wifimaster.diagnostics.checks.runtime;

import java.util.UUID;

public class PropertyProbe {

    public static void generateUuids() {
        UUID.randomUUID();
    }

    public static void readPropertiesAndCosh() {
        System.getProperties();
        StrictMath.cosh(11111.0);
    }
}
