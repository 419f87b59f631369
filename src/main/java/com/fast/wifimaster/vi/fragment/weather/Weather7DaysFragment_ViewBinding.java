/*
 * Binds and releases the fragment's view field in the form of a ButterKnife Unbinder. The
 * constructor stores the target and sets target.mRecyclerView to the RecyclerView with id rv_7days
 * found inside source. unbind clears both references. A second call throws IllegalStateException
 * because target is already null by then. The flag-guarded helper calls never read or write the
 * binding.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;

import flags.FeatureFlags;

import step.counting.health.R;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks this binding as
   * released.
   */
  private Weather7DaysFragment target;

  /**
   * Must run on the UI thread, with source being the inflated fragment view that contains
   * rv_7days.
   */
  @UiThread
  public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {

      if (FeatureFlags.enabled) {
          SystemProbe.ping();
          com.fast.wifimaster.vi.ac.sw.inner.InnerHelper.ping();
          SystemInfoProbe.tick();
          AdapterHelper.ping();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.extra.ExtraCalls.poke();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.poke();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mark();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.poke();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.IdiomCalls.ping();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.tick();
          com.fast.wifimaster.vi.fragment.misc.MiscCalls.mark();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.mark();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.touch();
      }
      this.target = target;

      // findRequiredViewAsType throws if source has no view with id rv_7days or that view is not a
      // RecyclerView, so a mismatched layout fails here rather than later. The StringCipher text
      // is passed along for use in that failure.
      target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_7days, StringCipher.transform(""), RecyclerView.class);
      if (FeatureFlags.enabled) {
          MagnifierHelper.touch();
          SystemProbe.tick();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.ping();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.mark();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        SystemProbes.tick();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.stamp();
        step.counting.health.wxapi.WxHelper.poke();
    }
    if (FeatureFlags.enabled) {
        RuntimeProbe.poke();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.stamp();
    }
    Weather7DaysFragment target = this.target;
    // A repeated unbind reaches this branch and throws, so callers must unbind each binding
    // exactly once.
    if (target == null) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.inner.InnerHelper.ping();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.pulse();
          com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
          com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
          com.fast.wifimaster.vi.fragment.idiom.IdiomCalls.tick();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Clearing the stored target first means this binding no longer holds the fragment, whatever
    // happens next.
    this.target = null;

    // Dropping the reference lets the old view hierarchy be garbage-collected while the fragment
    // instance itself lives on.
    target.mRecyclerView = null;
  }
}
