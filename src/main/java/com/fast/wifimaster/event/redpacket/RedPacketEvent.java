package com.fast.wifimaster.event.redpacket;

/**
 * Posted to the red-packet group with what happened (its type).
 */
public class RedPacketEvent {
    public final int type;

    public RedPacketEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
