package com.fast.wifimaster.diagnostics.loader.cache;

import java.nio.ByteBuffer;

public class SystemProbe {

    public static void probeBuffers() {
        ByteBuffer.allocate(0);
    }
}
