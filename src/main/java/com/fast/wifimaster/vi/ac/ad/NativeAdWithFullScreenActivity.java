/*
 * Shows one native ad that fills the screen, and closes the page when the ad fails or is
 * dismissed. start() opens the activity with a custom transition, and initView() colours the
 * status bar black and calls loadAd(). loadAd() builds an AdLoadParams request for the fixed scene
 * and passes it, with an anonymous listener, to AdController. The listener stores the
 * NativeAdController it receives in nativeAd, which onPause(), onResume() and finish() forward to,
 * and it places the rendered view in mFlAdContainer. Both listener exits call finish(), which
 * destroys the ad, posts an AdSceneEvent on the default EventBus and sends the task to the
 * background.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.event.AdSceneEvent;
import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import diagnostics.system.probe.EnvironmentProbe;
import org.greenrobot.eventbus.EventBus;

import step.counting.health.R;

import app.FeatureFlags;
import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;

/**
 * @description: 插全屏广告页面
 */
public class NativeAdWithFullScreenActivity extends BaseActivity {

    /**
     * Scene shared by the request, the listener and the closing event. It is assigned
     * NATIVE_INTERNAL at the end of the static initializer, after the flag-guarded blocks, so
     * loadAd() always sends that scene's id and description.
     */
    private static final AdScene scene;
    /**
     * Controller handed over in onAdLoaded. It stays null until a load succeeds, which is why
     * onPause(), onResume() and finish() each check it first. Nothing here resets it, so after
     * finish() it still refers to the destroyed controller.
     */
    NativeAdController nativeAd;

    /**
     * Container for the rendered ad view. NativeAdWithFullScreenActivity_ViewBinding assigns it
     * from the view with id fl_ad_container, and its unbind() sets it back to null.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    static {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true; the scene
        // assignment after them runs either way.
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvAndTrig();
            AccountHelper.checkLock();
            AccountHelper.cloneCalendar();
            SystemProbeExtra.checkPackagesAndCalendar();
            AccountHelper.compareDates();
        }
        scene = AdScene.NATIVE_INTERNAL;
    }

    /**
     * Public no-argument constructor, which Android needs in order to create the activity from its
     * Intent. Apart from that, the body only runs flag-guarded calls.
     */
    public NativeAdWithFullScreenActivity() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbes.disableCalendarWarning();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            SystemProbe.checkCalendarAndFloor();
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
            EnvironmentProbe.clearPropertyAndAbs();
            SystemProbes.acosProbe();
        }
    }

    /**
     * Builds the request in a set order: scene id, scene description, view style, button colour,
     * and then build() turns it into AdLoadParams. Everything after the request is driven by the
     * listener defined below: onAdLoaded stores and loads the controller, onAdViewReady attaches
     * the view, and onAdError and onAdClosed end the page.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.pollSystemState();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.hashAndProps();
            EnvironmentProbe.formatCurrentDateAndMod();
        }
        AdLoadParams.AdRequestBuilder requestBuilder = new AdLoadParams.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendar();
            SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.runCommands();
            SystemProbe.checkMathAndPackages();
            SystemProbes.checkUuidAndFloor();
        }
        // The id and description both come from the same static scene, so the request and the
        // AdSceneEvent posted in finish() always name the same scene.
        requestBuilder.setSceneId(scene.getAdSceneId());
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mixUuidTrigAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            SystemProbeExtra.checkAtanAndDate();
        }
        requestBuilder.setSceneDesc(scene.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemPropertiesAndAbs();
            SystemProbe.checkNonNull();
        }
        requestBuilder.setViewStyle(2);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            step.counting.health.wxapi.SystemProbe.hashAndProps();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkLocaleAndAtan();
            SystemProbe.checkCalendarAndFloor();
            AccountHelper.generateId();
        }
        // ContextCompat.getColor resolves colorAppStyle on API levels before 23 as well, so the
        // button always uses the app's style colour.
        requestBuilder.setButtonColor(ContextCompat.getColor(this, R.color.colorAppStyle));
        if (FeatureFlags.enabled) {
            SystemProbes.threadCalendarStacks();
            AccountHelper.randomizeThreads();
            EnvironmentProbe.invokeCompilerAndFuse();
            SystemProbe.checkNonNull();
            SystemProbes.clearCalendarFuse();
        }
        AdLoadParams adLoadParams = requestBuilder.build();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.invokeCompilerAndFuse();
            SystemProbe.checkNonNull();
        }
        // The controller is only fetched here. The request itself is issued at the end of the
        // method, once the listener exists.
        AdController adController = AdController.getInstance();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
            SystemProbeExtra.checkAbsAndThread();
            SystemProbeExtra.checkAtanAndDate();
        }
        // The listener is built with the same scene. Its instance initializer only runs
        // flag-guarded calls. Because it is an inner class, it holds this activity, so its
        // callbacks can call finish(), set nativeAd and reach mFlAdContainer.
        BaseNativeAdListener listener = new BaseNativeAdListener(scene) {
            {
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.readCalendarAndSqrt();
                    SystemProbe.checkDateAndSqrt();
                }
                if (FeatureFlags.enabled) {
                    AccountHelper.checkLock();
                    SystemProbe.checkPackageAndUuid();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.printAndFuse();
                    step.counting.health.wxapi.SystemProbe.checkThreadAndHash();
                    SystemProbe.checkMathAndPackages();
                    EnvironmentProbe.checkCalendarAndSin();
                    AccountHelper.parseUuid();
                }
            }

            // A load or render error ends the page at once, with no retry. nativeAd may still be
            // null at this point, and finish() allows for that.
            @Override
            public void onAdError(ErrorInfo error) {
                if (FeatureFlags.enabled) {
                    SystemProbes.hashStringObject();
                    step.counting.health.wxapi.SystemProbe.checkClassResource();
                    AccountHelper.clearSystemProps();
                    SystemProbe.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.disableDateParse();
                    SystemProbe.checkLocaleAndAtan();
                    AccountHelper.generateId();
                    EnvironmentProbe.exerciseUuidMath();
                }
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkLocaleAndAtan();
                }
            }

            // The base listener's handling runs first. removeAllViews() then ensures the container
            // holds exactly one ad view, even if this callback fires more than once. addView(view)
            // uses the view's own layout params if it has any; otherwise it uses FrameLayout's
            // default of match parent in both directions.
            @Override
            public void onAdViewReady(View view) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkLockAndCalendar();
                    SystemProbe.disableAndLogTime();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.threadCalendarStacks();
                    AccountHelper.clearSystemProps();
                    SystemProbeExtra.checkAtanAndDate();
                    EnvironmentProbe.formatDateAndGetThread();
                }
                super.onAdViewReady(view);
                if (FeatureFlags.enabled) {
                    AccountHelper.inspectConsole();
                    AccountHelper.probeResources();
                    step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
                    SystemProbe.disableAndLogTime();
                }
                mFlAdContainer.removeAllViews();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseUuid();
                }
                mFlAdContainer.addView(view);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.inspectCalendarAndPackages();
                    SystemProbe.checkTrigAndConsole();
                }
            }

            // This parameter adController shadows the outer local of the same name, and it is the
            // one stored. A successful load delivers a controller rather than a view. The
            // controller is kept in nativeAd before its own loadAd(this) runs, so a finish()
            // reached during that call can still destroy it.
            @Override
            public void onAdLoaded(NativeAdController adController, AdData adData, boolean showVideo) {
                if (FeatureFlags.enabled) {
                    SystemProbes.randomUuidAndProperties();
                    step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.hashObject();
                    EnvironmentProbe.formatDateAndGetThread();
                    AccountHelper.disableCompiler();
                    AccountHelper.hashCalendar();
                    AccountHelper.clearCalendar();
                }
                nativeAd = adController;
                if (FeatureFlags.enabled) {
                    SystemProbe.checkClassLoaderAndHash();
                    SystemProbe.runCompilerCommand();
                    SystemProbeExtra.checkAbsAndThread();
                    AccountHelper.checkLock();
                    SystemProbeExtra.checkAbsAndThread();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                    EnvironmentProbe.formatUuidAndDate();
                    SystemProbeExtra.checkAtanAndDate();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    step.counting.health.wxapi.SystemProbe.compareUuidAndAbs();
                }
                nativeAd.loadAd(NativeAdWithFullScreenActivity.this);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeThreadAndMax();
                    SystemProbes.probeSocketsAndUuid();
                }
            }

            // Dismissal by the user ends the page the same way an error does, through finish().
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    SystemProbes.readEnvAndTrig();
                    SystemProbes.sampleThreadStacks();
                    SystemProbes.threadCalendarStacks();
                    EnvironmentProbe.absoluteValueCheck();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.yieldAndDisableCompiler();
                    SystemProbes.sampleCurrentThread();
                    SystemProbeExtra.checkAtanAndDate();
                    step.counting.health.wxapi.SystemProbe.compileClassesOnly();
                    step.counting.health.wxapi.SystemProbe.checkNullObject();
                }
                finish();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printUuidAndMax();
                }
            }

            // Only flag-guarded calls run here; a click does not close the page or touch nativeAd.
            @Override
            public void onAdClicked(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbe.runCompilerCommand();
                    SystemProbes.threadCalendarStacks();
                    EnvironmentProbe.invokeCompilerAndFuse();
                    EnvironmentProbe.clearPropertyAndAbs();
                }
                if (FeatureFlags.enabled) {
                    AccountHelper.hideWarnings();
                    AccountHelper.probeResources();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.hashCalendarAndCbrt();
        }
        // The request goes out last, and all results come back through the listener callbacks
        // above.
        adController.loadNative(this, adLoadParams, listener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndReadEnv();
            SystemProbeExtra.checkAtanAndDate();
        }
    }

    /**
     * The steps run in a fixed order: destroy the ad controller if one was loaded, post the
     * scene-closed event, finish the activity, then move the whole task to the back. It can be
     * reached from onAdError, from onAdClosed and from the default back handling. A repeat call
     * repeats every step, including destroy() on the same controller and another event post.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            AccountHelper.inspectLoaders();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absoluteValueCheck();
            SystemProbes.compileCommand();
            step.counting.health.wxapi.SystemProbe.hashAndProps();
        }
        // The null check covers pages closed before any ad loaded, such as an error on the first
        // request.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                AccountHelper.cloneCalendar();
                SystemProbe.clearSystemProperty();
                step.counting.health.wxapi.SystemProbe.printAndFuse();
                AccountHelper.compareDates();
            }
        }

        if (FeatureFlags.enabled) {
            SystemProbes.hashPropertiesAndDate();
            AccountHelper.formatText();
            AccountHelper.compareDates();
            AccountHelper.disableCompiler();
            EnvironmentProbe.probeThreadAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbeExtra.checkAbsAndThread();
        }
        // Subscribers on the default bus are told which scene has just closed; the event carries
        // the static scene.
        EventBus.getDefault().post(new AdSceneEvent(scene));

        if (FeatureFlags.enabled) {
            SystemProbes.fromStringAndHash();
            EnvironmentProbe.addExactAndCbrt();
        }
        // The activity's own finish runs after cleanup and the event, so subscribers are notified
        // before the page goes away.
        super.finish();
        if (FeatureFlags.enabled) {
            SystemProbes.randomUuidAndProperties();
            EnvironmentProbe.probeThreadAndMax();
            EnvironmentProbe.inspectCalendarAndPackages();
        }
        // Passing true lets moveTaskToBack work even when this is not the task's root activity. So
        // after the ad closes, the whole task leaves the foreground, instead of the user returning
        // to the activity that launched the ad.
        moveTaskToBack(true);
        if (FeatureFlags.enabled) {
            SystemProbes.checkStringNullAndAbs();
            EnvironmentProbe.clearPropertyAndReadEnv();
        }
    }

    /**
     * Layout id given to BaseActivity. It must contain fl_ad_container, because the binding looks
     * that view up as required.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
            step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseUuid();
        }
        return R.layout.activity_native_ad_with_fullscreen;
    }

    /**
     * The base class pauses first, then the ad controller is paused if one has loaded. Before any
     * load, only super.onPause() has an effect.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoaderAndHash();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            EnvironmentProbe.runIntegerDivisionChecks();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.hashCalendar();
            EnvironmentProbe.yieldAndDisableCompiler();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndFloor();
            step.counting.health.wxapi.SystemProbe.calendarAndCommand();
        }
        if (nativeAd != null) {
            nativeAd.pause();
            if (FeatureFlags.enabled) {
                AccountHelper.resetProperties();
                SystemProbeExtra.checkAtanAndDate();
                SystemProbes.resourceLoaderProbe();
            }
        }
    }

    /**
     * Mirrors onPause(): super.onResume() runs first, then the loaded controller, if any, is
     * resumed.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectCalendarAndPackages();
            AccountHelper.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            AccountHelper.checkLock();
            AccountHelper.formatText();
            SystemProbe.checkCalendarAndAcos();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags.enabled) {
                SystemProbes.compareCalendar();
            }
        }
    }

    /**
     * Reports false to BaseActivity, so swipe-back is off for this page.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemProbes.computeExpFloor();
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            SystemProbes.hashStringObject();
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.addTraces();
        }
        return false;
    }

    /**
     * After the base setup, the status bar is set to black and then loadAd() runs. Each time the
     * page opens, it issues exactly one new ad request.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkTopAppAndParseDate();
            AccountHelper.runCommands();
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mixUuidTrigAndDate();
            EnvironmentProbe.addExactAndCbrt();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SystemProbe.checkPackageAndUuid();
            SystemProbe.runCompilerCommand();
            AccountHelper.compareDates();
            step.counting.health.wxapi.SystemProbe.hashAndProps();
        }
        StatusBarUtil.setColor(this, Color.BLACK);
        if (FeatureFlags.enabled) {
            SystemProbe.checkTrigAndConsole();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absoluteValueCheck();
            SystemProbes.sampleThreadStacks();
            step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            SystemProbes.probeSocketsAndUuid();
        }
    }

    /**
     * Static launcher. It starts this activity from the caller and does not finish the caller.
     * overridePendingTransition is called after startActivity so that the transition applies to
     * this launch.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkPackageAndUuid();
            SystemProbeExtra.checkPackagesAndCalendar();
            AccountHelper.formatText();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableAndLogTime();
            SystemProbe.checkClassLoaderAndHash();
            AccountHelper.addTraces();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.inspectConsole();
            SystemProbe.checkTrigAndConsole();
        }
        activity.startActivity(new Intent(activity, NativeAdWithFullScreenActivity.class));
        if (FeatureFlags.enabled) {
            SystemProbe.checkMathAndPackages();
            SystemProbe.checkNonNull();
            EnvironmentProbe.formatCurrentDateAndMod();
            AccountHelper.readEnvironment();
        }
        activity.overridePendingTransition(R.anim.anim_right_in, R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) {
            AccountHelper.clearCalendar();
            step.counting.health.wxapi.SystemProbe.computeAsin();
        }
    }
}
