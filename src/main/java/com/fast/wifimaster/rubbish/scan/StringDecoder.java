package com.fast.wifimaster.rubbish.scan;

import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ArrayList;

/**
 * Helpers of the rubbish scanners for the stored rubbish paths.
 */
class StringDecoder {

    /** The rows grouped by package name, in the order the packages first appear. */
    static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> rubbishInfos) {
        Map<String, List<RubbishInfo>> map = new LinkedHashMap<>();
        for (RubbishInfo info : rubbishInfos) {
            List<RubbishInfo> list = map.get(info.mPackageName);
            if (list == null) {
                list = new ArrayList<>();
                map.put(info.mPackageName, list);
            }
            list.add(info);
        }
        return map;
    }

    /** A stored path as a file-system path: paths stored relative to the external storage root get that root. */
    static String decode(String storedPath) {
        if (TextUtils.isEmpty(storedPath) || storedPath.startsWith(File.separator)) {
            return storedPath;
        }
        return new File(Environment.getExternalStorageDirectory(), storedPath).getAbsolutePath();
    }
}
