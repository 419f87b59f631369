package com.fast.wifimaster.diagnostics.check;

import java.util.Objects;

public class CheckProbe {

    public static void probeHash() {
        Objects.hash(null);
    }
}
