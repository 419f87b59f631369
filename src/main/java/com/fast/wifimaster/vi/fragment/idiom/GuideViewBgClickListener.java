/*
 * Relays clicks on the guide_view_bg view to IdiomFragment.onClick after ButterKnife's debounce
 * check. IdiomFragment_ViewBinding attaches it during binding and clears it in unbind. Only the
 * forward is unconditional. The rest depends on FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.sub.SwSubHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.extras.ExtrasHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

import flags.FeatureFlags;
import flags.support.base.impl.inner.SupportHelper;

class GuideViewBgClickListener extends DebouncingOnClickListener {
  /**
   * This is the fragment receiving accepted clicks. It is final and assigned in the constructor.
   */
  final IdiomFragment fragment;

  GuideViewBgClickListener(IdiomFragment_ViewBinding binding, IdiomFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      SupportHelper.mark();
      MiscHelper.drain();
    }
    if (FeatureFlags.enabled) {
      SharedHelper.step();
      SharedHelper.emit();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      ExtrasHelper.tick();
      IdiomHelper.count();
    }
  }

  /**
   * This is reached only when the shared debounce gate is open, so rapid repeated taps produce one
   * call.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ChatHelper.apply();
      WidgetHelper.tick();
      ExtrasHelper.cache();
      SwSubHelper.sync();
    }
    if (FeatureFlags.enabled) {
      AdHelper.apply();
      ChatHelper.step();
    }
    // The view forwarded is the one stored as the fragment's mGuideViewBg.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      SwHelper.queue();
      ShortVideoHelper.check();
      AdHelper.emit();
    }
  }
}
