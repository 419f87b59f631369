package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.diagnostics.scan.FileScanner2;
import com.fast.wifimaster.diagnostics.scan.ScanCallback;
import com.fast.wifimaster.model.main.MainEntryType;

/**
 * The QQ clean: FileScanner2's categories (2 cache, 3 files, 4 pictures, 5 videos, 6 voice).
 */
public class ChatQQCleanModel extends ChatCleanModel {
    private static final int[] CATEGORIES = {2, 3, 4, 5, 6};

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public String getEntryType() {
        return MainEntryType.ENTRY_QQ;
    }

    @Override
    public int[] getCategories() {
        return CATEGORIES;
    }

    @Override
    protected void startScan(ScanCallback callback) {
        FileScanner2.getInstance().startScan(callback);
    }
}
