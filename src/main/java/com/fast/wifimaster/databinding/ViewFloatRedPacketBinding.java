/*
 * Wraps the inflated view_float_red_packet layout, whose root is a RedPacketFloatLayout, with
 * typed references to its image child and its inner RedPacketFloatLayout child. The one-argument
 * inflate passes to the three-argument inflate with no parent. That method inflates the layout,
 * optionally adds it to a parent, and hands the root to bind. bind finds each child by id and
 * builds the binding only when both exist; otherwise it throws a NullPointerException. Every
 * method also runs argument-less static calls guarded by FeatureFlags.enabled, and nothing they
 * might return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.RedPacketFloatLayout;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * A view binding class for the layout 'view_float_red_packet'.
 */
public final class ViewFloatRedPacketBinding implements ViewBinding {
  /**
   * Root handed out by getRoot; bind stores here the same view it searched, cast to
   * RedPacketFloatLayout, so a root of another type fails with ClassCastException inside bind.
   */
  @NonNull
  private final RedPacketFloatLayout rootView;

  @NonNull
  public final ImageView redPacketImg;

  /**
   * Found by id red_packet_layout; findViewById also tests the view it is called on, so this can
   * be the very object held in rootView if the root carries that id.
   */
  @NonNull
  public final RedPacketFloatLayout redPacketLayout;

  private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView,
      @NonNull ImageView redPacketImg, @NonNull RedPacketFloatLayout redPacketLayout) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.propertiesFuseHoldsLock();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldFloorMod();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar();
    }
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
  }

  /**
   * Reads the field into a local before the last guarded block, and those calls cannot reach the
   * local, so the returned view is the stored root.
   */
  @Override
  @NonNull
  public RedPacketFloatLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
      com.fast.wifimaster.function.network.SystemProbe.logPackageInfo();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPrintSystemProperties();
      com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
      com.fast.wifimaster.function.free.SystemProbe.probeLocaleFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
      FeatureFlags2.env.probe.system.check.EnvironmentProbe.yieldAndDisableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.clearData();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkTimeZoneId();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeTimeMillis();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
    }
    RedPacketFloatLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.loadData();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResourceStream();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.function.network.SystemProbe.loadResourceStream();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the XML root's layout attributes are
   * not turned into layout params and the view stays unattached.
   */
  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.compareTimestamps();
      com.fast.wifimaster.function.network.SystemProbe.probeClassNames();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSignum();
    }
    ViewFloatRedPacketBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.sampleThreadState();
      com.fast.wifimaster.probe.ProbeHelper.checkSystem();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.compareTimestamps();
      com.fast.wifimaster.system.probe.SwitchProbe.probeHashCodes();
    }
    return binding;
  }

  /**
   * Inflates view_float_red_packet, optionally adds it to parent, then leaves every child lookup
   * and check to bind, whose exceptions pass through unchanged.
   */
  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.utils.SystemProbes.floorStrict();
    }
    // attachToRoot is false even when attaching, so this returns the layout's own root rather than
    // parent, which is what bind must search; a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.scan.SystemProbeExtra.probeCompilerUuid();
      com.fast.wifimaster.probe.loader.sysinfo.SystemProbe.compareCalendarBefore();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
    }
    // parent is @Nullable, yet true with a null parent ends in a NullPointerException at addView;
    // with a real parent, the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
        com.fast.wifimaster.probe.launch.SystemProbe.lookupSystemUuid();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment();
        com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
        com.fast.wifimaster.probe.launch.SystemProbe.computeFloorDiv();
      }
    }
    ViewFloatRedPacketBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmCompileAndFuse();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty();
    }
    return binding;
  }

  /**
   * Searches red_packet_img first and red_packet_layout only if that was found; nothing is cached,
   * so each call searches rootView again and returns a new binding.
   */
  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.hashUuidLock();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.function.free.SystemProbe.probeCompilerCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.uuidFormatPackage();
    }
    View foundImg = rootView.findViewById(R.id.red_packet_img);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndCountThreads();
      com.fast.wifimaster.probe.ProbeHelper.checkSystem();
    }
    // A view with this id that is not an ImageView makes this cast throw ClassCastException
    // instead of reaching the NullPointerException path below.
    ImageView redPacketImg = (ImageView) foundImg;
    // Fail when a required child view is missing.
    String missingId;
    // missingId records which lookup failed: this branch is the image, and the later assignment is
    // the inner layout, reached only after the image was found.
    if (redPacketImg == null) {
      missingId = StringCipher.decode("");
    } else {
      View foundLayout = rootView.findViewById(R.id.red_packet_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.lookupPackages();
        com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.hashIdentity();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
        com.fast.wifimaster.function.statistic.SystemProbe.probeAcosUuid();
      }
      RedPacketFloatLayout redPacketLayout = (RedPacketFloatLayout) foundLayout;
      if (redPacketLayout != null) {
        // Cast only after both children were found, so a wrong root type surfaces here as
        // ClassCastException even though every lookup succeeded.
        RedPacketFloatLayout view = (RedPacketFloatLayout) rootView;
        ViewFloatRedPacketBinding binding =
            new ViewFloatRedPacketBinding(view, redPacketImg, redPacketLayout);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
          com.fast.wifimaster.probe.scan.SystemProbeExtra.probeFloorAndCompiler();
        }
        return binding;
      }
      missingId = StringCipher.decode("");
    }
    // Joins a decoded prefix with missingId so both failure branches share one throw site.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.checkLockAndLoader();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
    }
    // Built before the last guarded call and thrown after it; bind never returns null, and every
    // failed lookup ends here.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      FeatureFlags2.env.probe.system.check.EnvironmentProbe.probeDefaultCharset();
    }
    throw e;
  }
}
