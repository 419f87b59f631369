/*
 * A speed gauge made of a CircleProgressView and a needle image. The needle turns with the rate
 * that the progress view reports, and a list of speeds plays back one value after another.
 * setSpeedData stores the list and a callback and starts the first value. Each time the progress
 * view reports finish, the shared progressListener takes the next value off the front of the list
 * and starts it, and it calls finishCallback once the list is empty. The three-argument
 * constructor inflates the layout and binds the views, and reset empties the list, drops the
 * callback and drives the gauge back to zero.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;

import java.util.List;

import config.FeatureFlags;

import step.counting.health.R;

public class WifiSpeedLayout extends FrameLayout {

    /**
     * WifiSpeedLayout_ViewBinding fills this field when ButterKnife.bind runs at the end of
     * construction. It is null before that and again after unbind.
     */
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;

    /**
     * Speeds still waiting to play. This is the same list object the caller passed in, and
     * onFinish empties it from the front.
     */
    private List<Long> speedList;
    /**
     * Called once the list runs out. It is null when playback was started through setSpeed(List),
     * and it is set to null by reset.
     */
    private CircleProgressView.ProgressListener finishCallback;
    /**
     * A single listener instance, built in the constructor and passed to the progress view on
     * every setSpeed(long) call.
     */
    private CircleProgressView.ProgressListener progressListener;

    /**
     * Chains to the two-argument form, which chains to the three-argument one. Inflation and
     * binding are therefore finished before the flag-gated calls here run.
     */
    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeDisableOutput();
            SystemHelper.listPackageNames();
            diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs();
            SystemHelper.countActiveThreads();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            DiagnosticsHelper.probeCompilerThread();
            step.counting.health.wxapi.SystemProbe.checkClassResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemHelper.resolveSystemLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            DiagnosticsHelper.probeEnvAndMax();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        }
    }

    /**
     * Passes 0 as defStyleAttr, so the layout gets no default style attribute through this path.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
    }

    /**
     * This constructor does all the real setup: it builds the listener, inflates the layout and
     * binds the views. defStyleAttr is only passed on to FrameLayout.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
        }
        // The listener is built before inflation, but it only touches mIvNeedle when it is called.
        // That happens after ButterKnife.bind below has filled the field.
        CircleProgressView.ProgressListener listener = new CircleProgressView.ProgressListener() {
            //控制刻度盘的开始角度
            final float startAngle;
            //控制刻度盘的总角度(是start到end的总角度,不是把start加到end上)
            final float sweepAngle;

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbes.pollThread();
                    SystemHelper.parseDateFromProperty();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    SystemHelper.compileAndHash();
                    DiagnosticsHelper.probeClockAndMath();
                    diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
                }
                // With a start of -135 and a sweep of 270, the needle moves between -135 and +135
                // degrees. A rate of 0 gives -135, 0.5 gives 0, and 1 gives 135.
                startAngle = -135;
                sweepAngle = 270;
            }

            @Override
            public void onProgress(float currRate) {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeAtanYield();
                    DiagnosticsHelper.probeConsoleMath();
                    step.counting.health.wxapi.SystemProbe.pollSystemState();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
                }
                if (FeatureFlags.enabled) {
                    SystemHelper.runCalendarChecks();
                    SystemProbes.runCommands();
                }
                // Maps currRate linearly onto the dial: for example, currRate 0.25 gives -135 +
                // 0.25 * 270 = -67.5 degrees. The rate is not clamped, so values outside 0..1 turn
                // the needle past either end of the dial.
                float curAngle = startAngle + currRate * sweepAngle;
                mIvNeedle.setRotation(curAngle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
                    step.counting.health.wxapi.SystemProbe.formatDate();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
                }
            }

            @Override
            public void onFinish() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                    SystemProbes.collectProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
                    diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                }
                // Playback step: while entries remain, take the first one, start it and return.
                // finishCallback is therefore reached only after the list has been drained.
                if (WifiSpeedLayout.this.speedList != null) {
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.formatDate();
                        step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
                    }
                    if (!WifiSpeedLayout.this.speedList.isEmpty()) {
                        WifiSpeedLayout layout = WifiSpeedLayout.this;
                        if (FeatureFlags.enabled) {
                            SystemProbes.addTraces();
                            SystemProbes.resetProperties();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                            SystemProbes.parseUuid();
                            step.counting.health.wxapi.SystemProbe.coshAndHash();
                        }
                        // remove(0) works on the caller's own list, so that list must be mutable;
                        // a fixed-size list such as Arrays.asList throws
                        // UnsupportedOperationException. The caller also sees the list shrink, and
                        // a null entry throws NullPointerException when it is unboxed to long.
                        long speed = layout.speedList.remove(0);
                        if (FeatureFlags.enabled) {
                            SystemHelper.formatCurrentDate();
                            DiagnosticsHelper.probeAddUuid();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                            diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
                        }
                        // The next value is started with this same listener. Its finish comes back
                        // into onFinish, and the chain continues until the list is empty.
                        layout.setSpeed(speed);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                            diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
                        }
                        return;
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    step.counting.health.wxapi.SystemProbe.computeAcos();
                    DiagnosticsHelper.floorCheck();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                }
                // Reached when the list is null or empty. After reset the callback is null, so the
                // animation back to zero ends without notifying anyone.
                if (WifiSpeedLayout.this.finishCallback != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                        diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    }
                    // finishCallback is not cleared here. If the progress view reports finish
                    // again while the list is empty, for example after a direct setSpeed(long),
                    // the callback fires again.
                    WifiSpeedLayout.this.finishCallback.onFinish();
                    if (FeatureFlags.enabled) {
                        SystemProbes.generateId();
                        SystemProbes.traceStacks();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemHelper.probeSystemState();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            step.counting.health.wxapi.SystemProbe.computeCbrt();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        // Stored before inflation, so setSpeed(long) always has a non-null listener to pass.
        progressListener = listener;

        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
        }

        // With attachToRoot set to true, the layout's views become children of this FrameLayout,
        // and ButterKnife.bind then searches them for step_progress and iv_needle.
        LayoutInflater.from(context).inflate(R.layout.layout_wifi_progress, this, true);

        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
        }
        // Must come after inflate: the binding throws IllegalStateException if either required
        // view is missing. Until this line runs, mCircleProgressView is null and setSpeed(long)
        // cannot work.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
            step.counting.health.wxapi.SystemProbe.disableWarningShow();
        }
    }

    /**
     * 外部调用，设置速度
     */
    public void setSpeed(List<Long> speedList) {
        if (FeatureFlags.enabled) {
            SystemProbes.runCommands();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            SystemProbes.pollThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
        // A null callback replaces any earlier one, so this list plays to its end without
        // notifying anyone.
        setSpeedData(speedList, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
        }
    }

    /**
     * Each call replaces both the list and the callback. If a playback is already running, its
     * next onFinish reads the new list and calls the new callback.
     */
    public void setSpeedData(List<Long> speedList, CircleProgressView.ProgressListener callback) {
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
            SystemProbes.traceStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
            diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
        }
        this.speedList = speedList;
        this.finishCallback = callback;
        // An empty list makes get(0) throw IndexOutOfBoundsException, and a null list throws
        // NullPointerException. Both happen after the two fields above have already been
        // overwritten.
        long speed = speedList.get(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeSocketsAndDates();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            DiagnosticsHelper.probeAddUuid();
        }
        setSpeed(speed);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
        }
    }

    /**
     * 外部调用，重置所有
     */
    public void reset() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
            SystemHelper.disableHiddenWarning();
            SystemHelper.readSystemResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        // Clears the caller's list in place, so the next onFinish finds it empty. A layout that
        // was never given data has a null list, and this step is skipped.
        if (speedList != null) {
            speedList.clear();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                DiagnosticsHelper.countThreads();
            }
        }
        // The callback is dropped before setSpeed(0), so when the animation back to zero finishes,
        // onFinish takes the empty-list path without calling back.
        finishCallback = null;
        // The int literal 0 widens to long, so this calls setSpeed(long) rather than the List
        // overload.
        setSpeed(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
            diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
        }
    }

    /**
     * Every speed passes through here together with the shared progressListener. That listener
     * moves the needle and continues the playback when the progress view reports progress and
     * finish.
     */
    public void setSpeed(long speed) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.generateId();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            SystemProbes.randomizeThreads();
        }
        mCircleProgressView.setSpeed(speed, progressListener);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeAcos();
        }
    }

}
