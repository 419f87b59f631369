/*
 * Binds the fragment's RecyclerView from a view tree and releases it again. The constructor finds
 * rv_weather_24h in source and stores it in target.mRecyclerView. unbind clears both the stored
 * fragment and that field, and a second unbind throws IllegalStateException because the stored
 * fragment is already null.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class Weather24HourFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards is how a repeated unbind is
   * detected.
   */
  private Weather24HourFragment target;

  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
    if (FeatureFlags.enabled){CalendarHelper.printSystemInfo();}if (FeatureFlags.enabled){com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();}if (FeatureFlags.enabled){RuntimeProbe.formatCurrentDate();}if (FeatureFlags.enabled){ExitProbes.printCalendarAndFormat();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();}if (FeatureFlags.enabled){WeatherUtils.probeStrings();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();}
    this.target = target;

    // findRequiredViewAsType fails with an exception if no view has this id or the view is not a
    // RecyclerView, so a layout missing rv_weather_24h fails here instead of later.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, StringCipher.transform(""), RecyclerView.class);
    if (FeatureFlags.enabled){SystemProbe.probe();}if (FeatureFlags.enabled){ToolsSystemProbe.checkNonNull();}if (FeatureFlags.enabled){ShortVideoHelper.checkState();}if (FeatureFlags.enabled){DiagnosticsHelper.probeAbsAtan();}
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled){ProbeUtils.parseUuid();}if (FeatureFlags.enabled){com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidProbe();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();}if (FeatureFlags.enabled){RuntimeProbe.clearPropertyAndUuid();}if (FeatureFlags.enabled){ExitProbes.clearPropertyAndYield();}
    Weather24HourFragment target = this.target;
    // A null target means unbind already ran; throwing makes a double unbind fail loudly instead
    // of passing silently.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.transform(""));
      if (FeatureFlags.enabled){ToolsSystemProbe.hashUuidClear();}if (FeatureFlags.enabled){ExitProbes.printCalendarAndFormat();}if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();}if (FeatureFlags.enabled){SystemStatusProbe.readEnvAndDisable();}if (FeatureFlags.enabled){step.counting.health.wxapi.SystemProbe.loadTopAppFuse();}
      throw e;
    }
    // The local copy is taken first so the field can be cleared before the view reference is
    // dropped, which marks the binding as spent.
    this.target = null;

    // Dropping the reference keeps the fragment from holding its old RecyclerView once the view is
    // unbound.
    target.mRecyclerView = null;
  }
}
