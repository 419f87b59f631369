/*
 * Binds the layout_notify_battery_head layout, exposing its animated icon and content text as
 * typed final fields next to the ConstraintLayout root. Both inflate methods end in bind, and bind
 * also accepts a view that was inflated elsewhere. bind looks up iv_icon and then tv_content, and
 * throws a NullPointerException for the first one that is missing. Groups of static helpers are
 * called only when FeatureFlags.enabled is true, and none of their results reach the returned
 * objects.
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

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.UtilsSystemProbe;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.support.SupportHelper;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.speedtest.SpeedtestSystemProbes;
import com.fast.wifimaster.support.system.ConfigProbe;
import com.fast.wifimaster.support.system.probe.SystemProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.support.tools.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.inner.SwInnerProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.HealthWxProbe;

/**
 * Each instance pins one root and its two children for its lifetime. The fields are final and are
 * assigned only by the private constructor.
 */
public final class LayoutNotifyBatteryHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this constructor, after confirming both children exist, so it stores its
   * arguments without checking them.
   */
  private LayoutNotifyBatteryHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView ivIcon, @NonNull TextView tvContent) {
    // These blocks are skipped entirely when FeatureFlags.enabled is false. The three assignments
    // below run regardless.
    if (FeatureFlags.enabled) {
      WallpagerProbe.collectDeviceInfo();
      WidgetProbe.yieldAndFormatDate();
      FreeProbe.randomUuid();
      ChatProbe.clearAndCountThreads();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.parseUuidAndLoader();
      StatisticProbe.probeEnvConsole();
      LotteryProbe.probeHashAndNextDown();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.countThreadsAndToString();
      StatisticProbe.probeFormatSockets();
      DecoyCalls.probeEnvironment();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Delegates to getRootLayout and widens the result to View, so both accessors return the
   * identical root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      MiscJdkCalls.callMisc();
      BaseProbe.hashNull();
      DecoyCalls.touch();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.tick();
    }
    // The root is read before the final helper group, so the returned reference is fixed at this
    // point.
    final ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      MagnifierActivityProbe.probe();
      AntirubProbe.probe();
      WallpagerProbe.refresh();
      MagnifierActivityProbe.probe();
      AdapterProbe.ping();
    }
    return root;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, without any view lookup or inflation.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      TurntableSystemProbe.computeArcSine();
      ShortVideoHelper.runShortVideoExtras();
      SystemProbeExtra.probeCompilerUuid();
    }
    if (FeatureFlags.enabled) {
      NoiseHelper.computeExp();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The new root is not attached and receives no
   * layout params from a parent, so the caller must set them when adding it to a container.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.probeSystemProps();
      MainProbe.probeSocketOptions();
      ConfigProbe.probeValueOfClone();
      DaemonProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.checkCalendarEquals();
    }
    final LayoutNotifyBatteryHeadBinding inflate = LayoutNotifyBatteryHeadBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WidgetProbe.getSystemClassLoaderRef();
      SupportHelper.runSupportChecks();
      IdiomProbe.probeCalendarNotify();
    }
    return inflate;
  }

  /**
   * parent must be non-null whenever attachToParent is true, since parent.addView is called on it.
   * Either way, the returned binding wraps the freshly inflated root.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      IdiomProbe.probeNetworkAndCalendar();
      UtilsSystemProbe.runOutputChecks();
      NoiseUtils.floorAndHash();
      DiagnosticsHelper.probeEnvAndMax();
    }
    if (FeatureFlags.enabled) {
      SpeedtestSystemProbes.hashProbe();
    }
    // attachToRoot is false so that inflate returns the layout root instead of the parent. A
    // non-null parent still supplies layout params, and attaching is done by the explicit addView
    // below.
    final View root = inflater.inflate(R.layout.layout_notify_battery_head, parent, false);
    if (FeatureFlags.enabled) {
      SpeedtestSystemProbes.threadProbe();
      MainProbe.probeConsole();
      WarmupHelper.warmCompileAndFuse();
    }
    // Example: passing a container with true appends the root as that container's last child.
    // Passing false leaves the root detached for the caller to place.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SwProbe.checkNonNull();
        AppProbe.lookupResources();
        SystemProbe.envAbsAsin();
        SwInnerProbe.checkAtanAndDate();
        CalendarViewProbe.listStackTraces();
      }
    }
    // Binding happens after any attach, so a missing child throws only once the root is already
    // inside parent.
    final LayoutNotifyBatteryHeadBinding bind = LayoutNotifyBatteryHeadBinding.bind(root);
    if (FeatureFlags.enabled) {
      AntirubNetworkProbe.probeFormat();
      SystemHelper.clearSystemProps();
    }
    return bind;
  }

  /**
   * rootView must be the layout's ConstraintLayout root. The cast in the constructor call throws
   * ClassCastException for any other type, even when both children are found.
   */
  @NonNull
  public static LayoutNotifyBatteryHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.generateUuid();
      MiscJdkCalls.callFloorDivCbrt();
      SystemProbeExtra.probeFormatAndPrint();
      PermissionProbe.runMathAndConsoleProbes();
      SystemHelper.clearSystemProps();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkUuidAndDisable();
      SupportHelper.runSupportChecks();
      ActivityProbe.checkLock();
      NoiseUtils.yieldAndAtan();
    }
    // Each missing child view sets its own message; the NullPointerException below carries it.
    String reason;
    // Falling out of this labeled block happens only through break missingId, because success
    // returns inside it. reason is therefore always assigned before it is used below.
    missingId: {
      SafeLottieAnimationView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        SystemHelper.clearSystemProps();
        FragmentProbe.checkConsoleDivide();
        MagnifierProbe.compileAndParseDate();
        WithdrawHelper.compileClassesCheck();
      }
      // iv_icon is checked before tv_content, so when both are absent the reported reason is the
      // one assigned here.
      if (ivIcon == null) {
        reason = StringCipher.transform("");
        break missingId;
      }
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {
        NoiseUtils.yieldAndAtan();
        CalendarDataProbe.checkThreadLockAndCount();
        LotteryProbe.printAbsValue();
      }
      if (tvContent == null) {
        reason = StringCipher.transform("");
        break missingId;
      }
      // Reached only when both lookups returned non-null views.
      final LayoutNotifyBatteryHeadBinding binding =
          new LayoutNotifyBatteryHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
      if (FeatureFlags.enabled) {
        CalendarDataProbe.checkThreadLockAndCount();
        WallpagerProbe.formatText();
        SystemProbe.inspectThreadsAndLoaders();
        CommonProbe.formatAndYield();
        LotteryProbe.probeLocaleAndExp();
      }
      return binding;
    }
    // The message is a shared prefix from StringCipher.transform followed by the reason set by the
    // failing check.
    String res2str_missing = StringCipher.transform("");
    String missingId = res2str_missing.concat(reason);
    if (FeatureFlags.enabled) {
      WifiProbe.probeParseAndPackages();
      DialogProbe.probeCalendar();
      StatisticProbe.probeFormatSockets();
      WarmupHelper.warmConsole();
      UtilsSystemProbe.runConsoleChecks();
    }
    // The exception is built before the last helper group and thrown after it, so with the flag on
    // those helpers run even when binding fails.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      FragmentProbe.inspectExpProperties();
      FragmentProbe.compileClassesAcos();
      NoiseHelper.lookUpResources();
      HealthWxProbe.floorDivAndAdd();
      BaseProbe.probeResourceStreams();
    }
    throw exception;
  }
}
