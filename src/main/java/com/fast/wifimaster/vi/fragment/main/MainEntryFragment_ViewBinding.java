/*
 * Binds the views of a MainEntryFragment from an inflated layout and later releases them. The
 * constructor stores the fragment, looks up the list under R.id.rcv and the frame under
 * R.id.card_view, and writes them into mRecyclerView and mCardView. unbind reverses this by
 * nulling its own target and then both fields. Blocks guarded by FeatureFlags.enabled sit between
 * these steps and run only while that flag is true; the assignments happen either way. The
 * constructor must run before unbind, and unbind succeeds only once per binding.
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
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe;

import step.counting.health.R;

import guard.FeatureFlags;

public class MainEntryFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks a binding that has already
   * been released.
   */
  private MainEntryFragment target;

  /**
   * Must be called on the main thread with a source view that holds both ids, since each lookup
   * throws IllegalStateException when its view is missing or is of another type.
   */
  @UiThread
  public MainEntryFragment_ViewBinding(MainEntryFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.randomUuidAndProperties();
      CalendarHelper.probeSystem();
      SystemProbe.probeCalendar();
      ShortVideoHelper.runShortVideoCheck();
      com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.yieldAndAtan();
      NoiseUtils.addExactValues();
      ProbeUtils.probeToStringAndMod();
    }
    if (FeatureFlags.enabled) {
      WeatherUtils.probeRandomUuid();
      SystemHelper.countActiveThreads();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
    }
    this.target = target;

    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv,
        StringCipher.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.parseDateAndAbs();
      RedPacketHelper.probeNextDown();
      ProbeUtils.probeUuidAndCosh();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
    }
    target.mRecyclerView = recyclerView;

    FrameLayout cardView = Utils.findRequiredViewAsType(source, R.id.card_view,
        StringCipher.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkNotifyAll();
      step.counting.health.wxapi.SystemProbe.randomUuidName();
      WeatherUtils.probeHashing();
      DiagnosticsHelper.checkCalendarBefore();
    }
    target.mCardView = cardView;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeNonNull();
      SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      WeatherUtils.probeFormat();
      RuntimeProbe.clearPropertyCalendar();
      RedPacketHelper.probePrintln();
      SystemInfoProbe.readEnvAndPackages();
    }
    MainEntryFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        WithdrawHelper.compileClassesCheck();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
      }
      throw new IllegalStateException(StringCipher.decode(""));
    }
    // Cleared before the fragment's fields, so a second unbind hits the null check above and
    // throws instead of clearing twice.
    this.target = null;

    // Dropping these references means the fragment no longer keeps the list and frame alive once
    // its views are gone.
    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
