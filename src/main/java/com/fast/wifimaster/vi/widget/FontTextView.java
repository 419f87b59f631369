/*
 * Text view that takes its typeface from the integer fontType XML attribute. The one- and
 * two-argument constructors chain into the three-argument one, which reads the attribute, recycles
 * the attribute array and passes the value to setFontResource. Their own flag-guarded blocks run
 * only after that. setFontResource loads the typeface through TypefaceCache.loadTypeface and
 * applies it only when the value is positive and the load gives a non-null result; otherwise the
 * inherited typeface stays.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import step.counting.health.R;
import com.fast.wifimaster.utils.TypefaceCache;

public class FontTextView extends AppCompatTextView {

    /**
     * Passes null attributes, so no fontType comes from XML on this path.
     */
    public FontTextView(Context context) {
        this(context, null);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            step.counting.health.wxapi.SystemProbe.uuidRandom();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCalendarString();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }
    }

    /**
     * Delegates with defStyleAttr 0, so the typeface is already applied by the time the blocks
     * below run.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
            diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
        }
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
            step.counting.health.wxapi.SystemProbe.disableWarningShow();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.collectStackTraces();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }

        // defStyleAttr is not passed to this call, so a default style referenced only through it
        // cannot supply fontType.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        // The default of 0 makes setFontResource skip loading.
        int fontType = typedArray.getInteger(R.styleable.FontTextView_fontType, 0);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
            step.counting.health.wxapi.SystemProbe.formatDate();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
        }
        // The value is already copied into fontType, so the array can be returned before the font
        // is set. It must not be read after this line.
        typedArray.recycle();
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
        }
        // Runs after super, so this typeface replaces whatever the base constructor set from the
        // XML attributes.
        setFontResource(context, fontType);
        if (diagnostics.FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            step.counting.health.wxapi.SystemProbe.computeAsin();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }

    }

    /**
     * Public, so callers can change the font after construction. The integer goes to
     * TypefaceCache.loadTypeface exactly as given.
     */
    public void setFontResource(Context context, int resourceId) {
        if (diagnostics.FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeCbrt();
        }
        if (diagnostics.FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeAsin();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
        }
        // Zero, the attribute default, and any negative value skip loading and leave the current
        // typeface as it is.
        if (resourceId > 0) {
            Typeface typeface = TypefaceCache.loadTypeface(context, resourceId);
            if (diagnostics.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            }
            // A null result is skipped, so a failed load keeps the existing typeface instead of
            // clearing it.
            if (typeface != null) {
                setTypeface(typeface);
                if (diagnostics.FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
                    com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
            }
        }
    }
}
