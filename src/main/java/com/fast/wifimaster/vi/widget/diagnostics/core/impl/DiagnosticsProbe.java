package com.fast.wifimaster.vi.widget.diagnostics.core.impl;

import java.util.Calendar;
import java.util.Objects;

public class DiagnosticsProbe {

    public static void computeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void disableCompilerAndHash() {
        Compiler.disable();
        Objects.hash(null);
    }

    public static void disableCompilerCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }
}
