/*
 * Binds the item_deep_clean_ad layout to a holder that exposes its LinearLayout root and a single
 * FrameLayout, adLayout. It follows the same path as the other binding. The one-argument inflate
 * passes a null parent and no attach to the three-argument inflate. That method inflates detached,
 * optionally adds the view to the parent, and calls bind, which either constructs the binding or
 * throws a NullPointerException with the missing id. Static calls gated by FeatureFlags.enabled
 * are spread through every method, and their results never reach the fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.core.base.custom.CustomProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.media.CoreMediaProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sw.sub.SystemProbeExtra;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.media.MediaProbe;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;
import step.counting.health.wxapi.WxEntryProbe;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Holds two final references assigned only in the private constructor. Instances come solely from
 * bind, which guarantees adLayout was found under the root.
 */
public final class ItemDeepCleanAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    /**
     * Takes the root and the FrameLayout that bind has already checked for null. It performs no
     * validation itself.
     */
    private ItemDeepCleanAdBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout adLayout) {
    // These gated blocks run before any field is set. They leave the constructor's outcome
    // unchanged, because nothing they return is kept.
    if (FeatureFlags.enabled) {
      CommonProbe.randomUuidAndResources();
      WxApiHelper.compileClassesProbe();
      SystemHelper.readSystemResource();
      DaemonProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      LotteryProbe.checkFuseAndProperties();
      OfficialStepProbe.formatNowAndCompare();
    }
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.yieldCalendarLock();
      SharedProbe.formatCurrentDate();
      WallpaperProbe.warmUpCaches();
      ExtraProbe.probeFormatAndPrint();
      ExitProbes.clearPropertyAndYield();
    }
    // The fields are assigned last, after all flag-gated work.
    this.rootView = rootView;
    this.adLayout = adLayout;
  }

  /**
   * Returns the same object that getRootLayout returns, typed as View as ViewBinding requires.
   * Callers needing LinearLayout methods should use getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      StatisticProbe.probeFloorDisable();
      CalendarDataProbe.probeFormatAbsCommand();
      WallpaperProbe.warmUpCaches();
      CustomProbe.formatDateAndCompile();
      LibraryProbes.probeNotifyWait();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.clearLocaleProperty();
      AntiRubUtils.runSocketDateChecks();
      WeatherUtils.probeRandomUuid();
      SystemStatusProbe.compareCalendar();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      DummyProbes.timeProbe();
      ExtraFragmentProbe.checkTime();
    }
    return root;
  }

  /**
   * Returns the stored LinearLayout unchanged, so every call yields the same instance.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      FragmentProbe.clearSystemProps();
      ExitProbes.clearPropertyAndYield();
      AdProbe.checkState();
      StatisticProbe.checkTime();
      SystemStatusProbe.checkTime();
    }
    if (FeatureFlags.enabled) {
      FreeProbe.probeIdle();
      ProviderProbe.checkLock();
      StatisticProbe.checkLock();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is not attached to any parent.
   */
  @NonNull
  public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.probeCalendarAndAtan();
    }
    if (FeatureFlags.enabled) {
      AntiRubProbe.checkRuntime();
      ExtraFragmentProbe.checkState();
      CoreHelper.probeSecond();
      MediaProbe.checkTime();
      EnvironmentProbe.checkTime();
    }
    ItemDeepCleanAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ProviderProbe.checkTime();
      DaemonProbe.atanCalendarBefore();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WifiProbe.checkCache();
    }
    if (FeatureFlags.enabled) {
      CoreMediaProbe.checkState();
    }
    // Passing false to the inflater keeps its return value as the layout root rather than the
    // parent, so bind always receives the LinearLayout it expects.
    View root = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.validateCalendar();
      NetworkHelper.probeFloorDisable();
      MagnifierProbe.probe();
      CalendarHelper.yieldThreads();
      NetworkHelper.formatCurrentDate();
    }
    // For example, inflate(inflater, container, true) appends the ad item to container and then
    // returns a binding over the item, not over container.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        UtilsProbe.cloneCalendar();
      }
    }
    ItemDeepCleanAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WxApiHelper.checkState();
      ExtraProbe.checkState();
      LotteryProbe.checkState();
      WarmupHelper.probeLogging();
      AntiRubProbe.checkThreads();
    }
    return binding;
  }

  /**
   * The labelled block lets the one failed lookup jump to the common error path below. The
   * successful path returns before reaching it, so missingId is always set when it is read.
   */
  @NonNull
  public static ItemDeepCleanAdBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      if (FeatureFlags.enabled) {
        ExtraFragmentProbe.probeBlocking();
        DialogProbe.probeIo();
        AppProbe.resolveCalendar();
        WarmupHelper.probeLogging();
      }
      if (FeatureFlags.enabled) {
        IdiomProbe.resolveDate();
        WxApiHelper.yieldProbe();
        AntiRubProbe.readProperty();
      }
      View adView = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        AppProbe.runNotifyDateChecks();
        DaemonProbe.atanCalendarBefore();
        SystemProbeExtra.readPropsAndIo();
        TurntableProbe.probePackages();
        WallpaperProbe.clearPropertyAndMax();
      }
      // The cast runs before the null check. A missing id gives null and takes the error path, but
      // a view of another type under ad_layout throws ClassCastException instead.
      FrameLayout adLayout = (FrameLayout) adView;
      if (adLayout == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      ItemDeepCleanAdBinding itemDeepCleanAdBinding = new ItemDeepCleanAdBinding((LinearLayout) rootView, adLayout);
      if (FeatureFlags.enabled) {
        WxEntryProbe.checkTime();
        DiagnosticsHelper.checkState();
        TurntableProbe.checkTime();
      }
      return itemDeepCleanAdBinding;
    }
    // Builds the message from a decoded prefix followed by the recorded id, so the failure names
    // the view that was not found.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      CalendarViewProbe.checkTime();
    }
    // The exception is built here and thrown only after the gated calls below, so bind never
    // returns null on failure.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      AntiRubProbe.checkLoader();
      CustomProbe.checkTime();
      DummyProbes.stackProbe();
      MediaProbe.checkState();
    }
    throw nullPointerException;
  }
}
