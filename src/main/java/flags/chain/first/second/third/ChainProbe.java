package flags.chain.first.second.third;

import java.net.InetAddress;

public class ChainProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
