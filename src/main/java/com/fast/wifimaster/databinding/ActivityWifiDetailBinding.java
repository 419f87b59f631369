/*
 * Binds the views of the activity_wifi_detail layout, a root ConstraintLayout plus the btn_operate
 * TextView, a RecyclerView and a CommonHeaderView, to typed fields. Both inflate methods route
 * into bind. bind looks up the three children in a fixed order and builds the binding only when
 * all three are found; otherwise it throws a NullPointerException with a message built from
 * StringCipher.decrypt parts. Each method also runs static calls guarded by FeatureFlags.enabled,
 * and nothing they could return is used in the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * Immutable holder of the bound views. Its constructor is private, so bind is the only way to
 * create one.
 */
public final class ActivityWifiDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOperate, @NonNull RecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.propertiesFuseHoldsLock();
      com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshVideo();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.bindState();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreads();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
      com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
    }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Delegates to getRootLayout, so getRoot and getRootLayout always return the same root object.
   * The View return type comes from the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.launch.probe.SystemProbe.listAllPackages();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.clearState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.uuidFromBytes();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateChecks();
      com.fast.wifimaster.wxapi.WxApiHelper.probeAsinLocale();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
    }
    return root;
  }

  /**
   * Returns the root already typed as ConstraintLayout for callers that need its specific API.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
    }
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false): no parent, so root layout params from the XML
   * are not applied and nothing is attached.
   */
  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
      com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeTopAppWarnings();
    }
    ActivityWifiDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.parseUuid();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndPackages();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
    }
    return binding;
  }

  /**
   * attachToParent true with a null parent makes parent.addView throw a NullPointerException. A
   * false value accepts a null parent.
   */
  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeThreadLock();
    }
    // Always inflated with attachToRoot false, so root is the layout's own top view, which is what
    // bind and its ConstraintLayout cast expect, even when attaching.
    View root = inflater.inflate(R.layout.activity_wifi_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackage();
      com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsStacks();
    }
    // Adds the view to parent after inflation rather than through inflate. bind then runs on the
    // attached view, so a missing id throws after the view is already in parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
        com.fast.wifimaster.function.network.SystemProbe.checkEnvAndFuse();
      }
    }
    ActivityWifiDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout holding the three ids below. A non-ConstraintLayout root
   * fails only at the final cast, after all three lookups have succeeded.
   */
  @NonNull
  public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarAndMath();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.diagnostics.StateProbe.checkState();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourceStream();
      com.fast.wifimaster.wxapi.WxApiHelper.compileClassesProbe();
    }
    // Lookups run in the order btn_operate, recycler_view, tool_bar. The first id not found stops
    // the chain and picks the message part, and later ids are never searched.
    View btnOperateView = rootView.findViewById(R.id.btn_operate);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probeCompileAndPackages();
      com.fast.wifimaster.diagnostics.StateProbe.checkState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
      com.fast.wifimaster.diagnostics.guide.SystemProbes.formatCurrentDate();
      com.fast.wifimaster.speedtest.DummyProbes.mathProbe();
    }
    // A null lookup result casts without error and is caught by the check below. A view of the
    // wrong type throws ClassCastException here instead.
    TextView btnOperate = (TextView) btnOperateView;
    // Set on every path that reaches the message code below; the single success path returns
    // before it is read.
    String messagePart;
    if (btnOperate == null) {
      messagePart = StringCipher.decrypt("");
    } else {
      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.speedtest.DummyProbes.acosProbe();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.disableCompilerAndList();
        com.fast.wifimaster.diagnostics.loader.probe.SystemProbe.formatTimestamp();
        com.fast.wifimaster.SystemProbe.probeMathAndLocks();
        com.fast.wifimaster.SystemProbe.probePackageFormat();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        messagePart = StringCipher.decrypt("");
      } else {
        View toolBarView = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics.guide.SystemProbes.probeMax();
          com.fast.wifimaster.diagnostics.StateProbe.checkState();
        }
        CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
        // Both earlier views are known non-null at this point, so a non-null header completes the
        // set and the binding is returned.
        if (toolBar != null) {
          ConstraintLayout root = (ConstraintLayout) rootView;
          ActivityWifiDetailBinding binding = new ActivityWifiDetailBinding(root, btnOperate,
              recyclerView, toolBar);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.runChecks();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.runChecks();
          }
          return binding;
        }
        // Only reached when btn_operate and recycler_view exist but tool_bar does not.
        messagePart = StringCipher.decrypt("");
      }
    }
    // Shared failure path: a common decrypted prefix is concatenated with the part for the first
    // missing view to form the exception message.
    String message = StringCipher.decrypt("").concat(messagePart);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.checkEnvAndFuse();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
      com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.runChecks();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.runChecks();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.runChecks();
    }
    // Throwing NullPointerException rather than returning null keeps the @NonNull contract of
    // bind; callers cannot receive a partly bound instance.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.StateProbe.refreshState();
      com.fast.wifimaster.SystemProbe.probeMathAndLocks();
    }
    throw exception;
  }
}
