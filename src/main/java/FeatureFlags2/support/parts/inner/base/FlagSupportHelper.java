package FeatureFlags2.support.parts.inner.base;

import java.net.InetAddress;

public class FlagSupportHelper {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
