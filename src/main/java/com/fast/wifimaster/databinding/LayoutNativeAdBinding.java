/*
 * Binds the views of the layout_native_ad layout into typed final fields, so callers reach the
 * ad's image area, description, source text, image container, install button, logo and title
 * without repeated lookups. Both inflate methods end in bind, and bind also accepts a view that
 * was inflated elsewhere. bind looks up each child id in a fixed order and throws a
 * NullPointerException for the first one that is missing. Throughout the class, groups of static
 * helper calls run only when FeatureFlags.enabled is true, and none of their return values reach
 * the binding or the views it holds.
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

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.UtilsSystemProbe;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.support.SupportHelper;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.runtime.SystemProbes;
import com.fast.wifimaster.support.speedtest.SpeedtestSystemProbes;
import com.fast.wifimaster.support.system.ConfigProbe;
import com.fast.wifimaster.support.system.probe.SystemProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.support.tools.SystemProbeExtra;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.info.base.core.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxProbe;
import com.lib.common.widget.RoundConstraintLayout;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.HealthWxProbe;

/**
 * Holds one reference per bound child plus the root. Every field is final and set once in the
 * private constructor, so an instance points at the same views for its whole lifetime.
 */
public final class LayoutNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundConstraintLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null. The constructor itself only stores what it is given.
   */
  private LayoutNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
      @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    // Each of these blocks is skipped entirely when FeatureFlags.enabled is false, and the field
    // assignments below run either way, so the stored views do not depend on the flag.
    if (FeatureFlags.enabled) {
      WallpagerProbe.formatText();
      AppProbe.probeValueOfClone();
      FragmentProbe.checkLockState();
      SystemProbe.probeSocketsAndUuid();
    }
    if (FeatureFlags.enabled) {
      AntirubNetworkProbe.probeConsole();
      UtilsSystemProbe.expCheck();
      ChatProbe.generateUuidAndYield();
    }
    if (FeatureFlags.enabled) {
      TurntableSystemProbe.compareCalendar();
      MiscFragmentProbe.checkIdentityAbs();
      SystemHelper.clearSystemProps();
      PermissionProbe.checkNullString();
    }
    this.rootView = rootView;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same ConstraintLayout that getRootLayout
   * returns, widened to a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearConsoleProperty();
      LotteryProbe.probeClearPropertyAndMath();
      PermissionProbe.printAndQueryPackages();
      MagnifierActivityProbe.probe();
      ExitProbes.printCalendarAndFormat();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.formatNowAndCompare();
      MagnifierActivityProbe.probe();
      AppProbe.hashObjects();
      ChatProbe.clearAndCountThreads();
      ConfigProbe.checkPackageArccos();
    }
    // The root reference is captured here, so the value returned is this object no matter what the
    // following helper group does.
    final ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      UtilsProbe.calendarBefore();
      AdProbe.checkSocketsAndNull();
      SystemHelper.clearSystemProps();
    }
    return root;
  }

  /**
   * Returns the stored root with its ConstraintLayout type for callers that need layout-specific
   * methods. It never reinflates the layout or looks anything up.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DialogProbe.warmUp();
      DiagnosticsHelper.collectDiagnostics();
      HealthWxProbe.prime();
      IdiomProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.probeTools();
      MiscFragmentProbe.touch();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The new root is left detached and gets no layout
   * params from a parent, so the caller must add it to a container and supply those params itself.
   */
  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ExitProbes.printCalendarAndFormat();
      RedPacketHelper.probeFormatEnv();
      DiagnosticsHelper.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.probeMaxHash();
      DialogProbe.probeHashing();
      CalendarHelper.computeExp();
      ExitProbes.clearPropertyAndYield();
      SpeedtestSystemProbes.stackTraceProbe();
    }
    final LayoutNativeAdBinding inflate = LayoutNativeAdBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CommonProbe.parseUuidProperty();
      NoiseUtils.yieldAndAtan();
    }
    return inflate;
  }

  /**
   * Inflates layout_native_ad and returns its binding. When attachToParent is true, parent must be
   * non-null because parent.addView is called on it. When attachToParent is false, parent may be
   * null and is used only while inflating.
   */
  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NoiseUtils.yieldAndAtan();
      SystemProbeExtra.probeCompilerUuid();
      ConfigProbe.readDefaultLocale();
      SystemProbes.probeThreadsAndEnv();
      ChatProbe.computeAbsValue();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.trigonometryProbe();
      UtilsSystemProbe.runHashCompilerChecks();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still lets the inflater build the root's layout params. Attaching
    // happens separately below, which keeps bind working on the root view itself.
    final View root = inflater.inflate(R.layout.layout_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      NetworkProbe.parseDate();
      SystemProbes.probeHashAndFloor();
      CalendarViewProbe.parseDate();
    }
    // Example: inflate(inflater, container, true) adds the new root as the last child of container
    // before binding. With false, the root stays detached even though its layout params came from
    // container.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SwProbe.checkCalendarAndAcos();
        ToolsSystemProbe.disableFuseCheck();
        DecoyCalls.formatCurrentDate();
        WarmupHelper.warmLocaleThread();
      }
    }
    // bind runs after any attach, so a missing child id throws only after the root has already
    // been added to parent.
    final LayoutNativeAdBinding bind = LayoutNativeAdBinding.bind(root);
    if (FeatureFlags.enabled) {
      CommonProbe.compareCalendar();
      FreeProbe.checkTopApp();
      ExtraFragmentProbe.clearAndCommand();
      DaemonProbe.disableAndFormat();
    }
    return bind;
  }

  /**
   * Looks up the seven child views under rootView and wraps them together with rootView itself.
   * rootView must be a ConstraintLayout, or the cast in the constructor call throws
   * ClassCastException even when every child is found.
   */
  @NonNull
  public static LayoutNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadsAndDate();
      SystemProbes.probeFormatAndPackage();
      RedPacketHelper.probeLocaleConsole();
    }
    if (FeatureFlags.enabled) {
      CalendarViewProbe.clearCalendar();
    }
    // Each missing child view sets its own message; the NullPointerException below carries it.
    String reason;
    // The success path returns from inside this labeled block, so control reaches the code after
    // the block only through a break missingId. Java's definite-assignment rules ensure that
    // reason has been set on every such path.
    missingId: {
      ConstraintLayout nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        WxProbe.probeNullProperties();
        UtilsProbe.notifyCalendarFormat();
        MiscJdkCalls.callTopAppFuse();
      }
      // The checks run one at a time in layout order, so only the first missing id is reported.
      // For example, if both native_ad_desc and native_ad_title are absent, the exception carries
      // the reason assigned in the native_ad_desc branch.
      if (nativeAdContentImageArea == null) {
        reason = StringCipher.transform("");
        break missingId;
      }
      TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) {
        WidgetProbe.dumpThreadStacks();
        AntirubNetworkProbe.probeDate();
        ExitProbes.sampleLoaderAndPackages();
        AppProbe.probePackageFormat();
      }
      if (nativeAdDesc == null) {
        reason = StringCipher.transform("");
        break missingId;
      }
      TextView nativeAdFrom = rootView.findViewById(R.id.native_ad_from);
      if (FeatureFlags.enabled) {
        DiagnosticsHelper.probeLocaleMath();
        BaseProbe.hashNull();
        ActivityProbe.parseUuid();
        UtilsSystemProbe.runUuidChecks();
        ConfigProbe.hashConfigValue();
      }
      if (nativeAdFrom == null) {
        reason = StringCipher.transform("");
        break missingId;
      }
      RoundConstraintLayout nativeAdImage = rootView.findViewById(R.id.native_ad_image);
      if (FeatureFlags.enabled) {
        NoiseHelper.computeExpOnly();
        ShortVideoHelper.runShortVideoChecks();
        SystemProbes.probeModAndCalendar();
      }
      if (nativeAdImage == null) {
        reason = StringCipher.transform("");
        break missingId;
      }
      WaveTextView nativeAdInstallBtn = rootView.findViewById(R.id.native_ad_install_btn);
      if (FeatureFlags.enabled) {
        SystemProbes.probePropertiesAndCalendar();
        SystemProbe.runSocketProbe();
        EnvironmentProbe.formatCurrentDateAndMod();
      }
      if (nativeAdInstallBtn == null) {
        reason = StringCipher.transform("");
        break missingId;
      }
      ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.enabled) {
        ShortVideoHelper.runShortVideoChecks();
        SupportHelper.runSupportChecks();
      }
      if (nativeAdLogo == null) {
        reason = StringCipher.transform("");
        break missingId;
      }
      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.enabled) {
        ToolsSystemProbe.probeThreadUuid();
        UtilsSystemProbe.runCalendarChecks();
      }
      if (nativeAdTitle == null) {
        reason = StringCipher.transform("");
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, which is what the constructor's
      // NonNull parameters rely on.
      final LayoutNativeAdBinding binding = new LayoutNativeAdBinding((ConstraintLayout) rootView,
          nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
          nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        PermissionProbe.yieldCalendarThread();
        SystemProbeExtra.probeSystemProps();
        ChatProbe.countActiveThreads();
        MiscJdkCalls.callIdentityHashExp();
      }
      return binding;
    }
    // The exception message places a shared prefix from StringCipher.transform first, followed by
    // the reason chosen by whichever check failed.
    String res2str_missing = StringCipher.transform("");
    String missingId = res2str_missing.concat(reason);
    if (FeatureFlags.enabled) {
      MagnifierProbe.dumpStackTracesAndUuid();
      NewStepProbe.probeCalendar();
    }
    // The exception is created before the last helper group and thrown after it, so with the flag
    // on those helpers also run on the failure path.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      MagnifierActivityProbe.probe();
      BaseProbe.hashNull();
      HealthWxProbe.computeAtanHash();
      SystemProbe.parseDateAndUuid();
    }
    throw exception;
  }
}
