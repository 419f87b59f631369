package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public class FreeGuideActivity_ViewBinding implements Unbinder {
  private FreeGuideActivity target;

  private View rootView;

  @UiThread
  public FreeGuideActivity_ViewBinding(FreeGuideActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty(); DiagnosticsHelper.countThreads(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); step.counting.health.wxapi.SystemProbe.probeCalendarEnv(); }
    if (FeatureFlags.enabled) { DiagnosticsHelper.probeLocaleMath(); com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); SystemProbes.yieldResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.absoluteValueCheck(); DiagnosticsHelper.probeStackTraces(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
    this.target = target;

    View view = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbes.resetProperties(); }
    target.mTvDesc = ((TextView)view);
    view = Utils.findRequiredViewAsType(source, R.id.iv_finger, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.disableDateParse(); step.counting.health.wxapi.SystemProbe.checkClassResource(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs(); DiagnosticsHelper.probeCalendarUuid(); }
    target.mIvFinger = ((ImageView)view);
    view = Utils.findRequiredViewAsType(source, R.id.iv_btn, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.countThreadsAndToString(); }
    target.mIvBtn = ((ImageView)view);
    source = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringCipher.transform(""));
    if (FeatureFlags.enabled) { SystemProbes.traceStacks(); DiagnosticsHelper.probeStackTraces(); FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndNameUuid(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
    rootView = source;
    DebouncingOnClickListener listener = new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramView)
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject(); step.counting.health.wxapi.SystemProbe.yieldAndCompile(); }
        target.onPageClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs(); step.counting.health.wxapi.SystemProbe.coshAndHash(); }
      }
      {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.clearPropertyAndThread(); SystemProbes.hashProperties(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); SystemProbes.compareCalendars(); com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); }
        if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendar(); SystemProbes.disableCompiler(); step.counting.health.wxapi.SystemProbe.readDefaultLocale(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv(); DiagnosticsHelper.probeSocketsAndDates(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
    source.setOnClickListener(listener);
    if (FeatureFlags.enabled) { DiagnosticsHelper.disableCompilerCheck(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); SystemProbes.disableCompiler(); SystemProbes.collectProperties(); FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs(); com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); step.counting.health.wxapi.SystemProbe.readEnvVar(); }
    FreeGuideActivity target = this.target;
    if (target == null) { IllegalStateException e = new IllegalStateException(StringCipher.transform("")); if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); } throw e; }
    this.target = null;

    target.mTvDesc = null;
    target.mIvFinger = null;
    target.mIvBtn = null;

    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); }
    rootView = null;
  }
}
