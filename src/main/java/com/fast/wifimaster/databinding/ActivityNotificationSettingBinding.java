/*
 * Binds the activity_notification_setting layout: a ConstraintLayout root holding an ImageView, a
 * CommonHeaderView and a TextView, each exposed as a public final field. The inflate overloads
 * inflate the layout, optionally attach it to a parent, and then hand the root to bind. bind looks
 * each child up by id and builds the holder only when all three are found. Otherwise it throws a
 * NullPointerException built from missingName. FeatureFlags.enabled guards extra static calls
 * throughout, and none of their results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import config.FeatureFlags;

/**
 * Child references are resolved once, in bind, and never reassigned, so a holder stays tied to the
 * view tree it was created from.
 */
public final class ActivityNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, and only after every view has been found, so each argument is non-null.
   */
  private ActivityNotificationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSwitch, @NonNull CommonHeaderView toolBar, @NonNull TextView tvName) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.core.scan.SystemProbeExtra.probeFloorAndCompiler(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeEnvAndPackage(); com.fast.wifimaster.function.network.SystemProbe.printSupportedOptions(); com.fast.wifimaster.core.diag.sysinfo.SystemProbe.hashLocaleParse(); com.fast.wifimaster.SystemProbe.lookupResources(); com.fast.wifimaster.speedtest.DummyProbes.notifyProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeProcess(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCompilerDisable(); }
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.toolBar = toolBar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeWxState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeLayout(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketCache(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.diag.sysinfo.SystemProbe.probeSystemInfo(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState(); com.fast.wifimaster.core.city.SystemProbe.probeCityState(); }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeModel(); com.fast.wifimaster.core.city.SystemProbe.probeCityCache(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeAdState(); }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNonNull(); com.fast.wifimaster.core.diag.SystemProbe.checkPackageArccos(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.computeCbrt(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCache(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateCompileId(); }
    return rootView;
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkLocaleCalendar(); com.fast.wifimaster.function.network.SystemProbe.parseUuid(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.logEnvironment(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly(); }
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.printAndFuse(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.SystemProbe.probePackageFormat(); config.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.mixUuidTrigAndDate(); }
    ActivityNotificationSettingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.probeExpCompileClasses(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendarAndLocale(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemResource(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.runCompilerCommand(); }
    return binding;
  }

  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarAcos(); com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole(); com.fast.wifimaster.core.city.SystemProbe.formatTimestamp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv(); }
    // attachToRoot stays false so that inflate returns the layout root rather than parent. bind
    // needs that root to find the three children.
    View view = inflater.inflate(R.layout.activity_notification_setting, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.compileProbe(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader(); }
    // parent is dereferenced only on this path, so callers passing true must give a non-null
    // parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.core.scan.SystemProbeExtra.probeFloorAndCompiler(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull(); }
    }
    // The attached and detached paths converge here, and any missing-view failure surfaces from
    // bind after the view has already been added to parent.
    ActivityNotificationSettingBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeExponentAtan(); com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield(); }
    return binding;
  }

  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash(); com.fast.wifimaster.vi.widget.diagnostics.status.info.SystemInfoProbe.clearPropertyAndCalendar(); com.fast.wifimaster.wxapi.WxApiHelper.probeAsinLocale(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldAndLoadResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeExponentAtan(); com.fast.wifimaster.function.network.SystemProbe.logPackageInfo(); com.fast.wifimaster.function.antirub.SystemProbe.probeTrig(); }
    // Declared outside the labeled block so they stay in scope after a break jumps past it.
    int id;
    String missingName;
    // The labeled block gives all failures a single exit. Each null lookup sets missingName and
    // breaks out, skipping the constructor, while the success path returns from inside the block.
    // Example: if btn_switch is found but tool_bar is not, toolBar is null, missingName is set,
    // and control jumps to the message code below without ever looking up tv_name.
    missingId: {
      id = R.id.btn_switch;
      // findViewById searches the whole subtree under rootView, so the view need not be a direct
      // child of the root.
      ImageView btnSwitch = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash(); step.counting.health.wxapi.SystemProbe.loadTopAppFuse(); com.fast.wifimaster.function.antirub.SystemProbe.computeMax(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentity(); com.fast.wifimaster.SystemProbe.probeValueOfClone(); }
      // Lookups run in field order, so only the first missing view is reported even if several are
      // absent.
      if (btnSwitch == null) {
        missingName = com.fast.wifimaster.StringCipher.transform("");
        break missingId;
      }

      // id is reused for each lookup, so it always holds the id of the most recent lookup.
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderChecks(); }
      if (toolBar == null) {
        missingName = com.fast.wifimaster.StringCipher.transform("");
        break missingId;
      }

      // Last lookup; passing this check means all three children exist.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat(); }
      if (tvName == null) {
        missingName = com.fast.wifimaster.StringCipher.transform("");
        break missingId;
      }

      // The root is cast only after all children are found, so a missing child is reported before
      // a wrong root type would raise ClassCastException.
      ActivityNotificationSettingBinding notificationSettingBinding = new ActivityNotificationSettingBinding((ConstraintLayout) rootView, btnSwitch, toolBar, tvName);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPrintSystemProperties(); step.counting.health.wxapi.SystemProbe.checkCalendarEnv(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashIdentity(); com.fast.wifimaster.core.diag.sysinfo.SystemProbe.floorDivProbe(); }
      return notificationSettingBinding;
    }
    // Reachable only through a break, and every break follows an assignment to missingName, which
    // is what lets Java accept this read as definitely assigned.
    String message = com.fast.wifimaster.StringCipher.transform("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldAndLoadResource(); com.fast.wifimaster.core.guide.SystemProbes.probeDateAndCompiler(); com.fast.wifimaster.vi.widget.diagnostics.status.info.SystemInfoProbe.checkPackageAndThreads(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
    // A missing view is reported as a NullPointerException, matching the null check in the
    // single-root bindings, so callers see the same exception type for either failure.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompileClassesExp(); com.fast.wifimaster.core.city.SystemProbe.hideWarnings(); com.fast.wifimaster.core.city.SystemProbe.readEnvironment(); }
    throw e;
  }
}
