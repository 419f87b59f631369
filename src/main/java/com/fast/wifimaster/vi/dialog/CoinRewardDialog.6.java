package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.fast.wifimaster.StringCipher;
import com.lib.common.base.BaseDialog;
import com.to.base.common.RewardController;

import step.counting.health.R;

import core.FeatureFlags;

public class CoinRewardDialog extends BaseDialog implements
        RewardController.RewardListener {

    public static final String ARG_KEY_TYPE = StringCipher.transform("");
    public static final String ARG_KEY_ACTION = StringCipher.transform("");
    public static final String ARG_DATA_KEY = StringCipher.transform("");
    public static final String LIGHT_ANIM_PROPERTY = StringCipher.transform("");
    protected int coinAmount;
    app.sdk.ad.nativead.NativeAdController presenter;
    protected ArgsInfo argsInfo;
    private ObjectAnimator coinAnimator2;
    private CountDownTimer countDownTimer;
    private boolean adLoaded;
    private RewardController adController;
    private int coinCount;
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    private ValueAnimator coinAnimator;
    private DialogInterface.OnDismissListener dismissListener;

    public static void show(FragmentManager fm, ArgsInfo args,
                            int arg_type, final int arg_action) {
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.countThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        showWithDismissListener(fm, args, arg_type, arg_action, null);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.uuidAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeCompilerThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
    }

    public static void showWithDismissListener(FragmentManager fm, ArgsInfo args,
                                               int arg_type,
                                               final int arg_action,
                                               DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
        CoinRewardDialog dialog = new CoinRewardDialog();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.printAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
        Bundle args2 = new Bundle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.compileClassesOnly();
        args2.putParcelable(ARG_DATA_KEY, args);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
        args2.putInt(ARG_KEY_TYPE, arg_type);
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.compareCalendar();
        args2.putInt(ARG_KEY_ACTION, arg_action);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.formatText();
        dialog.setArguments(args2);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeNonNull();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        dialog.setDismissListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
        dialog.show(fm);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        app.analytics.EventBuilder event =
                app.analytics.EventBuilder.create(StringCipher.transform(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        event.send();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        this.dismissListener = dismissListener;
    }


    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        super.initView(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.checkCalendarBefore();
        showRewardAd2();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.compileCommandDateParse();
        loadNativeAd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.coshAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
        TextUtils.isEmpty(argsInfo.actionUrl);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();

        adController = new RewardController(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
        adController.sendEmptyMessageDelayed(32, 200L);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeSocketsAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAbsAtan();
        adController.sendEmptyMessageDelayed(16, 600L);
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
        Bundle args = getArguments();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        // Whether the delayed completion message is sent instead of starting the countdown
        boolean sendComplete = false;
        if (args != null) {
            Bundle args2 = getArguments();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.checkCalendarBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            int action = args2.getInt(ARG_KEY_ACTION);
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            sendComplete = action == 9 && argsInfo.cancelable;
        }
        if (!sendComplete) {
            Bundle args2 = getArguments();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            if (args2 != null) {
                args2 = getArguments();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearConsoleProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                int type = args2
                        .getInt(ARG_KEY_TYPE);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                sendComplete = type == 34;
            }
        }
        if (!sendComplete) {
            boolean canDraw = canDrawAgain();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAddUuid();
            if (canDraw) {
                sendComplete = true;
            } else {
                startCountDown2();
                if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();
            }
        }
        if (sendComplete) {
            adController.sendEmptyMessageDelayed(80, 3000L);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        coinAnimator2 = ObjectAnimator.ofFloat(mLightIv, LIGHT_ANIM_PROPERTY,
                0f, 359f);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
        coinAnimator2.setRepeatCount(-1);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashUuidFromBytes();
        LinearInterpolator interpolator = new LinearInterpolator();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
        coinAnimator2.setInterpolator(interpolator);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
        coinAnimator2.setDuration(5000);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        coinAnimator2.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime();
    }

    public String buildLabel(String result, int type) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        String tag;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
        switch (type) {
            case 1:
                tag = getString(R.string.idioms);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeClockAndMath();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                break;
            case 2:
                tag = getString(R.string.app_time);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
                break;
            case 3:
                tag = getString(R.string.get_now);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                break;
            case 4:
                tag = getString(R.string.float_red_packet);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                break;
            case 5:
                tag = getString(R.string.video);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
                break;
            case 6:
                tag = getString(R.string.daily);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.formatText();
                break;
            case 7:
                tag = getString(R.string.offline);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeExpAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                break;
            case 8:
                tag = getString(R.string.red_lottery);
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeStringCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.identityHashAndFloorMod();
                break;
            case 33:
                tag = getString(R.string.quit_app);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                break;
            default:
                tag = "";
                break;
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        sb.append(result);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
        sb.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
        sb.append(tag);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        String r = sb.toString();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
        return r;
    }
}
