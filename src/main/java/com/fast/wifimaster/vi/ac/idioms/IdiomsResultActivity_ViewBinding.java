/*
 * Binds the views of an idioms result screen to fields of IdiomsResultActivity and routes clicks
 * on three views to that activity. The constructor looks up nine views by resource id into the
 * activity's fields, then attaches one debounced click listener each to the back, close and draw
 * views, keeping those views in this binding. unbind undoes this in a fixed order: it detaches the
 * activity, clears its view fields, then removes and forgets each listener. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is true; with it false, only the binding work
 * runs.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.SystemProbes;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this object after binding and calls unbind
 * once when the views go away.
 */
public class IdiomsResultActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind; a null value is how unbind detects a
   * repeated call.
   */
  private IdiomsResultActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view; the activity gets no field
   * for it.
   */
  private View backView;

  private View closeView;

  private View drawView;

  /**
   * Must run on the UI thread, after the activity's layout is inflated. source is the root
   * searched for every id. A missing id, or a view of the wrong class, makes the ButterKnife
   * lookup throw and stops binding partway, leaving earlier fields set and later ones null.
   */
  @UiThread
  public IdiomsResultActivity_ViewBinding(IdiomsResultActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkNonNull();
      SystemProbeExtra.checkClassLoaderAndCalendar();
      SystemProbe.checkNonNull();
      step.counting.health.wxapi.SystemProbe.checkClassResource();
    }

    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
      SystemProbe.runCompilerCommand();
    }

    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.uuidRandom();
      step.counting.health.wxapi.SystemProbe.readDefaultLocale();
      EnvironmentProbe.mixUuidTrigAndDate();
    }

    // Stored before any lookup so unbind can reach the activity even though the lookups below
    // write straight into its fields.
    this.target = target;

    // Reused for the three clickable views, which are looked up without a type check because only
    // setOnClickListener is needed.
    View view;
    // The third argument only describes the field in the exception message if tv_coin is absent or
    // not a TextView.
    target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.tv_coin, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.clearPropertyAndAbs();
      EnvironmentProbe.loadResourceAndParseDate();
      DiagnosticsHelper.probeAtanYield();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
    }
    target.mBottomCoinTv = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coin, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.hashCalendarAndCbrt();
      SystemProbes.disableCompiler();
      SystemProbes.probeResources();
      EnvironmentProbe.printHashAndThreads();
      SystemProbe.checkNonNull();
    }
    target.mBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
      SystemProbe.checkCalendarAndFloor();
      SystemProbe.disableAndLogTime();
      SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringCipher.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkClassLoaderAndCalendar();
      SystemProbeExtra.checkAtanAndDate();
      DiagnosticsHelper.probeConsoleMath();
      step.counting.health.wxapi.SystemProbe.parseDateAndResource();
    }
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compareCalendar();
      SystemProbe.checkLocaleAndAtan();
      SystemProbes.inspectLoaders();
    }
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
      EnvironmentProbe.compileAndDisableWarnings();
      EnvironmentProbe.inspectCalendarAndPackages();
      SystemProbeExtra.checkClassLoaderAndCalendar();
      SystemProbe.checkMathAndPackages();
    }
    target.mBottomUserName = Utils.findRequiredViewAsType(source, R.id.tv_bottom_user_name, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.inspectLoaders();
      SystemProbe.checkMathAndPackages();
    }
    target.mBottomAvatar = Utils.findRequiredViewAsType(source, R.id.iv_bottom_avatar, StringCipher.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.disableCompilerCheck();
      SystemProbeExtra.checkAbsAndThread();
      DiagnosticsHelper.probeAtanYield();
      SystemProbeExtra.checkPackagesAndCalendar();
      SystemProbes.addTraces();
    }
    // fl_header is cast to LinearLayout, so the layout must declare that id on a LinearLayout or a
    // subclass.
    target.mHeaderLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, StringCipher.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.packagesAndAbs();
      SystemProbes.randomizeThreads();
    }
    view = Utils.findRequiredView(source, R.id.iv_back, StringCipher.decode(""));
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeSocketsAndDates();
    }

    // Saved before the listener is set so unbind can clear it later, even though the lookup order
    // makes view the only live reference here.
    backView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until the main thread has
    // handled the first, so fast taps reach doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.clearSystemProperty();
          DiagnosticsHelper.yieldAndCalendar();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
        }
        // All three listeners call the same target.onClick, so the activity must tell back, close
        // and draw apart by v, usually by its id.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeNonNull();
          SystemProbeExtra.checkAtanAndDate();
          SystemProbe.disableAndLogTime();
        }
      }

      {
        // This initializer runs once when the listener object is built, before setOnClickListener
        // attaches it, not on each click.
        if (FeatureFlags.enabled) {
          EnvironmentProbe.runIntegerDivisionChecks();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
          EnvironmentProbe.queryPackageAndHideWarning();
          SystemProbeExtra.checkPackagesAndCalendar();
          SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
          step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
          SystemProbes.checkCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
          SystemProbes.formatText();
        }
      }
    });
    // Runs after the back listener is attached but before the close view is looked up, so the back
    // listener is live even if a later lookup throws.
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.pollSystemState();
      DiagnosticsHelper.probeCalendarUuid();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
      SystemProbes.hideWarnings();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.clearPropertyAndReadEnv();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
    }

    // Same pattern as the back view: look up, store in closeView, attach a listener that forwards
    // to target.onClick.
    view = Utils.findRequiredView(source, R.id.tv_close, StringCipher.decode(""));
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probeSystemPackage();
      step.counting.health.wxapi.SystemProbe.uuidRandom();
      step.counting.health.wxapi.SystemProbe.disableDateParse();
      SystemProbe.clearSystemProperty();
    }

    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
          SystemProbes.formatText();
          SystemProbes.probeResources();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.checkLocaleAndAtan();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
          SystemProbes.pollThread();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
          SystemProbeExtra.checkCalendarAndCompile();
        }
        // The anonymous class captures the constructor's target parameter, not the field, so
        // clicks still reach the activity until unbind removes this listener.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
          SystemProbe.checkLocaleAndAtan();
        }
      }

      {
        if (FeatureFlags.enabled) {
          SystemProbes.randomizeThreads();
          SystemProbeExtra.checkPackagesAndCalendar();
          DiagnosticsHelper.probeStackFuse();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkPackagesAndCalendar();
          SystemProbeExtra.checkPackagesAndCalendar();
          DiagnosticsHelper.probePackages();
          step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
          SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.clearSystemProps();
          EnvironmentProbe.sampleThreadsAndTime();
          SystemProbes.runCommands();
          SystemProbeExtra.checkClassLoaderAndCalendar();
          SystemProbes.randomizeThreads();
        }
      }
    });
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeClearProperty();
      SystemProbes.formatText();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.formatCurrentDateAndMod();
    }

    // tv_draw is looked up untyped; any View with that id works because only clicks are bound.
    view = Utils.findRequiredView(source, R.id.tv_draw, StringCipher.decode(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
      SystemProbeExtra.checkAbsAndThread();
      SystemProbeExtra.checkPackagesAndCalendar();
      SystemProbes.checkCalendar();
    }

    // Third and last stored view; unbind dereferences closeView and drawView without null checks,
    // so the constructor must have finished.
    drawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkCalendarAndCompile();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
          step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
          step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.clearSystemProperty();
          EnvironmentProbe.loadResourceAndParseDate();
          SystemProbeExtra.checkCalendarAndCompile();
          SystemProbes.clearCalendar();
          step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probePackageProps();
          SystemProbes.cloneCalendar();
          EnvironmentProbe.hashCalendarAndCbrt();
          SystemProbe.checkNonNull();
        }
      }

      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
          SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.checkTrigAndConsole();
          SystemProbeExtra.checkPackagesAndCalendar();
          SystemProbe.clearSystemProperty();
          SystemProbe.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
          DiagnosticsHelper.probeAbsAtan();
          step.counting.health.wxapi.SystemProbe.computeExpFloor();
        }
      }
    });
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.yieldAndCompile();
      step.counting.health.wxapi.SystemProbe.computeAcos();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      DiagnosticsHelper.probeStringCalendar();
      EnvironmentProbe.formatDateAndGetThread();
      step.counting.health.wxapi.SystemProbe.parseDateAndResource();
      SystemProbeExtra.checkAbsAndThread();
    }
  }

  /**
   * CallSuper marks this so an override must call it, or the activity's fields and listeners stay
   * bound.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeClockAndMath();
      SystemProbeExtra.checkAtanAndDate();
    }

    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAtanAndDate();
      DiagnosticsHelper.probeStringCalendar();
      SystemProbe.querySocketOptions();
      SystemProbes.hideWarnings();
    }
    // Copied to a local because the field is nulled next, yet the activity's fields are still
    // cleared through it.
    IdiomsResultActivity target = this.target;
    // Null means unbind already ran once, or the field was cleared; a second call ends in the
    // exception below and changes nothing.
    if (target == null) {
      if (FeatureFlags.enabled) {
        SystemProbe.checkClassLoaderAndHash();
        DiagnosticsHelper.probeAddUuid();
        SystemProbeExtra.checkClassLoaderAndCalendar();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
        SystemProbeExtra.checkPackagesAndCalendar();
      }
      throw new IllegalStateException(StringCipher.decode(""));
    }
    // Nulled before the cleanup, so a later call hits the null check above even if something below
    // throws.
    this.target = null;

    // Clearing these nine fields stops the activity from keeping views that outlive their layout.
    target.mCoinTv = null;
    target.mBottomCoinTv = null;
    target.mBalanceTv = null;
    target.mAvatar = null;
    target.mUserName = null;
    target.mTimeTv = null;
    target.mBottomUserName = null;
    target.mBottomAvatar = null;
    target.mHeaderLayout = null;

    // Removing the listener matters because it holds the activity through its captured reference;
    // the view field is then dropped so this binding keeps no views.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.inspectCalendarAndPackages();
      step.counting.health.wxapi.SystemProbe.pollSystemState();
    }
    backView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.parseUuid();
      SystemProbes.checkCalendar();
    }
    closeView = null;
    // Last of the three listeners cleared, in the same order they were bound, each followed by
    // dropping its stored view.
    drawView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbes.checkLock();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
      SystemProbes.pollThread();
    }
    drawView = null;
  }
}
