package com.fast.wifimaster.core.track;

public class TrackHelper {

    public static void scan() {
        System.getProperties();
    }
}
