package com.lib.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.to.base.common.DeviceInfo;

import java.io.File;

/**
 * Opens a file in another app through a FileProvider, loads an installed app's icon, and answers
 * the shared tap guard and version name for the screens that call it here.
 */
public class FileOpener {

    public static void open(Activity activity, String path, String authority) {
        File file = new File(path);
        Uri uri = StepHelper.getFileUri(activity, file, authority);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType != null ? mimeType : "*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.e("FileOpener", e);
        }
    }

    /** Icon of an installed app; null when the package is not installed. */
    public static Drawable loadAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        return DeviceInfo.getVersionName(context);
    }

    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }

    public static boolean isClickBlocked() {
        return ClickUtils.isFastClick();
    }

    public static boolean isRepeatClick() {
        return ClickUtils.isFastClick();
    }
}
