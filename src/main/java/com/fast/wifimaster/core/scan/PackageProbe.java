package com.fast.wifimaster.core.scan;

import java.util.Objects;
import java.util.UUID;

public class PackageProbe {

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void loadClassLoaders() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void hashAndHide() {
        Objects.hash(null);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }
}
