package com.to.adsdk.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.to.base.common.ThreadUtils;

/**
 * Reads the package name of an app that an ad downloaded, from the saved APK file, off the main thread.
 */
public class DownloadTaskResolver {

    public interface ResolveCallback {
        void onResolved(String name);
    }

    public static void resolve(final Context context, final String apkPath, final ResolveCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String name = null;
                try {
                    PackageManager pm = context.getPackageManager();
                    PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
                    if (info != null) {
                        name = info.packageName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final String resolved = name;
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResolved(resolved);
                        }
                    }
                });
            }
        }).start();
    }
}
