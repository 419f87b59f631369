/*
 * Wires an IdiomsGameActivity to its inflated layout. The constructor looks up each required view
 * by id under source and stores it in the activity's fields. It also attaches a debouncing click
 * listener to eight clickable views, and every one of those listeners forwards to
 * activity.onClick, so the activity tells them apart by view id. The clickable views are also kept
 * in this binding's own fields so unbind can detach their listeners; unbind then clears the
 * activity's view fields and drops the activity reference. The binding is built once with a source
 * that contains every looked-up id, and unbind succeeds only once afterwards.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;


import step.counting.health.R;

/**
 * Implements ButterKnife's Unbinder so the owner can release the bindings through unbind; each
 * instance binds exactly one activity, passed to the constructor.
 */
public class IdiomsGameActivity_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and set to null by unbind, which uses the null value to detect a
   * second unbind call and throw.
   */
  private IdiomsGameActivity activity;

  /**
   * Clickable views are held here only so unbind can call setOnClickListener(null) on the same
   * instances; back, coin and tip have no activity field at all, so this binding is the only
   * holder of them.
   */
  private View powerAddView;

  private View backView;

  private View coinView;

  private View answerView1;

  private View answerView2;

  private View answerView3;

  private View answerView4;

  private View tipView;

  @UiThread
  public IdiomsGameActivity_ViewBinding(IdiomsGameActivity activity, View source) {
    // Blocks guarded by FeatureFlags.enabled run only when that static flag is true, and the
    // binding never reads their results; with the flag false the constructor reduces to the
    // lookups and the listener wiring.
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
      EnvironmentProbe.readSystemPropertiesAndAbs();
      EnvironmentProbe.inspectCalendarAndPackages();
      step.counting.health.wxapi.SystemProbe.hashAndProps();
      com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
      EnvironmentProbe.compareCalendar();
    }
    // The listeners created below capture the constructor parameter, not this field, so clearing
    // the field in unbind does not cut them off from the activity; that is why unbind also
    // detaches each listener.
    this.activity = activity;

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
      EnvironmentProbe.runIntegerDivisionChecks();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
    }
    // findRequiredViewAsType searches source for the id and casts the result to the given class,
    // throwing IllegalStateException when the id is absent or the view is of another type; the
    // third argument is the description ButterKnife puts into that error message.
    activity.mRvIdioms = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringCipher.transform(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      EnvironmentProbe.readSystemPropertiesAndAbs();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
      step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
    }
    // The ll_progress container is bound as a LinearLayout, so a layout that declares it with
    // another ViewGroup type fails here rather than at first use.
    activity.mProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, StringCipher.transform(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.clearPropAndMod();
      EnvironmentProbe.addExactAndCbrt();
    }
    activity.mTvCursor = Utils.findRequiredViewAsType(source, R.id.tv_cursor, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkLockAndCalendar();
      step.counting.health.wxapi.SystemProbe.disableDateParse();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
    }
    activity.mNextTitle = Utils.findRequiredViewAsType(source, R.id.tv_next_title, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
    }
    activity.mCurTitle = Utils.findRequiredViewAsType(source, R.id.tv_current_title, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
      step.counting.health.wxapi.SystemProbe.computeCbrt();
    }
    // mTvPower is display-only; the clickable sibling tv_power_add is handled separately just
    // below.
    activity.mTvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, StringCipher.transform(""), TextView.class);
    // tv_power_add is fetched untyped first because the same View is both cast into mTvPowerAdd
    // and given a click listener, and the untyped reference is the one saved for unbind.
    View view = Utils.findRequiredView(source, R.id.tv_power_add, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbes.clearSystemProps();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
      EnvironmentProbe.printUuidAndMax();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
    }
    // castView casts an already-found view and throws the same IllegalStateException on a type
    // mismatch, so the field and powerAddView always refer to one object.
    activity.mTvPowerAdd = Utils.castView(view, R.id.tv_power_add, StringCipher.transform(""), TextView.class);
    // Saved before view is reassigned to the next clickable id, because unbind needs this exact
    // instance to remove its listener.
    powerAddView = view;
    // ButterKnife's DebouncingOnClickListener drops a click when another debounced click was
    // accepted and the main thread has not yet run the queued re-enable, so a rapid double tap
    // reaches doClick once.
    DebouncingOnClickListener powerAddListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
          com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
        }
        if (FeatureFlags.enabled) EnvironmentProbe.exerciseUuidMath();
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkClassLoaderAndCalendar();
          SystemProbeExtra.checkClassLoaderAndCalendar();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
        }
      }

      // Runs for each accepted click on tv_power_add; of its statements, only the activity.onClick
      // call touches the game.
      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.packagesAndAbs();
          step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
          step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
          EnvironmentProbe.probeResourceAndParse();
          EnvironmentProbe.floorCheck();
          SystemProbes.pollThread();
        }
        // Forwards to the activity's shared handler; the handler can tell this source from back,
        // coin, tip and the four answers only by clickedView's id.
        activity.onClick(clickedView);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
      step.counting.health.wxapi.SystemProbe.readDefaultLocale();
      step.counting.health.wxapi.SystemProbe.readEnvVar();
      DiagnosticsHelper.probeStringCalendar();
      SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    // Attached only after the listener is fully constructed, including its initializer; from here
    // on a tap on tv_power_add reaches activity.onClick.
    view.setOnClickListener(powerAddListener);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeStringCalendar();
      step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.computeCbrt();
      step.counting.health.wxapi.SystemProbe.countThreads();
      SystemProbes.resetProperties();
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
      SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    // tv_stage is display-only and gets no listener, so unbind only has to null the activity field
    // for it.
    activity.mTvCurStage = Utils.findRequiredViewAsType(source, R.id.tv_stage, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
      com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
    }
    // Both guide views are bound as plain View because no narrower type is requested; code using
    // them gets only View methods without a cast.
    activity.mViewGuide1 = Utils.findRequiredView(source, R.id.view_guide_1, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbes.traceStacks();
      EnvironmentProbe.generateRandomUuidAndHash();
    }
    activity.mViewGuide2 = Utils.findRequiredView(source, R.id.view_guide_2, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeClockState();
      EnvironmentProbe.probeSocketOptions();
      SystemProbeExtra.checkPackagesAndCalendar();
    }
    // fl_guide is typed FrameLayout and holds the guide views above, but the binding binds the
    // three independently and assumes no parent relation.
    activity.mFrameGuide = Utils.findRequiredViewAsType(source, R.id.fl_guide, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeThreadGroup();
      SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
    }
    // The id iv_npc is stored in mUserImage; the field and the id differ, so search by id when
    // tracing where this image comes from.
    activity.mUserImage = Utils.findRequiredViewAsType(source, R.id.iv_npc, StringCipher.transform(""), ImageView.class);
    // From here view is reused for each clickable id that has no typed activity field; each value
    // must be saved into its own field before the next reassignment.
    view = Utils.findRequiredView(source, R.id.iv_back, StringCipher.transform(""));
    if (FeatureFlags.enabled) SystemProbes.pollThread();
    // Saved so unbind can later remove backListener from this exact view.
    backView = view;
    // Same pattern as the power-add listener: the initializer runs once now, and doClick passes
    // the back view to activity.onClick.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.queryPackageAndHideWarning();
          com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
          com.fast.wifimaster.system.probe.SystemProbe.compareCalendars();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbe.floorCheck();
          DiagnosticsHelper.probeThreadGroup();
          EnvironmentProbe.invokeCompilerAndFuse();
        }
        if (FeatureFlags.enabled) SystemProbes.listPropertiesAndSockets();
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.uuidRandom();
          SystemProbes.countActiveThreads();
          com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.probeCompilerThread();
          SystemProbeExtra.checkCalendarAndCompile();
        }
        activity.onClick(clickedView);
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkAtanAndDate();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
      SystemProbeExtra.checkAtanAndDate();
    }
    // A back tap is debounced like every other click here, so the activity sees at most one back
    // click per accepted burst.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeThreadGroup();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
      com.fast.wifimaster.system.probe.SystemProbe.compareCalendars();
    }
    // Coin view, reached only through coinView and its listener; the activity receives it as
    // clickedView, never as a field.
    view = Utils.findRequiredView(source, R.id.iv_coin, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runIntegerDivisionChecks();
      com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
      EnvironmentProbe.hashCalendarAndCbrt();
    }
    // Saved before view is reassigned to tv_answer_1.
    coinView = view;
    DebouncingOnClickListener coinListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeClassLoader();
          step.counting.health.wxapi.SystemProbe.probeResourceLoading();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.probeCbrtOutput();
          DiagnosticsHelper.probeResourceLoading();
          DiagnosticsHelper.probePackage();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.disableWarningShow();
          com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
          EnvironmentProbe.probeResourceAndParse();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerCheck();
          EnvironmentProbe.loadResourceAndParseDate();
          SystemProbes.clearSystemProps();
          step.counting.health.wxapi.SystemProbe.checkClassResource();
        }
        if (FeatureFlags.enabled) EnvironmentProbe.parseDateAndMax();
        activity.onClick(clickedView);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
      }
    };
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeStringCalendar();
      EnvironmentProbe.printAndFuse();
    }
    // From here a coin tap is routed to activity.onClick with the coin view as its argument.
    view.setOnClickListener(coinListener);
    if (FeatureFlags.enabled) {
      SystemProbes.loadSystemClassLoader();
      step.counting.health.wxapi.SystemProbe.probeClockAndMath();
      SystemProbes.listPropertiesAndSockets();
      DiagnosticsHelper.probeClearProperty();
      step.counting.health.wxapi.SystemProbe.sampleThreadsAndTime();
    }
    // The four answer views are found here untyped for their listeners and again further down as
    // TextViews for mAnswerList; both lookups use the same source and ids, so they return the same
    // view objects.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runIntegerDivisionChecks();
      EnvironmentProbe.inspectCalendarAndPackages();
    }
    answerView1 = view;
    // Each answer gets its own listener instance, but all four hand the clicked view to the same
    // onClick, so clickedView's id is the only thing separating answers 1 to 4.
    DebouncingOnClickListener answerListener1 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
          EnvironmentProbe.compileAndDisableWarnings();
          EnvironmentProbe.invokeCompilerAndFuse();
          DiagnosticsHelper.probeLocale();
          DiagnosticsHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
          SystemProbes.pollThread();
        }
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.calendarAndCommand();
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkCalendarAndCompile();
          SystemProbeExtra.checkClassLoaderAndCalendar();
          SystemProbes.probeResources();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
        }
        if (FeatureFlags.enabled) EnvironmentProbe.queryPackageAndHideWarning();
        activity.onClick(clickedView);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
          SystemProbeExtra.checkCalendarAndCompile();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.yieldAndCalendar();
      DiagnosticsHelper.probeDateFormat();
      EnvironmentProbe.clearPropertyAndAbs();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
    }
    // Listener for answer 1 is live from here; answers 2 to 4 repeat this find, save, build,
    // attach sequence with their own ids and fields.
    view.setOnClickListener(answerListener1);
    if (FeatureFlags.enabled) EnvironmentProbe.printAndFuse();
    // Same sequence as answer 1, for tv_answer_2, saved in answerView2.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.formatCurrentDateAndMod();
      EnvironmentProbe.addExactAndCbrt();
      EnvironmentProbe.formatDateAndGetThread();
      step.counting.health.wxapi.SystemProbe.uuidRandom();
      com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
    }
    answerView2 = view;
    DebouncingOnClickListener answerListener2 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.addExactAndCbrt();
          EnvironmentProbe.probeResourceAndParse();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.coshAndHash();
          com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
          SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
          SystemProbes.traceStacks();
          EnvironmentProbe.hashCalendarAndCbrt();
          SystemProbeExtra.checkPackagesAndCalendar();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) SystemProbes.compareCalendarDates();
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkCalendarAndCompile();
          SystemProbes.pollThread();
          step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
          SystemProbeExtra.checkPackagesAndCalendar();
          step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
        }
        activity.onClick(clickedView);
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeSocketOptions();
          SystemProbeExtra.checkAtanAndDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probeConsoleMath();
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.runCommands();
      step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
    }
    view.setOnClickListener(answerListener2);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      SystemProbes.yieldAndCalendar();
      com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
    }
    // Same sequence for tv_answer_3, saved in answerView3.
    view = Utils.findRequiredView(source, R.id.tv_answer_3, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      step.counting.health.wxapi.SystemProbe.hashObject();
      SystemProbeExtra.checkCalendarAndCompile();
    }
    answerView3 = view;
    DebouncingOnClickListener answerListener3 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
          EnvironmentProbe.formatCurrentDateAndMod();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
          com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
          EnvironmentProbe.absoluteValueCheck();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
          SystemProbeExtra.checkClassLoaderAndCalendar();
          SystemProbes.probeConsoleOutput();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) SystemProbes.clearSystemProps();
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeHashCode();
          EnvironmentProbe.readLocaleAndResource();
          EnvironmentProbe.readLocaleAndResource();
          com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
          SystemProbes.loadSystemClassLoader();
        }
        activity.onClick(clickedView);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
          SystemProbeExtra.checkCalendarAndCompile();
          com.fast.wifimaster.system.probe.SystemProbe.compareCalendars();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeStackFuse();
      SystemProbeExtra.checkPackagesAndCalendar();
      SystemProbes.compileAndHash();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      SystemProbes.probeResources();
    }
    view.setOnClickListener(answerListener3);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
    // Same sequence for tv_answer_4, saved in answerView4.
    view = Utils.findRequiredView(source, R.id.tv_answer_4, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
      EnvironmentProbe.clearPropertyAndReadEnv();
      DiagnosticsHelper.probeStackFuse();
      com.fast.wifimaster.system.probe.SystemProbe.compareCalendars();
      DiagnosticsHelper.probeNonNull();
    }
    answerView4 = view;
    DebouncingOnClickListener answerListener4 = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkAtanAndDate();
          com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
          DiagnosticsHelper.probeStringCalendar();
          com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
          SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
          EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkCalendarAndCompile();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
          DiagnosticsHelper.probeThreadGroup();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          SystemProbes.yieldAndTrace();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.hideWarnings();
          SystemProbeExtra.checkCalendarAndCompile();
          step.counting.health.wxapi.SystemProbe.probeCompilerThread();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
          EnvironmentProbe.formatCurrentDateAndMod();
          EnvironmentProbe.probeResourceAndParse();
          step.counting.health.wxapi.SystemProbe.uuidAndAbs();
        }
        activity.onClick(clickedView);
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkAtanAndDate();
          step.counting.health.wxapi.SystemProbe.packagesAndAbs();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
      SystemProbes.readEnvironment();
      EnvironmentProbe.invokeCompilerAndFuse();
      SystemProbeExtra.checkPackagesAndCalendar();
    }
    // All four answer listeners are attached at this point; the typed answer list is built
    // separately below.
    view.setOnClickListener(answerListener4);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.absoluteValueCheck();
      step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
      EnvironmentProbe.exerciseUuidMath();
      step.counting.health.wxapi.SystemProbe.probeHashThreads();
      com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
    }
    // Tip view, the last clickable one; like back and coin it is kept only in this binding.
    view = Utils.findRequiredView(source, R.id.iv_tip, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkClassLoaderAndCalendar();
      DiagnosticsHelper.probeSocketOptions();
      SystemProbes.checkCalendarTime();
      SystemProbes.pollThread();
    }
    tipView = view;
    DebouncingOnClickListener tipListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
          com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
        if (FeatureFlags.enabled) {
          EnvironmentProbe.clearPropertyAndReadEnv();
          step.counting.health.wxapi.SystemProbe.computeCbrt();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.hashCalendarAndCbrt();
          SystemProbeExtra.checkPackagesAndCalendar();
          com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
          step.counting.health.wxapi.SystemProbe.probeResourceLoading();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.yieldAndTrace();
          SystemProbeExtra.checkAtanAndDate();
        }
        activity.onClick(clickedView);
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkAtanAndDate();
          com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.probePackages();
          com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
          EnvironmentProbe.compareCalendar();
        }
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    // Eighth and last listener; every clickable field set so far now has a listener for unbind to
    // remove.
    view.setOnClickListener(tipListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      EnvironmentProbe.loadResourceAndParseDate();
      DiagnosticsHelper.probeClearProperty();
      SystemProbeExtra.checkPackagesAndCalendar();
    }
    // Size four matches the four answer ids; index i holds tv_answer_(i+1), so position 0 of
    // mAnswerList is answer 1.
    TextView[] answerViews = new TextView[4];
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.coshAndHash();
      EnvironmentProbe.checkLockAndCalendar();
      DiagnosticsHelper.probeResourceLoading();
      SystemProbeExtra.checkCalendarAndCompile();
    }
    // Second lookup of tv_answer_1, now typed: it throws if the view is not a TextView, even
    // though the listener wiring above accepted any View.
    answerViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.compareCalendars();
    answerViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
    }
    answerViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_answer_3, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.formatDateAndGetThread();
      SystemProbes.formatLocaleText();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      EnvironmentProbe.probeResourceAndParse();
      SystemProbes.yieldAndTrace();
    }
    answerViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_answer_4, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      DiagnosticsHelper.randomUuid();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
      SystemProbes.checkCalendarTime();
    }
    // listFilteringNull builds a list from the array, skipping null entries; every entry came from
    // a required lookup, so whenever this line is reached the list has four elements in answer
    // order.
    activity.mAnswerList = Utils.listFilteringNull(answerViews);
    // Filled in the same 1-to-4 order as answerViews, so equal indexes hold the animation view and
    // answer view with the same number suffix.
    LottieAnimationView[] animateViews = new LottieAnimationView[4];
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
    // Typed LottieAnimationView lookup; a plain view under animate_view1 makes this throw.
    animateViews[0] = Utils.findRequiredViewAsType(source, R.id.animate_view1, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
    animateViews[1] = Utils.findRequiredViewAsType(source, R.id.animate_view2, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    }
    animateViews[2] = Utils.findRequiredViewAsType(source, R.id.animate_view3, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
      DiagnosticsHelper.probeMathOps();
      EnvironmentProbe.floorCheck();
      EnvironmentProbe.printUuidAndMax();
    }
    animateViews[3] = Utils.findRequiredViewAsType(source, R.id.animate_view4, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
    // Last assignment; once the constructor returns, every activity field that unbind clears has
    // been set.
    activity.mAnimateViewList = Utils.listFilteringNull(animateViews);
  }

  @Override
  @CallSuper
  public void unbind() {
    // These guarded calls sit before the double-unbind check, so they run even on a call that then
    // throws.
    if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      SystemProbeExtra.checkPackagesAndCalendar();
      DiagnosticsHelper.probeLocale();
    }
    // Copied to a local so the field can be cleared first while the remaining steps still reach
    // the activity.
    IdiomsGameActivity activity = this.activity;
    // A null field means unbind has already run on this binding, so a second call throws
    // IllegalStateException instead of doing nothing.
    if(activity == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
      }
      // The message comes from StringCipher.transform, the same helper that supplies every lookup
      // description in the constructor.
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before anything else, so any later unbind call reaches the null check above and
    // throws.
    this.activity = null;
    // Dropping the activity's view references lets the views be released with the layout; after
    // unbind these fields are null and the activity must not use them.
    activity.mRvIdioms = null;
    activity.mProgress = null;
    activity.mTvCursor = null;
    activity.mNextTitle = null;
    activity.mCurTitle = null;
    activity.mTvPower = null;
    activity.mTvPowerAdd = null;
    activity.mTvCurStage = null;
    activity.mViewGuide1 = null;
    activity.mViewGuide2 = null;
    activity.mFrameGuide = null;
    activity.mUserImage = null;
    // mAnswerList and mAnimateViewList are cleared as whole lists; the TextViews inside are the
    // same objects as answerView1 to answerView4, whose listeners are removed below.
    activity.mAnswerList = null;
    activity.mAnimateViewList = null;
    // Each listener is removed before its stored view is nulled, because the field is the only
    // path to that view here and the listener still holds the activity through its captured
    // parameter.
    powerAddView.setOnClickListener(null);
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.yieldAndCompile();
    // Nulled after detaching, following the same detach-then-clear order used for every clickable
    // view below.
    powerAddView = null;
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
      step.counting.health.wxapi.SystemProbe.packagesAndAbs();
    }
    backView = null;
    coinView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
      SystemProbes.resetProperties();
      SystemProbeExtra.checkPackagesAndCalendar();
    }
    coinView = null;
    answerView1.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeNonNull();
      DiagnosticsHelper.probeResourceLoading();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
      EnvironmentProbe.yieldAndDisableCompiler();
    }
    answerView1 = null;
    answerView2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      DiagnosticsHelper.probeDateFormat();
      step.counting.health.wxapi.SystemProbe.calendarAndCommand();
    }
    answerView2 = null;
    answerView3.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeCompiler();
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      SystemProbes.traceStacks();
      step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
      EnvironmentProbe.yieldAndDisableCompiler();
    }
    answerView3 = null;
    answerView4.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkCalendarAndCompile();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
      DiagnosticsHelper.probeThreadGroup();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
      step.counting.health.wxapi.SystemProbe.uuidAndAbs();
    }
    answerView4 = null;
    tipView.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
    // After this the binding holds no views and no activity; another unbind call on it can only
    // throw.
    tipView = null;
  }
}
