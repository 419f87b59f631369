package com.fast.wifimaster.bus.event;

/**
 * Posted by the idiom detail page when an idiom at position was answered (type 1 first answer, 2 answered before).
 */
public class ResultEvent {
    public final int position;
    public final int type;

    public ResultEvent(int position, int type) {
        this.position = position;
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }
}
