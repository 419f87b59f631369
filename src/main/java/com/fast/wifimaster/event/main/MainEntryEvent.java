package com.fast.wifimaster.event.main;

/**
 * Posted when a switch of the tools entries changes: its key and whether it is on.
 */
public class MainEntryEvent {
    public final String key;
    public final boolean enabled;

    public MainEntryEvent(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }
}
