/*
 * Wires three views inside a dialog's layout to the dialog's click handlers and undoes that wiring
 * in unbind. The constructor looks up each view by id, stores it in a field, and attaches a
 * debouncing listener that forwards to dialog.onClick() or dialog.onContentClick(). unbind clears
 * the dialog reference first, then detaches each listener and nulls its field. The blocks guarded
 * by FeatureFlags.enabled only run static calls between these steps, while the lookups, stores and
 * listener assignments run whatever the flag's value.
 */
package com.fast.wifimaster.vi.dialog;

import butterknife.internal.DebouncingOnClickListener;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.sw.checks.RuntimeChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.ResourceStreamAdapter;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.MathProbeExtra;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import FeatureFlags2.FeatureFlags;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
  /**
   * Target of every click callback; non-null from construction until unbind, so it also marks
   * whether this binding is still live.
   */
  private RedLotteryNoneDialog dialog;

  /**
   * Views are kept only so unbind can remove their listeners later.
   */
  private View btnIKnow;

  private View clRoot;

  private View llContent;

  /**
   * Must run on the UI thread. Each view is looked up before its listener is built and attached,
   * so a missing id stops construction before any later view is touched.
   */
  @UiThread
  public RedLotteryNoneDialog_ViewBinding(RedLotteryNoneDialog dialog, View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkTrigAndConsole();
      SystemProbe.checkCalendarAndFloor();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkCalendarAndAcos();
      DialogProbe.probeUuidFuse();
    }
    if (FeatureFlags.enabled) {
      SystemHelper.formatCurrentDate();
      DialogProbe.probeFormat();
      SystemInfoProbe.createRandomUuid();
      NoiseUtils.formatCalendarDate();
    }
    this.dialog = dialog;
    View iKnowView;
    // findRequiredView throws if btn_i_know is absent from the given view; the third argument only
    // feeds that failure message.
    iKnowView = Utils.findRequiredView(view, R.id.btn_i_know, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      PermissionProbe.checkNullString();
      MagnifierProbe.probe();
      SystemProbes.disableCompiler();
    }
    btnIKnow = iKnowView;
    DebouncingOnClickListener iKnowListener;
    // The debouncing base class drops rapid repeat taps, so one burst of taps reaches the dialog
    // once.
    iKnowListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbes.randomizeThreads();
      SystemHelper.dumpThreadStacks();
      WxApiProbe.pollSystemState();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkParseAndPackage();
    }
    // The listener calls the constructor's dialog parameter, not the field, so nulling the field
    // in unbind does not stop this call; removing the listener does.
    dialog.onClick();
    if (FeatureFlags.enabled) {
      NoiseUtils.clearCalendar();
      SystemProbe.runCompilerCommand();
      WxApiProbe.computeAcosAndPackages();
      WxApiProbe.probeClassLoaderAndConsole();
      SystemProbe.clearSystemProperty();
    }
      }
    };
    if (FeatureFlags.enabled) {
      WxApiProbe.disableWarningShow();
      ExitProbes.sampleLoaderAndPackages();
      SystemInfoProbe.formatAndPrintRoots();
      ResourceStreamAdapter.calendarEqualsYield();
      PermissionProbe.yieldCalendarThread();
    }
    iKnowView.setOnClickListener(iKnowListener);
    if (FeatureFlags.enabled) {
      SystemProbe.checkLocaleAndAtan();
      ExitProbes.clearPropertyAndYield();
      WxApiProbe.exportOptionsAndUuid();
      AdProbes.hashProperties();
    }
    View rootView;
    rootView = Utils.findRequiredView(view, R.id.cl_root, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      PermissionProbe.checkNullString();
      PermissionProbe.runMathAndConsoleProbes();
    }
    clRoot = rootView;
    DebouncingOnClickListener rootListener;
    // Both the root and the content container route to onContentClick, so a tap anywhere in the
    // layout outside the button reaches the same handler.
    rootListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WithdrawHelper.compileAndAsin();
      MathProbeExtra.probeMathNextDown();
      FeatureFlags2.environment.probe.core.internal.EnvironmentProbe.queryPackageAndHideWarning();
      MagnifierProbe.probe();
      SystemInfoProbe.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeSocketsAndDates();
    }
    // Any flag-gated calls run before and after the dialog callback, on the same click.
    dialog.onContentClick();
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkClassLoaderAndCalendar();
    }
      }
    };
    if (FeatureFlags.enabled) {
      DialogProbe.probeProperties();
    }
    rootView.setOnClickListener(rootListener);

    if (FeatureFlags.enabled) {
      ResourceStreamAdapter.printConfig();
      DiagnosticsHelper.randomUuid();
      NoiseUtils.initFuse();
      MathProbeExtra.probeCalendarProperties();
    }
    View contentView;
    contentView = Utils.findRequiredView(view, R.id.ll_content, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkEnvAndConsole();
    }
    llContent = contentView;
    DebouncingOnClickListener contentListener;
    // Without its own listener, a tap on ll_content would be handled by ll_content and would not
    // reach cl_root's handler. With this listener, the content still reports onContentClick.
    contentListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkUuidParse();
      ResourceStreamAdapter.activeThreadsClassLoader();
    }
    if (FeatureFlags.enabled) {
      PermissionProbe.touchUuidAndString();
      SystemProbes.compareCalendars();
      RuntimeChecks.checkAtanAndDate();
      FeatureFlags2.environment.probe.core.internal.EnvironmentProbe.sampleThreadsAndTime();
      WxApiProbe.clearPropertyAndThread();
    }
    // Same target as the root listener, so the dialog cannot tell the two sources apart.
    dialog.onContentClick();
    if (FeatureFlags.enabled) {
      ResourceStreamAdapter.resourceHashCoshUuid();
    }
      }
    };
    if (FeatureFlags.enabled) {
      DialogProbe.probeEnvironment();
      NoiseUtils.parseDate();
      WxApiProbe.computeAcosAndPackages();
      SystemProbe.runCompilerCommand();
      PermissionProbe.runMathAndConsoleProbes();
    }
    contentView.setOnClickListener(contentListener);

    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
      DiagnosticsHelper.probeRuntime();
      NoiseUtils.formatDateValue();
      MagnifierProbe.probe();
      SystemProbe.clearSystemProperty();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkAbsAndThread();
      SystemProbes.compareCalendars();
      RuntimeChecks.checkClassLoaderAndCalendar();
      PermissionProbe.checkNonNullAndLoader();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.probeFloorDiv();
      RuntimeChecks.checkAtanAndDate();
    }
    // A second unbind finds dialog already null and throws IllegalStateException; the fields below
    // are never touched twice.
    if (dialog == null) {
      if(FeatureFlags.enabled) {
        SystemProbe.runCompilerCommand();
        WithdrawHelper.checkUuidAndDisable();
        MagnifierProbe.probe();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    dialog = null;

    // Detaching matters because each listener holds the dialog. Leaving it attached would keep the
    // dialog reachable through the view after unbind.
    btnIKnow.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearPropertyAndCalendar();
      SystemProbe.checkClassLoaderAndHash();
    }
    btnIKnow = null;

    clRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ResourceStreamAdapter.compareCalendarAndHash();
      WxApiProbe.disableCompilerAndCheck();
      SystemHelper.createUuidAndCalendar();
      NoiseUtils.hashText();
    }
    clRoot = null;

    llContent.setOnClickListener(null);
    if(FeatureFlags.enabled) {
      SystemHelper.disableCompilerParseUuid();
    }
    // After this, every field is null and the object cannot be rebound.
    llContent = null;
  }
}
