package com.fast.wifimaster.common.extra;

import java.util.Collections;
import java.util.Objects;

public class ExtraProbe {

    public static void checkMap() {
        Collections.emptyMap();
    }

    public static void hashNull() {
        Objects.hash(null);
    }
}
