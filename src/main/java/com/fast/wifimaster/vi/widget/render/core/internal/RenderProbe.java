package com.fast.wifimaster.vi.widget.render.core.internal;

public class RenderProbe {

    public static void probeLayout() {
        Runtime.getRuntime().availableProcessors();
    }
}
