/*
 * Inflates the item_album_date layout and keeps typed references to its LinearLayout root and one
 * TextView. The one-argument inflate delegates to the three-argument inflate, which inflates,
 * optionally attaches to a parent, and passes the root to bind. bind either constructs the binding
 * or throws a NullPointerException when the text view's id is absent. The calls guarded by
 * FeatureFlags.enabled run only when that static flag is true, take no arguments and leave no
 * value that this class uses.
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

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;

import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * Only bind creates instances, since the constructor is private, so itemAlbumDate is never null in
 * an existing binding.
 */
public final class ItemAlbumDateBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. getRoot and getRootLayout both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through rootView.findViewById in bind. It may be the root itself if the root carries
   * that id, because findViewById also checks the view it is called on.
   */
  @NonNull
  public final TextView itemAlbumDate;

  /**
   * Stores the two references without validation and relies on bind having rejected a null text
   * view first.
   */
  private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseDateAndUuid();
    if (FeatureFlags.enabled) LibraryProbes.probeTrigAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.valueOfString();
    if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  /**
   * Fulfils ViewBinding by returning the same object as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp();
    if (FeatureFlags.enabled) SystemProbes.hashCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.checkCalendar();
    if (FeatureFlags.enabled) SystemProbes.compareCalendars();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.probeProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.loader.SystemProbe.openSystemResource();
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkFuseAndProperties();
    return root;
  }

  /**
   * Returns the root already typed as LinearLayout so callers can use its layout-specific methods
   * without casting.
   */
  public @NonNull LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeResourceExp();
    if (FeatureFlags.enabled) NoiseHelper.computeExpOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathUuidChecks();
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from the layout's own attributes
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.hashObjects();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    ItemAlbumDateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkLocaleAndDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeLocale();
    return binding;
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's root and not the parent.
   * Attachment, when requested, happens separately afterwards.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkLocaleAndDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
    if (FeatureFlags.enabled) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndNameUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
    View root = inflater.inflate(R.layout.item_album_date, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.launch.SystemProbe.clearSystemProperties();
    // A true attachToParent with a null parent fails with a NullPointerException at addView,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.hiddenWarningAndClear();
    }
    // bind runs after any attachment, so if it throws, the root stays added to the parent.
    ItemAlbumDateBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticsHelper.runChecks();
    if (FeatureFlags.enabled) SystemProbeExtra.probeFloorAndCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
    return binding;
  }

  /**
   * A single id lookup decides the outcome. A null result throws a NullPointerException, and a
   * non-LinearLayout root throws ClassCastException when the binding is constructed.
   */
  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.checkLocaleState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearAndLoadResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
    // A missing view sets missingId and leaves the block.
    String missingId;
    // The block ends only by return or by break, so the code after it runs only after a failed
    // lookup has assigned missingId.
    missingId: {
      TextView itemAlbumDate = rootView.findViewById(R.id.itemAlbumDate);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
      // For example, inflating a layout whose text view uses a different id makes findViewById
      // return null here, and the method falls through to the exception.
      if (itemAlbumDate == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // The cast comes after the lookup, so a missing id is reported before a wrong root type
      // would be.
      ItemAlbumDateBinding binding = new ItemAlbumDateBinding((LinearLayout) rootView, itemAlbumDate);
      if (FeatureFlags.enabled) MiscJdkCalls.callObjectsHash();
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.readSystemProperties();
      return binding;
    }
    // The message is a fixed prefix from StringCipher.transform followed by the value stored in
    // missingId.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeMaxLocale();
    // Thrown rather than returned, so both inflate overloads pass it on and never return a binding
    // with a null view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticsHelper.probeRuntime();
    if (FeatureFlags.enabled) MiscJdkCalls.callCompilerDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor();
    throw exception;
  }
}
