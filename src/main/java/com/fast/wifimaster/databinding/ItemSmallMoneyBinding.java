/*
 * Binds the list-item layout item_small_money to a typed holder of its root ConstraintLayout, one
 * ImageView and three TextViews. Callers either inflate, which may attach the view to a parent and
 * then calls bind, or call bind directly on an existing tree. bind looks up moneyIv, moneyTv,
 * timeTv and withDrawTv in turn and builds the holder only if all four exist. On the first missing
 * id it stops and throws a NullPointerException naming that view. Blocks guarded by
 * FeatureFlags.enabled run between these steps only while that flag is true.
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
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Immutable holder for one inflated item_small_money tree; it can be created only through bind,
 * because the constructor is private.
 */
public final class ItemSmallMoneyBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed ConstraintLayout because bind casts to it; both root accessors
   * return this one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the three fields below are set once in the constructor and are never null, since bind
   * checks each before constructing.
   */
  @NonNull
  public final ImageView moneyIv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView withDrawTv;

  /**
   * Called only from bind once all four child views were found.
   */
  private ItemSmallMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView moneyIv,
      @NonNull TextView moneyTv, @NonNull TextView timeTv, @NonNull TextView withDrawTv) {
    // The flag-guarded blocks run ahead of the assignments, which happen whether or not the flag
    // is set.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.logTimestamp();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
      com.fast.wifimaster.support.StartupHelper.refreshState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
    }
    this.rootView = rootView;
    this.moneyIv = moneyIv;
    this.moneyTv = moneyTv;
    this.timeTv = timeTv;
    this.withDrawTv = withDrawTv;
  }

  /**
   * Typed root accessor that getRoot calls.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.launch.SystemProbe.computeIdentityHashes();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringValueOnly();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.showVideo();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    return rootView;
  }

  /**
   * Produces a detached item, which the caller must place into a container itself.
   */
  @NonNull
  public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.probe.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.support.launch.SystemProbe.randomUuidAndResources();
      LibraryProbes.printAndProbeDate();
      step.counting.health.wxapi.SystemProbe.uuidAndAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
    }
    // A null parent and false mean no container layout params are applied and nothing is attached.
    ItemSmallMoneyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.runProbe();
      com.fast.wifimaster.support.probe.SystemProbe.runProbe();
      com.fast.wifimaster.support.launch.SystemProbe.runProbe();
    }
    return binding;
  }

  /**
   * Inflates item_small_money, optionally attaches it to parent, and returns the checked holder
   * from bind.
   */
  @NonNull
  public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeFloor();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.support.launch.SystemProbe.lookupPackageAndDisable();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDivAndPrint();
      com.fast.wifimaster.support.loader.SystemProbe.compareCalendarTimes();
      com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
      step.counting.health.wxapi.SystemProbe.disableDateParse();
    }
    // Passing false makes the inflater return the layout's own root instead of parent, which is
    // the view bind expects; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_small_money, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndClassLoader();
    }
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.loader.sysinfo.SystemProbe.runSocketProbe();
        com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
      }
    }
    // If a child id is missing, the exception from bind propagates to the caller even though the
    // root may already be attached to parent.
    ItemSmallMoneyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.runProbe();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.runProbe();
      com.fast.wifimaster.function.antirub.AntirubProbe.runProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.runProbe();
    }
    return binding;
  }

  /**
   * Looks up the four children strictly in the order moneyIv, moneyTv, timeTv, withDrawTv. Each
   * later lookup is nested under the previous success, so only views up to the first missing one
   * are searched.
   */
  @NonNull
  public static ItemSmallMoneyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      SystemHelper.createUuidAndCalendar();
      com.fast.wifimaster.support.city.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashToString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.loader.sysinfo.SystemProbe.getLocale();
      com.fast.wifimaster.support.loader.sysinfo.SystemProbe.hashAndMaxProbe();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      LibraryProbes.probeTrigAndCalendar();
      com.fast.wifimaster.function.network.SystemProbe.checkResources();
    }
    // A null result means no descendant of rootView carries this id.
    ImageView moneyIv = rootView.findViewById(R.id.moneyIv);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.hashObjects();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar();
      com.fast.wifimaster.support.guide.SystemProbes.probeCalendarNotify();
    }
    // name of the first missing view
    String s;
    // Example: with moneyIv and moneyTv present but timeTv missing, the third branch sets s and
    // withDrawTv is never looked up.
    if (moneyIv == null) {
      s = StringCipher.transform("");
    } else {
      TextView moneyTv = rootView.findViewById(R.id.moneyTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash();
        ViewModelHelper.bindViewModel();
      }
      if (moneyTv == null) {
        s = StringCipher.transform("");
      } else {
        TextView timeTv = rootView.findViewById(R.id.timeTv);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.MiscJdkCalls.callActiveThreadCount();
          com.fast.wifimaster.SystemProbe.lookupResources();
          com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadString();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarEquals();
        }
        if (timeTv == null) {
          s = StringCipher.transform("");
        } else {
          TextView withDrawTv = rootView.findViewById(R.id.withDrawTv);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseAndDisable();
            com.fast.wifimaster.utils.SystemProbes.threadAndResource();
            diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
          }
          // Only withDrawTv needs testing here, because the three earlier views were already
          // checked on the way in.
          if (withDrawTv != null) {
            // Throws ClassCastException if the root is not a ConstraintLayout, so bind accepts
            // only roots of that type.
            ItemSmallMoneyBinding binding = new ItemSmallMoneyBinding((ConstraintLayout) rootView,
                moneyIv, moneyTv, timeTv, withDrawTv);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentity();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
              com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
              com.fast.wifimaster.function.network.SystemProbe.hashUuidLock();
              com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            }
            return binding;
          }
          // Reached only when every view except withDrawTv was found.
          s = StringCipher.transform("");
        }
      }
    }
    // All four failure branches converge here, joining a fixed prefix with the text chosen for the
    // missing view.
    String message = StringCipher.transform("").concat(s);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeCbrtFormat();
      com.fast.wifimaster.support.loader.SystemProbe.lookupPackageFormat();
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.yieldThread();
      com.fast.wifimaster.function.antirub.AntirubProbe.calendarBefore();
      com.fast.wifimaster.support.city.SystemProbe.readEnvironment();
    }
    // Creating the exception before the guarded block means that block runs on every failure path
    // before bind throws.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeNonNullCalendar();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
    }
    throw e;
  }

  /**
   * ViewBinding's required accessor; it returns the same object as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.launch.SystemProbe.lookupPackageAndDisable();
      com.fast.wifimaster.support.loader.SystemProbe.lookupPackageFormat();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderChecks();
      com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.loader.sysinfo.SystemProbe.runSocketProbe();
      com.fast.wifimaster.function.free.SystemProbe.hashObjects();
      SystemHelper.runCalendarChecks();
      NoiseHelper.countActiveThreads();
      ViewModelHelper.releaseViewModel();
    }
    // Routing through getRootLayout keeps a single source for the root view.
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCloneAbs();
      com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
    }
    return layout;
  }
}
