/*
 * Shows a daily sign-in dialog that pays gold after a rewarded video ad, built on
 * CommonRewardAdGoldDialog and registered as its own reward listener. showDialog puts a new-user
 * flag into the arguments, and onViewCreated reads it into mIsNewUserSign. onViewCreated also
 * subscribes to the view model's signInData and itemData, starts a native ad load and, in new-user
 * mode with a ready ad channel, a five-second countdown. A successful reward ad leads
 * onRewardLoaded to ask viewModel.loadReward for the first inactive item. The itemData observer
 * then opens GoldRewardDialog with the item's price and dismisses this dialog. mLoading blocks
 * repeated receive taps, and only a failed reward load clears it again.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.loader.AdLoadListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ItemPage;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.AdLoadingHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.SpCache;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.ScreenUtils;
import android.os.CountDownTimer;
import com.to.tosdk.AdChannelManager;

import app.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.sdk.ad.nativead.NativeAdController;
import app.analytics.EventBuilder;

import step.counting.health.R;

/**
 * Passes itself to setOnRewardListener in onViewCreated, so reward-ad results arrive in
 * onRewardLoaded and onAdClose below. The receive and close clicks of the base class are extended
 * through onReceiveClick and onCloseClick. mIsNewUserSign is the one switch that changes behaviour
 * across these paths: ad scene, close handling, price passed to loadReward, statistics and the
 * follow-up GoldRewardDialog.
 */
public class DailySignInDialog extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.OnRewardListener {

    /**
     * Bundle key for the new-user flag. showDialog writes it and onViewCreated reads it. Both
     * sides use this one constant, so they stay matched whatever its value is.
     */
    public static final String ARG_KEY = StringCipher.cipher("");

    /**
     * Container for the native ad. Once the sign-in page reports done, the signInData observer
     * raises its top margin to 50dp.
     */
    @BindView(R.id.daily_sign_up_ad_layout)
    FrameLayout mAdLayout;

    /**
     * Close button. updateRewardTips makes it visible, at once when the ad channel is not ready
     * and after a 3000 ms delay when it is. Its click lands in onClick.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /**
     * Receive button, handed to the base class through getReceiveView. The signInData observer
     * hides it once the page is done.
     */
    @BindView(R.id.daily_sign_up_receive)
    TextView mReceiveIv;

    @BindView(R.id.daily_sign_up_bg)
    LinearLayout mSignInParentLayout;

    /**
     * Status line. Set to has_sign_in when the sign-in page reports done.
     */
    @BindView(R.id.daily_sign_up_status)
    TextView mSignInStatusTv;

    /**
     * Tip line with several writers. startCountdown puts the formatted countdown text here,
     * regular mode and failed reward loads set watch_video_tips_3, and updateRewardTips sets
     * video_reward_tips when the ad channel is not ready. It is hidden once the page is done.
     */
    @BindView(R.id.daily_sign_up_time)
    TextView mTimeTv;

    /**
     * Preference store opened in onViewCreated. Only the new-user branch of onRewardItemChanged
     * writes to it, marking that a reward was paid.
     */
    private SpCache mStorage;
    /**
     * Latest page delivered by signInData. It stays null until the first delivery, and
     * onRewardLoaded dismisses the dialog if a reward succeeds while it is still null.
     */
    private ItemPage mSignInInfo;
    /**
     * Read only when reporting the new-user receive-click statistic, where it is passed as the
     * second value.
     */
    boolean mAdLoaded;
    /**
     * Reward ad handle. onPause, onResume and onDestroy forward pause, resume and destroy to it
     * whenever it is non-null.
     */
    NativeAdController mRewardAd;
    /**
     * Mode flag copied from the arguments in onViewCreated. Until then it is false, so getAdScene
     * and getAdSceneDesc answer with the regular scene.
     */
    private boolean mIsNewUserSign;
    /**
     * Guards onReceiveClick against a second request. It is set true when a receive click is
     * accepted and back to false only when a reward load fails. A successful load leaves it true
     * while the reward and dismissal proceed.
     */
    private boolean mLoading = false;
    /**
     * Running countdown, or null when none runs. cancelCountdown cancels it and clears the field,
     * and startCountdown cancels first, so at most one timer is held at a time.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * Does no setup beyond super. The arguments are attached by showDialog after construction, so
     * everything that depends on the mode flag waits for onViewCreated.
     */
    public DailySignInDialog() {
        super();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.countThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
            EnvironmentProbe.queryPackageAndHideWarning();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbe.probeMaxIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathRounding();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }

    /**
     * Answers the base class's width hook with a constant 0.7f. The guarded blocks before it do
     * not change that result.
     */
    @Override
    protected float getWidthPercent() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkHashAndAcos();
            SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe();
            WithdrawHelper.checkCalendarAndHold();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        return 0.7f;
    }

    /**
     * Returns dialog_daily_sign_in as the layout for the base class to inflate. The bound fields
     * above refer to ids in this layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemHelper.createUuidAndCalendar();
            step.counting.health.wxapi.SystemProbe.pollSystemState();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
            SystemProbeExtra.checkAbsAndThread();
            NoiseUtils.checkNonNull();
        }
        return R.layout.dialog_daily_sign_in;
    }

    /**
     * Returns true for the outside-touch hook, while isDialogCancelable below returns false. The
     * base class receives the two answers independently.
     */
    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.runCompilerCommand();
            SystemProbeExtra.checkCalendarAndCompile();
            step.counting.health.wxapi.SystemProbe.randomUuidName();
            SystemProbe.probeHashing();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.exerciseUuidMath();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            SystemProbe.probeAbsolute();
            com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig();
        }
        return true;
    }

    /**
     * Setup order matters here. super.onViewCreated runs first, then a dialog without arguments
     * closes itself. After that come the observers, the preference store, the mode-specific tips,
     * the native ad, the statistics, the listener registration and finally updateRewardTips.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorDivThread();
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
            SystemInfoProbe.compileClassesAndPackage();
            DiagnosticsHelper.probeEnvAndMax();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            NoiseUtils.initFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        }
        // Without arguments there is no mode flag to read, so the dialog dismisses at once. No
        // observer, listener or ad load is set up for that instance.
        if (getArguments() == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.disableDateParse();
                SystemHelper.formatCurrentDate();
            }
            return;
        }

        // The observers are registered before mStorage and mIsNewUserSign are assigned below.
        // LiveData delivers to an observer only once its lifecycle owner is started, which happens
        // after onViewCreated returns, so both fields are set by the time a callback reads them.
        observeSignInData();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkClassResource();
            WithdrawHelper.checkLocaleAndNotify();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            WithdrawHelper.checkUuidAndDisable();
            SystemHelper.readLocaleMath();
        }
        // Opens the preference store under a fixed name. onRewardItemChanged writes the new-user
        // flag into it later.
        mStorage = SpCache.of(StringCipher.cipher(""));
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkAbsAndConsole();
        }
        // Bundle.getBoolean yields false when the key is absent, so arguments without the key open
        // the regular mode rather than failing.
        boolean isNewUserSign = getArguments().getBoolean(ARG_KEY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemHelper.getSystemClassLoaderRef();
        }
        mIsNewUserSign = isNewUserSign;
        if (isNewUserSign) {
            // New-user impression statistic with the values false and 0. The same call with the
            // same values appears in onClick and onAdClose, while onReceiveClick passes mAdLoaded
            // instead of false.
            PageStatistics.reportMixedValues(StringCipher.cipher(""), false, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                SystemProbeExtra.checkAtanAndDate();
                WithdrawHelper.checkUuidParse();
                com.fast.wifimaster.vi.ac.SystemProbes.formatText();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                WithdrawHelper.checkAbsAndConsole();
                SystemProbe.probePackageLock();
                WithdrawHelper.checkUuidParse();
                DiagnosticsHelper.probeClearProperty();
            }
            // The countdown starts only in new-user mode with a ready ad channel. In new-user mode
            // without a ready channel, updateRewardTips later sets video_reward_tips. Regular mode
            // with a ready channel keeps watch_video_tips_3 from the else branch.
            if (AdChannelManager.isChannelReady()) {
                startCountdown();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                }
            }
        } else {
            // Regular mode shows this tip instead of a countdown. updateRewardTips replaces it
            // only when the ad channel is not ready.
            mTimeTv.setText(R.string.watch_video_tips_3);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkAtanAndDate();
                com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
                ExitProbes.absAndPackage();
                SystemProbe.checkNonNull();
                SystemProbe.probeCalendar();
            }
        }

        // The native ad is requested in both modes, separately from the rewarded video that the
        // receive button leads to.
        loadNativeAd();

        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatStringAndAtan();
            SystemInfoProbe.parseDateAndUuid();
            WithdrawHelper.checkNonNullOnly();
            EnvironmentProbe.formatCurrentDateAndMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.floorDivAsinNotify();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
            SystemInfoProbe.listPackages();
            ExitProbes.printCalendarAndFormat();
        }
        // Sends one event per view creation, under a name produced by StringCipher.cipher.
        EventBuilder.create(StringCipher.cipher("")).send();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.addExactAndCbrt();
            SystemProbe.probePackageLock();
        }
        // Page-view statistic for the check-in guide. onCloseClick and onReceiveClick report the
        // same page with a value.
        PageStatistics.reportPageEvent(AppSaPage.CHECK_IN_GUIDE);
        if (FeatureFlags.enabled) {
            NoiseUtils.clearCalendar();
        }
        // From this point reward results from the base class reach onRewardLoaded and onAdClose.
        // Registration comes after the mode flag is known, because both callbacks branch on it.
        setOnRewardListener(this);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkCalendarBefore();
            com.fast.wifimaster.ui.adapter.SystemProbe.identityGetenvMax();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // Runs last because it may overwrite the tip text set earlier in this method. For example,
        // in new-user mode with the channel not ready, video_reward_tips is what finally shows.
        updateRewardTips();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            SystemProbe.probeIdentity();
            NoiseUtils.printLocale();
        }
    }

    /**
     * Chooses the reward-video scene from the mode flag. REWARD_VIDEO_NEW_USER_SIGN applies in
     * new-user mode and REWARD_VIDEO_ALL otherwise, including any call made before onViewCreated
     * sets the flag.
     */
    @Override
    protected AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            SystemHelper.listPackages();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.clearCalendar();
            SystemInfoProbe.disableCompilerCommands();
        }
        return mIsNewUserSign ? AdScene.REWARD_VIDEO_NEW_USER_SIGN : AdScene.REWARD_VIDEO_ALL;
    }

    /**
     * Uses the same mapping as getAdScene and returns the chosen scene's description. If one of
     * the two methods changes, the other must change with it, or the scene id and its description
     * will disagree.
     */
    @Override
    public String getAdSceneDesc() {
        if (FeatureFlags.enabled) {
            SystemHelper.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndDisableWarnings();
            NoiseUtils.parseDate();
            EnvironmentProbe.sampleThreadsAndTime();
        }
        if (mIsNewUserSign) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            return AdScene.REWARD_VIDEO_NEW_USER_SIGN.getAdSceneDesc();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }
        return AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
    }

    /**
     * Opens the dialog in new-user mode. It is equivalent to showDialog(fm, true).
     */
    public static void showNewUserSign(FragmentManager fm) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
            DiagnosticsHelper.randomUuid();
            EnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.readSystemProperties();
            SystemProbe.probeIdentity();
            step.counting.health.wxapi.SystemProbe.uuidRandom();
            EnvironmentProbe.clearPropertyAndAbs();
        }
        showDialog(fm, true);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
            ExitProbes.sampleLoaderAndPackages();
            SystemInfoProbe.computeMathAndRandomId();
            EnvironmentProbe.readSystemPropertiesAndAbs();
        }
    }

    /**
     * The arguments are attached before show, so onViewCreated always finds the flag. Each call
     * creates and shows a new instance, and nothing here checks whether one is already showing.
     */
    public static void showDialog(FragmentManager fm, boolean isNewUserSign) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearPropertyAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            NoiseUtils.initFuse();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes();
        }
        // Uses a fresh instance each time. All mode state travels through the arguments rather
        // than through constructor parameters.
        DailySignInDialog dialogFragment = new DailySignInDialog();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.countThreads();
            SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            WithdrawHelper.compileAndAsin();
        }
        Bundle arg = new Bundle();
        if (FeatureFlags.enabled) {
            NoiseUtils.listStackTraces();
            WithdrawHelper.checkLocaleAndNotify();
        }
        // Stored under ARG_KEY, the same key onViewCreated reads with getBoolean.
        arg.putBoolean(ARG_KEY, isNewUserSign);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateFormat();
            NoiseUtils.formatDateValue();
        }
        // Must come before show. Setting arguments on a fragment that is already added to a
        // manager throws IllegalStateException in the AndroidX fragment library.
        dialogFragment.setArguments(arg);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackages();
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            DiagnosticsHelper.probePackages();
            WithdrawHelper.checkParseAndPackage();
        }
        // Delegates to the base class's show, which takes only the manager.
        dialogFragment.show(fm);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
            WithdrawHelper.checkEnvAndConsole();
        }
    }

    /**
     * Handles the close button. In new-user mode it does not dismiss directly: it reports the
     * statistic, stops the countdown and loads an interstitial, whose listener decides what
     * follows. In regular mode it simply dismisses.
     */
    @OnClick(R.id.iv_close)
    public void onClick() {
        if (FeatureFlags.enabled) {
            NoiseUtils.printLocale();
            WithdrawHelper.checkEnvAndConsole();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
        }
        if (mIsNewUserSign) {
            PageStatistics.reportMixedValues(StringCipher.cipher(""), false, 0);
            if (FeatureFlags.enabled) {
                SystemProbe.checkNonNull();
                step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
                SystemProbeExtra.checkAtanAndDate();
                SystemProbe.probeExponential();
                SystemProbeExtra.checkCalendarAndCompile();
            }
            // Stops the auto-open countdown before the interstitial request, so the timer is not
            // left running while that ad loads and shows.
            cancelCountdown();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeNonNull();
            }
            // Loads the interstitial under the INTERACTION_VIDEO_NEW_USER scene, with this dialog
            // still open.
            loadInteractionAd();
            if (FeatureFlags.enabled) {
                SystemProbe.probeFormat();
                ExitProbes.printCalendarAndFormat();
            }
        } else {
            dismiss();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeStackFuse();
            }
        }
    }

    /**
     * Handles the reward-ad result in four cases. On failure it restores the tip and clears
     * mLoading so the receive button works again. On success it dismisses if no page has arrived
     * yet or the page is already done. Otherwise it requests the reward for the first inactive
     * item.
     */
    @Override
    public void onRewardLoaded(AdData adData, boolean isSuccess) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndHash();
            DiagnosticsHelper.probeAddUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.listStackTraces();
            NoiseUtils.formatDateValue();
        }
        if (!isSuccess) {
            // Touches the views only while both bound fields are non-null. mLoading is cleared
            // below whether or not the text was updated.
            if (mTimeTv != null && mIvClose != null) {
                mTimeTv.setText(R.string.watch_video_tips_3);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.sampleThreadsAndTime();
                    SystemProbeExtra.checkAtanAndDate();
                    EnvironmentProbe.printHashAndThreads();
                    EnvironmentProbe.clearPropertyAndAbs();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
            }
            // Only this failure path re-enables receive clicks. Every success path keeps mLoading
            // true while it dismisses or waits for itemData.
            mLoading = false;
            return;
        }
        // A successful ad with no sign-in data yet gives nothing to reward, so the dialog closes
        // rather than waiting.
        if (mSignInInfo == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
            }
            return;
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            DiagnosticsHelper.probePackageProps();
        }
        // Closes when every item is already signed in. The signInData observer has normally hidden
        // the receive button by then.
        if (mSignInInfo.isDone()) {
            dismiss();
            if (FeatureFlags.enabled) {
                ExitProbes.printCalendarAndFormat();
                ExitProbes.absAndPackage();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.ui.adapter.SystemProbe.asin();
            }
            return;
        }

        // Picks the item to reward. Its result is passed straight to viewModel.loadReward in both
        // modes below.
        ItemPage.Item target = mSignInInfo.findFirstInactive();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            SystemProbe.probeRandomFloat();
            SystemProbeExtra.checkPackagesAndCalendar();
            WithdrawHelper.checkNonNullOnly();
        }
        // the new user sign-in (REWARD_VIDEO_NEW_USER_SIGN) is paid without the ad price, like SignInDialog.kt
        if (FeatureFlags.enabled) {
            // The mode check that follows passes -1.0 instead of the ad price in new-user mode.
            SystemProbe.probeConsole();
            EnvironmentProbe.inspectCalendarAndPackages();
        }
        // The two branches differ only in the last argument. New-user mode passes -1.0 and regular
        // mode passes adData.getPrice(), with the same target, 0 and adData otherwise. The result
        // arrives later through the itemData observer.
        if (mIsNewUserSign) {
            viewModel.loadReward(target, 0, adData, -1.0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
                com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
            }
        } else {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.parseDateAndUuid();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
                WithdrawHelper.compileAndAsin();
            }
            // The regular reward carries the price reported by the ad that was just watched.
            viewModel.loadReward(target, 0, adData, adData.getPrice());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
                com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
                com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
                SystemProbe.probeConsole();
            }
        }
    }

    /**
     * Runs when the reward ad is closed and follows the same two branches as onClick. New-user
     * mode reports the statistic, stops the countdown and loads an interstitial, and regular mode
     * dismisses.
     */
    @Override
    public void onAdClose() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            EnvironmentProbe.clearPropertyAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        }
        if (mIsNewUserSign) {
            PageStatistics.reportMixedValues(StringCipher.cipher(""), false, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
            }
            // Stops the countdown before the interstitial request, in the same order as onClick.
            cancelCountdown();
            if (FeatureFlags.enabled) {
                SystemProbe.probeHashing();
                DiagnosticsHelper.probeConsoleMath();
                step.counting.health.wxapi.SystemProbe.computeAsin();
            }
            loadInteractionAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
                SystemProbe.probeIdentity();
            }
        } else {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.checkStackDepth();
                ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield();
                SystemProbeExtra.checkPackagesAndCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.probeUptime();
            }
        }
    }

    /**
     * Returns false for the base class's cancel hook. The dialog then closes through the close
     * button, the reward callbacks, the observers and the no-arguments check, each of which calls
     * dismiss.
     */
    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            SystemHelper.checkNullProperty();
            com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
        }
        return false;
    }

    /**
     * Shows a loading overlay on the root view, builds request parameters for the
     * INTERACTION_VIDEO_NEW_USER scene and asks AdController for an interstitial. Results go to an
     * InteractionAdListener that holds this dialog and the same parameters.
     */
    private void loadInteractionAd() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCbrt();
            DiagnosticsHelper.disableCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.floorCheck();
            SystemProbeExtra.querySocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCalendar();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearPropertiesAndDisableCompiler();
            step.counting.health.wxapi.SystemProbe.formatDate();
        }
        // The cast needs the fragment's root view to be a ViewGroup, and the overlay is added to
        // that view while the interstitial loads.
        AdLoadingHelper.showAdLoading((ViewGroup) getView());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
            com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            NoiseUtils.formatCalendarDate();
            WithdrawHelper.compileClassesCheck();
        }
        // The scene id and description are set from the same AdScene constant, so the request
        // stays consistent.
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
            step.counting.health.wxapi.SystemProbe.uuidRandom();
            NoiseUtils.checkNonNull();
            com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
            EnvironmentProbe.hashAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSocketOptions();
        }
        builder.setSceneId(AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneId());
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkAbsAndConsole();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.printLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
            WithdrawHelper.checkPackagesAndEnv();
        }
        builder.setSceneDesc(AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            SystemHelper.disableCompilerParseUuid();
            WithdrawHelper.checkFloorDiv();
            WithdrawHelper.compileClassesCheck();
            com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
        }
        // The built parameters are passed to loadInterstitial and also kept by the listener.
        AdLoadParams adLoadParams = builder.build();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.compileAndHash();
            SystemInfoProbe.disableWarningsAndCompare();
            SystemInfoProbe.readResourceStreamAndLocale();
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            SystemProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCbrt();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            SystemInfoProbe.readDefaultLocale();
        }
        // getActivity is the host activity at the time of the call, and the listener takes this
        // dialog as its owner.
        AdController.getInstance().loadInterstitial(getActivity(), adLoadParams, new InteractionAdListener(this, adLoadParams));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield();
            SystemProbe.probeRandomUuid();
        }
    }

    /**
     * Reveals the close button and sets the tip according to ad-channel readiness. With a ready
     * channel the tip is left as it is and the button appears after 3000 ms. Without one the tip
     * becomes video_reward_tips and the button appears at once.
     */
    private void updateRewardTips() {
        if (FeatureFlags.enabled) {
            SystemHelper.yieldAndFormatDate();
            WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuid();
            EnvironmentProbe.checkLockAndCalendar();
            DiagnosticsHelper.probeLocaleMath();
            NoiseUtils.formatCalendarDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackageAndHideWarning();
            SystemProbeExtra.checkAbsAndThread();
        }
        if (AdChannelManager.isChannelReady()) {
            // The delayed reveal is posted on the close button itself, so it runs on that view's
            // message queue after three seconds.
            mIvClose.postDelayed(() -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    SystemInfoProbe.readEnvironmentVariable();
                    com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
                    EnvironmentProbe.countThreadsAndToString();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printHashAndThreads();
                    SystemInfoProbe.cloneCalendar();
                    com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                }
                // Checks the field again inside the delayed task, since the view binding may be
                // gone by the time the three seconds pass.
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    }
                }
            }, 3000);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
                step.counting.health.wxapi.SystemProbe.compileClassesOnly();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
                EnvironmentProbe.printUuidAndMax();
                com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
            }
        } else {
            // Without a ready ad channel this text replaces whatever onViewCreated set, whether
            // watch_video_tips_3 or the countdown.
            mTimeTv.setText(R.string.video_reward_tips);
            if (FeatureFlags.enabled) {
                SystemHelper.loadSystemResource();
                SystemProbe.probeFloorDivThread();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                SystemProbe.probeMaxIdentity();
            }
            if (FeatureFlags.enabled) {
                ExitProbes.sampleLoaderAndPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
                NoiseUtils.formatDateValue();
            }
            // Shown immediately in this branch, so the user can always leave when no reward ad
            // channel is available.
            mIvClose.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
        }
    }

    /**
     * Requests a native ad for the NATIVE_INTERNAL scene. The builder gets a plain AdLoadListener,
     * and the loadNative call gets a NativeAdListener holding this dialog and the scene. Both are
     * part of the request.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
            NoiseUtils.printLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.generateId();
            EnvironmentProbe.checkLockAndCalendar();
            SystemProbe.probeTrig();
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
        }
        // One AdScene value supplies the id, the description and the listener's scene, so changing
        // the scene here changes all three together.
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectThreadsAndResources();
            SystemProbeExtra.querySocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
            WithdrawHelper.checkDateAndResource();
            EnvironmentProbe.hashCalendarAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        builder.setSceneId(adScene.getAdSceneId());
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.checkNonNull();
        }
        builder.setSceneDesc(adScene.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            EnvironmentProbe.formatDateAndGetThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
            SystemHelper.loadSystemResource();
        }
        // Listener attached to the request parameters themselves, separate from the
        // NativeAdListener passed to loadNative below.
        builder.setListener(new AdLoadListener());
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashing();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            ExitProbes.sampleLoaderAndPackages();
        }
        AdLoadParams adLoadParams = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            EnvironmentProbe.printHashAndThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            SystemHelper.readLocaleMath();
            NoiseUtils.formatCalendarDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
            SystemProbe.probeHashFloat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            DiagnosticsHelper.probeSocketsAndDates();
            com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            SystemProbeExtra.checkAtanAndDate();
        }
        // The result is handled by NativeAdListener, which receives this dialog and the scene used
        // for the request.
        AdController.getInstance().loadNative(getActivity(), adLoadParams, new NativeAdListener(this, adScene));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            SystemHelper.compileAndHash();
            ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            ExitProbes.clearPropertyAndYield();
        }
    }

    /**
     * Gives the base class the receive button it works with.
     */
    @Override
    public View getReceiveView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTrig();
            ExitProbes.absAndPackage();
        }
        return mReceiveIv;
    }

    /**
     * Runs the base close handling first, then reports a check-in-guide page event with a value
     * from StringCipher.cipher.
     */
    @Override
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemState();
        }
        // The base class handles the close itself, and only the statistic below is added.
        super.onCloseClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCharsets();
        }
        PageStatistics.reportPageEventWithValue(AppSaPage.CHECK_IN_GUIDE, StringCipher.cipher(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemInfoProbe.clearPropertyAndCalendar();
            WithdrawHelper.checkDateAndResource();
            step.counting.health.wxapi.SystemProbe.randomUuidName();
            SystemProbe.probeHashFloat();
        }
    }

    /**
     * After the base teardown it destroys the reward ad if one is held and clears itemData.
     * Calling setValue requires the main thread, which lifecycle callbacks run on.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mixUuidTrigAndDate();
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
            SystemProbe.probeCollections();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.addExactAndCbrt();
            SystemInfoProbe.generateUuid();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            NoiseUtils.initFuse();
            com.fast.wifimaster.vi.ac.SystemProbes.checkMonitors();
        }
        // Copies the field into a local so the null check and the call use the same reference.
        NativeAdController rewardAd = mRewardAd;
        if (rewardAd != null) {
            rewardAd.destroy();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeBuffers();
                com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemTime();
                DiagnosticsHelper.probeTimers();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.probeMemory();
            }
        }
        // Resets the view model's reward item to null, so a stale item is not left in itemData
        // after this dialog is gone.
        viewModel.itemData.setValue(null);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileClassesAndPackage();
            SystemProbe.probeStrings();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbe.probeArrays();
        }
    }

    /**
     * Cancels the countdown once the views are torn down, so no timer remains after this point to
     * update mTimeTv.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.checkThreadGroup();
        }
        super.onDestroyView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemHelper.yieldAndFormatDate();
        }
        cancelCountdown();
        if (FeatureFlags.enabled) {
            SystemHelper.checkRuntimeMemory();
        }
    }

    /**
     * Adds no behaviour of its own to the base dismissal.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.checkTimeZone();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeResourceLoading();
            DiagnosticsHelper.probeLocaleMath();
            com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            SystemProbeExtra.checkAtanAndDate();
        }
    }

    /**
     * Pauses the reward ad together with the fragment when one is held.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeClock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemTime();
            com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readUptime();
            SystemHelper.loadSystemResource();
        }
        NativeAdController rewardAd = mRewardAd;
        if (rewardAd != null) {
            rewardAd.pause();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeLocks();
                SystemProbe.probeBits();
            }
        }
    }

    /**
     * Resumes the reward ad together with the fragment when one is held, matching onPause.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectThreadsAndResources();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readEnvVar();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemHelper.checkRuntimeMemory();
            ExitProbes.absAndPackage();
            step.counting.health.wxapi.SystemProbe.formatDate();
            SystemProbe.probeHashing();
        }
        NativeAdController rewardAd = mRewardAd;
        if (rewardAd != null) {
            rewardAd.resume();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeHeap();
                com.fast.wifimaster.vi.ac.SystemProbes.formatText();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties();
            }
        }
    }

    /**
     * Accepts a receive tap only when no request is in flight and ClickUtils does not report a
     * fast repeat click. Rejected taps do nothing, with no toast or statistic.
     */
    @Override
    public void onReceiveClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.checkLoaderState();
            DiagnosticsHelper.probeStackFuse();
            DiagnosticsHelper.probeConsoleMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom();
            SystemProbeExtra.checkPackagesAndCalendar();
            EnvironmentProbe.probeTimeZone();
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions();
        }
        if (!mLoading) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            }
            // Fast-click filter. The mLoading guard above covers a request in progress, and this
            // check covers double taps.
            if (!ClickUtils.isFastClick()) {
                if (mIsNewUserSign) {
                    // New-user receive-click statistic, carrying mAdLoaded as its second value.
                    PageStatistics.reportMixedValues(StringCipher.cipher(""), mAdLoaded, 0);
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.checkUuidAndDisable();
                        SystemProbeExtra.checkAbsAndThread();
                    }
                }
                ToastUtils.show(R.string.loading);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                }
                // Set before super.onReceiveClick, so any further tap during or after the base
                // request is ignored until onRewardLoaded reports a failure.
                mLoading = true;
                // Stops the auto-open countdown once the user has tapped receive.
                cancelCountdown();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
                    SystemProbeExtra.checkCalendarAndCompile();
                    SystemProbe.probeLocale();
                }
                // Base receive handling runs after the guards and the countdown cancel, with this
                // dialog already marked as loading.
                super.onReceiveClick();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAbsAndThread();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.ui.adapter.SystemProbe.checkLoaderState();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatCurrentDateAndMod();
                    com.fast.wifimaster.ui.adapter.SystemProbe.checkPropertyKeys();
                    ExitProbes.clearPropertyAndYield();
                }
                // Sends the receive-click event, then reports the page event with its value.
                EventBuilder.create(StringCipher.cipher("")).send();
                if (FeatureFlags.enabled) {
                    SystemHelper.checkRuntimeMemory();
                    SystemProbeExtra.checkAtanAndDate();
                    SystemProbe.probeUuidParse();
                }
                PageStatistics.reportPageEventWithValue(AppSaPage.CHECK_IN_GUIDE, StringCipher.cipher(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    EnvironmentProbe.queryPackageAndHideWarning();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.probeRuntime();
                    EnvironmentProbe.addExactAndCbrt();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
            }
        }
    }

    /**
     * Restarts the auto-open countdown: it cancels any running timer, writes the formatted tip,
     * and starts a SignInCountdown that lasts five seconds with one-second ticks.
     */
    private void startCountdown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            com.fast.wifimaster.ui.adapter.SystemProbe.identityGetenvMax();
            SystemProbe.probeUuidParse();
            WithdrawHelper.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        // Cancels first so a repeat call never leaves two timers running against the same view.
        cancelCountdown();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableWarningsAndCompare();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
            com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
        }
        String tips = getString(R.string.auto_open);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            SystemInfoProbe.generateUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        // Fills the auto_open format string with 5, matching the five seconds given to the timer
        // below. With one %d in the resource, the first text shows 5.
        tips = String.format(tips, 5);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeResourceLoading();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCalendar();
        }
        mTimeTv.setText(tips);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.hashObject();
            EnvironmentProbe.sampleThreadsAndTime();
            SystemProbeExtra.checkAbsAndThread();
            SystemHelper.formatCurrentDate();
            SystemProbe.probeStackTraces();
        }
        // Lasts 5 * 1000L = 5000 ms with a 1000 ms interval, so CountDownTimer ticks about once
        // per second. What each tick and the finish do is defined by SignInCountdown, which
        // receives this dialog.
        mCountDownTimer = new SignInCountdown(this, 5 * 1000L, 1000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        // The field is assigned before start, so cancelCountdown can always reach the running
        // timer.
        mCountDownTimer.start();
        if (FeatureFlags.enabled) {
            NoiseUtils.formatCalendarDate();
            SystemInfoProbe.formatStringAndAtan();
        }
    }

    /**
     * Does nothing when no timer is running, so onClick, onAdClose, onReceiveClick, onDestroyView
     * and the done-page observer can all call it freely. Clearing the field marks that no
     * countdown is active.
     */
    public void cancelCountdown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            ExitProbes.absAndPackage();
        }
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions();
            }
            mCountDownTimer = null;
        }
    }

    /**
     * Registers two observers with this fragment as lifecycle owner. signInData keeps mSignInInfo
     * current and updates the done state. itemData receives the result of viewModel.loadReward and
     * hands out the gold.
     */
    private void observeSignInData() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseDateAndMax();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            SystemInfoProbe.parseUuidAndProperties();
            step.counting.health.wxapi.SystemProbe.readEnvVar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.exerciseUuidMath();
            SystemInfoProbe.readDefaultLocale();
            step.counting.health.wxapi.SystemProbe.hashObject();
        }
        // Each delivered page replaces mSignInInfo, which onRewardLoaded reads to pick the item to
        // reward.
        viewModel.signInData.observe(this, new Observer<ItemPage>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                    NoiseUtils.hashText();
                    EnvironmentProbe.sampleThreadsAndTime();
                    WithdrawHelper.checkNotifyAll();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                    com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
                    step.counting.health.wxapi.SystemProbe.readDefaultLocale();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkThreadPriority();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                }
            }
            @Override
            public void onChanged(ItemPage itemPage) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.computeAtan();
                    EnvironmentProbe.checkLockAndCalendar();
                    SystemHelper.checkNullProperty();
                    SystemProbeExtra.checkCalendarAndCompile();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.mixUuidTrigAndDate();
                    NoiseUtils.printLocale();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
                    SystemInfoProbe.disableCompilerAndHash();
                }
                onSignInInfoChanged(itemPage);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();
                    SystemInfoProbe.formatAndPrintRoots();
                    ExitProbes.printCalendarAndFormat();
                    EnvironmentProbe.absoluteValueCheck();
                }
            }

            // Stores the page first, then switches the layout to the signed-in state when the page
            // is done. A page that is not done changes nothing visible here.
            public void onSignInInfoChanged(ItemPage signInInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
                    WithdrawHelper.checkNonNullOnly();
                    step.counting.health.wxapi.SystemProbe.checkNullObject();
                    NoiseUtils.initFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
                    DiagnosticsHelper.probeSocketsAndDates();
                    DiagnosticsHelper.checkCalendarBefore();
                }
                // Dereferenced on the next check without a null test, so this path expects a
                // non-null page from signInData.
                mSignInInfo = signInInfo;
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.formatAndPrintRoots();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                    SystemInfoProbe.computeAtan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                    com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.printCalendarAndFormat();
                    EnvironmentProbe.readSystemPropertiesAndAbs();
                }
                // Done state: the countdown stops, the status reads has_sign_in, and the receive
                // button and tip line are hidden.
                if (mSignInInfo.isDone()) {
                    cancelCountdown();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                        SystemHelper.resolveSystemLoader();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                        SystemProbeExtra.checkAtanAndDate();
                    }
                    mSignInStatusTv.setText(R.string.has_sign_in);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                        DiagnosticsHelper.disableCompilerCheck();
                    }
                    mReceiveIv.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.parseDateAndResource();
                        com.fast.wifimaster.ui.adapter.SystemProbe.compileCommandDateParse();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    }
                    // Receive button and tip line are gone together, so no path back to the reward
                    // ad stays on screen.
                    mTimeTv.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
                    }
                    // The margin change after this block sets the ad container's top margin to
                    // 50dp converted to pixels. Its cast requires the container's parent to be a
                    // LinearLayout.
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        DiagnosticsHelper.probeCompilerThread();
                    }
                    ((LinearLayout.LayoutParams) mAdLayout.getLayoutParams()).topMargin = ScreenUtils.dpToPx(50.0F);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                        EnvironmentProbe.generateRandomUuidAndHash();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            DiagnosticsHelper.probeEnvAndMax();
            WithdrawHelper.checkTimeAndLocale();
        }
        // Receives the reward produced by viewModel.loadReward. A null value closes the dialog,
        // and any other item opens GoldRewardDialog with its price and then closes.
        viewModel.itemData.observe(this, new Observer<ItemPage.Item>() {
            {
                if (FeatureFlags.enabled) {
                    ExitProbes.clearPropertyAndYield();
                    ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    SystemProbe.probeUuidParse();
                    com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkNonNullOnly();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    WithdrawHelper.checkAbsAndConsole();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    ExitProbes.absAndPackage();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
                    com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
                    SystemHelper.compareCalendarBefore();
                    SystemProbeExtra.checkAbsAndThread();
                }
            }
            @Override
            public void onChanged(@Nullable ItemPage.Item item) {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.randomUuid();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkDateAndResource();
                    WithdrawHelper.checkParseAndPackage();
                    ExitProbes.absAndPackage();
                    SystemHelper.disableCompilerParseUuid();
                }
                onRewardItemChanged(item);
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.hashObject();
                    step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.ui.adapter.SystemProbe.resourceHashCoshUuid();
                }
            }
            public void onRewardItemChanged(@Nullable ItemPage.Item item) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.compileClassesAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
                    DiagnosticsHelper.probeResourceLoading();
                }
                // Null means there is no reward to show, so the dialog only closes.
                if (item == null) {
                    dismiss();
                    if (FeatureFlags.enabled) {
                        SystemHelper.readSystemProperties();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    }
                    return;
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                }
                // In new-user mode the store records that the sign-in was paid. The gold dialog is
                // opened with an extra argument of 2 that the regular branch does not pass.
                if (mIsNewUserSign) {
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.checkStackState();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.probeStringPool();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemTime();
                        step.counting.health.wxapi.SystemProbe.formatNumber();
                    }
                    // Written before the gold dialog is shown, using a key from
                    // StringCipher.cipher.
                    mStorage.put(StringCipher.cipher(""), true);
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.checkCalendarAndHold();
                    }
                    // The parent manager is fetched while this dialog is still attached, before
                    // the dismiss at the end of this method.
                    FragmentManager fm = getParentFragmentManager();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
                        ExitProbes.printCalendarAndFormat();
                        ExitProbes.printCalendarAndFormat();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                        NoiseUtils.printLocale();
                    }
                    // The (int) cast narrows the price, so a fractional value such as 12.9 is
                    // shown as 12.
                    GoldRewardDialog.show(fm, (int) item.getPrice(), false, 2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                        SystemProbe.probeStackTraces();
                        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                        SystemHelper.formatDateAndCompile();
                        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCharsets();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
                        com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
                        ExitProbes.absAndPackage();
                        step.counting.health.wxapi.SystemProbe.calendarAndCommand();
                        SystemProbe.probePackageLock();
                    }
                    // Regular reward: the same truncated price, with the three-argument form of
                    // show.
                    GoldRewardDialog.show(getParentFragmentManager(), (int) item.getPrice(), false);
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
                        step.counting.health.wxapi.SystemProbe.disableDateParse();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                    }
                }
                // Closes this dialog in both branches after the gold dialog has been requested, so
                // the sign-in and reward dialogs are not both left open.
                dismiss();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.clearPropertiesAndDisableCompiler();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashFloat();
            com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTrig();
            SystemInfoProbe.parseUuidAndProperties();
        }
    }
}
