/*
 * Binds the views of the fragment_common_clean_result layout to typed fields. The inflate
 * overloads build the view tree from that layout, optionally add it to a parent, and hand the root
 * to bind. bind looks up six child views by id and passes them, with the root, to the private
 * constructor. If any lookup returns null, bind throws a NullPointerException whose message comes
 * from StringCipher output, so no binding object exists with a missing view. Every method also
 * runs static calls inside blocks guarded by FeatureFlags.enabled; the binding code uses no value
 * from them, and they are skipped entirely when the flag is false.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.google.android.material.appbar.AppBarLayout;

import step.counting.health.R;

import runtime.FeatureFlags;

public final class FragmentCommonCleanResultBinding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor and exposed only through getRoot and
   * getRootLayout, which both return this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by R.id.ad_layout in bind; like every public field here it is non-null in any
   * constructed binding, because bind throws before construction when a lookup fails.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Looked up by R.id.coordinator. findViewById also matches the root view itself, so if the root
   * carries this id, this field and rootView are the same object.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after it has checked every child for null. The constructor does no
   * checks of its own; it just stores each reference after the flag-guarded calls.
   */
  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // Each guarded block runs only when FeatureFlags.enabled is true. These static calls take no
    // arguments and nothing they return is used, so the field assignments below happen the same
    // way whether or not the blocks run.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
      com.fast.wifimaster.diagnostics.CoreProbe.checkState();
      com.fast.wifimaster.function.free.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
      ViewModelHelper.checkState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.launch.SystemProbe.checkPackageState();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectExpProperties();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeCloneCompile();
      com.fast.wifimaster.vi.dialog.SystemProbe.probePackages();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors hand back the
   * identical root; the interface only needs the wider View type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
      diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.yieldAndDisable();
    }
    CoordinatorLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
    }
    return rootLayout;
  }

  /**
   * Same as calling inflate(inflater, null, false). The returned root has no parent and no
   * parent-derived layout params, so the caller must attach it somewhere.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.launch.SystemProbe.lookupPackageAndDisable();
      com.fast.wifimaster.diagnostics.CoreProbe.refreshState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
      com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.acosLockCompile();
    }
    FragmentCommonCleanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
      com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.touchCalendarEquals();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds, always in that order; bind must see the fully
   * inflated tree to find the child ids.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.formatSystemText();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
      step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
      com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probeThreadsAndEnv();
    }
    // attachToRoot is always false here, even when attachToParent is true. Passing a non-null
    // parent still lets the inflater generate layout params for the root from it, and attachment
    // is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.readDefaultLocale();
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probeEnvironmentAndStreams();
    }
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.hashObjects();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe.computeAtan();
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      }
    }
    // If bind throws because an id is missing, a root already added to parent above stays
    // attached, since nothing here removes it.
    FragmentCommonCleanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
      com.fast.wifimaster.diagnostics.launch.SystemProbe.randomUuidAndResources();
      ViewModelHelper.clearState();
      NoiseHelper.clearCalendar();
      com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
    }
    return binding;
  }

  /**
   * Resolves the six children in a fixed order: ad_layout, app_bar_layout, coordinator, fl_news,
   * tv_subtitle, tv_title. Each lookup sits inside the previous check's else branch, so a lookup
   * runs only if every earlier one succeeded, and the first missing view decides which str reaches
   * the exception.
   */
  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
      com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
      com.fast.wifimaster.ui.adapter.SystemProbe.yieldCosh();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
      NoiseHelper.probeIdentity();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatCurrentDate();
    }
    // id is reused for every lookup. findViewById searches rootView and its descendants and
    // returns null when nothing matches.
    int id = R.id.ad_layout;
    View adView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCurrentThread();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeProcess();
      com.fast.wifimaster.function.antirub.SystemProbe.toStringAndAdd();
    }
    // Casting null is allowed, so a missing view arrives at the null check as null. A view that
    // has the id but a different class would throw ClassCastException here instead.
    FrameLayout adLayout = (FrameLayout) adView;
    String str;
    // On a missing view, str is set and control skips all remaining lookups, falling through the
    // closing braces to the exception code.
    if (adLayout == null) {
      str = StringCipher.transform("");
    }
    else {

    id = R.id.app_bar_layout;
    View appBarLayoutView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.provider.DecoyCalls.formatDateAndAdd();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
    }
    AppBarLayout appBarLayout = (AppBarLayout) appBarLayoutView;
    if (appBarLayout == null) {
      str = StringCipher.transform("");
    }
    else {

    id = R.id.coordinator;
    View coordinatorView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFormatting();
    }
    CoordinatorLayout coordinator = (CoordinatorLayout) coordinatorView;
    if (coordinator == null) {
      str = StringCipher.transform("");
    }
    else {

    id = R.id.fl_news;
    View flNewsView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      NoiseHelper.runCompilerChecks();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
    }
    FrameLayout flNews = (FrameLayout) flNewsView;
    if (flNews == null) {
      str = StringCipher.transform("");
    }
    else {

    id = R.id.tv_subtitle;
    View tvSubtitleView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemProbes.collectProperties();
      NoiseHelper.probeFuse();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      DiagnosticsHelper.yieldAndCalendar();
      com.fast.wifimaster.diagnostics.launch.SystemProbe.compileAndAbs();
    }
    TextView tvSubtitle = (TextView) tvSubtitleView;
    if (tvSubtitle == null) {
      str = StringCipher.transform("");
    }
    else {

    id = R.id.tv_title;
    View tvTitleView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
      com.fast.wifimaster.vi.dialog.SystemProbe.probePackages();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
      ViewModelHelper.refreshState();
    }
    TextView tvTitle = (TextView) tvTitleView;
    // Final check: control reaches construction only when all six lookups returned non-null views
    // of the expected types.
    if (tvTitle == null) {
      str = StringCipher.transform("");
    }
    else {

      // The root itself must be a CoordinatorLayout. Any other root type fails here with
      // ClassCastException, not with the NullPointerException built below.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding(root, adLayout, appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.resetCalendarState();
      }
      return binding;
    }
    }
    }
    }
    }
    }
    // Reached only through one of the null branches, each of which assigned str, so str is always
    // initialized here. The message joins a StringCipher-produced prefix with that per-view value.
    String message = StringCipher.transform("").concat(str);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.CoreProbe.refreshState();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
    }
    // The exception is thrown rather than returned, so bind either yields a complete binding or
    // ends abruptly.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
      com.fast.wifimaster.function.statistic.SystemProbe.probeMaxLocale();
      com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.inspectThreadsAndLoaders();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root. It returns the field stored at construction, which is non-null
   * because bind casts a non-null rootView.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.readDefaultLocale();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerChecks();
      SystemProbeExtra.probeTopAppWarnings();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runEnvChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeState();
      step.counting.health.wxapi.SystemProbe.disableWarningShow();
      DiagnosticsHelper.probeCompilerThread();
      com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
    }
    return rootView;
  }
}
