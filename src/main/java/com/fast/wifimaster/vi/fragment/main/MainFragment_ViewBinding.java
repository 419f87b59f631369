/*
 * Binds MainFragment's tool bar and protect-days text from an inflated layout and later releases
 * them. The constructor stores the fragment, looks up tool_bar as a plain View and tv_protect as a
 * TextView, and assigns mHeaderView and mTvProtect. unbind nulls its target and then both fields.
 * FeatureFlags.enabled blocks run between these steps only while the flag is true.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe;

import step.counting.health.R;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  /**
   * Must run on the main thread. Both lookups throw IllegalStateException when their id is absent,
   * and the typed lookup also throws when the view is not a TextView.
   */
  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.printAndFuse();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      ProbeUtils.countThreads();
      SystemProbes.randomizeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate();
      RuntimeProbe.readSystemProperties();
      SystemInfoProbe.disableWarningsAndCompare();
      EnvironmentProbe.hashAndNameUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tool_bar, StringCipher.decode(""));
    if (FeatureFlags.enabled) {
      NoiseUtils.addExactValues();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageProbe();
    }
    target.mHeaderView = view;

    TextView protectView = Utils.findRequiredViewAsType(source, R.id.tv_protect,
        StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      RedPacketHelper.probeUuidCompiler();
      RedPacketHelper.probeToString();
    }
    target.mTvProtect = protectView;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) ProbeUtils.probeCompilerDisable();
    if (FeatureFlags.enabled) AdapterHelper.disableCompilerAndPrint();
    MainFragment target = this.target;
    // A null target means unbind already ran, and a second release is reported by throwing.
    if (target == null) {
      if (FeatureFlags.enabled) {
        ToolsSystemProbe.beforeCompileParse();
        com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
      }
      throw new IllegalStateException(StringCipher.decode(""));
    }
    // Nulled first, so the check above catches any later call.
    this.target = null;

    // After this the fragment keeps no view references.
    target.mHeaderView = null;
    target.mTvProtect = null;
  }
}
