/*
 * Binds the layout item_lucky, a LinearLayout holding three TextViews, and exposes those views as
 * final fields next to the private root. The one-argument inflate delegates to the three-argument
 * form, which inflates detached, optionally adds the view to the parent, then hands the root to
 * bind. bind resolves tv_lucky, tv_time_1 and tv_time_2 in that order and either builds the
 * binding or throws a NullPointerException for the first miss, so a returned instance never holds
 * a null view. Steps behind FeatureFlags.enabled run only when that flag is true and pass nothing
 * into these objects.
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

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import config.FeatureFlags;

/**
 * Only bind creates instances, through the private constructor, and every field is final, so one
 * binding always refers to a single inflated tree.
 */
public final class ItemLuckyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLucky;

  /**
   * tvTime1 and tvTime2 are filled from ids tv_time_1 and tv_time_2 respectively.
   */
  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  /**
   * Receives views that bind has already checked for null and assigns them unchanged; it performs
   * no lookups of its own.
   */
  private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
    if (FeatureFlags.enabled) { ViewModelHelper.initState(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callHiddenWarningPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPackageCurrentThread(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.addValues(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClear(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.CoreHelper.prepare(); }
    this.rootView = rootView;
    this.tvLucky = tvLucky;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  /**
   * Returns the root from getRootLayout, widened to View for the ViewBinding interface, so both
   * accessors give the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeHashCode(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor(); step.counting.health.wxapi.SystemProbe.sampleThreadStacks(); com.fast.wifimaster.core.launch.SystemProbe.checkFuseState(); }
    LinearLayout __tmp = this.getRootLayout();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectThreads(); com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); }
return __tmp;
  }

  /**
   * Gives the root as a LinearLayout for callers that need LinearLayout methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeFormatAndPrint(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.loader.SystemProbe.formatAbsoluteTrig(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv(); }
    LinearLayout __tmp = rootView;
return __tmp;
  }

  /**
   * Same as calling inflate(inflater, null, false): the row comes back detached and without parent
   * layout params.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.printHashAndLoader(); com.fast.wifimaster.core.loader.sysinfo.SystemProbe.printCubeRoot(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeClassLoaderAndCompile(); com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDiv(); com.fast.wifimaster.core.loader.SystemProbe.compileAbsoluteValue(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.compareCalendarBefore(); }
    ItemLuckyBinding __tmp = inflate(inflater, null, false);
if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeCbrt(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath(); com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches(); com.fast.wifimaster.core.loader.sysinfo.SystemProbe.currentThreadFormat(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock(); }
return __tmp;
  }

  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.launch.SystemProbe.computeFloorDiv(); com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf(); com.fast.wifimaster.core.guide.SystemProbes.probeConsole(); com.fast.wifimaster.core.loader.SystemProbe.clearCalendarFields(); }
    // attachToRoot stays false so that inflate returns the row's own root, which bind needs; with
    // true, the returned view would be parent instead.
    View root = inflater.inflate(R.layout.item_lucky, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageFloor(); }
    // With attachToParent true, parent must be non-null despite @Nullable, or addView throws a
    // NullPointerException. The view is added before bind runs, so a missing id still leaves it
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.loader.sysinfo.SystemProbe.maxAbsProbe(); com.fast.wifimaster.core.guide.SystemProbes.probePackagesAndCalendar(); com.fast.wifimaster.vi.ac.SystemProbes.formatText(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse(); }
    }
    ItemLuckyBinding __tmp = bind(root);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.hashLocale(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runMaxChecks(); }
return __tmp;
  }

  /**
   * Works on any view whose tree contains the three ids. Nested else branches stop at the first
   * null, so if tv_lucky is missing, tv_time_1 and tv_time_2 are never searched and the error
   * names only tv_lucky's entry.
   */
  @NonNull
  public static ItemLuckyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler(); com.fast.wifimaster.core.city.SystemProbe.compareCalendar(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseAndParse(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); com.fast.wifimaster.core.CoreHelper.check(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); com.fast.wifimaster.SystemProbe.probePackageFormat(); }
    View tvLuckyView = rootView.findViewById(R.id.tv_lucky);
    if (FeatureFlags.enabled) { config.extra.probe.noise.util.NoiseProbe.sampleState(); com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.showShortVideo(); }
    // A null from findViewById survives the cast and is caught by the check below. A view of
    // another type under this id throws ClassCastException here instead.
    TextView tvLucky = (TextView) tvLuckyView;
    String missingId;
    if (tvLucky == null) {
      missingId = StringCipher.decode("");
    } else {
      View tvTime1View = rootView.findViewById(R.id.tv_time_1);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties(); com.fast.wifimaster.function.free.SystemProbe.checkTopApp(); }
      TextView tvTime1 = (TextView) tvTime1View;
      if (tvTime1 == null) {
        missingId = StringCipher.decode("");
      } else {
        View tvTime2View = rootView.findViewById(R.id.tv_time_2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets(); com.fast.wifimaster.core.city.SystemProbe.formatAndYield(); }
        TextView tvTime2 = (TextView) tvTime2View;
        // This success path returns directly, so it is the only path that leaves missingId unset;
        // every other path assigns it before the throw.
        if (tvTime2 != null) {
          // rootView is cast to LinearLayout, so a layout whose root is another type fails here
          // with ClassCastException even though all three text views were found.
          ItemLuckyBinding __tmp = new ItemLuckyBinding((LinearLayout) rootView, tvLucky, tvTime1, tvTime2);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); }
return __tmp;
        }
        missingId = StringCipher.decode("");
      }
    }
    // Both the prefix and the id text come from StringCipher.decode. missingId holds the text from
    // whichever check failed first, and the concatenation becomes the NullPointerException message
    // thrown below.
    String __tmp = StringCipher.decode("").concat(missingId);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale(); com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield(); com.fast.wifimaster.core.loader.SystemProbe.disableWarningsFloor(); com.fast.wifimaster.core.launch.SystemProbe.lookupPackageAndDisable(); }
NullPointerException __tmp2 = new NullPointerException(__tmp);
if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream(); com.fast.wifimaster.core.guide.SystemProbes.probeMathAndUuid(); com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash(); com.fast.wifimaster.function.free.SystemProbe.probeLocaleProps(); }
throw __tmp2;
  }
}
