package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import com.fast.wifimaster.events.dialog.RewardDialogClosedEvent;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.StringCipher;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;
import com.to.base.common.RewardController;

import core.FeatureFlags;
import app.sdk.ad.nativead.NativeAdController;

import org.greenrobot.eventbus.EventBus;

import step.counting.health.R;

public class CoinRewardDialog extends BaseDialog implements RewardController.RewardListener {
    public static final String ARG_KEY_TYPE = StringCipher.transform("");
    public static final String ARG_KEY_ACTION = StringCipher.transform("");
    public static final String ARG_DATA_KEY = StringCipher.transform("");

    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;

    NativeAdController presenter;

    private RewardController adController;

    protected ArgsInfo argsInfo;
    protected int coinAmount;
    private int coinCount;
    private boolean autoDismiss;
    private ValueAnimator coinAnimator;
    private ObjectAnimator coinAnimator2;
    private boolean adLoaded;
    private DialogInterface.OnDismissListener dismissListener;

    @Override
    public void handleMsg(Message msg) {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); }
        switch (msg.what) {
            case 80:
                mRewardClose.setVisibility(View.VISIBLE);
            if(FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeCalendarEnv(); diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash(); com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets(); }
                break;
            case 16:
                onRewardClaimed();
            if(FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCbrtCommand(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear(); com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs(); }
                break;
            case 32:
                try {
                    Context context = getContext();
                if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole(); }
                    MediaPlayer mediaPlayer = MediaPlayer.create(context, step.counting.health.R.raw.coins);
                if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); }
                    mediaPlayer.start();
                if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount(); }
                } catch (Exception e) {
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand(); }
        super.onCreate(savedInstanceState);
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield(); }
        Bundle bundle = getArguments();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (null == bundle) {
            dismiss();
        if(FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable(); }
            return;
        }
        Bundle bundle1 = getArguments();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces(); }
        Parcelable parcelable = bundle1.getParcelable(ARG_DATA_KEY);
        if(FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAtanHash(); com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        argsInfo = (ArgsInfo) parcelable;
        if (argsInfo == null) {
            dismiss();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders(); com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); }
        }
        Bundle bundle2 = getArguments();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.SystemHelper.listPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); }
        int type = bundle2.getInt(ARG_KEY_TYPE, 0);
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); diagnostics.system.probe.EnvironmentProbe.probeEnvironment(); }
        coinAmount = type;
        PageStatistics.reportPageView(AppSaPage.COIN_REWARD_DIA);

        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads(); com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield(); }
    }

    @OnClick({
            step.counting.health.R.id.ll_draw_again,
            step.counting.health.R.id.reward_top_close,
            step.counting.health.R.id.reward_bottom_close,
            step.counting.health.R.id.ll_find_tips,
            step.counting.health.R.id.reward_double_layout
    })
    void onClick(View view) {
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndFormat(); com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClassLoaders(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); }
        boolean zhuanpan = ClickUtils.isFastClick();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages(); com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); }
    	if(zhuanpan)return;
        int currentId = view.getId();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); step.counting.health.wxapi.SystemProbe.checkCalendarEnv(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions(); }
        switch (currentId) {
            case step.counting.health.R.id.reward_bottom_close:
            case step.counting.health.R.id.reward_top_close:
                playRewardSound();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                cancelCountDown2();
    if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.SystemProbes.traceStacks(); step.counting.health.wxapi.SystemProbe.coshAndHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); }
                dismiss();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing(); diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar(); }
                if (coinAmount == 8) {
                    EventBus eventBus = EventBus.getDefault();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar(); com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars(); }
                    RewardDialogClosedEvent event = new RewardDialogClosedEvent();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); }
                    eventBus.눼(event);
    if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); }
                }
                break;
            case step.counting.health.R.id.ll_draw_again:
                playRewardSound();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                cancelCountDown2();
    if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.SystemProbes.traceStacks(); step.counting.health.wxapi.SystemProbe.coshAndHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); }
                dismiss();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing(); diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar(); }
                if (coinAmount == 8) {
                    EventBus eventBus = EventBus.getDefault();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar(); com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars(); }
                    RewardDialogClosedEvent event = new RewardDialogClosedEvent();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); }
                    eventBus.눼(event);
    if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); }
                }
                break;
            case step.counting.health.R.id.ll_find_tips:
                autoDismiss = true;
                dismiss();
    if(FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeCbrt(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod(); }
                break;
            case step.counting.health.R.id.reward_double_layout:
                trackPageAction();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread(); }
                setupContent();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertySockets(); }
                break;
        }
    }

    @Override
    public void onDestroy() {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
        if(FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkThreadEnv(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadsAndLocale(); }
        super.onDestroy();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkLocale(); diagnostics.system.probe.EnvironmentProbe.checkThreadsAndLocale(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        NativeAdController controller = presenter;
        if (controller != null) {
            controller.destroy();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        }
    }

    @Override
    public void onDestroyView() {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocale(); com.fast.wifimaster.vi.ac.SystemProbes.checkStackTraces(); com.fast.wifimaster.ui.adapter.SystemProbe.hashCalendar(); diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeThreads(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashes(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold(); com.fast.wifimaster.system.probe.SystemProbe.queryPackages(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCbrtCommand(); }
        super.onDestroyView();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.widget.SystemHelper.sortPackages(); step.counting.health.wxapi.SystemProbe.coshAndHash(); }
        Handler handler = adController;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbes.listThreads(); }
        }
        ValueAnimator animator = coinAnimator;
        if (animator != null) {
            animator.cancel();
        if(FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.formatStackTraces(); com.fast.wifimaster.vi.ac.SystemProbes.checkPackages(); com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale(); com.fast.wifimaster.vi.widget.SystemHelper.compareLocale(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkLocaleAndThreads(); }
            coinAnimator.removeAllUpdateListeners();
        if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printStackTraces(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        }
        ObjectAnimator animator1 = coinAnimator2;
        if (animator1 != null) {
            animator1.cancel();
        if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkLocaleAndThreads(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
            coinAnimator2.removeAllUpdateListeners();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeHashes(); }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing(); com.fast.wifimaster.vi.ac.SystemProbes.checkHashes(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printThreadsAndLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
        super.onDismiss(dialog);
        if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatLocale(); }
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            if (this instanceof CoinRewardSubDialog) {
                listener.onDismiss(dialog);
            if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSockets(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDates(); com.fast.wifimaster.ui.adapter.SystemProbe.printThreads(); com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocale(); }
            } else if (coinCount < 0) {
                listener.onDismiss(autoDismiss ? null : dialog);
            if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.system.probe.SystemProbe.queryThreads(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkThreadsAndLocale(); step.counting.health.wxapi.SystemProbe.computeHashes(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendar(); }
            }
        }
        releaseResources();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); }
        cancelCountDown2();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); com.fast.wifimaster.system.probe.SystemProbe.queryLocale(); com.fast.wifimaster.vi.widget.SystemHelper.listThreads(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
    }

    @Override
    public void onPause() {
        if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.formatLocale(); diagnostics.system.probe.EnvironmentProbe.checkPackagesAndLoader(); }
        super.onPause();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printThreadsAndLocale(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkLocaleAndThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); }
        NativeAdController controller = presenter;
        if (controller != null) {
            controller.pause();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkThreads(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printThreadsAndLocale(); com.fast.wifimaster.vi.ac.SystemProbes.checkLoaders(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printThreads(); }
        }
    }

}
