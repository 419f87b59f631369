package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;

import step.counting.health.R;

import config.FeatureFlags;

public final class DialogExitConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final TextView btnLeave;

  @NonNull
  public final TextView btnRec;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull TextView btnLeave, @NonNull TextView btnRec, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.envPackagesHash(); com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.launch.SystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.runSocketProbe(); step.counting.health.wxapi.SystemProbe.coshAndHash(); com.fast.wifimaster.ad.AdHelper.runEnvironmentCheck(); com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); com.fast.wifimaster.wxapi.WxApiHelper.probeOutputResourceStream(); }
    this.rootView = rootView;
    this.adLay = adLay;
    this.btnLeave = btnLeave;
    this.btnRec = btnRec;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.space = space;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.probeConsoleAndUuid(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldAndLoadResource(); com.fast.wifimaster.provider.DecoyCalls.probeLocalePackages(); com.fast.wifimaster.function.free.SystemProbe.hashObjects(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.queryPermissions(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResource(); com.fast.wifimaster.function.network.SystemProbe.hashState(); step.counting.health.wxapi.SystemProbe.probeState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runTimeCheck(); config.internal.core.base.util.ConfigProbe.touchState(); com.fast.wifimaster.ad.scan.SystemProbeExtra.probeCompilerUuid(); com.fast.wifimaster.vi.fragment.extra.FragmentProbe.probeState(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatInfo(); }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runStateCheck(); com.fast.wifimaster.page.warmup.WarmupHelper.warmCache(); }
    return root;
  }

  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scan.SystemProbeExtra.probeCompilerUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerCommand(); step.counting.health.wxapi.SystemProbe.listPackagesAndProps(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate(); }
    DialogExitConfirmBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar(); }
    return _result;
  }

  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.loader.SystemProbe.listPackagesWithCalendar(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); com.fast.wifimaster.ad.guide.SystemProbes.probeNextDownAndExp(); com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash(); com.fast.wifimaster.ad.launch.SystemProbe.formatAndComputeMath(); }
    View root = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathUuidChecks(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeAddExactUuid();
    }
    DialogExitConfirmBinding _result = bind(root);
    if (FeatureFlags.enabled) { ViewModelHelper.clearCache(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide(); com.fast.wifimaster.ad.launch.SystemProbe.generateRandomUuid(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv(); ViewModelHelper.resetState(); }
    return _result;
  }

  @NonNull
  public static DialogExitConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.AdHelper.runDiagnosticCheck(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar(); }
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.floorDivAndAdd(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeLocale(); com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFormatAndPrint(); }
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    String missingName;
    missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.ad.loader.SystemProbe.compareAndFormat(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorDiv(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar(); }
      if (adLay == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.btn_leave;
      TextView btnLeave = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.checkClassLoaderAndUuid(); }
      if (btnLeave == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.btn_rec;
      TextView btnRec = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.ad.AdHelper.runDiagnosticCheck(); com.fast.wifimaster.function.free.SystemProbe.probeNonNullCalendar(); }
      if (btnRec == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash(); com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp(); }
      if (ivClose == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.ll_content;
      ConstraintLayout llContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads(); com.fast.wifimaster.function.network.SystemProbe.hashLocale(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo(); }
      if (llContent == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCubeRoots(); com.fast.wifimaster.ad.probe.SystemProbe.probeResourceStreams(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan(); com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeExp(); }
      if (space == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads(); com.fast.wifimaster.ui.adapter.AdapterHelper.checkExactAddition(); com.fast.wifimaster.function.network.SystemProbe.countThreads(); com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat(); ViewModelHelper.prepareViewState(); }
      if (tvSubtitle == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar(); }
      if (tvTitle == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      DialogExitConfirmBinding result = new DialogExitConfirmBinding((ConstraintLayout) rootView, adLay,
          btnLeave, btnRec, ivClose, llContent, space, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) { com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.floorDivProbe(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler(); }
      return result;
    }
    String message = StringCipher.transform("").concat(missingName);
    if (FeatureFlags.enabled) { ViewModelHelper.releaseState(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeState(); com.fast.wifimaster.function.appwidget.WidgetProbe.refreshState(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeState(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeState(); com.fast.wifimaster.page.warmup.WarmupHelper.warmThreads(); com.fast.wifimaster.function.appwidget.WidgetProbe.resetState(); }
    throw exception;
  }
}
