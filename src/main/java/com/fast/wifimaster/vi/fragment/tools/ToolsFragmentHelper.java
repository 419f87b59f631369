package com.fast.wifimaster.vi.fragment.tools;

public class ToolsFragmentHelper {

    public static void update() {
        System.currentTimeMillis();
    }
}
