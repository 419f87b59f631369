package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.RubbishDbHelper;
import com.fast.wifimaster.diagnostics.scan.FileScanner;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.rubbish.scan.ScanCallback;
import com.lib.common.base.adapter.MultiTypeAdapter;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The deep clean: one walk of the external storage sorts the files into large files (1), APKs (3),
 * duplicates (5), music (6), videos (7), documents (8) and pictures (9); the stored rubbish of
 * uninstalled apps is the residue (4). The page lists types 1, 3, 4 and 5 as they are ready, the
 * tool row the others. startClean deletes the checked files (the selected residues) of a type; for
 * videos also the videos checked on the short-video page.
 * The short-video page uses load and groups: the video files in the stored rubbish paths of the
 * installed apps, by app.
 */
public class CleanViewModel extends AndroidViewModel {
    static final long LARGE_FILE_SIZE = 10L * 1024 * 1024;
    private static final String[] APK = {"apk"};
    private static final String[] MUSIC = {"mp3", "wav", "aac", "flac", "ogg", "m4a", "amr", "wma"};
    private static final String[] VIDEO = {"mp4", "3gp", "avi", "mkv", "mov", "wmv", "flv", "rmvb"};
    private static final String[] DOCUMENT = {"txt", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf"};
    private static final String[] PICTURE = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};
    private static final int[] TYPES = {1, 3, 5, 6, 7, 8, 9};

    /** The rows of the deep-clean list (DeepCleanAdapter); a row's value is its type. */
    public final List<MultiTypeAdapter.MultiTypeItem> items = new ArrayList<>();
    /** A row was added at the position (-1: only the loading is over). */
    public final MutableLiveData<Integer> insertLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> adShowEvent = insertLiveData;
    /** The row of the type was clicked: its detail page opens. */
    public final MutableLiveData<Integer> clickPosition = new MutableLiveData<>();
    public final LiveData<Integer> detailLiveData = clickPosition;
    /** The size of the type's row changed. */
    public final MutableLiveData<Integer> adapterLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> changedType = new MutableLiveData<>();
    public final LiveData<Integer> refreshTrigger = changedType;
    /** The clean page is over: the detail page goes. */
    public final MutableLiveData<Object> finishEvent = new MutableLiveData<>();
    public final LiveData<Object> removeLiveData = finishEvent;
    /** The path being deleted. */
    public final MutableLiveData<String> resultData = new MutableLiveData<>();
    /** The size the clean freed. */
    public final MutableLiveData<Long> cleanedSizeData = new MutableLiveData<>();
    /** Files were deleted; the detail lists drop them. */
    public final MutableLiveData<Boolean> cleanLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> liveData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> apkFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> musicFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> videoFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> documentFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> pictureFiles = new MutableLiveData<>();
    public final LiveData<List<CleanFileInfo>> apkSize = apkFiles;
    public final LiveData<List<CleanFileInfo>> musicSize = musicFiles;
    public final LiveData<List<CleanFileInfo>> videoSize = videoFiles;
    public final LiveData<List<CleanFileInfo>> fileSize = documentFiles;
    public final LiveData<List<CleanFileInfo>> pictureSize = pictureFiles;
    public final MutableLiveData<List<VideoGroupInfo>> groups = new MutableLiveData<>();

    private final SparseArray<List<CleanFileInfo>> files = new SparseArray<>();
    private List<AppRubbishInfo> residues = new ArrayList<>();
    private boolean started;
    private long cleanedSize;

    public CleanViewModel(@NonNull Application application) {
        super(application);
    }

    /** Scans once: the storage walk, then the residue. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        Observable.create((ObservableOnSubscribe<SparseArray<List<CleanFileInfo>>>) emitter -> {
            emitter.onNext(scanStorage());
            emitter.onComplete();
        }).compose(new RxTransformer<SparseArray<List<CleanFileInfo>>>()).subscribe(result -> {
            for (int type : TYPES) {
                files.put(type, result.get(type));
                postFiles(type);
            }
            addRow(1);
            addRow(3);
            addRow(5);
            scanResidue();
        }, throwable -> insertLiveData.setValue(-1));
    }

    private SparseArray<List<CleanFileInfo>> scanStorage() {
        SparseArray<List<CleanFileInfo>> result = new SparseArray<>();
        for (int type : TYPES) {
            result.put(type, new ArrayList<>());
        }
        Map<Long, List<CleanFileInfo>> bySize = new HashMap<>();
        FileScanner.scanExternalPath("", (file, size) -> {
            if (size <= 0) {
                return;
            }
            CleanFileInfo info = new CleanFileInfo(file);
            int type = typeOf(file.getName());
            if (type > 0) {
                result.get(type).add(info);
            }
            if (size >= LARGE_FILE_SIZE) {
                result.get(1).add(info);
            }
            List<CleanFileInfo> sameSize = bySize.get(size);
            if (sameSize == null) {
                sameSize = new ArrayList<>();
                bySize.put(size, sameSize);
            }
            sameSize.add(info);
        });
        for (List<CleanFileInfo> sameSize : bySize.values()) {
            if (sameSize.size() > 1) {
                result.get(5).addAll(findDuplicates(sameSize));
            }
        }
        return result;
    }

    /** The type of the file by its extension (3, 6 to 9), 0 for none. */
    static int typeOf(String name) {
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return 0;
        }
        String extension = name.substring(dot + 1).toLowerCase(Locale.US);
        if (contains(APK, extension)) {
            return 3;
        } else if (contains(MUSIC, extension)) {
            return 6;
        } else if (contains(VIDEO, extension)) {
            return 7;
        } else if (contains(DOCUMENT, extension)) {
            return 8;
        } else if (contains(PICTURE, extension)) {
            return 9;
        }
        return 0;
    }

    private static boolean contains(String[] extensions, String extension) {
        for (String e : extensions) {
            if (e.equals(extension)) {
                return true;
            }
        }
        return false;
    }

    /** Of files of one size, those whose content another, older one has too. */
    static List<CleanFileInfo> findDuplicates(List<CleanFileInfo> sameSize) {
        Map<String, CleanFileInfo> kept = new HashMap<>();
        List<CleanFileInfo> duplicates = new ArrayList<>();
        List<CleanFileInfo> sorted = new ArrayList<>(sameSize);
        Collections.sort(sorted, (a, b) -> Long.compare(a.getModifyTime(), b.getModifyTime()));
        for (CleanFileInfo info : sorted) {
            String digest = digestOf(new File(info.getFilePath()));
            if (digest == null) {
                continue;
            }
            if (kept.containsKey(digest)) {
                duplicates.add(info);
            } else {
                kept.put(digest, info);
            }
        }
        return duplicates;
    }

    private static String digestOf(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            return new BigInteger(1, digest.digest()).toString(16);
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The stored rubbish of the apps that are no longer installed. */
    private void scanResidue() {
        Observable.create((ObservableOnSubscribe<List<AppRubbishInfo>>) emitter -> {
            List<String> installed = PackageHelper.getInstalledPackageNames(getApplication());
            List<AppRubbishInfo> found = new ArrayList<>();
            new RubbishScanner().scanRubbish(new ScanCallback() {
                @Override
                public void onAppScanned(AppRubbishInfo appRubbishInfo) {
                }

                @Override
                public void onScanFinished(RubbishGroupData groupData) {
                    for (AppRubbishInfo info : groupData.getRubbishInfoList()) {
                        if (!installed.contains(info.getAppPkg())) {
                            found.add(info);
                        }
                    }
                }
            });
            emitter.onNext(found);
            emitter.onComplete();
        }).compose(new RxTransformer<List<AppRubbishInfo>>()).subscribe(found -> {
            residues = found;
            addRow(4);
        }, throwable -> insertLiveData.setValue(-1));
    }

    private void addRow(int type) {
        items.add(MultiTypeAdapter.newItem(2, type));
        insertLiveData.setValue(items.size() - 1);
    }

    private void postFiles(int type) {
        List<CleanFileInfo> list = getFiles(type);
        switch (type) {
            case 1:
                liveData.setValue(list);
                break;
            case 3:
                apkFiles.setValue(list);
                break;
            case 6:
                musicFiles.setValue(list);
                break;
            case 7:
                videoFiles.setValue(list);
                break;
            case 8:
                documentFiles.setValue(list);
                break;
            case 9:
                pictureFiles.setValue(list);
                break;
            default:
                break;
        }
        changedType.setValue(type);
        adapterLiveData.setValue(type);
    }

    /** The files of the type that are not deleted. */
    public List<CleanFileInfo> getFiles(int type) {
        List<CleanFileInfo> result = new ArrayList<>();
        List<CleanFileInfo> list = files.get(type);
        if (list != null) {
            for (CleanFileInfo info : list) {
                if (!info.isDeleted()) {
                    result.add(info);
                }
            }
        }
        return result;
    }

    public List<AppRubbishInfo> getResidueList() {
        return residues;
    }

    public int getCount(int type) {
        return type == 4 ? residues.size() : getFiles(type).size();
    }

    public long getSize(int type) {
        long size = 0;
        if (type == 4) {
            for (AppRubbishInfo info : residues) {
                size += info.getRubbishSize();
            }
            return size;
        }
        for (CleanFileInfo info : getFiles(type)) {
            size += info.getFileSize();
        }
        return size;
    }

    public long loadFileSize(int type) {
        return getSize(type);
    }

    /** The size the running clean has freed so far. */
    public long getTotalSize() {
        return cleanedSize;
    }

    /** Deletes the checked files of the type, or for the residue (4) the selected apps' rubbish. */
    public void startClean(int type) {
        cleanedSize = 0;
        Map<String, Long> targets = new LinkedHashMap<>();
        List<AppRubbishInfo> cleanedResidues = new ArrayList<>();
        if (type == 4) {
            for (AppRubbishInfo app : residues) {
                if (app.isSelected()) {
                    cleanedResidues.add(app);
                    for (RubbishInfo rubbish : app.getRubbishInfoList()) {
                        targets.put(rubbish.mFilePath, rubbish.rubbishSize);
                    }
                }
            }
        } else {
            for (CleanFileInfo info : getFiles(type)) {
                if (info.isChecked()) {
                    targets.put(info.getFilePath(), info.getFileSize());
                }
            }
        }
        if (type == 7 && groups.getValue() != null) {
            // the short-video page: the videos checked in its groups
            for (VideoGroupInfo group : groups.getValue()) {
                for (VideoInfo video : group.getVideoInfoList()) {
                    if (video.isSelected) {
                        targets.put(video.path, video.size);
                    }
                }
            }
        }
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            for (String path : targets.keySet()) {
                File file = new File(path);
                if (!file.exists() || FileUtils.delete(file) || FileUtils.deleteDirectory(path)) {
                    emitter.onNext(path);
                }
            }
            emitter.onComplete();
        }).compose(new RxTransformer<String>()).subscribe(path -> {
            cleanedSize += targets.get(path);
            markDeleted(path);
            resultData.setValue(path);
        }, throwable -> onCleaned(cleanedResidues), () -> onCleaned(cleanedResidues));
    }

    private void markDeleted(String path) {
        for (int type : TYPES) {
            List<CleanFileInfo> list = files.get(type);
            if (list == null) {
                continue;
            }
            for (CleanFileInfo info : list) {
                if (info.getFilePath().equals(path)) {
                    info.setDeleted(true);
                    info.setChecked(false);
                }
            }
        }
    }

    private void onCleaned(List<AppRubbishInfo> cleanedResidues) {
        residues.removeAll(cleanedResidues);
        cleanedSizeData.setValue(cleanedSize);
        cleanLiveData.setValue(true);
        refreshRows();
    }

    private void refreshRows() {
        for (int type : TYPES) {
            postFiles(type);
        }
        adapterLiveData.setValue(4);
    }

    /** Files were cleaned elsewhere: the ones gone from the storage leave the lists. */
    public void markCleared() {
        for (int type : TYPES) {
            for (CleanFileInfo info : getFiles(type)) {
                if (!new File(info.getFilePath()).exists()) {
                    info.setDeleted(true);
                }
            }
        }
        refreshRows();
    }

    /** A clean elsewhere failed: the lists stay, the rows show the current sizes. */
    public void markFailed() {
        refreshRows();
    }

    /** The short-video page: the video files in the stored rubbish paths of each installed app. */
    public void load() {
        Observable.create((ObservableOnSubscribe<List<VideoGroupInfo>>) emitter -> {
            Application application = getApplication();
            PackageManager packageManager = application.getPackageManager();
            List<String> installed = PackageHelper.getInstalledPackageNames(application);
            Map<String, VideoGroupInfo> byApp = new LinkedHashMap<>();
            for (RubbishInfo rubbish : RubbishDbHelper.queryRubbishByPackageList(new ArrayList<>(installed))) {
                VideoGroupInfo group = byApp.get(rubbish.mPackageName);
                if (group == null) {
                    String name = PackageHelper.getAppName(application, rubbish.mPackageName);
                    group = new VideoGroupInfo(name, FileOpener.loadAppIcon(application, rubbish.mPackageName));
                    byApp.put(rubbish.mPackageName, group);
                }
                collectVideos(new File(rubbish.mFilePath), group.getVideoInfoList());
            }
            List<VideoGroupInfo> result = new ArrayList<>();
            for (VideoGroupInfo group : byApp.values()) {
                if (!group.getVideoInfoList().isEmpty()) {
                    result.add(group);
                }
            }
            emitter.onNext(result);
            emitter.onComplete();
        }).compose(new RxTransformer<List<VideoGroupInfo>>())
                .subscribe(groups::setValue, throwable -> groups.setValue(new ArrayList<>()));
    }

    private static void collectVideos(File file, List<VideoInfo> videos) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    collectVideos(child, videos);
                }
            }
        } else if (file.isFile() && typeOf(file.getName()) == 7) {
            videos.add(new VideoInfo(file.getAbsolutePath(), file.length()));
        }
    }
}
