package com.fast.wifimaster.vi.fragment.weather;

import java.util.ArrayList;
import java.util.Collections;

public class Padding {

    public static void twirl() {
        Thread.currentThread();
    }

    public static void hum() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }
}
