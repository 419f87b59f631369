/*
 * Binds the views of the activity_wifi_anti_rub_net layout to typed fields so a screen can reach
 * them without repeated lookups. Callers start with one of the two inflate methods, and both end
 * in bind. bind looks up eight child views by id in a fixed order and casts each one to its
 * expected widget type. Only when every lookup succeeds does it pass them, with the root, to the
 * private constructor; otherwise it throws a NullPointerException. Each method also runs blocks of
 * static calls guarded by FeatureFlags.enabled, and nothing those calls could return is used in
 * building the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * Holds one final reference per bound view. The constructor is private, so instances come only
 * from bind, directly or through inflate.
 */
public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, which both return this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDeviceList;

  @NonNull
  public final FrameLayout flResult;

  /**
   * Field and id keep the layout's own spelling, guild_line. Renaming either one breaks the lookup
   * in bind.
   */
  @NonNull
  public final Guideline guildLine;

  @NonNull
  public final ConstraintLayout layScanning;

  @NonNull
  public final SafeLottieAnimationView lottieAntiRubNet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScannedDevices;

  private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDeviceList, @NonNull FrameLayout flResult,
      @NonNull Guideline guildLine, @NonNull ConstraintLayout layScanning,
      @NonNull SafeLottieAnimationView lottieAntiRubNet, @NonNull RecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvScannedDevices) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.clearCalendar();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearPropertyAndCbrt();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.disableWarningShow();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    this.rootView = rootView;
    this.flDeviceList = flDeviceList;
    this.flResult = flResult;
    this.guildLine = guildLine;
    this.layScanning = layScanning;
    this.lottieAntiRubNet = lottieAntiRubNet;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvScannedDevices = tvScannedDevices;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout. The wider View return type is what the
   * interface declares, and the object returned is the same one.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.releaseState();
      com.fast.wifimaster.diagnostics.StateProbe.refreshState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforePackage();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
      com.fast.wifimaster.wxapi.WxApiHelper.probeSystemProperties();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.function.network.SystemProbe.compileAndMax();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshVideo();
      com.fast.wifimaster.provider.DecoyCalls.probeCalendarAndMath();
      com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeFloorAndCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshState();
      com.fast.wifimaster.diagnostics.StateProbe.refreshState();
    }
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching. Because no parent is given, the layout params
   * declared on the XML root are not applied at inflation time.
   */
  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.city.probe.SystemProbe.compareCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
      com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
      com.fast.wifimaster.SystemProbe.randomUuidProbe();
      com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
    }
    ActivityWifiAntiRubNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCbrtFloor();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. When attachToParent is false, parent may be null.
   */
  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
      com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.utils.SystemProbes.printAndCompile();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
      com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
    }
    // attachToRoot is always false here, even when attaching, so inflate returns the layout's own
    // root rather than the parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
    }
    // Attaching is done by hand after inflation so that bind always receives the inflated root. If
    // inflate were called with true, it would return the parent instead, and the later cast to
    // ConstraintLayout could fail or bind the wrong view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.compareCalendarBefore();
        com.fast.wifimaster.function.network.SystemProbe.parseDate();
      }
    }
    // Binding happens after any attach, so an id missing from the layout throws only after the
    // root has already been added to parent.
    ActivityWifiAntiRubNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeUuidParse();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
    }
    return binding;
  }

  /**
   * rootView must be the root of this layout and must be a ConstraintLayout; otherwise the cast
   * before construction throws ClassCastException. Child ids are searched through rootView's
   * hierarchy with findViewById.
   */
  @NonNull
  public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.initState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathUuidChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
    }
    // Lookups are nested, each inside the non-null branch of the previous one. The first missing
    // id therefore decides the message part, and no later ids are searched. For example, if
    // fl_result is absent, the lookups for guild_line through tv_scanned_devices never run.
    View flDeviceListView = rootView.findViewById(R.id.fl_device_list);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();
    }
    // The cast comes before the null check. A null lookup result casts to null without error, but
    // a view of the wrong type throws ClassCastException here instead of the NullPointerException
    // below.
    FrameLayout flDeviceList = (FrameLayout) flDeviceListView;
    // Assigned on every path that does not return, which Java's definite-assignment rule requires
    // before it is read at the concatenation below.
    String messagePart;
    if (flDeviceList == null) {
      messagePart = StringCipher.decrypt("");
    } else {
      View flResultView = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeExpOnly();
        com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.inspectCalendar();
        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashUuidFromBytes();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.lookUpSystemResource();
      }
      FrameLayout flResult = (FrameLayout) flResultView;
      if (flResult == null) {
        messagePart = StringCipher.decrypt("");
      } else {
        View guildLineView = rootView.findViewById(R.id.guild_line);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
        }
        Guideline guildLine = (Guideline) guildLineView;
        if (guildLine == null) {
          messagePart = StringCipher.decrypt("");
        } else {
          View layScanningView = rootView.findViewById(R.id.lay_scanning);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.guide.SystemProbes.probePropertiesAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
          }
          ConstraintLayout layScanning = (ConstraintLayout) layScanningView;
          if (layScanning == null) {
            messagePart = StringCipher.decrypt("");
          } else {
            View lottieAntiRubNetView = rootView.findViewById(R.id.lottie_anti_rub_net);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
              com.fast.wifimaster.diagnostics.StateProbe.refreshState();
              com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
              com.fast.wifimaster.diagnostics.city.probe.SystemProbe.printStatus();
              com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            }
            SafeLottieAnimationView lottieAntiRubNet = (SafeLottieAnimationView) lottieAntiRubNetView;
            if (lottieAntiRubNet == null) {
              messagePart = StringCipher.decrypt("");
            } else {
              View recyclerViewView = rootView.findViewById(R.id.recycler_view);
              if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
              }
              RecyclerView recyclerView = (RecyclerView) recyclerViewView;
              if (recyclerView == null) {
                messagePart = StringCipher.decrypt("");
              } else {
                View toolBarView = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSystemProperties();
                  com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                  com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                  com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();
                  com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
                }
                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                if (toolBar == null) {
                  messagePart = StringCipher.decrypt("");
                } else {
                  View tvScannedDevicesView = rootView.findViewById(R.id.tv_scanned_devices);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.disableFuseCheck();
                    com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                    com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerCommandMax();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
                    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                  }
                  TextView tvScannedDevices = (TextView) tvScannedDevicesView;
                  // This is the last of the eight lookups. Only when it is also non-null are all
                  // views present, so the binding is built and returned and the failure code below
                  // is skipped.
                  if (tvScannedDevices != null) {
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    ActivityWifiAntiRubNetBinding binding = new ActivityWifiAntiRubNetBinding(root,
                        flDeviceList, flResult, guildLine, layScanning, lottieAntiRubNet,
                        recyclerView, toolBar, tvScannedDevices);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                      com.fast.wifimaster.diagnostics.guide.SystemProbes.probeConsole();
                      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatTraceFloor();
                      com.fast.wifimaster.diagnostics.loader.probe.SystemProbe.probeSocketPackage();
                      com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
                    }
                    return binding;
                  }
                  // Reached only when every view except tv_scanned_devices was found.
                  messagePart = StringCipher.decrypt("");
                }
              }
            }
          }
        }
      }
    }
    // Every failure path meets here. A common prefix from StringCipher.decrypt is joined with the
    // part chosen for the first missing view, and the result becomes the exception message.
    String message = StringCipher.decrypt("").concat(messagePart);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.ui.adapter.SystemProbe.runChecks();
    }
    // Throwing instead of returning null means callers never get a binding that holds a null view.
    // The exception is created before the guarded block and thrown after it, so it is thrown even
    // if that block runs.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.runChecks();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.runChecks();
    }
    throw exception;
  }
}
