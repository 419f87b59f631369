/*
 * Connects a PermissionActivity to its inflated view tree in the ButterKnife way. The constructor
 * looks up four required views by id: a content TextView, a header CommonHeaderView, and two
 * permission views for R.id.paper and R.id.free. It writes them straight into the activity's
 * fields, and it attaches no listeners. unbind clears those fields and may run only once; a second
 * call throws IllegalStateException. Calls in FeatureFlags.enabled blocks run only when that flag
 * is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;

import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

public class PermissionActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind, and that null is what marks the binding as
   * already released.
   */
  private PermissionActivity target;

  /**
   * Each lookup throws IllegalStateException if its id is missing from source or has the wrong
   * type. target is set before the lookups, so fields assigned before a failing lookup stay
   * assigned.
   */
  @UiThread
  public PermissionActivity_ViewBinding(PermissionActivity target, View source) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.parseDateAndMax();
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
      SystemProbes.generateId();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.compareDates();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
      SystemProbe.computeCbrt();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.floorDivAndAdd();
      SystemProbes.readEnvironment();
      SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    this.target = target;

    // The third argument to each findRequiredViewAsType call is the description ButterKnife uses
    // in the error message when the lookup fails.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, StringCipher.transform(""),
        TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
      EnvironmentProbe.checkLockAndCalendar();
      SystemProbe.clearPropertyAndThread();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
    }
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""),
        CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeLocaleCompiler();
    }
    // R.id.paper and R.id.free need the custom PaperPermissionView and FreePermissionView types in
    // the layout; a plain View under either id fails the type check.
    target.mPaperPermissionView = Utils.findRequiredViewAsType(source, R.id.paper, StringCipher.transform(""),
        PaperPermissionView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
      DiagnosticsHelper.probeStackTraces();
      SystemProbe.computeAcosAndPackages();
      DiagnosticsHelper.probeClearProperty();
      EnvironmentProbe.absoluteValueCheck();
    }
    target.mFreePermissionView = Utils.findRequiredViewAsType(source, R.id.free, StringCipher.transform(""),
        FreePermissionView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
      EnvironmentProbe.hashCalendarAndCbrt();
      SystemProbes.probeResources();
    }
  }

  /**
   * Called once after the constructor. It releases every view field so the activity no longer
   * holds the old view tree.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
      SystemProbes.compareCalendars();
      EnvironmentProbe.compareCalendar();
      SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.queryPackageAndHideWarning();
    }
    PermissionActivity target = this.target;
    // A null target means unbind already ran, and repeating it is treated as an error.
    if (target == null) {
      if (FeatureFlags.enabled) {
        SystemProbeExtra.checkClassLoaderAndCalendar();
        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        SystemProbes.yieldResources();
        SystemProbes.runCommands();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;

    // Exactly the four fields assigned in the constructor are cleared; a new bound field must be
    // added in both places.
    target.mTvContent = null;
    target.mCommonHeaderView = null;
    target.mPaperPermissionView = null;
    target.mFreePermissionView = null;
  }
}
