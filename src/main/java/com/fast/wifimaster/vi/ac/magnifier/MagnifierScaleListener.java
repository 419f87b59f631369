/*
 * Forwards pinch gestures to the magnifier screen. A ScaleGestureDetector calls onScaleBegin, then
 * onScale for each step of the pinch, then onScaleEnd. Only onScale changes anything: it passes
 * the detector's per-step scale factor to the owning MagnifierActivity's scaleZoom. Calls inside
 * FeatureFlags.enabled blocks run only when that flag is set, and none of their results are used
 * by the zoom path.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.ScaleGestureDetector;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.IntentVerifier;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

class MagnifierScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

  /**
   * The activity whose zoom each scale step updates. It is set once in the constructor and is not
   * null-checked before scaleZoom is called on it.
   */
  private final MagnifierActivity magnifierActivity;

  MagnifierScaleListener(MagnifierActivity magnifierActivity) {
    if (FeatureFlags.enabled) {
      AdProbe.lookupLocalePackage();
      SystemProbeExtra.checkClassLoaderAndCalendar();
      SwProbe.checkTrigAndConsole();
      SwProbe.checkLocaleAndAtan();
      SwProbe.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.compareDates();
      step.counting.health.wxapi.SystemProbe.computeCbrt();
      MagnifierProbe.probe();
    }

    this.magnifierActivity = magnifierActivity;

    if (FeatureFlags.enabled) {
      SystemProbes.compareCalendars();
      SystemProbes.parseUuid();
      IntentVerifier.probeAddUuid();
      step.counting.health.wxapi.SystemProbe.uuidRandom();
    }
  }

  @Override
  public boolean onScale(ScaleGestureDetector detector) {
    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
      step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
    }

    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
      AdProbe.packagesIdentityMax();
      SystemProbeExtra.checkPackagesAndCalendar();
      SystemProbeExtra.checkClassLoaderAndCalendar();
    }

    // A null detector returns false before scaleZoom is reached, so no zoom change happens. For
    // onScale, false means the event is not handled, and the detector keeps accumulating movement
    // until a step is handled.
    if (detector == null) {
      return false;
    }
    if (FeatureFlags.enabled) {
      AdProbe.formatLocaleYield();
      AdProbe.clearCalendarFuse();
      EnvironmentProbe.compileAndDisableWarnings();
      IntentVerifier.probeSocketsAndDates();
    }

    // getScaleFactor is the ratio of the current finger span to the span at the last handled
    // event. For example, 1.1 means the fingers spread 10% since then, so scaleZoom receives a
    // relative factor, not an absolute zoom level.
    magnifierActivity.scaleZoom(detector.getScaleFactor());

    if (FeatureFlags.enabled) {
      SwProbe.checkTrigAndConsole();
      step.counting.health.wxapi.SystemProbe.randomUuidName();
      AdProbe.clearCalendarFuse();
      EnvironmentProbe.yieldAndDisableCompiler();
      EnvironmentProbe.queryPackageAndHideWarning();
    }

    // Returning true marks the step as handled, so the next factor is measured from this event's
    // span and small steps do not compound twice.
    return true;
  }

  @Override
  public boolean onScaleBegin(ScaleGestureDetector detector) {
    if (FeatureFlags.enabled) {
      IntentVerifier.disableCompilerCheck();
      SystemProbes.traceStacks();
      SystemProbes.clearSystemProps();
      SwProbe.disableAndLogTime();
      SystemProbes.addTraces();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
      EnvironmentProbe.countThreadsAndToString();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.computeAsin();
    }
    // The inherited onScaleBegin returns true, which lets the detector go on to deliver onScale
    // calls. Returning false here would drop the whole gesture.
    return super.onScaleBegin(detector);
  }

  @Override
  public void onScaleEnd(ScaleGestureDetector detector) {
    if (FeatureFlags.enabled) {
      IntentVerifier.yieldAndCalendar();
      MagnifierProbe.probe();
      SystemProbeExtra.checkCalendarAndCompile();
      AdProbe.clearPropertyPackages();
      SystemProbes.traceStacks();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
      AdProbe.compileCommand();
      AdProbe.computeMathAndListPackages();
      AdProbe.resourceLoaderProbe();
      MagnifierProbe.probe();
    }
    // Nothing on the zoom path happens at the end of the gesture, because the last onScale has
    // already applied its factor.
    super.onScaleEnd(detector);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAbsAndThread();
    }
  }
}
