/*
 * Wraps the tab bar layout so callers get its views as typed, non-null fields. The inflate methods
 * build the layout from its resource, optionally attach it to a parent, and pass the root to bind.
 * bind looks up each child view by id in a fixed order and either returns a new instance holding
 * all of them or throws once one is missing. Each step is bracketed by blocks that run only while
 * FeatureFlags.enabled is true; those calls take no arguments and nothing here uses their results,
 * so they never change which views are bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * Instances are built only by bind, through the private constructor, after every view lookup has
 * succeeded, so each public field refers to a view that was present in the inflated tree.
 */
public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed both as a plain View through getRoot and as its
   * concrete type through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The views in these fields were found under the root passed to bind, so they belong to that
   * tree and stay valid only as long as that tree is in use.
   */
  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvRedPacketGroup;

  @NonNull
  public final TextView tvStep;

  /**
   * Called only from bind, which has already checked every argument for null. The flag-gated calls
   * run before the fields are assigned, but they cannot read those fields.
   */
  private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
      @NonNull LinearLayout llTab3, @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup,
      @NonNull TextView tvStep) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashAndNotifyCalendar();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.floorDivNextDown();
      com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
      com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.cloneCalendarRun();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      step.counting.health.wxapi.SystemProbe.hashAndProps();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.mathProbe();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileAndParseDate();
    }
    // The assignments simply copy the arguments; nothing here checks, copies or wraps them.
    this.rootView = rootView;
    this.ivStep = ivStep;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.tvMy = tvMy;
    this.tvRedPacketGroup = tvRedPacketGroup;
    this.tvStep = tvStep;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires, so callers that need ConstraintLayout-specific methods should use getRootLayout
   * instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
      com.fast.wifimaster.core.scan.SystemProbeExtra.probeFormatAndPrint();
      com.fast.wifimaster.provider.DecoyCalls.getFuseState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomizeAndClear();
    }
    // Delegating here means both accessors go through the same path and always return the single
    // rootView stored by the constructor.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.inspectThreads();
      com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnv();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashCalendar();
    }
    return root;
  }

  /**
   * Never returns null, because the constructor is only reached from bind with a root that has
   * been cast to ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.formatCurrentDate();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
      com.fast.wifimaster.core.system.SystemProbe.probeMath();
    }
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the result has no layout params from a container and
   * is not attached anywhere, so the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.scan.SystemProbeExtra.scanNumericProps();
      com.fast.wifimaster.function.free.SystemProbe.probePackages();
      com.fast.wifimaster.core.CoreHelper.prepareHelper();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadString();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
    }
    // Passing null with false is required: with attachToParent true and no parent, the
    // three-argument overload would call addView on null and throw.
    TabConstraintLayoutOfficialBinding finalResult = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmCompileAndFuse();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomizeAndClear();
      com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeThread();
    }
    return finalResult;
  }

  /**
   * Inflates the tab layout and binds it. When parent is non-null its layout params are applied to
   * the new root; when attachToParent is true the root is also added to parent as its last child.
   */
  @NonNull
  public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone();
      com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.readEnvAndSockets();
      step.counting.health.wxapi.SystemProbe.uuidRandom();
      com.fast.wifimaster.utils.SystemProbes.cbrtAndThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.logEnvironment();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
      com.fast.wifimaster.core.launch.SystemProbe.formatAndClearCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatHold();
    }
    // The inflater is always told not to attach, even when the caller asked for it, so that
    // attaching happens in the single explicit step below, before bind runs.
    View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.stringifyValue();
      com.fast.wifimaster.SystemProbe.hashObjects();
      com.fast.wifimaster.core.loader.SystemProbe.probeResourcesAndPackages();
      com.fast.wifimaster.SystemProbe.probeMathAndLocks();
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.hashAndMaxProbe();
    }
    // If attachToParent is true, parent must not be null or addView throws a NullPointerException;
    // the nullable annotation only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeCheck();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPropertiesResource();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashToString();
        com.fast.wifimaster.vi.fragment.shortvideo.PlayerHelper.releasePlayer();
        com.fast.wifimaster.function.statistic.SystemProbe.probeEnvConsole();
      }
    }
    // Binding happens after attaching, so if a required view is missing the exception is thrown
    // with the root already added to parent.
    TabConstraintLayoutOfficialBinding finalResult = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.compileProbe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
      com.fast.wifimaster.function.free.SystemProbe.yieldAndDisableCompiler();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarField();
    }
    return finalResult;
  }

  /**
   * Checks the seven child views in a fixed order: iv_step, ll_tab_1, ll_tab_2, ll_tab_3, tv_my,
   * tv_red_packet_group, tv_step. The first null result aborts binding. rootView must also be a
   * ConstraintLayout, or the cast further down throws a ClassCastException.
   */
  @NonNull
  public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callLocaleDefault();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageAndHash();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
    }
    // Holds the id of the lookup in progress; it is reassigned before each findViewById call, so
    // at a break it names the view that was not found.
    int id;
    // Labeled block: every break leaves it straight to the exception code below, skipping the
    // return. For example, if the layout has iv_step and ll_tab_1 but no ll_tab_2, the third
    // lookup returns null, id holds R.id.ll_tab_2, and control jumps to the throw.
    missingId: {
      id = R.id.iv_step;
      ImageView ivStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
      }
      // Every lookup is followed by a null check, and only one failure is reported; any later ids
      // are never looked up.
      if (ivStep == null) {
        break missingId;
      }

      id = R.id.ll_tab_1;
      LinearLayout llTab1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.notifyCalendarFormat();
        com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
      }
      if (llTab1 == null) {
        break missingId;
      }

      id = R.id.ll_tab_2;
      LinearLayout llTab2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeAddExact();
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.hideWarnings();
      }
      if (llTab2 == null) {
        break missingId;
      }

      id = R.id.ll_tab_3;
      LinearLayout llTab3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        com.fast.wifimaster.SystemProbe.hashObjects();
      }
      if (llTab3 == null) {
        break missingId;
      }

      id = R.id.tv_my;
      TextView tvMy = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashAsinCbrt();
        com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
        com.fast.wifimaster.core.guide.SystemProbes.probeFloorDivAndCalendar();
      }
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_group;
      TextView tvRedPacketGroup = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.listPackagesAndSocket();
        com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
      }
      if (tvRedPacketGroup == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callClearPropertyFuse();
        com.fast.wifimaster.function.antirub.SystemProbe.parseDate();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat();
        com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
      }
      if (tvStep == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast assumes the root element of the
      // layout is a ConstraintLayout.
      ConstraintLayout finalResult = (ConstraintLayout) rootView;
      TabConstraintLayoutOfficialBinding r = new TabConstraintLayoutOfficialBinding(finalResult, ivStep,
          llTab1, llTab2, llTab3, tvMy, tvRedPacketGroup, tvStep);
      if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
        com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarFloor();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCbrtFloor();
      }
      return r;
    }
    // The exception message is built from two StringCipher.transform results joined together; it
    // does not depend on id or on which view was missing.
    String missingId2 = StringCipher.transform("");
    missingId2 = StringCipher.transform("").concat(missingId2);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // The exception is created before the last flag-gated block and thrown after it, so those
    // calls run on the failure path as well.
    NullPointerException throwMissingId = new NullPointerException(missingId2);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.PlayerHelper.initPlayer();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldAndLoadResource();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
      com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
      com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
    }
    // Every path that leaves the labeled block through a break ends here; bind never returns null.
    throw throwMissingId;
  }
}
