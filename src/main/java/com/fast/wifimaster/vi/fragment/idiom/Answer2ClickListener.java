/*
 * Passes clicks on the tv_answer_2 view on to IdiomFragment.onClick. The binding class builds this
 * listener and later detaches it in unbind. Between those two points, ButterKnife's debouncing
 * base class decides whether each click reaches doClick. Blocks guarded by FeatureFlags.enabled
 * run before and after the forward only when that flag is set.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.effects.base.impl.EffectsHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import flags.FeatureFlags;
import flags.support.base.impl.inner.SupportHelper;

import step.counting.health.wxapi.WxHelper;

class Answer2ClickListener extends DebouncingOnClickListener {
  /**
   * This is the target fragment, fixed at construction. Every click this listener lets through is
   * delivered here.
   */
  final IdiomFragment fragment;

  Answer2ClickListener(IdiomFragment_ViewBinding binding, IdiomFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      ChatHelper.wake();
      SharedHelper.probe();
      ShortVideoHelper.join();
    }
    if (FeatureFlags.enabled) {
      PermissionHelper.touch();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      OfficialStepHelper.sync();
      CalendarDataHelper.wake();
      WxHelper.quiet();
      ChatHelper.grow();
      WxHelper.drain();
    }
  }

  /**
   * This runs only when the inherited onClick lets the click through. A rapid second tap anywhere
   * on a debounced view in the same frame never reaches this method.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      CalendarHelper.prepare();
      MiscHelper.touch();
      CalendarHelper.touch();
      SharedHelper.hold();
    }
    if (FeatureFlags.enabled) {
      WidgetHelper.pull();
      CalendarDataHelper.count();
      ChatHelper.trim();
      EffectsHelper.probe();
      PermissionHelper.poll();
    }
    // The fragment receives the view that was tapped, here tv_answer_2, so it can tell this click
    // apart from the first answer and the other bound views.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      SupportHelper.refresh();
      NewStepHelper.refresh();
    }
  }
}
