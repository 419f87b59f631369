/*
 * Forwards clicks on the progress_layout FrameLayout to IdiomFragment.onClick. ButterKnife's
 * debouncing base class first checks that no other debounced click was accepted in the current
 * main-thread cycle. IdiomFragment_ViewBinding builds this listener right after casting the view
 * for the fragment's mProgressLayout field, and unbind detaches it. Statements inside
 * FeatureFlags.enabled blocks run before and after the forward only while that flag is true. The
 * forwarding call itself always happens once a click passes the debounce.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.effects.base.impl.EffectsHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import flags.FeatureFlags;

import step.counting.health.wxapi.WxHelper;

class ProgressLayoutClickListener extends DebouncingOnClickListener {
  /**
   * This is the fragment that handles accepted clicks. It is final and assigned once in the
   * constructor, before the last flag-guarded block runs.
   */
  final IdiomFragment fragment;

  ProgressLayoutClickListener(IdiomFragment_ViewBinding binding, IdiomFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      CalendarViewHelper.mark();
      ShortVideoHelper.sync();
      PermissionHelper.sync();
    }
    if (FeatureFlags.enabled) {
      EffectsHelper.hold();
      WxHelper.check();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      WxHelper.keep();
      CalendarViewHelper.refresh();
      PermissionHelper.refresh();
      WithdrawHelper.count();
    }
  }

  /**
   * The inherited onClick invokes this. Debouncing is shared across all such listeners, so a tap
   * on progress_layout right after a tap on another bound view in the same cycle is ignored.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WxHelper.scan();
      MiscHelper.sync();
      CalendarDataHelper.hold();
      IdiomHelper.join();
      EffectsHelper.drain();
    }
    if (FeatureFlags.enabled) {
      NewStepHelper.sync();
      IdiomHelper.adjust();
      ExitHelper.sync();
      ShortVideoHelper.sync();
      IdiomsHelper.mark();
    }
    // The fragment receives the same object stored in mProgressLayout, typed as View. That lets
    // onClick identify this control by reference or by id.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      ChatHelper.bind();
      ShortVideoHelper.sync();
      WithdrawHelper.hold();
      SharedHelper.refresh();
    }
  }
}
