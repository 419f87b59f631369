package com.fast.wifimaster.ad.event;

/**
 * Posted when a reward of the idiom dialog was granted; position is the rewarded item (-1 for none).
 */
public class RewardEvent {
    public final int position;

    public RewardEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
