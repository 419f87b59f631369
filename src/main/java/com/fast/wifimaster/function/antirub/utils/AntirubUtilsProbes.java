package com.fast.wifimaster.function.antirub.utils;

import java.util.Objects;

public class AntirubUtilsProbes {

    public static void hash() {
        Objects.hash(null);
    }
}
