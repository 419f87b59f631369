/*
 * Connects the hot-city list item layout to typed fields. inflate builds the view tree from
 * R.layout.item_hot_city, bind finds the locate icon and the name text by id, and the private
 * constructor stores both with the LinearLayout root. The one-argument inflate calls the
 * three-argument form with no parent, and that form calls bind, so every instance is made through
 * bind. Each method also has blocks guarded by FeatureFlags.enabled that call static methods of
 * other classes. Their results are discarded, and no field or return value here depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.info.SystemInfoProbe;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * All three fields are final and set only in the constructor, so a binding stays tied to the one
 * view tree that was passed to bind.
 */
public final class ItemHotCityBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is the same object the caller gave to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, which has already checked that both children are
   * non-null. The constructor itself does no checks, and its parameter order must match the order
   * bind passes the views.
   */
  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
      @NonNull TextView tvName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
      DiagnosticsHelper.probeDisableOutput();
      SystemInfoProbe.readEnv();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashLocaleAndFloor();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.getLocale();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions();
      com.fast.wifimaster.function.free.SystemProbe.probeMathRandom();
    }

    this.rootView = rootView;
    this.ivLocate = ivLocate;
    this.tvName = tvName;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
   * Callers that need LinearLayout methods use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.computeCbrt();
      com.fast.wifimaster.function.antirub.SystemProbe.probeDate();
      com.fast.wifimaster.utils.SystemProbes.threadAndResource();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeExpAndLock();
      com.fast.wifimaster.provider.DecoyCalls.probeMaxAndResource();
      com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
    }

    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.city.SystemProbe.loadClassLoaders();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompileClasses();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
    }

    return root;
  }

  /**
   * Typed accessor for the root. It returns the field set at construction, so repeated calls give
   * the same object.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.compileAndHash();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeOutputResourceStream();
    }

    return rootView;
  }

  /**
   * Use this form when no parent is known. A null parent and a false attach flag mean the root
   * gets no layout params from a parent and is not added to any view group.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
      SystemProbes.cloneCalendar();
      com.fast.wifimaster.provider.DecoyCalls.probeAsinPackages();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runStringChecks();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.playShortVideo();
      com.fast.wifimaster.SystemProbe.notifyCalendar();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
    }

    ItemHotCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeState();
    }

    return binding;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.hashNull();
      com.fast.wifimaster.ad.probe.SystemProbe.probeConsoleAndUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeMaxAndResource();
      com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.createRandomUuid();
      com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDiv();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
    }

    // The inflater is always called with attach set to false, so it returns the layout's own root
    // rather than parent. Parent is still passed so the root's layout params are generated from
    // it, and the view is attached by hand below.
    View root = inflater.inflate(step.counting.health.R.layout.item_hot_city, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.city.SystemProbe.hideWarnings();
      com.fast.wifimaster.ad.launch.SystemProbe.formatCurrentTime();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      SystemProbes.disableCompiler();
    }

    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added before bind runs, so a later bind failure leaves it
    // already attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.probe.SystemProbe.probeConsoleAndUuid();
      }
    }
    ItemHotCityBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarFloorDiv();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.runConsoleProbe();
    }

    return binding;
  }

  /**
   * Looks up each required child in the order the constructor takes them. The first lookup that
   * finds nothing ends the labeled block with viewName set, and control goes to the exception path
   * instead of reaching the constructor.
   */
  @NonNull
  public static ItemHotCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone();
      SystemInfoProbe.compileAbs();
      com.fast.wifimaster.ad.launch.SystemProbe.computeFloorDiv();
    }

    String viewName;
    // A break missingId skips the rest of the block, including its return, so the code after the
    // block runs only when a lookup failed.
    missingId: {
      ImageView ivLocate = rootView.findViewById(R.id.iv_locate);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldThread();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      }

      if (ivLocate == null) {
        // viewName comes from StringDecoder.transform and marks which lookup failed. iv_locate is
        // checked first, so if both views are missing only this case is reported.
        viewName = StringDecoder.transform("");
        break missingId;
      }

      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.enabled) {
        SystemProbe.describeValue();
      }

      if (tvName == null) {
        viewName = StringDecoder.transform("");
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      ItemHotCityBinding binding = new ItemHotCityBinding((LinearLayout) rootView, ivLocate, tvName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.guide.SystemProbes.probeMathAndUuid();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
        DiagnosticsHelper.probeSocketsAndDates();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
        com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();
      }

      return binding;
    }
    // The message is the transform result followed by viewName. The method throws instead of
    // returning null, which keeps the @NonNull contract on bind.
    String message = StringDecoder.transform("").concat(viewName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.clearPropAndValueOf();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probeState();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
    }

    throw exception;
  }
}
