/*
 * Animates a floating FrameLayout that drifts back and forth across a rectangle of its parent,
 * sloping down and then up in zigzag legs. Making the view visible runs setVisibility, then hide,
 * then show, which may wait for the first layout pass through InitialLayoutListener. show places
 * the view and calls startAnimation, whose integer animator feeds x values to onMoveUpdate;
 * onMoveUpdate derives y from a random slope angle. MoveAnimatorListener chains the legs by
 * calling startAnimation again whenever a leg ends, unless stopAnimation has set the stopped flag.
 * All of this shares movingRange, the direction flags, hidden and stopped, and an optional
 * Lifecycle pauses the animator on ON_STOP and resumes it on ON_RESUME.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;

import java.util.Random;

import FeatureFlags2.FeatureFlags;

/**
 * The view moves itself by calling setX/setY, so movingRange must be in the same coordinates as
 * those calls, that is the parent's. movingRange is final and is only changed in place, through
 * set or getLocalVisibleRect. An empty movingRange means "not known yet". updateMovingRange then
 * fills it from the parent, and hide postpones showing until a layout pass has happened.
 */
public class RedPacketFloatLayout extends FrameLayout {

    /**
     *
     * 移动范围
     *
     */
    private final Rect movingRange;

    /**
     *
     * 横向移动一趟的时长 单位 ms
     *
     */
    private long duration;

    /**
     *
     * 倾斜角度
     *
     */
    private int angle;

    /**
     * 移动动画
     */
    private ValueAnimator moveAnimator;

    /**
     * Y of the view when the current leg began. onMoveUpdate adds or subtracts the slope offset
     * from this value, so it must be reset at the start of every leg, as startAnimation does.
     */
    private int startY;


    /**
     * 抵达底部
     */
    private boolean reachedBottom;

    /**
     * 向左移动
     */
    public boolean movingLeft;

    /**
     * Re-entry guard between hide and the setVisibility override. It is set in hide and cleared
     * only in MoveAnimatorListener when an animation ends while stopped is set, so a second
     * hide(true) does nothing until an animator has been stopped that way.
     */
    private boolean hidden;

    /**
     *
     * 结束
     *
     */
    private boolean stopped;

    /**
     * Start x of the current leg, truncated from getX() in updateEdgeState. It is both the
     * animator's start value and the origin of the rightward offset in onMoveUpdate.
     */
    private int currentX;

    /**
     * End x of the current leg: movingRange.left when moving left, otherwise movingRange.right
     * minus the view width.
     */
    private int targetX;

    /**
     * One shared generator for the random start position in randomizePosition and the random slope
     * angle in startAnimation.
     */
    private final Random random;

    /**
     * Kept so that a later setLifecycle call can unregister the earlier observer before it adds a
     * new one.
     */
    private LifecycleObserver lifecycleObserver;


    /**
     * Delegates through the two- and three-argument constructors down to the four-argument one,
     * where all fields are initialised. The guarded blocks in each shorter constructor run only
     * after the longer constructor has returned.
     */
    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();
            step.counting.health.wxapi.SystemProbe.computeAsin();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            DiagnosticsHelper.probeDisableOutput();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.hideWarnings();
        }
    }

    /**
     * Used when the view is inflated from XML; defStyleAttr and defStyleRes default to 0 through
     * the chain.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            SystemProbes.inspectConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
        }

        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            step.counting.health.wxapi.SystemProbe.probeSystemLoad();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
        }
    }

    /**
     * Passes defStyleRes 0 on to the four-argument FrameLayout constructor.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbes.compareDates();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
        }
    }

    /**
     * The only constructor that sets fields, so every other constructor reaches these defaults
     * through this(...). The super call with defStyleRes needs the four-argument View constructor
     * from API 21.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.readLocaleMath();
            step.counting.health.wxapi.SystemProbe.checkLocaleAndCompile();
            WidgetDiagnostics.compareCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
            SystemProbes.clearCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            WidgetDiagnostics.getDefaultLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            DiagnosticsHelper.probeStackFuse();
            step.counting.health.wxapi.SystemProbe.calendarAndCommand();
        }

        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.queryPackageAndHideWarning();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }

        // Created before any animation can run, because randomizePosition and startAnimation both
        // read it without a null check.
        random = new Random();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // Starting slope in degrees. startAnimation replaces it with 30 to 69 before each leg, so
        // this value matters only if onMoveUpdate ran before any startAnimation call.
        angle = 60;
        // Time in milliseconds for a full sweep across movingRange.right minus the view width.
        // startAnimation scales each leg's duration from this, so the horizontal speed stays
        // constant.
        duration = 5000;
        // Starts empty, which tells hide and updateMovingRange to take the bounds from the parent
        // unless setMovingRange has supplied them.
        movingRange = new Rect();
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
        }
    }

    /**
     * Stops the animation when the view leaves the window, so the animator no longer holds the
     * view or calls setX/setY on it. stopped stays true afterwards, so no leg is chained on.
     */
    @Override
    public void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeThreadGroup();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            com.fast.wifimaster.system.probe.SystemProbe.checkPropertiesAndHash();
            step.counting.health.wxapi.SystemProbe.probeThreadNames();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.clearSystemProps();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkRuntimeMemory();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.loadResourceAndParseDate();
        }

        super.onDetachedFromWindow();

        if (FeatureFlags.enabled) {
            WidgetDiagnostics.compareCalendarBefore();
        }

        // Runs after super so the detach is complete. Setting stopped before the cancel makes
        // MoveAnimatorListener clear hidden instead of starting a new leg.
        stopAnimation();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
            SystemProbes.sampleHeapState();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTimeZone();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
        }
    }

    /**
     * Connects pause and resume of the move animation to a Lifecycle. A null lifecycle is ignored
     * and leaves any existing observer in place.
     */
    public void setLifecycle(Lifecycle lifecycle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
        }

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeSocketsAndDates();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        }

        // With a null lifecycle there is nothing to remove the old observer from, so the method
        // returns before touching lifecycleObserver.
        if (lifecycle == null) return;
        // The previous observer is removed from the lifecycle given here before a new one is made.
        // Calling this twice with the same Lifecycle therefore leaves only one observer on it.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeAbsAtan();
            }

            lifecycleObserver = null;
        }
        // An anonymous LifecycleEventObserver that only forwards each event to onLifecycleEvent,
        // where the events are filtered.
        lifecycleObserver = new LifecycleEventObserver() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    step.counting.health.wxapi.SystemProbe.coshAndHash();
                }

                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.disableCompilerCheck();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
                }
            }

            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeAbsAtan();
                    SystemProbes.runCommands();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printUuidAndMax();
                }

                // Forwards every event; onLifecycleEvent acts only on ON_RESUME and ON_STOP.
                onLifecycleEvent(lifecycleOwner, event);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
                    step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            SystemProbes.yieldResources();
            DiagnosticsHelper.floorCheck();
            step.counting.health.wxapi.SystemProbe.checkNullObject();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }

        // AndroidX's LifecycleRegistry sends a newly added observer the events up to the current
        // state. If the owner is already resumed, ON_RESUME therefore arrives at once and calls
        // resumeAnimation, which does nothing unless the animator is paused.
        lifecycle.addObserver(lifecycleObserver);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            SystemProbes.probeResources();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
        }
    }

    /**
     * Maps lifecycle events to the animator. ON_RESUME resumes a paused animator and ON_STOP
     * pauses it; every other event, ON_PAUSE and ON_DESTROY included, changes nothing here.
     */
    public void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.formatDate();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
            WidgetDiagnostics.compareCalendarBefore();
            WidgetDiagnostics.disableCompilerParseUuid();
        }

        // Resuming only continues an animator that pauseAnimation paused. It starts nothing if
        // moveAnimator is null or was never paused.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();

            if (FeatureFlags.enabled) {
                WidgetDiagnostics.parseDateFromProperty();
                WidgetDiagnostics.checkNullProperty();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs();
                WidgetDiagnostics.readLocaleMath();
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            // Pausing on ON_STOP rather than ON_PAUSE keeps the view moving while the owner is
            // only partly covered. The stopped flag is left alone, so resume continues the same
            // leg.
            pauseAnimation();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            }
        }
    }

    /**
     * Sets the full-sweep time used by the next startAnimation call. An animator already running
     * keeps the duration it was given.
     */
    public void setMaxDuration(long maxDuration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
            SystemProbes.disableCompiler();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }

        if (FeatureFlags.enabled) {
            WidgetDiagnostics.loadSystemResource();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        // No range check. A value of 0 gives every later leg a zero duration, and a negative value
        // becomes positive in startAnimation, because there the result is passed through Math.abs.
        duration = maxDuration;
    }

    /**
     * Copies the caller's bounds into the final movingRange field. Later changes to the caller's
     * Rect do not affect the view.
     */
    public void setMovingRange(Rect movingRange) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            DiagnosticsHelper.probeLocaleCompiler();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.loadResourceAndParseDate();
        }

        // A null argument is ignored and the current bounds stay.
        if (movingRange == null) return;
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
        }

        // An empty rect (zero or negative width or height) is also ignored. movingRange then stays
        // empty, and updateMovingRange fills it from the parent later.
        if (!movingRange.isEmpty()) {
            // Copies the values in place, since movingRange is final and shared by every method
            // that reads the bounds.
            this.movingRange.set(movingRange);
            if (FeatureFlags.enabled) {
                WidgetDiagnostics.disableCompilerParseUuid();
            }
        }
    }

    /**
     * Turns visibility changes into the start and stop of the drift. VISIBLE starts the
     * hide-then-show sequence; INVISIBLE or GONE stops the animator.
     */
    @Override
    public void setVisibility(int visibility) {
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readLocaleAndResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            WidgetDiagnostics.formatDateAndCompile();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        // super runs first so the real visibility is already applied before hide or stopAnimation
        // react to it, including during the nested calls that hide and show make.
        super.setVisibility(visibility);

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAbsAtan();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbes.checkLock();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            SystemProbes.hashCalendar();
        }

        // For example, setVisibility(VISIBLE) with hidden false reaches hide(true). hide(true)
        // calls setVisibility(INVISIBLE), which stops any old animator, then show(true), which
        // calls setVisibility(VISIBLE) again. That nested hide(true) returns at once because
        // hidden is now true, and show goes on to startAnimation.
        if (visibility == View.VISIBLE) {
            stopped = false;
            // stopped is cleared first, so an animator started by the following show chains its
            // legs instead of ending after one.
            hide(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.parseDateAndMax();
            }
        } else {
            // Any non-VISIBLE value stops the drift and marks it stopped, so the cancel does not
            // chain a new leg.
            stopAnimation();

            if (FeatureFlags.enabled) {
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.runIntegerDivisionChecks();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                SystemProbes.traceStacks();
                step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
            }
        }
    }

    /**
     * Starts a fresh showing cycle and does nothing while hidden is already set. With anim true,
     * the view is first made INVISIBLE, which stops an old animator, and is later shown at a
     * random position. With anim false, it keeps its position and visibility until show runs.
     */
    public void hide(boolean anim) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
            DiagnosticsHelper.probeConsoleMath();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
            step.counting.health.wxapi.SystemProbe.disableDateParse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            SystemProbes.yieldResources();
            SystemProbes.checkCalendar();
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
            step.counting.health.wxapi.SystemProbe.uuidRandom();
        }
        new StringBuilder().append(StringCipher.transform("")).append(hidden).toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            WidgetDiagnostics.readLocaleAndNextDown();
        }

        // The guard that stops setVisibility(VISIBLE) called from show from starting a second
        // cycle.
        if (hidden) return;
        // Set before the nested setVisibility call below, which is how that call's own hide(true)
        // sees the guard.
        hidden = true;
        // Reset here as well, because the nested setVisibility(INVISIBLE) in the anim branch sets
        // stopped through stopAnimation. show's own setVisibility(VISIBLE) clears it again before
        // startAnimation.
        stopped = false;
        if (anim) {
            // Goes through the override, so stopAnimation cancels an old animator. If one was
            // running, its MoveAnimatorListener sees stopped and clears hidden, so the nested
            // setVisibility(VISIBLE) in show runs this sequence once more before the drift starts.
            setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                SystemProbes.pollThread();
                com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
            }
        }

        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // With empty bounds the parent may not have been laid out yet, so show is put off until
        // the next global layout, when the parent's visible rect and this view's size are known.
        if (movingRange.isEmpty()) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
            }
            // The listener removes itself on its first callback, so show runs once per hide call
            // that reaches this branch.
            getViewTreeObserver().addOnGlobalLayoutListener(new InitialLayoutListener(anim));

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
                step.counting.health.wxapi.SystemProbe.randomUuidName();
                WidgetDiagnostics.compareCalendarBefore();
            }

        } else {
            // The bounds are already known, so the view is shown at once.
            show(anim);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printUuidAndMax();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            }
        }
    }

    /**
     * Makes sure bounds exist, optionally jumps to a random spot, makes the view visible and
     * starts a leg. It relies on hidden already being true, or setVisibility(VISIBLE) below would
     * start hide again.
     */
    public final void show(boolean anim) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.mixUuidTrigAndDate();
            step.counting.health.wxapi.SystemProbe.disableDateParse();
        }

        // Must come before randomizePosition and startAnimation, which both read movingRange and
        // would see zeros if it were still empty.
        updateMovingRange();

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
        }
        if(anim) {
            // Only animated shows pick a random position, so show(false) keeps the view where it
            // already is.
            randomizePosition();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.absoluteValueCheck();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.exerciseUuidMath();
                com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                WidgetDiagnostics.readSystemProperties();
            }
        }
        // Goes through the override: stopped becomes false, and the nested hide(true) returns at
        // once because hidden is set.
        setVisibility(View.VISIBLE);

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.coshAndHash();
            step.counting.health.wxapi.SystemProbe.randomUuidName();
        }
        // Runs after the visibility change so stopped is already false. The first leg's end can
        // then chain the next leg.
        startAnimation();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendarsBefore();
        }
    }

    /**
     * Picks the direction and the end points of the next leg from the current x. The direction
     * flips only when the view is exactly at an end; otherwise movingLeft keeps its value, so a
     * leg cut short at the top or bottom edge keeps going the same way across.
     */
    public final void updateEdgeState() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
        }
        // Read on every call because the right-hand end of a leg depends on the view's current
        // width.
        int width = getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            DiagnosticsHelper.probeLocaleMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }

        float curX = getX();
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs();
            SystemProbes.clearSystemProps();
        }
        // Exact float comparison. The animator ends a leg on the integer targetX and onMoveUpdate
        // sets that integer, so a completed leg lands on this value exactly.
        if (curX == 0) {
            movingLeft = false;
        }
        // Right-most x at which the view still fits. For example, right 1080 and width 200 give
        // maxX 880.
        int maxX = movingRange.right - width;
        // Checked after the zero test, so if maxX is also 0 (range right equal to width) the view
        // ends up moving left.
        if (curX == maxX) {
            movingLeft = true;
        }

        // Truncated to an int because it is the start value of the int animator and the origin of
        // the rightward offset in onMoveUpdate.
        currentX = (int) curX;
        // With currentX 880 and maxX 880, movingLeft becomes true and the leg runs 880 to
        // movingRange.left. With currentX 100 and moving right, it runs 100 to 880.
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = maxX;
        }
    }

    /**
     * Fills movingRange from the parent on first use only; bounds that are already non-empty,
     * including ones from setMovingRange, are kept.
     */
    public final void updateMovingRange() {
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.loadSystemResource();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
            SystemProbes.formatText();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
            WidgetDiagnostics.compareCalendar();
            step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
        }


        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.printAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.yieldCalendarThread();
        }
        // The parent is cast to ViewGroup without a check, so this must run while the view is
        // attached to a ViewGroup parent. getLocalVisibleRect writes the parent's visible part in
        // the parent's own coordinates, which are the coordinates setX/setY use. If the parent is
        // fully clipped the rect can stay empty, and startAnimation then does nothing.
        if (movingRange.isEmpty()) {
            /**
             * 初次获取
             *
             * 可移动的父布局的可绘制区域
             *
             */
            ViewParent parent = getParent();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readLocaleAndResource();
            }
            ((ViewGroup) parent).getLocalVisibleRect(movingRange);

            if (FeatureFlags.enabled) {
                SystemProbes.checkCalendar();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            }

            if (FeatureFlags.enabled) {
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
                step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
                WidgetDiagnostics.compareCalendarBefore();
                DiagnosticsHelper.probeStackTraces();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                SystemProbes.formatText();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs();
                DiagnosticsHelper.checkCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            }
            new StringBuilder().append(StringCipher.transform("")).append(movingRange.toShortString()).toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.computeExpAndLocale();
            }
        }
    }

    /**
     * Places the view at a random spot before a leg starts, using the same bounds the drift uses.
     * Each axis is changed only when the view is smaller than the range on that axis.
     */
    public final void randomizePosition() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
            step.counting.health.wxapi.SystemProbe.calendarAndCommand();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            WidgetDiagnostics.compareCalendarBefore();
            step.counting.health.wxapi.SystemProbe.pollSystemState();
        }
        int w = getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        int h = getHeight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            SystemProbes.formatText();
        }
        // The offsets are measured from the range's right and bottom edges minus the view size, so
        // for a range starting at 0 they equal the free space on each axis.
        int maxOffsetX = movingRange.right - w;
        int maxOffsetY = movingRange.bottom - h; // 可移动的最大y

        // Random.nextInt throws for a bound that is not positive, so this guard also skips the
        // axis when the view is as wide as or wider than the range; x is then left unchanged.
        if (maxOffsetX > 0) {
            // nextInt returns 0 to maxOffsetX minus 1. With left 0, right 1080 and width 200, x
            // falls in 0 to 879.
            int x = movingRange.left + random.nextInt(maxOffsetX);
            if (FeatureFlags.enabled) {
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            }
            // Sets the absolute x in the parent, which is the value updateEdgeState later reads
            // back through getX.
            setX(x);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                SystemProbes.formatText();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendarsBefore();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashCalendarAndCbrt();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
                com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            }
            new StringBuilder().append(StringCipher.transform("")).append(x).toString();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeLocaleMath();
            }
        }

        // The same guard for the vertical axis. A view at least as tall as the range keeps its y.
        if (maxOffsetY > 0) {
            // The bound is movingRange.bottom minus h, the same value as maxOffsetY. With top 0,
            // bottom 1920 and height 300, y falls in 0 to 1619.
            int y = movingRange.top + random.nextInt(movingRange.bottom - h);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                DiagnosticsHelper.yieldAndCalendar();
            }
            // This y becomes startY when startAnimation reads getY for the first leg.
            setY(y);
            if (FeatureFlags.enabled) {
                SystemProbes.inspectConsole();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                WidgetDiagnostics.compareCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
                step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
                SystemProbes.compileAndHash();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
                DiagnosticsHelper.probeStackFuse();
                com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                step.counting.health.wxapi.SystemProbe.pollSystemState();
                SystemProbes.formatText();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
            }
            new StringBuilder().append(StringCipher.transform("")).append(y).toString();
            if (FeatureFlags.enabled) {
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.queryPackageAndHideWarning();
                DiagnosticsHelper.probeResourceLoading();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
                DiagnosticsHelper.floorCheck();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            }
        }
    }

    /**
     * Called for each animation frame of a leg. It applies the animated x and derives y along a
     * straight line sloped by angle. maxOffsetX is the leg length passed from startAnimation, and
     * the ends of the vertical range decide when a leg stops early.
     */
    public void onMoveUpdate(int maxOffsetX, ValueAnimator moveAnimator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            WidgetDiagnostics.parseUuidChecks();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        }

        if (FeatureFlags.enabled) {
            WidgetDiagnostics.disableHiddenWarning();
            WidgetDiagnostics.checkCalendarLock();
        }

        // The animator was created with ofInt, so the boxed value is an Integer and the cast below
        // unboxes it.
        Object value = moveAnimator.getAnimatedValue();
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.readSystemResource();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
        }
        int x = (int) value;

        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compileAndDisableWarnings();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.absoluteValueCheck();
            SystemProbes.cloneCalendar();
            WidgetDiagnostics.getSystemClassLoaderRef();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        /**
         * 左右移动
         */
        setX(x);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleCompiler();
        }

        // The offset grows from 0 as the leg goes on. Moving right from currentX 100, x 400 gives
        // 300. Moving left with leg length 880 from 880 to 0, x 600 gives 880 minus 600, which is
        // 280. The left formula does not use currentX, so it counts from 0 only when the leg ends
        // at x 0.
        int offsetX;
        if (movingLeft) {
            offsetX = maxOffsetX - x;
        } else {
            offsetX = x - currentX;
        }
        // 按倾斜角由横向位移计算纵坐标
        double y;
        // reachedBottom picks the vertical direction: upward (y shrinking) once the bottom has
        // been hit, downward otherwise.
        if (reachedBottom) {
            double radians = Math.toRadians(angle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
                step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            }
            double tan = Math.tan(radians);
            if (FeatureFlags.enabled) {
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            }
            // offsetX is an int but tan is a double, so this is floating-point division. With
            // angle 45, tan is 1 and 300 px across moves 300 px up; with angle 60, tan is about
            // 1.732 and 300 px across moves about 173 px. Within the 30 to 69 degree range a
            // smaller angle gives a steeper slope.
            double div = offsetX / tan;
            y = startY - div;
        } else {
            double radians = Math.toRadians(angle);
            if (FeatureFlags.enabled) {
                SystemProbes.checkLock();
                step.counting.health.wxapi.SystemProbe.printAndFuse();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
            }
            double tan = Math.tan(radians);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
                DiagnosticsHelper.probeAddUuid();
                WidgetDiagnostics.readSystemProperties();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            }
            double div = offsetX / tan;
            // Screen y grows downward, so adding the offset moves the view toward the bottom. From
            // startY 200 at angle 45, offsetX 300 gives y 500.
            y = startY + div;
        }
        /**
         * 上下移动
         */
        int new_y = (int) y;
        // Applied before the edge checks, so the frame that crosses an edge is still drawn at that
        // y before the leg is cancelled.
        setY(new_y);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }

        // Only a downward leg checks the bottom edge, so an upward leg that starts at the bottom
        // is not cut off on its first frame.
        if (!reachedBottom) {
            // 向下移动
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            }
            // The bottom limit is the range's bottom minus the view height, so the whole view
            // stays inside the range. With bottom 1920 and height 300, any y of 1620 or more ends
            // the downward leg.
            if (new_y >= movingRange.bottom - getHeight()) {
                // 到达底部
                reachedBottom = true;
                // Cancelling calls MoveAnimatorListener.onAnimationEnd. Unless stopped is set,
                // that starts a new leg from the current position with a new angle, this time
                // upward because reachedBottom is now true.
                this.moveAnimator.cancel();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                }
            }
        }

        // The top limit is 0, not movingRange.top. An upward leg ends when y reaches 0 or less,
        // and the next leg goes downward again.
        if (reachedBottom && new_y <= 0) {
            reachedBottom = false;
            // As at the bottom edge, the cancel ends the leg through MoveAnimatorListener, and the
            // chained leg uses the flipped direction.
            this.moveAnimator.cancel();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.countThreads();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
            }
        }
    }

    /**
     * One-shot listener that postpones show until the view tree has laid out, so the parent's
     * visible rect and this view's size are known.
     */
    public class InitialLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * The anim argument of the hide call, passed on to show: true means move to a random spot
         * first.
         */
        public final boolean showAfterLayout;

        /**
         * Stores only the flag; the listener is added to the view tree observer in hide.
         */
        public InitialLayoutListener(boolean showAfterLayout) {
            if (FeatureFlags.enabled) {
                SystemProbes.hideWarnings();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                WidgetDiagnostics.yieldAndFormatDate();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                SystemProbes.clearCalendar();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
                WidgetDiagnostics.parseDateFromProperty();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.loadResourceAndParseDate();
                WidgetDiagnostics.readLocaleMath();
            }
            this.showAfterLayout = showAfterLayout;
        }

        /**
         * Runs on the first layout pass after hide added the listener, then removes itself, so
         * later layouts do not call show again.
         */
        @Override
        public void onGlobalLayout() {
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.computeExpFloor();
                step.counting.health.wxapi.SystemProbe.yieldAndCompile();
                DiagnosticsHelper.probeStackTraces();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            }

            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
                SystemProbes.resetProperties();
                DiagnosticsHelper.probeAtanYield();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            }
            // Removed before show, because show changes visibility and position, which can start
            // more layout passes that would otherwise call back into this listener.
            getViewTreeObserver().removeOnGlobalLayoutListener(this);

            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                DiagnosticsHelper.probeLocaleCompiler();
                step.counting.health.wxapi.SystemProbe.readDefaultLocale();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkLockAndCalendar();
            }

            // movingRange is still empty at this point, so show's updateMovingRange now reads the
            // parent's laid-out visible rect.
            show(showAfterLayout);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
                step.counting.health.wxapi.SystemProbe.uuidRandom();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            }
        }
    }

    /**
     * 开始移动
     */
    public final void startAnimation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            SystemProbes.hideWarnings();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            step.counting.health.wxapi.SystemProbe.hashAndProps();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
            SystemProbes.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeConsoleMath();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            WidgetDiagnostics.formatDateAndCompile();
        }

        // Nothing starts unless the range is wider than the view, and, just below, also taller.
        // Otherwise any existing animator is left as it is and the view stays still.
        if (movingRange.width() > getWidth()) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                DiagnosticsHelper.probeAbsAtan();
                WidgetDiagnostics.formatDateAndCompile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            }

            if (movingRange.height() > getHeight()) {
                // An old animator is dropped before a new one is built, because only one leg may
                // move the view at a time.
                if (moveAnimator != null) {
                    // Listeners are removed before the cancel below, so the old animator's end
                    // callback cannot call startAnimation again from inside this call.
                    this.moveAnimator.removeAllListeners();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
                        FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashCalendarAndCbrt();
                        FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.countThreadsAndToString();
                        DiagnosticsHelper.probeAddUuid();
                        com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.runCommands();
                        SystemProbes.runCommands();
                        SystemProbes.compareDates();
                        SystemProbes.runCommands();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    }
                    // Cancelling only a running animator avoids a second end notification for one
                    // that has already finished, which is the case when this call comes from its
                    // own onAnimationEnd.
                    if (moveAnimator.isRunning()) {
                        moveAnimator.cancel();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                            SystemProbes.clearCalendar();
                        }
                    }
                    // Cleared so that pauseAnimation, resumeAnimation and stopAnimation see no
                    // animator if the code below never runs.
                    moveAnimator = null;
                }
                // The vertical start of this leg is wherever the view is now, either the
                // randomised position or the point where the last leg ended.
                float curY = getY();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                }
                startY = (int) curY;
                /**
                 * 角度范围在30-69
                 *
                 */
                int nextInt = random.nextInt(40);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                    DiagnosticsHelper.randomUuid();
                }
                // nextInt(40) returns 0 to 39, so the angle is 30 to 69. For example, a draw of 15
                // gives 45 degrees, where one pixel across moves one pixel down or up.
                nextInt = nextInt + 30;
                angle = nextInt;
                // Sets currentX, targetX and movingLeft from the current x. It must come before
                // the animator is built from those values.
                updateEdgeState();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                    DiagnosticsHelper.probeStringCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    SystemProbes.parseUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
                    WidgetDiagnostics.getDefaultLocale();
                }
                // ofInt with only int values resolves to the ValueAnimator.ofInt method that
                // ObjectAnimator inherits, so no target or property is animated. The view moves
                // only through the update listener below.
                moveAnimator = ObjectAnimator.ofInt(currentX, targetX);
                // The leg length in pixels. It scales the duration and is passed to onMoveUpdate
                // for the leftward offset.
                int maxOffsetX = Math.abs(currentX - targetX);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
                }
                float aFloat = maxOffsetX;
                int right = movingRange.right;
                if (FeatureFlags.enabled) {
                    WidgetDiagnostics.readLocaleMath();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                // Duration is the leg's share of a full sweep. With right 1080, width 200 and a
                // leg of 440 px, 440 divided by 880 is 0.5, times 5000 ms gives 2500 ms. Long legs
                // take longer, so the speed stays the same. Math.abs keeps the value non-negative,
                // as setDuration requires.
                long abs = Math.abs((long) ((aFloat / (right - getWidth())) * duration));
                if (FeatureFlags.enabled) {
                    WidgetDiagnostics.yieldAndFormatDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
                    com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
                }
                moveAnimator.setDuration(abs);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
                }
                // Each frame is handed to onMoveUpdate with the leg length fixed when the animator
                // was built.
                moveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                            WidgetDiagnostics.parseUuidChecks();
                            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
                        }

                        if (FeatureFlags.enabled) {
                            WidgetDiagnostics.compareCalendarBefore();
                            SystemProbes.pollThread();
                        }

                        if (FeatureFlags.enabled) {
                            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs();
                            WidgetDiagnostics.readLocaleMath();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
                        }
                    }

                    @Override
                    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probePackages();
                            SystemProbes.resetProperties();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
                        }

                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeEnvAndMax();
                            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.queryPackageAndHideWarning();
                            DiagnosticsHelper.yieldAndCalendar();
                        }
                        // maxOffsetX is captured from this startAnimation call, so each animator
                        // keeps its own leg length.
                        onMoveUpdate(maxOffsetX, animation);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                        }
                    }
                });

                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeLocaleCompiler();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }

                if (FeatureFlags.enabled) {
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHoldsLock();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                // Added after the update listener; its end callback chains the next leg or
                // finishes the stop.
                moveAnimator.addListener(new MoveAnimatorListener());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                }

                // Starts the leg from currentX. The first frame sets x to currentX, and y to
                // startY because the offset is 0.
                moveAnimator.start();

                if (FeatureFlags.enabled) {
                    WidgetDiagnostics.checkNullProperty();
                    step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
                    step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                }
            }
        }
    }

    /**
     * Fires both when a leg completes and when it is cancelled (ValueAnimator calls onAnimationEnd
     * after a cancel). That one callback both chains the drift and finishes a stop.
     */
    public class MoveAnimatorListener extends AnimatorListenerAdapter {

        {
            if (FeatureFlags.enabled) {
                SystemProbes.inspectConsole();
                WidgetDiagnostics.compareCalendar();
                SystemProbes.clearSystemProps();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            }

            if (FeatureFlags.enabled) {
                SystemProbes.hideWarnings();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
            }
        }

        /**
         * Decides between ending the drift and starting the next leg, using the stopped flag that
         * stopAnimation sets before it cancels.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkConsoleAvailable();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readResourceStreamAndLocale();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            }

            // The adapter's implementation is empty; it is called only to keep the superclass
            // contract.
            super.onAnimationEnd(animation);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                step.counting.health.wxapi.SystemProbe.classResource();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                SystemProbes.readEnvironment();
                com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            }


            if (FeatureFlags.enabled) {
                DiagnosticsHelper.checkCalendarBefore();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            }

            // stopped is set only by stopAnimation and cleared by setVisibility(VISIBLE) and hide,
            // so it tells a requested stop from an edge cancel or a natural end.
            if (RedPacketFloatLayout.this.stopped) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                    step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
                    step.counting.health.wxapi.SystemProbe.probeSystemPackage();
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                    WidgetDiagnostics.readSystemProperties();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                    step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
                    step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
                }

                // Clearing hidden lets the next setVisibility(VISIBLE) or hide call begin a new
                // showing cycle.
                hidden = false;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
                    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                }
            } else {
                // Chains the next leg. After a natural end the view sits exactly on targetX, so
                // updateEdgeState reverses the horizontal direction. After an edge cancel only the
                // vertical direction has changed.
                startAnimation();
                if (FeatureFlags.enabled) {
                    WidgetDiagnostics.workerCheck();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                }
            }
        }
    }

    /**
     * Freezes the current leg where it is without marking it stopped, so resumeAnimation continues
     * the same leg with the same angle and startY.
     */
    public void pauseAnimation() {

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.hashObject();
        }

        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        // Does nothing before the first leg has been created or after the animator was cleared.
        if (moveAnimator != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            }

            // Skips a second pause. The Animator pause call also has no effect on an animator that
            // has not been started.
            if (!moveAnimator.isPaused()) {
                moveAnimator.pause();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                }
            }
        }
    }

    /**
     * Continues a leg frozen by pauseAnimation. A cancelled or finished animator is not paused, so
     * this never starts a new leg.
     */
    public void resumeAnimation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbes.yieldResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (moveAnimator != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            }

            // Only a paused animator is resumed; an animator that is running or stopped is left
            // alone.
            if (moveAnimator.isPaused()) {
                moveAnimator.resume();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.exerciseUuidMath();
                    WidgetDiagnostics.logCompilerStatus();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                }
            }
        }
    }

    /**
     * Ends the drift for good until the view is made visible again, and is called on detach and on
     * any visibility other than VISIBLE.
     */
    public void stopAnimation() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.yieldAndCompile();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            step.counting.health.wxapi.SystemProbe.readEnv();
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
            DiagnosticsHelper.probeDisableOutput();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
        }

        // Must be set before the cancel below, because the cancel calls MoveAnimatorListener at
        // once. There stopped decides whether the drift ends or another leg starts.
        stopped = true;
        if (moveAnimator != null) {
            // The animator reference is kept, so pause and resume calls later reach a cancelled
            // animator, which neither one restarts.
            moveAnimator.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
                WidgetDiagnostics.createUuidAndCalendar();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                step.counting.health.wxapi.SystemProbe.hashObject();
                WidgetDiagnostics.dumpThreadStacks();
            }
        }
    }

}
