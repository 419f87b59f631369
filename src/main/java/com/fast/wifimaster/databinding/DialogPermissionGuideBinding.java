/*
 * Binds the permission-guide dialog layout to typed fields: a FrameLayout root holding a banner
 * ImageView and two TextViews. Both inflate overloads end in bind. The one-argument inflate passes
 * a null parent and no attaching. The three-argument inflate inflates the layout, attaches it by
 * hand if asked, then calls bind. bind looks up each child by id and builds an instance only when
 * all are found, so a returned binding never has a null view field. When FeatureFlags.enabled is
 * set, every method also runs groups of no-argument hook calls whose results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.DiagnosticsHooks;
import com.fast.wifimaster.diagnostics.cache.CacheHooks;
import com.fast.wifimaster.diagnostics.monitor.MonitorHooks;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.diagnostics.state.StateHooks;
import com.fast.wifimaster.diagnostics.tasks.queue.QueueHooks;
import com.fast.wifimaster.function.antirub.SystemProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHooks;
import com.fast.wifimaster.function.free.FreeHooks;
import com.fast.wifimaster.function.statistic.StatisticHooks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.utils.UtilsHooks;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwHooks;
import com.fast.wifimaster.vi.ac.sw.core.SwCoreHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.ui.adapter.AdapterHooks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.home.HomeHooks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHooks;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHooks;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHooks;
import com.fast.wifimaster.vi.fragment.weather.WeatherHooks;
import com.fast.wifimaster.vi.fragment.wifi.WifiHooks;
import com.fast.wifimaster.vi.widget.WidgetHooks;
import com.fast.wifimaster.vi.widget.custom.base.inner.InnerWidgetHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHooks;
import com.fast.wifimaster.wxapi.WxApiHooks;

import step.counting.health.R;
import step.counting.health.wxapi.StepWxApiHooks;

import flags.FeatureFlags;

public final class DialogPermissionGuideBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private; getRoot and getRootFrame both return this same
   * object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  /**
   * Only bind calls this, after checking every view. The hook calls take no arguments and run
   * before the fields are set.
   */
  private DialogPermissionGuideBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBanner, @NonNull TextView tvAction, @NonNull TextView tvDesc) {
    if (FeatureFlags.enabled) {
      LotteryHooks.touch();
    }
    if (FeatureFlags.enabled) {
      WeatherHooks.touch();
      LotteryHooks.ping();
      QueueHooks.touch();
      SystemInfoProbe.touch();
      TurntableHooks.touch();
    }
    if (FeatureFlags.enabled) {
      ProviderHooks.touch();
      SystemProbeExtra.touch();
      AppHooks.touch();
      DiagnosticsHelper.touch();
      NewStepHooks.touch();
    }
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootFrame and widening the FrameLayout to View; the
   * flag-gated hooks before and after do not touch the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WeatherHooks.ping();
      CalendarDataHooks.touch();
      DiagnosticsHooks.touch();
      AntirubUtilsHooks.ping();
    }
    if (FeatureFlags.enabled) {
      SwCoreHooks.ping();
      LibraryProbes.ping();
    }
    FrameLayout root = getRootFrame();
    if (FeatureFlags.enabled) {
      AdHooks.touch();
      AppHooks.sync();
      WeatherHooks.sync();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached and gets no layout params
   * from a container.
   */
  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      MonitorHooks.touch();
      LotteryHooks.sync();
      WxApiHooks.touch();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.sync();
    }
    DialogPermissionGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarHooks.touch();
      StepWxApiHooks.ping();
      UtilsHooks.touch();
    }
    return binding;
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WithdrawHooks.touch();
      NewStepHooks.ping();
      CalendarHooks.ping();
      WidgetHooks.touch();
    }
    if (FeatureFlags.enabled) {
      WifiHooks.ping();
      AdHooks.ping();
      SystemProbe.touch();
    }
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; attaching, when requested, is done below with addView.
    View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
    if (FeatureFlags.enabled) {
      AntirubNetworkHooks.touch();
      FreeHooks.ping();
      AccountHelper.ping();
      AccountHelper.sync();
    }
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DiagnosticsHelper.poll();
        InnerWidgetHooks.ping();
        MonitorHooks.ping();
      }
    }
    // Attaching happens before bind, so if bind throws for a missing view, the root has already
    // been added to parent.
    DialogPermissionGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      QueueHooks.ping();
      WxApiHooks.ping();
      StateHooks.touch();
    }
    return binding;
  }

  /**
   * Looks up iv_banner, tv_action and tv_desc in that order, each only if the previous one was
   * found. For example, if tv_action is absent, tv_desc is never looked up and missingId holds the
   * string decoded in the tv_action branch.
   */
  @NonNull
  public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AntirubUtilsHooks.touch();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.ping();
      AdapterHooks.touch();
      SwCoreHooks.touch();
    }
    int id = R.id.iv_banner;
    ImageView ivBanner = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      ProviderHooks.ping();
      ViewModelHelper.touch();
    }
    // Assigned in exactly one null branch and read only on the failure path after the nested ifs,
    // so it is always set when read.
    String missingId;
    if (ivBanner == null) {
      missingId = StringDecoder.decode("");
    } else {
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        TurntableHooks.ping();
      }
      if (tvAction == null) {
        missingId = StringDecoder.decode("");
      } else {
        id = R.id.tv_desc;
        TextView tvDesc = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          InnerWidgetHooks.touch();
          CacheHooks.touch();
          AppHooks.ping();
        }
        if (tvDesc == null) {
          missingId = StringDecoder.decode("");
        } else {
          // Casting the root to FrameLayout means a layout whose root is another view type fails
          // here with ClassCastException, even when all three children exist.
          DialogPermissionGuideBinding binding =
              new DialogPermissionGuideBinding((FrameLayout) rootView, ivBanner, tvAction, tvDesc);
          if (FeatureFlags.enabled) {
            PermissionWidgetHooks.touch();
            ChatProbe.touch();
            WifiHooks.touch();
            AccountHelper.touch();
          }
          return binding;
        }
      }
    }
    // A required view is missing from the layout.
    String missingResourceId = StringDecoder.decode("");
    // The exception message is the decoded prefix followed by the text chosen for the first
    // missing view.
    missingResourceId = missingResourceId.concat(missingId);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.ping();
      SystemProbeExtra.ping();
      ExitHooks.touch();
    }
    // A missing view is reported as a NullPointerException rather than returning a partly filled
    // binding.
    NullPointerException exception = new NullPointerException(missingResourceId);
    if (FeatureFlags.enabled) {
      FreeHooks.touch();
      StatisticHooks.touch();
      LibraryProbes.touch();
      StepWxApiHooks.touch();
    }
    throw exception;
  }

  /**
   * Returns the field directly with no lookup; getRoot is the ViewBinding entry point that calls
   * this.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      SwHooks.touch();
    }
    if (FeatureFlags.enabled) {
      LibraryProbes.sync();
      LotteryHooks.poll();
      InnerWidgetHooks.sync();
      CalendarDataHooks.ping();
      HomeHooks.touch();
    }
    return rootView;
  }
}
