package step.counting.health.wxapi;

import java.net.InetAddress;
import java.util.Objects;

public class HealthWxApiProbe {

    public static void systemProbesAndAbs() {
        Math.abs(-11111);
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void hashObject() {
        Objects.hash(null);
    }

    public static void computeAtanHash() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
