package com.fast.wifimaster.diagnostics.identity;

import java.util.Objects;

public class IdentityProbe {

    public static void computeIdentityHashes() {
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        Objects.hash(null);
    }
}
