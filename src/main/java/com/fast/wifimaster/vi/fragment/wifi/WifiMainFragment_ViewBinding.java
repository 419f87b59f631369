package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwProbes;
import com.fast.wifimaster.vi.ac.sw.support.SwSupportProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.ui.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

import guard.GuardConfig;
import guard.extra.core.base.util.GuardProbes;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbes;

public class WifiMainFragment_ViewBinding implements Unbinder {
  private WifiMainFragment target;

  @UiThread
  public WifiMainFragment_ViewBinding(WifiMainFragment target, View source) {
    if (GuardConfig.enabled) {
      ExitProbes.probeClock();
      SwProbes.probeMath();
    }
    if (GuardConfig.enabled) {
      CustomWidgetProbes.probeRandom();
      AdapterProbes.probeThreads();
      ProbeUtils.probeFloorAndUuid();
    }
    if (GuardConfig.enabled) {
      AdapterProbes.probeRandom();
    }
    this.target = target;

    target.mIvAppName = Utils.findRequiredViewAsType(source, R.id.iv_app_name, StringCipher.transform(""), ImageView.class);
    if (GuardConfig.enabled) {
      WxProbes.probeRandom();
      ExitProbes.probeClock();
    }
    target.mTvAppSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, StringCipher.transform(""), TextView.class);
    if (GuardConfig.enabled) {
      SystemHelper.probeClock();
      AdapterProbes.probeMath();
      ProbeUtils.probeCompilerDisable();
      DiagnosticsHelper.probeThreads();
      AdapterProbes.probeStrings();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (GuardConfig.enabled) {
      SystemHelper.probeThreads();
      GuardProbes.probeRandom();
      AdProbes.probeStrings();
      DiagnosticsHelper.probeRandom();
      AdapterProbes.probeSystem();
    }
    if (GuardConfig.enabled) {
      SwSupportProbes.probeThreads();
      AdProbes.probeSystem();
      WxProbes.probeMath();
      WithdrawProbes.probeStrings();
      CalendarViewProbes.probeSystem();
    }
    WifiMainFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.transform(""));
      if (GuardConfig.enabled) {
        WxProbes.probeStrings();
        DiagnosticsHelper.probeRandom();
        AdProbes.probeStrings();
        ProbeUtils.probeCommandAndFuse();
      }
      throw exception;
    }
    this.target = null;

    target.mIvAppName = null;
    target.mTvAppSubtitle = null;
  }
}
