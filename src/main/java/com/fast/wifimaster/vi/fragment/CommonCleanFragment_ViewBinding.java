/*
 * Binds six views of CommonCleanFragment, two Lottie animations and four TextViews, from its root
 * view into the fragment's fields, and unbind nulls them again. No listeners are attached, so
 * binding is only field assignment. The target field serves as a one-shot guard: unbind works once
 * and throws on a second call.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class CommonCleanFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; null afterwards marks the binding as released.
   */
  private CommonCleanFragment target;

  /**
   * Lookups run in field order, and each throws IllegalStateException if its id is missing or has
   * the wrong type. A failure stops the constructor, leaving the fields assigned before it set and
   * the rest untouched.
   */
  @UiThread
  public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
      com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
      com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.cloneCalendar();
      com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
    }
    this.target = target;

    target.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, com.fast.wifimaster.StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
    }
    target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, com.fast.wifimaster.StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndPackages();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse();
    }
    target.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
    }
    target.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
    }
    target.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
      diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
      com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
    }
    // The field name and id differ: mTvCleanDetail is bound to tv_rubbish_detail, so look for that
    // id in the layout.
    target.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
      com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
      com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.createRandomUuid();
      step.counting.health.wxapi.SystemProbe.computeCbrt();
      FragmentProbes.clearSystemProps();
    }
    CommonCleanFragment target = this.target;
    // A second unbind, or one on a binding already released, reaches this branch and throws
    // IllegalStateException; the guarded calls before the throw do not prevent it.
    if (target == null) {
      IllegalStateException e;
      e = new IllegalStateException(com.fast.wifimaster.StringCipher.transform(""));
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.compileClassesOnly();
        FragmentProbes.clearSystemProps();
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
        com.fast.wifimaster.vi.ac.SystemProbes.generateId();
      }
      throw e;
    }
    this.target = null;

    // Nulling the six fields lets the views be released while the fragment itself stays alive, for
    // example when its view is destroyed and later recreated.
    target.mCleanAnimation = null;
    target.mFinishAnimation = null;
    target.mTvRubbish = null;
    target.mTvAllClean = null;
    target.mTvAllCleanDesc = null;
    target.mTvCleanDetail = null;
  }
}
