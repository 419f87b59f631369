/*
 * Drives a splash-screen progress bar. setBottomView places a SplashBottomView along the bottom
 * edge and records a FinishListener. startCountdown runs a CountDownTimer that passes the elapsed
 * fraction to that view every 50 ms. complete jumps the bar to 1, hides the layout after 100 ms
 * and notifies the listener. cancelTimer is called from startCountdown, reset, complete and on
 * detach, so at most one timer is live at a time.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

public class ToSplashProgressLay extends FrameLayout {

    private static final String LOG_TAG = StringCipher.transform("");

    private CountDownTimer timer;
    private int durationMillis;
    private SplashBottomView bottomView;
    private FinishListener finishListener;
    /**
     * Set by the first complete call and never cleared in this class, so later complete calls do
     * nothing, even after reset.
     */
    private boolean isCompleting;

    public ToSplashProgressLay(Context context) {
        this(context, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the ticks once the view leaves the window, so no more progress updates reach the
        // bottom view.
        cancelTimer();
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void reset() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The timer is cancelled before the bar is set to 0, so no queued tick can raise
                // it again after the reset.
                durationMillis = 0;
                cancelTimer();
                setProgress(0);
                setVisibility(GONE);
            }
        });
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void startCountdown(int countdownMillis) {
        // Zero is ignored, which also keeps onTick from dividing by a zero duration.
        if (countdownMillis == 0) {
            return;
        }

        // Cancelling first replaces a running countdown instead of running two timers against the
        // same bar.
        cancelTimer();
        durationMillis = countdownMillis;
        setVisibility(VISIBLE);

        LogUtils.debug(LOG_TAG, StringCipher.transform(""),
                countdownMillis);

        timer = new CountDownTimer(durationMillis, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        millisUntilFinished);

                // The float cast avoids integer division. For example, with durationMillis 3000
                // and 2250 ms left, (3000 - 2250) / 3000 gives 0.25.
                float progress = (float) (durationMillis - millisUntilFinished) / durationMillis;
                setProgress(progress);
            }

            // Left empty, so the bar stays at the last tick's value. Only complete sets it to 1
            // and calls the listener.
            @Override
            public void onFinish() {

            }
        }.start();
    }

    public void setBottomView(SplashBottomView view, FinishListener finishListener) {
        this.bottomView = view;
        this.finishListener = finishListener;
        // With a null view both fields are still overwritten, but the children already added stay
        // in place.
        if (bottomView != null) {
            removeAllViews();
            View parent = view.createView(getContext());
            int height = view.getLayoutHeight();
            // Full width, with the height and margins supplied by the bottom view, pinned to the
            // bottom edge.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
            params.gravity = Gravity.BOTTOM;
            params.bottomMargin = view.getBottomMargin();
            params.leftMargin = view.getLeftMargin();
            params.rightMargin = view.getRightMargin();

            addView(parent, params);
        }
    }

    public void complete() {
        // The flag is checked and set on the calling thread before the UI-thread work is posted,
        // so a second call is rejected at once.
        if (isCompleting) {
            return;
        }

        isCompleting = true;
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
                setProgress(1);

                // The 100 ms delay lets the full bar show before the layout is hidden and the
                // listener runs.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(GONE);

                        if (finishListener != null) {
                            finishListener.onFinished();
                        }
                    }
                }, 100);
            }
        });
    }

    private void setProgress(float progress) {
        // Progress values are dropped until setBottomView supplies a view.
        if (bottomView != null) {
            bottomView.updateProgress(progress);
        }
    }

    private void init() {

    }

    public interface FinishListener {
        void onFinished();
    }
}
