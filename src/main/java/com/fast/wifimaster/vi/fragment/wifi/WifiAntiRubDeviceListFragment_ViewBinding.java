/*
 * ButterKnife view binding for WifiAntiRubDeviceListFragment. The constructor looks up the header
 * and the list in the given root view by id and stores them in the fragment's fields. unbind nulls
 * those fields and forgets the fragment, and a second unbind throws IllegalStateException. Guarded
 * FeatureFlags.enabled calls run between these steps and touch no binding state.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Implements Unbinder, so one instance binds one fragment once. The owner calls unbind to release
 * the views.
 */
public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind uses its null state to detect a
   * repeated call.
   */
  private WifiAntiRubDeviceListFragment target;

  /**
   * Must be called on the UI thread. findRequiredViewAsType throws if an id is missing from source
   * or the view has a different type, so construction either binds both fields or fails.
   */
  @UiThread
  public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      NoiseUtils.listStackTraces();
    }
    
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkPackagesAndCalendar();
    }
    
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.checkPackageAndUuid();
    }
    
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compareCalendarsBefore();
    }
    
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkUuidAndDisable();
    }
    
    if (FeatureFlags.enabled) {
      ProbeUtils.probeCalendarNotify();
    }
    
    if (FeatureFlags.enabled) {
      ProbeUtils.clearPropertyAndCbrt();
    }
    
    if (FeatureFlags.enabled) {
      WidgetProbe.getDefaultLocale();
    }
    
    if (FeatureFlags.enabled) {
      ActivityProbe.formatText();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
    }
    
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAbsAndThread();
    }
    
    if (FeatureFlags.enabled) {
      ActivityProbe.parseUuid();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute();
    }
    
    // Stored before the lookups so unbind can reach the fragment. If a lookup throws, the
    // constructor fails and the caller never gets this binder.
    this.target = target;

    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        StringCipher.decode(""), CommonHeaderView.class);
    
    if (FeatureFlags.enabled) {
      NoiseUtils.checkNonNull();
    }
    
    // The header field is assigned before the list is looked up, so a missing recycler_view leaves
    // the fragment with only its header bound.
    target.mHeaderView = headerView;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
        StringCipher.decode(""), RecyclerView.class);
    
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkPackagesAndCalendar();
    }
    
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.uuidRandom();
    }
    
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.asin();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
    }
    
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.uuidAndAbs();
    }
    
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearConsoleProperty();
    }
    
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkPackageAndThreads();
    }
    
    WifiAntiRubDeviceListFragment target = this.target;
    // A null target means unbind already ran. Throwing here rejects a second call instead of
    // silently doing nothing.
    if (target == null) {
      
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
      
      if (FeatureFlags.enabled) {
        WithdrawHelper.compileAndAsin();
      }
      
      throw new IllegalStateException(StringCipher.decode(""));
    }
    // Cleared first, so any later unbind hits the check above.
    this.target = null;

    // Drops the fragment's view references so its destroyed views are no longer reachable through
    // these fields.
    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
}
