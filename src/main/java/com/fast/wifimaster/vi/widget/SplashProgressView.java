/*
 * Supplies the bottom strip of a splash screen as a SplashBottomView: createView inflates a layout
 * holding a text label and a progress bar and keeps both, the height getters report fixed dp
 * sizes, and updateProgress turns a fraction into a whole percentage shown in both widgets.
 * createView has to run before updateProgress, because the two fields stay null until then and
 * updateProgress uses them without a check. The FeatureFlags.enabled blocks call argument-less
 * static helpers whose results are unused, and none of them is given the fields or the progress
 * value.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.to.adsdk.view.SplashBottomView;
import com.to.base.common.ScreenUtils;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.probes.env.system.core.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbes;

public class SplashProgressView extends SplashBottomView {
    /**
     * Both widget fields are filled only by createView from the inflated layout; before that call
     * they are null.
     */
    private ProgressBar progressBar;
    private TextView progressText;

    /**
     * Sets no state, so a freshly built instance has no widgets until createView runs.
     */
    public SplashProgressView() {
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            WithdrawHelper.compileClassesCheck();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            SwProbe.runCompilerCommand();
            SystemProbeExtra.checkAtanAndDate();
            EnvironmentProbe.runIntegerDivisionChecks();
            WithdrawHelper.checkNonNullOnly();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkLocaleAndAtan();
            EnvironmentProbe.compareCalendar();
            WithdrawHelper.checkParseAndPackage();
            AdProbes.disableCompilerAndLoad();
        }
    }

    @Override
    public View createView(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
            WxApiProbes.checkUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.printAndFuse();
            ExitProbes.absAndPackage();
            SystemProbes.compareCalendars();
            ExitProbes.sampleLoaderAndPackages();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            AdProbes.packagesIdentityMax();
            MagnifierProbe.probe();
            EnvironmentProbe.loadResourceAndParseDate();
            AdProbes.parseUuidString();
            WxApiProbes.clearPropAndMod();
        }
        // Inflating with a null parent means the root's layout_* attributes from the XML are not
        // applied by this call, so the returned view carries no layout params yet.
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_walk_splash_progress, null);
        if (FeatureFlags.enabled) {
            AdProbes.threadYieldDate();
            SwProbe.checkTrigAndConsole();
            WxApiProbes.checkCalendarEnv();
        }
        // findViewById returns null if the layout lacks this id; the failure would then show up
        // later as a NullPointerException in updateProgress, not here.
        this.progressText = (TextView) inflate.findViewById(R.id.to_progress_tv);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeEnvAndMax();
            SystemProbes.runCommands();
        }
        this.progressBar = (ProgressBar) inflate.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.countThreads();
            DiagnosticsHelper.probeCompilerThread();
        }
        return inflate;
    }

    /**
     * Reports 58 dp converted by ScreenUtils.dpToPx, the same value getMinHeight returns, so the
     * strip starts at its smallest allowed size.
     */
    @Override
    public int getDefaultHeight() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCompilerPackages();
            WithdrawHelper.checkNonNullOnly();
            SystemHelper.dumpThreadStacks();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
            SystemProbes.hashCalendar();
            MagnifierProbe.probe();
            DiagnosticsHelper.probeResourceLoading();
        }
        return ScreenUtils.dpToPx(58.0f);
    }

    @Override
    public int getMinHeight() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCompilerPackages();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.checkCalendarLock();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.loadPackageInfo();
        }
        return ScreenUtils.dpToPx(58.0f);
    }

    /**
     * The upper bound is 120 dp, just over twice the 58 dp default and minimum.
     */
    @Override
    public int getMaxHeight() {
        if (FeatureFlags.enabled) {
            SwProbe.checkCalendarAndFloor();
            SystemProbeExtra.checkAtanAndDate();
            SwProbe.checkClassLoaderAndHash();
            SwProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStringCalendar();
            SystemHelper.listPackageNames();
            ExitProbes.sampleLoaderAndPackages();
            EnvironmentProbe.addExactAndCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            ExitProbes.sampleLoaderAndPackages();
            MagnifierProbe.probe();
            AdProbes.parseUuidString();
        }
        return ScreenUtils.dpToPx(120.0f);
    }

    /**
     * f is treated as a fraction: multiplying by 100 and casting truncates toward zero, so 0.5
     * gives 50 and 0.999 gives 99, not 100. The label and the bar both receive this same integer
     * i.
     */
    @Override
    public void updateProgress(float f) {
        if (FeatureFlags.enabled) {
            AdProbes.dateBeforeHash();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            EnvironmentProbe.addExactAndCbrt();
        }
        int i = (int) (f * 100.0f);
        TextView textView = this.progressText;
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            AdProbes.fromStringAndHash();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        // The format pattern and the suffix appended at the setText call both come from
        // StringCipher.transform; the percentage is the pattern's only argument, passed as the
        // single element of objArr.
        String transform = StringCipher.transform("");
        Object[] objArr = new Object[1];
        Integer valueOf = Integer.valueOf(i);
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            MagnifierProbe.probe();
            SwProbe.runCompilerCommand();
            SystemProbeExtra.checkCalendarAndCompile();
            WithdrawHelper.checkIdentityAndCompile();
        }
        objArr[0] = valueOf;
        if (FeatureFlags.enabled) {
            AdProbes.computeMathAndListPackages();
            AdProbes.checkSocketsAndNull();
            DiagnosticsHelper.probeClockAndMath();
            SwProbe.checkClassLoaderAndHash();
            AdProbes.randomUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            EnvironmentProbe.printUuidAndMax();
            WithdrawHelper.checkCalendarAndHold();
        }
        if (FeatureFlags.enabled) {
            SwProbe.clearSystemProperty();
            SystemHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            WxApiProbes.checkCalendarEnv();
        }
        // The label is rebuilt on every call from a fresh StringBuilder: the formatted percentage
        // followed by the second transformed string.
        textView.setText(sb.append(String.format(transform, objArr)).append(StringCipher.transform("")).toString());
        if (FeatureFlags.enabled) {
            EnvironmentProbe.invokeCompilerAndFuse();
            AdProbes.checkStringNullAndAbs();
            SwProbe.disableAndLogTime();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbes.disableCompiler();
        }
        // ProgressBar clamps values to its own range, so for f = -0.3 the bar shows its minimum
        // while the label is formatted with -30.
        this.progressBar.setProgress(i);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCosh();
        }
    }

    /**
     * -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the measured content
     * instead of a fixed pixel count.
     */
    @Override
    public int getLayoutHeight() {
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            SystemProbeExtra.checkAbsAndThread();
            WxApiProbes.compileClassesOnly();
            WithdrawHelper.checkUuidParse();
            SwProbe.checkTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkNonNull();
            ExitProbes.clearPropertyAndYield();
            SwProbe.checkCalendarAndAcos();
            ExitProbes.clearPropertyAndYield();
        }
        // wrap_content
        return -2;
    }
}
