package com.fast.wifimaster.vi.widget.diagnostics.base.internal;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SystemInfoProbe {

    public static void listPackages() {
        Package.getPackages();
    }

    public static void clearPropertiesAndDisableCompiler() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void checkSystemInfo() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
