/*
 * Walks a fixed set of storage locations grouped under integer category keys and reports each file
 * it finds to a ScanCallback. The constructor fills categoryMap once with absolute paths made by
 * prefixing relative entries with the storage root. startScan creates one RxJava Observable per
 * category and subscribes each on the io scheduler, so categories are scanned concurrently and
 * callbacks arrive on background threads. Categories 4 and 5 first scan an extra directory under
 * the root, and category 5 also filters by a path suffix. A shared AtomicInteger counts finished
 * categories so that overall completion is reported after the last one.
 */
package com.fast.wifimaster.diagnostics.scan;

import android.text.TextUtils;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.StringCipher;
import com.lib.common.utils.StorageUtils;

import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class FileScanner2 {
    private static final String markerText = StringCipher.transform("");
    /**
     * Storage root, filled lazily by getRootDir and reused by buildPath and the per-category
     * scans.
     */
    private String cachedRootDir;
    /**
     * Category key to its list of absolute search paths; written only during construction, then
     * read by the concurrent tasks of startScan.
     */
    private Map<Integer, List<String>> categoryMap;
    /**
     * Categories finished in the current startScan run; reset at its start and compared with
     * categoryMap.size() to detect the last one.
     */
    private AtomicInteger scanCounter;

    /**
     * The map is built eagerly here, so the storage root is resolved as soon as an instance
     * exists.
     */
    public FileScanner2() {
        this.categoryMap = new HashMap<>();
        this.scanCounter = new AtomicInteger();
        populateCategories();
    }

    /**
     * Plain concatenation with no separator inserted, so each relative entry must carry its own
     * leading separator; for example root "/sd" and entry "/a" give "/sd/a".
     */
    private String buildPath(String relativePath) {
        StringBuilder sb = new StringBuilder();
        sb.append(getRootDir());
        sb.append(relativePath);
        return sb.toString();
    }

    /**
     * Not synchronized, so threads arriving together on the first call may each query
     * StorageUtils; after that the stored value is returned.
     */
    private String getRootDir() {
        if (this.cachedRootDir == null) {
            this.cachedRootDir = StorageUtils.getRootPath();
        }
        return this.cachedRootDir;
    }

    /**
     * Returns the single instance created by InstanceHolder, without any locking on this path.
     */
    public static FileScanner2 getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Queries StorageUtils directly instead of the cached root, then appends a fixed relative
     * part; findMatchingFiles lists the children of this location.
     */
    private File getOutputFile() {
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(StorageUtils.getRootPath());
        pathBuilder.append(StringCipher.transform(""));
        return new File(pathBuilder.toString());
    }

    /**
     * Fills five categories: key 2 with 45 entries, 4 with 4, 5 with 3, 3 with 2 and 6 with 1.
     * Entries that contain the placeholder marker are expanded later by startScan rather than
     * scanned as written.
     */
    private void populateCategories() {
        List<String> exactCategory = new ArrayList<>();
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        exactCategory.add(buildPath(StringCipher.transform("")));
        categoryMap.put(2, exactCategory);

        List<String> screenshotCategory = new ArrayList<>();
        screenshotCategory.add(buildPath(StringCipher.transform("")));
        screenshotCategory.add(buildPath(StringCipher.transform("")));
        screenshotCategory.add(buildPath(StringCipher.transform("")));
        screenshotCategory.add(buildPath(StringCipher.transform("")));
        categoryMap.put(4, screenshotCategory);

        List<String> largeFileCategory = new ArrayList<>();
        largeFileCategory.add(buildPath(StringCipher.transform("")));
        largeFileCategory.add(buildPath(StringCipher.transform("")));
        largeFileCategory.add(buildPath(StringCipher.transform("")));
        categoryMap.put(5, largeFileCategory);

        List<String> netpranCategory = new ArrayList<>();
        netpranCategory.add(buildPath(StringCipher.transform("")));
        netpranCategory.add(buildPath(StringCipher.transform("")));
        categoryMap.put(3, netpranCategory);

        List<String> cpuCoolingCategory = new ArrayList<>();
        cpuCoolingCategory.add(buildPath(StringCipher.transform("")));
        categoryMap.put(6, cpuCoolingCategory);
    }

    private void resetCounter() {
        this.scanCounter.set(0);
    }

    /**
     * Returns at once; the work runs on io threads. HashMap order is not defined and tasks run in
     * parallel, so the order of per-category callbacks is not fixed. A null callback still runs
     * every scan but reports nothing.
     */
    public void startScan(ScanCallback callback) {
        resetCounter();
        Set<Map.Entry<Integer, List<String>>> entries = categoryMap.entrySet();
        for (Map.Entry<Integer, List<String>> entry : entries) {
            // The emitter is never used; the Observable serves only to run this body on the io
            // scheduler, capturing entry and callback.
            io.reactivex.Observable scanObservable = io.reactivex.Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                int category = entry.getKey();
                List<String> patterns = entry.getValue();
                File rootCacheDir = null;
                // Only categories 5 and 4 get an extra root subdirectory, scanned before their
                // pattern list.
                if (5 == category) {
                    String rootDir = getRootDir();
                    String cleanupCache = StringCipher.transform("");
                    rootCacheDir = new File(rootDir, cleanupCache);
                } else if (4 == category) {
                    String rootDir = getRootDir();
                    String memoryThumbnailCacheDir = StringCipher.transform("");
                    rootCacheDir = new File(rootDir, memoryThumbnailCacheDir);
                }
                if (rootCacheDir != null) {
                    scanDirectory(category, rootCacheDir, callback);
                }
                // Empty for every category except 5, and an empty suffix turns off the endsWith
                // filter in scanPathWithSuffix.
                String suffix = getCategorySuffix(category);
                for (String pattern : patterns) {
                    // Entries containing the marker are templates; all other entries are scanned
                    // as given.
                    boolean isFile = pattern.contains(StringCipher.transform(""));
                    if (isFile) {
                        // The placeholder is expanded once for every matching entry name
                        List<String> replacements = findMatchingFiles();
                        // If findMatchingFiles returns an empty list, this template produces no
                        // scan at all.
                        for (String replacement : replacements) {
                            String pathWithReplacement = pattern.replace(StringCipher.transform(""), replacement);
                            scanPathWithSuffix(category, pathWithReplacement, suffix, callback);
                        }
                    } else {
                        scanPathWithSuffix(category, pattern, suffix, callback);
                    }
                }
                // Sent after the category's extra directory and all of its patterns have been
                // walked.
                if (callback != null) {
                    callback.onSingleCategoryScanCompleted(category);
                }
                // incrementAndGet is atomic, so exactly one task sees the count reach the map size
                // (5) and triggers onAllScanCompleted.
                if (scanCounter.incrementAndGet() == categoryMap.size() && callback != null) {
                    callback.onAllScanCompleted();
                }
            });
            // subscribe() is called without handlers, so an exception thrown in the body goes to
            // the RxJavaPlugins global error handler.
            scanObservable.subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe();
        }
    }

    /**
     * The third parameter is a path ending: when non-empty, only files whose absolute path ends
     * with it are reported; when empty, each file found is reported as CleanFileInfo(file).
     */
    private void scanPathWithSuffix(int category, String searchPath, String pathToCheck, ScanCallback callback) {
        File searchDir = new File(searchPath);
        // Passes depth arguments 1 and -1, unlike the 1 and 1 used by scanDirectory.
        FileScanner.scanFilesToDepth(searchDir, 1, -1, (file, modified) -> {
            if (!TextUtils.isEmpty(pathToCheck)) {
                if (!file.getAbsolutePath().endsWith(pathToCheck)) {
                    return;
                }
            }
            if (callback != null) {
                callback.onSingleFileScanCompleted(category, new CleanFileInfo(file));
            }
        });
    }

    /**
     * Reports files under a category's extra directory using the CleanFileInfo constructor with a
     * leading 1, unlike scanPathWithSuffix.
     */
    private void scanDirectory(int category, File directory, ScanCallback callback) {
        String suffix = getCategorySuffix(category);
        FileScanner.scanFilesToDepth(directory, 1, 1, new FileScanner.FileCallback() {
            @Override
            public void onFileFound(File file, long modified) {
                String absolutePath = file.getAbsolutePath();
                String folderName = file.getName();
                // For category 5, names must also start with a fixed prefix before the suffix test
                // applies.
                if (5 == category) {
                    boolean folderMatch = folderName.startsWith(StringCipher.transform(""));
                    if (!folderMatch) {
                        return;
                    }
                }
                // For categories other than 5 the suffix is the literal empty string and
                // endsWith("") is always true, so every file found is reported.
                if (absolutePath.endsWith(suffix) && callback != null) {
                    callback.onSingleFileScanCompleted(category, new CleanFileInfo(1, file));
                }
            }
        });
    }

    /**
     * Collects the names of children of getOutputFile() whose entire name matches a fixed regular
     * expression (matches, not find). It returns an empty list if the location is absent, not a
     * directory, or listFiles yields null. The pattern is compiled again on each call, once per
     * template entry.
     */
    private List<String> findMatchingFiles() {
        String pattern = StringCipher.transform("");
        List<String> matches = new ArrayList<>();
        Pattern compiledPattern = Pattern.compile(pattern);
        File directory = getOutputFile();
        if (directory != null) {
            if (directory.exists()) {
                if (directory.isDirectory()) {
                    File[] filesToSearch = directory.listFiles();
                    if (filesToSearch != null && filesToSearch.length > 0) {
                        for (File folderToSearch : filesToSearch) {
                            if (compiledPattern.matcher(folderToSearch.getName()).matches()) {
                                matches.add(folderToSearch.getName());
                            }
                        }
                    }
                }
            }
        }
        return matches;
    }

    /**
     * Only category 5 has a suffix filter.
     */
    private String getCategorySuffix(int categoryId) {
        if (categoryId != 5) {
            return "";
        }
        return StringCipher.transform("");
    }

    /**
     * The class loader runs this static block once, on first access from getInstance, which
     * provides lazy thread-safe creation.
     */
    private static class InstanceHolder {
        static FileScanner2 instance;

        static {
            instance = new FileScanner2();
        }
    }
}
