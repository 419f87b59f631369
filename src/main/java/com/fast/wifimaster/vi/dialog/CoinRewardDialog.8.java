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
 * 金币奖励弹窗组件
 */
public class CoinRewardDialog extends BaseDialog implements RewardController.RewardListener {
    
    public static final String ARG_KEY_TYPE = StringCipher.transform("");
    public static final String ARG_KEY_ACTION = StringCipher.transform("");
    public static final String ARG_DATA_KEY = StringCipher.transform("");
    public static final String AD_SCENE_KEY = StringCipher.transform("");
    
    protected ArgsInfo argsInfo;
    protected int coinAmount;
    
    private boolean autoDismiss;
    private DialogInterface.OnDismissListener dismissListener;
    private RewardController adController;
    private boolean adLoaded;
    private CountDownTimer countDownTimer;
    private int coinCount;
    private ValueAnimator coinAnimator;
    private ObjectAnimator coinAnimator2;
    NativeAdController presenter;

    public static class ArgsInfo implements Parcelable {
        public static final Creator<ArgsInfo> CREATOR;
        String actionName;
        String actionUrl;
        String actionUrl2;
        boolean cancelable;
        boolean canceledOnTouchOutside;
        boolean autoClose;
        boolean showClose;
        boolean forceLandscape;
        String subTitle;
        String buttonText;
        String contentText;
        String buttonText2;
        String cancelLabel;
        String actionText;
        String cancelText;
        String extraData;
        String description;
        String adSlot;
        int iconRes;
        int coinAmount;
        boolean allowSkip;
        int doubleCoins;
        int count;


        protected ArgsInfo(Parcel in) {
            coinAmount = in.readInt();
            description = in.readString();
            subTitle = in.readString();
            iconRes = in.readInt();
            buttonText = in.readString();
            contentText = in.readString();
            buttonText2 = in.readString();
            actionUrl = in.readString();
            actionUrl2 = in.readString();
            cancelText = in.readString();
            actionName = in.readString();
            cancelable = in.readByte() != 0;
            canceledOnTouchOutside = in.readByte() != 0;
            showClose = in.readByte() != 0;
            doubleCoins = in.readInt();
            extraData = in.readString();
            adSlot = in.readString();
            cancelLabel = in.readString();
            actionText = in.readString();
            autoClose = in.readByte() != 0;
            allowSkip = in.readByte() != 0;
            forceLandscape = in.readByte() != 0;
            count = in.readInt();
            // 最后一个字符串再次写入 subTitle
            subTitle = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }


        public static class Builder implements Parcelable {
            private boolean rewarded;
            private int rewardType;
            private String actionUrl;
            private String actionUrl2;
            private String buttonText;
            private String confirmLabel;
            private String cancelLabel;
            private String closeLabel;
            private String subTitle;
            private String hintText;
            private boolean cancelable;
            private boolean canceledOnTouchOutside;
            private boolean autoClose;
            private boolean forceShow;
            private String extraData;
            private String description;
            private String pageSource;
            private String iconUrl;
            private boolean rewardClaimed;
            private int maxRetries;

            public static final Creator<Builder> CREATOR = new Creator<Builder>() {

                @Override
                public Builder createFromParcel(Parcel source) {
                    return new Builder(source);
                }

                @Override
                public Builder[] newArray(int size) {
                    return new Builder[size];
                }
            };

            public Builder() {
                cancelable = true;
                autoClose = true;
                rewarded =false;
                canceledOnTouchOutside = false;
                forceShow =false;
                rewardClaimed =false;
                maxRetries = 2;
            }

            private String dialogTitle;
        }
    }
}
