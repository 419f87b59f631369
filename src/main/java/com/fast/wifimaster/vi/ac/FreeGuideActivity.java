/*
 * Runs a full-screen guide screen that fills in a description with the app name and loops a finger
 * image sliding toward a button, making the button look pressed each time the finger arrives. The
 * constructor builds a main-thread Handler and the Runnable that selects the button. initView
 * starts the animator, and its start and repeat callbacks post that Runnable 500 ms later, so one
 * handler, one Runnable and one animator are shared across the lifecycle. onDestroy removes
 * pending posts and cancels the animator, and any tap on the root view finishes the screen with a
 * custom transition. Many statements run only when FeatureFlags.enabled is true; they take no
 * arguments, and nothing this class does reads a result from them.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Activity whose layout, view binding and initView hook come from BaseActivity; launch is the way
 * other screens open it.
 */
public class FreeGuideActivity extends BaseActivity {

    /**
     * Description text, bound by ButterKnife from R.id.tv_desc; initView sets its text, so binding
     * must be done before initView runs.
     */
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    /**
     * Finger image that the animator in startFingerAnimation moves back and forth.
     */
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    /**
     * Button image whose selected state is toggled: set true by blinkRunnable and reset to false
     * at each animation repeat, so the layout's selected drawable shows the "pressed" look.
     */
    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    /**
     * Main-thread handler created in the constructor; it delays blinkRunnable and is used again in
     * onDestroy to drop any pending post.
     */
    private Handler handler;
    /**
     * Runnable that selects mIvBtn; created once in the constructor and reused for every post, so
     * the single removeCallbacks call in onDestroy can cancel whichever post is still pending.
     */
    private Runnable blinkRunnable;
    /**
     * Finger animator, null until startFingerAnimation runs; onDestroy checks for null because the
     * screen can be destroyed before initView reaches that call.
     */
    private ObjectAnimator animator;

    /**
     * Builds the handler and the blink Runnable before any lifecycle callback, so both fields are
     * non-null by the time the animation listener or onDestroy uses them.
     */
    public FreeGuideActivity() {
        // Each call guarded by FeatureFlags.enabled runs only when that static flag is true, takes
        // no arguments and returns nothing this class uses; the statements outside these guards
        // are what drive the screen.
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.checkClassResource();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndNameUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();

        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.pollThread();

        // Binding to the main looper rather than the current thread's looper ensures that the
        // delayed Runnable touches mIvBtn on the UI thread.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        // This local shadows the field until the assignment below copies it over.
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
        // Stored before the Runnable is built so the anonymous class and the animation listener
        // can both reach it through FreeGuideActivity.this.
        this.handler = handler;


        // Highlights the button after the finger has moved onto it
        Runnable blink = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable; its guarded calls run once, when
                // the constructor creates the object, not on each run.
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkFlags();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                if (FeatureFlags.enabled)
                    SystemProbe.probe();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.verifyValues();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.exerciseUuidMath();
                if (FeatureFlags.enabled)
                    SystemProbe.probe();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            }

            // Runs on the main thread 500 ms after each animation start or repeat; its one visible
            // effect is selecting the button.
            @Override
            public void run() {
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.SystemProbes.runCommands();

                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                // Setting selected true switches the button to its selected state;
                // onAnimationRepeat sets it back to false, and the two together make the button
                // blink once per loop.
                mIvBtn.setSelected(true);

                if (FeatureFlags.enabled)
                    SystemProbe.probe();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                if (FeatureFlags.enabled)
                    SystemProbe.probe();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.generateRandomUuidAndHash();
            }
        };
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.computeAcos();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndNameUuid();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compileAndDisableWarnings();
        // Assigned last, after the Runnable is fully built; startFingerAnimation's listener reads
        // this field whenever it posts.
        this.blinkRunnable = blink;
    }

    /**
     * Builds, configures and starts the looping finger animation and attaches the listener that
     * schedules the button blink; it stores the animator in the field so onDestroy can cancel it,
     * and must run after view binding because it reads mIvFinger.
     */
    private void startFingerAnimation() {

        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.generateId();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkLockAndCalendar();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.loadResourceAndParseDate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
        // Local copy of the bound view; it is the animation target, so it must be non-null when
        // this method is called.
        ImageView mIvFinger = this.mIvFinger;
        // Name of the animated property, produced by StringCipher.transform; ObjectAnimator finds
        // the matching setter on the ImageView by this name when the animation starts.
        String property = StringCipher.transform("");
        // Three keyframes spread evenly over the duration: the start, the middle and the end of
        // each loop.
        float[] values = new float[3];
        // Travel distance of the finger: the pixel value DensityUtils returns for 20 dp, used as a
        // negative start offset.
        int distance = DensityUtils.dpToPx(20f);
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.loadResourceAndParseDate();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        // Keyframes (-distance, 0, 0): the finger moves from the offset to rest in the first half
        // of each loop and stays still in the second half.
        values[0] = -distance;
        values[1] = 0;
        values[2] = 0;
        // ofFloat with the three values; with the default accelerate-decelerate interpolator the
        // fraction at 500 ms of a 1000 ms loop is exactly 0.5, so the finger reaches 0 at 500 ms,
        // the moment the posted blink fires.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mIvFinger, property, values);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
        // Saved in the field before the listener is added and before start, so onDestroy can
        // cancel it even if it is destroyed right after initView.
        this.animator = animator;
        // With INFINITE repeats and the default restart mode, the finger jumps back to -distance
        // at each loop, onAnimationRepeat fires every 1000 ms, and onAnimationEnd only runs after
        // a cancel.
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.runIntegerDivisionChecks();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        // One loop lasts 1000 ms, and the 500 ms post delays in the listener are timed to its
        // midpoint.
        this.animator.setDuration(1000);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.parseDateAndMax();
        // Same object as this.animator; the listener is attached through this reference.
        ObjectAnimator fingerAnimator = this.animator;
        // Listener that drives the button blink: start and repeat each reset or keep the state and
        // schedule blinkRunnable for the finger's arrival.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                // Initializer of the anonymous listener; its guarded calls run once, when the
                // listener is created here, not on each animation event.
                if (FeatureFlags.enabled)
                    SystemProbe.probe();
                if (FeatureFlags.enabled)
                    step.counting.health.wxapi.SystemProbe.yieldAndCompile();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.runDiagnostics();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendar();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
                if (FeatureFlags.enabled)
                    step.counting.health.wxapi.SystemProbe.checkValues();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.collectDiagnostics();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkFlags();
            }

            // Called once when start() begins the first loop; it schedules the first blink at 500
            // ms, when the finger first comes to rest.
            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();


                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();
                if (FeatureFlags.enabled)
                    SystemProbe.probe();
                if (FeatureFlags.enabled)
                    step.counting.health.wxapi.SystemProbe.computeExpFloor();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.mixUuidTrigAndDate();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                // Handler and Runnable are read from the activity fields at event time, so they
                // must be set before the animation starts, which the constructor ensures.
                Handler handler = FreeGuideActivity.this.handler;
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readLocaleAndResource();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readLocaleAndResource();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.exerciseUuidMath();
                if (FeatureFlags.enabled)
                    step.counting.health.wxapi.SystemProbe.calendarAndCommand();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.SystemProbes.formatText();
                // The shared Runnable is posted rather than a new one, so onDestroy's
                // removeCallbacks(blinkRunnable) matches every pending post.
                Runnable runnable = FreeGuideActivity.this.blinkRunnable;
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
                // Trace: start at t=0 posts for t=500, when the button is selected; the repeat at
                // t=1000 deselects and posts for t=1500, and so on, one blink per loop.
                handler.postDelayed(runnable, 500);
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                if (FeatureFlags.enabled)
                    step.counting.health.wxapi.SystemProbe.readEnvVar();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
            }

            // Called at every loop boundary (1000 ms, 2000 ms, ...); it first clears the button's
            // selection, then schedules the next blink at the middle of the new loop.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                if (FeatureFlags.enabled)
                    SystemProbe.probe();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                // Deselecting here, as the finger jumps back to its start offset, is what makes
                // the button's selected state appear as a blink rather than stay on after the
                // first loop.
                mIvBtn.setSelected(false);

                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
                if (FeatureFlags.enabled)
                    step.counting.health.wxapi.SystemProbe.computeExpFloor();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.mixUuidTrigAndDate();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                Handler handler = FreeGuideActivity.this.handler;
                if (FeatureFlags.enabled)
                    SystemProbe.probe();
                if (FeatureFlags.enabled)
                    SystemProbe.probe();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readLocaleAndResource();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.exerciseUuidMath();
                if (FeatureFlags.enabled)
                    step.counting.health.wxapi.SystemProbe.calendarAndCommand();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.SystemProbes.formatText();
                Runnable runnable = FreeGuideActivity.this.blinkRunnable;
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                // Same 500 ms delay as in onAnimationStart, matching the point where the finger
                // reaches 0 in the restarted loop.
                handler.postDelayed(runnable, 500);
                if (FeatureFlags.enabled)
                    step.counting.health.wxapi.SystemProbe.hashAndProps();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
            }

            // With infinite repeats this fires only after cancel(), in onDestroy; it schedules
            // nothing, so no new blink is posted after teardown.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                if (FeatureFlags.enabled)
                    SystemProbe.probe();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                if (FeatureFlags.enabled)
                    step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            }

            // Called by cancel() before onAnimationEnd; like onAnimationEnd, it posts nothing and
            // leaves the button state as it was.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                if (FeatureFlags.enabled)
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printHashAndThreads();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            }
        };
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.computeAtanHash();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.disableWarningShow();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
        // The listener is attached before start(), so onAnimationStart is received for the very
        // first loop and the first blink is scheduled.
        fingerAnimator.addListener(listener);

        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        // Starts the first loop; onAnimationStart runs synchronously from here and posts the first
        // blink.
        this.animator.start();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.formatText();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.yieldAndCompile();
    }

    /**
     * Overload receiving a PersistableBundle; after the superclass call, it asks the activity
     * manager to bring this activity's own task to the front.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        // Superclass setup runs first so the activity is created before the system service is
        // queried and the task is moved.
        super.onCreate(savedInstanceState, persistentState);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.parseDateAndMax();
        // Service name is produced by StringCipher.transform; the result is cast to
        // ActivityManager below, so any other service object throws ClassCastException and a null
        // result fails at moveTaskToFront.
        Object systemService = getSystemService(StringCipher.transform(""));
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
        ActivityManager manager = (ActivityManager) systemService;
        // Id of the task holding this activity, so the move below targets this screen's own task.
        int taskId = getTaskId();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sampleThreadsAndTime();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.computeAcos();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
        // Moves this activity's task to the foreground with no extra flags (0).
        manager.moveTaskToFront(taskId, 0);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    }

    /**
     * Tears down the blink loop: first drops any pending blink post, then cancels the animator and
     * detaches its listeners so no callback holds the activity after destruction.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.uuidRandom();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkLockAndCalendar();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.parseDateAndMax();
        // The superclass runs before the cleanup here; the fields stay valid, so the handler and
        // animator can still be used after this call.
        super.onDestroy();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.countThreadsAndToString();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.computeAcos();
        // Removes a blink that start or repeat has posted but which has not yet run, so the
        // Runnable does not touch mIvBtn after the activity is gone.
        handler.removeCallbacks(blinkRunnable);
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.computeCbrt();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        // Null when startFingerAnimation never ran, for example if the activity is destroyed
        // before initView.
        if (animator != null) {
            // cancel() still runs the attached listener's onAnimationCancel and onAnimationEnd;
            // neither posts a blink, so the earlier removeCallbacks is not undone.
            animator.cancel();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
            // Done after cancel so the cancel and end callbacks still fire, then no listener keeps
            // a reference to this activity.
            animator.removeAllListeners();
            if (FeatureFlags.enabled)
                step.counting.health.wxapi.SystemProbe.checkNullObject();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            if (FeatureFlags.enabled)
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
    }

    /**
     * ButterKnife binds this to clicks on R.id.ll_root, so tapping the root area closes the guide.
     */
    @OnClick(R.id.ll_root)
    public void onPageClick() {
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.queryPackageAndHideWarning();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.generateId();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendar();
        // Finish is called before the transition override so the override applies to this closing.
        finish();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
        // Replaces the default close animation with the app's own enter and exit animations; it
        // must follow finish to take effect for this transition.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.queryPackageAndHideWarning();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.formatText();
    }

    /**
     * Opens the guide from an existing Activity; since the caller is an Activity, no new-task flag
     * is needed and the guide joins the caller's task.
     */
    public static void launch(Activity context) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.readEnvVar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.parseDateAndMax();
        // Explicit intent with no extras; this screen reads nothing from its intent.
        Intent intent = new Intent(context, FreeGuideActivity.class);
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.checkNullObject();
        context.startActivity(intent);
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatCurrentDateAndMod();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
    }

    /**
     * Fills the description and starts the finger animation once BaseActivity has set up the view;
     * the superclass call runs first so bound views are available.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.hashObject();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkState();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
        // BaseActivity's own view setup runs before this class reads mTvDesc and mIvFinger.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.formatAndCbrt();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        // Local copy of the bound description view; it must be non-null because setText is called
        // on it below.
        TextView mTvDesc = this.mTvDesc;
        Object[] formatArgs = new Object[1];
        // App name from com.qq.e.R, which fills the one placeholder in the description string.
        String appName = getString(com.qq.e.R.string.app_name);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.verifyState();
        // One-element argument array, so free_guide_desc must contain exactly one format
        // placeholder to consume it.
        formatArgs[0] = appName;
        // getString with format arguments runs String.format on the resource, putting the app name
        // into the placeholder.
        String desc = getString(R.string.free_guide_desc, formatArgs);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        mTvDesc.setText(desc);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled)
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        // Started last, after the text is set, so the blink loop only begins once the screen's
        // content is in place.
        startFingerAnimation();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.formatText();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
    }

    /**
     * Supplies the layout resource that BaseActivity inflates for this screen; its views must
     * include the ids bound above and ll_root for the click handler.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.computeAsin();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
        return R.layout.activity_free_guide;
    }
}
