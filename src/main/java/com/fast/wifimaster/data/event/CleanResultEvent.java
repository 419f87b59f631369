package com.fast.wifimaster.data.event;

/**
 * Posted after a scan, clean or optimisation of a main entry: the entry type, the size it found
 * (kept in "time", as MainEntryAdapter reads it) and whether it optimised.
 */
public class CleanResultEvent {
    public final String entryType;
    public final long time;
    public final boolean optimized;

    public CleanResultEvent(String entryType, long time, boolean optimized) {
        this.entryType = entryType;
        this.time = time;
        this.optimized = optimized;
    }
}
