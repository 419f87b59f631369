/*
 * Splash ad screen built on BaseInterSplashAdActivity that supplies fixed main and backup
 * position, ad and app ids. launch starts it from a host activity, keeps a weak reference to that
 * host and passes the host's simple class name to SplashAdHelper.callback. When the splash
 * finishes, finish gives the remembered host back to the same callback through showSplash. Each
 * onCreate reports an app-active event.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.login.promo.ReportManager;
import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.base.common.LogUtils;
import com.to.tosdk.helper.SplashAdHelper;

import java.lang.ref.WeakReference;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {

    private static final String logTag = StringCipher.transform("");
    /**
     * Static but weak, so a finished host can be garbage collected; only launch sets it, and get()
     * returns null once the host is gone.
     */
    private static WeakReference<Activity> activityRef;

    public static void launch(Activity activity) {
        LogUtils.debug(logTag, StringCipher.transform(""));
        activity.startActivity(new Intent(activity, InternalSplashAdActivity.class));
        activityRef = new WeakReference<>(activity);
        if (SplashAdHelper.callback != null) {
            String activityName = activity.getClass().getSimpleName();
            LogUtils.info(logTag, StringCipher.transform(""), activityName);
            // The callback is checked for null on each use, so launching works without one.
            SplashAdHelper.callback.onEvent(activityName);
        }
    }

    @Override
    protected boolean isImageEnabled() {
        return true;
    }

    @Override
    protected String getMainPosId() {
        return StringCipher.transform("");
    }

    @Override
    protected String getBackupPosId() {
        return StringCipher.transform("");
    }

    @Override
    protected String getMainAdId() {
        return StringCipher.transform("");
    }

    @Override
    protected String getMainAppId() {
        return StringCipher.transform("");
    }

    @Override
    protected String getBackupAppId() {
        return StringCipher.transform("");
    }

    @Override
    protected String getBackupAdId() {
        return StringCipher.transform("");
    }

    @Override
    public void finish() {
        // The base finish runs first, and then the callback gets the host, which may be null if it
        // has been collected.
        super.finish();
        if (SplashAdHelper.callback != null) {
            SplashAdHelper.callback.showSplash(activityRef.get());
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including re-creation after a configuration change, so the event
        // can be reported more than once per launch.
        ReportManager.getInstance().reportAppActive();
    }
}
