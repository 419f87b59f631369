package com.fast.wifimaster.diagnostics.state;

public class StateHooks {

    public static void touch() {
        System.currentTimeMillis();
    }
}
