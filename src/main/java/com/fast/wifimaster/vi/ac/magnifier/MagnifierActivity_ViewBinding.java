/*
 * Wires MagnifierActivity's layout to its fields and click handlers. The constructor looks up each
 * required view by resource id in the source hierarchy and stores typed references on the target
 * activity. It attaches one debouncing click listener per button, each forwarding to
 * target.onClick or target.onSeekBarClick. Every view that gets a listener is also kept in this
 * binding's own fields, so unbind can detach the listeners later. unbind must follow a completed
 * constructor and may run only once. Blocks guarded by FeatureFlags.enabled sit between the
 * binding steps and make static calls whose results the binding never uses.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import butterknife.internal.DebouncingOnClickListener;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.jaygoo.widget.VerticalRangeSeekBar;

import step.counting.health.R;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object as an Unbinder and call
 * unbind when its views go away.
 */
public class MagnifierActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set back to null by unbind. A null value is how unbind recognises
   * that it has already run.
   */
  private MagnifierActivity target;

  /**
   * The nine View fields each hold a view that received a click listener, so unbind can call
   * setOnClickListener(null) on it. They are kept here, apart from the target's fields, because
   * five of these views (brightness down and up, zoom up and down, album) are never stored on the
   * target at all.
   */
  private View magnifierBackView;

  private View switchCameraView;

  private View torchView;

  private View takePhotoView;

  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  private View magnifierAlbumView;

  /**
   * Must run on the UI thread, as the annotation states, because it reads the view hierarchy and
   * attaches listeners. The target must be non-null: the first field write below dereferences it.
   */
  @UiThread
  public MagnifierActivity_ViewBinding(MagnifierActivity target, View source) {
    // Flag-gated calls like this one take nothing from the binding, and their results go unused.
    // The order of the lookups and listener assignments is what shapes the binding's behavior.
    if (FeatureFlags.enabled) EnvironmentProbe.checkLockAndCalendar();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.absoluteValueCheck();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
      SystemProbe.probe();
    }
    // Stored before any lookup, so unbind can reach the target later. The lookups themselves write
    // straight to the target parameter.
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if preview_view is missing or is not a
    // PreviewView. A layout that lacks it fails binding here instead of leaving a null field.
    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, StringCipher.transform(""), PreviewView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.printIdentityThread();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
      com.fast.wifimaster.vi.ac.ad.AdProbes.sampleCalendarAndYield();
    }
    // Both seek bars are bound as VerticalRangeSeekBar and get no listener from this binding. Only
    // their references are handed to the activity.
    target.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, StringCipher.transform(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.asinWarningDisable();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      step.counting.health.wxapi.HealthProbe.pollSystemState();
      SystemProbe.probe();
    }
    target.mZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, StringCipher.transform(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) step.counting.health.wxapi.HealthProbe.readDefaultLocale();
    // Clickable views are first fetched as plain View and cast afterwards. The untyped reference
    // can then be kept in a binding field for listener removal, while the typed one goes to the
    // target.
    view = Utils.findRequiredView(source, R.id.magnifier_back, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
      step.counting.health.wxapi.HealthProbe.checkNullObject();
      SystemProbes.compileAndHash();
    }
    // castView throws IllegalStateException if the view found under magnifier_back is not a
    // LinearLayout. The cast check is separate from the lookup above.
    target.mMagnifierBack = Utils.castView(view, R.id.magnifier_back, StringCipher.transform(""), LinearLayout.class);
    if (FeatureFlags.enabled) step.counting.health.wxapi.HealthProbe.checkNullObject();
    magnifierBackView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click's
    // reset is still pending on the main thread, so a rapid double tap reaches doClick once. The
    // anonymous class captures the constructor's target parameter, not this.target, so only
    // removing the listener from the view in unbind cuts it off.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.HealthProbe.probePackageAndAdd();
      SystemProbe.probe();
      EnvironmentProbe.compileAndDisableWarnings();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.traceStacks();
      com.fast.wifimaster.vi.ac.ad.AdProbes.readEnvAndTrig();
    }
    // The clicked view is passed on, so the activity's single onClick can tell this button apart
    // from switch camera, torch, take photo and album, which all route to the same method.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse();
      SystemProbe.probe();
      SystemProbe.probe();
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
    }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.printIdentityThread();
      EnvironmentProbe.inspectCalendarAndPackages();
    }
    // Attached only after the view is recorded in magnifierBackView. Each listener set by the
    // constructor therefore has a field that unbind can use to clear it.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
      SystemProbe.probe();
    }
    // Same find, cast, record, listen sequence as the back button, with the cast again requiring a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.switch_camera, StringCipher.transform(""));
    if (FeatureFlags.enabled) EnvironmentProbe.printHashAndThreads();
    target.mSwitchCamera = Utils.castView(view, R.id.switch_camera, StringCipher.transform(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.printIdentityThread();
      SystemProbes.clearCalendar();
      step.counting.health.wxapi.HealthProbe.disableCompilerAndCheck();
    }
    switchCameraView = view;
    // Forwards to the same onClick as the back button. The activity distinguishes the two only by
    // the view argument.
    DebouncingOnClickListener switchCameraListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.hashProperties();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      step.counting.health.wxapi.HealthProbe.readDefaultLocale();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
      step.counting.health.wxapi.HealthProbe.probeCalendarEnv();
    }
    if (FeatureFlags.enabled) SystemProbes.yieldResources();
    target.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbes.pollThread();
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
      SystemProbe.probe();
    }
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SwProbe.querySocketOptions();
    view.setOnClickListener(switchCameraListener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.lookupLocalePackage();
    // The torch icon is bound as its own ImageView and gets no listener. Taps are taken by the
    // enclosing torch FrameLayout bound next, so the whole frame is the touch target.
    target.mTorchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SwProbe.querySocketOptions();
    view = Utils.findRequiredView(source, R.id.torch, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendar();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
    }
    // Unlike the two LinearLayout buttons, the torch container must be a FrameLayout, or castView
    // throws IllegalStateException.
    target.mTorchLayout = Utils.castView(view, R.id.torch, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      SystemProbes.cloneCalendar();
    }
    torchView = view;
    // Torch clicks also go to onClick. Since mTorchIv is handed to the target, the activity can
    // read or change the icon in response.
    DebouncingOnClickListener torchListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) step.counting.health.wxapi.HealthProbe.checkCalendarEnv();
    if (FeatureFlags.enabled) EnvironmentProbe.threadYieldDate();
    target.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageAndAdd();
      SystemProbe.probe();
    }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.runCompilerCommand();
      com.fast.wifimaster.vi.ac.ad.AdProbes.fromStringAndHash();
      SystemProbes.resetProperties();
      SystemProbe.probe();
      com.fast.wifimaster.system.probe.SwProbe.disableAndLogTime();
    }
    view.setOnClickListener(torchListener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.clearPropertyPackages();
    // The take photo control is cast to TextView, so any clickable TextView subclass in the layout
    // satisfies the binding.
    view = Utils.findRequiredView(source, R.id.take_photo, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
      com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndAcos();
    }
    target.mTakePhoto = Utils.castView(view, R.id.take_photo, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      SystemProbes.hideWarnings();
      SystemProbe.probe();
    }
    takePhotoView = view;
    // Same forwarding as the other onClick listeners; only the view identity differs.
    DebouncingOnClickListener takePhotoListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      step.counting.health.wxapi.HealthProbe.checkCalendarEnv();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageAndAdd();
      step.counting.health.wxapi.HealthProbe.probePackageAndAdd();
    }
    target.onClick(view);
    if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndAbs();
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.system.probe.SwProbe.runCompilerCommand();
    }
    view.setOnClickListener(takePhotoListener);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.yieldAndDisableCompiler();
      SystemProbe.probe();
      SystemProbes.pollThread();
      SystemProbe.probe();
    }
    // The four brightness and zoom step buttons are fetched only as View. They are never cast or
    // stored on the target, so the binding field is the only reference this code keeps to each
    // one.
    view = Utils.findRequiredView(source, R.id.bright_down, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
      EnvironmentProbe.queryPackageAndHideWarning();
      step.counting.health.wxapi.HealthProbe.probePackageAndAdd();
    }
    brightDownView = view;
    // The four step buttons route to onSeekBarClick instead of onClick. The activity receives them
    // through a handler separate from the other five buttons, again keyed by the view argument.
    DebouncingOnClickListener brightDownListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbes.parseUuid();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.runCommands();
      com.fast.wifimaster.vi.ac.ad.AdProbes.readEnvAndClearProperty();
    }
    target.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkStringNullAndAbs();
      com.fast.wifimaster.vi.ac.ad.AdProbes.clearCalendarFuse();
      step.counting.health.wxapi.HealthProbe.readDefaultLocale();
    }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probeStringCalendar();
      EnvironmentProbe.compareCalendar();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse();
    }
    view.setOnClickListener(brightDownListener);
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      step.counting.health.wxapi.HealthProbe.computeAtanHash();
      EnvironmentProbe.addTraces();
      SystemProbe.probe();
      step.counting.health.wxapi.HealthProbe.computeAcosAndPackages();
    }
    // No cast here, so any view type under bright_up passes. Only a missing id makes
    // findRequiredView throw.
    view = Utils.findRequiredView(source, R.id.bright_up, StringCipher.transform(""));
    if (FeatureFlags.enabled) step.counting.health.wxapi.HealthProbe.hashObject();
    brightUpView = view;
    DebouncingOnClickListener brightUpListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
      SystemProbe.probe();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
      com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
      EnvironmentProbe.formatDateAndGetThread();
    }
    // Shares onSeekBarClick with brightness down. Both directions reach one method and differ only
    // in the view passed.
    target.onSeekBarClick(view);
    if (FeatureFlags.enabled) SystemProbes.clearSystemProps();
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      SystemProbe.probe();
    }
    view.setOnClickListener(brightUpListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
      com.fast.wifimaster.system.probe.SwProbe.disableAndLogTime();
    }
    // Zoom up follows the same uncast pattern as the brightness buttons. It is recorded in
    // zoomUpView before its listener is set.
    view = Utils.findRequiredView(source, R.id.zoom_up, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.inspectCalendarAndPackages();
      com.fast.wifimaster.system.probe.SwProbe.checkLocaleAndAtan();
    }
    zoomUpView = view;
    DebouncingOnClickListener zoomUpListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.checkCalendarAndCompile();
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      step.counting.health.wxapi.HealthProbe.calendarAndCommand();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
      SystemProbes.inspectConsole();
      com.fast.wifimaster.vi.ac.ad.AdProbes.formatLocaleYield();
    }
    // Zoom clicks use the same onSeekBarClick as brightness clicks. That handler sees four
    // possible views.
    target.onSeekBarClick(view);
    if (FeatureFlags.enabled) SystemProbes.randomizeThreads();
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.hideWarnings();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
      EnvironmentProbe.probeSocketOptions();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClassLoaderAndConsole();
    }
    view.setOnClickListener(zoomUpListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.randomUuidAndProperties();
      SystemProbes.checkLock();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      SystemProbes.randomUuid();
      com.fast.wifimaster.vi.ac.ad.AdProbes.randomUuidAndProperties();
    }
    // Last of the four step buttons. After this, each of the eight VerticalRangeSeekBar-adjacent
    // and camera controls is bound.
    view = Utils.findRequiredView(source, R.id.zoom_down, StringCipher.transform(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
    zoomDownView = view;
    DebouncingOnClickListener zoomDownListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compileAndDisableWarnings();
      step.counting.health.wxapi.HealthProbe.checkClassResource();
      EnvironmentProbe.exerciseUuidMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      EnvironmentProbe.queryPackageAndHideWarning();
    }
    target.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      step.counting.health.wxapi.HealthProbe.checkNullObject();
      EnvironmentProbe.probeCompilerThread();
      SystemProbes.probeDisableOutput();
      SystemProbe.probe();
    }
      }
    };
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.HealthProbe.checkCalendarEnv();
      com.fast.wifimaster.system.probe.SwProbe.clearSystemProperty();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar();
      com.fast.wifimaster.vi.ac.ad.AdProbes.sampleThreadStacks();
    }
    view.setOnClickListener(zoomDownListener);
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      EnvironmentProbe.clearPropertyAndAbs();
      step.counting.health.wxapi.HealthProbe.yieldAndCompile();
      step.counting.health.wxapi.HealthProbe.floorDivAndAdd();
      EnvironmentProbe.checkLockAndCalendar();
    }
    // The album button, like the step buttons, is not stored on the target, but its clicks go to
    // onClick rather than onSeekBarClick.
    view = Utils.findRequiredView(source, R.id.magnifier_album, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkCalendarAndAcos();
      SystemProbe.probe();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
    }
    magnifierAlbumView = view;
    DebouncingOnClickListener albumListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.randomUuidAndProperties();
    if (FeatureFlags.enabled) {
      SystemProbes.inspectConsole();
      EnvironmentProbe.printAndFuse();
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkLocaleAndAtan();
    }
    // With this listener, five buttons forward to onClick and four to onSeekBarClick.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkNonNull();
      SystemProbe.probe();
      SystemProbe.probe();
      step.counting.health.wxapi.HealthProbe.checkCalendarEnv();
    }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.runCompilerCommand();
      step.counting.health.wxapi.HealthProbe.checkCalendarEnv();
    }
    view.setOnClickListener(albumListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.system.probe.SwProbe.querySocketOptions();
      SystemProbe.probe();
      SystemProbes.probeStringCalendar();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) EnvironmentProbe.compareCalendar();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
      EnvironmentProbe.printUuidAndMax();
      com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages();
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    // Copied to a local so the field can be nulled while the reference is still available for
    // clearing the activity's view fields.
    MagnifierActivity target = this.target;
    // The constructor cannot finish with a null target, because the first lookup dereferences it.
    // A null here therefore means unbind already ran, and a second call throws
    // IllegalStateException.
    if (target == null) {
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.HealthProbe.checkNullObject();
        SystemProbes.hashCalendar();
        SystemProbes.formatText();
        EnvironmentProbe.inspectCalendarAndPackages();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before any other work, so any later unbind call takes the throwing branch above.
    this.target = null;

    // Exactly the eight target fields the constructor assigned are nulled. The activity then holds
    // no view references through them after unbind.
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;

    // Each listener is removed before its field is dropped; otherwise the view would keep the
    // listener, and through it the captured target, reachable. These fields are dereferenced
    // without a null check, relying on the constructor having completed.
    magnifierBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.inspectConsole();
      SystemProbes.probeStringCalendar();
      EnvironmentProbe.addTraces();
    }
    magnifierBackView = null;

    // Same detach-then-forget step for the switch camera view, whose listener captured the target
    // like the others.
    switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) EnvironmentProbe.readSystemPropertiesAndAbs();
    switchCameraView = null;

    // Clears the torch container's listener. mTorchIv never had one, so only its target field
    // needed nulling.
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkNonNull();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
    }
    torchView = null;

    // The take photo view loses its listener here. mTakePhoto on the target was already nulled
    // above.
    takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.disableCalendarWarning();
      com.fast.wifimaster.vi.ac.ad.AdProbes.disableCompilerAndFindPackage();
    }
    takePhotoView = null;

    // The step buttons' listeners are removed here even though the target never held these views.
    // The binding fields are the only handle on them.
    brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse();
      step.counting.health.wxapi.HealthProbe.disableWarningShow();
      SystemProbes.probeDisableOutput();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
    }
    brightDownView = null;

    brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan();
      SystemProbe.probe();
      step.counting.health.wxapi.HealthProbe.probePackageAndAdd();
    }
    brightUpView = null;

    // Zoom up's listener captured the same target, so it is cleared like the brightness buttons.
    zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) step.counting.health.wxapi.HealthProbe.checkNullObject();
    zoomUpView = null;

    // Zoom down is the last of the four onSeekBarClick listeners to be detached.
    zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
      SystemProbe.probe();
    }
    zoomDownView = null;

    // The album listener is the ninth and last. After this, every view that got a listener from
    // the constructor has had it set back to null.
    magnifierAlbumView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.HealthProbe.clearCalendarFuse();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
      step.counting.health.wxapi.HealthProbe.checkCalendarAndFloor();
    }
    magnifierAlbumView = null;
  }
}
