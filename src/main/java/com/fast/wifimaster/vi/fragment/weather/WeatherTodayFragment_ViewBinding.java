/*
 * Binds and releases the four TextViews of WeatherTodayFragment. The constructor looks up each
 * view by id in the source view with ButterKnife's findRequiredViewAsType and stores it directly
 * into the fragment's fields. unbind sets those fields and the stored target to null. The target
 * reference acts as a bound flag, so unbind succeeds once and throws on any later call. Calls
 * inside NoiseSwitch.enabled checks run only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.system.probe.SwNoise;
import com.fast.wifimaster.vi.ac.sw.sub.SwSubNoise;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise;
import com.fast.wifimaster.ui.adapter.AdapterNoise;
import com.fast.wifimaster.vi.fragment.chat.ChatNoise;
import com.fast.wifimaster.vi.fragment.extra.ExtraNoise;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscNoise;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise;
import com.fast.wifimaster.vi.fragment.shared.SharedNoise;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise;
import com.fast.wifimaster.vi.widget.permission.PermissionNoise;

import noise.NoiseSwitch;

import step.counting.health.R;
import step.counting.health.wxapi.WxNoise;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields the constructor filled, so unbind clears exactly those fields.
   */
  private WeatherTodayFragment target;

  /**
   * findRequiredViewAsType throws if an id is missing from source or the view found is not a
   * TextView. In that case the fields assigned before the failing lookup stay set. The
   * StringCipher.decode text passed as the third argument is the description ButterKnife puts in
   * that error.
   */
  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
    if (NoiseSwitch.enabled) {
      ChatNoise.churn();
    }
    if (NoiseSwitch.enabled) {
      WxNoise.churn();
    }
    if (NoiseSwitch.enabled) {
      RuntimeProbe.stir();
    }
    this.target = target;
    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, StringCipher.decode(""), TextView.class);
    if (NoiseSwitch.enabled) {
      SwSubNoise.spin();
    }
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringCipher.decode(""), TextView.class);
    if (NoiseSwitch.enabled) {
      ExtraNoise.drift();
      WxNoise.drift();
      OfficialStepNoise.spin();
    }
    target.mTvTempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, StringCipher.decode(""), TextView.class);
    if (NoiseSwitch.enabled) {
      SystemProbe.spin();
      CalendarDataNoise.pulse();
      ProbeUtils.pulse();
      SystemInfoProbe.stir();
      ProbeUtils.tick();
    }
    target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, StringCipher.decode(""), TextView.class);
    if (NoiseSwitch.enabled) {
      SharedNoise.tick();
      CalendarDataNoise.churn();
      PermissionNoise.churn();
      ExitNoise.drift();
      SwNoise.churn();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (NoiseSwitch.enabled) {
      AdapterNoise.drift();
      MiscNoise.drift();
    }
    if (NoiseSwitch.enabled) {
      SharedNoise.idle();
      AdNoise.churn();
      WeatherUtils.probeCalendarClone();
      SystemProbes.stir();
      WithdrawNoise.stir();
    }
    WeatherTodayFragment target = this.target;
    if (target == null) {
      // Reached when unbind runs a second time. The method throws here instead of returning
      // quietly.
      IllegalStateException exception = new IllegalStateException(StringCipher.decode(""));
      if (NoiseSwitch.enabled) {
        ExtraNoise.pulse();
        PermissionNoise.drift();
        OfficialStepNoise.spin();
        AdapterNoise.pulse();
      }
      throw exception;
    }
    // target is cleared before the fields so that a later unbind hits the check above. Once the
    // fields are null, updateWeather in the fragment would throw a NullPointerException at mTvTemp
    // if it ran again.
    this.target = null;

    target.mTvTemp = null;
    target.mTvDesc = null;
    target.mTvTempBetween = null;
    target.mTvAirQaDesc = null;
  }
}
