package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Small helpers of the step screens: file URIs through a FileProvider, opening an installed app,
 * and the shared tap guard.
 */
public class StepHelper {

    public static Uri getFileUri(Context context, File file, String authority) {
        return FileProvider.getUriForFile(context, authority, file);
    }

    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }

    public static boolean isDoubleClick() {
        return ClickUtils.isFastClick();
    }
}
