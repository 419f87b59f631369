package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import app.sdk.ad.nativead.NativeAdController;
import com.fast.wifimaster.StringCipher;
import com.lib.common.base.BaseDialog;
import com.to.base.common.RewardController;

/**
 * 金币获取弹窗
 */
public class CoinRewardDialog extends BaseDialog implements RewardController.RewardListener {

    public static final String ARG_KEY_TYPE = StringCipher.transform("");
    public static final String ARG_KEY_ACTION = StringCipher.transform("");
    public static final String ARG_DATA_KEY = StringCipher.transform("");
    public static final String AD_SCENE_KEY = StringCipher.transform("");

    private boolean rewardReceived;
    private boolean adLoaded;
    protected ArgsInfo argsInfo;
    protected int coinAmount;
    private ValueAnimator valueAnimator;
    private RewardController rewardController;
    NativeAdController nativeAdController;
    private CountDownTimer countDownTimer;
    private ObjectAnimator objectAnimator;
    private DialogInterface.OnDismissListener onDismissListener;
    private int retryCount;

    /**
     * 弹窗参数，由 Builder 生成
     */
    public static class ArgsInfo implements Parcelable {
        int coinAmount;
        String description;
        String subtitle;
        int iconRes;
        String buttonText;
        String contentText;
        String buttonText2;
        String actionUrl;
        String actionUrl2;
        String cancelText;
        String actionName;
        boolean cancelable;
        boolean canceledOnTouchOutside;
        boolean showClose;
        boolean autoClose;
        boolean allowSkip;
        boolean forceLandscape;
        String extraData;
        String adSlot;
        String cancelLabel;
        String actionText;
        int doubleCoins;
        int count;

        ArgsInfo(Builder builder) {
            this.coinAmount = builder.coinAmount;
            this.description = builder.description;
            this.buttonText = builder.buttonText;
            this.contentText = builder.hintText;
            this.buttonText2 = builder.closeLabel;
            this.actionUrl = builder.actionUrl;
            this.actionUrl2 = builder.actionUrl2;
            this.cancelText = builder.cancelLabel;
            this.cancelable = builder.cancelable;
            this.canceledOnTouchOutside = builder.canceledOnTouchOutside;
            this.actionName = builder.subTitle;
            this.showClose = builder.forceShow;
            this.autoClose = builder.autoClose;
            this.allowSkip = builder.rewardClaimed;
            this.forceLandscape = builder.rewarded;
            this.extraData = builder.extraData;
            this.adSlot = builder.pageSource;
            this.cancelLabel = builder.iconUrl;
            this.actionText = builder.confirmLabel;
            this.count = builder.maxRetries;
            this.subtitle = builder.dialogTitle;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(coinAmount);
            dest.writeString(description);
            dest.writeString(subtitle);
            dest.writeInt(iconRes);
            dest.writeString(buttonText);
            dest.writeString(contentText);
            dest.writeString(buttonText2);
            dest.writeString(actionUrl);
            dest.writeString(actionUrl2);
            dest.writeString(cancelText);
            dest.writeString(actionName);
            dest.writeByte(cancelable ? (byte) 1 : (byte) 0);
            dest.writeByte(canceledOnTouchOutside ? (byte) 1 : (byte) 0);
            dest.writeByte(showClose ? (byte) 1 : (byte) 0);
            dest.writeInt(doubleCoins);
            dest.writeString(extraData);
            dest.writeString(adSlot);
            dest.writeString(cancelLabel);
            dest.writeString(actionText);
            dest.writeByte(autoClose ? (byte) 1 : (byte) 0);
            dest.writeByte(allowSkip ? (byte) 1 : (byte) 0);
            dest.writeByte(forceLandscape ? (byte) 1 : (byte) 0);
            dest.writeInt(count);
        }

    }

}
