/*
 * Binds the header, tab strip and pager of a ChatCleanDetailFragment layout into the fragment's
 * fields and clears them again on unbind. The constructor stores the target, then looks up each
 * view by resource id in the source view, casts it and assigns it to the matching field. Calls
 * guarded by FeatureFlags.enabled run between these steps; when the flag is false they are
 * skipped, and only the lookups and assignments take place. unbind works once per binding, and a
 * second call throws IllegalStateException because the target has already been set to null.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
  /**
   * This holds the fragment that receives the views. It is non-null from construction until the
   * first unbind, and unbind relies on null meaning that binding has already ended.
   */
  private ChatCleanDetailFragment target;

  /**
   * This must run on the UI thread. If an id is missing from source, or the view has a different
   * class, the lookup throws, and any fields after it are left unassigned.
   */
  @UiThread
  public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.compileAndHash();com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
    }
    this.target = target;

    View view;
    // The third argument is the description that ButterKnife puts into the exception message when
    // the view is absent or has the wrong type.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probeSystemPackage();DiagnosticsHelper.probeCalendarUuid();com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();step.counting.health.wxapi.SystemProbe.formatAndCbrt();
    }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tab_head, StringCipher.transform(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.loadTopAppFuse();com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();com.fast.wifimaster.ui.adapter.SystemProbe.floorDivAsinNotify();
    }
    target.mHeadTab = (TabLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringCipher.transform(""), ViewPager2.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
    }
    target.mContentVp2 = (ViewPager2) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();SystemHelper.clearSystemProps();
    }
    // Copying the field into a local and checking it first makes a repeated unbind fail at once,
    // before anything in the fragment is touched.
    ChatCleanDetailFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        SystemProbe.commandAndAsin();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkConsoleAvailable();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Clearing this.target before the fragment's fields means any later unbind hits the null check
    // above.
    this.target = null;
    // Nulling the view fields stops the fragment from holding on to the old view hierarchy after
    // its view is destroyed while the fragment itself lives on.
    target.mHeaderView = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;

  }
}
