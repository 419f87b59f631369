/*
 * Wraps the item_task layout so callers get its root ConstraintLayout and seven child views as
 * typed fields. A caller starts from one of the inflate methods or calls bind on an existing view.
 * Both inflate methods end in bind, which resolves every child by id in a fixed order before the
 * private constructor runs. When FeatureFlags.enabled is set, every method also calls static,
 * argument-less methods in other classes around its own steps. These calls get no values from this
 * class, and their results are unused.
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

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;

import step.counting.health.R;

import guard.FeatureFlags;

/**
 * View binding for {@code R.layout.item_task}.
 */
public final class ItemTaskBinding implements ViewBinding {
  /**
   * Only bind assigns this, after casting its argument to ConstraintLayout; a root of another type
   * throws ClassCastException before any binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All seven child fields are final and are never null: bind throws instead of building a binding
   * when any of them is missing.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivHighLight;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so bind accepts any view class for this id and performs no cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private; bind calls it only once all seven lookups have succeeded. The fields are assigned
   * after the guarded blocks, so an exception from one of those calls leaves no binding behind.
   */
  private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivHighLight, @NonNull ImageView ivIcon, @NonNull ImageView ivTag,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      ChatProbe.printProbe();
      step.counting.health.wxapi.SystemProbe.uuidAndAbs();
      ScanProbe.probeFloorAndCompiler();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCubeRoots();
      FreeProbe.probeMathRandom();
      step.counting.health.wxapi.SystemProbe.hashObject();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.runPropertyPackageChecks();
      AdapterProbe.disableCompilerAndPrint();
      com.fast.wifimaster.core.launch.SystemProbe.formatAndComputeMath();
      MagnifierProbe.probe();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivHighLight = ivHighLight;
    this.ivIcon = ivIcon;
    this.ivTag = ivTag;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Every call returns the same stored rootView; the guarded blocks before and after the read do
   * not touch the field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.core.city.SystemProbe.hashAndHide();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
      com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.initFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.sampleRuntime();
      com.fast.wifimaster.AppProbe.touchAppCache();
      com.fast.wifimaster.AppProbe.refreshAppState();
      com.fast.wifimaster.vi.widget.SystemHelper.refreshWidgets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.flushStatistics();
      step.counting.health.wxapi.SystemProbe.resetEntry();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.loadProbe();
    }
    return root;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false. The result is
   * detached, and the root's layout_ attributes are not applied because no parent can build
   * LayoutParams from them.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.LoaderProbe.computeExponential();
      com.fast.wifimaster.utils.SystemProbes.printHashAndLoader();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeYieldAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probeRuntime();
      com.fast.wifimaster.core.city.SystemProbe.formatAndYield();
      com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
      com.fast.wifimaster.speedtest.DummyProbes.acosProbe();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
    }
    ItemTaskBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
    }
    return binding;
  }

  /**
   * Callers passing attachToParent true must also pass a non-null parent; otherwise parent.addView
   * throws NullPointerException.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.city.SystemProbe.printStatus();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.maxCalendarSockets();
      MagnifierProbe.probe();
    }
    // The inflater is always told not to attach, because with true it would return parent rather
    // than the new root, and bind would then search parent's tree. A non-null parent is still used
    // here to create LayoutParams for the root.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.clearPropsAndFloorMod();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();
    }
    // Attaching comes before bind, so if bind throws, root stays added to parent even though no
    // binding is returned.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.launch.SystemProbe.formatCurrentTime();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarDateFormat();
      }
    }
    ItemTaskBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.startup.StartupProbes.probeUuidAndCalendar();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.computeAtan();
      com.fast.wifimaster.core.city.SystemProbe.computeFloor();
      com.fast.wifimaster.provider.DecoyCalls.disableHiddenWarnings();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }
    return binding;
  }

  /**
   * Returns a full binding or throws NullPointerException; a null return is not possible.
   */
  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.core.loader.LoaderProbe.parsePackageDates();
      com.fast.wifimaster.core.loader.LoaderProbe.captureStackTraces();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
    }
    // Given a value only on the break paths; success returns from inside the labeled block, so the
    // message code after it always has a value.
    String missingView;
    // Children are looked up in the order btn_action, iv_high_light, iv_icon, iv_tag, tv_subtitle,
    // tv_title, v_divider, and the first missing one ends the search. For example, if only
    // tv_title is absent, five lookups succeed, the sixth breaks out, and v_divider is never
    // searched for.
    missingId: {
      int id = R.id.btn_action;
      // findViewById tests rootView and then its descendants, returning the first match for the id
      // or null.
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.diagnostics.SystemProbe.probeConsoleAndUuid();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndCosh();
      }
      // A null view casts without error, so the check below still detects absence. A present view
      // of the wrong class fails here with ClassCastException rather than reaching the null check.
      TextView btnAction = (TextView) view;
      if (btnAction == null) {
        missingView = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.iv_high_light;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LibraryProbes.probePackages();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsole();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      }
      ImageView ivHighLight = (ImageView) view;
      if (ivHighLight == null) {
        missingView = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.iv_icon;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
        ChatProbe.readClassLoaderInfo();
        com.fast.wifimaster.core.city.SystemProbe.computeFloor();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
      }
      ImageView ivIcon = (ImageView) view;
      if (ivIcon == null) {
        missingView = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.iv_tag;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.loader.sysinfo.SystemProbe.clearCalendarField();
        com.fast.wifimaster.function.wallpager.WallpaperProbe.probeSystem();
        com.fast.wifimaster.function.statistic.SystemProbe.probeCompileClasses();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
        com.fast.wifimaster.function.wallpager.WallpaperProbe.probeSystem();
      }
      ImageView ivTag = (ImageView) view;
      if (ivTag == null) {
        missingView = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      }
      TextView tvSubtitle = (TextView) view;
      if (tvSubtitle == null) {
        missingView = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_title;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.CoreProbe.initCore();
        ScanProbe.probeTopAppWarnings();
      }
      TextView tvTitle = (TextView) view;
      if (tvTitle == null) {
        missingView = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.v_divider;
      // No cast is needed because the field is a plain View, so only absence can fail at this
      // step.
      View vDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.launch.SystemProbe.formatTimeAndNotify();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
        com.fast.wifimaster.core.launch.SystemProbe.cloneCalendarAndResource();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearExpFormat();
      }
      if (vDivider == null) {
        missingView = StringDecoder.transform("");
        break missingId;
      }

      // The cast of rootView is checked only here, after all seven children were found. A
      // non-ConstraintLayout root with every child present therefore fails with
      // ClassCastException, not NullPointerException.
      ItemTaskBinding binding = new ItemTaskBinding((ConstraintLayout) rootView, btnAction,
        ivHighLight, ivIcon, ivTag, tvSubtitle, tvTitle, vDivider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.loader.sysinfo.SystemProbe.yieldCompiler();
        diagnostics.system.probe.EnvironmentProbe.compareCalendar();
        com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.logEnvironment();
      }
      return binding;
    }
    // A required child view was not found in the layout
    String message = StringDecoder.transform("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.custom.base.impl.WidgetInfoProbe.printWidgetState();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.checkAntiRubState();
    }
    // The exception is built first and thrown only after the guarded calls, so when those calls
    // complete, callers always receive a NullPointerException carrying the message above.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
      com.fast.wifimaster.wxapi.WxApiHelper.probeWxLocale();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.resetAntiRubState();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRuntimeState();
      com.fast.wifimaster.vi.widget.custom.base.impl.WidgetInfoProbe.hashWidgetState();
    }
    throw exception;
  }
}
