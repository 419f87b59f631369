package com.fast.wifimaster.vi.widget.round.core.impl;

import java.util.Objects;

public class CompilerProbe {

    public static void disableCompilerAndHash() {
        Compiler.disable();
        Objects.hash(null);
    }
}
