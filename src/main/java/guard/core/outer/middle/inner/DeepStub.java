package guard.core.outer.middle.inner;

import java.net.InetAddress;

public class DeepStub {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void tune() {
        Thread.currentThread();
    }

    public static void bump() {
        Thread.currentThread();
    }
}
