package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.to.base.common.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps the user installed (system apps left out), and their uninstall.
 */
public class PackageUtils {

    public static List<String> getInstalledPackages(Context context) {
        List<String> packageNames = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            if (!DeviceInfo.isSystemApp(info)) {
                packageNames.add(info.packageName);
            }
        }
        return packageNames;
    }

    public static List<String> listPackages(Context context) {
        return getInstalledPackages(context);
    }

    /** Asks the system to uninstall the package. */
    public static void uninstallApp(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
