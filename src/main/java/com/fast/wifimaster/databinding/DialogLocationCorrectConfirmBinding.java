/*
 * Binds the views of the dialog_location_correct_confirm layout: the location, no, title and yes
 * TextViews under a ConstraintLayout root. Callers reach them through inflate or bind. inflate
 * creates the view tree and may add it to a parent, then hands it to bind. bind finds each
 * TextView by id, stops at the first missing one, and throws a NullPointerException rather than
 * building a partial binding. getRoot returns the same root as getRootLayout. Static calls guarded
 * by config.FeatureFlags.enabled are mixed into every method; they take no arguments and their
 * return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.feature.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;

import step.counting.health.R;

import config.ToolkitHelper;

/**
 * The only way to obtain an instance is bind, so all four TextViews and the root are non-null for
 * the object's whole lifetime.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to ConstraintLayout. A layout whose top element is another
   * class makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind. If tv_location is absent, none of the other ids are searched.
   */
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Looked up last. Reaching its null check means tv_location, tv_no and tv_title were all
   * present.
   */
  @NonNull
  public final TextView tvYes;

  /**
   * Only bind calls this, after checking each argument for null. The constructor itself does no
   * checks.
   */
  private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    // The guarded calls here run before the fields are assigned and cannot read them. The stored
    // values are exactly the constructor's arguments.
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.propertiesFuseHoldsLock(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe(); com.fast.wifimaster.function.statistic.SystemProbe.probeAbsUuidEnv(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorMod(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole(); }
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Required by ViewBinding. Returns the ConstraintLayout from getRootLayout typed as View, so the
   * same object comes back on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.configure(); ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.runIntegerDivisionChecks(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.feature.guide.SystemProbes.probeCompileAndFormat(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseAndDisable(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
    return rootLayout;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is created detached and without a parent's
   * layout params.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.printProbe(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets(); }
    DialogLocationCorrectConfirmBinding returnValue = inflate(inflater, null, false);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
    return returnValue;
  }

  /**
   * Builds the view tree, attaches it to parent only when asked, then binds it. Any missing id
   * makes this method throw instead of returning.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.feature.FeatureHelper.probeState(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeParseAndPackages(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateChecks(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole(); com.fast.wifimaster.feature.launch.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore(); AdapterHelper.calendarClearUuidBytes(); }
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. A
    // non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDivCbrt(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); }
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount(); com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); }
    }
    // Binding follows attachment. A layout missing one of the ids therefore throws while its root
    // is already in the parent.
    DialogLocationCorrectConfirmBinding returnValue = bind(root);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extras.SystemProbe.hashIdentity(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.setupViews(); com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarClear(); com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe(); }
    return returnValue;
  }

  /**
   * Resolves tv_location, tv_no, tv_title and tv_yes in that order, nested so that the first null
   * result ends the search.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
    if (config.FeatureFlags.enabled) { SystemProbeExtra.probeCalendarCheck(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runYieldChecks(); ViewModelHelper.initState(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageProbe(); com.fast.wifimaster.function.antirub.SystemProbe.compareCalendar(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse(); }
    // The search covers rootView and every descendant, so the id may sit at any depth in the
    // dialog layout.
    View locationView = rootView.findViewById(R.id.tv_location);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler(); com.fast.wifimaster.function.daemon.DaemonProbe.cloneCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources(); }
    // The cast runs before the null test. A missing view passes the cast as null, but a
    // non-TextView with this id throws ClassCastException here.
    TextView tvLocation = (TextView) locationView;
    // Records which lookup failed. Each branch sets it once, and all of them lead to the single
    // throw below the nested blocks.
    String missingId;
    // Example: if tv_location is missing, this branch is taken, and tv_no, tv_title and tv_yes are
    // never looked up.
    if (tvLocation == null) {
      missingId = StringCipher.transform("");
    } else {
      View noView = rootView.findViewById(R.id.tv_no);
      if (config.FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.feature.probe.SystemProbe.probeResources(); }
      TextView tvNo = (TextView) noView;
      if (tvNo == null) {
        missingId = StringCipher.transform("");
      } else {
        View titleView = rootView.findViewById(R.id.tv_title);
        if (config.FeatureFlags.enabled) { SystemProbeExtra.probeCompilerUuid(); com.fast.wifimaster.feature.FeatureHelper.runChecks(); ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketDateChecks(); }
        TextView tvTitle = (TextView) titleView;
        if (tvTitle == null) {
          missingId = StringCipher.transform("");
        } else {
          View yesView = rootView.findViewById(R.id.tv_yes);
          if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.printAndProbeDate(); com.fast.wifimaster.function.free.SystemProbe.findSystemResource(); }
          TextView tvYes = (TextView) yesView;
          if (tvYes != null) {
            // Reached only after all four lookups return non-null views. The ConstraintLayout cast
            // of rootView can still fail for a root of another class.
            DialogLocationCorrectConfirmBinding returnValue = new DialogLocationCorrectConfirmBinding((ConstraintLayout) rootView, tvLocation, tvNo, tvTitle, tvYes);
            if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv(); AdapterHelper.dateFormatHashAbs(); com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarClear(); }
            return returnValue;
          }
          // The case where location, no and title were found but tv_yes was not.
          missingId = StringCipher.transform("");
        }
      }
    }
    // Builds the exception text by joining the StringCipher.transform result with the text
    // recorded in missingId.
    String message = StringCipher.transform("").concat(missingId);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly(); com.fast.wifimaster.feature.loader.SystemProbe.yieldThread(); }
    // The exception is created here but thrown only after the guarded block, so a failed bind
    // never yields a null or partial binding.
    NullPointerException exception = new NullPointerException(message);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeMemory(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkProperties(); com.fast.wifimaster.feature.FeatureHelper.runChecks(); com.fast.wifimaster.SystemProbe.computeHash(); }
    throw exception;
  }

  /**
   * Gives callers the root with its ConstraintLayout type. It returns the stored field without any
   * lookup, so every call yields the object bind was given.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadNames(); step.counting.health.wxapi.SystemProbe.checkDateFormat(); com.fast.wifimaster.feature.guide.SystemProbes.probeLocaleAndFloor(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    return rootView;
  }
}
