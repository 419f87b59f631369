/*
 * Shows an interstitial ad as a splash screen, then closes itself. launch puts a show-ad flag into
 * an intent and starts the activity. initView reads the flag back and calls loadSplashAd, which
 * builds load parameters for the INTERACTION_PICTURE_OPEN scene and asks the shared AdController
 * for an interstitial. The anonymous callback shows the ad once it loads, and the closed, error
 * and failed outcomes all go to closeSplash, which finishes the screen and posts event 290 only
 * when the flag was true. Blocks guarded by FeatureFlags.enabled run between these steps, and
 * their return values are not read here.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.FeatureFlags;
import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import diagnostics.system.probe.EnvironmentProbe;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.loader.BaseCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusUtils;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

/**
 * Holds one piece of state, showAd, which initView sets and closeSplash reads. All ad work happens
 * in loadSplashAd and its callback.
 */
public class SplashScreenAdActivity extends BaseActivity {


    /**
     * Static entry point that works from any Context. The showAd argument does not decide whether
     * an ad is loaded, because loadSplashAd runs on every start. It only decides whether
     * closeSplash posts event 290 once the screen is done.
     */
    public static void launch(Context context, boolean showAd) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbe.compileClassesOnly();
            SwProbe.checkCalendarAndAcos();
            EnvironmentProbe.clearPropertyAndAbs();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // The intent names this class explicitly, so it always starts this activity and not one
        // found by an intent filter.
        Intent intent = new Intent(context, SplashScreenAdActivity.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printHashAndThreads();
            SystemProbe.floorDivAndAdd();
        }
        // Stored under EXTRA_SHOW_AD, the same constant initView reads with getBooleanExtra, so
        // the writer and the reader always agree on the key.
        intent.putExtra(EXTRA_SHOW_AD, showAd);
        if (FeatureFlags.enabled) {
            ActivityProbes.addTraces();
            SwProbe.checkLocaleAndAtan();
            SystemProbes.computeMathAndListPackages();
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbeExtra.checkAtanAndDate();
        }
        // The activity is started only after the extra is in place. Anything added to the intent
        // after this call would not reach the new activity.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SwProbe.clearSystemProperty();
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbes.dateBeforeHash();
        }
    }

    /**
     * Built once when the class loads, from StringCipher.transform. Both launch and initView refer
     * to this constant rather than to a literal, so the key matches on both sides whatever
     * transform returns.
     */
    public static final String EXTRA_SHOW_AD = StringCipher.transform("");

    /**
     * Copied from the launch intent in initView and read only in closeSplash. It stays false until
     * initView runs.
     */
    private boolean showAd;

    /**
     * Sets up none of its own state. The field showAd keeps its default of false here, and the
     * real setup happens in initView.
     */
    public SplashScreenAdActivity() {
        if (FeatureFlags.enabled) {
            SystemProbes.sampleStartupState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            EnvironmentProbe.printHashAndThreads();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkNonNull();
            SwProbe.querySocketOptions();
            SystemProbes.probeStartupDefaults();
            SystemProbeExtra.checkAtanAndDate();
            ActivityProbes.checkEnvironment();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.printIdentityThread();
            SystemProbe.listPackagesAndProps();
            SystemProbe.checkCalendarEnv();
            SystemProbeExtra.checkAbsAndThread();
            SwProbe.querySocketOptions();
        }
        return R.layout.activity_splash_screen_ad;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseDateAndMax();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbe.probePackageAndAdd();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkTrigAndConsole();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.hashObject();
            EnvironmentProbe.loadResourceAndParseDate();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            EnvironmentProbe.countThreadsAndToString();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            ActivityProbes.yieldResources();
            ActivityProbes.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            EnvironmentProbe.yieldAndDisableCompiler();
            SystemProbeExtra.checkAbsAndThread();
            ActivityProbes.checkLock();
        }
        // If the activity was started without the extra, for example by some path other than
        // launch, the default false applies. The splash still loads and shows an ad, but it closes
        // without posting event 290.
        this.showAd = getIntent().getBooleanExtra(EXTRA_SHOW_AD, false);
        // The load runs asynchronously through AdController. This method returns at once, and the
        // screen stays open until one of the callback's terminal methods calls closeSplash.
        loadSplashAd();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.hashCalendarAndCbrt();
        }
    }

    /**
     * Package-private and final. It is called from onAdClosed, onAdError and onAdFailed in the
     * load callback, and nothing in it guards against repeated calls. Each call finishes the
     * activity again and, when showAd is true, posts the event again.
     */
    final void closeSplash() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            SystemProbe.formatAndCbrt();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printHashAndThreads();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SwProbe.disableAndLogTime();
        }
        // finish only asks the system to tear down the activity. It does not stop this method, so
        // the code below still runs within the same call.
        finish();
        if (FeatureFlags.enabled) {
            SystemProbes.formatLocaleYield();
            SystemProbeExtra.checkPackagesAndCalendar();
            SwProbe.checkPackageAndUuid();
        }
        // The event is posted only for splashes started with showAd true. With showAd false the
        // screen simply closes and posts nothing.
        if (showAd) {
            EventBusUtils.postEvent(290);
            if (FeatureFlags.enabled) {
                SwProbe.checkCalendarAndAcos();
                SystemProbe.disableCompilerAndCheck();
                EnvironmentProbe.formatDateAndGetThread();
            }
        }
    }

    /**
     * Builds the load parameters, creates the callback that reacts to the load's outcome, and
     * hands both to the shared AdController. The same params object goes to the BaseCallback
     * constructor and to loadInterstitial, so the callback is tied to the request it reports on.
     */
    private void loadSplashAd() {
        if (FeatureFlags.enabled) {
            SystemProbes.compileCommand();
            SwProbe.runCompilerCommand();
            SystemProbeExtra.checkAtanAndDate();
            SwProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.pollSystemState();
        }
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            ActivityProbes.compareDates();
            ActivityProbes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.countThreadsAndToString();
            EnvironmentProbe.countThreadsAndToString();
            ActivityProbes.formatText();
            SystemProbeExtra.checkPackagesAndCalendar();
            ActivityProbes.traceStacks();
        }
        // The scene id and the scene description both come from the single
        // AdScene.INTERACTION_PICTURE_OPEN constant, so the two always describe the same scene.
        builder.setSceneId(AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId());
        if (FeatureFlags.enabled) {
            SystemProbe.readDefaultLocale();
            SwProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.pollSystemState();
        }
        builder.setSceneDesc(AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbe.computeCbrt();
            SwProbe.checkClassLoaderAndHash();
        }
        // The parameters are fixed at this point. Later builder calls would not change this params
        // object unless build shares state, which is not visible here.
        AdLoadParams params = builder.build();
        if (FeatureFlags.enabled) {
            SystemProbes.lookupLocalePackage();
            EnvironmentProbe.sampleThreadsAndTime();
            ActivityProbes.readEnvironment();
        }
        // Uses the process-wide AdController instance rather than creating a new controller for
        // each splash.
        AdController adController = AdController.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvAndPackage();
            ActivityProbes.inspectLoaders();
            ActivityProbes.randomizeThreads();
            SystemProbeExtra.checkAbsAndThread();
            ActivityProbes.runCommands();
        }
        // Anonymous subclass of BaseCallback. It holds a reference to this activity through
        // SplashScreenAdActivity.this, which onAdLoaded needs to show the ad and the other three
        // callbacks need to call closeSplash.
        BaseCallback callback = new BaseCallback(params) {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printHashAndThreads();
                    SystemProbe.readDefaultLocale();
                    SystemProbeExtra.checkAtanAndDate();
                    SwProbe.checkCalendarAndFloor();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbes.compareDates();
                    SystemProbe.printAndFuse();
                    SystemProbe.coshAndHash();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.disableAndLogTime();
                    EnvironmentProbe.runIntegerDivisionChecks();
                    EnvironmentProbe.loadResourceAndParseDate();
                    ActivityProbes.disableCompiler();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
            }

            @Override
            public void onAdLoaded(AdShowHelper adShowHelper, AdData adData, boolean fromNet) {
                if (FeatureFlags.enabled) {
                    SwProbe.checkTrigAndConsole();
                    SwProbe.checkCalendarAndFloor();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.coshLoaderAndNull();
                    SwProbe.checkLocaleAndAtan();
                    SystemProbes.disableCompilerAndLoad();
                    SwProbe.runCompilerCommand();
                    SwProbe.checkPackageAndUuid();
                }
                super.onAdLoaded(adShowHelper, adData, fromNet);
                if (FeatureFlags.enabled) {
                    SwProbe.runCompilerCommand();
                    SystemProbes.printIdentityThread();
                    SystemProbes.compileClassesExp();
                }
                adShowHelper.show(SplashScreenAdActivity.this);
                if (FeatureFlags.enabled) {
                    SystemProbes.formatCurrentDate();
                }
            }

            @Override
            public void onAdClosed(AdData adData) {
                if (FeatureFlags.enabled) {
                    SystemProbe.readEnvVar();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    SystemProbe.checkUuidAndCalendar();
                    SystemProbes.compileCommand();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                    SwProbe.clearSystemProperty();
                    SystemProbe.loadTopAppFuse();
                    SystemProbeExtra.checkAtanAndDate();
                }
                super.onAdClosed(adData);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeClassLoaderAndConsole();
                    EnvironmentProbe.printHashAndThreads();
                    ActivityProbes.formatText();
                    SystemProbes.runCalendarAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.checkLocaleAndAtan();
                    ActivityProbes.checkLock();
                    SystemProbe.hashObject();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbes.compareCalendars();
                }
                // This close is the normal exit after the ad has been shown. It finishes the
                // activity and posts event 290 when showAd is true.
                closeSplash();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    EnvironmentProbe.hashCalendarAndCbrt();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.checkNonNull();
                    EnvironmentProbe.clearPropertyAndReadEnv();
                    SystemProbes.formatLocaleYield();
                    ActivityProbes.checkCalendar();
                    SystemProbes.printIdentityThread();
                }
            }

            @Override
            public void onAdError(AdData adData, ErrorInfo error) {
                if (FeatureFlags.enabled) {
                    SystemProbes.disableCompilerAndLoad();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.floorDivProbe();
                    ActivityProbes.resetProperties();
                }
                super.onAdError(adData, error);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.hashAndNameUuid();
                    SwProbe.checkTrigAndConsole();
                    EnvironmentProbe.countThreadsAndToString();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.checkLocaleAndAtan();
                    ActivityProbes.checkLock();
                    SystemProbe.hashObject();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbes.compareCalendars();
                }
                closeSplash();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    EnvironmentProbe.hashCalendarAndCbrt();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.clearSystemProperty();
                }
            }

            @Override
            public void onAdFailed(ErrorInfo error, AdData adData) {
                if (FeatureFlags.enabled) {
                    SystemProbe.exportOptionsAndUuid();
                    ActivityProbes.runCommands();
                    SystemProbes.disableCompilerAndFindPackage();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.hashAndNameUuid();
                    SystemProbes.threadYieldDate();
                    SystemProbe.clearPropertyAndThread();
                }
                super.onAdFailed(error, adData);
                if (FeatureFlags.enabled) {
                    ActivityProbes.pollThread();
                    SystemProbes.lookupLocalePackage();
                    SwProbe.checkNonNull();
                    SystemProbe.computeAtanHash();
                    SystemProbes.checkSocketsAndNull();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.checkLocaleAndAtan();
                    ActivityProbes.checkLock();
                    SystemProbe.hashObject();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbes.compareCalendars();
                }
                closeSplash();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    EnvironmentProbe.hashCalendarAndCbrt();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.yieldAndDisableCompiler();
                    SystemProbes.acosProbe();
                    ActivityProbes.compareCalendars();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ActivityProbes.compareCalendars();
            SystemProbe.formatAndCbrt();
            SystemProbeExtra.checkAbsAndThread();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // Starts the request with this activity as context. The result arrives only through the
        // callback. Because every terminal path calls finish, the activity lives at most until one
        // of the closed, error or failed callbacks runs.
        adController.loadInterstitial(this, params, callback);
        if (FeatureFlags.enabled) {
            ActivityProbes.clearCalendar();
            EnvironmentProbe.yieldAndDisableCompiler();
            ActivityProbes.disableCompiler();
        }
    }

}
