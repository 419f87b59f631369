/*
 * Binds the cooling scan result layout: it inflates the layout, finds five child views by id and
 * keeps them, with the ConstraintLayout root, in final fields. Both inflate overloads end in
 * bind(root), and bind can also wrap a view that is already inflated. bind checks the views in a
 * fixed order and throws a NullPointerException at the first one that is absent, so a returned
 * binding has every field set. Blocks guarded by FeatureFlags.enabled call no-argument static
 * methods whose results are never used, so no field or return value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.net.NetHelper;
import com.fast.wifimaster.core.store.StoreHelper;
import com.fast.wifimaster.core.task.TaskHelper;
import com.fast.wifimaster.core.text.TextHelper;
import com.fast.wifimaster.core.text.format.FormatHelper;
import com.fast.wifimaster.core.text.parse.ParseHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.page.SwPageHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.home.HomeHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.task.TaskFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.chart.render.util.ChartHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.extra.common.internal.support.SupportHelper;

public final class FragmentCoolingScanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCooling;

  @NonNull
  public final ImageView ivBgCooling;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCooling, @NonNull ImageView ivBgCooling,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    if (FeatureFlags.enabled) {
      CalendarHelper.prepare();
      LunarViewHelper.prepare();
      IdiomHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.refresh();
      CommonFragmentHelper.prepare();
      DiagnosticsHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      NoiseHelper.prepare();
      CacheHelper.prepare();
      BaseHelper.prepare();
      DaemonProbe.prepare();
    }
    // Each field is final and set exactly once here; the guarded blocks above touch none of the
    // arguments.
    this.rootView = rootView;
    this.btnCooling = btnCooling;
    this.ivBgCooling = ivBgCooling;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      TaskHelper.sync();
      StoreHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      ExitProbes.prepare();
      TurntableSystemProbe.sync();
      AppProbes.refresh();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      StatisticHelper.prepare();
    }
    return root;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AppProbes.prepare();
    }
    if (FeatureFlags.enabled) {
      TaskFragmentHelper.prepare();
      WithdrawHelper.prepare();
      IdiomHelper.refresh();
      TaskFragmentHelper.refresh();
      HomeHelper.sync();
    }
    // A null parent with attachToParent false means the root is neither attached nor given layout
    // params from a parent, so the caller must add it to a container.
    FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      TaskHelper.refresh();
      BaseHelper.refresh();
    }
    return binding;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WithdrawHelper.refresh();
      ProbeUtils.refresh();
      WeatherUtils.refresh();
    }
    if (FeatureFlags.enabled) {
      ChartHelper.sync();
      CalendarHelper.clear();
    }
    // Passing the parent with false lets LayoutInflater build layout params that match the parent
    // without attaching, so the optional attach below happens only once.
    View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
    if (FeatureFlags.enabled) {
      BaseHelper.refresh();
      CoreHelper.refresh();
      SystemHelper.refresh();
      TextHelper.prepare();
      AppProbes.sync();
    }
    // When attachToParent is true, parent must be non-null, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ParseHelper.refresh();
        SwPageHelper.refresh();
        PermissionHelper.prepare();
      }
    }
    // bind runs after any attach, so the same lookup runs whether or not the root now has a
    // parent.
    FragmentCoolingScanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      LunarViewHelper.clear();
    }
    return binding;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      TaskHelper.prepare();
      BaseHelper.refresh();
      NewStepHelper.prepare();
      ChartHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      FormatHelper.prepare();
      DecoyCalls.prepare();
      SwPageHelper.prepare();
      SwHelper.prepare();
      WeatherUtils.prepare();
    }
    // Each missing view leaves the block with its own part of the error message.
    String missingId;
    // A normal pass through the block ends in return, so the code after the block runs only after
    // a break. For example, if btn_cooling is found but iv_bg_cooling is not, the second check
    // breaks, the last three lookups are skipped, and missingId holds the second view's part.
    missingId: {
      View btnCoolingFound = rootView.findViewById(R.id.btn_cooling);
      if (FeatureFlags.enabled) {
        CalendarHelper.prepare();
        DecoyCalls.refresh();
        HomeHelper.prepare();
        LunarViewHelper.refresh();
        SystemHelper.prepare();
      }
      // The cast comes before the null check; casting null succeeds, so a missing view still
      // reaches the check, while a view of another type throws ClassCastException here instead.
      TextView btnCooling = (TextView) btnCoolingFound;
      if (btnCooling == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View ivBgCoolingFound = rootView.findViewById(R.id.iv_bg_cooling);
      if (FeatureFlags.enabled) {
        NetHelper.prepare();
        CoreHelper.prepare();
        TurntableSystemProbe.prepare();
        NoiseHelper.refresh();
      }
      ImageView ivBgCooling = (ImageView) ivBgCoolingFound;
      if (ivBgCooling == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View recyclerViewFound = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        ShortVideoHelper.prepare();
        CacheHelper.refresh();
        HomeHelper.refresh();
        OfficialStepHelper.prepare();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewFound;
      if (recyclerView == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvTitleFound = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        ParseHelper.prepare();
        TurntableSystemProbe.refresh();
        ProbeUtils.prepare();
        ChartHelper.refresh();
      }
      TextView tvTitle = (TextView) tvTitleFound;
      if (tvTitle == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The divider is kept as a plain View, so unlike the other four lookups it needs no cast.
      View viewDivider = rootView.findViewById(R.id.view_divider);
      if (FeatureFlags.enabled) {
        SupportHelper.prepare();
      }
      if (viewDivider == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind requires the layout's root element to be
      // that type or it throws ClassCastException.
      FragmentCoolingScanResultBinding binding = new FragmentCoolingScanResultBinding(
          (ConstraintLayout) rootView, btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
      if (FeatureFlags.enabled) {
        CalendarHelper.reset();
        CalendarHelper.sync();
        NetHelper.refresh();
      }
      return binding;
    }
    // The thrown message is a decoded prefix followed by the part chosen at the failing check, so
    // the message differs for each of the five views.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      AppProbes.prepare();
      ViewModelHelper.prepare();
      FreeHelper.prepare();
    }
    // The exception is built before the last guarded block and thrown after it, so the same
    // exception is thrown whether the flag is on or off.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      NetworkHelper.prepare();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DecoyCalls.sync();
      StatisticHelper.refresh();
      CoreHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.refresh();
      ChartHelper.clear();
    }
    return rootView;
  }
}
