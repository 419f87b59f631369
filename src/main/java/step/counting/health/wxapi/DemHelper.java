package step.counting.health.wxapi;

import java.util.UUID;

public class DemHelper {

    public static void randomUuidName() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void floorDivAndAdd() {
        Math.floorDiv(11111, 3);
        Math.addExact(11111, 1);
    }
}
