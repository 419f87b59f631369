package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.diagnostics.scan.JunkFileScanner;
import com.fast.wifimaster.diagnostics.scan.ScanCallback;
import com.fast.wifimaster.model.main.MainEntryType;

/**
 * The WeChat clean: JunkFileScanner's categories (1 junk, 3 files, 4 pictures, 5 videos, 6 voice,
 * 7 emoji).
 */
public class ChatWxCleanModel extends ChatCleanModel {
    private static final int[] CATEGORIES = {1, 3, 4, 5, 6, 7};

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public String getEntryType() {
        return MainEntryType.ENTRY_WE_CHAT;
    }

    @Override
    public int[] getCategories() {
        return CATEGORIES;
    }

    @Override
    protected void startScan(ScanCallback callback) {
        JunkFileScanner.getInstance().scanAll(callback);
    }
}
