/*
 * Binds the views of the check-in dialog layout into one object with a field per view: a root
 * ConstraintLayout holding an ad container, two text buttons, a close icon, a title image, two
 * inner layouts, a spacer, seven day labels, a subtitle and a bottom background. Both inflate
 * overloads end in bind, and bind can also be called directly on an already inflated root. bind
 * looks up every child by id in a fixed order and throws a NullPointerException at the first one
 * that is absent. The interleaved calls to other classes run only while FeatureFlags.enabled is
 * true, and this class discards whatever they return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.engine.state.StateProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;

import step.counting.health.R;

import guard.FeatureFlags;

/**
 * The constructor is private and is called only from bind after every lookup has succeeded, so
 * each public field of a returned instance is non-null.
 */
public final class DialogFastWifiCheckInBinding implements ViewBinding {
  /**
   * Layout root that the inflate path produced or that was handed to bind; getRoot and
   * getRootLayout both return this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container matched to R.id.ad_layout; it is the first view bind looks up, so a layout without
   * it fails before any other check.
   */
  @NonNull
  public final FrameLayout adLayout;

  /**
   * TextView matched to R.id.btn_advanced; only its type and presence are checked here, and click
   * handling is left to callers.
   */
  @NonNull
  public final TextView btnAdvanced;

  /**
   * TextView matched to R.id.btn_normal, bound right after btnAdvanced.
   */
  @NonNull
  public final TextView btnNormal;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout layContent;

  /**
   * Matched to R.id.root_lay by findViewById, which also matches the view it is called on, so this
   * can be the same object as rootView if the root carries that id.
   */
  @NonNull
  public final ConstraintLayout rootLay;

  /**
   * Typed as Space, so a view with id space of any other type makes bind throw ClassCastException
   * rather than the missing-view NullPointerException.
   */
  @NonNull
  public final Space space;

  /**
   * First of seven day labels, tv_day_1 through tv_day_7, which bind looks up in ascending order.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Declared as plain View, so any view type carrying R.id.v_bottom_bg satisfies the lookup.
   */
  @NonNull
  public final View vBottomBg;

  private DialogFastWifiCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAdvanced, @NonNull TextView btnNormal,
      @NonNull ImageView ivClose, @NonNull ImageView ivTitle,
      @NonNull ConstraintLayout layContent, @NonNull ConstraintLayout rootLay, @NonNull Space space,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7, @NonNull TextView tvSubtitle, @NonNull View vBottomBg) {
    // The flagged calls run before any field is assigned; if one throws, the exception leaves the
    // constructor and bind returns no binding.
    if (FeatureFlags.enabled) {
      ProbeUtils.probeDivAndPrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
      com.fast.wifimaster.engine.cache.CacheProbe.probeEntries();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.engine.loader.LoaderProbe.probeLoader();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeObjects();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
    }
    // Plain assignments with no null checks; non-null values are guaranteed only by the checks in
    // bind.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAdvanced = btnAdvanced;
    this.btnNormal = btnNormal;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.layContent = layContent;
    this.rootLay = rootLay;
    this.space = space;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvSubtitle = tvSubtitle;
    this.vBottomBg = vBottomBg;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the identical
   * root object, here typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadLock();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.probeVersion();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeForecast();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUptime();
      StateProbe.probeState();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMillis();
    }
    // The value comes from the private rootView field through getRootLayout; the flagged calls
    // around it do not change what is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticProbe.probeCounters();
      StateProbe.probeState();
      com.fast.wifimaster.engine.core.CoreHelper.primeCore();
      com.fast.wifimaster.vi.fragment.panel.PanelProbe.probeLayout();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeVideos();
    }
    return root;
  }

  /**
   * Same object as getRoot, but typed as ConstraintLayout so callers can use constraint APIs
   * without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeProbe.probeUuidAcos();
      com.fast.wifimaster.engine.EngineHelper.prime();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCbrtFloor();
      ViewModelHelper.clearModels();
      com.fast.wifimaster.vi.ac.ad.AdProbes.sampleThreadStacks();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeCalendarUuid();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.warmPlayer();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the view it returns is not attached to any
   * parent, and the caller must place it, for example as a dialog's content.
   */
  @NonNull
  public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubProbe.probePackage();
      ProbeUtils.probePackageAndNotify();
    }
    if (FeatureFlags.enabled) {
      ViewModelHelper.prepareModels();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeTools();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseVideos();
    }
    // With a null parent, LayoutInflater has no parent to build layout params from, so the layout_
    // attributes on the root element are not applied.
    DialogFastWifiCheckInBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callHypot();
      com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgets();
      com.fast.wifimaster.vi.fragment.panel.PanelProbe.probePanel();
      com.fast.wifimaster.system.probe.SwProbe.probeToggles();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExit();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; a missing child id makes
   * this throw from bind after inflation.
   */
  @NonNull
  public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.HealthWxApiProbe.systemProbesAndAbs();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.cleanNative();
      ChatProbe.probeSystemState();
      diagnostics.system.probe.EnvironmentProbe.describeAcos();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.engine.EngineHelper.settle();
      com.fast.wifimaster.engine.core.CoreHelper.probeProcess();
    }
    // Always passes false so that inflate returns the layout root itself, not the parent; parent
    // still supplies layout params. Attaching is done separately below, and bind then runs on the
    // real root.
    View root = inflater.inflate(R.layout.dialog_fast_wifi_check_in, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.describeValue();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.formatDateValue();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
      diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
    }
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added before bind, so if bind then throws, the root stays
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        NoiseHelper.computeNoise();
        com.fast.wifimaster.vi.widget.diagnostics.info.system.SystemInfoProbe.computeFloor();
        com.fast.wifimaster.function.statistic.StatisticProbe.probeEvents();
        com.fast.wifimaster.vi.widget.diagnostics.info.system.SystemInfoProbe.computeHypot();
      }
    }
    // Binding happens after any attach, so fields refer to views already in parent's hierarchy in
    // the attached case.
    DialogFastWifiCheckInBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ViewModelHelper.refreshModels();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeDates();
      com.fast.wifimaster.engine.warmup.WarmupProbe.warmThreads();
      com.fast.wifimaster.engine.warmup.batch.BatchHelper.warmBatch();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkExtras();
    }
    return binding;
  }

  /**
   * Expects rootView to be a ConstraintLayout that contains all seventeen ids; otherwise it throws
   * NullPointerException for a missing id or ClassCastException for a mismatched type.
   */
  @NonNull
  public static DialogFastWifiCheckInBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: every null lookup breaks out to the exception code after the block, and
        // only a pass through all seventeen checks reaches the return inside it.
        missingId: {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
                com.fast.wifimaster.AppProbe.touchState();
                AdapterProbe.probeAdapters();
                ChatProbe.probeChat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SwProbe.probeSwitches();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
            }
            // id is reassigned before each lookup, so at any break it holds the resource id of the
            // view that was not found.
            id = R.id.ad_layout;
            // findViewById is generic, so the assignment to FrameLayout includes a cast; a view of
            // another type under this id throws ClassCastException here instead of reaching the
            // null check.
            FrameLayout adLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeDivisors();
                com.fast.wifimaster.system.probe.SwProbe.probeSwitchState();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCalendarResource();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
                com.fast.wifimaster.provider.DecoyCalls.yieldAndHashCalendar();
            }
            // Example: if the layout has ad_layout and btn_advanced but lacks btn_normal, the
            // first two checks pass, btnNormal is null, and the break skips the remaining fourteen
            // lookups.
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.btn_advanced;
            TextView btnAdvanced = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.engine.cache.CacheProbe.compareCalendarEquals();
                SystemHelper.clearSystemProps();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmObjectsAndCalendar();
            }
            if (btnAdvanced == null) {
                break missingId;
            }

            id = R.id.btn_normal;
            TextView btnNormal = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
                DialogProbe.probeAbsolute();
            }
            if (btnNormal == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
                SystemProbes.clearCalendar();
                com.fast.wifimaster.utils.UtilsProbe.acosAndTopApp();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeUuidResource();
            }
            if (ivTitle == null) {
                break missingId;
            }

            // Inner content layout; like rootLay, it must be a ConstraintLayout or the typed
            // assignment fails.
            id = R.id.lay_content;
            ConstraintLayout layContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeActiveThreads();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNextDown();
                com.fast.wifimaster.function.statistic.StatisticProbe.probeAcosUuid();
                SystemProbes.traceStacks();
            }
            if (layContent == null) {
                break missingId;
            }

            id = R.id.root_lay;
            ConstraintLayout rootLay = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probePackages();
                AdapterProbe.activeThreadsClassLoader();
                com.fast.wifimaster.vi.widget.diagnostics.info.system.SystemInfoProbe.computeAtan();
            }
            if (rootLay == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
            }
            if (space == null) {
                break missingId;
            }

            // The day labels are found one by one in ascending order, so the first missing one
            // decides where bind stops; later labels are never searched.
            id = R.id.tv_day_1;
            TextView tvDay1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            }
            if (tvDay1 == null) {
                break missingId;
            }

            id = R.id.tv_day_2;
            TextView tvDay2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbes.sampleCalendarAndYield();
                com.fast.wifimaster.speedtest.DummyProbes.absProbe();
                com.fast.wifimaster.engine.cache.CacheProbe.parseUuidProperty();
                NoiseHelper.computeAsin();
                com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
            }
            if (tvDay2 == null) {
                break missingId;
            }

            id = R.id.tv_day_3;
            TextView tvDay3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.preloadVideos();
            }
            if (tvDay3 == null) {
                break missingId;
            }

            id = R.id.tv_day_4;
            TextView tvDay4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.ResourceProbe.loadResourceClone();
            }
            if (tvDay4 == null) {
                break missingId;
            }

            id = R.id.tv_day_5;
            TextView tvDay5 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.lookupPackages();
                com.fast.wifimaster.provider.DecoyCalls.probeLocalePackages();
            }
            if (tvDay5 == null) {
                break missingId;
            }

            id = R.id.tv_day_6;
            TextView tvDay6 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.info.system.SystemInfoProbe.disableCompilerCommands();
                com.fast.wifimaster.system.probe.SwProbe.querySocketOptions();
                com.fast.wifimaster.function.antirub.AntirubProbe.printAndLoad();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar();
                ChatProbe.printAndCalendar();
            }
            if (tvDay6 == null) {
                break missingId;
            }

            id = R.id.tv_day_7;
            TextView tvDay7 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nextDownMaxCompile();
            }
            if (tvDay7 == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntirubProbe.clearCalendarState();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.v_bottom_bg;
            // Last lookup; because it is typed View, only a missing id, not a wrong type, can fail
            // here.
            View vBottomBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.probeFloorUuidPackage();
            }
            if (vBottomBg == null) {
                break missingId;
            }

            // The cast of rootView runs only after every child was found, so a root that is not a
            // ConstraintLayout throws ClassCastException here and not earlier.
            DialogFastWifiCheckInBinding binding = new DialogFastWifiCheckInBinding((ConstraintLayout) rootView, adLayout, btnAdvanced, btnNormal, ivClose, ivTitle, layContent, rootLay, space, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvSubtitle, vBottomBg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeThreadLock();
                DialogProbe.probePackageLock();
            }
            return binding;
        }
        // Reached only by a break from the block above; the message text is built from
        // StringCipher.transform results rather than from id.
        String missingId = StringCipher.transform("");
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.engine.EngineHelper.prime();
            DialogProbe.probeDateFormat();
        }
        // The exception is created before the flagged calls and thrown after them; if one of those
        // calls throws, that exception leaves bind instead of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.sampleCurrentThread();
            com.fast.wifimaster.function.network.NetworkProbe.formatAndNext();
            DialogProbe.probeUuidFuse();
            ChatProbe.readEnvAndConsole();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmObjectsAndCalendar();
        }
        // No binding is returned on this path, so callers never get a partly filled instance.
        throw exception;
    }
}
