package com.fast.wifimaster.vi.widget.picker.core.impl;

import java.util.ArrayDeque;

public class PickerHooks {

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
