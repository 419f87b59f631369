package com.fast.wifimaster.core.helper;

import java.util.Objects;

public class HelperProbe {

    public static void probeHashes() {
        Objects.hash(null);
    }
}
