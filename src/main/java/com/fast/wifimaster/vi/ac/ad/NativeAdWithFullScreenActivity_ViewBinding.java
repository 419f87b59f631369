/*
 * Binds the ad activity's container view. The constructor stores the target and assigns
 * mFlAdContainer by id from the source view, and unbind() clears both. A binding can be unbound
 * only once: a second unbind() finds target null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.AccountHelper;
import app.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
  private NativeAdWithFullScreenActivity target;

  @UiThread
  public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity target,
      View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.fromStringAndHash();
      SystemProbeExtra.checkCalendarAndCompile();
      AccountHelper.clearSystemProps();
      step.counting.health.wxapi.SystemProbe.computeAtanHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.disableCompilerAndLoad();
      AccountHelper.parseUuid();
      SystemProbeExtra.checkCalendarAndCompile();
      EnvironmentProbe.exerciseUuidMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    this.target = target;

    // findRequiredViewAsType throws if no view has this id or if the view is not a FrameLayout. So
    // a layout without the container fails at bind time rather than later in onAdViewReady.
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringCipher.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbe.checkNonNull();
      AccountHelper.randomizeThreads();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbes.sampleThreadStacks();
    }
    if (FeatureFlags.enabled) {
      AccountHelper.compareCalendars();
      SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    NativeAdWithFullScreenActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
        AccountHelper.checkCalendar();
        SystemProbes.clearCalendarFuse();
        SystemProbeExtra.checkCalendarAndCompile();
        SystemProbes.readEnvAndMax();
      }
      throw new IllegalStateException(StringCipher.decode(""));
    }
    // Clearing target is what makes a repeat call throw. Nulling mFlAdContainer drops the
    // activity's reference to the container view.
    this.target = null;

    target.mFlAdContainer = null;
  }
}
