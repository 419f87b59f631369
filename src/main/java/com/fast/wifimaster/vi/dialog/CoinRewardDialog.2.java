package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.to.base.common.RewardController;

import step.counting.health.R;

import app.FeatureFlags;
import app.ad.AdController;
import app.ad.AdLoadParams;
import diagnostics.system.probe.EnvironmentProbe;

public class CoinRewardDialog extends BaseDialog implements RewardController.RewardListener {
    public static final String ARG_KEY_TYPE = StringCipher.transform("");
    public static final String ARG_KEY_ACTION = StringCipher.transform("");
    public static final String ARG_DATA_KEY = StringCipher.transform("");

    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    private CountDownTimer countDownTimer;
    private int coinCount;
    private ValueAnimator coinAnimator;
    protected int coinAmount;
    protected ArgsInfo argsInfo;

    private void showRewardAd2() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.pollSystemState();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
            com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
        }
        boolean textEmpty = TextUtils.isEmpty(argsInfo.contentText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
        }
        if(!textEmpty){
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
                com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
            }
            if(activity != null){
            AdScene adScene = AdScene.createAdScene(argsInfo.contentText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
            }
            AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            }
            String adSceneId = adScene.getAdSceneId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
            }
            builder.setAdSceneId(adSceneId);
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.probeSystemPackage();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            }
            String adSceneDesc = adScene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                SystemProbe.probeProperties();
                SystemProbe.probeRandomUuid();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            builder.setAdSceneDesc(adSceneDesc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                com.fast.wifimaster.ui.adapter.SystemProbe.printConfig();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.probeResources();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
            }
            AdLoadParams loadParams = builder.build();
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.computeCbrt();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
                step.counting.health.wxapi.SystemProbe.computeAcos();
                EnvironmentProbe.checkLockAndCalendar();
            }
            AdController adController = AdController.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
            }
            FragmentActivity showActivity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndHash();
                com.fast.wifimaster.vi.widget.SystemHelper.readPackageState();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.ui.adapter.SystemProbe.formatDateAndPackage();
            }
            adController.show(showActivity, loadParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                SystemProbe.probeIdentityThread();
            }
            }
        }
    }

    private void startCountDown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        }
        switch (coinAmount) {
            case 34: {
                PageStatistics.reportPageEventWithValue(AppSaPage.TURNTABLE_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
                    SystemProbe.probeIdentity();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar();
                }
            }
            break;
            case 8: {
                PageStatistics.reportPageEventWithValue(AppSaPage.RED_LOTTERY, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
                }
            }
            break;
        }
    }

    private void trackPageAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
            EnvironmentProbe.readSystemPropertiesAndAbs();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        switch (coinAmount) {
            case 1: {
                PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
                }
                break;
            }
            case 34: {
                PageStatistics.reportPageEventWithValue(AppSaPage.TURNTABLE_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                }
                break;
            }
            case 8: {
                PageStatistics.reportPageEventWithValue(AppSaPage.RED_LOTTERY, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.clearPropAndMod();
                    com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
                    step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                }
                break;
            }
            default:
                break;
        }
    }

    private void cancelCountDown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
        }
        boolean canCallback = canDrawAgain();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        if (canCallback) {
            if (null != coinAnimator) {
                coinAnimator.cancel();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMaxHash();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
                }
            }
            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.generateRandomUuidAndHash();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
                SystemProbe.probeIdentityThread();
            }
            String notRightText = getString(R.string.answer_not_right);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
            }
            mTvCoins.setText(notRightText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                step.counting.health.wxapi.SystemProbe.checkClassResource();
            }
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
            }
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
            }
        }
    }

    private void playRewardSound() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId();
            SystemProbe.probeIdentity();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        switch (coinAmount) {
            case 34: {
                PageStatistics.reportPageEventWithValue(AppSaPage.TURNTABLE_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
                }
                break;
            }
        }
    }

    private void loadData() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            SystemProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndAbs();
            EnvironmentProbe.invokeCompilerAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
            EnvironmentProbe.hashCalendarAndCbrt();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.countThreadsAndToString();
        }
        if (bundle != null) {
            bundle = getArguments();
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.readEnvVar();
                EnvironmentProbe.sampleThreadsAndTime();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            }
            int type = bundle.getInt(ARG_KEY_TYPE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
                com.fast.wifimaster.ui.adapter.SystemProbe.compareCalendarAndHash();
                com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            }
            if(type == 35){
                String powerText = getString(R.string.power);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                }
                mTvCoins2.setText(powerText);
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.disableWarningShow();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
                    step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                }
            }
        }
    }

    /**
     * 展示加载toast
     */
    public static void showLoadingToast() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackageAndThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        }
        BaseApplication application = StepApp.getApp();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
        }
        Toast toast = Toast.makeText(application, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
        }
        toast.show();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
    }

    private void cancelCountDown2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
            SystemProbe.probeArcTangent();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                SystemProbe.probeArcCosine();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.ui.adapter.SystemProbe.printConfig();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
            }
            countDownTimer = null;
        }
    }

    private void startCountDown2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            EnvironmentProbe.formatCurrentDateAndMod();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormat();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
        }
        //取消倒数计时
        cancelCountDown2();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorDiv();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            SystemProbe.probeFloorDiv();
            com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes();
        }
        // The close button stays disabled for three seconds.
        CountDownTimer timer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                mRewardBottomClose.setEnabled(true);
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }
        countDownTimer = timer;
        timer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            SystemProbe.probeEquals();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }

    }
}
