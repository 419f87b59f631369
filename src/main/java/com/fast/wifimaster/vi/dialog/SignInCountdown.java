package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import android.os.CountDownTimer;

import step.counting.health.R;

/**
 * 新用户签到弹窗的自动领取倒计时：每秒刷新倒计时文字，结束时自动播放激励视频
 */
class SignInCountdown extends CountDownTimer {
    private final DailySignInDialog dialog;

    SignInCountdown(DailySignInDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        TextView timeTv = dialog.mTimeTv;
        if (timeTv != null && dialog.isAdded()) {
            int seconds = (int) (millisUntilFinished / 1000L);
            timeTv.setText(String.format(dialog.getString(R.string.auto_open), seconds));
        }
    }

    @Override
    public void onFinish() {
        TextView timeTv = dialog.mTimeTv;
        if (timeTv != null && dialog.isAdded()) {
            timeTv.setVisibility(View.INVISIBLE);
            dialog.onReceiveClick();
        }
    }
}
