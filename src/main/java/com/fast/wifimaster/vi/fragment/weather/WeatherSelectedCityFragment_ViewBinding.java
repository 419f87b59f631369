/*
 * Binds the toolbar and the swipeable list of a WeatherSelectedCityFragment from an inflated
 * layout, and routes taps on the iv_add view to the fragment's no-argument onClick. The
 * constructor stores the fragment in target, then looks up each required view by id, checking its
 * type and casting it. It keeps the iv_add view in ivAddView and attaches a debouncing listener to
 * it. unbind reverses this by clearing target, nulling the two view fields and detaching the
 * listener, and it throws if called a second time.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import flags.FeatureFlags;

import step.counting.health.R;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; it is non-null from construction until the first unbind, which relies on
   * that to detect a repeat call.
   */
  private WeatherSelectedCityFragment target;

  /**
   * The only reference to the iv_add view, since no fragment field receives it; unbind needs it to
   * remove the listener.
   */
  private View ivAddView;

  /**
   * Must run on the UI thread; source must contain tool_bar, recycler_view and iv_add, or the
   * required-view lookups throw.
   */
  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(
      final WeatherSelectedCityFragment fragment, View source) {
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();
if (FeatureFlags.enabled) flags.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
  target = fragment;

    Object view;
    // The lookup fails if tool_bar is not a CommonHeaderView, so a change of widget type in the
    // layout shows up at bind time.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.commandAndPackages();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
    fragment.mCommonHeaderView = (CommonHeaderView) view;
    // The view under recycler_view must be a SwipeRecyclerView to pass this type check before it
    // is cast for mRecyclerView.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.transform(""), SwipeRecyclerView.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.countThreadsAndCbrt();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.generateId();
    fragment.mRecyclerView = (SwipeRecyclerView) view;
    // No type is requested here because iv_add serves only as a click target, and any View can
    // take a listener.
    View clickView = Utils.findRequiredView(source, R.id.iv_add, StringCipher.transform(""));
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnvironment();
    ivAddView = clickView;
    // The debouncing base class suppresses rapid repeat taps, so the fragment handles one tap per
    // burst.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
}

      // Only the call to fragment.onClick does binding work; the surrounding calls run only when
      // FeatureFlags.enabled is true.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.countThreadsAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
        // The fragment's handler takes no argument, so the clicked view p0 is discarded.
        fragment.onClick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan();
      }
    };
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
    // After this, taps on iv_add call into the fragment until unbind removes the listener through
    // ivAddView.
    clickView.setOnClickListener(listener);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
  }

  /**
   * A subclass overriding unbind must call this version so that the fields and the listener are
   * still released.
   */
  @Override
  @CallSuper
  public void unbind() {
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndConsole();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler();
    WeatherSelectedCityFragment fragment = target;
    // A null target means this binding was already unbound, so a second call throws instead of
    // releasing anything twice.
    if (fragment == null) {
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.compileClassesAndPackage();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
if (FeatureFlags.enabled) flags.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readLocaleAndResource();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar();
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the fields so that the check above catches any later call.
    target = null;

    // Nulling both fields drops the fragment's references into the bound layout.
    fragment.mCommonHeaderView = null;
    fragment.mRecyclerView = null;

    // The listener captures the fragment, so detaching it removes the view's hold on the fragment
    // before ivAddView itself is released.
    ivAddView.setOnClickListener(null);
if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringConsole();
    ivAddView = null;
  }
}
