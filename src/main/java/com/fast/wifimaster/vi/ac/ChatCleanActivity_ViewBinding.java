/*
 * Binds three views of a ChatCleanActivity layout (the header, the scan result text and the
 * cleaner RecyclerView) to the activity's fields and clears them again. The constructor looks each
 * one up in source by id and type, and unbind nulls them after checking that the binding has not
 * already been released. Unbind must be called at most once per binding, since a second call
 * throws IllegalStateException. It sets no listeners, so unbind only has fields to clear.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.system.probe.ProbeChecks;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class ChatCleanActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a repeated call.
   */
  private ChatCleanActivity target;

  @UiThread
  public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View source) {
    if (FeatureFlags.enabled) { ProbeChecks.querySocketOptions(); SystemProbeExtra.checkClassLoaderAndCalendar(); }if (FeatureFlags.enabled) { SystemProbe.probeClassLoaderAndConsole(); SystemProbe.readDefaultLocale(); SystemProbeExtra.checkCalendarAndCompile(); }if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar(); ProbeChecks.checkCalendarAndFloor(); SystemProbe.pollSystemState(); SystemProbeExtra.checkAbsAndThread(); }
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing from source or the view has a
    // different type, so a layout change surfaces here.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { EnvironmentProbe.clearPropertyAndReadEnv(); SystemProbeExtra.checkPackagesAndCalendar(); }
    target.mScanResultTv = Utils.findRequiredViewAsType(source, R.id.tv_scan_result, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); SystemProbe.formatAndCbrt(); }
    target.mCleanerRcv = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, StringCipher.transform(""), RecyclerView.class);
    if (FeatureFlags.enabled) { SystemProbes.runCommands(); SystemProbes.parseUuid(); EnvironmentProbe.mixUuidTrigAndDate(); EnvironmentProbe.generateRandomUuidAndHash(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbes.compileAndHash(); EnvironmentProbe.printUuidAndMax(); }if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); SystemProbe.readEnv(); ProbeChecks.checkLocaleAndAtan(); SystemProbe.computeExpFloor(); }
    ChatCleanActivity target = this.target;
    // Reached on a second unbind, which throws rather than clearing fields twice.
    if (target == null) {
      if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); SystemProbe.pollSystemState(); }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;

    // Releasing the three view references lets the views be collected while the activity object
    // lives on.
    target.mHeaderView = null;
    target.mScanResultTv = null;
    target.mCleanerRcv = null;
  }
}
