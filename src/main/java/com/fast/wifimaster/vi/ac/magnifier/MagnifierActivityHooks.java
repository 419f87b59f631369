package com.fast.wifimaster.vi.ac.magnifier;

import java.util.ArrayDeque;

public class MagnifierActivityHooks {

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
