/*
 * Connects PhotoViewActivity's two view fields to views in an inflated layout, and releases them
 * again. The constructor looks up tool_bar and photo_view as required views of the exact types and
 * writes them straight into the target's package-visible fields. unbind clears those fields and
 * its own target reference, so a second unbind throws instead of doing nothing.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import step.counting.health.R;

import guard.FeatureFlags;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the binding is active; null means unbind has already run.
   */
  private PhotoViewActivity target;

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
    if (FeatureFlags.enabled) {
        RuntimeProbes.inspectLoaders();
        IdiomHelper.probePackages();
    }
    if (FeatureFlags.enabled) {
        IdiomHelper.probeLocaleMath();
    }
    if (FeatureFlags.enabled) {
        RuntimeProbes.inspectConsole();
        step.counting.health.wxapi.SystemProbe.disableDateParse();
        diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
        step.counting.health.wxapi.SystemProbe.readEnv();
    }
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a
    // CommonHeaderView. The string argument only describes the field in that error message.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
    }
    // Same rule for the PhotoView. If the header lookup fails, this line is never reached and the
    // target stays partly bound.
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringCipher.transform(""), PhotoView.class);
    if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs();
        com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeLocaleMath();
        diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.compareCalendar();
        step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
        diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
        diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
        com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAbsAtan();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        step.counting.health.wxapi.SystemProbe.formatDate();
    }
    PhotoViewActivity target = this.target;
    // Guards against a second unbind: the first call nulls target, so any later call lands here
    // and throws IllegalStateException.
    if (target == null) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeClearProperty();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Dropping the reference first marks the binding as released before the view fields are
    // cleared.
    this.target = null;

    // Clearing both fields lets the old views be collected once the activity no longer needs them.
    target.mHeaderView = null;
    target.mPhotoView = null;
  }
}
