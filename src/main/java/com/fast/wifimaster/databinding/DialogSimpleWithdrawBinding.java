/*
 * Wraps the views of the dialog_simple_withdraw layout so callers get typed references instead of
 * repeated lookups. Callers normally go through one of the two inflate methods: they inflate the
 * layout, optionally attach it to a parent, and pass the root to bind. bind finds all seventeen
 * child views by id and hands them, with the root, to the private constructor, or throws
 * NullPointerException as soon as one is absent. Every method also runs extra static calls when
 * FeatureFlags.enabled is set; their return values are not used, and none of them receives or
 * changes the views held here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.probe.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;

import config.FeatureFlags;

import step.counting.health.R;

/**
 * Instances are immutable holders: each field is assigned once in the constructor and never
 * reassigned, so a binding stays tied to the view tree it was built from.
 */
public final class DialogSimpleWithdrawBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract; it is
   * the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrowL;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWdDetail;

  /**
   * A RecyclerView reference only; no adapter or layout manager is set here, so the code that owns
   * the dialog must configure it before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvWd;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so a binding can be built only through bind, which passes non-null views after
   * checking each lookup; the NonNull annotations rely on that check rather than on any test in
   * the constructor itself.
   */
  private DialogSimpleWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivArrow2, @NonNull ImageView ivArrowL, @NonNull ImageView ivBottomBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivRule, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivWdDetail, @NonNull RecyclerView rvWd, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAbout, @NonNull TextView tvBalance,
      @NonNull TextView tvLeft, @NonNull TextView tvTips) {
    // The flag-gated blocks run before any field is assigned, and they take no constructor
    // arguments, so the order of assignments below does not depend on them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
      ViewModelHelper.refreshState();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      NoiseHelper.mixNoise();
      RuntimeProbe.probeRuntime();
      SystemProbes.generateId();
    }
    // Plain reference copies; no view is inspected, copied or modified here.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivArrow2 = ivArrow2;
    this.ivArrowL = ivArrowL;
    this.ivBottomBg = ivBottomBg;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
    this.ivTopBg = ivTopBg;
    this.ivWdDetail = ivWdDetail;
    this.rvWd = rvWd;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAbout = tvAbout;
    this.tvBalance = tvBalance;
    this.tvLeft = tvLeft;
    this.tvTips = tvTips;
  }

  /**
   * Returns the top-level view of the inflated layout, which is what a dialog or parent container
   * must display or attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.inspectLoaders();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.identityProbe();
      com.fast.wifimaster.function.network.SystemProbe.computeCbrt();
      NoiseHelper.clearNoise();
      com.fast.wifimaster.vi.widget.diagnostics.runtime.info.SystemInfoProbe.compareCalendarTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndString();
      SystemInfoProbe.readSystemInfo();
      com.fast.wifimaster.probe.loader.sysinfo.SystemProbe.addExactResources();
      com.fast.wifimaster.vi.widget.diagnostics.runtime.info.SystemInfoProbe.compileClassesAndPackage();
    }
    // The root is captured before the last flag-gated call, and only that captured reference is
    // returned, so the result is the same whether or not the flag is set.
    ConstraintLayout result = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
    }
    return result;
  }

  /**
   * Convenience form for a detached layout: it delegates with a null parent and attachToParent
   * false, so the returned root has no parent and the caller must add it somewhere, for example as
   * a dialog's content view.
   */
  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.probeActiveThreads();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
      SystemHelper.checkCalendarLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    // With a null parent the inflater gets no container to take layout parameters from, so the
    // root's layout_* attributes from the XML are not applied until the view is added to a parent.
    DialogSimpleWithdrawBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearExpFormat();
      com.fast.wifimaster.probe.guide.SystemProbes.probeDateAndCompiler();
      ViewModelHelper.initViewModel();
      com.fast.wifimaster.probe.launch.SystemProbe.resetCompilerAndLocale();
    }
    return result;
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because parent.addView is
   * called directly on it. When parent is given but attachToParent is false, parent only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.guide.SystemProbes.probeFormatAndPackage();
      SystemProbeExtra.probeCompilerUuid();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
      com.fast.wifimaster.probe.city.SystemProbe.formatTimestamp();
      com.fast.wifimaster.probe.loader.SystemProbe.addExactOffset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeAsinPackages();
      com.fast.wifimaster.vi.widget.diagnostics.runtime.info.SystemInfoProbe.compareCalendarsBefore();
      com.fast.wifimaster.probe.ProbeHelper.runCheck();
    }
    // Passing false here even when the caller asked to attach keeps the inflater returning the
    // layout root itself rather than the parent; the explicit addView below then does the
    // attaching, so bind always receives the root of this layout.
    View root = inflater.inflate(R.layout.dialog_simple_withdraw, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeFuseAndFormat();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
      step.counting.health.wxapi.SystemProbe.calendarAndCommand();
    }
    // Attachment happens before bind, so if a required child is missing the root has already been
    // added to parent when the NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callLocaleDefault();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.disableHiddenWarnings();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
        com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDiv();
      }
    }
    // Binding the root that was just inflated means the lookups below search only this layout's
    // tree, not the whole parent.
    DialogSimpleWithdrawBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
    }
    return result;
  }

  /**
   * Can also be used on a view tree that was inflated elsewhere, such as a layout included in
   * another screen, as long as the tree holds every required child id and its root is a
   * ConstraintLayout.
   */
  @NonNull
  public static DialogSimpleWithdrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
      diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIdentityHashExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeFormat();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarBefore();
      SystemProbeExtra.probeActiveThreads();
    }
    // id is set just before each lookup, so after any break it holds the id of the first view that
    // could not be found.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path with a single
    // break, instead of repeating the exception code seventeen times.
    missingId: {
      id = R.id.btn_wd;
      // findViewById searches rootView and its descendants and returns null when no view has that
      // id; the target type is inferred from the local variable, so a view of a different class
      // under this id would cause a ClassCastException rather than a null.
      ImageView btnWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        com.fast.wifimaster.SystemProbe.notifyCalendar();
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar();
        com.fast.wifimaster.probe.loader.SystemProbe.parseDateString();
      }
      // The checks run in the same order as the fields are declared, and the first missing view
      // stops the search, so later views are not looked up once one is absent.
      if (btnWd == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.readEnvironment();
        com.fast.wifimaster.probe.loader.sysinfo.SystemProbe.checkClassLoaderAndUuid();
        com.fast.wifimaster.probe.diagnostics.SystemProbe.readDefaultLocale();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      }
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
      }
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.iv_arrow_2;
      ImageView ivArrow2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
        com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
      }
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_arrow_l;
      ImageView ivArrowL = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeCompileProperties();
      }
      if (ivArrowL == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.speedtest.DummyProbes.acosProbe();
        com.fast.wifimaster.probe.loader.sysinfo.SystemProbe.disableCompilerAndUuid();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadCheck();
      }
      if (ivBottomBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateAndCalendar();
        com.fast.wifimaster.system.probe.SwHelper.checkState();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_rule;
      ImageView ivRule = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
        com.fast.wifimaster.system.probe.SwHelper.readState();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
        com.fast.wifimaster.vi.ac.sw.detail.DetailHelper.refresh();
      }
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SwHelper.resetState();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
      }
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_wd_detail;
      ImageView ivWdDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
      }
      if (ivWdDetail == null) {
        break missingId;
      }

      id = R.id.rv_wd;
      RecyclerView rvWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
        com.fast.wifimaster.probe.launch.SystemProbe.sampleThreadAndMath();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeMathAndString();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendar();
      }
      if (rvWd == null) {
        break missingId;
      }

      // Space views draw nothing, yet they are bound and required like the others, so deleting one
      // from the XML makes bind fail.
      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
        com.fast.wifimaster.probe.guide.SystemProbes.probeMathAndPackages();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideo();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.checkRuntime();
        com.fast.wifimaster.ui.adapter.SystemProbe.asin();
        com.fast.wifimaster.vi.widget.diagnostics.runtime.info.SystemInfoProbe.compileClassesAndPackage();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
      }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.launch.SystemProbe.generateRandomUuid();
        com.fast.wifimaster.function.network.SystemProbe.hashUuidLock();
      }
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeCbrtFormat();
        NoiseHelper.addNoise();
        com.fast.wifimaster.probe.diagnostics.SystemProbe.probeEnvironment();
        SystemProbeExtra.probeSystemProps();
      }
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeTimeFormat();
      }
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.ProbeHelper.runProbe();
      }
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The cast requires rootView
      // itself to be a ConstraintLayout; any other root type throws ClassCastException here even
      // though every child was found.
      DialogSimpleWithdrawBinding binding = new DialogSimpleWithdrawBinding((ConstraintLayout) rootView,
          btnWd, clContent, clRoot, ivArrow2, ivArrowL, ivBottomBg, ivClose, ivRule, ivTopBg,
          ivWdDetail, rvWd, space1, space2, tvAbout, tvBalance, tvLeft, tvTips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.page.warmup.WarmupHelper.prepareWarmup();
      }
      return binding;
    }

    // Reached only through a break, meaning one required child was missing; the exception text is
    // assembled from two StringDecoder.transform results joined with concat.
    String missingId = StringDecoder.transform("");
    String message = StringDecoder.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
      SystemHelper.formatDateAndCompile();
      com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState();
      ViewModelHelper.updateState();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
    }
    // The exception is built before the last flag-gated call and then thrown unchanged, so callers
    // see a NullPointerException carrying that message whatever the flag's value.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
    }
    throw exception;
  }
}
