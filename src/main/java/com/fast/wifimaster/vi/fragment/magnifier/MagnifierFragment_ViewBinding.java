/*
 * Binds a MagnifierFragment's views and clicks to that fragment. The constructor looks up required
 * views under the given source view and stores six of them in the fragment's fields. It attaches a
 * debouncing click listener to five views, and every listener forwards to target.onClick. This
 * object keeps references to those five views so that unbind can detach their listeners and clear
 * the fragment's fields. unbind works once per instance, and calls guarded by FeatureFlags.enabled
 * run only while that flag is true.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwitchProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.newstep.StepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.probe.ProbeChecks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.sysprobe.LoaderStateProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoise;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

import toolkit.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Implements ButterKnife's Unbinder so the fragment's owner can release everything this
 * constructor attached by calling unbind once.
 */
public class MagnifierFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind sets it to null. A second unbind detects that null and
   * throws.
   */
  private MagnifierFragment target;

  /**
   * This field and the four below each hold a view that received a listener. Unbind needs them to
   * call setOnClickListener(null), because torch, magnify_image and tv_multi_fun are not stored in
   * any fragment field.
   */
  private View viewMagnifier;

  private View viewIvSettings;

  private View viewTorch;

  private View viewMagnifyImage;

  private View viewTvMultiFun;

  /**
   * Every lookup below uses a required id under source, and ButterKnife's Utils.findRequiredView
   * throws when an id is absent. A layout missing any of these eleven lookups therefore fails here
   * rather than leaving a null field.
   */
  @UiThread
  public MagnifierFragment_ViewBinding(final MagnifierFragment target, View source) {
    if (FeatureFlags.enabled) { SwitchProbe.checkCalendarAndFloor(); IdiomProbe.probeConsole(); AdProbes.printIdentityThread(); }
    if (FeatureFlags.enabled) { StepProbe.probeCalendar(); SystemInfoProbe.checkConsoleAvailable(); SystemHelper.clearSystemProps(); EnvironmentProbe.inspectCalendarAndPackages(); LoaderStateProbe.compileClassesAcos(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.probeSocketOptions(); ChatProbe.cloneAndAddExact(); ActivityProbes.inspectConsole(); }
    this.target = target;

    // These two locals are reused for each clickable view. Each block reassigns both before
    // setOnClickListener, so every view gets its own listener instance.
    View view;
    DebouncingOnClickListener listener;
    // Lookup and cast are split here because the raw View must be kept for the listener while the
    // fragment field gets the typed TextView. castView throws if the view under R.id.magnifier is
    // not a TextView.
    view = Utils.findRequiredView(source, R.id.magnifier, StringCipher.decode(""));
    if (FeatureFlags.enabled) { ExitProbes.absAndPackage(); WithdrawHelper.checkCbrt(); DataProbe.cloneCalendar(); }
    target.mMagnifier = Utils.castView(view, R.id.magnifier, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) { SystemInfoProbe.parseUuidAndProperties(); SystemStatusProbe.compileLocale(); }
    viewMagnifier = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the main thread
    // re-enables clicking after the previous one. That gate is shared by all its instances, so a
    // fast tap on a second view right after the first is ignored too.
    listener = new DebouncingOnClickListener() {
      {
        // This instance initializer runs once, when the listener is built, not on each click.
        if (FeatureFlags.enabled) { ShortVideoHelper.initShortVideo(); SystemProbeExtra.checkCalendarAndCompile(); ProbeChecks.checkCalendarEquals(); ActivityProbes.checkLock(); ExitProbes.absAndPackage(); }
        if (FeatureFlags.enabled) { ShortVideoHelper.loadShortVideo(); }
        if (FeatureFlags.enabled) { LoaderStateProbe.checkLockState(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { ChatProbe.nameUuidAndAtan(); LoaderStateProbe.probeLoaderState(); EnvironmentProbe.formatDateAndGetThread(); MagnifierProbe.probe(); AdapterProbe.socketsCosh(); }
        if (FeatureFlags.enabled) { RuntimeProbe.compileAndParseDate(); CalendarHelper.randomIdentity(); ExitProbes.sampleLoaderAndPackages(); }
        // All five listeners call the same target.onClick(v), so the fragment must tell the
        // sources apart by v, for example by its id.
        target.onClick(v);
        if (FeatureFlags.enabled) { SystemInfoProbe.formatStringAndAtan(); }
      }
    };
    if (FeatureFlags.enabled) { IdiomProbe.probeFormatting(); ChatProbe.toStringProbe(); }
    // The listener is set only after the field assignments above, so a click can never reach
    // onClick before mMagnifier has been set.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { WithdrawHelper.checkPackagesAndEnv(); }
    // findRequiredViewAsType does lookup and cast in one step for views that get no listener; no
    // reference is kept here because unbind only nulls the fragment field. This id comes from
    // butterknife.R, not the app's R class.
    target.mTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) { AdapterProbe.absAndToString(); }
    // The torch icon and its status image are bound to separate ImageView fields; neither gets a
    // click listener.
    target.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, StringCipher.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { MagnifierProbe.probe(); IdiomProbe.probeLocaleCalendar(); AdapterProbe.probeConsoleAndDateFormat(); }
    target.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, StringCipher.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { ExitProbes.sampleLoaderAndPackages(); EnvironmentProbe.clearPropertyAndReadEnv(); }
    // The ad container is typed as FrameLayout, and the cast throws if the layout declares another
    // view class under this id.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringCipher.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) { ChatProbe.compileAndAbs(); WidgetHelper.disableHiddenWarning(); SystemHelper.clearSystemProps(); }
    // iv_settings follows the same split lookup as magnifier: it needs a typed fragment field and
    // a raw view for the listener.
    view = Utils.findRequiredView(source, R.id.iv_settings, StringCipher.decode(""));
    if (FeatureFlags.enabled) { AdapterProbe.expNonNull(); IdiomProbe.probeDateFormat(); ChatProbe.cloneCalendarProbe(); IdiomProbe.probeDateFormat(); }
    target.mIvSettings = Utils.castView(view, R.id.iv_settings, StringCipher.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { CalendarHelper.checkConsole(); ExitProbes.absAndPackage(); ActivityProbes.inspectConsole(); }
    viewIvSettings = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ChatProbe.printProbe(); SystemStatusProbe.hashThreadLock(); DialogProbe.probeHyperbolic(); }
        if (FeatureFlags.enabled) { ToolsSystemProbe.probeLoaderPackages(); SystemProbeExtra.checkClassLoaderAndCalendar(); }
        if (FeatureFlags.enabled) { SystemHelper.clearSystemProps(); AdProbes.printRuntimeInfo(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { ShortVideoHelper.showShortVideo(); ChatProbe.nameUuidAndAtan(); CalendarHelper.checkMathAndUuid(); }
        if (FeatureFlags.enabled) { WithdrawHelper.checkIdentityAndCompile(); SystemStatusProbe.hashThreadLock(); CalendarHelper.probeSystem(); MagnifierProbe.probe(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { ViewNoise.formatCalendarDate(); CalendarHelper.clearCalendarOptions(); AdapterProbe.absAndToString(); OfficialStepProbe.floorAndHash(); SystemInfoProbe.compareCalendarsBefore(); }
      }
    };
    if (FeatureFlags.enabled) { ProbeChecks.addExactValues(); SystemProbeExtra.checkCalendarAndCompile(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { ProbeChecks.checkCalendarAndFloor(); ViewNoise.formatCalendarDate(); DialogProbe.probeTrigonometry(); CalendarHelper.compareCalendarFields(); }
    // From here on, the torch, magnify_image and tv_multi_fun views get listeners but no fragment
    // field. The fragment reaches them only through v in onClick.
    view = Utils.findRequiredView(source, R.id.torch, StringCipher.decode(""));
    if (FeatureFlags.enabled) { RuntimeProbe.probeCbrt(); ProbeUtils.probeCalendarNotify(); SystemInfoProbe.computeRoots(); }
    viewTorch = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { IdiomProbe.probeCommand(); WithdrawHelper.checkAtanAndValueOf(); DialogProbe.probeHyperbolic(); OfficialStepProbe.formatNowAndCompare(); ProbeUtils.probeCommandAndFuse(); }
        if (FeatureFlags.enabled) { SystemHelper.clearSystemProps(); WithdrawHelper.checkPackagesAndEnv(); SystemHelper.clearSystemProps(); ViewNoise.hashDateText(); ChatProbe.toStringProbe(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); ChatProbe.lookupPackage(); LoaderStateProbe.probeLoaderState(); SystemHelper.clearSystemProps(); SystemStatusProbe.compareAsinAndMixFloor(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { LoaderStateProbe.hashUuid(); IdiomProbe.probeCalendarNotify(); ChatProbe.hashLocaleAndFloor(); }
        if (FeatureFlags.enabled) { SystemHelper.clearSystemProps(); IdiomProbe.probeConsole(); ExitProbes.clearPropertyAndYield(); PermissionProbe.printAndQueryPackages(); }
        // The guarded call after target.onClick runs only if onClick returns normally; an
        // exception in onClick skips it.
        target.onClick(v);
        if (FeatureFlags.enabled) { SwitchProbe.querySocketOptions(); }
      }
    };
    if (FeatureFlags.enabled) { ShortVideoHelper.prepareShortVideo(); ActivityProbes.readThreadNames(); WithdrawHelper.checkThreadPriority(); WidgetHelper.checkWarningState(); DialogProbe.probeSquareRoot(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { ProbeChecks.checkCalendarAndFloor(); ViewNoise.hashText(); CalendarHelper.disableCompiler(); CalendarHelper.checkCalendarEquals(); }
    // magnify_image needs only to exist under source. Since no cast is made, any View subclass is
    // accepted.
    view = Utils.findRequiredView(source, R.id.magnify_image, StringCipher.decode(""));
    if (FeatureFlags.enabled) { ActivityProbes.pollThread(); WithdrawHelper.checkIdentityAndCompile(); WithdrawHelper.compileAndAsin(); }
    viewMagnifyImage = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ActivityProbes.checkCalendar(); OfficialStepProbe.floorAndHash(); MagnifierProbe.probe(); SystemHelper.clearSystemProps(); }
        if (FeatureFlags.enabled) { ActivityProbes.probeResources(); SystemStatusProbe.computeFloor(); ChatProbe.countThreadsAndCbrt(); SwitchProbe.runCompilerCommand(); }
        if (FeatureFlags.enabled) { WithdrawHelper.checkAtanAndValueOf(); SystemStatusProbe.checkLockDivide(); PermissionProbe.checkNonNullAndLoader(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { AdapterProbe.printCalendarClone(); AdapterProbe.disableCompilerAndPrint(); ShortVideoHelper.initShortVideo(); WithdrawHelper.checkLocaleAndNotify(); }
        if (FeatureFlags.enabled) { SystemHelper.clearSystemProps(); ExitProbes.absAndPackage(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { SystemStatusProbe.nextDownValues(); WxApiProbe.readEnv(); ToolsSystemProbe.atanLockExp(); }
      }
    };
    if (FeatureFlags.enabled) { ActivityProbes.compareLocales(); MagnifierProbe.probe(); ActivityProbes.scanResources(); DialogProbe.probeExponent(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { EnvironmentProbe.readEnvAndLocale(); AdapterProbe.uuidClearPropertyExp(); ShortVideoHelper.releaseShortVideo(); }
    // tv_multi_fun is the last of the five clickable views. Its listener is attached at the end,
    // so every field is already set before any click can arrive.
    view = Utils.findRequiredView(source, R.id.tv_multi_fun, StringCipher.decode(""));
    if (FeatureFlags.enabled) { ChatProbe.readAllStackTraces(); }
    viewTvMultiFun = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); PermissionProbe.loadSystemClassLoader(); SwitchProbe.checkMathAndPackages(); OfficialStepProbe.yieldAndAtan(); OfficialStepProbe.floorAndHash(); }
        if (FeatureFlags.enabled) { AdapterProbe.shortValues(); OfficialStepProbe.floorAndHash(); WxApiProbe.readProperties(); }
        if (FeatureFlags.enabled) { ViewNoise.hashDateText(); EnvironmentProbe.inspectThreadGroup(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { PermissionProbe.loadSystemClassLoader(); ChatProbe.readAllStackTraces(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeStackTraces(); AdapterProbe.identityHashAndFloorMod(); ToolsSystemProbe.hashAndPackage(); IdiomProbe.probeCompiler(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { ActivityProbes.collectProperties(); IdiomProbe.probeDateFormat(); SystemInfoProbe.formatAndPrintRoots(); SystemStatusProbe.scanPackagesAndFormat(); SystemProbeExtra.checkCalendarAndCompile(); }
      }
    };
    if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); RuntimeProbe.clearRuntimeProps(); ChatProbe.inspectCommandState(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { ChatProbe.asinAndUuid(); SystemInfoProbe.mathMixAbsRoots(); LoaderStateProbe.checkStackDepth(); ShortVideoHelper.initShortVideo(); DataProbe.checkThreadLockAndCount(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { ToolsSystemProbe.clearCalendarField(); OfficialStepProbe.floorAndHash(); AdProbes.printLoaderAndCommand(); }
    if (FeatureFlags.enabled) { ProbeChecks.formatAtan(); }
    // The field is copied to a local so that it can be nulled before the fragment fields are
    // cleared through the local.
    MagnifierFragment target = this.target;
    // On a second call the field is already null, so an IllegalStateException is thrown. The
    // guarded calls just above still run before the throw.
    if (target == null) {
      if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar(); OfficialStepProbe.floorAndHash(); OfficialStepProbe.formatNowAndCompare(); ProbeChecks.cloneCalendar(); }
      throw new IllegalStateException(StringCipher.decode(""));
    }
    // Nulling the field before clearing anything means any later call fails at the check above
    // instead of clearing twice.
    this.target = null;

    // The six fragment view fields are set to null so the fragment holds no views after unbind.
    // The three clickable views without fields need no clearing on the fragment side.
    target.mMagnifier = null;
    target.mTitle = null;
    target.mImgTorch = null;
    target.mImgTorchStatus = null;
    target.mAdLayout = null;
    target.mIvSettings = null;

    // Each listener's anonymous class captures target, so removing it stops the view from
    // referring to the fragment. Each stored reference is then dropped so this object holds no
    // views either.
    viewMagnifier.setOnClickListener(null);
    if (FeatureFlags.enabled) { LoaderStateProbe.asinAndUuid(); RuntimeProbe.checkRuntimeConsole(); }
    viewMagnifier = null;
    viewIvSettings.setOnClickListener(null);
    if (FeatureFlags.enabled) { ProbeChecks.checkCubeRoots(); }
    viewIvSettings = null;
    viewTorch.setOnClickListener(null);
    if (FeatureFlags.enabled) { ProbeChecks.hashThreadName(); SystemProbeExtra.checkPackagesAndCalendar(); }
    viewTorch = null;
    viewMagnifyImage.setOnClickListener(null);
    if (FeatureFlags.enabled) { SwitchProbe.inspectThreadState(); SystemStatusProbe.compareAsinAndMixFloor(); }
    viewMagnifyImage = null;
    // tv_multi_fun is cleared last, matching the order of binding. After this line every view
    // field in both objects is null.
    viewTvMultiFun.setOnClickListener(null);
    if (FeatureFlags.enabled) { LoaderStateProbe.parseDateValues(); }
    viewTvMultiFun = null;
  }
}
