package com.fast.wifimaster.diagnostics.extra;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class DiagnosticsExtraNoise {

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void seed() {
        new Random().nextInt();
    }
}
