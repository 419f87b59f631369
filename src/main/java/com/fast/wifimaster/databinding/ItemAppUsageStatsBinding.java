/*
 * Binds the views of the item_app_usage_stats layout to typed fields, so a caller can reach the
 * action button, icon, subtitle, title, usage-time text and divider without repeated lookups. Both
 * inflate overloads end in bind. bind looks up each child by id under the given root and throws a
 * NullPointerException for the first one absent; otherwise it hands every view to the private
 * constructor. getRoot delegates to getRootLayout, which returns the stored ConstraintLayout.
 * Calls inside blocks guarded by FeatureFlags.enabled run only when that static flag is true, and
 * no result of theirs is used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.makeramen.roundedimageview.RoundedImageView;

import step.counting.health.R;

import featureflags.FeatureFlags;

/**
 * Holds final references to the views of one inflated row. The constructor is private, so
 * instances come only from bind, directly or through inflate.
 */
public final class ItemAppUsageStatsBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout. bind casts the view it receives to ConstraintLayout,
   * so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  /**
   * bind casts the view found under iv_icon to this library type, so a view of another class in
   * the layout throws ClassCastException during binding.
   */
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsageTime;

  @NonNull
  public final View vDivider;

  private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull TextView tvUsageTime, @NonNull View vDivider) {
    // The guarded calls take no arguments, so the field assignments below do not depend on
    // anything they return.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.compareCalendarStrings();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLocale();
        com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        com.fast.wifimaster.wxapi.WxApiHelper.probeCloneHash();
        com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUsageTime = tvUsageTime;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        SystemProbeExtra.probeCalendarCheck();
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
        step.counting.health.wxapi.SystemProbe.pollSystemState();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
        com.fast.wifimaster.function.antirub.utils.AntiRubChecks.runFloorChecks();
        com.fast.wifimaster.function.daemon.DaemonProbe.cloneCalendar();
        com.fast.wifimaster.AppProbe.probeEnvAndPackage();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.metrics.MetricsProbe.probeMetrics();
        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeFragmentState();
        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepState();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissions();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeIdioms();
        com.fast.wifimaster.wxapi.WxApiHelper.probeWxState();
    }
    return rootView;
  }

  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateOnly();
        com.fast.wifimaster.vi.ac.ad.AdProbe.formatLocaleYield();
        com.fast.wifimaster.function.network.SystemProbe.hashLocale();
        SystemProbeExtra.probeTopAppWarnings();
        com.fast.wifimaster.diagnostics.launch.SystemProbe.cloneCalendarAndResource();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeStrings();
        NoiseHelper.cloneCalendar();
    }
    ItemAppUsageStatsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState();
        com.fast.wifimaster.function.statistic.StatisticProbe.probeStatistics();
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeThreads();
    }
    return binding;
  }

  /**
   * parent only supplies layout params during inflation; attaching is a separate step. When
   * attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarAndEnv();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.formatDateValue();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.lookupPackages();
        com.fast.wifimaster.diagnostics.runtime.uuid.UuidProbe.yieldCompiler();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.runtime.uuid.UuidProbe.absUuidPackage();
        com.fast.wifimaster.diagnostics.DiagnosticsProbe.runSecondProbe();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkFuseAndProperties();
        com.fast.wifimaster.function.network.SystemProbe.computeMaxAbs();
    }
    // Passing false keeps the inflated layout root as the return value. With true, LayoutInflater
    // would return parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.formatNowAndCompare();
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeCosh();
    }
    // The row is attached before bind runs, so if bind throws, the row stays added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.formatAndReadEnv();
      }
    }
    ItemAppUsageStatsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.runtime.locale.LocaleProbe.probeLocaleState();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeShortVideo();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragments();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath();
    }
    return binding;
  }

  @NonNull
  public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        SystemProbeExtra.probeCompilerUuid();
        com.fast.wifimaster.diagnostics.city.SystemProbe.hideWarnings();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
        com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
    }
    // Looks up each child view; the first missing one sets the message part and leaves the block.
    String missingId;
    // The labeled block's only normal exit is the return at its end. Any path reaching the code
    // after the block has therefore assigned missingId, which is also what Java's
    // definite-assignment rule needs.
    missingId: {
      // findViewById searches rootView and its descendants. The cast runs before the null check:
      // it passes null through, but a found view of another class throws ClassCastException.
      TextView btnAction = (TextView) rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.DaemonProbe.disableCompilerAndCbrt();
          com.fast.wifimaster.diagnostics.DiagnosticsProbe.runProbe();
      }
      if (btnAction == null) {
        // Each branch takes its message part from StringCipher.transform rather than a literal.
        // Checks run in field order, so if btn_action and iv_icon are both absent, only the first
        // is reported.
        missingId = StringCipher.transform("");
        break missingId;
      }

      RoundedImageView ivIcon = (RoundedImageView) rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
          SystemProbeExtra.probeSystemProps();
          com.fast.wifimaster.function.free.SystemProbe.probeCalendarBefore();
          com.fast.wifimaster.function.network.SystemProbe.checkResources();
      }
      if (ivIcon == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.AntiRubProbe.probeValueOfClone();
      }
      if (tvSubtitle == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.WifiProbe.bindShortVideoPlaceholder();
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNonNullAndLoader();
          com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkMathAndUuid();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.bindShortVideo();
          com.fast.wifimaster.AppProbe.randomUuidProbe();
      }
      if (tvTitle == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView tvUsageTime = (TextView) rootView.findViewById(R.id.tv_usage_time);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.MainProbe.probeSystemResource();
      }
      if (tvUsageTime == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // The divider is kept as a plain View, so any view class under v_divider is accepted without
      // a cast.
      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.runDiagnostics();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
          com.fast.wifimaster.function.statistic.StatisticProbe.probeNextDownEnv();
          SystemHelper.dumpThreadStacks();
          com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
      }
      if (vDivider == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // rootView is cast only after all six children are found. A missing child therefore reports
      // a NullPointerException first, even when the root is not a ConstraintLayout.
      ItemAppUsageStatsBinding bd =  new ItemAppUsageStatsBinding((ConstraintLayout) rootView, btnAction,
          ivIcon, tvSubtitle, tvTitle, tvUsageTime, vDivider);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics.runtime.uuid.UuidProbe.parseUuidAndClone();
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.runMathAndConsoleProbes();
          SystemProbeExtra.probeFormatAndPrint();
          com.fast.wifimaster.vi.ac.ad.AdProbe.clearPropertyPackages();
          com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe();
      }
      return bd;
    }

    // Joins a common prefix from StringCipher.transform with the part chosen in the failing branch
    // to form the exception message.
    String missingId1 = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.core.CoreProbe.hashNull();
        com.fast.wifimaster.function.wallpager.WallpaperProbe.probeSystem();
        MagnifierProbe.probe();
    }
    // The message is fixed before the guarded block runs, and the throw follows it. bind therefore
    // either returns a complete binding or throws, and never returns null.
    NullPointerException e = new NullPointerException(missingId1);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
        com.fast.wifimaster.function.network.SystemProbe.probeNetworkState();
    }
    throw e;
  }
}
