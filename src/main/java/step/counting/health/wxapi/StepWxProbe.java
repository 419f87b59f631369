package step.counting.health.wxapi;

import java.util.TimeZone;

public class StepWxProbe {

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }
}
