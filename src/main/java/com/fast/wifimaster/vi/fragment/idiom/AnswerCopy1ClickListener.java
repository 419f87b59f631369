/*
 * Relays taps on tv_answer_copy_1 to IdiomFragment.onClick after ButterKnife's debounce check. The
 * listener is created and attached by IdiomFragment_ViewBinding and removed again in its unbind.
 * Only the forwarding call is unconditional. The statements inside FeatureFlags.enabled blocks
 * depend on that flag.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.extras.ExtrasHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.effects.base.impl.EffectsHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import flags.FeatureFlags;

import step.counting.health.wxapi.WxHelper;

class AnswerCopy1ClickListener extends DebouncingOnClickListener {
  /**
   * This fragment is captured at construction and never reassigned. Once unbind detaches the
   * listener, the reference no longer matters to the view.
   */
  final IdiomFragment fragment;

  AnswerCopy1ClickListener(IdiomFragment_ViewBinding binding, IdiomFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      AdHelper.collect();
      MagnifierHelper.check();
      CalendarHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      CalendarDataHelper.hold();
      ShortVideoHelper.wake();
      ExtrasHelper.poll();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      ExitHelper.check();
      WxHelper.reset();
      CalendarHelper.clear();
      SharedHelper.emit();
    }
  }

  /**
   * The inherited onClick calls this. It blocks further clicks on all debounced views until a
   * posted task re-enables them, which limits forwarding to one click per main-thread cycle.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WidgetHelper.drain();
      EffectsHelper.sort();
    }
    if (FeatureFlags.enabled) {
      WxHelper.merge();
      ShortVideoHelper.refresh();
      ChatHelper.prepare();
      WxHelper.collect();
      ChatHelper.refresh();
    }
    // The fragment sees the same view object the binding stores in mTvAnswerCopy1, so comparing it
    // with that field or its id identifies this control.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      ActivityHelper.bind();
    }
  }
}
