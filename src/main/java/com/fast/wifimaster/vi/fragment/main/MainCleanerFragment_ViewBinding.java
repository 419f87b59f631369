/*
 * Connects a MainCleanerFragment to its inflated layout. The constructor finds five views by id
 * inside source: the rubbish size text, the finger guide ViewStub, the one-key clean and rubbish
 * detail buttons, and the Lottie animation. It writes them into the fragment's fields and gives
 * each button a debounced listener that calls onOneKeyClick or onRubbishDetailClick. unbind undoes
 * this once: it nulls target, clears all five view fields, detaches both listeners, and throws if
 * target is already null. FeatureFlags.enabled blocks run only when that flag is set, and none
 * passes a bound view or field to the calls it makes.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import featureflags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

public class MainCleanerFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind nulls it to mark the binding as released and to reject a
   * second call.
   */
  private MainCleanerFragment target;

  /**
   * Saved reference to the one-key clean button, so unbind can detach its listener after the
   * fragment's field has been nulled.
   */
  private View oneKeyCleanView;

  /**
   * Saved reference to the rubbish detail button, serving the same purpose as oneKeyCleanView for
   * the second listener.
   */
  private View rubbishDetailView;

  /**
   * Must run on the UI thread with the fragment's inflated root as source. Lookups run in order,
   * so a missing id throws IllegalStateException with the earlier fields already filled and the
   * later ones still null.
   */
  @UiThread
  public MainCleanerFragment_ViewBinding(final MainCleanerFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatAndYield();
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      NoiseUtils.hashText();
      WeatherUtils.probeAtan();
    }
    if (FeatureFlags.enabled) {
      ShortVideoProbe.probeShortVideo();
      SystemProbe.addExactProbe();
      step.counting.health.wxapi.SystemProbe.checkClassResource();
      NoiseHelper.lookUpSystemResource();
      NoiseUtils.printLocale();
    }
    this.target = target;

    // view is reused for both buttons. It holds tv_one_key_clean until that listener is set, then
    // is overwritten with tv_rubbish_detail, so each button must be copied into its own field
    // before the reassignment.
    View view;
    target.mTvRubbishSize = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      LibraryProbes.probeNonNull();
      SystemProbe.hiddenWarningAndClear();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
    }
    // The ViewStub is bound as it is and not inflated here. The lookup throws if vs_finger_guide
    // is missing or is not a ViewStub.
    target.mFingerGuideVs = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, StringCipher.transform(""), ViewStub.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.absoluteValueCheck();
      ShortVideoProbe.checkShortVideo();
      WeatherUtils.probeHashing();
      ActivityProbes.generateId();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads();
    }
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemStatusProbe.dumpTraces();
      ToolsSystemProbe.notifyObjectsToString();
      NoiseUtils.formatDateValue();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      LibraryProbes.probeThreadSocketOptions();
    }
    // castView throws IllegalStateException if the view under tv_one_key_clean is not a TextView.
    target.mTvOneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      SystemStatusProbe.compileLocale();
      WithdrawHelper.compileClassesCheck();
    }
    // Copied now because view is reassigned below, and unbind needs this exact reference to detach
    // the listener.
    oneKeyCleanView = view;
    // In ButterKnife's DebouncingOnClickListener the enable flag is static, so it is shared by
    // every such listener. A tap on one button therefore also blocks a tap on the other until the
    // re-enable posted to the main thread has run.
    DebouncingOnClickListener oneKeyCleanListener = new DebouncingOnClickListener() {
      {
        // Probes run when the listener is created
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkAtanAndDate();
          SystemHelper.clearSystemProps();
          ToolsSystemProbe.cloneAndPackage();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.countThreads();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.checkEncoding();
          LibraryProbes.probeDefaults();
          RedPacketHelper.calendarClearProbe();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.beforeAndNameUuid();
        }
        if (FeatureFlags.enabled) {
          ProbeUtils.probeThreadsAndHash();
        }
        // Uses the captured constructor parameter rather than this.target, so only detaching the
        // listener in unbind stops clicks from reaching the fragment.
        target.onOneKeyClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashUuid();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // Attached after the listener is fully constructed, so an exception in its initializer leaves
    // the button without a handler.
    view.setOnClickListener(oneKeyCleanListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
      CalendarHelper.computeExp();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readSystemProperties();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
      EnvironmentProbe.readSystemPropertiesAndAbs();
    }
    // Reassigning view here is safe only because oneKeyCleanView already holds the first button.
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      CalendarHelper.formatAndReadEnv();
      com.fast.wifimaster.ui.adapter.SystemProbe.floorDateCompileClasses();
      EnvironmentProbe.absoluteValueCheck();
      OfficialStepProbe.yieldAndAtan();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkConsole();
    }
    target.mTvRubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      NoiseUtils.initFuse();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
      CalendarHelper.clearLocaleProperty();
      SystemProbes.formatDateAndDisable();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
    }
    // Copied for unbind for the same reason as oneKeyCleanView.
    rubbishDetailView = view;
    DebouncingOnClickListener rubbishDetailListener = new DebouncingOnClickListener() {
      {
        // Probes run when the listener is created
        if (FeatureFlags.enabled) {
          ExitProbe.checkTiming();
          LibraryProbes.probeThreadSocketOptions();
          ExitProbe.checkState();
          ActivityProbes.countClasses();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.printDiagnostics();
          ActivityProbes.traceThreads();
        }
        if (FeatureFlags.enabled) {
          WeatherUtils.probeLocale();
          RuntimeProbe.probeHypot();
          SystemProbes.formatAndNotify();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          NoiseUtils.hashText();
          DiagnosticsHelper.probeAddUuid();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkAbsAndThread();
          SystemProbeExtra.checkAbsAndThread();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        }
        // Also calls the captured parameter, so it keeps working after this.target is nulled until
        // unbind removes the listener.
        target.onRubbishDetailClick();
        if (FeatureFlags.enabled) {
          SystemProbe.generateUuidAndYield();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printMessage();
    }
    view.setOnClickListener(rubbishDetailListener);
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkLocaleAndNotify();
    }
    // Looked up last, after both listeners are attached. If lottie_animation is missing, the
    // constructor throws with both buttons already wired to the fragment.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendar();
      SystemProbes.formatDateAndDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileProbe();
      com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
    }
    MainCleanerFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException, whose message
    // comes from StringCipher.transform.
    if (target == null) {
      if (FeatureFlags.enabled) {
        SystemHelper.clearSystemProps();
        DiagnosticsHelper.probeCalendarUuid();
        com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
        NoiseUtils.initFuse();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before anything else, so the binding counts as released even if a later step throws.
    this.target = null;

    // All five fields the constructor filled are nulled, so the fragment must not use them after
    // unbind.
    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    // Detaches through the saved reference because the fragment's mTvOneKeyClean is already null
    // at this point.
    oneKeyCleanView.setOnClickListener(null);
    oneKeyCleanView = null;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateUuid();
      SystemHelper.clearSystemProps();
    }
    // Detaching both listeners drops the fragment references their captured parameter holds.
    // Otherwise the buttons would keep the fragment reachable and keep calling it.
    rubbishDetailView.setOnClickListener(null);
    rubbishDetailView = null;
    if (FeatureFlags.enabled) {
      EnvironmentProbe.loadResourceAndParseDate();
      com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
      SystemHelper.clearSystemProps();
    }
  }
}
