/*
 * Binds the views of the item_apps_delete layout — a checkbox image, icon, subtitle, title and
 * divider — to typed fields of one row object. The no-parent inflate calls the three-argument
 * inflate, which inflates detached, optionally adds the row to parent and then calls bind. bind
 * resolves every child by id, throws a NullPointerException for the first one missing, and
 * otherwise passes them all to the private constructor. getRoot and getRootLayout both return the
 * stored root. Statements guarded by FeatureFlags.enabled execute only when that flag is true, and
 * the binding never reads anything they return.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.kwad.sdk.R;

import featureflags.FeatureFlags;

/**
 * One instance per bound row. The constructor is private, so bind is the only way in, and it
 * guarantees that every field is non-null.
 */
public final class ItemAppsDeleteBinding implements ViewBinding {
  /**
   * Stored from bind's cast of its argument, so the row's root must be a ConstraintLayout or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The checkbox is held as an ImageView, not a CheckBox, so any checked state is kept by whoever
   * drives this row, not by this view.
   */
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Reached only from bind after all five lookups have succeeded. It just stores references and
   * keeps no other state.
   */
  private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNotify();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.addExactValues();
        RuntimeProbe.consoleBeforeCalendar();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.metrics.MetricsProbe.probeMathAndPackages();
        NoiseHelper.runCompilerChecks();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntiRubChecks.runConsoleChecks();
        com.fast.wifimaster.function.wallpager.WallpaperProbe.collectDeviceInfo();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntiRubChecks.probeAntiRubUtils();
        RuntimeProbe.probeMagnifier();
        com.fast.wifimaster.diagnostics.core.CoreProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.probeSwitchState();
        ViewModelHelper.probeViewModel();
        com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps();
        com.fast.wifimaster.AppProbe.probeValueOfClone();
        DiagnosticsHelper.probeCalendarUuid();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
        com.fast.wifimaster.function.wallpager.WallpaperProbe.probeSystem();
        com.fast.wifimaster.diagnostics.DiagnosticsProbe.runProbe();
        com.fast.wifimaster.system.probe.SystemProbe.probeSettings();
    }
    if (FeatureFlags.enabled) {
        NoiseHelper.probeStorage();
    }
    return rootView;
  }

  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeFreeQuota();
        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiState();
        com.fast.wifimaster.function.antirub.AntiRubProbe.probeAntiRubState();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.preloadShortVideo();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.UtilsProbe.disableCompilerAndProbe();
        com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
        com.fast.wifimaster.vi.fragment.chat.ChatProbe.computeTrigValues();
    }
    ItemAppsDeleteBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        SystemProbeExtra.probeTopAppWarnings();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is invoked on it
   * unchecked. With false, parent, if given, only shapes the layout params.
   */
  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.sysprobe.SysProbe.generateCompileId();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorDiv();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.computeArcSine();
        diagnostics.system.probe.EnvironmentProbe.compareCalendar();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.yieldThread();
    }
    // Inflating with false makes LayoutInflater return the row's own root rather than parent,
    // which is the view bind must search.
    View root = inflater.inflate(step.counting.health.R.layout.item_apps_delete, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.disableCompiler();
        com.fast.wifimaster.vi.fragment.sysprobe.SysProbe.hashRandomValues();
    }
    // Attachment happens before binding, so a bind failure still leaves the new row inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
          com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkFloorDiv();
          com.fast.wifimaster.diagnostics.core.CoreProbe.probeMath();
      }
    }
    ItemAppsDeleteBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.sampleFreeState();
        com.fast.wifimaster.diagnostics.metrics.MetricsProbe.sampleMetrics();
        com.fast.wifimaster.wxapi.WxApiHelper.probeWxSession();
        com.fast.wifimaster.vi.ac.ad.AdProbe.preloadAd();
        com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChat();
    }
    return binding;
  }

  /**
   * Can rebind a view that already carries this layout, such as a recycled row. The only
   * validation is the non-null check per child and the casts.
   */
  @NonNull
  public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkHashAndAcos();
        com.fast.wifimaster.function.antirub.utils.AntiRubChecks.addExactCheck();
        com.fast.wifimaster.provider.ProviderProbe.parseUuidString();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerMath();
        SystemHelper.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
        MiscJdkCalls.callConsole();
        com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
        step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
        com.fast.wifimaster.function.antirub.AntiRubProbe.formatPackage();
        com.fast.wifimaster.function.antirub.utils.AntiRubChecks.currentThreadCheck();
    }
    // Looks up each child view; the first missing one sets the message part and leaves the block.
    String missingId;
    // Control leaves the labeled block either through return or through a break that has just set
    // missingId. Code after the block therefore always has a message part to use, and Java accepts
    // missingId as definitely assigned.
    missingId: {
      // The checkbox id is resolved through the imported R class, while the lookups below and the
      // layout name step.counting.health.R in full.
      ImageView checkbox = (ImageView) rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.loadSystemClassLoader();
      }
      if (checkbox == null) {
        // Each missing view gets its own message part from StringCipher.transform. The first
        // failing lookup in field order ends the search, so later absent views go unreported.
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView ivIcon = (ImageView) rootView.findViewById(step.counting.health.R.id.iv_icon);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics.launch.SystemProbe.checkPackageState();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeLocaleConsole();
      }
      if (ivIcon == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView tvSubtitle = (TextView) rootView.findViewById(step.counting.health.R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath();
          SystemHelper.compareCalendar();
          com.fast.wifimaster.function.statistic.StatisticProbe.probeCompilerAndThreads();
          com.fast.wifimaster.function.network.SystemProbe.clearAndLoadResource();
          com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeObjects();
      }
      if (tvSubtitle == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView tvTitle = (TextView) rootView.findViewById(step.counting.health.R.id.tv_title);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeFloor();
          com.fast.wifimaster.function.antirub.utils.AntiRubChecks.runConsoleChecks();
      }
      if (tvTitle == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // Any view class is accepted as the divider, since it is stored as a plain View with no
      // cast.
      View vDivider = rootView.findViewById(step.counting.health.R.id.v_divider);
      if (FeatureFlags.enabled) {
          NoiseHelper.disableHiddenWarnings();
      }
      if (vDivider == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // All five children are confirmed before rootView is cast. A missing child is therefore
      // reported as a NullPointerException ahead of any ClassCastException from the root.
      ItemAppsDeleteBinding itemCleanTrashLayoutBind=                new ItemAppsDeleteBinding((ConstraintLayout) rootView, checkbox, ivIcon, tvSubtitle, tvTitle,
          vDivider);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkConsole();
          ViewModelHelper.refreshViewModel();
          com.fast.wifimaster.diagnostics.launch.SystemProbe.formatAndComputeMath();
          com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeThreads();
      }
      return itemCleanTrashLayoutBind;
    }

    // Builds the exception message by appending the failing view's part to a shared prefix from
    // StringCipher.transform.
    String missingId1 = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeResources();
    }
    // Created with the finished message and thrown after the guarded block, so bind never returns
    // a partial binding or null.
    NullPointerException e = new NullPointerException(missingId1);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWeather();
    }
    throw e;
  }
}
