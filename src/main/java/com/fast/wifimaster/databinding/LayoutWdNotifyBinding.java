/*
 * Binds the layout_wd_notify layout, a LinearLayout root holding one TextView, to typed fields.
 * inflate creates the view tree and hands it to bind, which finds the text view by id and either
 * builds the binding or throws NullPointerException. The one-argument inflate reaches bind through
 * the three-argument form with a null parent and no attach. Calls guarded by guard.FeatureFlags
 * run only when that flag is enabled, and nothing they return feeds into the views or the result.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

/**
 * Pairs the root LinearLayout with its tv_wd_notify text view. Instances come only from bind,
 * since the constructor is private.
 */
public final class LayoutWdNotifyBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout before storing it here, so the layout root must be a
   * LinearLayout or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWdNotify;

  /**
   * Stores the two views with no checks. The non-null guarantee relies on bind having tested
   * tvWdNotify first.
   */
  private LayoutWdNotifyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvWdNotify) {
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeUuid();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
        com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
        com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
        com.fast.wifimaster.diagnostics.launch.SystemProbe.compileAndAbs();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.currentThreadCheck();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        com.fast.wifimaster.diagnostics.loader.SystemProbe.formatTimestamp();
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeDefaults();
    }
    this.rootView = rootView;
    this.tvWdNotify = tvWdNotify;
  }

  /**
   * Returns the same object as getRoot_2, typed as View to satisfy the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseDateValues();
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLoading();
        com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly();
    }
    LinearLayout root_2 = getRoot_2();
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.hashAndMaxProbe();
        com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreads();
    }
    return root_2;
  }

  /**
   * Shortcut for inflating with no parent. The tree is not attached, and its root gets no layout
   * parameters from a container until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutWdNotifyBinding inflate(@NonNull LayoutInflater inflater) {
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
          com.fast.wifimaster.wxapi.WxApiHelper.compileClassesProbe();
          com.fast.wifimaster.function.free.SystemProbe.probeHashAtan();
          com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate();
      }
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkPackageAndThreads();
          com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
      }
    LayoutWdNotifyBinding binding = inflate(inflater, null, false);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.runtime.SystemProbe.valueOfString();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        step.counting.health.wxapi.SystemProbe.coshAndHash();
        com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static LayoutWdNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
          com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeMaxAbs();
          com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
          com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPropertiesResource();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      }
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
      }
    // Inflating with attach set to false always yields the layout's own root. That root is what
    // bind must receive, and addView below does the attaching when it is requested.
    View root = inflater.inflate(R.layout.layout_wd_notify, parent, false);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeFloorAndCompiler();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndFuse();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.inspectThreads();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResourceStream();
    }
    if (attachToParent) {
      parent.addView(root);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.provider.DecoyCalls.parseUuidString();
          com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.dumpStackTracesAndUuid();
      }
    }
    // Binding happens after the optional attach. A missing text view therefore throws while the
    // tree stays attached to parent.
    LayoutWdNotifyBinding binding = bind(root);
    if (guard.FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
        com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
    }
    return binding;
  }

  /**
   * Resolves the single child tv_wd_notify under rootView. If the lookup returns null, execution
   * leaves the labelled block and a NullPointerException is thrown. Otherwise a binding is
   * returned from inside the block.
   */
  @NonNull
  public static LayoutWdNotifyBinding bind(@NonNull View rootView) {
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics.CoreProbe.probeState();
          com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar();
          com.fast.wifimaster.SystemProbe.hashObjects();
          com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      }
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
          com.fast.wifimaster.function.free.SystemProbe.probeStackTraces();
      }
    // Assigned only on the failure path. The code after the labelled block never runs when the
    // text view is found.
    String missingId;
    missingId: {
      // findViewById checks rootView itself as well as its descendants. A TextView root carrying
      // this id would be returned, but the LinearLayout cast below would then fail.
      TextView tvWdNotify = rootView.findViewById(R.id.tv_wd_notify);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics.guide.SystemProbes.probePackageCompile();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
          com.fast.wifimaster.provider.DecoyCalls.probeResourceAndNonNull();
          com.fast.wifimaster.page.warmup.WarmupHelper.warmThreadCount();
      }
      if (tvWdNotify == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // The cast comes after the lookup, so a wrong root type surfaces as ClassCastException only
      // once tv_wd_notify has been found.
      LayoutWdNotifyBinding binding_ = new LayoutWdNotifyBinding((LinearLayout) rootView, tvWdNotify);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeVideo();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      }
      return binding_;
    }
    // Builds the exception message from the transform result with missingId appended.
    String message = StringCipher.transform("").concat(missingId);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeCompilerUuid();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathUuidChecks();
    }
    NullPointerException e = new NullPointerException(message);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDisableProps();
    }
    // Failing here means no caller ever receives a binding whose tvWdNotify is null.
    throw e;
  }

  /**
   * Gives callers the root as a LinearLayout without a cast. getRoot delegates here.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.page.warmup.WarmupHelper.warmClassLoader();
        com.fast.wifimaster.diagnostics.launch.SystemProbe.formatAndComputeMath();
        com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeSystemProps();
        com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        com.fast.wifimaster.diagnostics.guide.SystemProbes.probeUuidFromString();
        com.fast.wifimaster.wxapi.WxApiHelper.probeFormatIdentity();
    }
    return rootView;
  }
}
