package com.fast.wifimaster.vi.fragment.extra;

import java.util.ArrayList;
import java.util.Collections;

public class Padding {

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void hop() {
        Thread.currentThread();
    }
}
