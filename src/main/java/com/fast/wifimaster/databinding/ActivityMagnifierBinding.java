/*
 * Builds typed references to the magnifier screen's views. The inflate overloads load
 * R.layout.activity_magnifier, and bind then looks up thirteen child views by id. Only when every
 * lookup succeeds does bind pass them, with the root ConstraintLayout, to the private constructor;
 * getRoot and getRootLayout then hand back that root. The first view that cannot be found ends
 * binding with a NullPointerException. Blocks guarded by the static FeatureFlags.enabled call
 * static methods of other classes. They run only while that flag is true, and any values they
 * return are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.jaygoo.widget.VerticalRangeSeekBar;

import step.counting.health.R;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Meets the ViewBinding contract through getRoot. Instances come only from bind, because the
 * constructor is private, so every instance has all fourteen references set.
 */
public final class ActivityMagnifierBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to ConstraintLayout. Both getRoot and
   * getRootLayout return it; getRoot gives it as a plain View, and getRootLayout gives it with its
   * concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned exactly once in the constructor. None can be
   * null, because bind checks every lookup before it builds the instance.
   */
  @NonNull
  public final TextView brightDown;

  /**
   * Uses the same VerticalRangeSeekBar type as zoomSeekBar, so the two are told apart only by
   * their ids, bright_seek_bar and zoom_seek_bar.
   */
  @NonNull
  public final VerticalRangeSeekBar brightSeekBar;

  @NonNull
  public final TextView brightUp;

  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final FrameLayout magnifierAlbum;

  @NonNull
  public final LinearLayout magnifierBack;

  /**
   * Is the CameraX PreviewView found under R.id.preview_view; bind gives a ClassCastException if
   * that id belongs to a view of another type.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final LinearLayout switchCamera;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final FrameLayout torch;

  @NonNull
  public final TextView zoomDown;

  @NonNull
  public final VerticalRangeSeekBar zoomSeekBar;

  @NonNull
  public final TextView zoomUp;

  /**
   * Called only from bind, after each argument has passed its null check, so it does no checking
   * of its own.
   */
  private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
      @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp,
      @NonNull ImageView ivTorch, @NonNull FrameLayout magnifierAlbum,
      @NonNull LinearLayout magnifierBack, @NonNull PreviewView previewView,
      @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto, @NonNull FrameLayout torch,
      @NonNull TextView zoomDown, @NonNull VerticalRangeSeekBar zoomSeekBar,
      @NonNull TextView zoomUp) {
    // These guarded calls run before any field is assigned. If one of them throws while the flag
    // is true, construction fails and bind never returns a binding.
    if (FeatureFlags.enabled) { ShortVideoHelper.warmUp();
    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    SystemHelper.parseDateFromProperty();
    com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeThreadUuid();
    com.fast.wifimaster.core.scan.SystemProbeExtra.probeCompilerUuid();
    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar(); }
    // The assignments run whatever the flag's value, so the fields are set whenever construction
    // gets this far.
    this.rootView = rootView;
    this.brightDown = brightDown;
    this.brightSeekBar = brightSeekBar;
    this.brightUp = brightUp;
    this.ivTorch = ivTorch;
    this.magnifierAlbum = magnifierAlbum;
    this.magnifierBack = magnifierBack;
    this.previewView = previewView;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
    this.torch = torch;
    this.zoomDown = zoomDown;
    this.zoomSeekBar = zoomSeekBar;
    this.zoomUp = zoomUp;
  }

  /**
   * Gets its result by calling getRootLayout, so both accessors return the same object; the
   * guarded blocks around that call do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemHelper.createUuidAndCalendar();
    EnvironmentProbe.mixUuidTrigAndDate();
    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocaleConsole();
    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackages();
    com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
    com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerCommands(); }
    // The root is read before the trailing guarded call runs, and the value is held in a local, so
    // that call cannot change what is returned.
    var root = getRootLayout();if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.formatCurrentDate();
    }
    return root;
  }

  /**
   * Declared to return ConstraintLayout rather than View, so callers can use layout-specific
   * methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { EnvironmentProbe.absoluteValueCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
    com.fast.wifimaster.provider.DecoyCalls.probeUuidFromString(); }
    return rootView;
  }

  /**
   * Passes a null parent and false to the three-argument overload. The new view is therefore not
   * attached anywhere, and it is inflated without layout params from a parent.
   */
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
    ShortVideoHelper.warmUp();
    com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerCommand();
    step.counting.health.wxapi.SystemProbe.probeSystemPackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore();
    com.fast.wifimaster.core.city.SystemProbe.addAndReadEnv();
    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforePackage(); }
    // The binding from the overload is held in a local while the trailing guarded block runs, and
    // then returned unchanged.
    var binding = inflate(inflater, null, false);if (FeatureFlags.enabled) {
      ShortVideoHelper.poll();
      com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkLocaleAndLock();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid();
      ViewModelHelper.warmUp();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because parent.addView is
   * called on it directly. When it is false, parent only serves as the inflate argument and may be
   * null.
   */
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeEnvConsole();
    com.fast.wifimaster.function.statistic.SystemProbe.probeHashYield();
    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentity();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); }
    // Always passes false for attach, even when the caller asked for attaching. The attach is done
    // by hand just below, so the inflated view is the layout root itself and not the parent that
    // LayoutInflater returns when it attaches.
    var view = inflater.inflate(R.layout.activity_magnifier, parent, false);if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.core.CoreProbe.poll();
    }if (attachToParent) {
      // Adds the view as the parent's last child, using the layout params that inflate gave it
      // from parent.
      parent.addView(view);if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.CoreProbe.poll();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHoldsLock();
        com.fast.wifimaster.function.network.SystemProbe.pauseThreads();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
      }
    }
    // Binding happens after any attach, so a missing view is reported only after the view has
    // already been added to parent; the added view is not removed when bind throws.
    var binding = bind(view);if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceProbe();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeState();
    }
    return binding;
  }

  /**
   * Works on any View, not only one from inflate. The view must be a ConstraintLayout, since the
   * constructor call casts it; otherwise a ClassCastException follows once all thirteen lookups
   * succeed.
   */
  @NonNull
  public static ActivityMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePackages();
    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    com.fast.wifimaster.function.statistic.SystemProbe.probeNextDownEnv();
    com.fast.wifimaster.utils.SystemProbes.probeSystemResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndAtan();
    SystemHelper.compileAndHash();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); }
    // Describes the first required view that could not be found
    String missingId;
    // Every null check breaks out of this labeled block, which skips the successful return and
    // falls through to the throw. Java requires missingId to be definitely assigned on each path
    // that leaves the block, so every break sets it first.
    missingId: {
      // findViewById gives null when no view in the tree has this id. Casting null succeeds, so
      // the check comes after the cast. A view that exists but has a different type gives a
      // ClassCastException, not the NullPointerException below.
      View brightDownView = rootView.findViewById(R.id.bright_down);if (FeatureFlags.enabled) {
        EnvironmentProbe.inspectCalendarAndPackages();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.inspectThreads();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      }
      // Lookups run strictly in this order and stop at the first failure. Example: if the layout
      // has no R.id.torch, the nine lookups before it succeed, torch (the tenth) is null, and
      // zoomDown, zoomSeekBar and zoomUp are never looked up.
      TextView brightDown = (TextView) brightDownView;
      if (brightDown == null) {
        // Each failure branch sets missingId from its own StringDecoder.decode call before
        // breaking, and that value becomes the tail of the exception message.
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View brightSeekBarView = rootView.findViewById(R.id.bright_seek_bar);if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourceStream();
        ShortVideoHelper.touch();
        EnvironmentProbe.compileAndDisableWarnings();
      }
      VerticalRangeSeekBar brightSeekBar = (VerticalRangeSeekBar) brightSeekBarView;
      if (brightSeekBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View brightUpView = rootView.findViewById(R.id.bright_up);if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
        step.counting.health.wxapi.SystemProbe.uuidAndAbs();
      }
      TextView brightUp = (TextView) brightUpView;
      if (brightUp == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View ivTorchView = rootView.findViewById(R.id.iv_torch);if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.checkEnvAndFuse();
        com.fast.wifimaster.core.loader.SystemProbe.compareCalendarTimes();
      }
      ImageView ivTorch = (ImageView) ivTorchView;
      if (ivTorch == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View magnifierAlbumView = rootView.findViewById(R.id.magnifier_album);if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
        step.counting.health.wxapi.SystemProbe.uuidAndAbs();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        com.fast.wifimaster.core.calc.SystemProbes.probeFloorDivAndCalendar();
      }
      FrameLayout magnifierAlbum = (FrameLayout) magnifierAlbumView;
      if (magnifierAlbum == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View magnifierBackView = rootView.findViewById(R.id.magnifier_back);if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.launch.SystemProbe.formatCurrentTime();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
        com.fast.wifimaster.wxapi.WxApiHelper.probeCommandUuid();
      }
      LinearLayout magnifierBack = (LinearLayout) magnifierBackView;
      if (magnifierBack == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View previewViewView = rootView.findViewById(R.id.preview_view);if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runConsoleChecks();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        com.fast.wifimaster.core.loader.sysinfo.SystemProbe.compareCalendarBefore();
        com.fast.wifimaster.function.free.SystemProbe.fromUuidString();
        com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
      }
      // PreviewView is the seventh lookup; a null here ends binding before switchCamera and the
      // later views are looked up.
      PreviewView previewView = (PreviewView) previewViewView;
      if (previewView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View switchCameraView = rootView.findViewById(R.id.switch_camera);if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndClassLoader();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
        com.fast.wifimaster.core.calc.SystemProbes.probeLockAndUuid();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
      }
      LinearLayout switchCamera = (LinearLayout) switchCameraView;
      if (switchCamera == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      // takePhoto and torch each have a single guarded call between lookup and cast; like every
      // other guarded block, it runs before the null check and so runs even when the lookup
      // failed.
      View takePhotoView = rootView.findViewById(R.id.take_photo);if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader(); }
      TextView takePhoto = (TextView) takePhotoView;
      if (takePhoto == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View torchView = rootView.findViewById(R.id.torch);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeIdentity(); }
      FrameLayout torch = (FrameLayout) torchView;
      if (torch == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View zoomDownView = rootView.findViewById(R.id.zoom_down);if (FeatureFlags.enabled) {
        ViewModelHelper.touch();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar();
        com.fast.wifimaster.function.network.SystemProbe.computeCbrt();
      }
      TextView zoomDown = (TextView) zoomDownView;
      if (zoomDown == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View zoomSeekBarView = rootView.findViewById(R.id.zoom_seek_bar);if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatAndPrintRoots();
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkPackageAndThreads();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidCompiler();
      }
      VerticalRangeSeekBar zoomSeekBar = (VerticalRangeSeekBar) zoomSeekBarView;
      if (zoomSeekBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View zoomUpView = rootView.findViewById(R.id.zoom_up);if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.computeMax();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing();
        com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.checkLockState();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing();
      }
      TextView zoomUp = (TextView) zoomUpView;
      // The last check is inverted: the success path builds and returns the binding here, and a
      // null zoomUp falls through to the assignment after this if statement, which then leaves the
      // block normally.
      if (zoomUp != null) {
        // Arguments follow the constructor's parameter order, which is also the order of the
        // lookups above; swapping two views of the same type, such as the two seek bars or the
        // TextViews, would still compile but bind the wrong views.
        ActivityMagnifierBinding binding = new ActivityMagnifierBinding((ConstraintLayout) rootView, brightDown, brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView, switchCamera, takePhoto, torch, zoomDown, zoomSeekBar, zoomUp);if (FeatureFlags.enabled) {
          ShortVideoHelper.refresh();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
          com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
        }
        return binding;
      }
      // Reached only when zoomUp is null; there is no break, because leaving the block normally
      // also reaches the message code.
      missingId = StringDecoder.decode("");
    }
    // The message is a decoded prefix followed by whichever missingId value the failing branch
    // set.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeAcosAndNull();
      com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackage();
      com.fast.wifimaster.function.statistic.SystemProbe.probeNullChecks();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkNonNullAndCalendar();
    }
    // The exception is built before the last guarded block and thrown after it, so that block runs
    // on every failed bind while the flag is true.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeResources();
    com.fast.wifimaster.core.CoreProbe.poll();
    com.fast.wifimaster.core.city.SystemProbe.computeFloor(); }
    // Every failed lookup ends here; bind never returns null.
    throw e;
  }
}
