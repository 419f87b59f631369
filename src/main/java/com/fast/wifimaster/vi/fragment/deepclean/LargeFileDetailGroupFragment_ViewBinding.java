/*
 * Binds a LargeFileDetailGroupFragment to its inflated layout and later releases it. The
 * constructor stores the fragment and fills its mDetailRcv field with the RecyclerView found under
 * rcv_detail. unbind then clears both the stored fragment and that field, so the fragment no
 * longer holds the view. Calls must come in that order and unbind may run only once, because a
 * second call finds the stored fragment already null and throws.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind. Its being null is the only sign that
   * this binding has already been released.
   */
  private LargeFileDetailGroupFragment fragment;

  @UiThread
  public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment fragment, View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldAndLoadResource(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.touchShortVideo(); com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatPackageLookup(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectSystemProperties(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseDate(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse(); }
    this.fragment = fragment;
    // ButterKnife throws an IllegalStateException carrying the given description if rcv_detail is
    // missing or is not a RecyclerView. Construction therefore either fills mDetailRcv or fails;
    // it never leaves the field null.
    fragment.mDetailRcv = Utils.findRequiredViewAsType(view, R.id.rcv_detail, StringCipher.transform(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand(); com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatAcosParse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.listPackages(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.formatRandomId(); }
    // A local copy is taken before the field is cleared below, so the field nulling at the end
    // still reaches the fragment.
    LargeFileDetailGroupFragment fragment = this.fragment;
    // Null here means unbind already ran. A repeated call fails loudly instead of quietly doing
    // nothing.
    if (fragment == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAsin(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDivAndPrint(); }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.fragment = null;

    // Dropping the reference lets the detached RecyclerView and its hierarchy be collected while
    // the fragment object lives on.
    fragment.mDetailRcv = null;
  }
}
