package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.ApkRubbishScanner;
import com.fast.wifimaster.rubbish.scan.RubbishScanner2;
import com.fast.wifimaster.rubbish.scan.ScanCallback;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.RubbishEvent;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The rubbish scan of the cleaner tab: the system rubbish of the installed apps (RubbishScanner2)
 * and the APK files (ApkRubbishScanner). While it runs, the app being measured and the size so far
 * are posted; at the end the groups. startClean deletes the rubbish of every app or of the selected
 * ones, posting each path and the size freed, and tells the other clean pages (RubbishEvent 256
 * cleaned, 257 failed).
 */
public class CleanerViewModel extends ViewModel {
    public final MutableLiveData<AppRubbishInfo> currentAppLiveData = new MutableLiveData<>();
    /** The size found so far, formatted. */
    public final MutableLiveData<String> sizeText = new MutableLiveData<>();
    public final MutableLiveData<List<RubbishGroupData>> groupsLiveData = new MutableLiveData<>();
    /** The path being deleted. */
    public final MutableLiveData<String> resultData = new MutableLiveData<>();
    /** The size the clean freed. */
    public final MutableLiveData<Long> cleanedSizeData = new MutableLiveData<>();
    private Disposable scan;
    private long scannedSize;

    /** Drops the last result and scans again. */
    public void reset() {
        stopScan();
        startScan();
    }

    public void startScan() {
        if (scan != null && !scan.isDisposed()) {
            return;
        }
        scannedSize = 0;
        scan = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            List<RubbishGroupData> groups = new ArrayList<>();
            ScanCallback callback = new ScanCallback() {
                @Override
                public void onAppScanned(AppRubbishInfo appRubbishInfo) {
                    emitter.onNext(appRubbishInfo);
                }

                @Override
                public void onScanFinished(RubbishGroupData groupData) {
                    groups.add(groupData);
                }
            };
            new RubbishScanner2().scanRubbish(callback);
            new ApkRubbishScanner().scanRubbish(callback);
            emitter.onNext(groups);
            emitter.onComplete();
        }).compose(new RxTransformer<Object>()).subscribe(this::onScanned, throwable -> {
        });
    }

    @SuppressWarnings("unchecked")
    private void onScanned(Object value) {
        if (value instanceof AppRubbishInfo) {
            AppRubbishInfo app = (AppRubbishInfo) value;
            scannedSize += app.getRubbishSize();
            currentAppLiveData.setValue(app);
            sizeText.setValue(FileSizeFormatter.format(scannedSize));
        } else {
            groupsLiveData.setValue((List<RubbishGroupData>) value);
            sizeText.setValue(FileSizeFormatter.format(getTotalSize()));
        }
    }

    public void stopScan() {
        if (scan != null) {
            scan.dispose();
            scan = null;
        }
    }

    /** The rubbish size of the groups of the last scan. */
    public long getTotalSize() {
        long size = 0;
        List<RubbishGroupData> groups = groupsLiveData.getValue();
        if (groups != null) {
            for (RubbishGroupData group : groups) {
                size += group.getTotalSize();
            }
        }
        return size;
    }

    /** Deletes the rubbish of all apps (cleanAll) or of the selected apps of the last scan. */
    public void startClean(boolean cleanAll) {
        Map<String, Long> targets = new LinkedHashMap<>();
        List<RubbishGroupData> groups = groupsLiveData.getValue();
        if (groups != null) {
            for (RubbishGroupData group : groups) {
                for (AppRubbishInfo app : group.getRubbishInfoList()) {
                    if (cleanAll || app.isSelected()) {
                        for (RubbishInfo rubbish : app.getRubbishInfoList()) {
                            targets.put(rubbish.mFilePath, rubbish.rubbishSize);
                        }
                    }
                }
            }
        }
        long[] cleaned = new long[1];
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            for (String path : targets.keySet()) {
                File file = new File(path);
                if (!file.exists() || FileUtils.delete(file) || FileUtils.deleteDirectory(path)) {
                    emitter.onNext(path);
                }
            }
            emitter.onComplete();
        }).compose(new RxTransformer<String>()).subscribe(path -> {
            cleaned[0] += targets.get(path);
            resultData.setValue(path);
        }, throwable -> {
            cleanedSizeData.setValue(cleaned[0]);
            EventBusUtils.post(new RubbishEvent<>(257));
        }, () -> {
            cleanedSizeData.setValue(cleaned[0]);
            EventBusUtils.post(new RubbishEvent<>(256));
        });
    }

    @Override
    protected void onCleared() {
        stopScan();
    }
}
