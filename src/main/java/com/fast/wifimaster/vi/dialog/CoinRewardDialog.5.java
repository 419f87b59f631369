package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

import app.FeatureFlags;
import app.sdk.ad.nativead.NativeAdController;
import app.analytics.EventBuilder;
import butterknife.BindView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.lib.common.base.BaseDialog;
import com.to.base.common.RewardController;

import step.counting.health.R;

public class CoinRewardDialog extends BaseDialog implements RewardController.RewardListener {
    public static final String ARG_KEY_TYPE = StringCipher.transform("");
    public static final String ARG_KEY_ACTION = StringCipher.transform("");
    public static final String ARG_DATA_KEY = StringCipher.transform("");
    public static final String AD_SCENE_KEY = StringCipher.transform("");

    NativeAdController presenter;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    private ValueAnimator coinAnimator;

    protected int coinAmount;
    protected ArgsInfo argsInfo;

    private RewardController adController;
    private boolean adLoaded;
    private CountDownTimer countDownTimer;
    private ObjectAnimator coinAnimator2;
    private int coinCount;
    private boolean autoDismiss;

    private DialogInterface.OnDismissListener dismissListener;

    protected void animateCoins() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
            diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
        }
        ValueAnimator animator = ValueAnimator.ofInt(argsInfo.coinAmount);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
        }
        coinAnimator = animator;
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            DialogProbe.probePackages();
        }
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
            com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        coinAnimator.setDuration(500L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
            com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
            DialogProbe.probeMaxHash();
        }
        ValueAnimator animator2 = coinAnimator;
        ValueAnimator.AnimatorUpdateListener o = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
                    step.counting.health.wxapi.SystemProbe.disableWarningShow();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readResourceStreamAndLocale();
                    com.fast.wifimaster.vi.ac.idioms.IdiomHelper.floorCheck();
                    com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
                    com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.AdapterProbe.calendarBeforeCheck();
                    com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeConsoleMath();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
                }
                Object animatedValue = animator.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
                }
                int intValue = (Integer) animatedValue;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
                    com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndAcos();
                }
                TextView mTvCoins = CoinRewardDialog.this.mTvCoins;
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                    diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
                }
                StringBuilder builder1 = builder.append(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
                    DialogProbe.probeArcTangent();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
                    step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
                }
                StringBuilder builder2 = builder1.append(intValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                }
                String s = builder2.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
                    com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages();
                }
                mTvCoins.setText(s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.AdapterProbe.floorModPrintClear();
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar();
        }
        animator2.addUpdateListener(o);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.AdapterProbe.nextDownCalendarClone();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }
        coinAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
    }

    public void setupContent() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.compareCalendar();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeResourceLoading();
        }
        showLoadingToast();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
        }
        AppSaPage page = AppSaPage.COIN_REWARD_DIA;
        String s = buildLabel(StringCipher.transform(""), coinAmount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeCalendarUuid();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probePackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
            com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
        }
        PageStatistics.reportPageEventWithValue(page, s);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            DialogProbe.probeProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        cancelCountDown2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (!adLoaded) {
            adLoaded = true;
            showRewardAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            }
        }
        boolean empty = TextUtils.isEmpty(argsInfo.cancelText);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
        }
        if (!empty) {
            EventBuilder eventBuilder = EventBuilder.create(argsInfo.cancelText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
                com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
            }
            eventBuilder.send();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            }
        }
    }

    private void showCoinsAt(int amount) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeUuidFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndAcos();
            com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
        }
        builder.setCoins(amount);
        if (FeatureFlags.enabled) {
            DialogProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        builder.setExtraData(argsInfo.extraData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.checkCalendarBefore();
            step.counting.health.wxapi.SystemProbe.disableDateParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        }
        builder.setContentText(argsInfo.contentText);
        if (FeatureFlags.enabled) {
            DialogProbe.probeClassLoaders();
        }
        builder.setExtraFlag(argsInfo.extraData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.disableCompilerCheck();
        }
        builder.setAdSlot(argsInfo.adSlot);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.AdapterProbe.asinNextDownCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        builder.setActionText(argsInfo.actionText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare();
        }
        builder.setAllowSkip(argsInfo.allowSkip);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        builder.setCancelLabel(argsInfo.cancelLabel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        }
        builder.setExtraFlag(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            DialogProbe.probeActiveThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }
        ArgsInfo info = builder.build();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        }
        RewardDialog.showWithDismissListener(parentFragmentManager, info, coinAmount, 17, dismissListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeCalendarUuid();
        }
    }

    public static void show(FragmentManager manager, ArgsInfo info) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeCompilerThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeRoots();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
            com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probePackages();
        }
        show(manager, info, 0, 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
            DialogProbe.probeIdentity();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
    }

    public static void show(FragmentManager manager, ArgsInfo info, int amount) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
            diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeAcos();
            com.fast.wifimaster.ui.adapter.AdapterProbe.uuidConsoleYield();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeHashThreads();
            com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
        }
        show(manager, info, amount, 9);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
    }
}
