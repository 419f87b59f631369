/*
 * Binds the item_day_seven layout to a typed holder that exposes its RelativeLayout root and two
 * TextViews, coinTv and dayTv. The one-argument inflate delegates to the three-argument inflate
 * with no parent. That method inflates without attaching, adds the view to the parent itself when
 * asked, and then hands the root to bind. bind looks up each child by id and either builds the
 * binding through the private constructor or throws a NullPointerException carrying the missing
 * id. Every method also runs static calls that execute only when FeatureFlags.enabled is true, and
 * none of their results are stored in the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.base.custom.CustomProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwitchProbe;
import com.fast.wifimaster.vi.ac.sw.sub.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.custom.inner.detail.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxEntryProbe;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Instances hold three final references that are set once in the constructor, and only bind
 * creates instances, so a binding always points at one inflated view tree.
 */
public final class ItemDaySevenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView coinTv;

    @NonNull
    public final TextView dayTv;

    /**
     * Receives views that bind has already located, and does no lookups or null checks of its own,
     * so callers must pass non-null views.
     */
    private ItemDaySevenBinding(@NonNull RelativeLayout rootView, @NonNull TextView coinTv,
            @NonNull TextView dayTv) {
    // The flag-gated calls here run before the fields are assigned, and whatever they return is
    // discarded, so the assignments below do the same thing whether the flag is on or off.
    if (FeatureFlags.enabled) {
      NetworkProbe.probeFormat();
      DummyProbes.hashProbe();
      WarmupHelper.warmObjectsAndCalendar();
      SwitchProbe.checkCalendarAndAcos();
    }
    if (FeatureFlags.enabled) {
      FreeProbe.probeThreadLock();
      CommonProbe.readEnvAndStackTraces();
      SystemHelper.disableCompilerParseUuid();
      SystemInfoProbe.parseUuidAndProperties();
      DummyProbes.resourceProbe();
    }
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.notifyResourcePackages();
      AntiRubProbe.printAndLoad();
      CoreHelper.probeSecond();
      ToolsProbe.clearSystemProperty();
    }
    this.rootView = rootView;
    this.coinTv = coinTv;
    this.dayTv = dayTv;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View, so getRoot() == getRootLayout() on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WifiProbe.checkTime();
      BaseProbe.checkState();
      OfficialStepProbe.checkTime();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.checkState();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      IdiomProbe.checkState();
      SharedProbe.commandAndCompare();
      TurntableProbe.checkState();
      CalendarDataProbe.checkState();
      AdProbe.generateRandomUuid();
    }
    return root;
  }

  /**
   * Gives callers the concrete RelativeLayout type so they can reach layout-specific methods
   * without a cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      FragmentProbe.clearSystemProps();
      NetworkHelper.checkState();
      SystemInfoProbe.readProperties();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.checkState();
      AppProbe.checkTime();
      RedPacketHelper.probeThreadCalendar();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the returned view is detached and has no
   * parent to supply layout params.
   */
  @NonNull
  public static ItemDaySevenBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DaemonProbe.checkState();
      DummyProbes.localeProbe();
      SharedProbe.readDefaultLocale();
      CustomProbe.hashLocaleParse();
      OfficialStepProbe.checkState();
    }
    if (FeatureFlags.enabled) {
      WifiProbe.checkLock();
      MagnifierProbe.probe();
    }
    ItemDaySevenBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkState();
      WxEntryProbe.checkState();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView below throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemDaySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NetworkProbe.probeCalendar();
      BaseProbe.clearCalendarFields();
      NetworkProbe.probeCalendar();
      WarmupHelper.warmStringValueOf();
      DummyProbes.threadProbe();
    }
    if (FeatureFlags.enabled) {
      WallpaperProbe.warmUpCaches();
      MagnifierProbe.probe();
    }
    // Always passes false for attachToRoot, so the inflater returns the layout's own root rather
    // than the parent, which is the view bind needs. Attaching, if requested, is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.item_day_seven, parent, false);
    if (FeatureFlags.enabled) {
      FragmentProbe.clearSystemProps();
      ToolsSystemProbe.atanLockExp();
      EnvironmentProbe.compileAndDisableWarnings();
      SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    // For example, inflate(inflater, list, true) adds the item root as the last child of list and
    // then binds over that root, not over list.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CoreHelper.probeSecond();
        WifiProbe.checkQueue();
        AntiRubUtils.runHashDateChecks();
      }
    }
    ItemDaySevenBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      CalendarViewProbe.checkState();
      SystemProbes.checkTime();
      MagnifierFragmentProbe.checkState();
      NoiseHelper.checkState();
    }
    return binding;
  }

  /**
   * The labelled block acts as a forward jump. Each failed lookup records its id in missingId and
   * breaks to the shared error path after the block, while success returns from inside it, so
   * missingId is always assigned before it is read.
   */
  @NonNull
  public static ItemDaySevenBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      if (FeatureFlags.enabled) {
        WifiProbe.checkState();
        ChatProbe.checkState();
        FragmentProbe.clearSystemProps();
        RedPacketHelper.clearAnalyzer();
        CommonProbe.checkThrottle();
      }
      if (FeatureFlags.enabled) {
        CustomProbe.checkState();
        WithdrawProbe.checkState();
        AppWidgetProbe.checkState();
        CoreHelper.probeFirst();
      }
      View coinView = rootView.findViewById(R.id.coinTv);
      if (FeatureFlags.enabled) {
        ProviderProbe.checkState();
        AppProbe.checkState();
        NetworkProbe.probeState();
      }
      // The cast comes before the null check. A null from findViewById casts without error, but a
      // non-TextView view carrying this id throws ClassCastException here instead of reaching the
      // error path.
      TextView coinTv = (TextView) coinView;
      if (coinTv == null) {
        // The lookups are checked in order, coin first. If both views are missing, only the coin
        // id is reported.
        missingId = StringCipher.decode("");
        break missingId;
      }

      View dayView = rootView.findViewById(R.id.dayTv);
      if (FeatureFlags.enabled) {
        WallpaperProbe.warmUpCaches();
        PermissionProbe.checkState();
        CustomProbe.checkLocale();
        SystemProbes.checkState();
      }
      TextView dayTv = (TextView) dayView;
      if (dayTv == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if rootView is some other view type,
      // for example a parent group passed by mistake.
      ItemDaySevenBinding itemDaySevenBinding = new ItemDaySevenBinding((RelativeLayout) rootView, coinTv, dayTv);
      if (FeatureFlags.enabled) {
        SystemStatusProbe.checkState();
      }
      return itemDaySevenBinding;
    }
    // Joins a decoded prefix with the recorded id, so the message names the missing view.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      ChatProbe.checkTime();
      AppWidgetProbe.checkTime();
    }
    // The exception is created before the trailing flag-gated calls and thrown after them, so bind
    // never returns null.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      WeatherUtils.checkState();
      StatisticProbe.checkState();
    }
    throw nullPointerException;
  }
}
