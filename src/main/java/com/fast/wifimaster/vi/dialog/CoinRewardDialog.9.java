package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import app.sdk.ad.nativead.NativeAdController;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.lib.common.base.BaseDialog;
import com.to.base.common.RewardController;
import diagnostics.system.probe.EnvironmentProbe;
import app.FeatureFlags;

public class CoinRewardDialog extends BaseDialog implements RewardController.RewardListener {
    public static final String ARG_KEY_TYPE = StringCipher.transform("");
    public static final String ARG_KEY_ACTION = StringCipher.transform("");
    public static final String ARG_DATA_KEY = StringCipher.transform("");
    public static final String AD_SCENE_KEY = StringCipher.transform("");




    protected ArgsInfo argsInfo;

    private ValueAnimator coinAnimator;
    private ObjectAnimator coinAnimator2;
    protected int coinAmount;
    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;
    private boolean adLoaded;
    private RewardController adController;
    private int coinCount;
    private boolean autoDismiss;

    NativeAdController presenter;

    public static class ArgsInfo implements Parcelable{
        boolean autoClose;

        int iconRes, coinAmount, doubleCoins;
        String title, subtitle, description, buttonText, actionName, contentText, cancelText, actionText,actionUrl;
        boolean cancelable, canceledOnTouchOutside;
        boolean showClose;
        int count;
        String adSlot;
        String cancelLabel;

        String extraData;
        String adTitle;
        boolean forceLandscape;
        boolean allowSkip;
        public static class Builder implements Parcelable {
            private String pageSource;
            private String subTitle;
            private String iconUrl;
            private String buttonText;
            private String confirmLabel;
            private String cancelLabel;
            private String hintText;
            private String actionUrl;
            private String actionUrl2;
            private String description;
            private String dialogTitle;
            private String closeLabel;
            private int rewardType;
            private boolean autoClose;
            private String extraData;
            private boolean cancelable;
            private boolean rewarded;
            private int maxRetries;

            private boolean canceledOnTouchOutside;
            private boolean rewardClaimed;
            private boolean forceShow;

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (FeatureFlags.enabled) {
                    SystemProbes.threadYieldDate();
                    SystemProbe.asinNextDownCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    ExitProbes.sampleLoaderAndPackages();
                    NoiseUtils.hashText();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                    NoiseUtils.formatDateValue();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
                }
                dest.writeInt(this.rewardType);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeLocaleCompiler();
                    DialogHelper.probeUuidFuse();
                }
                dest.writeString(this.description);
                if (FeatureFlags.enabled) {
                    SystemProbe.calendarBeforeCheck();
                }
                dest.writeString(this.iconUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                dest.writeString(this.subTitle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    NoiseUtils.clearCalendar();
                }
                dest.writeString(this.buttonText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
                    SystemProbe.floorDivAsinNotify();
                    SystemHelper.runCalendarChecks();
                }
                dest.writeString(this.confirmLabel);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
                    SystemHelper.loadPackageInfo();
                    SystemProbeExtra.checkAtanAndDate();
                    SystemInfoProbe.readEnvAndPackages();
                }
                dest.writeString(this.cancelLabel);
                if (FeatureFlags.enabled) {
                    ExitProbes.clearPropertyAndYield();
                    ExitProbes.clearPropertyAndYield();
                    SystemInfoProbe.formatStringAndAtan();
                    SystemProbes.checkTopAppAndParseDate();
                }
                dest.writeString(this.hintText);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.exerciseUuidMath();
                }
                dest.writeString(this.actionUrl2);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.clearPropertiesAndDisableCompiler();
                }
                dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemProbes.formatCurrentDate();
                }
                dest.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.compileAndDisableWarnings();
                    step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
                    DialogHelper.checkNonNull();
                }
                dest.writeByte(this.rewarded ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemProbes.fromStringAndHash();
                }
                dest.writeByte(this.canceledOnTouchOutside ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemHelper.listPackages();
                    SystemProbes.loadSystemClassLoader();
                    DialogHelper.checkNonNull();
                    SystemProbe.currentThread();
                }
                dest.writeByte(this.forceShow ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    NoiseUtils.printLocale();
                    step.counting.health.wxapi.SystemProbe.parseDateAndResource();
                    NoiseUtils.listStackTraces();
                }
                dest.writeByte(this.rewardClaimed ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    SystemInfoProbe.compareCalendarsBefore();
                }
                dest.writeString(this.closeLabel);
                if (FeatureFlags.enabled) {
                    ExitProbes.absAndPackage();
                    NoiseUtils.hashText();
                    SystemInfoProbe.clearPropertiesAndDisableCompiler();
                    DiagnosticsHelper.probeStackFuse();
                }
                dest.writeString(this.actionUrl);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readResourceStreamAndLocale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                    step.counting.health.wxapi.SystemProbe.randomUuidName();
                }
                dest.writeString(this.pageSource);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                    EnvironmentProbe.mixUuidTrigAndDate();
                }
                dest.writeString(this.extraData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                }
                dest.writeInt(this.maxRetries);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                }
                dest.writeString(this.dialogTitle);
                if (FeatureFlags.enabled) {
                    NoiseUtils.printLocale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    SystemProbe.dateFormatHashAbs();
                    SystemInfoProbe.listPackages();
                    step.counting.health.wxapi.SystemProbe.calendarAndCommand();
                }
            }


        }
    }

}
