/*
 * Shows a tip text in a full-width banner at the top of the screen and closes it on an outside
 * touch, after five seconds, or once the matching action is reported. launchGuide records the
 * pending action and, after 50 ms, starts the activity unless dismissIfPending has already flagged
 * that action. The activity then checks the same flag every 500 ms. pendingAction and
 * dismissRequested are static and shared by the launcher, dismissIfPending and the instance on
 * screen, and finish resets both.
 */
package com.to.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.base.network2.PageConfig;
import com.to.tosdk.R;

import app.sdk.base.config2.PageConfigLoader;

public class PermissionGuideActivity extends Activity {
    private static String pendingAction;
    private static boolean dismissRequested;
    private static final String logTag = StringCipher.transform("");
    private static final String extraKey = StringCipher.transform("");
    private CountDownTimer countDownTimer;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        LogUtils.debug(logTag, StringCipher.transform(""), event.getAction());
        // An ACTION_OUTSIDE event, which the window asks for through FLAG_WATCH_OUTSIDE_TOUCH,
        // closes the banner; all events still pass to the default dispatch.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        // Cancelling the timer stops later ticks and onFinish from calling finish again, and
        // resetting the statics lets the next launchGuide start clean.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        pendingAction = null;
        dismissRequested = false;
        super.finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested on every API level except 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // NOT_TOUCH_MODAL and NOT_TOUCHABLE let touches reach the screen underneath while the
        // banner shows.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(attributes);
        setContentView(R.layout.to_layout_permission_guide);
        if (getIntent() != null) {
            TextView textView = findViewById(R.id.tips);
            textView.setText(getIntent().getStringExtra(extraKey));
        }

        // If dismissal was reported between launch and creation, the banner closes at once;
        // otherwise the 5000 ms timer ticks every 500 ms, so a later dismissIfPending closes it
        // within about half a second.
        if (dismissRequested) {
            finish();
        } else {
            countDownTimer = new CountDownTimer(5000, 500) {
                @Override
                public void onFinish() {
                    finish();
                }

                @Override
                public void onTick(long l) {
                    if (dismissRequested) {
                        finish();
                    }
                }
            }.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtils.debug(logTag, StringCipher.transform(""));
    }

    public static void dismissIfPending(String action) {
        // TextUtils.equals treats two nulls as equal, so a null action while nothing is pending
        // also sets the flag, and the next launchGuide then skips showing once.
        if (TextUtils.equals(pendingAction, action)) {
            dismissRequested = true;
        }
    }

    public static void launchGuide(final Activity activity, final String tip, final String action) {
        PageConfig config = PageConfigLoader.config;
        // Nothing happens unless the page config is loaded and its H flag is set.
        if (config != null && config.isFlagH()) {
            pendingAction = action;
            // During the 50 ms delay dismissIfPending can still cancel; a flag seen here is
            // cleared and no activity starts, and a finishing or destroyed host is skipped as
            // well.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (dismissRequested) {
                        dismissRequested = false;
                    } else if (!activity.isFinishing() && !activity.isDestroyed()) {
                        Intent intent = new Intent(activity, PermissionGuideActivity.class);
                        intent.putExtra(StringCipher.transform(""), tip);
                        activity.startActivity(intent);
                    }
                }
            }, 50);
        }
    }

}
