/*
 * Forwards clicks on the tv_answer_1 view to the owning IdiomFragment through ButterKnife's
 * debouncing listener. IdiomFragment_ViewBinding creates one instance while binding and attaches
 * it to that view. The work around the forwarding call runs only while FeatureFlags.enabled is
 * true.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.sw.sub.SwSubHelper;
import com.fast.wifimaster.vi.fragment.common.CommonHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import flags.FeatureFlags;

import step.counting.health.wxapi.WxHelper;

class Answer1ClickListener extends DebouncingOnClickListener {
  /**
   * This is the fragment that receives each forwarded click. It is set once in the constructor and
   * is final, so the listener stays tied to the fragment it was built for.
   */
  final IdiomFragment fragment;

  Answer1ClickListener(IdiomFragment_ViewBinding binding, IdiomFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      WxHelper.probe();
      CalendarViewHelper.poll();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.refresh();
      WifiHelper.prepare();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      IdiomsHelper.wake();
      IdiomHelper.mark();
      CommonHelper.bind();
    }
  }

  /**
   * The base class's onClick calls this only after debouncing. ButterKnife shares one enable gate
   * across all DebouncingOnClickListener instances, so a click that arrives before the main thread
   * re-enables clicks is dropped, even if it lands on another answer view.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SwSubHelper.check();
      AdHelper.cache();
      OfficialStepHelper.refresh();
      PermissionHelper.mark();
      SharedHelper.init();
    }
    if (FeatureFlags.enabled) {
      WidgetHelper.tick();
    }
    // The fragment gets the clicked view itself. Because every listener in this package calls the
    // same onClick(View), the view passed is how this answer is told apart.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      SwSubHelper.poll();
      CalendarDataHelper.adjust();
      WidgetHelper.mark();
      IdiomHelper.adjust();
    }
  }
}
