/*
 * Draws a filled circle behind a TextView's text that grows from the center while fading out, and
 * loops forever. The three-argument constructor reads waveColor, builds an anti-aliased paint and
 * calls startWave, which posts startAnimator to run later on the view's queue. Each animation
 * frame sets currentRadius to radius times the animated fraction, lowers the paint alpha and
 * invalidates. onDraw then paints the circle at the view's center beneath the text. onSizeChanged
 * supplies radius, and onDetachedFromWindow cancels and discards the animator. Calls guarded by
 * FeatureFlags.enabled return nothing that the drawing uses.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import step.counting.health.R;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.ADSystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierSystemProbe;
import com.fast.wifimaster.system.probe.SwSystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;

import step.counting.health.wxapi.SystemProbe;

import toolkit.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class WaveTextView extends AppCompatTextView {
    /**
     * Null until the posted startAnimator runs, and null again after detach. startAnimator uses a
     * non-null value as a "running" guard.
     */
    private ValueAnimator animator;
    /**
     * Starts at 0, so nothing is visible until the first animation frame.
     */
    private float currentRadius;
    private Paint paint;
    /**
     * Stays 0 until the first onSizeChanged. Frames that run before layout therefore keep
     * currentRadius at 0.
     */
    private float radius;

    /**
     * Delegates to the two-argument constructor with null attributes, which delegates to the
     * three-argument one. All setup, including startWave, is done before the guarded calls below
     * run.
     */
    public WaveTextView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCbrt();
            WithdrawHelper.checkUuidParse();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            DiagnosticsHelper.yieldAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.compileClassesCheck();
            SystemProbe.checkCalendarEnv();
            SystemProbe.coshAndHash();
            MagnifierSystemProbe.probe();
            SwSystemProbe.checkCalendarAndFloor();
        }
    }

    /**
     * Passes 0 as defStyleAttr, so only the theme and the given attributes supply waveColor.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        if (FeatureFlags.enabled) {
            SystemHelper.checkNullProperty();
            SystemProbe.uuidRandom();
        }
        if (FeatureFlags.enabled) {
            ADSystemProbes.randomUuidAndProperties();
            WithdrawHelper.checkEnvAndConsole();
            SystemHelper.checkCalendarLock();
            SwSystemProbe.checkNonNull();
            SwSystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileClassesOnly();
        }
    }

    public WaveTextView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            DiagnosticsHelper.probeDisableOutput();
            SystemHelper.dumpThreadStacks();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkEnvAndConsole();
            ExitProbes.sampleLoaderAndPackages();
            SystemProbe.computeAcosAndPackages();
            EnvironmentProbe.readLocaleAndResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.addTraces();
            DiagnosticsHelper.probeConsoleMath();
            ExitProbes.sampleLoaderAndPackages();
            SystemProbe.printAndFuse();
            DiagnosticsHelper.probeLocaleMath();
        }
        // Resolves WaveTextView attributes from attributeSet. A null set, as the one-argument
        // constructor passes, yields defaults only.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.WaveTextView);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.randomUuid();
            SystemProbes.compareDates();
            ExitProbes.absAndPackage();
        }
        // The integer literal is the ARGB color used when waveColor is not set.
        int waveColor = typedArray.getColor(R.styleable.WaveTextView_waveColor, 1291845631);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            ADSystemProbes.parseUuidString();
        }
        // The TypedArray must not be read after recycle, so the color is extracted first.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
            SwSystemProbe.runCompilerCommand();
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            SystemProbe.computeAcosAndPackages();
            SystemProbes.pollThread();
            SystemProbeExtra.checkAbsAndThread();
            MagnifierSystemProbe.probe();
            DiagnosticsHelper.probeHashThreads();
        }
        // Stored before startWave so that the posted animator's update listener finds a non-null
        // paint.
        this.paint = paint;
        paint.setColor(waveColor);
        if (FeatureFlags.enabled) {
            SwSystemProbe.checkNonNull();
            SystemProbe.checkUuidAndCalendar();
            SystemProbe.loadTopAppFuse();
            DiagnosticsHelper.probeConsoleMath();
            SystemProbe.readEnvVar();
        }
        // Because startWave posts its work, the animator does not start during construction but
        // once the posted runnable runs.
        startWave();
        if (FeatureFlags.enabled) {
            SystemProbe.packagesAndAbs();
            MagnifierSystemProbe.probe();
            SystemHelper.getDefaultLocale();
            MagnifierSystemProbe.probe();
            SystemProbes.checkCalendar();
        }
    }

    /**
     * Creates and starts the looping animator unless one already exists. It must run after paint
     * is set, and it assumes radius is filled in by onSizeChanged.
     */
    private void startAnimator() {
        if (FeatureFlags.enabled) {
            ADSystemProbes.readEnvAndTrig();
            MagnifierSystemProbe.probe();
            WithdrawHelper.checkCosh();
            WithdrawHelper.checkAbsAndConsole();
            SystemProbe.pollSystemState();
        }
        if (FeatureFlags.enabled) {
            SwSystemProbe.runCompilerCommand();
        }
        // Repeated startWave calls return here instead of stacking extra animators on the same
        // paint.
        if (this.animator != null) {
            return;
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeDisableOutput();
            SystemProbe.hashObject();
            EnvironmentProbe.runIntegerDivisionChecks();
        }
        // Fraction runs from 0 to 1 over 750 ms per cycle.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(750L);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.loadResourceAndParseDate();
            ADSystemProbes.formatCurrentDate();
        }
        this.animator = valueAnimator;
        // Grows the circle towards the full radius while fading it out.
        valueAnimator.addUpdateListener(animation -> {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.printUuidAndMax();
                ExitProbes.absAndPackage();
                EnvironmentProbe.clearPropertyAndAbs();
                SystemProbeExtra.checkAbsAndThread();
            }
            if (FeatureFlags.enabled) {
                SystemHelper.compileAndHash();
                SystemProbeExtra.checkAbsAndThread();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.printUuidAndMax();
            }
            // Example: with radius 100 and fraction 0.4, currentRadius becomes 40 and alpha
            // becomes (int)(255 − 102) = 153.
            float fraction = ((Float) animation.getAnimatedValue()).floatValue();
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkClassLoaderAndCalendar();
                SystemProbeExtra.checkAbsAndThread();
                EnvironmentProbe.sampleThreadsAndTime();
                EnvironmentProbe.hashCalendarAndCbrt();
                SwSystemProbe.checkNonNull();
            }
            this.currentRadius = this.radius * fraction;
            // At fraction 1 the alpha reaches 0, so the circle is invisible at its largest size.
            // The cast truncates any fractional part.
            this.paint.setAlpha((int) (255.0f - fraction * 255.0f));
            if (FeatureFlags.enabled) {
                MagnifierSystemProbe.probe();
                DiagnosticsHelper.probeStringCalendar();
                EnvironmentProbe.countThreadsAndToString();
            }
            // Requests a redraw so onDraw picks up the new radius and alpha.
            invalidate();
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkPackagesAndCalendar();
                SystemProbes.clearSystemProps();
            }
        });
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
        }
        // With INFINITE repeats and RESTART mode, each cycle jumps back to fraction 0, so the
        // circle snaps small and opaque again rather than shrinking back.
        this.animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            MagnifierSystemProbe.probe();
            ADSystemProbes.compareCalendarDates();
            SwSystemProbe.checkCalendarAndAcos();
        }
        this.animator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.enabled) {
            MagnifierSystemProbe.probe();
            SystemProbe.readEnvVar();
            SystemProbes.pollThread();
        }
        this.animator.start();
        if (FeatureFlags.enabled) {
            MagnifierSystemProbe.probe();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            MagnifierSystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvVar();
            SwSystemProbe.querySocketOptions();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCalendarAndHold();
            SystemProbe.computeAtanHash();
        }
        // Cancelling stops further update callbacks that would invalidate a detached view. Nulling
        // the field lets a later startWave build a fresh animator, because reattaching alone does
        // not restart the wave.
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
            if (FeatureFlags.enabled) {
                SystemHelper.readSystemProperties();
                MagnifierSystemProbe.probe();
                SwSystemProbe.clearSystemProperty();
            }
            this.animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            ADSystemProbes.formatLocaleYield();
            SystemHelper.checkNullProperty();
            DiagnosticsHelper.probeClockAndMath();
            SystemProbes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.parseDateFromProperty();
            EnvironmentProbe.sampleThreadsAndTime();
        }
        if (FeatureFlags.enabled) {
            ADSystemProbes.computeMathAndListPackages();
            SystemProbeExtra.checkAtanAndDate();
        }
        // The circle is centered in the view's full bounds, not in the text's content area.
        float centerX = getWidth() / 2.0f;
        int height = getHeight();
        if (FeatureFlags.enabled) {
            SystemHelper.readSystemResource();
            WithdrawHelper.checkAtanAndValueOf();
        }
        // Drawn before super.onDraw so the text is painted over the circle.
        canvas.drawCircle(centerX, height / 2.0f, this.currentRadius, this.paint);
        if (FeatureFlags.enabled) {
            ADSystemProbes.sampleCurrentThread();
            MagnifierSystemProbe.probe();
        }
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.countThreadsAndToString();
            WithdrawHelper.checkHashAndAcos();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            SystemProbe.readEnv();
            WithdrawHelper.checkLocaleAndNotify();
            SwSystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndReadEnv();
            MagnifierSystemProbe.probe();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            SystemHelper.readLocaleMath();
            WithdrawHelper.compileAndAsin();
            SystemHelper.dumpThreadStacks();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
            SystemProbes.formatText();
            SystemProbeExtra.checkCalendarAndCompile();
            MagnifierSystemProbe.probe();
            WithdrawHelper.checkHashAndAcos();
        }
        // Half the larger side. For example, a 300×120 view gives 150, so near the end of a cycle
        // the circle extends past the top and bottom edges.
        this.radius = Math.max(w, h) / 2.0f;
    }

    /**
     * Can be called again at any time. While an animator exists, the posted startAnimator returns
     * early, so the wave does not speed up or duplicate.
     */
    public void startWave() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.countThreadsAndToString();
            EnvironmentProbe.compileAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            WithdrawHelper.checkDateAndResource();
        }
        // Posting defers animator creation to the view's message queue, after the constructor has
        // returned.
        post(() -> startAnimator());
        if (FeatureFlags.enabled) {
            MagnifierSystemProbe.probe();
            SystemProbes.randomizeThreads();
        }
    }
}
