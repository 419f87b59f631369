/*
 * Binds the five views that WifiAntiRubNetActivity uses from its inflated layout into the
 * activity's fields, and clears them again on unbind. The constructor looks up each view by id
 * with ButterKnife's Utils.findRequiredViewAsType, which checks the view's type, then casts it and
 * stores it on the target. The lookups run in a fixed order, so the first missing or mistyped id
 * aborts the constructor before any later field is set. unbind nulls all five fields and drops the
 * activity reference. Calls guarded by app.FeatureFlags.enabled run only when that flag is set,
 * and nothing here uses their results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind; unbind relies on this to reject a
     * second call.
     */
    private WifiAntiRubNetActivity target;

    @UiThread
    public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
        if (app.FeatureFlags.enabled) { ActivityProbes.traceStacks(); }
        if (app.FeatureFlags.enabled) { ActivityProbes.inspectConsole(); diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread(); }
        this.target = target;

        // The header bar is bound first. If tool_bar is missing or is not a CommonHeaderView, the
        // lookup throws and none of the fields are assigned.
        Object toolBar=Utils.findRequiredViewAsType(source, R.id.tool_bar, com.fast.wifimaster.StringCipher.transform(""), CommonHeaderView.class); if (app.FeatureFlags.enabled) { ActivityProbes.readEnvironment(); diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages(); diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse(); }; target.mHeaderView = (CommonHeaderView)toolBar;

        // lay_scanning only needs to be some ViewGroup, so any container type in the layout
        // satisfies the type check.
        Object layScanning=Utils.findRequiredViewAsType(source, R.id.lay_scanning, com.fast.wifimaster.StringCipher.transform(""), ViewGroup.class); if (app.FeatureFlags.enabled) { ActivityProbes.compareDates(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }; target.mScanningLay = (ViewGroup)layScanning;

        // The view must be a LottieAnimationView, because the field is typed that way and the cast
        // after the lookup depends on it.
        Object lottieAntiRubNet=Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, com.fast.wifimaster.StringCipher.transform(""), LottieAnimationView.class); if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe(); ActivityProbes.hashCalendar(); }; target.mLottieAntiRub = (LottieAnimationView)lottieAntiRubNet;

        Object tvScanned=Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, com.fast.wifimaster.StringCipher.transform(""), TextView.class); if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); step.counting.health.wxapi.SystemProbe.probeCalendarEnv(); }; target.mTvScannedDevices = (TextView)tvScanned;

        // recycler_view is bound last; a failure here leaves the four earlier fields already
        // assigned on the target.
        Object recyclerView=Utils.findRequiredViewAsType(source, R.id.recycler_view, com.fast.wifimaster.StringCipher.transform(""), RecyclerView.class); if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty(); }; target.mRecyclerView = (RecyclerView)recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar(); ActivityProbes.randomizeThreads(); diagnostics.system.probe.EnvironmentProbe.printUuidAndMax(); }
        // A local copy keeps the activity reachable for the clearing below after the field itself
        // is reset.
        WifiAntiRubNetActivity target = this.target;
        if (target == null) {
            if (app.FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
            // A second unbind ends here, because the first one already set target to null.
            throw new IllegalStateException(com.fast.wifimaster.StringCipher.transform(""));
        }
        this.target = null;

        // Each field the constructor set is nulled, so the activity holds none of the views after
        // unbinding.
        target.mHeaderView = null;
        target.mScanningLay = null;
        target.mLottieAntiRub = null;
        target.mTvScannedDevices = null;
        target.mRecyclerView = null;
    }
}
