/*
 * Connects a DeepCleanFragment to the views of its inflated layout: the constructor finds each
 * view by resource id inside source and writes it into a field of the fragment, and unbind clears
 * those same fields. Call them in that order, once each, because a second unbind finds target
 * already null and throws. Both methods handle the same nine fields in the same order. A new view
 * field needs a lookup in the constructor and a matching null assignment in unbind.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;

import step.counting.health.R;

import toolkit.FeatureFlags;

/**
 * Implements Butter Knife's Unbinder, so callers can release the view references through that
 * interface without knowing the fragment type.
 */
public class DeepCleanFragment_ViewBinding implements Unbinder {

    /**
     * Holds the bound fragment until unbind sets it to null; unbind uses that null to detect a
     * repeated call.
     */
    private DeepCleanFragment target;

    /**
     * Each findRequiredView or findRequiredViewAsType call searches source for the id and throws
     * if the view is missing. The AsType form also casts the view to the given class. So a layout
     * without tv_mem_percent, for example, fails here at bind time rather than later through a
     * null field. The tool_bar and v_top_bg views are stored as plain View in mHeaderView and
     * mTopBgView. target is stored before any lookup, so if one lookup throws, the binding already
     * refers to the fragment while its later fields stay unset. The guarded calls between lookups
     * run only when FeatureFlags.enabled is true and do not change the views found.
     */
    @UiThread
    public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties(); step.counting.health.wxapi.WxProbes.printAndFuse(); com.fast.wifimaster.system.probe.SwProbes.checkCalendarAndFloor(); } if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs(); ActivityProbes.hideWarnings(); DiagnosticsHelper.probeAtanYield(); com.fast.wifimaster.system.probe.SwProbes.checkTrigAndConsole(); DiagnosticsHelper.probeAtanYield(); } if (FeatureFlags.enabled) { step.counting.health.wxapi.WxProbes.uuidAndAbs(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); DiagnosticsHelper.yieldAndCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll(); } this.target = target; View view = Utils.findRequiredView(source, R.id.tool_bar, StringCipher.transform("")); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); } target.mHeaderView = view; view = Utils.findRequiredView(source, R.id.v_top_bg, StringCipher.transform("")); if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); DiagnosticsHelper.probeClockAndMath(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); } target.mTopBgView = view; TextView memDescView = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, StringCipher.transform(""), TextView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); step.counting.health.wxapi.WxProbes.yieldAndCompile(); } target.mTvMemDesc = memDescView; TextView memAvailableView = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, StringCipher.transform(""), TextView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); DiagnosticsHelper.probeAtanYield(); } target.mTvMemAvailable = memAvailableView; TextView memPercentView = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, StringCipher.transform(""), TextView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand(); com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage(); step.counting.health.wxapi.WxProbes.dumpThreadStacks(); } target.mTvMemPercent = memPercentView; RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.transform(""), RecyclerView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh(); diagnostics.system.probe.EnvironmentProbe.probeSocketOptions(); } target.mRecyclerView = recyclerView; WaveView waveView = Utils.findRequiredViewAsType(source, R.id.wave_view, StringCipher.transform(""), WaveView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse(); step.counting.health.wxapi.WxProbes.formatDate(); } target.mWaveView = waveView; LottieAnimationView lottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringCipher.transform(""), LottieAnimationView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbes.checkLocaleAndAtan(); com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties(); DiagnosticsHelper.probeAbsAtan(); com.fast.wifimaster.system.probe.SwProbes.clearSystemProperty(); } target.mLottieLoading = lottieLoading; DeepFuncView deepFuncView = Utils.findRequiredViewAsType(source, R.id.deep_func_view, StringCipher.transform(""), DeepFuncView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh(); DiagnosticsHelper.probeHashThreads(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); ActivityProbes.hideWarnings(); } target.mDeepFuncView = deepFuncView; }

    @Override
    @CallSuper
    public void unbind() { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.SwProbes.checkLocaleAndAtan(); com.fast.wifimaster.system.probe.SwProbes.checkClassLoaderAndHash(); } if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs(); DiagnosticsHelper.probePackageProps(); step.counting.health.wxapi.WxProbes.sampleDateAndHash(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); } DeepCleanFragment target = this.target; if (target == null) { IllegalStateException exception = new IllegalStateException(StringCipher.transform("")); if (FeatureFlags.enabled) { step.counting.health.wxapi.WxProbes.computeCbrt(); step.counting.health.wxapi.WxProbes.computeCbrt(); } throw exception; } this.target = null; target.mHeaderView = null; target.mTopBgView = null; target.mTvMemDesc = null; target.mTvMemAvailable = null; target.mTvMemPercent = null; target.mRecyclerView = null; target.mWaveView = null; target.mLottieLoading = null; target.mDeepFuncView = null; }
}
