package flags.support.internal.shared.common;

import java.net.InetAddress;

public class CommonHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
