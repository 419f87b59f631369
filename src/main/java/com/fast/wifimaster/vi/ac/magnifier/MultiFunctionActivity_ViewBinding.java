/*
 * Binds views from the activity's layout to fields of MultiFunctionActivity and attaches click
 * handlers to seven views, each of which sends its click to the activity's single OnClick(View)
 * method. The constructor takes the layout root as `source` and looks up every required view by
 * id. It keeps references to the activity and to the clickable views, and unbind() later uses them
 * to clear the activity's fields and detach the listeners. The expected order is one constructor
 * call followed by at most one successful unbind(). Blocks guarded by FeatureFlags.enabled run
 * only when that flag is true, and they take no arguments from the binding.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwitchProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

import support.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Implements ButterKnife's Unbinder, so the owner can undo the binding by calling unbind() once
 * and does not need to know which views were touched.
 */
public class MultiFunctionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() sets it back to null, which also marks the
   * binding as already released.
   */
  private MultiFunctionActivity activity;

  /**
   * These seven fields keep the views that received listeners, and they exist only so unbind() can
   * detach those listeners. Views bound without a click handler are not kept here, because
   * unbind() clears them through the target's own fields.
   */
  private View sosLayoutView;

  private View backView;

  private View flashLampLayout;

  private View alarmLampLayout;

  private View screenLampLayout;

  private View illuminationLayout;

  private View cautionLampLayout;

  /**
   * Must run on the UI thread. Each lookup uses ButterKnife's required-view helpers, which throw
   * IllegalStateException when an id is absent from `source` or the view has the wrong type, so a
   * layout missing any of these ids fails here instead of leaving a null field.
   */
  @UiThread
  public MultiFunctionActivity_ViewBinding(MultiFunctionActivity target, View source) {
    // Each guarded block runs only while FeatureFlags.enabled is true. None of them reads or
    // assigns `view`, `target` or the fields set here.
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
      SystemProbes.collectCommands();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAbsAndThread();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeHashThreads();
      SystemProbe.probe();
      DiagnosticsHelper.randomUuid();
      EnvironmentProbe.runIntegerDivisionChecks();
      SystemProbes.addTraces();
    }
    // Stored before any lookup so that unbind() can reach the same activity later and null its
    // fields.
    this.activity = target;

    View view;
    // `view` is reused for all seven clickable lookups. Each lookup reassigns it before the next
    // listener is attached, so every listener ends up on its own view and not on a stale one.
    view = Utils.findRequiredView(source, R.id.sos_layout, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      AdProbe.hashProperties();
      SwitchProbe.checkCalendarAndFloor();
      SwitchProbe.checkClassLoaderAndHash();
      AdProbe.randomUuidAndProperties();
    }
    // castView checks that the same instance found above is a LinearLayout. Because the same
    // object is also saved in sosLayoutView, the listener added below and the one cleared in
    // unbind() apply to the view the activity holds.
    target.mSOSLayout = Utils.castView(view, R.id.sos_layout, StringCipher.transform(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.readLocaleAndResource();
      AdProbe.formatCurrentDate();
      EnvironmentProbe.checkLockAndCalendar();
      EnvironmentProbe.compareCalendar();
      SystemProbeExtra.checkPackagesAndCalendar();
    }
    sosLayoutView = view;
    // DebouncingOnClickListener calls doClick only when its shared enabled flag is set, then
    // disables it until a posted runnable re-enables it. The flag is shared by every instance, so
    // a second tap on any bound view before that runnable runs is dropped.
    DebouncingOnClickListener sosLayoutListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SwitchProbe.checkCalendarAndFloor();
          SystemProbes.inspectLoaders();
          SwitchProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
          WxProbe.inspectCompilerCommand();
          AdProbe.clearCalendarFuse();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkClassLoaderAndCalendar();
          AdProbe.acosProbe();
          AdProbe.disableCompilerAndFindPackage();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbe.probe();
          SwitchProbe.clearCalendarFuse();
          SwitchProbe.asinWarningDisable();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkClassLoaderAndCalendar();
          SystemProbeExtra.checkClassLoaderAndCalendar();
          SystemProbe.probe();
        }
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          SystemProbe.probe();
          DiagnosticsHelper.probeConsoleMath();
          WxProbe.computeAcos();
          SwitchProbe.clearCalendarFuse();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      SystemProbes.checkLock();
      SystemProbeExtra.checkClassLoaderAndCalendar();
      SystemProbes.yieldResources();
    }
    // The listener is attached only after it is fully built. setOnClickListener also marks the
    // view clickable, so the layout does not need to declare that itself.
    view.setOnClickListener(sosLayoutListener);
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      SystemProbeExtra.checkPackagesAndCalendar();
      WxProbe.disableCompilerAndCheck();
    }

    // findRequiredViewAsType combines the lookup and the cast. These views get no listener, so no
    // field of this class keeps them.
    target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      AdProbe.checkSocketsAndNull();
      WxProbe.dateBeforeHash();
    }

    target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.compileAndHash();
      SwitchProbe.checkMathAndPackages();
      AdProbe.clearPropertyPackages();
      SwitchProbe.clearSystemProperty();
    }

    // The container is bound as a FrameLayout, so a layout that declares ad_lay as another type
    // fails the cast check here.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SwitchProbe.clearCalendarFuse();
      WxProbe.computeCbrt();
      SystemProbes.compareCalendars();
    }

    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.listPropertiesAndSockets();
    }

    // The back view uses the same OnClick entry point as the others. Any special handling for it
    // depends on its id being checked inside the activity.
    view = Utils.findRequiredView(source, R.id.multi_func_back, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAtanAndDate();
    }
    // Saved so unbind() can remove backListener from this exact view.
    backView = view;
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
          AdProbe.checkSocketsAndProperties();
          EnvironmentProbe.listPropertiesAndSockets();
        }
        if (FeatureFlags.enabled) {
          AdProbe.formatCurrentDate();
          SystemProbes.checkLock();
          SystemProbes.cloneCalendar();
          SystemProbeExtra.checkPackagesAndCalendar();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkClassLoaderAndCalendar();
          SystemProbe.probe();
          WxProbe.randomUuidName();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.compareDates();
          SwitchProbe.clearSystemProperty();
          SystemProbe.probe();
          WxProbe.computeAcosAndPackages();
          WxProbe.uuidRandom();
        }
        // Called between the two guarded blocks, so the activity's handling happens after the
        // first block and before the last one whenever the flag is set.
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkPackagesAndCalendar();
          DiagnosticsHelper.probeLocaleMath();
          DiagnosticsHelper.probeCompilerThread();
          SystemProbes.disableCompiler();
        }
      }
    };
    if (FeatureFlags.enabled) {
      EnvironmentProbe.formatCurrentDateAndMod();
      AdProbe.compareDates();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compareCalendar();
      AdProbe.hashProperties();
      EnvironmentProbe.compareDatesAndHash();
    }

    // From here on, each section repeats one pattern: look up the view, save it to its field,
    // build a debouncing listener, then attach it.
    view = Utils.findRequiredView(source, R.id.flash_lamp_layout, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbes.inspectLocale();
      EnvironmentProbe.readLocaleAndResource();
    }
    // Saved for the matching setOnClickListener(null) in unbind().
    flashLampLayout = view;
    DebouncingOnClickListener flashLampListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SwitchProbe.disableCalendarWarning();
          SwitchProbe.formatLocaleYield();
        }
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.checkCalendarBefore();
          SystemProbe.probe();
          SystemProbeExtra.checkClassLoaderAndCalendar();
          EnvironmentProbe.loadResourceAndParseDate();
          SwitchProbe.disableCalendarWarning();
        }
        if (FeatureFlags.enabled) {
          SwitchProbe.checkCalendarAndFloor();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkLoaderAndDate();
          AdProbe.parseUuidString();
          DiagnosticsHelper.probeStackTraces();
          WxProbe.computeExpFloor();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkLoaderAndDate();
          SystemProbes.traceThreads();
          SystemProbe.probe();
          AdProbe.checkCompilerPackage();
          SystemProbeExtra.checkAbsAndThread();
        }
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkLoaderAndDate();
          EnvironmentProbe.coshLoaderAndNull();
        }
      }
    };
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compileAndDisableWarnings();
    }
    view.setOnClickListener(flashLampListener);
    if (FeatureFlags.enabled) {
      WxProbe.checkAbsAndThread();
      SystemProbeExtra.checkLoaderAndDate();
    }

    // Bound the same way as the flash lamp layout. Once OnClick is reached, only the view's id
    // separates the two.
    view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeCalendarLock();
    }
    alarmLampLayout = view;
    DebouncingOnClickListener alarmLampListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbes.readClock();
          SystemProbeExtra.checkLoaderAndDate();
          SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.compareCalendars();
          EnvironmentProbe.invokeCompilerAndFuse();
          EnvironmentProbe.yieldAndCalendar();
        }
        if (FeatureFlags.enabled) {
          AdProbe.checkCommandsAndCalendar();
          SystemProbeExtra.checkClassLoaderAndCalendar();
          SystemProbes.traceThreads();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbes.checkNullObject();
          SystemProbes.inspectLoaders();
          WxProbe.compareDateValues();
          EnvironmentProbe.printUuidAndMax();
          EnvironmentProbe.formatCurrentDateAndMod();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbe.addExactAndCbrt();
          SystemProbes.checkMathLimits();
        }
        // The activity method runs with the alarm layout as v.
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          SystemProbes.compileAndHash();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      SystemProbe.probe();
    }
    view.setOnClickListener(alarmLampListener);
    if (FeatureFlags.enabled) {
      SystemProbes.compareCalendars();
      EnvironmentProbe.inspectCalendarAndPackages();
      SwitchProbe.clearCalendarFuse();
      SwitchProbe.checkPackagesAndCalendar();
    }

    // If this id is missing, ButterKnife throws before screenLampLayout is set, and the views
    // later in the constructor stay unbound.
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SwitchProbe.disableCalendarWarning();
      EnvironmentProbe.formatCurrentDateAndMod();
      AdProbe.computeAtan();
      DiagnosticsHelper.probeClockAndMath();
      EnvironmentProbe.compareCalendar();
    }
    screenLampLayout = view;
    DebouncingOnClickListener screenLampListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.yieldAndDisableCompiler();
          SystemProbes.compareDates();
          EnvironmentProbe.addExactAndCbrt();
          SystemProbes.hashClasses();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.collectCommands();
          SystemProbes.traceThreads();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkLoaderAndDate();
          AdProbe.checkCalendarAndNull();
          SystemProbes.cloneCalendar();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.queryPackageAndHideWarning();
          SystemProbes.compileAndHash();
        }
        if (FeatureFlags.enabled) {
          AdProbe.computeAsin();
          DiagnosticsHelper.probeCalendarUuid();
          DiagnosticsHelper.probeStackTraces();
          EnvironmentProbe.packagesIdentityMax();
          EnvironmentProbe.checkCalendarEnv();
        }
        // The same OnClick receives the screen lamp layout.
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          SystemProbes.sortProperties();
          EnvironmentProbe.invokeCompilerAndFuse();
          SwitchProbe.checkCalendarAndFloor();
          SystemProbes.compareCalendars();
          SwitchProbe.formatLocaleYield();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxProbe.checkCalendarEnv();
    }
    view.setOnClickListener(screenLampListener);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAtanAndDate();
      EnvironmentProbe.loadResourceAndParseDate();
      SwitchProbe.findPackage();
    }

    // Looked up as a plain View with no cast, so any view type with this id is accepted.
    view = Utils.findRequiredView(source, R.id.illumination_layout, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeLocaleMath();
    }
    illuminationLayout = view;
    DebouncingOnClickListener illuminationListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbes.hashClasses();
          SystemProbe.probe();
          DiagnosticsHelper.probeAtanYield();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.yieldResources();
          SystemProbeExtra.checkLoaderAndDate();
          DiagnosticsHelper.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
          SwitchProbe.asinWarningDisable();
          AdProbe.hashCalendar();
          EnvironmentProbe.computeAtanHash();
          EnvironmentProbe.checkCalendarEnv();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WxProbe.yieldAndCalendar();
          EnvironmentProbe.listPropertiesAndSockets();
        }
        if (FeatureFlags.enabled) {
          SwitchProbe.compareCalendarDates();
        }
        // The same OnClick receives the illumination layout.
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          SystemProbe.probe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxProbe.probeResourceStream();
      SystemProbe.probe();
    }
    view.setOnClickListener(illuminationListener);
    if (FeatureFlags.enabled) {
      SystemProbes.collectProperties();
    }

    // Last clickable lookup. After it, all seven fields that unbind() dereferences have been set.
    view = Utils.findRequiredView(source, R.id.caution_lamp_layout, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAbsAndThread();
      SwitchProbe.checkMathAndPackages();
    }
    cautionLampLayout = view;
    DebouncingOnClickListener cautionLampListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeThreadGroup();
          SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkPackagesAndCalendar();
          AdProbe.checkMathAndPackages();
          DiagnosticsHelper.checkCalendarAndCompile();
          SystemProbes.yieldResources();
          SystemProbes.hashCalendar();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.traceThreads();
          WxProbe.checkCalendarAndCompile();
          AdProbe.checkMathAndPackages();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SwitchProbe.clearSystemProperty();
          SwitchProbe.findPackage();
          SystemProbes.yieldResources();
          SystemProbe.probe();
          SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkAbsAndThread();
          EnvironmentProbe.loadResourceAndParseDate();
          DiagnosticsHelper.probeDisableOutput();
        }
        // The same OnClick receives the caution lamp layout.
        target.OnClick(v);
        if (FeatureFlags.enabled) {
          SystemProbe.probe();
          SystemProbes.readClock();
          SystemProbeExtra.checkClassLoaderAndCalendar();
          SystemProbes.checkLock();
          SystemProbeExtra.checkAbsAndThread();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxProbe.inspectConsole();
      SystemProbes.compareCalendars();
      DiagnosticsHelper.inspectConsole();
      WxProbe.dateBeforeHash();
    }
    // The final attachment. If construction gets this far, unbind() can clear all seven listeners
    // without meeting a null field.
    view.setOnClickListener(cautionLampListener);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeStackFuse();
      SystemProbeExtra.checkClassLoaderAndCalendar();
      SwitchProbe.checkClassLoaderAndHash();
      DiagnosticsHelper.probeNonNull();
      AdProbe.checkClassLoaderAndHash();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbes.hashCalendar();
      SystemProbeExtra.checkClassLoaderAndCalendar();
      SwitchProbe.clearCalendarFuse();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkLoaderAndDate();
      SwitchProbe.checkPackagesAndCalendar();
    }
    // Read into a local so the field can be cleared while the target's fields are still reachable.
    MultiFunctionActivity target = activity;
    // A second unbind(), or one after the reference was already cleared, lands here and throws, so
    // double release fails loudly.
    if (target == null) {
      if (FeatureFlags.enabled) {
        EnvironmentProbe.coshLoaderAndNull();
        DiagnosticsHelper.probeCompilerThread();
        SystemProbeExtra.checkPackagesAndCalendar();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the target's fields are touched, so a repeated call during the rest of this
    // method also hits the check above.
    activity = null;

    // Only the five typed fields are reset. The seven clickable views are not target fields, so
    // this class releases them below.
    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;
    target.mTitleLayout = null;

    // Removing the listener drops the anonymous object that captured target, so the view no longer
    // keeps the activity reachable, and a later tap on it no longer reaches OnClick.
    sosLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAtanAndDate();
    }
    sosLayoutView = null;

    // Same release for the back view. The field is nulled right after, so this class holds no
    // reference to it.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxProbe.checkNullObject();
    }
    backView = null;

    // Each remaining view follows the same two steps. A NullPointerException here would mean the
    // constructor did not reach this view's assignment.
    flashLampLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdProbe.formatCurrentDate();
      SystemProbe.probe();
      SystemProbes.checkNullObject();
      SystemProbeExtra.checkPackagesAndCalendar();
    }
    flashLampLayout = null;

    // Detaching here also stops a tap already queued for this view from being passed to the
    // activity after release.
    alarmLampLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SwitchProbe.checkPackagesAndCalendar();
      SystemProbes.hashClasses();
    }
    alarmLampLayout = null;

    // Cleared in the same order the views were bound.
    screenLampLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAtanAndDate();
      DiagnosticsHelper.probeClockAndMath();
      DiagnosticsHelper.probeStackTraces();
    }
    screenLampLayout = null;

    // Same release for the illumination layout.
    illuminationLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeLocaleMath();
      SwitchProbe.formatLocaleYield();
      SystemProbe.probe();
      SystemProbe.probe();
      DiagnosticsHelper.probeResourceLoading();
    }
    illuminationLayout = null;

    // Last listener removed. After this line every View field of this class is null.
    cautionLampLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkPackagesAndCalendar();
      WxProbe.probeDisableOutput();
      AdProbe.disableCalendarWarning();
    }
    cautionLampLayout = null;
  }
}
