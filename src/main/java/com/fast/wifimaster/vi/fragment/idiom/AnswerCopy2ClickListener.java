/*
 * Connects the tv_answer_copy_2 view's clicks to IdiomFragment.onClick by way of ButterKnife's
 * debouncing base class. IdiomFragment_ViewBinding constructs the listener with itself and the
 * fragment, and clears it from the view in unbind. The FeatureFlags.enabled blocks run in order
 * before and after forwarding only when the flag is true.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.CommonHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.widget.effects.base.impl.EffectsHelper;

import flags.FeatureFlags;
import flags.support.base.impl.inner.SupportHelper;

import step.counting.health.wxapi.WxHelper;

class AnswerCopy2ClickListener extends DebouncingOnClickListener {
  /**
   * This is the fragment that receives every accepted click. It is final and assigned once in the
   * constructor.
   */
  final IdiomFragment fragment;

  AnswerCopy2ClickListener(IdiomFragment_ViewBinding binding, IdiomFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      MiscHelper.mark();
      IdiomHelper.note();
      WxHelper.build();
      DialogHelper.pull();
      ChatHelper.bind();
    }
    if (FeatureFlags.enabled) {
      SwHelper.wake();
      NewStepHelper.sync();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      CommonHelper.join();
      CalendarHelper.trim();
      DialogHelper.sync();
    }
  }

  /**
   * Debouncing happens before this point. A second tap before the main thread re-enables clicks is
   * discarded, and nothing below runs for it.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      AdapterHelper.hold();
      NewStepHelper.refresh();
      DialogHelper.bind();
    }
    if (FeatureFlags.enabled) {
      CommonHelper.tick();
      DialogHelper.build();
      NewStepHelper.sync();
      CommonHelper.hold();
    }
    // The view forwarded is the one also held in the fragment's mTvAnswerCopy2 field, so the
    // fragment can match on either the reference or its id.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      FragmentHelper.check();
      WxHelper.probe();
      SupportHelper.touch();
      EffectsHelper.cache();
    }
  }
}
