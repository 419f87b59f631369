/*
 * Runs an accelerate screen that loads an app list through AppListViewModel, plays a Lottie
 * animation, shows an interstitial ad if one has loaded, then swaps in a clean-result fragment and
 * may send a gold-reward request. The launch helpers put a from-notification flag, an optional
 * AppGoldConfig.ConfigBean and a launch source type into the intent, and initView reads them back.
 * initView starts the interstitial load, binds the AdLoader and observes two LiveData streams:
 * appList adds the scan fragment, and appCount stores the count and starts the animation. When the
 * animation ends, onAdReady shows the loaded ad or calls showResult at once; closing the ad or an
 * ad error also leads to showResult. mIsResultShown, set only in showResult, decides whether back
 * navigation and the header back icon work and whether finish releases the ad loader; statements
 * in FeatureFlags.enabled blocks run only when that flag is set, and no return value of theirs is
 * read.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.event.AdSceneEvent;
import com.fast.wifimaster.ad.event.CoinRewardEvent;
import com.fast.wifimaster.ad.event.ScanRequest;
import com.fast.wifimaster.ubb6c.launch.IntentExtras;
import com.fast.wifimaster.ad.loader.AdLoader;
import com.fast.wifimaster.ad.loader.AdLoaderHolder;
import com.fast.wifimaster.ad.loader.BaseCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwitchProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.BottomAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.SpCache;
import com.to.base.network2.RequestCallback;

import app.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import app.analytics.EventBuilder;
import app.sdk.config.remote.CleanCancelConfig;
import app.login.promo.ReportManager;

import org.greenrobot.eventbus.EventBus;


import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

public class AActivity extends BaseActivity {
    /**
     * Intent extra key for the boolean from-notification flag. Each launch helper writes it,
     * directly or through launchWithConfig, and initView reads it with false as the default.
     */
    private static final String EXTRA_FROM_NOTIFY = StringCipher.transform("");
    /**
     * Intent extra key for the serializable gold config. Only launchWithConfig writes it, so
     * launches through launchFromContext or launchForResult leave mGoldConfig null and showResult
     * skips the reward request.
     */
    private static final String EXTRA_GOLD_CONFIG = StringCipher.transform("");

    static {
        // Static initializer: runs once when the class is loaded, before any instance exists, and
        // does nothing when the flag is off.
        if (FeatureFlags.enabled) { SystemProbes.compareCalendars(); SwitchProbe.runCompilerCommand(); WxProbe.checkTrigAndParseDate(); SystemProbe.probe(); DiagnosticsHelper.probeCalendarWarning(); }
        if (FeatureFlags.enabled) { SystemProbes.hideWarnings(); SystemProbeExtra.disableAndLogTime(); EnvironmentProbe.printHashAndThreads(); DiagnosticsHelper.probeStringCalendar(); }
    }

    /**
     * Scene posted on the EventBus by registerEventBus and passed to the result fragment by
     * showResult; the interstitial takes its own scene in loadInteractionAd instead.
     */
    private static final AdScene AD_SCENE = AdScene.NATIVE_INTERNAL;


    {
        // Instance initializer: runs on every construction, before the constructor body, and only
        // does flag-gated work.
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeFloorAndCompiler(); }
        if (FeatureFlags.enabled) { AdProbes.sampleCurrentThread(); EnvironmentProbe.printAndFuse(); DiagnosticsHelper.probeAddUuid(); }
    }

    /**
     * Butter Knife fields filled from views in the activity layout; they are not usable before
     * binding, which is why onBackPressed still null-checks mLottieAccelerate.
     */
    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;

    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Scan fragment added to fl_result by showScanFragment and removed again by showBottomAd. It
     * stays null until appList first emits, and in that case showBottomAd changes nothing.
     */
    private AccelerateScanResultFragment mResultFragment;
    /**
     * Count from the latest appCount emission, formatted into the result title by showResult; it
     * is 0 if showResult runs before any count arrives.
     */
    private int mResultCount;

    /**
     * Created and added by showBottomAd, and later removed in the same transaction that puts the
     * result fragment into fl_result.
     */
    private BottomAdFragment mBottomAdFragment;

    /**
     * Optional reward config from the intent. When it is non-null, showResult requests the reward
     * with its granularity value and id, and handleSuccess reads the granularity value again for
     * the dialog.
     */
    private AppGoldConfig.ConfigBean mGoldConfig;

    /**
     * Loader from AdLoaderHolder, bound to this activity in initView. finish releases the same
     * object, but only after the result has been shown.
     */
    private AdLoader mAdLoader;

    /**
     * True when the activity was opened with the from-notification extra. It blocks the back
     * button and the header back icon until mIsResultShown becomes true.
     */
    private
            boolean mIsFromNotify;

    /**
     * Set in showResult and never cleared, so once true it stays true for the life of the
     * activity: back is allowed and finish releases the ad loader.
     */
    private
            boolean mIsResultShown;

    /**
     * Launch source read by IntentExtras.readLaunchExtra. It is checked with
     * IntentExtras.isSupportedType for the cancel button and for the scene choice in
     * loadInteractionAd.
     */
    private
            int mSourceType;

    /**
     * Interstitial stored by onAdLoaded. If loading failed or has not finished when the animation
     * ends, it is null and onAdReady goes straight to showResult.
     */
    private
            AdShowHelper mLoadedAd;

    /**
     * The constructor holds only flag-gated calls; all screen state is set up in initView.
     */
    public AActivity() {
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeAsinThreads(); AdProbes.compareCalendarDates(); }
    }

    /**
     * Cancel button handler: sends an analytics event and leaves the screen. The event goes out
     * before finish, which then posts the exit message and releases the loader if the result was
     * already shown.
     */
    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); SystemProbes.checkCalendar(); SwitchProbe.checkTrigAndConsole(); }
        if (FeatureFlags.enabled) { SystemProbe.probe(); SystemProbes.yieldResources(); SystemProbe.probe(); SystemProbeExtra.checkClassLoaderAndCalendar(); }
        EventBuilder.create(StringCipher.transform("")).send();
        if (FeatureFlags.enabled) { SystemProbeExtra.disableAndLogTime(); }
        if (FeatureFlags.enabled) { SystemProbes.hideWarnings(); }
        finish();
        if (FeatureFlags.enabled) { EnvironmentProbe.addExactAndCbrt(); SwitchProbe.checkTrigAndConsole(); DiagnosticsHelper.probeNonNull(); }
    }

    /**
     * Nothing is registered with the EventBus here. The method only posts an AdSceneEvent carrying
     * AD_SCENE on the default bus, so any subscribers learn which ad scene this screen uses.
     */
    private void registerEventBus() {
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeClearProperty(); SwitchProbe.querySocketOptions(); SystemProbe.probe(); }
        if (FeatureFlags.enabled) { SystemProbe.probe(); SystemProbe.probe(); SystemProbes.clearCalendar(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); SystemProbe.probe(); AdProbes.loadSystemClassLoader(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeBasicAbs(); }
        EventBus.getDefault().post(new AdSceneEvent(AD_SCENE));
        if (FeatureFlags.enabled) { WxProbe.probeSystemPackage(); DiagnosticsHelper.probeBasicAbs(); SystemProbes.probeResources(); }
    }

    /**
     * Runs on each appList emission. Every call creates a new AccelerateScanResultFragment for
     * fl_result and keeps it in mResultFragment, the reference showBottomAd later uses for
     * removal.
     */
    private void showScanFragment() {
        if (FeatureFlags.enabled) { SwitchProbe.checkNonNull(); }
        if (FeatureFlags.enabled) { SwitchProbe.checkMathAndPackages(); SwitchProbe.checkTrigAndConsole(); SystemProbes.addTraces(); SwitchProbe.checkLocaleAndAtan(); }

        if (FeatureFlags.enabled) { SystemProbe.probe(); DiagnosticsHelper.probeClearProperty(); AdProbes.checkStringNullAndAbs(); }

        mResultFragment = AccelerateScanResultFragment.newInstance(mIsFromNotify);

        if (FeatureFlags.enabled) { DiagnosticsHelper.probeSocketsAndDates(); SystemProbeExtra.checkAtanAndDate(); DiagnosticsHelper.probeStackTraces(); SystemProbe.probe(); SwitchProbe.clearSystemProperty(); }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (FeatureFlags.enabled) { SystemProbeExtra.disableAndLogTime(); DiagnosticsHelper.disableCompilerCheck(); SystemProbes.readEnvironment(); }
        // Custom animations apply only to operations added after this call, so they must come
        // before add; showResult uses the same enter and exit pair.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) { AdProbes.readEnvAndMax(); DiagnosticsHelper.probeCalendarWarning(); DiagnosticsHelper.probeResourceLoading(); SystemProbe.probe(); }
        transaction.add(R.id.fl_result, mResultFragment);
        
        if (FeatureFlags.enabled) { EnvironmentProbe.generateRandomUuidAndHash(); DiagnosticsHelper.probeAbsAtan(); DiagnosticsHelper.probeClockAndMath(); EnvironmentProbe.clearPropertyAndAbs(); }
        // commitAllowingStateLoss lets the commit run even after the state has been saved,
        // accepting that this change may be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();

        if (FeatureFlags.enabled) { SwitchProbe.checkLocaleAndAtan(); }
        // Analytics event sent once per scan fragment shown; the event name comes from
        // StringCipher.transform.
        EventBuilder.create(StringCipher.transform("")).send();
        if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar(); SwitchProbe.clearSystemProperty(); DiagnosticsHelper.probeAddUuid(); }
        
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeStringCalendar(); EnvironmentProbe.clearPropertyAndAbs(); SwitchProbe.clearSystemProperty(); }
    }

    /**
     * Replaces the scan fragment with a fresh BottomAdFragment in a single transaction. Called
     * from playAccelerateAnimation; when no scan fragment exists yet it does nothing, and
     * mBottomAdFragment keeps its old value.
     */
    private void showBottomAd() {
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeStackFuse(); AdProbes.checkCalendarAfter(); }
        if (FeatureFlags.enabled) { SystemProbes.collectProperties(); SystemProbeExtra.checkAtanAndDate(); SystemProbe.probe(); WxProbe.disableAndLogTime(); }
        if (mResultFragment != null) {
            if (FeatureFlags.enabled) { SystemProbe.probe(); SystemProbe.probe(); AdProbes.hashLocale(); }
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (FeatureFlags.enabled) { SwitchProbe.clearSystemProperty(); SystemProbe.probe(); SystemProbes.checkCalendar(); }
            transaction.remove(mResultFragment);
            if (FeatureFlags.enabled) { SystemProbes.addTraces(); DiagnosticsHelper.probeClearProperty(); }

            mBottomAdFragment = new BottomAdFragment();
            if (FeatureFlags.enabled) { WxProbe.printAndFuse(); }
            transaction.add(R.id.fl_bottom_ad, mBottomAdFragment);
            if (FeatureFlags.enabled) { AdProbes.compileCommand(); SystemProbes.checkLock(); SwitchProbe.checkClassLoaderAndHash(); }
            // Remove and add are committed together, so fl_result loses the scan view in the same
            // step that fl_bottom_ad gains the ad fragment.
            transaction.commitAllowingStateLoss();
            
            if (FeatureFlags.enabled) { AdProbes.clearPropertyPackages(); EnvironmentProbe.checkPackagesAndCalendar(); AdProbes.printString(); SystemProbe.probe(); }
        }
    }

    /**
     * Order matters: the extras are read first because loadInteractionAd uses mSourceType and the
     * header listener uses mIsFromNotify. The interstitial load starts before loadAppList, and the
     * cancel button's visibility is decided last.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { SystemProbe.probe(); }
        if (FeatureFlags.enabled) { SystemProbes.compareCalendar(); SystemProbes.compareCalendarDates(); SystemProbeExtra.checkCalendarAndCompile(); SystemProbe.probe(); }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); SystemProbe.probe(); }
        if (FeatureFlags.enabled) { SwitchProbe.runCompilerCommand(); WxProbe.loadTopAppFuse(); SystemProbeExtra.disableAndLogTime(); }
        if (FeatureFlags.enabled) { AdProbes.listPropertiesAndSockets(); }
        // Defaults to false when the extra is absent, for example when the activity is started
        // without one of the launch helpers.
        mIsFromNotify = getIntent().getBooleanExtra(EXTRA_FROM_NOTIFY, false);


        if (FeatureFlags.enabled) { SystemProbeExtra.disableAndLogTime(); SystemProbe.probe(); DiagnosticsHelper.probeLocaleCompiler(); SystemProbeExtra.checkAtanAndDate(); }
        if (FeatureFlags.enabled) { AdProbes.clearPropertyPackages(); }
        // getSerializableExtra returns null when no config was put, as with launch,
        // launchFromContext and launchForResult.
        mGoldConfig = (AppGoldConfig.ConfigBean) getIntent().getSerializableExtra(EXTRA_GOLD_CONFIG);

        if (FeatureFlags.enabled) { SystemProbeExtra.disableAndLogTime(); SwitchProbe.checkPackageAndUuid(); AdProbes.checkSocketsAndNull(); }
        if (FeatureFlags.enabled) { WxProbe.checkClassResource(); SystemProbeExtra.checkClassLoaderAndCalendar(); WxProbe.computeAcosAndPackages(); SwitchProbe.checkLocaleAndAtan(); }
        // The source type must be read before loadInteractionAd and before the cancel check at the
        // end of this method, since both use it.
        mSourceType = IntentExtras.readLaunchExtra(getIntent());


        if (mIsFromNotify) {
            if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); }
            // Only notification launches write this boolean to SpCache; the store name and key
            // come from StringCipher.transform.
            SpCache.forName(StringCipher.transform("")).put(StringCipher.transform(""), true);
            if (FeatureFlags.enabled) { SwitchProbe.checkClassLoaderAndHash(); SystemProbe.probe(); EnvironmentProbe.readLocaleAndResource(); SwitchProbe.checkLocaleAndAtan(); SystemProbe.probe(); }
        }

        ScreenUtils.applyHeaderInset(this, mHeaderView);
        if (FeatureFlags.enabled) { WxProbe.printAndFuse(); SystemProbe.probe(); EnvironmentProbe.queryPackageAndHideWarning(); SystemProbe.probe(); }
        if (FeatureFlags.enabled) { WxProbe.checkClassLoaderAndHash(); SystemProbeExtra.checkAtanAndDate(); AdProbes.printString(); EnvironmentProbe.clearPropertyAndReadEnv(); WxProbe.computeAsin(); }
        // The header back icon gets its own listener, so it follows part of the onBackPressed
        // rules without passing through onBackPressed.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) { SystemProbe.probe(); SystemProbeExtra.checkPackagesAndCalendar(); }
                if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); SwitchProbe.checkCalendarAndAcos(); ExitProbes.printCalendarAndFormat(); EnvironmentProbe.queryPackageAndHideWarning(); }
                if (FeatureFlags.enabled) { AdProbes.compileCommand(); SystemProbe.probe(); EnvironmentProbe.checkPackagesAndCalendar(); SystemProbes.pollThread(); }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); AdProbes.hashProperties(); SystemProbeExtra.checkAtanAndDate(); SystemProbeExtra.checkClassLoaderAndCalendar(); }

                if (FeatureFlags.enabled) { ExitProbes.absAndPackage(); EnvironmentProbe.clearCalendarFuse(); ExitProbes.printCalendarAndFormat(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.readLocaleAndResource(); SwitchProbe.checkNonNull(); SystemProbeExtra.checkClassLoaderAndCalendar(); }
                // A notification launch ignores the back icon until the result is shown, and other
                // launches finish at once. Unlike onBackPressed, this path does not check whether
                // the animation is still running.
                if (mIsFromNotify) {
                    if (FeatureFlags.enabled) { AdProbes.checkCalendarBefore(); }
                    if (!mIsResultShown) {
                        return;
                    }
                }

                finish();
                if (FeatureFlags.enabled) { EnvironmentProbe.printAndFuse(); }
            }
        });

        if (FeatureFlags.enabled) { AdProbes.hashCalendarAndCbrt(); SystemProbeExtra.disableAndLogTime(); EnvironmentProbe.hashAndNameUuid(); SystemProbe.probe(); WxProbe.checkCalendarAndAcos(); }
        // Starts the interstitial load now. The ad is not shown here; onAdLoaded only stores it,
        // and it is shown when the animation ends.
        loadInteractionAd();
        if (FeatureFlags.enabled) { SwitchProbe.checkTrigAndConsole(); SystemProbeExtra.disableAndLogTime(); AdProbes.readThreadName(); }
        registerEventBus();
        if (FeatureFlags.enabled) { SystemProbes.cloneCalendar(); SwitchProbe.checkMathAndPackages(); }
        // The loader from the holder is kept in mAdLoader so that finish releases exactly the
        // object bound here.
        AdLoader adLoader = AdLoaderHolder.getInstance();
        if (FeatureFlags.enabled) { WxProbe.formatAndCbrt(); SystemProbeExtra.checkCalendarAndCompile(); }
        mAdLoader = adLoader;
        // Binds with the activity as the owner; finish calls release with the same activity.
        adLoader.bind(this);
        if (FeatureFlags.enabled) { EnvironmentProbe.exerciseUuidMath(); }

        if (FeatureFlags.enabled) { WxProbe.clearPropAndMod(); SwitchProbe.checkPackageAndUuid(); EnvironmentProbe.clearPropertyAndAbs(); AdProbes.formatCurrentDate(); }
        if (FeatureFlags.enabled) { SystemProbes.hideWarnings(); WxProbe.compileClassesOnly(); AdProbes.countProcessors(); }
        // ViewModelProviders.of(this) scopes the view model to this activity, so it survives
        // configuration changes and both observers follow the activity lifecycle.
        AppListViewModel appListViewModel = ViewModelProviders.of(this).get(AppListViewModel.class);
        // Each appList emission shows a scan fragment; the emitted pair itself is not read.
        appListViewModel.appList.observe(this, stringMapPair -> {
            if (FeatureFlags.enabled) { AdProbes.parseLocaleDate(); AdProbes.formatCurrentDate(); SwitchProbe.runCompilerCommand(); EnvironmentProbe.checkClassLoaderAndCalendar(); EnvironmentProbe.hashCalendarAndCbrt(); }
            if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); SwitchProbe.checkCalendarAndAcos(); WxProbe.computeCbrt(); WxProbe.formatStringWithCalendar(); }
            showScanFragment();
            if (FeatureFlags.enabled) { SystemProbes.clearCalendarFuse(); SystemProbeExtra.checkCalendarAndCompile(); SystemProbe.probe(); WxProbe.computeAcos(); }
        });
        if (FeatureFlags.enabled) { WxProbe.floorDivAndAdd(); }
        // Each count emission saves a timestamp, posts a ScanRequest, stores the count and starts
        // the animation. For example, a count of 12 ends up as the format argument of
        // acc_result_title when showResult runs.
        appListViewModel.appCount.observe(this, count -> {
            if (FeatureFlags.enabled) { SystemProbes.yieldResources(); SwitchProbe.querySocketOptions(); }
            if (FeatureFlags.enabled) { SystemProbes.collectProperties(); SystemProbeExtra.disableAndLogTime(); }
            if (FeatureFlags.enabled) { SystemProbeExtra.disableAndLogTime(); SystemProbe.probe(); AdProbes.clearCalendarFuse(); }
            if (FeatureFlags.enabled) { DiagnosticsHelper.disableCompilerCheck(); AdProbes.computeHypot(); }
            // Saves the current wall-clock time in milliseconds on every count emission, so the
            // stored value belongs to the latest scan; store and key come from
            // StringCipher.transform.
            SpCache.forName(StringCipher.transform("")).put(StringCipher.transform(""), System.currentTimeMillis());
            if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); SwitchProbe.checkLocaleAndAtan(); SystemProbe.probe(); DiagnosticsHelper.probeCalendarUuid(); EnvironmentProbe.printCalendarAndFormat(); }
            if (FeatureFlags.enabled) { DiagnosticsHelper.probeClearProperty(); SwitchProbe.checkAbsAndThread(); SwitchProbe.checkTrigAndConsole(); }
            if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); EnvironmentProbe.checkClassLoaderAndCalendar(); WxProbe.checkNullObject(); SwitchProbe.checkCalendarAndAcos(); SystemProbe.probe(); }
            // The ScanRequest carries a ciphered string, 0L and true; its subscribers give these
            // values their meaning.
            EventBus.getDefault().post(new ScanRequest(StringCipher.transform(""),
                    0L, true));
            if (FeatureFlags.enabled) { DiagnosticsHelper.probeLocaleCompiler(); WxProbe.checkNonNullState(); }
            if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); }
            // The count is stored before the animation starts because the animation's end can lead
            // to showResult, which reads mResultCount for the title.
            mResultCount = count;
            playAccelerateAnimation();
            if (FeatureFlags.enabled) { SystemProbes.checkCalendar(); DiagnosticsHelper.probeAddUuid(); EnvironmentProbe.probeSocketOptions(); }
        });
        if (FeatureFlags.enabled) { SwitchProbe.checkLocaleAndAtan(); SystemProbeExtra.checkClassLoaderAndCalendar(); DiagnosticsHelper.probeAtanYield(); }
        // Starts the loading that feeds appList and appCount; both observers are already attached
        // at this point.
        appListViewModel.loadAppList();
        if (FeatureFlags.enabled) { WxProbe.printAndFuse(); SwitchProbe.runCompilerCommand(); SystemProbeExtra.checkCalendarAndCompile(); SystemProbes.compileClasses(); AdProbes.readTimeZone(); }

        if (FeatureFlags.enabled) { SystemProbe.probe(); EnvironmentProbe.printCalendarAndFormat(); SystemProbes.traceStacks(); }
        // Cancel becomes visible only when the source type is supported and
        // CleanCancelConfig.canCancel is true. The early return skips the INVISIBLE default below,
        // and playAccelerateAnimation hides the button again once a count arrives.
        if (IntentExtras.isSupportedType(mSourceType)) {
            if (FeatureFlags.enabled) { AdProbes.asinWarningDisable(); SystemProbes.pollThread(); WxProbe.loadTopAppFuse(); EnvironmentProbe.readSystemPropertiesAndAbs(); EnvironmentProbe.readSystemPropertiesAndAbs(); }
            if (CleanCancelConfig.canCancel()) {
                mTvCancel.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) { WxProbe.checkTopAppAndParseDate(); SystemProbes.printLoaderAndCommand(); EnvironmentProbe.printCalendarAndFormat(); SystemProbes.checkLock(); SystemProbeExtra.checkClassLoaderAndCalendar(); }
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) { WxProbe.clearPropertyAndThread(); SystemProbes.disableCompiler(); SystemProbes.formatText(); WxProbe.disableCompilerAndCheck(); }
    }

    /**
     * Builds AdLoadParams from a scene's description and id and asks AdController to load an
     * interstitial. The callback stores the ad on load, reports on show, and sends both close and
     * error to showResult.
     */
    private void loadInteractionAd() {
        if (FeatureFlags.enabled) { SystemProbe.probe(); DiagnosticsHelper.probeBasicAbs(); SwitchProbe.checkCalendarAndAcos(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeLocaleMath(); }
        if (FeatureFlags.enabled) { SystemProbe.probe(); SystemProbeExtra.disableAndLogTime(); WxProbe.disableCompilerAndCheck(); }
        // This picks INTERACTION_VIDEO_INTERNAL for every value of mSourceType.
        AdScene scene = IntentExtras.isSupportedType(mSourceType) ? AdScene.INTERACTION_VIDEO_INTERNAL : AdScene.INTERACTION_VIDEO_INTERNAL;

        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        if (FeatureFlags.enabled) { SystemProbes.parseUuid(); SystemProbe.probe(); SwitchProbe.checkMathAndPackages(); }
        if (FeatureFlags.enabled) { SwitchProbe.checkClassLoaderAndHash(); }
        builder.setAdSceneDesc(scene.getAdSceneDesc());
        if (FeatureFlags.enabled) { EnvironmentProbe.sampleThreadsAndTime(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeFloorAndCompiler(); EnvironmentProbe.readSystemPropertiesAndAbs(); EnvironmentProbe.readSystemPropertiesAndAbs(); EnvironmentProbe.hashCalendarAndCbrt(); }
        builder.setAdSceneId(scene.getAdSceneId());
        if (FeatureFlags.enabled) { SwitchProbe.checkPackageAndUuid(); DiagnosticsHelper.disableCompilerCheck(); }
        // The built params go both to the callback's constructor and to loadInterstitial, so both
        // see the same scene.
        AdLoadParams params = builder.build();
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); AdProbes.asinWarningDisable(); }
        AdController adController = AdController.getInstance();
        if (FeatureFlags.enabled) { AdProbes.floorDivProbe(); }
        BaseCallback callback = new BaseCallback(params) {
            {
                if (FeatureFlags.enabled) { AdProbes.listPropertiesAndSockets(); SystemProbes.compileClasses(); WxProbe.readTopApp(); SystemProbe.probe(); AdProbes.hashProperties(); }
                if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); }
                if (FeatureFlags.enabled) { AdProbes.clearCalendarFuse(); SystemProbeExtra.checkCalendarAndCompile(); WxProbe.formatStringWithCalendar(); }
            }

            @Override
            public void onAdLoaded(AdShowHelper ad, AdData data, boolean cached) {
                if (FeatureFlags.enabled) { WxProbe.formatDateAndMod(); }
                if (FeatureFlags.enabled) { AdProbes.readTimeZone(); EnvironmentProbe.formatCurrentDateAndMod(); SwitchProbe.checkPackageAndUuid(); SystemProbeExtra.checkCalendarAndCompile(); SystemProbeExtra.checkCalendarAndCompile(); }
                mLoadedAd = ad;
                if (FeatureFlags.enabled) { EnvironmentProbe.probeSocketOptions(); SystemProbeExtra.checkClassLoaderAndCalendar(); AdProbes.readEnvAndMax(); WxProbe.computeAcosAndPackages(); }
            }

            @Override
            public void onAdShow(AdData data) {
                if (FeatureFlags.enabled) { SwitchProbe.checkClassLoaderAndHash(); SystemProbeExtra.checkPackagesAndCalendar(); }
                if (FeatureFlags.enabled) { DiagnosticsHelper.probePackageProps(); WxProbe.probeSystemPackage(); DiagnosticsHelper.probeLocaleCompiler(); SystemProbe.probe(); }
                // the ad is on screen: report it as a purchase
                if (FeatureFlags.enabled) { AdProbes.listPropertiesAndSockets(); SystemProbeExtra.checkCalendarAndCompile(); SystemProbeExtra.checkPackagesAndCalendar(); SystemProbes.checkLock(); SwitchProbe.checkAbsAndThread(); }
                ReportManager.getInstance().reportPurchase();
                if (FeatureFlags.enabled) { SystemProbes.compareCalendars(); SystemProbe.probe(); SystemProbe.probe(); }
            }

            @Override
            public void onAdClosed(AdData data) {
                if (FeatureFlags.enabled) { SystemProbes.checkConsoleLocale(); AdProbes.hashCalendarAndCbrt(); SystemProbe.probe(); SystemProbes.hideWarnings(); }
                if (FeatureFlags.enabled) { SystemProbes.collectProperties(); }
                // The base class handling runs first; showResult then replaces the bottom ad and
                // scan area with the result fragment.
                super.onAdClosed(data);
                if (FeatureFlags.enabled) { SystemProbeExtra.disableAndLogTime(); AdProbes.probeStringCalendar(); SystemProbe.probe(); EnvironmentProbe.printHashAndThreads(); SystemProbeExtra.checkClassLoaderAndCalendar(); }
                // When an ad was shown, closing it is what moves the screen on to the result.
                showResult();
                if (FeatureFlags.enabled) { AdProbes.hashStringObject(); AdProbes.checkDefaultCharset(); }
            }

            @Override
            public void onAdClick(AdData data) {
                if (FeatureFlags.enabled) { SystemProbes.compareCalendarDates(); DiagnosticsHelper.probeAbsAtan(); SystemProbeExtra.disableAndLogTime(); AdProbes.formatDateAndDisable(); SystemProbe.probe(); }
                if (FeatureFlags.enabled) { WxProbe.uuidAndAbs(); }
                super.onAdClick(data);
                if (FeatureFlags.enabled) { SystemProbeExtra.disableAndLogTime(); SystemProbeExtra.checkClassLoaderAndCalendar(); DiagnosticsHelper.probeAsinThreads(); WxProbe.formatDateAndMod(); }
            }

            @Override
            public void onAdError(AdData data, ErrorInfo error) {
                if (FeatureFlags.enabled) { SwitchProbe.checkCalendarAndFloor(); SystemProbe.probe(); SystemProbes.formatText(); SystemProbe.probe(); }
                if (FeatureFlags.enabled) { AdProbes.listPropertiesAndSockets(); SystemProbe.probe(); SystemProbeExtra.checkPackagesAndCalendar(); SwitchProbe.checkPackageAndUuid(); SystemProbes.checkCalendarBefore(); }
                // An error reported for the ad also moves the screen to the result, so the screen
                // does not stay on the finished animation.
                showResult();
                if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); }
            }

            @Override
            public void onAdFailed(ErrorInfo error, AdData data) {
                if (FeatureFlags.enabled) { AdProbes.computeHypot(); EnvironmentProbe.hashCalendarAndCbrt(); EnvironmentProbe.exerciseUuidMath(); SwitchProbe.checkMathAndPackages(); AdProbes.formatDateAndDisable(); }
                if (FeatureFlags.enabled) { SwitchProbe.checkLocaleAndAtan(); EnvironmentProbe.clearPropertyAndThread(); WxProbe.sampleLoaderProps(); }
            }

            @Override
            public void onVideoComplete(AdData data) {
                if (FeatureFlags.enabled) { SystemProbe.probe(); DiagnosticsHelper.probeDisableOutput(); }
                if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); DiagnosticsHelper.probeSocketsAndDates(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbes.compileAndHash(); SystemProbeExtra.checkCalendarAndCompile(); EnvironmentProbe.clearPropertyAndReadEnv(); }
        // The activity is passed as the context of the load, and the result arrives through the
        // callback above.
        adController.loadInterstitial(this, params, callback);
        if (FeatureFlags.enabled) { SystemProbes.traceStacks(); }

    }

    /**
     * Called from the animation end listener. With a loaded ad, the ad is shown and the result
     * waits for its close or error callback; without one, the result appears at once.
     */
    public void onAdReady() {
        if (FeatureFlags.enabled) { SwitchProbe.checkCalendarAndAcos(); AdProbes.printString(); SwitchProbe.checkLocaleAndAtan(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeCompilerThread(); SystemProbe.probe(); SystemProbeExtra.checkCalendarAndCompile(); WxProbe.checkClassResource(); DiagnosticsHelper.probeClockAndMath(); }
        if (mLoadedAd != null) {
            mLoadedAd.show(this);
            if (FeatureFlags.enabled) { AdProbes.readEnvAndClearProperty(); AdProbes.hashLocale(); }
        } else {
            showResult();
            if (FeatureFlags.enabled) { SwitchProbe.runCompilerCommand(); DiagnosticsHelper.probeLocaleMath(); DiagnosticsHelper.probeAddUuid(); WxProbe.compileClassesOnly(); DiagnosticsHelper.probeBasicAbs(); }
        }
    }

    /**
     * Marks the result as shown, puts the result fragment in place of the bottom ad and scan
     * content, sends an analytics event and, when a gold config exists, requests the coin reward.
     */
    public void showResult() {
        if (FeatureFlags.enabled) { WxProbe.formatAndCbrt(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); SwitchProbe.runCompilerCommand(); }
        // Set before the fragments change, so a later back press or finish treats the result as
        // shown even while the reward request is still pending.
        mIsResultShown = true;

        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); SystemProbe.probe(); SystemProbe.probe(); SystemProbe.probe(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeDisableOutput(); SystemProbeExtra.checkPackagesAndCalendar(); AdProbes.checkLockAndCalendar(); SystemProbe.probe(); }
        // The count is formatted into the string resource first, and Html.fromHtml then parses the
        // result so markup in acc_result_title renders; with mResultCount 12, the 12 is
        // substituted before parsing.
        Spanned title = Html.fromHtml(getString(R.string.acc_result_title, mResultCount));
        if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); }
        String subtitle = getString(R.string.acc_result_subtitle);
        if (FeatureFlags.enabled) { SystemProbeExtra.disableAndLogTime(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.clearCalendarFuse(); SwitchProbe.checkLocaleAndAtan(); WxProbe.computeCbrt(); AdProbes.hashProperties(); }
        // The fragment gets the accelerate label, the parsed title, the subtitle, AD_SCENE and the
        // constant 1.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(getString(R.string.accelerate), title, subtitle,
                AD_SCENE, 1);
        if (FeatureFlags.enabled) { SystemProbe.probe(); WxProbe.computeAcos(); DiagnosticsHelper.probeLocaleCompiler(); }
        
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeCalendarUuid(); SystemProbe.probe(); EnvironmentProbe.clearPropertyAndAbs(); SystemProbes.checkCalendarBefore(); DiagnosticsHelper.probeHashThreads(); }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (FeatureFlags.enabled) { SystemProbe.probe(); SystemProbe.probe(); EnvironmentProbe.hashAndNameUuid(); SystemProbes.checkCalendar(); }
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) { WxProbe.probeSystemPackage(); DiagnosticsHelper.probeStringCalendar(); }
        // The bottom ad is removed and fl_result replaced in one transaction, so the ad slot
        // clears at the moment the result appears.
        transaction.remove(mBottomAdFragment);
        if (FeatureFlags.enabled) { SystemProbes.checkLock(); WxProbe.checkNonNullState(); WxProbe.checkNullObject(); SystemProbeExtra.disableAndLogTime(); EnvironmentProbe.countThreadsAndToString(); }
        transaction.replace(R.id.fl_result, fragment);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkPackagesAndCalendar(); }
        transaction.commitAllowingStateLoss();

        if (FeatureFlags.enabled) { EnvironmentProbe.clearPropertyAndAbs(); }
        EventBuilder.create(StringCipher.transform("")).send();
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeFloorAndCompiler(); SystemProbes.parseUuid(); DiagnosticsHelper.probeAbsAtan(); SystemProbe.probe(); EnvironmentProbe.readSystemPropertiesAndAbs(); }

        if (FeatureFlags.enabled) { AdProbes.formatCurrentDate(); }
        // The reward request runs only when the activity was opened with a config; the request is
        // sent after the result fragment has been committed.
        if (mGoldConfig != null) {
            // Granularity value and id are read for the request here; handleSuccess reads the
            // granularity value from mGoldConfig again for the dialog's source id.
            int atgType = mGoldConfig.getGoldGranularityValue();
            if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar(); WxProbe.computeAcosAndPackages(); SwitchProbe.querySocketOptions(); WxProbe.coshAndHash(); }
            int goldId = mGoldConfig.getId();
            if (FeatureFlags.enabled) { SystemProbe.probe(); SystemProbe.probe(); SystemProbeExtra.checkClassLoaderAndCalendar(); WxProbe.checkTopAppAndParseDate(); }
            RequestCallback callback = new RequestCallback() {
                {
                    if (FeatureFlags.enabled) { SwitchProbe.checkCalendarAndFloor(); WxProbe.formatStringWithCalendar(); DiagnosticsHelper.countThreads(); }
                    if (FeatureFlags.enabled) { EnvironmentProbe.formatDateAndGetThread(); EnvironmentProbe.exerciseUuidMath(); SystemProbes.collectProperties(); EnvironmentProbe.printAndFuse(); }
                    if (FeatureFlags.enabled) { SwitchProbe.checkCalendarAndAcos(); EnvironmentProbe.queryPackageAndHideWarning(); DiagnosticsHelper.probeBasicAbs(); ExitProbes.printCalendarAndFormat(); DiagnosticsHelper.probeStringCalendar(); }
                }

                @Override
                public void onSuccess(int resultCode, String data) {
                    if (FeatureFlags.enabled) { WxProbe.floorDivAndAdd(); SystemProbes.compareCalendars(); SwitchProbe.checkClassLoaderAndHash(); SystemProbe.probe(); SystemProbe.probe(); }
                    if (FeatureFlags.enabled) { WxProbe.readEnv(); SwitchProbe.checkCalendarAndFloor(); SystemProbe.probe(); }
                    // Success is handed to handleSuccess with the same arguments, although that
                    // method does not read them.
                    handleSuccess(resultCode, data);
                    if (FeatureFlags.enabled) { SystemProbe.probe(); WxProbe.checkClassResource(); }
                }

                // Fills the coin dialog arguments: source id from the granularity value, subtitle
                // and ad slot from NATIVE_INTERNAL's description, tagline from REWARD_VIDEO_ALL's
                // description, and an image URL from StringCipher.transform. It then shows the
                // dialog and posts CoinRewardEvent.
                public void handleSuccess(int resultCode, String data) {
                    if (FeatureFlags.enabled) { WxProbe.floorDivAndAdd(); SystemProbe.probe(); }
                    if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); ExitProbes.printCalendarAndFormat(); SystemProbe.probe(); }
                    CoinRewardDialog.ArgsInfo.Builder rewardBuilder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) { EnvironmentProbe.checkLockAndCalendar(); AdProbes.checkCalendarAfter(); WxProbe.formatStringWithCalendar(); SystemProbeExtra.checkPackagesAndCalendar(); }
                    if (FeatureFlags.enabled) { SwitchProbe.querySocketOptions(); SystemProbeExtra.checkAtanAndDate(); WxProbe.compileClassesOnly(); }
                    if (FeatureFlags.enabled) { WxProbe.checkTrigAndParseDate(); AdProbes.disableCalendarWarning(); }
                    rewardBuilder.setSourceId(mGoldConfig.getGoldGranularityValue());
                    if (FeatureFlags.enabled) { AdProbes.suppressWarnings(); }
                    if (FeatureFlags.enabled) { DiagnosticsHelper.probeHashThreads(); }
                    rewardBuilder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    if (FeatureFlags.enabled) { EnvironmentProbe.readLocaleAndResource(); EnvironmentProbe.exerciseUuidMath(); DiagnosticsHelper.probeClockAndMath(); DiagnosticsHelper.probePackageProps(); AdProbes.floorDivProbe(); }
                    if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); EnvironmentProbe.readLocaleAndResource(); }
                    rewardBuilder.setTagline(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    if (FeatureFlags.enabled) { WxProbe.computeAcos(); AdProbes.hashCalendarAndCbrt(); }
                    if (FeatureFlags.enabled) { AdProbes.checkSocketsAndNull(); }
                    rewardBuilder.setAdSlot(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    if (FeatureFlags.enabled) { ExitProbes.printCalendarAndFormat(); }
                    rewardBuilder.setImageUrl(StringCipher.transform(""));
                    if (FeatureFlags.enabled) { SystemProbes.checkLock(); SystemProbe.probe(); SystemProbes.inspectConsole(); ExitProbes.printCalendarAndFormat(); }
                    CoinRewardDialog.ArgsInfo rewardArgs = rewardBuilder.build();
                    if (FeatureFlags.enabled) { WxProbe.listPackagesAndProps(); SwitchProbe.checkCalendarAndAcos(); WxProbe.hashObject(); WxProbe.printResourcePath(); }
                    if (FeatureFlags.enabled) { ExitProbes.sampleLoaderAndPackages(); }
                    // The dialog is shown through the activity's fragment manager before the
                    // CoinRewardEvent goes out on the default bus.
                    CoinRewardDialog.show(getSupportFragmentManager(), rewardArgs);
                    if (FeatureFlags.enabled) { WxProbe.exportOptionsAndUuid(); AdProbes.disableCalendarWarning(); }
                    if (FeatureFlags.enabled) { SystemProbe.probe(); SystemProbe.probe(); }
                    if (FeatureFlags.enabled) { SwitchProbe.checkCalendarAndFloor(); }
                    EventBus.getDefault().post(new CoinRewardEvent());
                    if (FeatureFlags.enabled) { WxProbe.formatAndCbrt(); }
                }

                @Override
                public void onFailure(int errorCode, String message) {
                    if (FeatureFlags.enabled) { WxProbe.readEnv(); SwitchProbe.checkAbsAndThread(); }
                    if (FeatureFlags.enabled) { SwitchProbe.clearSystemProperty(); AdProbes.dateBeforeHash(); SystemProbeExtra.checkCalendarAndCompile(); SystemProbe.probe(); }
                }
            };
            if (FeatureFlags.enabled) { DiagnosticsHelper.probeClockAndMath(); SystemProbeExtra.checkPackagesAndCalendar(); SwitchProbe.runCompilerCommand(); SystemProbe.probe(); }
            // Sends the granularity value, the config id and a fixed 0, with the callback above
            // receiving the answer.
            NetworkRequester.requestWithTriple(atgType, goldId, 0, callback);
            if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); AdProbes.hashLocale(); }
        }
    }

    /**
     * onCancel and the header back icon call this directly. Releasing the ad loader depends on
     * mIsResultShown, and the exit message is posted before the activity finishes.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) { SystemProbe.probe(); SwitchProbe.checkCalendarAndFloor(); DiagnosticsHelper.probeAtanYield(); SystemProbes.checkCalendarBefore(); EnvironmentProbe.printHashAndThreads(); }
        if (FeatureFlags.enabled) { SystemProbe.probe(); }
        // The release happens only once the result has been shown; leaving earlier skips it, so
        // the loader stays bound to this activity.
        if (mIsResultShown && mAdLoader != null) {
            mAdLoader.release(this);
            if (FeatureFlags.enabled) { SystemProbes.hideWarnings(); EnvironmentProbe.printCalendarAndFormat(); }
        }
        if (FeatureFlags.enabled) { WxProbe.printCalendarAndFormat(); SwitchProbe.checkTrigAndConsole(); SystemProbes.collectProperties(); }
        // Posts an EventMessage with code 266 through EventBusUtils on every call, including exits
        // before the result.
        EventBusUtils.post(new EventMessage<>(266));
        if (FeatureFlags.enabled) { SystemProbes.checkCalendar(); EnvironmentProbe.sampleThreadsAndTime(); SystemProbes.collectProperties(); }
        // The base finish runs last, after the release and the message, so both happen while the
        // activity is still finishing normally.
        super.finish();
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); WxProbe.probeSystemPackage(); SwitchProbe.checkLocaleAndAtan(); SwitchProbe.checkAbsAndThread(); }
    }

    /**
     * Runs on every appCount emission. It hides cancel, swaps the scan fragment for the bottom ad,
     * shows the Lottie view, adds an end listener and starts playback.
     */
    public void playAccelerateAnimation() {
        if (FeatureFlags.enabled) { SwitchProbe.checkCalendarAndAcos(); WxProbe.checkNonNullState(); SwitchProbe.checkNonNull(); }
        if (FeatureFlags.enabled) { AdProbes.probeStringCalendar(); AdProbes.checkSocketsAndNull(); }

        // Cancel is hidden once the scan is running, overriding whatever initView decided.
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) { DiagnosticsHelper.disableCompilerCheck(); SystemProbe.probe(); AdProbes.formatDateAndDisable(); }
        showBottomAd();
        if (FeatureFlags.enabled) { SystemProbe.probe(); }
        mLottieAccelerate.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { AdProbes.printLoaderAndCommand(); EnvironmentProbe.queryPackageAndHideWarning(); DiagnosticsHelper.probeDisableOutput(); SystemProbeExtra.checkClassLoaderAndCalendar(); SystemProbe.probe(); }
        if (FeatureFlags.enabled) { AdProbes.printLoaderAndCommand(); WxProbe.parseDateAndResource(); }

        mLottieAccelerate.addAnimatorListener(new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) { DiagnosticsHelper.probeCompilerThread(); EnvironmentProbe.checkLockAndCalendar(); AdProbes.checkLockAndCalendar(); SwitchProbe.runCompilerCommand(); }
                if (FeatureFlags.enabled) { AdProbes.hashStringObject(); SystemProbeExtra.checkPackagesAndCalendar(); SystemProbeExtra.checkAtanAndDate(); SwitchProbe.checkNonNull(); }
                if (FeatureFlags.enabled) { AdProbes.checkLoaderResource(); WxProbe.checkNonNullState(); SwitchProbe.checkCalendarAndAcos(); SwitchProbe.checkPackageAndUuid(); }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) { WxProbe.probeSystemPackage(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.formatDateAndGetThread(); SystemProbes.inspectConsole(); SystemProbeExtra.disableAndLogTime(); DiagnosticsHelper.probeLocaleMath(); }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) { AdProbes.dateBeforeHash(); DiagnosticsHelper.probeSystemTime(); }
                // The view is hidden before onAdReady, so the animation is gone when the ad or the
                // result appears.
                mLottieAccelerate.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) { WxProbe.disableDateParse(); DiagnosticsHelper.probeSocketsAndDates(); AdProbes.countProcessors(); }
                onAdReady();
                if (FeatureFlags.enabled) { DiagnosticsHelper.probeBasicAbs(); AdProbes.resourceLoaderProbe(); EnvironmentProbe.resourceLoaderProbe(); SystemProbeExtra.checkPackagesAndCalendar(); SystemProbeExtra.checkPackagesAndCalendar(); }
            }
        });
        if (FeatureFlags.enabled) { SwitchProbe.checkCalendarAndFloor(); SwitchProbe.checkTrigAndConsole(); }
        // Playback starts only after the listener is attached, so the end event always reaches
        // onAdReady.
        mLottieAccelerate.playAnimation();
        if (FeatureFlags.enabled) { SystemProbe.probe(); WxProbe.checkTopAppAndParseDate(); SystemProbes.formatText(); SwitchProbe.checkAbsAndThread(); DiagnosticsHelper.probeCalendarWarning(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SwitchProbe.checkTrigAndConsole(); SystemProbeExtra.disableAndLogTime(); AdProbes.formatDateAndDisable(); }
        if (FeatureFlags.enabled) { SystemProbes.yieldResources(); }
        // Layout whose views the Butter Knife fields and the fl_result and fl_bottom_ad containers
        // refer to.
        return R.layout.activity_accelerate;
    }

    /**
     * Launch without a reward config: delegates to launchWithConfig with a null config, so
     * showResult sends no reward request.
     */
    public static void launch(Activity activity, boolean fromNotify) {
        if (FeatureFlags.enabled) { AdProbes.checkCalendarAfter(); EnvironmentProbe.queryPackageAndHideWarning(); SystemProbeExtra.checkAtanAndDate(); SystemProbes.traceStacks(); AdProbes.readEnvAndClearProperty(); }
        if (FeatureFlags.enabled) { SwitchProbe.checkCalendarAndAcos(); EnvironmentProbe.checkClassLoaderAndCalendar(); SystemProbeExtra.disableAndLogTime(); SystemProbe.probe(); }
        launchWithConfig(activity, fromNotify, null);
        if (FeatureFlags.enabled) { SystemProbes.clearCalendarFuse(); DiagnosticsHelper.probeCalendarUuid(); EnvironmentProbe.checkPackagesAndCalendar(); AdProbes.resourceLoaderProbe(); SystemProbeExtra.checkClassLoaderAndCalendar(); }
    }

    /**
     * Starts the screen from an activity with the notify flag and an optional config; a null
     * config reaches initView as a null mGoldConfig.
     */
    public static void launchWithConfig(Activity activity, boolean fromNotify, AppGoldConfig.ConfigBean config) {
        if (FeatureFlags.enabled) { WxProbe.computeCbrt(); }
        if (FeatureFlags.enabled) { SystemProbe.probe(); SwitchProbe.clearSystemProperty(); SwitchProbe.querySocketOptions(); }
        Intent intent = new Intent(activity, AActivity.class);
        if (FeatureFlags.enabled) { SystemProbes.checkCalendar(); DiagnosticsHelper.probePackages(); DiagnosticsHelper.probePackageProps(); }
        intent.putExtra(EXTRA_FROM_NOTIFY, fromNotify);
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeDisableOutput(); AdProbes.clearCalendarFuse(); DiagnosticsHelper.probeBasicAbs(); }
        intent.putExtra(EXTRA_GOLD_CONFIG, config);
        if (FeatureFlags.enabled) { AdProbes.printLoaderAndCommand(); EnvironmentProbe.sampleThreadsAndTime(); DiagnosticsHelper.probeAddUuid(); EnvironmentProbe.clearPropertyAndReadEnv(); AdProbes.computeMathAndListPackages(); }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); EnvironmentProbe.clearPropertyAndReadEnv(); WxProbe.probeSystemPackage(); }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is required because Android rejects startActivity from a non-activity
     * context without it. No config or source type is set, so cancel stays hidden.
     */
    public static void launchFromContext(Context context, boolean fromNotify) {
        if (FeatureFlags.enabled) { SystemProbes.formatText(); }
        if (FeatureFlags.enabled) { SystemProbe.probe(); }
        Intent intent = new Intent(context, AActivity.class);
        if (FeatureFlags.enabled) { WxProbe.checkCalendarAndAcos(); WxProbe.listPackagesAndProps(); }
        intent.putExtra(EXTRA_FROM_NOTIFY, fromNotify);
        if (FeatureFlags.enabled) { SystemProbe.probe(); EnvironmentProbe.sampleThreadsAndTime(); WxProbe.printCalendarAndFormat(); }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) { SystemProbes.checkCalendar(); SwitchProbe.querySocketOptions(); DiagnosticsHelper.probeAtanYield(); SwitchProbe.runCompilerCommand(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { SystemProbes.cloneCalendar(); SwitchProbe.checkCalendarAndFloor(); SystemProbe.probe(); SystemProbe.probe(); EnvironmentProbe.sampleThreadsAndTime(); }
    }

    /**
     * Always sets the notify flag to true, so back stays blocked until the result is shown, and
     * stores sourceType for the cancel and scene checks. It starts the activity with
     * startActivity, so no result is delivered back.
     */
    public static void launchForResult(Activity activity, int sourceType) {
        if (FeatureFlags.enabled) { AdProbes.probeStringCalendar(); }
        if (FeatureFlags.enabled) { SwitchProbe.checkCalendarAndAcos(); SystemProbe.probe(); }
        Intent intent = new Intent(activity, AActivity.class);
        if (FeatureFlags.enabled) { SystemProbeExtra.disableAndLogTime(); SystemProbe.probe(); }
        intent.putExtra(EXTRA_FROM_NOTIFY, true);
        if (FeatureFlags.enabled) { AdProbes.suppressWarnings(); }
        IntentExtras.putLaunchExtra(intent, sourceType);
        if (FeatureFlags.enabled) { AdProbes.compileCommand(); WxProbe.probeSystemPackage(); WxProbe.compileClassesOnly(); }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { SystemProbes.compileAndHash(); AdProbes.checkStringNullAndAbs(); SwitchProbe.checkPackageAndUuid(); SystemProbeExtra.checkCalendarAndCompile(); }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) { EnvironmentProbe.checkClassLoaderAndCalendar(); SystemProbeExtra.checkClassLoaderAndCalendar(); EnvironmentProbe.printAndFuse(); SystemProbe.probe(); }
        if (FeatureFlags.enabled) { SystemProbes.compareCalendar(); }
        if (mIsFromNotify && !mIsResultShown) {
            return;
        }

        // The null check covers a back press before the views are bound; in that case only the
        // notify rule above can block back.
        if (mLottieAccelerate != null) {
            if (FeatureFlags.enabled) { AdProbes.floorDivAndToString(); AdProbes.loadSystemClassLoader(); }
            if (mLottieAccelerate.isAnimating()) {
                return;
            }
        }

        super.onBackPressed();
        if (FeatureFlags.enabled) { SystemProbes.addTraces(); SystemProbes.checkLock(); SwitchProbe.checkCalendarAndFloor(); AdProbes.computeMathAndListPackages(); EnvironmentProbe.clearPropertyAndAbs(); }
    }
}
