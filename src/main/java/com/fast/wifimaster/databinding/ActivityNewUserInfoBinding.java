/*
 * Wraps the inflated activity_new_user_info layout, whose root must be a ConstraintLayout, in a
 * ViewBinding holder that keeps only that root. Callers either inflate the layout through one of
 * the two inflate overloads, both of which end in bind, or pass an existing view straight to bind.
 * getRoot then returns that same root. Each method also runs static calls guarded by
 * FeatureFlags.enabled whose results are never used, so with the flag off only the layout work
 * remains.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import step.counting.health.R;

import config.FeatureFlags;

/**
 * Keeps no child view references, so bind never looks up ids and succeeds for any non-null
 * ConstraintLayout root.
 */
public final class ActivityNewUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that instances come only from bind, which has already rejected null and cast the
   * view.
   */
  private ActivityNewUserInfoBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runFloorChecks(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeResourceBefore(); com.fast.wifimaster.SystemProbe.probeEnvAndPackage(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity(); com.fast.wifimaster.core.diag.SystemProbe.compareFloorDivide(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeNotifyProperty(); com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsStacks(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock(); com.fast.wifimaster.function.antirub.SystemProbe.probePackage(); }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLibraryState(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFormatOnly(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeFeed(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probePlayer(); com.fast.wifimaster.function.network.SystemProbe.probeNetworkState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeSystemState(); }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRewardState(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkSpinState(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeTools(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkWithdrawState(); com.fast.wifimaster.page.warmup.WarmupHelper.warmHandlers(); }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeTopAppFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); com.fast.wifimaster.wxapi.WxApiHelper.probeResourceExp(); }
    return rootView;
  }

  @NonNull
  public static ActivityNewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties(); com.fast.wifimaster.core.diag.sysinfo.SystemProbe.generateUuids(); }
    ActivityNewUserInfoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse(); com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString(); com.fast.wifimaster.provider.DecoyCalls.formatCurrentDate(); com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig(); }
    return binding;
  }

  @NonNull
  public static ActivityNewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand(); com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches(); com.fast.wifimaster.core.launch.SystemProbe.lookupPackageByName(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.hashCalendar(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock(); }
    // attachToRoot is always false so that inflate returns the new layout root; passing true would
    // make it return parent, and bind would then wrap the wrong view. Attaching is done by hand
    // below instead.
    View view = inflater.inflate(R.layout.activity_new_user_info, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkUuid(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendarAndFormat(); }
    // A caller passing true must supply a non-null parent, because it is dereferenced here. With
    // false, parent may be null and only guides how the root's layout attributes are read.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.CoreProbe.probeAll(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); }
    }
    // Both the attached and the detached paths end here, so they produce identical bindings.
    ActivityNewUserInfoBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); }
    return binding;
  }

  @NonNull
  public static ActivityNewUserInfoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeState(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.addValues(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeResourceAndClone(); }
    // The parameter is annotated @NonNull, but null is still checked at runtime. It is reported as
    // a NullPointerException whose message comes from StringCipher.transform.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(com.fast.wifimaster.StringCipher.transform("E14NRDALU0M="));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarFloorDiv(); }
      throw e;
    }

    // Reached only with a non-null view, so the constructor never receives null.
    ActivityNewUserInfoBinding newUserInfoBinding = new ActivityNewUserInfoBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmThreadCount(); }
    return newUserInfoBinding;
  }
}
