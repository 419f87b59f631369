package com.fast.wifimaster.diagnostics.scan;

import android.content.Context;

import com.fast.wifimaster.constant.CleanTypes;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's own cache directories, as the app-cache category of the junk scan.
 */
class AppFileCollector {

    static Map<Integer, List<String>> collect(Context context) {
        List<String> paths = new ArrayList<>();
        addDir(paths, context.getCacheDir());
        addDir(paths, context.getExternalCacheDir());
        Map<Integer, List<String>> result = new HashMap<>(1);
        result.put(CleanTypes.TYPE_APP_CACHE, paths);
        return result;
    }

    private static void addDir(List<String> paths, File dir) {
        if (dir != null) {
            paths.add(dir.getAbsolutePath());
        }
    }
}
