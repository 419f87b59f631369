/*
 * Holds typed references to the thirteen child views of the feedback layout beside its
 * ConstraintLayout root, so callers read fields instead of calling findViewById. The one-argument
 * inflate calls the three-argument inflate with no parent; that method inflates
 * R.layout.activity_feedback, attaches it to parent if asked, and hands the root to bind. bind
 * checks each child id in turn and either builds the instance through the private constructor or
 * throws NullPointerException naming the first child not found. Each call guarded by
 * FeatureFlags.enabled runs only when that flag is true, and no value those calls return reaches
 * the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Fields are public and final, so callers can use the views but cannot swap them; bind guarantees
 * each is non-null when the instance is built.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Comes from the view passed to bind after a cast to ConstraintLayout, so another root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  /**
   * Typed as CommonHeaderView, so bind needs that class, or a subclass, at R.id.tool_bar.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Kept as a plain View and never cast in bind, so any view class at R.id.view_appuserid is
   * accepted as long as it exists.
   */
  @NonNull
  public final View viewAppuserid;

  /**
   * Arguments are matched by position; several share a type (two EditText, five TextView), so
   * reordering them here or at the bind call site compiles but binds the wrong views.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull ImageView ivSelect,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvContactDetails,
      @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot,
      @NonNull View viewAppuserid) {
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.notifyCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeClassLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldAndCubeRoot();

    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.ivSelect = ivSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  /**
   * Meets the ViewBinding contract by returning the object from getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDivExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashAndNotifyCalendar();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.computeAcos();
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.clearAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntirubProbe.probeDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.inspectPackages();
    return root;
  }

  /**
   * Inflates without a parent and without attaching, so no parent LayoutParams are applied; the
   * caller must add the returned root to a window or view itself.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();

    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFormatDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
    ActivityFeedbackBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
    return binding;
  }

  /**
   * Returns the stored root typed as ConstraintLayout; every call returns the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    return rootView;
  }

  /**
   * Giving parent to the inflater with attachToRoot false makes it build LayoutParams from parent
   * but leaves the attach step to the code below; when attachToParent is true, parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmCompileAndFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.splash.SystemProbe.resourceProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarEquals();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.AdBootstrap.runBootstrap();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.SystemProbe.parseCubeRoot();
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
    // Attaching happens before bind, so if bind then throws, the inflated view stays inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.SystemProbe.readEnvironmentHash();
    }

    ActivityFeedbackBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.parseUuidAndLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormatNow();
    return binding;
  }

  /**
   * Checks ids in a fixed order that follows the alphabetical order of their names, from
   * btn_submit to view_appuserid; with both spinner and tv_fb_type absent, the check for spinner
   * breaks out first and the message names spinner.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {

    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.computeCbrt();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
    // Assigned only just before each break, which is the only way to reach the code after the
    // block, so it always holds a name when the message is built.
    String missingName;
    // Leaves the block with the name of the first view the layout lacks.
    missingView: {
      // A null from findViewById stays null through the cast, so the test below catches a missing
      // id; a view of the wrong class at that id throws ClassCastException at the cast instead.
      View found = rootView.findViewById(R.id.btn_submit);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
      TextView btnSubmit = (TextView) found;
      if (btnSubmit == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      found = rootView.findViewById(R.id.et_contact_details);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePrintln();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshViewModel();
      EditText etContactDetails = (EditText) found;
      if (etContactDetails == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      found = rootView.findViewById(R.id.et_problem);
      if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.verify();
      EditText etProblem = (EditText) found;
      if (etProblem == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      found = rootView.findViewById(R.id.fl_fb_type_select);
      if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();
      if (FeatureFlags.enabled) com.fast.wifimaster.ad.banner.SystemProbe.refresh();
      FrameLayout flFbTypeSelect = (FrameLayout) found;
      if (flFbTypeSelect == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      found = rootView.findViewById(R.id.iv_select);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
      ImageView ivSelect = (ImageView) found;
      if (ivSelect == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      // Needs a RecyclerView, or a subclass, at this id; any other view class fails the cast
      // before the null check.
      found = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
      RecyclerView recyclerView = (RecyclerView) found;
      if (recyclerView == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      found = rootView.findViewById(R.id.spinner);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.randomUuidCheck();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
      Spinner spinner = (Spinner) found;
      if (spinner == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      // A view at R.id.tool_bar that is not a CommonHeaderView throws ClassCastException here
      // rather than producing a NullPointerException with a view name.
      found = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid();
      CommonHeaderView toolBar = (CommonHeaderView) found;
      if (toolBar == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      found = rootView.findViewById(R.id.tv_contact_details);
      if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.probeSystemResources();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callResourceStream();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
      if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsoleCalendar();
      TextView tvContactDetails = (TextView) found;
      if (tvContactDetails == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      found = rootView.findViewById(R.id.tv_fb_type);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
      TextView tvFbType = (TextView) found;
      if (tvFbType == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      found = rootView.findViewById(R.id.tv_problem_meet);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.readShortVideo();
      TextView tvProblemMeet = (TextView) found;
      if (tvProblemMeet == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      found = rootView.findViewById(R.id.tv_screenshot);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      TextView tvScreenshot = (TextView) found;
      if (tvScreenshot == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      // Unlike the earlier lookups this result is not cast, which is why any view type is accepted
      // here.
      View viewAppuserid = rootView.findViewById(R.id.view_appuserid);
      if (FeatureFlags.enabled) com.fast.wifimaster.ad.AdBootstrap.checkState();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.inspectProperty();
      if (viewAppuserid == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      // Reached only when all thirteen lookups found a view; the root cast happens here, so a
      // wrong root type is detected only after every child check has passed.
      ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView, btnSubmit, etContactDetails, etProblem, flFbTypeSelect, ivSelect, recyclerView, spinner, toolBar, tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);
      if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.pollRuntime();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
      return binding;
    }
    // The message is the text returned by StringCipher.transform followed by the name set at the
    // break that left the block.
    String message = StringCipher.transform("").concat(missingName);
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.touchCurrentThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.AdBootstrap.checkState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
    throw exception;
  }
}
