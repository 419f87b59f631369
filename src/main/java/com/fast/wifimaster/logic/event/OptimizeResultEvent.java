package com.fast.wifimaster.logic.event;

/**
 * Posted when the wifi optimisation finished; needExitAd tells whether the exit ad should follow.
 */
public class OptimizeResultEvent {
    public final boolean needExitAd;

    public OptimizeResultEvent(boolean needExitAd) {
        this.needExitAd = needExitAd;
    }
}
