/*
 * Wraps the item_sport_tips layout so callers get its root ConstraintLayout and three child views
 * as typed fields. A caller starts from one of the inflate methods or calls bind on a view it
 * already has. Both inflate methods end in bind, which looks up the children by id and only then
 * calls the private constructor. When FeatureFlags.enabled is set, each method also calls a series
 * of static, argument-less methods in other classes before and after its own steps. Their results
 * are never used, and these methods are given nothing from this class.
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

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.loader.LoaderProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.google.android.material.imageview.ShapeableImageView;

import step.counting.health.R;

import guard.FeatureFlags;

/**
 * View binding for {@code R.layout.item_sport_tips}.
 */
public final class ItemSportTipsBinding implements ViewBinding {
  /**
   * Set only through bind, which casts the view it receives to ConstraintLayout; a layout whose
   * root is any other view type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These three fields are final and are never null, because bind throws rather than construct a
   * binding with a missing child.
   */
  @NonNull
  public final ShapeableImageView bgIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView tipsTv;

  /**
   * Private, so bind is the only caller, and it has already checked that every child exists. If
   * any of the guarded calls throws, no binding is created and no field is assigned.
   */
  private ItemSportTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView bgIv,
      @NonNull TextView contentTv, @NonNull TextView tipsTv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.wxapi.WxApiHelper.probeLocaleOutput();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeOutputResourceStream();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringConsole();
      LoaderProbe.disableWarningsFloor();
      com.fast.wifimaster.function.free.FreeProbe.convertKeyToString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages();
    }
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.contentTv = contentTv;
    this.tipsTv = tipsTv;
  }

  /**
   * Returns the stored rootView every time; the guarded calls run both before and after the field
   * is read, but they cannot change which view is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps();
      com.fast.wifimaster.vi.widget.custom.base.impl.WidgetInfoProbe.generateUuid();
      ActivityProbes.compareCalendars();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeCloneNull();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.probeUtilsState();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
      com.fast.wifimaster.function.wallpager.WallpaperProbe.refreshWallpaper();
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.refreshSysInfo();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.sampleEnvironment();
      com.fast.wifimaster.vi.widget.custom.base.impl.WidgetInfoProbe.refreshRoots();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refreshWithdraw();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkRuntime();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
      ChatProbe.hashChatState();
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.readSysInfo();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.initOfficialStep();
    }
    return root;
  }

  /**
   * Delegates with a null parent and attachToParent false. The view comes back detached, and the
   * layout_ attributes on its root are not turned into LayoutParams because there is no parent to
   * build them from.
   */
  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.computeTangent();
      ChatProbe.printProbe();
      ActivityProbes.hashCalendar();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringConsole();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.clearPropsAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshShortVideo();
      com.fast.wifimaster.vi.widget.custom.base.impl.WidgetInfoProbe.readResourceStreamAndLocale();
      DialogProbe.probeMaxHash();
      DialogProbe.probePackages();
    }
    ItemSportTipsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperProbe.probeSystem();
      NoiseHelper.inspectThreads();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.core.city.SystemProbe.addAndReadEnv();
      ChatProbe.readResourceStreamProbe();
      com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackageBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.startup.StartupProbes.probeWarningsAndCalendar();
    }
    // False is always passed here, so parent only supplies LayoutParams. Attaching with true would
    // make LayoutInflater return the parent instead of the inflated root, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.item_sport_tips, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages();
      MagnifierProbe.probe();
      com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
    }
    // Attaching happens before bind, so if a child is missing the root has already been added to
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
      }
    }
    ItemSportTipsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ViewModelHelper.prepareModels();
      com.fast.wifimaster.wxapi.WxApiHelper.probeResourceExp();
      com.fast.wifimaster.core.CoreProbe.checkCore();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }
    return binding;
  }

  /**
   * Either returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static ItemSportTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileClassesAcos();
      com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
    }
    if (FeatureFlags.enabled) {
      NoiseHelper.probeUuidLocale();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
      com.fast.wifimaster.core.city.SystemProbe.parseUuidProperty();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.maxFuseString();
    }
    // Assigned on each break path only; the success path returns from inside the block, so the
    // code after the block always sees a value.
    String missingView;
    // Lookups run in the order bgIv, contentTv, tipsTv, and the first null one breaks out of the
    // block. For example, if bgIv is found but contentTv is not, tipsTv is never looked up, and
    // the message is built from the second decoded name.
    missingId: {
      int id = R.id.bgIv;
      // findViewById checks rootView itself and then its descendants, returning the first view
      // with this id, or null.
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MagnifierProbe.probe();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState();
      }
      // Casting null is legal, so the null check below still catches a missing view. A view that
      // is present but of the wrong class throws ClassCastException here instead of the
      // NullPointerException below.
      ShapeableImageView bgIv = (ShapeableImageView) view;
      if (bgIv == null) {
        missingView = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.contentTv;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        diagnostics.system.probe.EnvironmentProbe.printHashAndThreads();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat();
        ChatProbe.sampleMathAndThreads();
      }
      TextView contentTv = (TextView) view;
      if (contentTv == null) {
        missingView = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tipsTv;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.custom.base.impl.WidgetInfoProbe.formatAndPrintRoots();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes();
      }
      TextView tipsTv = (TextView) view;
      if (tipsTv == null) {
        missingView = StringDecoder.transform("");
        break missingId;
      }

      ItemSportTipsBinding binding = new ItemSportTipsBinding((ConstraintLayout) rootView, bgIv,
        contentTv, tipsTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdProbe.dateBeforeHash();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshShortVideo();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
        ChatProbe.hashLocaleAndFloor();
        com.fast.wifimaster.function.statistic.SystemProbe.dumpSystemInfo();
      }
      return binding;
    }
    // A required child view was not found in the layout
    String message = StringDecoder.transform("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacket();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
      DialogProbe.checkDialogState();
    }
    // The exception is created before the last guarded calls and thrown after them, so callers
    // always receive this NullPointerException if those calls complete.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeWxState();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringConsole();
      com.fast.wifimaster.AppProbe.checkAppState();
    }
    throw exception;
  }
}
