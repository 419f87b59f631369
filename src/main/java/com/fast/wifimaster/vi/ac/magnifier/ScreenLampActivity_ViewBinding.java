/*
 * Binds the views of a ScreenLampActivity layout to the activity's fields and routes clicks on
 * three of them to the activity's onClick. The constructor finds each view in source by resource
 * id and casts it into a target field. For the close layout, the image and the lamp layout, it
 * also keeps the view and attaches a DebouncingOnClickListener. unbind reverses this: it nulls the
 * fields and detaches the listeners through the kept views. Calls inside FeatureFlags.enabled
 * blocks run only when that static flag is true, and nothing they return is used. unbind works
 * once per binding; a second call throws.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import butterknife.internal.DebouncingOnClickListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

import step.counting.health.R;

    /**
     * Unbinder made for one activity instance; it holds that activity until unbind so the same
     * instance whose fields were filled is the one cleared.
     */
    public class ScreenLampActivity_ViewBinding implements Unbinder {
      /**
       * Set in the constructor and set to null at the start of unbind; unbind treats null here as
       * a sign it has already run.
       */
      private ScreenLampActivity target;

      /**
       * The clickable views are kept here as well as in the activity, because unbind nulls the
       * activity fields before it removes the listeners and still needs these references.
       */
      private View closeView;

      private View imageView;

      private View layoutView;

      /**
       * Must run on the UI thread. If any id is missing or a view has the wrong type,
       * ButterKnife's Utils throws IllegalStateException partway through, so earlier fields are
       * already filled and later ones are not.
       */
      @UiThread
      public ScreenLampActivity_ViewBinding(ScreenLampActivity target, View source) {

        // These guarded calls run before any lookup; with the flag off the constructor only binds
        // views and listeners.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar(); com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar(); com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads(); }
  if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.disableDateParse(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar(); com.fast.wifimaster.vi.ac.SystemProbes.probeResources(); com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning(); }
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread(); com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar(); }
    this.target = target;

        View view;
    // findRequiredView throws with the message from StringCipher.transform instead of returning
    // null, so the cast below always gets a view.
    view = Utils.findRequiredView(source, R.id.screen_lamp_close, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads(); step.counting.health.wxapi.SystemProbe.probeEnvAndPackage(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread(); step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole(); com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar(); }
    // castView checks that the view is a LinearLayout; if the layout changes this view's type,
    // this class and the activity field type must change with it.
    target.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close, StringCipher.transform(""), LinearLayout.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader(); }
    // Saved so unbind can detach the listener after mCloseLayout is null.
    closeView = view;
    // DebouncingOnClickListener filters repeated clicks and then calls doClick. Each of the three
    // listeners passes the clicked view to the same target.onClick, so one handler receives clicks
    // from all of them.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) { if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareDates(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate(); target.onClick(p0); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); if (FeatureFlags.enabled) EnvironmentProbe.hashCalendarAndCbrt(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
      }
    };
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { EnvironmentProbe.probeSocketOptions(); com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates(); }
    // The local view variable is reused for each lookup; the previous view is already stored in
    // closeView.
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, StringCipher.transform(""));
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkNullObject(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    // Must be an ImageView, or castView throws.
    target.mScreenImg = Utils.castView(view, R.id.screen_lamp_img, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates(); EnvironmentProbe.yieldAndDisableCompiler(); }
    // Kept so its listener can be removed in unbind.
    imageView = view;
    DebouncingOnClickListener imageListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) { if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readDefaultLocale(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid(); target.onClick(p0); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
      }
    };
        if (FeatureFlags.enabled) { EnvironmentProbe.printHashAndThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream(); }
    view.setOnClickListener(imageListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
    // Third clickable view; handled in the same order as the two above: find, cast, keep, attach
    // listener.
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad(); com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); }
    // Must be a ConstraintLayout, or castView throws.
    target.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout, StringCipher.transform(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse(); step.counting.health.wxapi.SystemProbe.readDefaultLocale(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    layoutView = view;
    // Like the other two listeners, this one only forwards the view, so behaviour for this click
    // lives entirely in target.onClick.
    DebouncingOnClickListener layoutListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) { if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler(); if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndReadEnv(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment(); target.onClick(p0); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.formatText(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid();
      }
    };
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
    view.setOnClickListener(layoutListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages(); }
    // findRequiredViewAsType does the find and the cast in one call; the text view gets no
    // listener and is not kept, so unbind only nulls its field.
    target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs(); }
      }

      /**
       * Releases the binding. The target is detached first, then its view fields are nulled, then
       * each kept view's listener is removed and the kept reference dropped.
       */
      @Override
      @CallSuper
      public void unbind() {

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); EnvironmentProbe.formatCurrentDateAndMod(); }
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse(); }
    // Copied to a local so the field can be cleared while this method still reaches the activity's
    // fields.
    ScreenLampActivity target = this.target;
    // The constructor dereferences target right away, so a null here can only come from an earlier
    // unbind; a repeated call therefore throws IllegalStateException.
    if (target == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSystemState(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); step.counting.health.wxapi.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.ac.SystemProbes.probeEnvironment(); }
      throw new IllegalStateException(StringCipher.transform(""));
    }

        // Cleared before any other step, so a later call to unbind hits the check above.
        this.target = null;

        // The activity stops holding references to views after unbind.
        target.mCloseLayout = null;
        target.mScreenImg = null;
        target.mScreenLayout = null;
        target.mScreenTv = null;

        // Listeners are removed through the kept views because the activity fields were nulled
        // above.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets(); EnvironmentProbe.absoluteValueCheck(); com.fast.wifimaster.vi.ac.SystemProbes.yieldResources(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    closeView = null;
    imageView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield(); EnvironmentProbe.hashCalendarAndCbrt(); EnvironmentProbe.absoluteValueCheck(); }
    imageView = null;
    layoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); step.counting.health.wxapi.SystemProbe.calendarAndCommand(); com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield(); }
    layoutView = null;
      }
    }
