/*
 * Wraps the views of the fragment_clean_detail layout in one object, so callers reach each child
 * through a typed final field instead of repeated lookups. Callers start at one of the inflate
 * overloads or at bind. The one-argument inflate delegates to the three-argument one with no
 * parent. That one inflates the layout, optionally adds it to the parent, and hands the root to
 * bind. bind looks up sixteen child views by id, throws a NullPointerException at the first one
 * that is absent, and otherwise passes them all to the private constructor. Calls guarded by
 * FeatureFlags.enabled run around each step, but their results are never read, so the binding
 * built does not depend on them.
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
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.google.android.material.tabs.TabLayout;

import step.counting.health.R;

import guard.FeatureFlags;

 /**
  * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
  * and set once in the constructor, so an instance always points at the same view objects. Holding
  * the binding after its views are discarded keeps those views reachable.
  */
 public final class  FragmentCleanDetailBinding  implements ViewBinding {

  

 /**
  * Holds the inflated root, already cast to ConstraintLayout by bind. It is exposed both as a
  * plain View through getRoot and with its concrete type through getRootLayout.
  */
 @NonNull
  private  final ConstraintLayout rootView;

  

 @NonNull
  public  final ImageView ivCheckAll;

  

 @NonNull
  public  final ImageView ivCleanWarning;

  

 @NonNull
  public  final ImageView ivEmpty;

  

 @NonNull
  public  final ConstraintLayout layBottomOperation;

  

 @NonNull
  public  final LinearLayout layCheckAll;

  

 @NonNull
  public  final ConstraintLayout layContent;

  

 @NonNull
  public  final LinearLayout layEmpty;

  

 @NonNull
  public  final LinearLayout layTips;

  

 @NonNull
  public  final TabLayout tabHead;

  

 @NonNull
  public  final TextView tvCheckAll;

  

 @NonNull
  public  final TextView tvCleanTips;

  

 @NonNull
  public  final TextView tvDelete;

  

 @NonNull
  public  final TextView tvEmpty;

  

 @NonNull
  public  final TextView tvSelectedCount;

  

 @NonNull
  public  final View viewDivider;

  

 @NonNull
  public  final ViewPager2 vp2Content;

  

 /**
  * Private, so instances come only from bind, which has already checked every argument against
  * null. The NonNull annotations themselves are not checked at runtime here.
  */
 private  FragmentCleanDetailBinding(
 @NonNull ConstraintLayout rootView,
 @NonNull ImageView ivCheckAll,
 @NonNull ImageView ivCleanWarning,
 @NonNull ImageView ivEmpty,
 @NonNull ConstraintLayout layBottomOperation,
 @NonNull LinearLayout layCheckAll,
 @NonNull ConstraintLayout layContent,
 @NonNull LinearLayout layEmpty,
 @NonNull LinearLayout layTips,
 @NonNull TabLayout tabHead,
 @NonNull TextView tvCheckAll,
 @NonNull TextView tvCleanTips,
 @NonNull TextView tvDelete,
 @NonNull TextView tvEmpty,
 @NonNull TextView tvSelectedCount,
 @NonNull View viewDivider,
 @NonNull ViewPager2 vp2Content) {
    // These guarded calls are static and take no arguments, so they cannot see the views about to
    // be stored. They run before any field is assigned.
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.hashObject();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
      com.fast.wifimaster.function.antirub.SystemProbe.computeMax();
      com.fast.wifimaster.core.launch.SystemProbe.runCompilerCommand();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsoleDivide();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.probeCompilerAndEnv();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // Plain field assignments in declaration order. After this point the instance never changes.
    this.rootView = rootView;
    this.ivCheckAll = ivCheckAll;
    this.ivCleanWarning = ivCleanWarning;
    this.ivEmpty = ivEmpty;
    this.layBottomOperation = layBottomOperation;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.layTips = layTips;
    this.tabHead = tabHead;
    this.tvCheckAll = tvCheckAll;
    this.tvCleanTips = tvCleanTips;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  /**
   * Satisfies the ViewBinding contract and hands back the same object as getRootLayout, only typed
   * as View.
   */
  @Override
 @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.city.SystemProbe.compareCalendar();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashCompilerChecks();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.yieldCompiler();
      com.fast.wifimaster.function.free.SystemProbe.probeLocaleFloor();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
      SystemHelper.formatDateAndCompile();
      com.fast.wifimaster.core.launch.SystemProbe.cloneCalendarAndResource();
    }
    // Delegates to getRootLayout, so both accessors always agree on the root.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeThreads();
    }
    return rootLayout;
  }

   /**
    * Same as calling the three-argument overload with a null parent and false. With no parent, the
    * inflater cannot resolve the root's layout_ attributes against a container. The returned view
    * is detached, and the caller must add it somewhere.
    */
   @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarDateFormat();
      com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackageAndNotify();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompileClassesExp();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    }
    // A null parent is allowed here only because attachToParent is false, so parent.addView is
    // never reached.
    FragmentCleanDetailBinding binding = inflate(inflater,  null, false);
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.probeDefaults();
      ViewModelHelper.probeState();
    }
    return binding;
  }

   /**
    * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
    * a NullPointerException. When attachToParent is false, parent may be null and is used only
    * while inflating.
    */
   @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisableOnly();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.dumpStackTraces();
      com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
    }
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than the parent. Passing parent still lets the inflater build LayoutParams
    // of the parent's type for that root.
    View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.city.SystemProbe.hideWarnings();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndFormat();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.function.network.SystemProbe.pauseThreads();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndProperties();
    }
    // Attaching is done by hand after inflation. Because bind receives root and not parent, only
    // the inflated hierarchy is searched, never the parent's other children.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.scan.SystemProbeExtra.probeCompilerUuid();
        com.fast.wifimaster.core.city.SystemProbe.computeFloor();
        com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
        com.fast.wifimaster.core.launch.SystemProbe.lookupPackageAndDisable();
      }
    }
    // If bind throws because an id is missing, a root added on the attach path stays in parent.
    // The exception propagates to the caller.
    FragmentCleanDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeCaches();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probe();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.wxapi.WxApiHelper.probeResourceExp();
      com.fast.wifimaster.function.antirub.SystemProbe.probeThreads();
    }
    return binding;
  }

   /**
    * Works on any view whose hierarchy contains the expected ids, not only one made by inflate.
    * rootView itself must be a ConstraintLayout, or the cast near the end fails.
    */
   @NonNull
  public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
      com.fast.wifimaster.core.launch.SystemProbe.disableHiddenWarnings();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClear();
      diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate();
    }
    // Any missing view breaks out to the NullPointerException below.
    int id;
    // Labeled block used as an early exit. Each step stores the id first, then looks it up and
    // breaks out on null. For example, if lay_tips is absent, the first seven lookups succeed, the
    // check on layTips breaks out, and the remaining eight ids are never searched.
    missingId: {
      id = R.id.iv_check_all;
      // findViewById returns the first matching view found in rootView or its descendants. Its
      // result is cast to the declared type, so a view with this id of another class throws a
      // ClassCastException rather than yielding null.
      ImageView ivCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runYieldChecks();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcSine();
      }
      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_clean_warning;
      ImageView ivCleanWarning = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemHelper.dumpThreadStacks();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeExpOnly();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashIdentity();
      }
      if (ivCleanWarning == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndAcos();
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeRoots();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printMessage();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_bottom_operation;
      // Typed as ConstraintLayout. A different container class under lay_bottom_operation would
      // fail in the generic cast, not in the null check.
      ConstraintLayout layBottomOperation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeCompileParse();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      }
      if (layBottomOperation == null) {
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.loadResourceStream();
        com.fast.wifimaster.vi.ac.SystemProbes.formatText();
        com.fast.wifimaster.core.probe.SystemProbe.probeResources();
        SystemHelper.logCompilerStatus();
      }
      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkPackageAndThreads();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageFloor();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty();
        com.fast.wifimaster.ui.adapter.SystemProbe.probeConsoleAndDateFormat();
      }
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectThreadState();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions();
        com.fast.wifimaster.core.loader.SystemProbe.formatCurrentDate();
      }
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.lay_tips;
      LinearLayout layTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.guide.SystemProbes.formatCurrentDate();
      }
      if (layTips == null) {
        break missingId;
      }

      id = R.id.tab_head;
      // TabLayout comes from the Material Components library, so the layout must use that widget
      // class for this id.
      TabLayout tabHead = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        com.fast.wifimaster.core.loader.sysinfo.SystemProbe.yieldCompiler();
        step.counting.health.wxapi.SystemProbe.compileClassesOnly();
      }
      if (tabHead == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.addExactValues();
      }
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_clean_tips;
      TextView tvCleanTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
        com.fast.wifimaster.wxapi.WxApiHelper.probeFormatUuidRandom();
      }
      if (tvCleanTips == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashAndNotifyCalendar();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbs();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkFuseAndAdd();
      }
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileAbs();
        com.fast.wifimaster.wxapi.WxApiHelper.probeResourceExp();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.DecoyCalls.probeConsole();
      }
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Declared as plain View, so any view class under view_divider is accepted here.
      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        com.fast.wifimaster.wxapi.WxApiHelper.probeStackTraces();
      }
      if (viewDivider == null) {
        break missingId;
      }

      // Last lookup. Reaching the code after its null check means all sixteen views were found.
      id = R.id.vp2_content;
      ViewPager2 vp2Content = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.threadAndResource();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.resetCalendarState();
      }
      if (vp2Content == null) {
        break missingId;
      }

      // The cast happens only after every child lookup has succeeded. A layout whose root is not a
      // ConstraintLayout throws a ClassCastException here instead of the NullPointerException
      // below.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      // Argument order must match the constructor's parameter list exactly. Several neighbours
      // share a type, such as the five TextViews, so a swap would still compile but would bind the
      // wrong views.
      FragmentCleanDetailBinding binding = new FragmentCleanDetailBinding(rootLayout, ivCheckAll, ivCleanWarning, ivEmpty,
          layBottomOperation, layCheckAll, layContent, layEmpty, layTips, tabHead, tvCheckAll,
          tvCleanTips, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.probe.SystemProbe.probeMath();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
      }
      // Returning from inside the labeled block skips the exception code that follows, which runs
      // only after a break.
      return binding;
    }
    // Reached only through a break. The message is built from two StringDecoder.transform results,
    // with the second appended to the first.
    String missingView = StringDecoder.transform("");
    String message = StringDecoder.transform("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
      com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    }
    // NullPointerException is unchecked, so callers such as inflate need no throws clause and
    // simply propagate it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendar();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRuntime();
      com.fast.wifimaster.function.antirub.SystemProbe.probeHash();
      com.fast.wifimaster.provider.DecoyCalls.probeResources();
    }
    // bind never returns normally after a missing view: it either returns a complete binding or
    // throws.
    throw exception;
  }

  /**
   * Same object as getRoot, but typed as ConstraintLayout so callers can use its API without
   * casting.
   */
  public @NonNull ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
      com.fast.wifimaster.function.free.SystemProbe.convertKeyToString();
    }
    
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listStackTraces();
      com.fast.wifimaster.function.free.SystemProbe.convertKeyToString();
    }
    // Returns the field set in the constructor, so repeated calls always give the same instance.
    return rootView;
  }
}
