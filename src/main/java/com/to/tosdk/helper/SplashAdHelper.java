/*
 * Decides, each time one of the app's activities starts, whether to open InternalSplashAdActivity
 * as a splash ad. init registers a receiver that sets homePressed when a chosen broadcast arrives.
 * It also registers lifecycle callbacks that count started activities that are not
 * ExcludedActivity, and track whether the last started screen was excluded. onActivityStarted runs
 * a fixed order of checks and launches the ad only if all pass. All state is static and shared by
 * the receiver and the callbacks, and each call to init registers one more receiver and one more
 * callback set.
 */
package com.to.tosdk.helper;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ExcludedActivity;
import com.to.tosdk.KeywordChecker;
import com.to.tosdk.NoSplashActivity;
import com.to.tosdk.activity.InternalSplashAdActivity;

import app.config.ConfigManager;

public class SplashAdHelper {
    /**
     * Set just before each launch and compared with the config's timeoutSeconds to space splash
     * ads apart.
     */
    public static long lastSplashTime;
    /**
     * Only isAdDisabled is consulted here; while it returns true, both lifecycle hooks return at
     * once and startedCount stays as it is.
     */
    public static SplashAdCallback callback;
    public static final String CONFIG_KEY = StringCipher.transform("");

    /**
     * Counted starts minus stops, skipping ExcludedActivity instances, and floored at zero in
     * onActivityStopped.
     */
    private static int startedCount = 0;
    public interface SplashAdCallback {
        void onEvent(String scene);
        boolean isAdDisabled();;
        void showSplash(Activity activity);
    }
    private static final String TAG = StringCipher.transform("");
    private static boolean homePressed = false, onExcludedScreen = false,suppressed = false;
    private static long suppressUntil;
    private static Activity lastActivity;

    /**
     * The flag counts only before suppressUntil; once that time has passed this returns false
     * whatever the flag holds.
     */
    private static boolean isSuppressed() {
        return System.currentTimeMillis() < suppressUntil ? suppressed : false;
    }



    public static void init(Application context) {
        registerHomeWatcher(context);
        context.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

                if(callback != null && callback.isAdDisabled())return;

                LogUtils.info(StringCipher.transform(""),StringCipher.transform("") + activity.getLocalClassName(),StringCipher.transform(""),homePressed,StringCipher.transform(""),startedCount);
                // Captured before onExcludedScreen is overwritten, so the later prev check can
                // tell whether the user came from an excluded screen.
                boolean prev = onExcludedScreen;
                lastActivity = activity;
                onExcludedScreen = activity instanceof ExcludedActivity;
                // Excluded screens return before startedCount++, so they never change the count.
                if(onExcludedScreen){
                    LogUtils.info(StringCipher.transform(""),StringCipher.transform(""),StringCipher.transform(""));
                    return;
                }
                // Every start that is not excluded is counted before the skip checks, even if no
                // ad follows, which keeps it balanced with the decrement in onActivityStopped.
                startedCount++;
                if(isSuppressed()){
                    LogUtils.info(StringCipher.transform(""),StringCipher.transform(""),StringCipher.transform(""));
                    // Suppression is one-shot: the flag is cleared on the first start it blocks.
                    suppressed = false;
                    return;
                }
                Intent startIntent = activity.getIntent();
                if(startIntent != null){
                    Boolean suppress = startIntent.getBooleanExtra(StringCipher.transform(""), false);
                    LogUtils.info(StringCipher.transform(""),StringCipher.transform(""),StringCipher.transform(""),suppress);
                    if(suppress){
                        // Resetting the extra on the same intent means this activity's next start
                        // is not skipped again for the same reason.
                        startIntent.putExtra(StringCipher.transform(""),false);
                        LogUtils.info(StringCipher.transform(""),StringCipher.transform(""),StringCipher.transform(""));
                        return;
                    }
                }
                boolean hpressed = homePressed;
                // homePressed is used up by the first start that reaches this point, so one home
                // press allows at most one splash attempt.
                homePressed = false;
                if(!hpressed){
                    LogUtils.info(StringCipher.transform(""),StringCipher.transform(""),StringCipher.transform(""));
                    return;
                }
                if(prev){
                    LogUtils.info(StringCipher.transform(""),StringCipher.transform(""),StringCipher.transform(""));
                    return;
                }
                if(KeywordChecker.containsSuspiciousKeyword(activity.getLocalClassName())){
                    LogUtils.info(StringCipher.transform(""),StringCipher.transform(""),StringCipher.transform(""));
                    return;
                }
                if(activity instanceof NoSplashActivity){
                    LogUtils.info(StringCipher.transform(""),StringCipher.transform(""));
                    return;
                }
                // Returning from home, the previous activity has already stopped, so the count
                // goes from 0 to 1 and passes. When moving from A to B, B starts before A stops,
                // so the count is 2 and the start is skipped.
                if(startedCount > 1){
                    LogUtils.info(StringCipher.transform(""),StringCipher.transform(""));
                    return;
                }
                if (ConfigManager.getAdConfig() == null || !ConfigManager.getAdConfig().enabled || !MachineUtils.canShowSplash(activity)) {
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""));
                    return;
                }
                // The gap is timeoutSeconds times 1000 ms; with 30 seconds, a start 20,000 ms
                // after the last splash is skipped.
                if(System.currentTimeMillis() - lastSplashTime < ConfigManager.getAdConfig().timeoutSeconds * 1000){
                    LogUtils.info(StringCipher.transform(""),StringCipher.transform(""), System.currentTimeMillis() - lastSplashTime);
                    return;
                }
                lastSplashTime = System.currentTimeMillis();
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                InternalSplashAdActivity.launch(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if(callback != null && callback.isAdDisabled())return;

                LogUtils.info(StringCipher.transform(""),StringCipher.transform("") + activity.getLocalClassName());

                boolean exclu = activity instanceof ExcludedActivity;
                // The flag is cleared only when the stopping excluded activity is the most
                // recently started one, so stopping an older excluded screen cannot clear the
                // state of a newer one.
                if(exclu && activity == lastActivity) {
                    onExcludedScreen = false;
                }
                if(exclu)return;
                startedCount -- ;
                // The floor covers stops with no counted start, such as activities started before
                // init, or isAdDisabled changing between a start and its stop.
                if(startedCount < 0) startedCount = 0;

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
    }




    private static void registerHomeWatcher(Context context) {
        IntentFilter filter = new IntentFilter(StringCipher.transform(""));
        context.registerReceiver(new HomeWatcherReceiver(), filter);
    }
    public static class HomeWatcherReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            LogUtils.info(StringCipher.transform(""),StringCipher.transform("") + action);
            // Any other action is only logged; homePressed stays true until onActivityStarted
            // consumes it.
            if (action.equals(StringCipher.transform(""))) {
                homePressed = true;
            }
        }
    }
}
