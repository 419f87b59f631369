/*
 * Shows a prize wheel and its indicator. The view inflates its layout and binds the two images,
 * startPulse makes the indicator grow and shrink, and rotateTo spins the wheel image to a target
 * sector. Between calls, rotateTo keeps currentRotation and lastPosition, so each spin is measured
 * from where the previous target ended, and it stops the pulse once the spin starts. A
 * RotateListener, if set, receives every frame and the end of each spin. Calls inside
 * FeatureFlags.enabled blocks take no arguments, and their results are discarded.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.to.withdraw.widget.RotateListener;

import config.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

/**
 * Hosts two ImageViews bound from R.layout.view_turntable. The wheel image is rotated and the
 * indicator image is scaled, so both ids must exist in that layout.
 */
public class TurntableView extends FrameLayout {
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;

    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;

    /**
     * Created the first time startPulse runs and reused after that. It is null until then, which
     * stopPulse checks for.
     */
    private ValueAnimator pulseAnimator;     // 指针脉冲动画
    /**
     * Holds the most recent spin animator. Each rotateTo call replaces it, and isRotating reads
     * it.
     */
    private ObjectAnimator rotateAnimator;
    /**
     * Sector index of the last target, starting at 0. rotateTo subtracts its offset so the next
     * spin is measured from that sector.
     */
    private int lastPosition;
    /**
     * Full 360° turns added before the sector offset. With 8, a spin between positions 0-7 covers
     * at least 2880 - 7*45 = 2565 degrees.
     */
    private int minTimes = 8;
    /**
     * 360 / 8 is integer division and gives exactly 45. Since every angle used here is a whole
     * number of degrees, timesValue stays exact.
     */
    private float sectorAngle = 360 / 8;     // 每格角度
    /**
     * Total wheel angle after the last requested spin. It grows with every call and is never
     * wrapped back into 0-360.
     */
    private float currentRotation = 0;
    /**
     * Milliseconds per sector. rotateTo multiplies it by the sector count, so with 45 a 67-sector
     * spin lasts 3015 ms.
     */
    private int varTime = 45;                // 每格旋转耗时
    /**
     * Optional listener. It is checked for null on every frame and at the end of every spin.
     */
    RotateListener rotateListener;

    /**
     * Cancels the infinite pulse when the view leaves its window, so the indicator stops scaling
     * after detach. Only the pulse is stopped here; a spin animator that is still running is left
     * alone.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkNotifyAll();
            EnvironmentProbe.formatCurrentDateAndMod();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            WithdrawHelper.checkLocaleAndNotify();
            MagnifierProbe.probe();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
        }
        stopPulse();
        if (FeatureFlags.enabled) {
            SystemProbes.hashCalendar();
            WxProbe.sampleThreadStacks();
        }
    }

    /**
     * Takes effect on the next rotateTo; a spin already started keeps its angle. Values below 1
     * can make the span zero or negative (for example 0 with position 2 after lastPosition 5). A
     * negative duration makes ValueAnimator.setDuration throw IllegalArgumentException.
     */
    public void setMinTimes(int minTimes) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
            MagnifierProbe.probe();
            ExitProbes.printCalendarAndFormat();
            EnvironmentProbe.formatCurrentDateAndMod();
            EnvironmentProbe.inspectCalendarAndPackages();
        }
        this.minTimes = minTimes;
    }

    /**
     * The field is read on each frame rather than captured when the spin starts. Replacing it
     * during a spin therefore redirects the remaining callbacks, and null turns them off.
     */
    public void setRotateListener(RotateListener rotateListener) {
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            WxProbe.checkNullObject();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printHashAndThreads();
            SystemHelper.runCalendarChecks();
            SwProbe.disableAndLogTime();
        }
        this.rotateListener = rotateListener;
    }

    /**
     * Applies to the next rotateTo. With 0, every spin gets a zero duration and finishes at once
     * on its end angle.
     */
    public void setVarTime(int varTime) {
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            SystemHelper.createUuidAndCalendar();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemHelper.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.parseDateFromProperty();
            SystemProbeExtra.checkAbsAndThread();
            AdProbes.compileClassesExp();
            WxProbe.exportOptionsAndUuid();
        }
        this.varTime = varTime;
    }

    /**
     * Constructor for creating the view in code. It chains through the two-argument constructor
     * down to the three-argument one, so the layout is inflated and bound before the flag blocks
     * here run.
     */
    public TurntableView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            SystemHelper.readLocaleMath();
            SwProbe.runCompilerCommand();
            ExitProbes.clearPropertyAndYield();
            WithdrawHelper.checkNotifyAll();
            DiagnosticsHelper.probeSocketsAndDates();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
            WithdrawHelper.checkCosh();
            AdProbes.asinWarningDisable();
            ExitProbes.clearPropertyAndYield();
            SwProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            SwProbe.disableAndLogTime();
            SwProbe.runCompilerCommand();
            DiagnosticsHelper.probeCalendarUuid();
            AdProbes.checkTopAppAndParseDate();
        }
    }

    /**
     * 开始指针动画（脉冲动画，两个方向重复）
     */
    public void startPulse() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            DiagnosticsHelper.probeLocaleCompiler();
            WithdrawHelper.compileAndAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            AdProbes.runCalendarAndCompiler();
            SwProbe.querySocketOptions();
        }
        // Builds the animator only once. Later calls skip straight to start(), which runs the same
        // configured animator again, start delay included.
        if (pulseAnimator == null) {
            // 动画初始化
            ValueAnimator animator = ValueAnimator.ofFloat(1f, 1.1f);
            if (FeatureFlags.enabled) {
                SystemHelper.getSystemClassLoaderRef();
                AdProbes.formatCurrentDate();
                WithdrawHelper.checkAbsAndConsole();
                ExitProbes.sampleLoaderAndPackages();
            }
            // Each half-cycle lasts 800 ms, so one grow-and-shrink round takes 1600 ms.
            animator.setDuration(800);
            if (FeatureFlags.enabled) {
                WxProbe.computeAcosAndPackages();
            }
            pulseAnimator = animator;
            // 无限重复，往返播放
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                ExitProbes.clearPropertyAndYield();
                SystemProbes.compareDates();
                EnvironmentProbe.yieldAndDisableCompiler();
                SystemProbeExtra.checkPackagesAndCalendar();
            }
            // REVERSE makes every second repeat run from 1.1 back to 1. The scale therefore swings
            // smoothly instead of snapping back to 1.
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.absoluteValueCheck();
            }
            // Applies the same animated value, between 1 and 1.1, to both X and Y. The indicator
            // then scales evenly around its pivot.
            pulseAnimator.addUpdateListener(animation -> {
                if (FeatureFlags.enabled) {
                    WxProbe.computeAcos();
                    WithdrawHelper.checkCalendarAndHold();
                    DiagnosticsHelper.countThreads();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.disableWarningShow();
                }
                float value = (float) animation.getAnimatedValue();     // 获取改变的值
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.yieldAndCalendar();
                    DiagnosticsHelper.probeEnvAndMax();
                    EnvironmentProbe.probeSocketOptions();
                    ExitProbes.clearPropertyAndYield();
                    EnvironmentProbe.mixUuidTrigAndDate();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.checkPackageAndUuid();
                    ExitProbes.absAndPackage();
                }
                // Skips the scaling for this frame if the bound field is null.
                if (mIvIndicator != null) {
                    // 设置指针缩放
                    mIvIndicator.setScaleX(value);
                    if (FeatureFlags.enabled) {
                        SystemHelper.compareCalendarBefore();
                        SystemHelper.parseDateFromProperty();
                        ExitProbes.sampleLoaderAndPackages();
                    }
                    mIvIndicator.setScaleY(value);
                    if (FeatureFlags.enabled) {
                        AdProbes.acosProbe();
                        WxProbe.uuidRandom();
                        MagnifierProbe.probe();
                        SwProbe.checkMathAndPackages();
                        WithdrawHelper.checkUuidAndDisable();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkCalendarAndCompile();
                SystemProbeExtra.checkAtanAndDate();
                SystemProbes.checkLock();
                SystemHelper.readLocaleAndNextDown();
            }
            // The delay applies on every start(), so the indicator stays still for 800 ms after
            // each startPulse before the first cycle.
            pulseAnimator.setStartDelay(800);
            if (FeatureFlags.enabled) {
                SwProbe.checkNonNull();
                EnvironmentProbe.printHashAndThreads();
            }
        }
        pulseAnimator.start();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            WithdrawHelper.checkFloorDiv();
            DiagnosticsHelper.probeCompilerThread();
        }
    }

    /**
     * 停止指针动画
     */
    public void stopPulse() {
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            SystemProbes.checkLock();
            AdProbes.computeMathAndListPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.hashCalendar();
        }
        // Nothing is cancelled before the first startPulse, because no animator exists yet. cancel
        // stops the animation in place, so the indicator can stay at whatever scale between 1 and
        // 1.1 it had reached.
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.floorCheck();
                SwProbe.checkPackageAndUuid();
            }
        }
    }


    /**
     * Constructor used when inflating from XML. It passes default style 0 to the three-argument
     * constructor, which does the inflating and binding.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            WxProbe.disableDateParse();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.formatText();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkCalendarAndAcos();
            WithdrawHelper.checkLocaleAndNotify();
            MagnifierProbe.probe();
            AdProbes.computeMathAndListPackages();
            DiagnosticsHelper.probeNonNull();
        }
    }

    public void rotateTo(int position) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            WithdrawHelper.checkCalendarAndHold();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeConsoleMath();
            SystemProbes.runCommands();
            SystemProbes.checkLock();
            SystemHelper.checkCalendarLock();
            EnvironmentProbe.queryPackageAndHideWarning();
        }
        // 先转满 minTimes 圈，再从上次停下的格子转到目标格子
        float endAngle = minTimes * 360 + position * sectorAngle + currentRotation - (lastPosition == 0 ? 0 : lastPosition * sectorAngle);
        // Truncates toward zero to a whole degree. The inputs used here already produce whole
        // degrees, so the value stays the same.
        endAngle = (int) endAngle;
        // Counts the sectors the spin covers, and this count sets the duration. For the second
        // call above, (5985 - 3015) / 45 = 66 sectors, which gives 66 * 45 = 2970 ms at the
        // default varTime.
        int timesValue = (int) ((endAngle - currentRotation) / sectorAngle);
        // Animates a float property of the wheel image, named by the result of
        // StringCipher.transform, from currentRotation to endAngle. The start value is the stored
        // target rather than the image's live value, so the spin begins where the previous one was
        // aimed.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mIvTurntable, StringCipher.transform(""), currentRotation, endAngle);
        if (FeatureFlags.enabled) {
            WxProbe.computeAcos();
            SystemProbes.yieldResources();
            WxProbe.exportOptionsAndUuid();
            WithdrawHelper.checkPackagesAndEnv();
            MagnifierProbe.probe();
        }
        rotateAnimator = animator;
        // The new target is stored before the animation runs. A second rotateTo during a spin
        // therefore computes from this target and its animator starts from it; callers can check
        // isRotating() first.
        currentRotation = endAngle;
        lastPosition = position;
        if (FeatureFlags.enabled) {
            SystemHelper.parseDateFromProperty();
            MagnifierProbe.probe();
            ExitProbes.clearPropertyAndYield();
        }
        // Speeds up at the start and slows down near endAngle, so the wheel eases onto the target
        // sector instead of stopping abruptly.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // The duration grows linearly with the number of sectors covered. Longer spins keep the
        // same per-sector pace and simply last longer.
        rotateAnimator.setDuration(timesValue * varTime);
        if (FeatureFlags.enabled) {
            AdProbes.checkStringNullAndAbs();
        }
        // Passes each frame's animator to the listener, which can read the current animated angle
        // from it. The instance initializer block runs once per rotateTo call, when this listener
        // object is created.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkNotifyAll();
                    ExitProbes.printCalendarAndFormat();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                    WxProbe.disableWarningShow();
                    WxProbe.checkCalendarEnv();
                    DiagnosticsHelper.probeClearProperty();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.sampleLoaderAndPackages();
                    MagnifierProbe.probe();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (FeatureFlags.enabled) {
                    WxProbe.compileClassesOnly();
                    AdProbes.listPropertiesAndSockets();
                    WithdrawHelper.checkDateAndResource();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.addTraces();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearPropertyAndReadEnv();
                    SystemProbes.inspectLoaders();
                    ExitProbes.printCalendarAndFormat();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.hashAndNameUuid();
                    DiagnosticsHelper.probeHashThreads();
                    SwProbe.clearSystemProperty();
                    DiagnosticsHelper.countThreads();
                    WithdrawHelper.checkFloorDiv();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.absAndPackage();
                    ExitProbes.absAndPackage();
                    WithdrawHelper.checkIdentityAndCompile();
                    SystemProbes.disableCompiler();
                }
                if (rotateListener != null) {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.clearPropertyAndReadEnv();
                        SystemProbes.inspectLoaders();
                        ExitProbes.printCalendarAndFormat();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.hashAndNameUuid();
                        DiagnosticsHelper.probeHashThreads();
                        SwProbe.clearSystemProperty();
                        DiagnosticsHelper.countThreads();
                        WithdrawHelper.checkFloorDiv();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkAtanAndDate();
                        SwProbe.runCompilerCommand();
                        WithdrawHelper.checkUuidAndDisable();
                        DiagnosticsHelper.probeAbsAtan();
                    }
                    rotateListener.onRotateUpdate(animator);
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.probe();
                        ExitProbes.printCalendarAndFormat();
                        SwProbe.checkClassLoaderAndHash();
                        DiagnosticsHelper.probePackageProps();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            AdProbes.sampleThreadStacks();
            ExitProbes.printCalendarAndFormat();
            WithdrawHelper.checkNotifyAll();
        }
        // Must be attached before start() so that the first frame is delivered to the listener
        // too.
        rotateAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendar();
            SystemHelper.runLocaleChecks();
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        // Animator calls onAnimationEnd after a cancel as well as after a normal finish.
        // onRotateEnd is therefore reported even for an interrupted spin.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatDateAndGetThread();
                    ExitProbes.clearPropertyAndYield();
                    ExitProbes.printCalendarAndFormat();
                    SwProbe.clearSystemProperty();
                    ExitProbes.printCalendarAndFormat();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.compareCalendar();
                    ExitProbes.absAndPackage();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                    EnvironmentProbe.exerciseUuidMath();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.enabled) {
                    SwProbe.checkLocaleAndAtan();
                    SystemProbeExtra.checkAtanAndDate();
                    ExitProbes.clearPropertyAndYield();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
                super.onAnimationEnd(animator);
                if (FeatureFlags.enabled) {
                    SystemProbes.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearPropertyAndReadEnv();
                    SystemProbes.inspectLoaders();
                    ExitProbes.printCalendarAndFormat();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.hashAndNameUuid();
                    DiagnosticsHelper.probeHashThreads();
                    SwProbe.clearSystemProperty();
                    DiagnosticsHelper.countThreads();
                    WithdrawHelper.checkFloorDiv();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkEnvAndConsole();
                    SystemProbeExtra.checkAbsAndThread();
                }
                if (rotateListener != null) {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.clearPropertyAndReadEnv();
                        SystemProbes.inspectLoaders();
                        ExitProbes.printCalendarAndFormat();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.hashAndNameUuid();
                        DiagnosticsHelper.probeHashThreads();
                        SwProbe.clearSystemProperty();
                        DiagnosticsHelper.countThreads();
                        WithdrawHelper.checkFloorDiv();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeAtanYield();
                        SystemHelper.runCalendarChecks();
                        WithdrawHelper.checkIdentityAndCompile();
                    }
                    // position is the rotateTo parameter captured by this anonymous class. Each
                    // spin reports its own target, even if a later call has already changed
                    // lastPosition.
                    rotateListener.onRotateEnd(position, "");
                    if (FeatureFlags.enabled) {
                        ExitProbes.absAndPackage();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SwProbe.runCompilerCommand();
            EnvironmentProbe.addExactAndCbrt();
        }
        rotateAnimator.addListener(endListener);
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
        }
        // Starts with no delay, so isRotating returns true from here until the spin ends or is
        // cancelled.
        rotateAnimator.start();
        if (FeatureFlags.enabled) {
            WxProbe.checkTimeAndThreads();
            SystemHelper.checkNullProperty();
            SwProbe.runCompilerCommand();
        }
        // Cancels the pulse right after the spin starts, so the indicator is still during the
        // spin. The pulse only resumes if startPulse is called again.
        stopPulse();
        if (FeatureFlags.enabled) {
            SystemHelper.parseUuidChecks();
        }
    }

    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WxProbe.computeAtanHash();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        // Inflates the layout with this FrameLayout as its parent, so the two images become
        // children of the view itself.
        inflate(context, R.layout.view_turntable, this);
        if (FeatureFlags.enabled) {
            SwProbe.checkCalendarAndFloor();
            AdProbes.listPropertiesAndSockets();
            WxProbe.readEnv();
            WxProbe.parseDateAndResource();
        }
        // Must come after inflate. Binding looks the ids up among the inflated children, and
        // before it both image fields are null.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            WithdrawHelper.checkAtanAndValueOf();
            AdProbes.parseUuidString();
            ExitProbes.sampleLoaderAndPackages();
        }
    }

    /**
     * 是否正在自动转盘
     */
    public boolean isRotating() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            WithdrawHelper.checkCalendarAndHold();
            SwProbe.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
            AdProbes.disableCompilerCheck();
            EnvironmentProbe.sampleThreadsAndTime();
        }
        // The animator is null before the first rotateTo, so the result is false until a spin has
        // been requested.
        if (rotateAnimator != null) {
            if (FeatureFlags.enabled) {
                SwProbe.checkMathAndPackages();
                ExitProbes.clearPropertyAndYield();
            }
            // isRunning turns false once the spin finishes or is cancelled. The next rotateTo
            // replaces this animator with a new one.
            if (rotateAnimator.isRunning()) {
                return true;
            }
        }
        return false;
    }

}
