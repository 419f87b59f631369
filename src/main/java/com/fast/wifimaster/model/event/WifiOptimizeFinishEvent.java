package com.fast.wifimaster.model.event;

/**
 * Posted when the wifi optimisation has finished or been left.
 */
public class WifiOptimizeFinishEvent {
    public final boolean finished;

    public WifiOptimizeFinishEvent(boolean finished) {
        this.finished = finished;
    }
}
