/*
 * Binds MainToolsFragment's list under R.id.rcv and frame under R.id.card_view into mRecyclerView
 * and mCardView, then clears them on unbind. The constructor stores the fragment before the
 * lookups and writes each field right after its view is found. Flag-guarded blocks between the
 * steps run only while FeatureFlags.enabled is true. unbind checks its stored target, nulls it,
 * and then nulls both fields, so the constructor must come first and unbind succeeds only once per
 * binding.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;

import step.counting.health.R;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class MainToolsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind relies on it to detect a repeated call.
   */
  private MainToolsFragment target;

  /**
   * Expects a source view containing both ids. A missing id or a view of another type makes the
   * lookup throw IllegalStateException before the related field is assigned.
   */
  @UiThread
  public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeExpFloor();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
      AdapterHelper.disableCompilerAndPrint();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.clearCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
    }
    this.target = target;

    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv,
        StringCipher.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) EnvironmentProbe.exerciseUuidMath();
    target.mRecyclerView = recyclerView;

    FrameLayout cardView = Utils.findRequiredViewAsType(source, R.id.card_view,
        StringCipher.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      WeatherUtils.printLine();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions();
      EnvironmentProbe.clearPropertyAndReadEnv();
    }
    target.mCardView = cardView;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeAcos();
      RuntimeProbe.consoleBeforeCalendar();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readClassLoaderInfo();
      WeatherUtils.clearCalendarOptions();
      WeatherUtils.clearLocaleProperty();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      WithdrawHelper.checkNotifyAll();
    }
    MainToolsFragment target = this.target;
    // Reached on a second unbind: the guarded block runs first, then the exception is thrown.
    if (target == null) {
      if (FeatureFlags.enabled) {
        NoiseHelper.disableCompiler();
        WeatherUtils.probeSockets();
        CalendarHelper.probeSystem();
        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      }
      throw new IllegalStateException(StringCipher.decode(""));
    }
    // Cleared before the fields so the binding cannot release the same fragment twice.
    this.target = null;

    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
