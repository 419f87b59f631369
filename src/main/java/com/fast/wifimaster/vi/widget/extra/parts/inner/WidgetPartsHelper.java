package com.fast.wifimaster.vi.widget.extra.parts.inner;

import java.net.InetAddress;

public class WidgetPartsHelper {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
