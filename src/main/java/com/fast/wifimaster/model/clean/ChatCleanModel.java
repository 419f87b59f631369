package com.fast.wifimaster.model.clean;

import android.util.SparseArray;

import com.fast.wifimaster.data.event.CleanResultEvent;
import com.fast.wifimaster.diagnostics.scan.ScanCallback;
import com.lib.common.event.EventBusUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The chat-clean scan of one chat app: its scanner's files by category. The last scan of each app
 * is kept for the clean page; when a scan ends, the main entry of the app gets its total size.
 */
public abstract class ChatCleanModel {
    private static final SparseArray<ChatCleanModel> LAST_SCANS = new SparseArray<>();

    private final ConcurrentHashMap<Integer, List<CleanFileInfo>> files = new ConcurrentHashMap<>();
    private volatile boolean finished;

    /** 1 WeChat, 2 QQ. */
    public abstract int getType();

    /** The main entry (MainEntryType) that shows this app's result. */
    public abstract String getEntryType();

    /** The categories the scanner reports, see ChatCleanAdapter. */
    public abstract int[] getCategories();

    protected abstract void startScan(ScanCallback callback);

    public static ChatCleanModel create(int type) {
        return type == 2 ? new ChatQQCleanModel() : new ChatWxCleanModel();
    }

    /** The last scan of the app (maybe still running), or null. */
    public static synchronized ChatCleanModel getLastScan(int type) {
        return LAST_SCANS.get(type);
    }

    /** Scans the app's files; the callback (may be null) gets the scanner's progress too. */
    public void scanCleanFiles(ScanCallback callback) {
        synchronized (ChatCleanModel.class) {
            LAST_SCANS.put(getType(), this);
        }
        startScan(new ScanCallback() {
            @Override
            public void onSingleFileScanCompleted(int category, CleanFileInfo fileInfo) {
                getFiles(category).add(fileInfo);
                if (callback != null) {
                    callback.onSingleFileScanCompleted(category, fileInfo);
                }
            }

            @Override
            public void onSingleCategoryScanCompleted(int category) {
                if (callback != null) {
                    callback.onSingleCategoryScanCompleted(category);
                }
            }

            @Override
            public void onAllScanCompleted() {
                finished = true;
                EventBusUtils.post(new CleanResultEvent(getEntryType(), getTotalSize(), false));
                if (callback != null) {
                    callback.onAllScanCompleted();
                }
            }
        });
    }

    public boolean isFinished() {
        return finished;
    }

    /** The files found in the category (the live list). */
    public List<CleanFileInfo> getFiles(int category) {
        List<CleanFileInfo> list = files.get(category);
        if (list == null) {
            list = Collections.synchronizedList(new ArrayList<>());
            List<CleanFileInfo> previous = files.putIfAbsent(category, list);
            if (previous != null) {
                list = previous;
            }
        }
        return list;
    }

    /** The size of the files of the category that are not deleted. */
    public long getSize(int category) {
        long size = 0;
        List<CleanFileInfo> list = getFiles(category);
        synchronized (list) {
            for (CleanFileInfo info : list) {
                if (!info.isDeleted()) {
                    size += info.getFileSize();
                }
            }
        }
        return size;
    }

    public long getTotalSize() {
        long size = 0;
        for (int category : getCategories()) {
            size += getSize(category);
        }
        return size;
    }
}
