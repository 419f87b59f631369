/*
 * Makes a Lottie animation view draggable around the screen by touch and snaps it to the left or
 * right edge when it is released. onTouchEvent takes each event's raw-coordinate delta from the
 * last recorded point (downX, downY) and turns it into a new position clamped to screenWidth by
 * screenHeight, which the constructors copy from DensityUtils. A move only counts once it passes
 * 20 pixels on at least one axis. From then on dragging is true and show() stops the animation. On
 * release or cancel, hide() restarts it, and on release a click fires only if no drag happened.
 * The blocks guarded by diagnostics.FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.utils.DensityUtils;

public class DrawView extends LottieAnimationView {
    /**
     * Raw screen X of the last ACTION_DOWN or accepted move. Each event's horizontal delta is
     * measured from it, so it is reset after every accepted move to keep deltas incremental.
     */
    public float downX;
    /**
     * Raw screen Y counterpart of downX, updated at the same points.
     */
    public float downY;
    /**
     * These are the bounds for clamping and snapping. They are copied from DensityUtils once, in
     * the constructors, and are not refreshed afterwards.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * False from ACTION_DOWN until a move passes the 20-pixel threshold. ACTION_UP reads it to
     * tell a tap, which gets performClick, from a drag.
     */
    public boolean dragging;

    /**
     * This calls super directly instead of the three-argument constructor, so screenWidth and
     * screenHeight are copied here as well.
     */
    public DrawView(Context context) {
        // This path skips the three-argument constructor, so dragging keeps its field default of
        // false.
        super(context, null);
        screenHeight = DensityUtils.screenHeight;
        screenWidth = DensityUtils.screenWidth;
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            step.counting.health.wxapi.SystemProbe.readEnv();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
            com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        }
    }

    /**
     * Delegates with defStyleAttr 0, so the screen bounds are already copied before the
     * flag-guarded blocks below run.
     */
    public DrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (diagnostics.FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
        }
    }

    /**
     * screenWidth and screenHeight are copied only after super returns and stay 0 until then. The
     * one- and two-argument constructors' own blocks run after this body finishes.
     */
    public DrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
        }
        dragging = false;
        screenHeight = DensityUtils.screenHeight;
        screenWidth = DensityUtils.screenWidth;
    }

    /**
     * Computes a candidate position up front for every action. Only ACTION_MOVE applies it, and
     * ACTION_UP uses its X for the snap decision; ACTION_DOWN and ACTION_CANCEL discard it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
            com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        // Compared against the raw values 0 to 3 (ACTION_DOWN, ACTION_UP, ACTION_MOVE,
        // ACTION_CANCEL). The value is not masked, so events for a second finger, which carry
        // other codes, match no branch and are consumed without effect.
        int action = event.getAction();
        if (diagnostics.FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        // Raw coordinates are screen-relative, so the delta stays correct while the view moves
        // under the finger; view-relative coordinates would shift with each setX.
        float getRawX = event.getRawX();
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
        }
        // On ACTION_DOWN this delta is measured against the previous gesture's downX, which does
        // no harm because the DOWN branch never uses it.
        float x = getRawX - downX;
        float getRawY = event.getRawY();
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
        }
        float y = getRawY - downY;
        // getX() reads the same property that setX writes below, so the next event starts from the
        // position last applied.
        float currentX = getX();
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
        }
        // Left bound: the new X never goes below 0.
        float x2 = Math.max(0f, currentX + x);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
            step.counting.health.wxapi.SystemProbe.formatDate();
            diagnostics.system.probe.EnvironmentProbe.compareCalendar();
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
            com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
        }
        int limitWidth = screenWidth;
        // getWidth() is the laid-out width, so before layout it is 0 and the right bound becomes
        // the full screenWidth.
        int width = getWidth();
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
        }
        // Right bound: the view's left edge stays at or below screenWidth - width. Example:
        // screenWidth 1080, width 200, getX() 900 and a 50-pixel move give x2 950, which is
        // clamped to 880.
        float min = Math.min(x2, limitWidth - width);
        if (diagnostics.FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
        }
        float currentY = getY();
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
        }
        // Same clamping vertically: at least 0 and at most screenHeight - height.
        float max = Math.max(0f, currentY + y);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        int limitHeight = screenHeight;
        int height = getHeight();
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        float min2 = Math.min(max, limitHeight - height);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // ACTION_DOWN starts a gesture by recording its raw point and clearing dragging.
        if (action == 0) {
            float getRawX2 = event.getRawX();
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource();
            }
            downX = getRawX2;
            float getRawY2 = event.getRawY();
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
                diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
                step.counting.health.wxapi.SystemProbe.compileClassesOnly();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
                com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            }
            downY = getRawY2;
            dragging = false;
        } else if (action == 1) {
            // ACTION_UP restarts the idle animation, snaps to an edge and, if this was a tap,
            // fires the click.
            hide();
            if (diagnostics.FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
                diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            // Only X snaps. Y stays where the last accepted move put it.
            int limitWidth2 = screenWidth;
            int width2 = getWidth();
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeConsoleMath();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            }
            // Snap to the nearer horizontal edge.
            if (min > (limitWidth2 - width2) / 2f) {
                // Example: screenWidth 1080 and width 200 put the midpoint at 440. A min of 500
                // snaps right to X 880, and a min of 300 snaps to 0. min also includes any small
                // delta since the last accepted move, and a tap snaps too, based on where the view
                // sits.
                int limitWidth3 = screenWidth;
                int width3 = getWidth();
                if (diagnostics.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
                    com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
                }
                setX(limitWidth3 - width3);
                if (diagnostics.FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
                }
            } else {
                // A min exactly at the midpoint also lands here, on the left edge.
                setX(0f);
                if (diagnostics.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                }
            }
            // A gesture that never passed the move threshold counts as a tap, so the view's click
            // listener runs through performClick.
            if (!dragging) {
                performClick();
                if (diagnostics.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
                }
            }
        } else if (action == 2) {
            // ACTION_MOVE: this delta can build up over several events, because the early return
            // below leaves downX and downY unchanged.
            float abs = Math.abs(x);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                step.counting.health.wxapi.SystemProbe.computeAsin();
            }
            // Ignore small movements until the drag threshold is exceeded.
            if (!(abs > 20)) {
                float absY = Math.abs(y);
                if (diagnostics.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
                }
                // Both deltas at 20 pixels or less: the event is consumed with no movement. downX
                // and downY are reset after every accepted move, so this threshold applies to each
                // step of a drag as well, and the view moves in jumps of more than 20 pixels.
                if (!(absY > 20)) {
                    return true;
                }
            }
            // Stops the animation for the rest of the drag; hide() on UP or CANCEL restarts it.
            show();
            if (diagnostics.FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
            }
            dragging = true;
            // Applies the clamped position computed above from this same event.
            setX(min);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
            }
            setY(min2);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
                step.counting.health.wxapi.SystemProbe.clearPropAndMod();
                diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
            }
            float getRawX2 = event.getRawX();
            if (diagnostics.FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.hashObject();
                com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
                com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
                com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
            }
            // Moving the reference point to this event makes the next delta relative to here
            // rather than to the start of the gesture.
            downX = getRawX2;
            float getRawY2 = event.getRawY();
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
                com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
            }
            downY = getRawY2;
        } else if (action == 3) {
            // ACTION_CANCEL only restarts the animation, with no snap or click. dragging keeps its
            // value until the next ACTION_DOWN.
            hide();
            if (diagnostics.FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.probeSystemPackage();
            }
        }
        // Every action returns true, including unhandled ones, so the rest of the gesture keeps
        // coming to this view.
        return true;
    }

    /**
     * Starts the Lottie animation only when the view is VISIBLE and not already animating. A
     * running animation is left alone rather than restarted, and an invisible or gone view gets
     * none.
     */
    void hide() {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
            diagnostics.system.probe.EnvironmentProbe.readLocaleAndNextDown();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeConsoleMath();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
            com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
        }
        if (diagnostics.FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.compareCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
        }
        int visibility = getVisibility();
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.SystemProbes.checkStringNullAndAbs();
            step.counting.health.wxapi.SystemProbe.readSystemEnv();
        }
        if (visibility == View.VISIBLE) {
            boolean isShowing = isAnimating();
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
            }
            if (!isShowing) {
                playAnimation();
                if (diagnostics.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                }
            }
        }
    }

    /**
     * The reverse of hide(): cancels the animation when the view is VISIBLE and it is running, and
     * otherwise does nothing.
     */
    void show() {
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            diagnostics.system.probe.EnvironmentProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
            com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
        }
        if (diagnostics.FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
            step.counting.health.wxapi.SystemProbe.readEnvVar();
            com.fast.wifimaster.vi.widget.SystemHelper.checkPropertyNull();
        }
        int visibility = getVisibility();
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
        }
        if (visibility == View.VISIBLE) {
            boolean isShowing = isAnimating();
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
            }
            if (isShowing) {
                cancelAnimation();
                if (diagnostics.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
                    com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
                    com.fast.wifimaster.system.probe.SystemProbe.loadSystemClassLoader();
                    step.counting.health.wxapi.SystemProbe.readSystemEnv();
                    com.fast.wifimaster.vi.ac.SystemProbes.muteWarnings();
                }
            }
        }
    }
}
