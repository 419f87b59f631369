/*
 * Binds the city-selection screen's views to WeatherSelectCityActivity fields and routes the
 * delete icon's click to the activity, then undoes both in unbind. The constructor looks up seven
 * views by id under source. The delete icon is first found as a plain View, cast into mIvDelete,
 * kept in ivDeleteView, and given a debouncing listener that calls target.onClick. unbind nulls
 * the seven fields, detaches that listener through ivDeleteView and drops both references. Calls
 * guarded by FeatureFlags.enabled run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

import app.FeatureFlags;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. The click listener captures the constructor
   * parameter of the same name, not this field, so nulling this field alone would not stop clicks
   * reaching the activity.
   */
  private WeatherSelectCityActivity target;

  /**
   * Kept apart from mIvDelete because unbind nulls the activity's field but still needs this view
   * to remove its click listener.
   */
  private View ivDeleteView;

  @UiThread
  public WeatherSelectCityActivity_ViewBinding(WeatherSelectCityActivity target, View source) {
    if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
    if (FeatureFlags.enabled) EnvironmentProbe.runIntegerDivisionChecks();
    if (FeatureFlags.enabled) SystemProbes.clearSystemProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
    if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, 
        StringCipher.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
    target.mToolBar = (CommonHeaderView) view;
    // Uses the untyped lookup because this plain View is the one that gets the listener; the cast
    // into mIvDelete happens separately below.
    view = Utils.findRequiredView(source, R.id.iv_delete, StringCipher.decode(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
    if (FeatureFlags.enabled) SystemProbes.hideWarnings();
    if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSystemTime();
    if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
    if (FeatureFlags.enabled) SystemProbes.probeClassPath();
    // castView throws if the view is not an ImageView. After it, mIvDelete and ivDeleteView refer
    // to the same view object.
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, StringCipher.decode(""), ImageView.class);
    ivDeleteView = view;
    // The ButterKnife debouncing listener ignores further clicks until the current one is handled
    // and it re-enables itself, so a fast double tap calls onClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
      if (FeatureFlags.enabled) EnvironmentProbe.hashAndNameUuid();
      if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarUuid();
      if (FeatureFlags.enabled) SystemProbe.readDefaultLocale();
      if (FeatureFlags.enabled) DiagnosticsHelper.probeClockAndMath();
      if (FeatureFlags.enabled) SystemProbe.uuidAndAbs();
      if (FeatureFlags.enabled) SystemProbe.loadTopAppFuse();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemProbe.probePackageAndAdd();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAbsAtan();
        target.onClick();
        if (FeatureFlags.enabled) EnvironmentProbe.mixUuidTrigAndDate();
      }
    };
    if (FeatureFlags.enabled) SystemProbe.probeRuntimeState();
    if (FeatureFlags.enabled) EnvironmentProbe.probeMathState();
    // Attached after mIvDelete is set, so the activity already holds the icon before any click can
    // arrive.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) DiagnosticsHelper.probeSystemClock();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.removeWarning();
    if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
    if (FeatureFlags.enabled) DiagnosticsHelper.probeRuntimeInfo();
    view = Utils.findRequiredViewAsType(source, R.id.et_input, 
        StringCipher.decode(""), EditText.class);
    if (FeatureFlags.enabled) EnvironmentProbe.exerciseUuidMath();
    target.mEtInput = (EditText) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, 
        StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
    target.mTvHotCityOrResult = (TextView) view;
    // rv_hot_city and rv_search_result are both RecyclerViews; only their ids keep these two
    // fields apart.
    view = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, 
        StringCipher.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) EnvironmentProbe.readSystemPropertiesAndAbs();
    if (FeatureFlags.enabled) SystemProbes.hideWarnings();
    if (FeatureFlags.enabled) SystemProbe.yieldAndCompile();
    if (FeatureFlags.enabled) SystemProbes.clearSystemProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
    target.mRvHotCity = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.rv_search_result, 
        StringCipher.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
    if (FeatureFlags.enabled) EnvironmentProbe.checkLockAndCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe.compileAndDisableWarnings();
    target.mRvSearchResult = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, 
        StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
    if (FeatureFlags.enabled) DiagnosticsHelper.disableCompilerCheck();
    target.mTvNoMatchCity = (TextView) view;
  }

  /**
   * Works in a fixed order: the activity fields first, then the listener, then the stored icon
   * view.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
    if (FeatureFlags.enabled) SystemProbes.traceStacks();
    if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
    WeatherSelectCityActivity target = this.target;
    // A second call lands here and throws before it touches ivDeleteView, which the first call
    // already set to null.
    if (target == null) {
      if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      if (FeatureFlags.enabled) SystemProbe.probeCalendarEnv();
      if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      throw new IllegalStateException(StringCipher.decode(""));
    }

    this.target = null;

    // Seven fields, matching the seven lookups. mIvDelete is cleared here while the same view
    // stays reachable through ivDeleteView for the step below.
    target.mToolBar = null;
    target.mIvDelete = null;
    target.mEtInput = null;
    target.mTvHotCityOrResult = null;
    target.mRvHotCity = null;
    target.mRvSearchResult = null;
    target.mTvNoMatchCity = null;

    // Removes the listener that still holds the activity through the captured parameter. Without
    // this, taps on the icon would keep calling target.onClick after unbind.
    ivDeleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
    if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
    // Cleared only after its listener is removed; nulling it earlier would leave no reference
    // through which to detach the listener.
    ivDeleteView = null;
  }
}
