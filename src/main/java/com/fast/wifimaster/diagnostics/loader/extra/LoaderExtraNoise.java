package com.fast.wifimaster.diagnostics.loader.extra;

import java.util.ArrayList;
import java.util.Collections;

public class LoaderExtraNoise {

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void wave() {
        Thread.currentThread();
    }
}
