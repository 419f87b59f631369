package com.fast.wifimaster.ad.event;

/**
 * Posted when an optimisation finished: what was done, the size freed and whether it succeeded.
 */
public class ScanRequest {
    public final String type;
    public final long size;
    public final boolean finished;

    public ScanRequest(String type, long size, boolean finished) {
        this.type = type;
        this.size = size;
        this.finished = finished;
    }
}
