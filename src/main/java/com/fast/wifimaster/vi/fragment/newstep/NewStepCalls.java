package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepCalls {

    public static void sway() {
        Thread.currentThread();
    }
}
