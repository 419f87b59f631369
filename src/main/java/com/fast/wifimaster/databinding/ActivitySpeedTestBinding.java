/*
 * Binds the views of the speed-test screen's layout to typed fields, so callers reach each child
 * without repeated lookups. The two static inflate methods inflate R.layout.activity_speed_test,
 * optionally attach it to a parent, and pass the root to bind. bind looks up seventeen children by
 * id in a fixed order and stops at the first one that is absent by throwing a
 * NullPointerException; only when every lookup succeeds does it call the private constructor.
 * After construction the object holds no mutable state, because every field is final and set once.
 * Most steps sit between zero-argument static calls guarded by FeatureFlags.enabled, whose return
 * values the binding discards.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import step.counting.health.R;

import toolkit.FeatureFlags;

/**
 * Implements ViewBinding so generic screen code can reach the inflated hierarchy through getRoot;
 * every public view field is non-null once an instance exists, because bind rejects any missing
 * view first.
 */
public final class ActivitySpeedTestBinding implements ViewBinding {
  /**
   * The view handed to bind, stored after bind casts it to ConstraintLayout; getRoot and
   * getRootLayout both return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final FrameLayout flResult;

  /**
   * Found by R.id.lay_root with a search that starts at rootView itself, so nothing here requires
   * it to be a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ConstraintLayout layTesting;

  /**
   * The three Lottie fields share one type and differ only by the id each was found under:
   * lottie_delay, lottie_download and lottie_upload.
   */
  @NonNull
  public final SafeLottieAnimationView lottieDelay;

  @NonNull
  public final SafeLottieAnimationView lottieDownload;

  @NonNull
  public final SafeLottieAnimationView lottieUpload;

  @NonNull
  public final Space space;

  @NonNull
  public final WifiSpeedLayout speedLayout;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final FontTextView tvCurSpeed;

  @NonNull
  public final FontTextView tvDelayV;

  @NonNull
  public final FontTextView tvDownloadV;

  @NonNull
  public final TextView tvSpeedTesting;

  @NonNull
  public final FontTextView tvUploadV;

  /**
   * Both divider fields are typed as plain View, so any view class carrying ids v_line_1 and
   * v_line_2 satisfies bind.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Private, so instances come only from bind after every argument has been checked non-null; the
   * constructor itself stores the references without checking them again.
   */
  private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
      @NonNull FrameLayout flResult, @NonNull ConstraintLayout layRoot,
      @NonNull ConstraintLayout layTesting, @NonNull SafeLottieAnimationView lottieDelay,
      @NonNull SafeLottieAnimationView lottieDownload,
      @NonNull SafeLottieAnimationView lottieUpload, @NonNull Space space,
      @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar,
      @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV,
      @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting,
      @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
    // These guarded calls run before any field is assigned, so if one of them throws, no binding
    // object is produced.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callResourceStream(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDivCbrt(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeTrig(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.launch.SystemProbe.runCompilerCommand(); }
    // Each assignment copies a reference, so the binding and the view tree share the same view
    // objects; changes made through a field show on screen.
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.flResult = flResult;
    this.layRoot = layRoot;
    this.layTesting = layTesting;
    this.lottieDelay = lottieDelay;
    this.lottieDownload = lottieDownload;
    this.lottieUpload = lottieUpload;
    this.space = space;
    this.speedLayout = speedLayout;
    this.toolBar = toolBar;
    this.tvCurSpeed = tvCurSpeed;
    this.tvDelayV = tvDelayV;
    this.tvDownloadV = tvDownloadV;
    this.tvSpeedTesting = tvSpeedTesting;
    this.tvUploadV = tvUploadV;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Returns the same object as getRootLayout, but typed as View to match the ViewBinding
   * interface; callers that need ConstraintLayout methods should use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeMathAndHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeHoldsLock(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.systemClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.SystemProbeExtra.probeCalendarCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
    // The guarded calls around this line do not touch result, so the value returned is exactly the
    // stored rootView.
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.listPackagesAndDate(); }
    return result;
  }

  /**
   * Convenience form for a screen with no container: it inflates with a null parent and no
   * attachment, so the caller must add the returned root to a window or parent itself, for example
   * through setContentView.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkFuseAndProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeUuidLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.packageProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse(); }
    // Passing null with false means the layout's root attributes are not resolved against any
    // parent during inflation.
    ActivitySpeedTestBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadCalendar(); }
    return result;
  }

  /**
   * Main inflation path; with attachToParent true the new root is added as the last child of
   * parent before binding.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.probeToStringYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid(); }
    // Always inflates with attach set to false, so LayoutInflater returns the layout's own root
    // rather than parent. If true were passed here, the returned view would be parent, and bind
    // would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectSystemProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.listPackagesAndSocket(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeCloneCompile(); }
    // Precondition: attachToParent true with a null parent fails with a NullPointerException at
    // addView, after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmObjectsAndCalendar(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.probeConsoleAndLock(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); }
    }
    // Binding runs after any attachment, so an attached root is already in the parent when bind
    // looks up its children; a missing id still throws even though the view was added.
    ActivitySpeedTestBinding result = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.disableFuseCheck(); }
    if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeEnvLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads(); }
    return result;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose subtree holds all seventeen ids this
   * method looks up. It is usable on a view inflated elsewhere, such as the layout set by an
   * activity.
   */
  @NonNull
  public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAsin(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread(); }
    // Assigned just before every break below, so Java's definite-assignment rule guarantees it has
    // a value whenever control leaves the labeled block without returning.
    String missingId;
    // Labeled block used as a single exit for failures: each break jumps to the message-building
    // code after the block, while the success path returns from inside, so that code runs only
    // when a view is missing.
    missingId: {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndProperties(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadShortVideo(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmCompileAndFuse(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.nextDownFloat(); }
      // One id variable is reused for every lookup. Order decides what is reported: if both
      // fl_result and tv_upload_v are absent, the fl_result branch breaks first and the later
      // lookup never runs.
      int id = R.id.btn_operate;
      // findViewById checks rootView and then its descendants; the assignment casts the result to
      // TextView, so a view of another class under this id raises ClassCastException rather than
      // taking the null branch.
      TextView btnOperate = rootView.findViewById(id);
      if (btnOperate == null) {
        // The failure text comes from StringCipher.transform; the thrown message ends with this
        // value.
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.compileClassesCheck(); }
      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (flResult == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runStackTraceChecks(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.calendarBefore(); }
      id = R.id.lay_root;
      // Typed lookup like the others: a view under lay_root that is not a ConstraintLayout fails
      // the cast here instead of reaching the constructor.
      ConstraintLayout layRoot = rootView.findViewById(id);
      if (layRoot == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackage(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeMaxLocale(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.disableCompilerAndList(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshViewModel(); }
      id = R.id.lay_testing;
      ConstraintLayout layTesting = rootView.findViewById(id);
      if (layTesting == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.listPackages(); }
      id = R.id.lottie_delay;
      // The three Lottie lookups run delay, download, upload in that order, which is also the
      // order in which a missing one is reported.
      SafeLottieAnimationView lottieDelay = rootView.findViewById(id);
      if (lottieDelay == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks(); }
      id = R.id.lottie_download;
      SafeLottieAnimationView lottieDownload = rootView.findViewById(id);
      if (lottieDownload == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.clearConsoleProperty(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.scan.SystemProbe.checkAbsAndThread(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
      id = R.id.lottie_upload;
      SafeLottieAnimationView lottieUpload = rootView.findViewById(id);
      if (lottieUpload == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.page.sysinfo.SystemProbe.disableCompilerCompare(); }
      id = R.id.space;
      // android.widget.Space is matched exactly by the cast, so a different view class under
      // R.id.space fails with ClassCastException.
      Space space = rootView.findViewById(id);
      if (space == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.core.page.SystemProbe.buildSystemProperties(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadLocale(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); }
      id = R.id.speed_layout;
      // WifiSpeedLayout is an app widget class; the lookup only requires the view under
      // speed_layout to be that class or a subclass.
      WifiSpeedLayout speedLayout = rootView.findViewById(id);
      if (speedLayout == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.probeHyperbolicAndLoader(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.formatCurrentDate(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.SystemProbeExtra.probeFormatAndPrint(); }
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.cloneCalendar(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndAtan(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageFloor(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
      id = R.id.tv_cur_speed;
      // The four FontTextView lookups interleave with the tv_speed_testing TextView lookup; each
      // follows the same null check and break pattern.
      FontTextView tvCurSpeed = rootView.findViewById(id);
      if (tvCurSpeed == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.probeSocketOptions(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndCalendar(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.runCommands(); }
      id = R.id.tv_delay_v;
      FontTextView tvDelayV = rootView.findViewById(id);
      if (tvDelayV == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.compileClassesCheck(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.SystemProbeExtra.probeFormatAndPrint(); }
      id = R.id.tv_download_v;
      FontTextView tvDownloadV = rootView.findViewById(id);
      if (tvDownloadV == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.core.CoreHelper.probeCoreState(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.probeAsinAndNullCheck(); }
      id = R.id.tv_speed_testing;
      TextView tvSpeedTesting = rootView.findViewById(id);
      if (tvSpeedTesting == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.CoreHelper.checkCoreState(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHashAndNextDown(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty(); }
      id = R.id.tv_upload_v;
      FontTextView tvUploadV = rootView.findViewById(id);
      if (tvUploadV == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); }
      if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAsin(); }
      id = R.id.v_line_1;
      // A plain View target accepts any view with this id, so this lookup can fail only through a
      // null result, never through a cast.
      View vLine1 = rootView.findViewById(id);
      if (vLine1 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeTopAppFuse(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndReadEnv(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNonNull(); }
      id = R.id.v_line_2;
      // Last lookup: once v_line_2 is found, every argument the constructor needs is known to be
      // non-null.
      View vLine2 = rootView.findViewById(id);
      if (vLine2 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all seventeen lookups succeed,
      // so a root of another class that holds every id throws ClassCastException here, not the
      // NullPointerException below.
      ActivitySpeedTestBinding result = new ActivitySpeedTestBinding((ConstraintLayout) rootView, btnOperate,
          flResult, layRoot, layTesting, lottieDelay, lottieDownload, lottieUpload, space,
          speedLayout, toolBar, tvCurSpeed, tvDelayV, tvDownloadV, tvSpeedTesting, tvUploadV,
          vLine1, vLine2);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarThread(); }
      // Returning from inside the labeled block skips the failure code after it.
      return result;
    }
    // Reached only through a break, so missingId is always assigned here; the message is a second
    // transformed string followed by missingId.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.probeIdleState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.runChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.misc.MiscProbe.runProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.runProbe(); }
    // Callers see a missing view as a NullPointerException carrying the built message; it is
    // created before the last guarded call and thrown after it, so that call runs on every
    // failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo(); }
    throw exception;
  }

  /**
   * Returns the concrete ConstraintLayout type; rootView is final, so the guarded calls before the
   * read cannot change what this returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore(); }
    ConstraintLayout result = rootView;
    return result;
  }
}
