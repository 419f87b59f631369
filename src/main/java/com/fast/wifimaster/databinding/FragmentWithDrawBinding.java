/*
 * Inflates the fragment_with_draw layout and keeps typed references to its ConstraintLayout root
 * and nine child views, so callers can reach them without their own findViewById lookups. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates the layout,
 * optionally attaches it to a parent, and hands the root to bind. bind looks up every child by id
 * and either builds the binding through the private constructor or throws a NullPointerException
 * for the first id it cannot find. The calls guarded by FeatureFlags.enabled run only while that
 * static flag is true; they take no arguments and their results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.widget.SystemHelper;

import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * bind's null checks for all nine views.
 */
public final class FragmentWithDrawBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout. getRoot and getRootLayout both return
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field holds a descendant of rootView found by its id in bind, and is never
   * null once the binding exists.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final RecyclerView bigMoneyRv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final TextView makeMoneyTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final ImageView setIv;

  @NonNull
  public final RecyclerView smallMoneyRv;

  /**
   * Stores the arguments as given, without checking them. Non-null values are guaranteed only
   * because bind, the sole caller, rejects a null lookup before constructing.
   */
  private FragmentWithDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView balanceTv,
      @NonNull RecyclerView bigMoneyRv, @NonNull ImageView coinIv, @NonNull TextView coinTv,
      @NonNull TextView makeMoneyTv, @NonNull TextView moneyTv, @NonNull ImageView setIv,
      @NonNull RecyclerView smallMoneyRv) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.balanceTv = balanceTv;
    this.bigMoneyRv = bigMoneyRv;
    this.coinIv = coinIv;
    this.coinTv = coinTv;
    this.makeMoneyTv = makeMoneyTv;
    this.moneyTv = moneyTv;
    this.setIv = setIv;
    this.smallMoneyRv = smallMoneyRv;
  }

  /**
   * Fulfils ViewBinding by returning the same object as getRootLayout, widened to View, so generic
   * ViewBinding code can attach or inspect it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) SystemHelper.yieldAndFormatDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeState();
    return root;
  }

  /**
   * Gives callers the root already typed as ConstraintLayout, so they need no cast to use
   * layout-specific methods.
   */
  public @NonNull ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeClearCosh();
    if (FeatureFlags.enabled) SystemProbeExtra.probeFormatAndPrint();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.guide.SystemProbes.probeWarningsAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.touchCurrentThread();
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because the parent is null, LayoutInflater creates
   * no layout params for the root from the layout's own attributes; the caller must supply them
   * when adding the view.
   */
  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
    if (FeatureFlags.enabled) ViewModelHelper.initialize();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.holdsLockCheck();
    FragmentWithDrawBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCeil();
    if (FeatureFlags.enabled) SystemProbes.probeActivityState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readProperties();
    return binding;
  }

  /**
   * LayoutInflater.inflate is always called with attachToParent false, so it returns the inflated
   * root rather than the parent. The method then attaches by hand when asked, which keeps bind
   * working on the layout's own root in both cases.
   */
  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
    if (FeatureFlags.enabled) ViewModelHelper.refresh();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.launch.SystemProbe.checkFuseState();
    if (FeatureFlags.enabled) NoiseHelper.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathUuidChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.launch.SystemProbe.lookupSystemUuid();
    // Passing parent here while not attaching lets LayoutInflater build the root's layout params
    // against the parent's type.
    View root = inflater.inflate(R.layout.fragment_with_draw, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.clearPropAndValueOf();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLocale();
    if (FeatureFlags.enabled) SystemProbes.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.loader.SystemProbe.readLocaleProperties();
    // When attachToParent is true, parent must not be null. With a null parent, addView throws a
    // NullPointerException before any binding is created.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDiv();
    }
    // Binding happens after any attachment, so a missing-view failure leaves the inflated root
    // already added to the parent.
    FragmentWithDrawBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeFloor();
    return binding;
  }

  /**
   * Checks the ids in the same order as the fields. The first null lookup ends the search, so
   * later ids are never queried and only one id is reported. If every view is found but rootView
   * is not a ConstraintLayout, the cast at construction throws ClassCastException instead.
   */
  @NonNull
  public static FragmentWithDrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.guide.SystemProbes.loadResourceStream();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    if (FeatureFlags.enabled) LibraryProbes.probeUuidBytes();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.inspectCalendarUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callResourceStream();
    // Each missing view sets missingId and leaves the block.
    String missingId;
    // The labelled block can end only by return or by break. Reaching the code after it therefore
    // means a break happened, and missingId has been assigned on that path.
    missingId: {
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the id.
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) SystemProbeExtra.probeSystemProps();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeCloneCompile();
      // For example, a layout without ad_layout breaks out here, so none of the other eight
      // lookups run.
      if (adLayout == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView balanceTv = rootView.findViewById(R.id.balanceTv);
      if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyResourcePackages();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.cloneCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarFloor();
      if (balanceTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      RecyclerView bigMoneyRv = rootView.findViewById(R.id.bigMoneyRv);
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticsHelper.runChecks();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocaleConsole();
      if (bigMoneyRv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView coinIv = rootView.findViewById(R.id.coinIv);
      if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringConsole();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackagesAndDiv();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResources();
      if (coinIv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView coinTv = rootView.findViewById(R.id.coinTv);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
      if (coinTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView makeMoneyTv = rootView.findViewById(R.id.makeMoneyTv);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResourceStreams();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
      if (makeMoneyTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView moneyTv = rootView.findViewById(R.id.moneyTv);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeResourcesAndDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
      if (moneyTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView setIv = rootView.findViewById(R.id.setIv);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();
      if (FeatureFlags.enabled) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.readDefaultLocale();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runChecks();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.addExactCheck();
      if (setIv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      RecyclerView smallMoneyRv = rootView.findViewById(R.id.smallMoneyRv);
      if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeAsinAndLock();
      if (smallMoneyRv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // The cast is deferred until all nine children are found, so a wrong root type is reported
      // only when no id is missing.
      FragmentWithDrawBinding binding = new FragmentWithDrawBinding((ConstraintLayout) rootView,
          adLayout, balanceTv, bigMoneyRv, coinIv, coinTv, makeMoneyTv, moneyTv, setIv,
          smallMoneyRv);
      if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
      return binding;
    }
    // The exception text is a fixed prefix from StringCipher.transform joined with the id string
    // set by whichever check broke out of the block.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.guide.SystemProbes.loadResourceStream();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeResourceBefore();
    // The NullPointerException propagates unchanged through both inflate overloads, so no caller
    // receives a partially built binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.guide.SystemProbes.releaseResources();
    throw exception;
  }
}
