package com.fast.wifimaster.bus.event;

/**
 * Posted when the item at position of the interest-idiom list has been shown as read.
 */
public class IdiomClickedEvent {
    public final int position;

    public IdiomClickedEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
