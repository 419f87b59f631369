package com.fast.wifimaster.engine.warmup.batch;

public class BatchHelper {

    public static void warmBatch() {
        Runtime.getRuntime().freeMemory();
    }
}
