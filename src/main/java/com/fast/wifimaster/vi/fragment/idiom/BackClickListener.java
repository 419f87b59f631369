/*
 * Sends clicks on the iv_back view to IdiomFragment.onClick after ButterKnife's debounce gate. The
 * binding attaches this listener during construction and sets the view's listener to null in
 * unbind. Work guarded by FeatureFlags.enabled brackets the forward and happens only while that
 * flag holds.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.common.CommonHelper;
import com.fast.wifimaster.vi.fragment.extras.ExtrasHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;

import flags.FeatureFlags;
import flags.support.base.impl.inner.SupportHelper;

import step.counting.health.wxapi.WxHelper;

class BackClickListener extends DebouncingOnClickListener {
  /**
   * This is the receiving fragment. It is fixed for the listener's lifetime because it is final
   * and set before the constructor returns.
   */
  final IdiomFragment fragment;

  BackClickListener(IdiomFragment_ViewBinding binding, IdiomFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      CalendarViewHelper.scan();
    }
    if (FeatureFlags.enabled) {
      ShortVideoHelper.touch();
      SwHelper.trim();
      WxHelper.step();
      SupportHelper.mark();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      OfficialStepHelper.poll();
      CalendarDataHelper.hold();
      NewStepHelper.poll();
      WxHelper.prepare();
    }
  }

  /**
   * The inherited onClick reaches this only when no other debounced click has been accepted in the
   * current main-thread cycle.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      NewStepHelper.poll();
    }
    if (FeatureFlags.enabled) {
      ExtrasHelper.refresh();
    }
    // iv_back has no fragment field of its own, so the fragment can recognise this click only from
    // the view or id passed here.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.tick();
      WidgetHelper.adjust();
      CommonHelper.sync();
      FragmentHelper.check();
    }
  }
}
