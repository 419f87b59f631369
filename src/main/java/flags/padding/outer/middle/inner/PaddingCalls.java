package flags.padding.outer.middle.inner;

import java.net.InetAddress;

public class PaddingCalls {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
