/*
 * Binds the dialog_sport_status layout: a LinearLayout root holding two TextViews with ids
 * dismissTv and tipsTv. Callers either use one of the inflate overloads or call bind on a view
 * that is already inflated. Both inflate paths end in bind, and bind is the only code that creates
 * an instance. bind looks up each child by id and either returns a binding whose fields are all
 * non-null or throws a NullPointerException for the first missing view. Statements guarded by
 * FeatureFlags.enabled are skipped when that flag is false, and none of them feeds a value into
 * the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.common.SystemProbeExtra;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import guard.FeatureFlags;

public final class DialogSportStatusBinding implements ViewBinding {
  /**
   * getRoot and getRootLayout both return this same object. bind casts the supplied root to
   * LinearLayout, so the top element of the layout must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.dismissTv. bind checks it first, so if both children are missing, the error is
   * for this one.
   */
  @NonNull
  public final TextView dismissTv;

  /**
   * Found by R.id.tipsTv. It is looked up only after dismissTv has been found.
   */
  @NonNull
  public final TextView tipsTv;

  private DialogSportStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView dismissTv,
      @NonNull TextView tipsTv) {
    if (FeatureFlags.enabled) AppProbe.lookupResources();
    if (FeatureFlags.enabled) NoiseHelper.probeIdentity();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SwHelper.disableAndLogTime();
    if (FeatureFlags.enabled) step.counting.health.wxapi.WxProbe.coshAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeThread();
    this.rootView = rootView;
    this.dismissTv = dismissTv;
    this.tipsTv = tipsTv;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout. The result is the same rootView, typed
   * as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.parseDateString();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.probeTopAppThread();
    if (FeatureFlags.enabled) SystemHelper.disableHiddenWarning();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerProbe.probeSystem();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreHelper.runChecks();
    LinearLayout layout = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
    if (FeatureFlags.enabled) DialogProbe.probeArcCosine();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.printMessage();
    return layout;
  }

  // Root view with its concrete layout type.
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreHelper.runLateChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeWeather();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.LaunchProbe.probeLaunch();
    if (FeatureFlags.enabled) DialogProbe.probeDialog();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragment();
    return rootView;
  }

  /**
   * Passes a null parent and false. The returned root is therefore detached, and the inflater has
   * no parent from which to build LayoutParams.
   */
  @NonNull
  public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.LaunchProbe.lookupSystemUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeStackTraces();
    final DialogSportStatusBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true. Otherwise
   * parent.addView throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.hiddenWarningAndClear();
    if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.data.store.StoreProbe.readPropertiesAndCosh();
    if (FeatureFlags.enabled) ViewModelHelper.initState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe.checkAtanAndDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.parseUuidString();
    // Passing parent with attachToRoot false lets the inflater create LayoutParams suited to
    // parent without adding the view. inflate then returns the layout root itself rather than
    // parent, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_sport_status, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.impl.internal.SystemInfoProbe.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
    // Attaching happens before bind. If a child is missing, the view is already inside parent when
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runCompilerChecks();
      if (FeatureFlags.enabled) com.fast.wifimaster.core.data.DataProbe.formatCurrentDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    }
    // bind runs on root, not on parent, so the child lookups stay within this layout even after it
    // has been added to a larger hierarchy.
    final DialogSportStatusBinding binding = bind(root);
    if (FeatureFlags.enabled) SystemHelper.dumpThreadStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.compileClassesThread();
    if (FeatureFlags.enabled) SystemHelper.getDefaultLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
    return binding;
  }

  /**
   * Looks up children in a fixed order, dismissTv then tipsTv, and stops at the first one for
   * which findViewById returns null. If a view has the right id but the wrong class, its cast
   * throws ClassCastException instead. A root that is not a LinearLayout fails the same way at the
   * later cast.
   */
  @NonNull
  public static DialogSportStatusBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntirubProbe.hashEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAddExactHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.base.BaseProbe.probeResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
    if (FeatureFlags.enabled) AdapterProbe.floorDateCompileClasses();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();
    if (FeatureFlags.enabled) DiagnosticsHelper.probeStringCalendar();
    View dismissView = rootView.findViewById(R.id.dismissTv);
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDivCbrt();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndUuid();
    TextView dismissTv = (TextView) dismissView;
    String missingId;
    // Example: if the layout has no dismissTv, this branch runs, tipsTv is never searched for, and
    // the thrown message ends with this value.
    if (dismissTv == null) {
      missingId = StringCipher.decrypt("");
    } else {
      View tipsView = rootView.findViewById(R.id.tipsTv);
      if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearExpFormat();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
      TextView tipsTv = (TextView) tipsView;
      if (tipsTv != null) {
        // Reached only when both children are present. The root cast comes last, so a missing
        // child is reported before a wrong root type.
        LinearLayout layout = (LinearLayout) rootView;
        DialogSportStatusBinding binding = new DialogSportStatusBinding(layout, dismissTv, tipsTv);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeNullChecks();
        if (FeatureFlags.enabled) NetworkProbe.printSupportedOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.compileAbs();
        return binding;
      }
      // Reached only when dismissTv was found but tipsTv was not.
      missingId = StringCipher.decrypt("");
    }
    // The message is the string StringCipher.decrypt returns, followed by the missingId chosen in
    // whichever branch failed. Every path that reaches this line has assigned missingId exactly
    // once.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.formatAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.clearProbeState();
    // The exception is created before the remaining gated calls and thrown at the end. bind
    // therefore never returns null: it either returns a complete binding or throws.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) step.counting.health.wxapi.WxProbe.resetProbe();
    if (FeatureFlags.enabled) SystemProbeExtra.probeExtraState();
    if (FeatureFlags.enabled) AppProbe.checkState();
    throw exception;
  }
}
