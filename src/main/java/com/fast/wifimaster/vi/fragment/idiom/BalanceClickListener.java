/*
 * Hands taps on the cl_balance container to IdiomFragment.onClick, filtered by ButterKnife's
 * debouncing. IdiomFragment_ViewBinding creates and attaches it, then detaches it in unbind. Code
 * inside FeatureFlags.enabled blocks runs around the forward only when the flag is true.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.CommonHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import flags.FeatureFlags;
import flags.support.base.impl.inner.SupportHelper;

class BalanceClickListener extends DebouncingOnClickListener {
  /**
   * This is the fragment that handles the click. It is assigned once and final.
   */
  final IdiomFragment fragment;

  BalanceClickListener(IdiomFragment_ViewBinding binding, IdiomFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      DialogHelper.note();
      CalendarDataHelper.count();
      ShortVideoHelper.join();
      FragmentHelper.check();
      ChatHelper.drop();
    }
    if (FeatureFlags.enabled) {
      WifiHelper.queue();
      AdHelper.cache();
      FragmentHelper.check();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      IdiomsHelper.join();
      SupportHelper.mark();
    }
  }

  /**
   * Clicks reach this method only after the shared debounce gate accepts them. Repeated taps
   * within one main-thread cycle are dropped.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      AdHelper.toggle();
      CommonHelper.step();
    }
    if (FeatureFlags.enabled) {
      IdiomsHelper.join();
    }
    // The view passed here is the same plain View stored in the fragment's mClBalance field.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      IdiomsHelper.merge();
      AdHelper.mark();
    }
  }
}
