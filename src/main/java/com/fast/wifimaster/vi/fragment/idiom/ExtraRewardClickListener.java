/*
 * Forwards taps on the lottie_extra_reward animation view to IdiomFragment.onClick through
 * ButterKnife's debouncing base. The binding constructs this listener after casting that view to
 * LottieAnimationView for the fragment. In unbind, the binding removes the listener again.
 * Statements under FeatureFlags.enabled run before and after the forward only while the flag is
 * on.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.sub.SwSubHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;

import flags.FeatureFlags;
import flags.support.base.impl.inner.SupportHelper;

import step.counting.health.wxapi.WxHelper;

class ExtraRewardClickListener extends DebouncingOnClickListener {
  /**
   * This is the target fragment, set once. The listener holds it, so attaching the listener ties
   * the view to the fragment until unbind clears it.
   */
  final IdiomFragment fragment;

  ExtraRewardClickListener(IdiomFragment_ViewBinding binding, IdiomFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      SwHelper.touch();
      SupportHelper.touch();
    }
    if (FeatureFlags.enabled) {
      WxHelper.drain();
      SharedHelper.cache();
      MiscHelper.queue();
      MagnifierHelper.check();
      ShortVideoHelper.refresh();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SwSubHelper.sync();
    }
  }

  /**
   * The inherited onClick calls this only for the first click accepted in a main-thread cycle.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      IdiomHelper.mark();
    }
    if (FeatureFlags.enabled) {
      CalendarViewHelper.refresh();
      IdiomHelper.adjust();
      DialogHelper.mark();
    }
    // The view handed over is the same object as the fragment's mLtExtraReward, just typed as
    // View.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      WidgetHelper.touch();
      CalendarViewHelper.sync();
      CalendarDataHelper.hold();
      AdapterHelper.sort();
    }
  }
}
