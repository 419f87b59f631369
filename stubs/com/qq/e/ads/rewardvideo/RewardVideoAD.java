// Stand-in for the GDT (Tencent Ads) SDK (not available here): plain placeholder behaviour.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private boolean valid;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            valid = true;
            listener.onADLoad();
        });
    }

    public boolean isValid() {
        return valid;
    }

    /** The ad's price; -1: the stand-in's ads carry none. */
    public int getECPM() {
        return -1;
    }

    public void showAD(Activity activity) {
        valid = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onADShow();
            listener.onVideoComplete();
            listener.onReward(new HashMap<>());
            listener.onADClose();
        });
    }
}
