package com.fast.wifimaster.vi.widget.diagnostics.internal.common;

import java.util.Objects;

public class SystemInfoProbe {

    public static void disableCompilerAndHash() {
        Compiler.disable();
        Objects.hash(null);
    }
}
