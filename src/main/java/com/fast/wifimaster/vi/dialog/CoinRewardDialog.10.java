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

public class CoinRewardDialog extends BaseDialog implements RewardController.RewardListener {

    private DialogInterface.OnDismissListener dismissListener;

    private RewardController adController;
    protected ArgsInfo argsInfo;
    private boolean adLoaded;
    protected int coinAmount;

    private boolean autoDismiss;
    private CountDownTimer countDownTimer;
    private int coinCount;
    NativeAdController presenter;

    private ObjectAnimator coinAnimator2;
    private ValueAnimator coinAnimator;

    public static final String ARG_DATA_KEY = StringCipher.transform("");
    public static final String ARG_KEY_ACTION = StringCipher.transform("");
    public static final String ARG_KEY_TYPE = StringCipher.transform("");
    public static final String AD_SCENE_KEY = StringCipher.transform("");

    public static class ArgsInfo implements Parcelable {
        int rewardType;
        String description;
        String iconUrl;
        int coinAmount;
        String buttonText;
        String confirmLabel;
        String cancelLabel;
        String hintText;
        String actionUrl2;
        String actionText;
        String contentText;
        boolean cancelable;
        boolean autoClose;
        boolean rewarded;
        int doubleCoins;
        String closeLabel;
        String actionUrl;
        String pageSource;
        String extraData;
        boolean canceledOnTouchOutside;
        boolean forceShow;
        boolean rewardClaimed;
        int maxRetries;


        public static class Builder implements Parcelable {

            private String buttonText;
            private String iconUrl;
            private String confirmLabel;
            private String hintText;
            private String pageSource;
            private String description;
            private String subTitle;
            private String dialogTitle;
            private String extraData;
            private String actionUrl;
            private String actionUrl2;

            private String cancelLabel;
            private String closeLabel;

            private int rewardType;
            private boolean cancelable = true;
            private boolean autoClose = true;
            private boolean rewarded = false;
            private boolean canceledOnTouchOutside = false;
            private boolean forceShow = false;
            private boolean rewardClaimed = false;
            private int maxRetries = 2;

            public Builder setSourceId(int type) {
                this.rewardType = type;
                return this;
            }

            public Builder setCancelable(boolean cancelable) {
                this.cancelable = cancelable;
                return this;
            }

            public Builder setHintText(String text) {
                this.hintText = text;
                return this;
            }

            public Builder setButtonText(String ss) {
                this.buttonText = ss;
                return this;
            }

            public Builder setIconUrl(String url) {
                this.iconUrl = url;
                return this;
            }

            public Builder setSubtitle(String text) {
                this.subTitle = text;
                return this;
            }

            public Builder setConfirmLabel(String text) {
                this.confirmLabel = text;
                return this;
            }

            public Builder setTitle(String text) {
                this.dialogTitle = text;
                return this;
            }

            public Builder setCancelLabel(String cancelLabel) {
                this.cancelLabel = cancelLabel;
                return this;
            }

            public Builder setActionUrl(String actionUrl) {
                this.actionUrl = actionUrl;
                return this;
            }

            public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
                this.canceledOnTouchOutside = canceledOnTouchOutside;
                return this;
            }

            public Builder setMaxRetries(int maxRetries) {
                this.maxRetries = maxRetries;
                return this;
            }

            public ArgsInfo build() {
                return new ArgsInfo(this);
            }

            protected Builder(Parcel in) {
                this.rewarded = false;
                this.canceledOnTouchOutside = false;
                this.forceShow = false;
                this.rewardClaimed = false;
                this.maxRetries = 2;
                rewardType = in.readInt();
                description = in.readString();
                iconUrl = in.readString();
                subTitle = in.readString();
                buttonText = in.readString();
                confirmLabel = in.readString();
                cancelLabel = in.readString();
                hintText = in.readString();
                actionUrl2 = in.readString();
                cancelable = in.readByte() != 0;
                autoClose = in.readByte() != 0;
                rewarded = in.readByte() != 0;
                canceledOnTouchOutside = in.readByte() != 0;
                forceShow = in.readByte() != 0;
                rewardClaimed = in.readByte() != 0;
                closeLabel = in.readString();
                actionUrl = in.readString();
                pageSource = in.readString();
                extraData = in.readString();
                maxRetries = in.readInt();
            }

            @Override
            public int describeContents() {
                return 0;
            }

        }

    }

}
