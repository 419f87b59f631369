/*
 * Holds typed references to the views of the fragment_health_v3 layout, whose root is a
 * NestedScrollView, so callers reach each child without repeated lookups. Control enters through
 * one of the two inflate methods, which inflate the layout, optionally add it to a parent, and
 * then hand the root to bind. bind looks up 25 child ids in a fixed order, stops at the first one
 * that is not found and throws a NullPointerException built from its name; otherwise it builds the
 * binding through the private constructor. getRoot and getScrollRoot return the same stored root
 * object. Blocks guarded by FeatureFlags.enabled make extra static calls whose results the binding
 * never reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.haibin.calendarview.CalendarView;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentHealthV3Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept with its concrete type so getScrollRoot can return it
   * without a cast; bind casts the incoming root to NestedScrollView before it reaches the
   * constructor.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * One public field per looked-up id. All are final and assigned only by the constructor, which
   * only bind calls after a null check on each view, so every field is non-null once a binding
   * exists.
   */
  @NonNull
  public final TextView addDrinkRecordTv;

  @NonNull
  public final TextView addSleepRecordTv;

  /**
   * This is the com.haibin.calendarview widget, not the platform CalendarView, so the layout
   * element with this id must be that class or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView drinkGoalTv;

  /**
   * Material ShapeableImageView; like the other ShapeableImageView fields, the matching layout
   * element must be that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final ShapeableImageView drinkIv;

  @NonNull
  public final TextView drinkProgressTv;

  @NonNull
  public final TextView drinkRecordTv;

  @NonNull
  public final TextView drinkSizeTv;

  @NonNull
  public final TextView drinkTimeTv;

  @NonNull
  public final ImageView greenIv;

  /**
   * The layout element behind this id must be a ProgressBar or subclass; the cast in bind enforces
   * it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView questionIcon;

  @NonNull
  public final ShapeableImageView questionIv;

  @NonNull
  public final ShapeableImageView sleepIv;

  @NonNull
  public final ShapeableImageView sleepLine;

  @NonNull
  public final ImageView sleepLogo;

  @NonNull
  public final TextView sleepRecordTv;

  @NonNull
  public final TextView sleepTitle;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final ImageView todayIcon;

  @NonNull
  public final ShapeableImageView todayIv;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final ImageView walkIcon;

  @NonNull
  public final TextView walkTv;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null; the parameter order must match the argument order in bind's constructor call
   * exactly, since many neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentHealthV3Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView addDrinkRecordTv, @NonNull TextView addSleepRecordTv,
      @NonNull CalendarView calendarView, @NonNull TextView drinkGoalTv,
      @NonNull ShapeableImageView drinkIv, @NonNull TextView drinkProgressTv,
      @NonNull TextView drinkRecordTv, @NonNull TextView drinkSizeTv,
      @NonNull TextView drinkTimeTv, @NonNull ImageView greenIv, @NonNull ProgressBar progressBar,
      @NonNull ImageView questionIcon, @NonNull ShapeableImageView questionIv,
      @NonNull ShapeableImageView sleepIv, @NonNull ShapeableImageView sleepLine,
      @NonNull ImageView sleepLogo, @NonNull TextView sleepRecordTv, @NonNull TextView sleepTitle,
      @NonNull TextView statusTv, @NonNull ImageView todayIcon, @NonNull ShapeableImageView todayIv,
      @NonNull ImageView topIv, @NonNull ImageView topView, @NonNull ImageView walkIcon,
      @NonNull TextView walkTv) {
    // Runs only when FeatureFlags.enabled is true; nothing returned here is used, and the field
    // assignments below do not depend on it.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.computeCbrt();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
    }
    // Only references are stored; the views themselves stay owned by the hierarchy under rootView,
    // so this binding is valid only as long as that hierarchy is in use.
    this.rootView = rootView;
    this.addDrinkRecordTv = addDrinkRecordTv;
    this.addSleepRecordTv = addSleepRecordTv;
    this.calendarView = calendarView;
    this.drinkGoalTv = drinkGoalTv;
    this.drinkIv = drinkIv;
    this.drinkProgressTv = drinkProgressTv;
    this.drinkRecordTv = drinkRecordTv;
    this.drinkSizeTv = drinkSizeTv;
    this.drinkTimeTv = drinkTimeTv;
    this.greenIv = greenIv;
    this.progressBar = progressBar;
    this.questionIcon = questionIcon;
    this.questionIv = questionIv;
    this.sleepIv = sleepIv;
    this.sleepLine = sleepLine;
    this.sleepLogo = sleepLogo;
    this.sleepRecordTv = sleepRecordTv;
    this.sleepTitle = sleepTitle;
    this.statusTv = statusTv;
    this.todayIcon = todayIcon;
    this.todayIv = todayIv;
    this.topIv = topIv;
    this.topView = topView;
    this.walkIcon = walkIcon;
    this.walkTv = walkTv;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getScrollRoot, so both methods hand back the
   * identical object, widened here to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Both guarded blocks in this method run only when FeatureFlags.enabled is true and do not
    // feed the returned value.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndProperties();
      com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
      com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
      com.fast.wifimaster.utils.SystemProbes.calendarBefore();
      FeatureFlags2.toolkit.inner.nested.deep.ToolkitInnerDeeper.formatCurrentDateAndMod();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResourceStreams();
      com.fast.wifimaster.provider.DecoyCalls.probeResourceStreams();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndFuse();
      com.fast.wifimaster.utils.SystemProbes.asinStrict();
      com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
    }
    // The root is fetched through getScrollRoot instead of the field directly, so any work done
    // there also happens on every getRoot call.
    NestedScrollView root = getScrollRoot();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
      com.fast.wifimaster.vi.widget.permission.PermissionProbeHelpers.printAndQueryPackages();
    }
    return root;
  }

  // Root view with its concrete type.
  @NonNull
  public NestedScrollView getScrollRoot() {
    // Guarded calls run only when FeatureFlags.enabled is true; the returned rootView is the field
    // set in the constructor either way.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.guide.SystemProbes.requireInit();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeDefaults();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
      com.fast.wifimaster.provider.DecoyCalls.probeTimeZone();
      com.fast.wifimaster.function.free.SystemProbe.probeHashes();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeLocaleUnits();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeWeekStart();
      com.fast.wifimaster.vi.widget.permission.PermissionProbeHelpers.probeCalendarLevel();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
      com.fast.wifimaster.diagnostics.loader.cache.SystemProbe.probeBuffers();
    }
    // Never null, because bind casts a non-null root and the constructor stores it unchanged.
    return rootView;
  }

  /**
   * Convenience form for callers that attach the view themselves: it passes a null parent and
   * false, so the root is created without layout parameters from any parent.
   */
  @NonNull
  public static FragmentHealthV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.hashObjects();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadPreview();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    }
    // Delegates to the three-argument inflate; with attachToParent false the null parent is never
    // dereferenced.
    FragmentHealthV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces();
    }
    return binding;
  }

  /**
   * Main inflation path. When attachToParent is true, parent must be non-null, because the code
   * calls parent.addView on it directly.
   */
  @NonNull
  public static FragmentHealthV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The two guarded blocks before inflation run only when FeatureFlags.enabled is true and have
    // no effect on the arguments passed on.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      ViewModelHelper.loadConfig();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
      com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
    }
    if (FeatureFlags.enabled) {
      FeatureFlags2.toolkit.inner.nested.deep.ToolkitInnerDeeper.exerciseUuidMath();
      com.fast.wifimaster.vi.widget.permission.PermissionProbeHelpers.printAndQueryPackages();
      SystemProbeExtra.probeSystemProps();
    }
    // false is always passed as attachToRoot, even when the caller asked to attach. Passing a
    // non-null parent still lets the inflater build layout parameters suited to that parent, while
    // the returned view is the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_health_v3, parent, false);
    if (FeatureFlags.enabled) {
      FeatureFlags2.toolkit.inner.nested.deep.ToolkitInnerDeeper.parseDateAndMax();
    }
    // Attaching is done by hand after inflation, so the inflated root is what reaches bind. Had
    // the inflater attached it, inflate would return the parent, and bind would then search from
    // and cast the wrong view.
    if (attachToParent) {
      // Adds the root as the last child of parent using the layout parameters the inflater
      // generated above.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.probePackage();
        NoiseHelper.clearCalendar();
      }
    }
    // bind may throw NullPointerException for a missing id; in the attached case the view has
    // already been added to parent by then and stays there.
    FragmentHealthV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
      com.fast.wifimaster.wxapi.WxApiHelper.probeAcosAgain();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callActiveThreadCount();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runNullCheckTwice();
    }
    return binding;
  }

  /**
   * Works on any view whose hierarchy holds the expected ids, not only one produced by inflate
   * here, which lets callers bind a view that was inflated elsewhere.
   */
  @NonNull
  public static FragmentHealthV3Binding bind(@NonNull View rootView) {
    // The guarded blocks before the lookups run only when FeatureFlags.enabled is true and take no
    // part in the checks that follow.
    if (FeatureFlags.enabled) {
      SystemProbe.computeHyperbolic();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.runCommand();
      com.fast.wifimaster.utils.SystemProbes.notifyCalendarFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probeNetwork();
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probePackagesAndResources();
    }
    // Left with missingId set as soon as a required view is absent.
    String missingId;
    // Labelled block: every failed check jumps past the successful return to the exception code
    // after the block, and the only way to leave it without a break is the return at its end.
    missing: {
      // findViewById checks rootView itself and then its descendants, returning the first match or
      // null; if an id appears twice, the first one found in that search is the one bound.
      View view1 = rootView.findViewById(R.id.addDrinkRecordTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarNotify();
      }
      // Casting null is allowed, so a missing view reaches the null check below; a view of the
      // wrong class instead throws ClassCastException here, before the null check runs.
      TextView addDrinkRecordTv = (TextView) view1;
      if (addDrinkRecordTv == null) {
        // The name reported for the missing view comes from StringCipher.transform; each check
        // passes its own call, and the result becomes the tail of the exception message.
        missingId = StringCipher.transform("");
        // Stops at the first missing view, so at most one id is reported even if several are
        // absent.
        break missing;
      }
      View view2 = rootView.findViewById(R.id.addSleepRecordTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
      }
      TextView addSleepRecordTv = (TextView) view2;
      if (addSleepRecordTv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view3 = rootView.findViewById(R.id.calendarView);
      if (FeatureFlags.enabled) {
        ViewModelHelper.prepareState();
        SystemProbe.probeEnvironment();
      }
      // Example: if addDrinkRecordTv and addSleepRecordTv are found but calendarView is not, this
      // third check breaks out, and drinkGoalTv and all later ids are never looked up.
      CalendarView calendarView = (CalendarView) view3;
      if (calendarView == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view4 = rootView.findViewById(R.id.drinkGoalTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.checkUuidState();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemResource();
        step.counting.health.wxapi.SystemProbe.hashAndProps();
      }
      TextView drinkGoalTv = (TextView) view4;
      if (drinkGoalTv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view5 = rootView.findViewById(R.id.drinkIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.guide.SystemProbes.probeResourceAndDate();
        com.fast.wifimaster.diagnostics.loader.SystemProbe.computeArcsine();
      }
      ShapeableImageView drinkIv = (ShapeableImageView) view5;
      if (drinkIv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view6 = rootView.findViewById(R.id.drinkProgressTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompileClasses();
      }
      TextView drinkProgressTv = (TextView) view6;
      if (drinkProgressTv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view7 = rootView.findViewById(R.id.drinkRecordTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.diagnostics.guide.SystemProbes.probePackagesAndCalendar();
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerCommands();
      }
      TextView drinkRecordTv = (TextView) view7;
      if (drinkRecordTv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view8 = rootView.findViewById(R.id.drinkSizeTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential();
        com.fast.wifimaster.diagnostics.launch.SystemProbe.computeFloorDiv();
        com.fast.wifimaster.diagnostics.guide.SystemProbes.probeAtanAndPackage();
      }
      TextView drinkSizeTv = (TextView) view8;
      if (drinkSizeTv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view9 = rootView.findViewById(R.id.drinkTimeTv);
      if (FeatureFlags.enabled) {
        SystemProbes.probeValueOfClone();
        SystemProbe.probeClock();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeSignum();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        SystemProbes.probeValueOfClone();
      }
      TextView drinkTimeTv = (TextView) view9;
      if (drinkTimeTv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view10 = rootView.findViewById(R.id.greenIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.launch.SystemProbe.clearSystemProperties();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
        FeatureFlags2.toolkit.inner.nested.deep.ToolkitInnerDeeper.buildFloatAndInfEnv();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.computeTanhNull();
      }
      ImageView greenIv = (ImageView) view10;
      if (greenIv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view11 = rootView.findViewById(R.id.progressBar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableHiddenWarnings();
        com.fast.wifimaster.vi.widget.permission.PermissionProbeHelpers.touchUuidAndString();
        com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();
        SystemProbeExtra.probeSystemProps();
      }
      // Lookups run in a fixed order that does not depend on the layout, so the id reported for a
      // hierarchy missing several views is the earliest of them in this sequence.
      ProgressBar progressBar = (ProgressBar) view11;
      if (progressBar == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view12 = rootView.findViewById(R.id.questionIcon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.CheckHelper.runChecks();
        com.fast.wifimaster.wxapi.WxApiHelper.probeHashNull();
      }
      ImageView questionIcon = (ImageView) view12;
      if (questionIcon == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view13 = rootView.findViewById(R.id.questionIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        SystemProbes.resetProperties();
        com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.floorDivSockets();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        com.fast.wifimaster.function.statistic.SystemProbe.probeResourceBefore();
      }
      ShapeableImageView questionIv = (ShapeableImageView) view13;
      if (questionIv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view14 = rootView.findViewById(R.id.sleepIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePackages();
      }
      ShapeableImageView sleepIv = (ShapeableImageView) view14;
      if (sleepIv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view15 = rootView.findViewById(R.id.sleepLine);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.playPreview();
        com.fast.wifimaster.diagnostics.launch.SystemProbe.lookupPackageAndDisable();
      }
      ShapeableImageView sleepLine = (ShapeableImageView) view15;
      if (sleepLine == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view16 = rootView.findViewById(R.id.sleepLogo);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormat();
        SystemHelper.disableHiddenWarning();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
      }
      ImageView sleepLogo = (ImageView) view16;
      if (sleepLogo == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view17 = rootView.findViewById(R.id.sleepRecordTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions();
        ViewModelHelper.refreshState();
      }
      TextView sleepRecordTv = (TextView) view17;
      if (sleepRecordTv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view18 = rootView.findViewById(R.id.sleepTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.describeValue();
        com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState();
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.ac.sw.state.StateProbe.inspectState();
        com.fast.wifimaster.diagnostics.launch.SystemProbe.clearSystemProperties();
      }
      TextView sleepTitle = (TextView) view18;
      if (sleepTitle == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view19 = rootView.findViewById(R.id.statusTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.loader.SystemProbe.probeFileSize();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeClassLoaders();
        step.counting.health.wxapi.SystemProbe.probeProps();
      }
      TextView statusTv = (TextView) view19;
      if (statusTv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view20 = rootView.findViewById(R.id.todayIcon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionProbeHelpers.probeLocaleOnly();
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeClock();
        com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.readPropertiesAndCosh();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeThreadGroup();
      }
      ImageView todayIcon = (ImageView) view20;
      if (todayIcon == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view21 = rootView.findViewById(R.id.todayIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.launch.SystemProbe.checkPackageState();
      }
      ShapeableImageView todayIv = (ShapeableImageView) view21;
      if (todayIv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view22 = rootView.findViewById(R.id.topIv);
      if (FeatureFlags.enabled) {
        SystemHelper.readLocaleAndNextDown();
      }
      ImageView topIv = (ImageView) view22;
      if (topIv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view23 = rootView.findViewById(R.id.topView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        com.fast.wifimaster.function.statistic.SystemProbe.probeAcosUuid();
        com.fast.wifimaster.diagnostics.probe.SystemProbe.hashNull();
      }
      ImageView topView = (ImageView) view23;
      if (topView == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view24 = rootView.findViewById(R.id.walkIcon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.guide.SystemProbes.probeThreadAndCompiler();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableWarnings();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectThreadState();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.loadConfig();
      }
      ImageView walkIcon = (ImageView) view24;
      if (walkIcon == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      View view25 = rootView.findViewById(R.id.walkTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashValue();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
      TextView walkTv = (TextView) view25;
      if (walkTv == null) {
        missingId = StringCipher.transform("");
        break missing;
      }
      // The root is cast to NestedScrollView here, only after all 25 child lookups succeed, so a
      // root of another type passes every check and then throws ClassCastException at this point.
      FragmentHealthV3Binding binding = new FragmentHealthV3Binding((NestedScrollView) rootView,
          addDrinkRecordTv, addSleepRecordTv, calendarView, drinkGoalTv, drinkIv, drinkProgressTv,
          drinkRecordTv, drinkSizeTv, drinkTimeTv, greenIv, progressBar, questionIcon, questionIv,
          sleepIv, sleepLine, sleepLogo, sleepRecordTv, sleepTitle, statusTv, todayIcon, todayIv,
          topIv, topView, walkIcon, walkTv);
      if (FeatureFlags.enabled) {
        SystemProbeExtra.probeSystemProps();
      }
      // The only exit from the labelled block that skips the exception code below; reaching it
      // means all 26 views are stored in the new binding.
      return binding;
    }
    // Message is the transformed prefix followed by missingId, which the break that reached this
    // line has always set, since it is assigned right before each break.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probeCalendarAndCompile();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.wxapi.WxApiHelper.probeGuard();
      com.fast.wifimaster.utils.SystemProbes.probeQueryPackages();
    }
    // The exception is created before the guarded block and thrown after it, so those guarded
    // calls run between the failed lookup and the throw.
    NullPointerException npe = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.notifyCalendarFormat();
    }
    // Callers see a NullPointerException, not a null binding, whenever any one of the 25 ids is
    // absent from the hierarchy.
    throw npe;
  }
}
