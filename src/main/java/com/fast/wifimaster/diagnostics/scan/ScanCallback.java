package com.fast.wifimaster.diagnostics.scan;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * Progress of the junk-file scanners. Categories are scanned in parallel, so the calls come
 * from worker threads.
 */
public interface ScanCallback {
    void onSingleFileScanCompleted(int category, CleanFileInfo fileInfo);

    void onSingleCategoryScanCompleted(int category);

    void onAllScanCompleted();
}
