package com.fast.wifimaster.diagnostics.scan;

import android.os.Environment;
import android.os.StatFs;

/**
 * The space of the storage that the deep clean frees.
 */
public class MemoryInfo {

    public static Snapshot snapshot() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        return new Snapshot(statFs.getTotalBytes(), statFs.getAvailableBytes());
    }

    public static class Snapshot {
        public final long totalBytes;
        public final long availableBytes;

        public Snapshot(long totalBytes, long availableBytes) {
            this.totalBytes = totalBytes;
            this.availableBytes = availableBytes;
        }

        /** The used share of the storage, 0 to 1. */
        public float usageRatio() {
            if (totalBytes <= 0) {
                return 0f;
            }
            return (totalBytes - availableBytes) / (float) totalBytes;
        }
    }
}
