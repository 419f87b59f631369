/*
 * Connects an AppRubbishDetailFragment to its inflated layout. The constructor finds the recycler
 * list, the header and the clean button by id inside source and stores them in the fragment's
 * fields. It also gives the button a click listener that calls the fragment's onClean. unbind
 * reverses this by clearing the fragment's view fields and detaching the listener; it works only
 * once per binding, because it nulls target and throws if target is already null. Each
 * FeatureFlags.enabled block runs only when that flag is set, and none of them passes a bound view
 * or field to the calls it makes.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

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
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemInfoProbe;

import featureflags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind needs it to clear the fragment's view fields, and sets it to
   * null to mark the binding as released.
   */
  private AppRubbishDetailFragment target;

  /**
   * Kept apart from the fragment's mTvClean so unbind can detach the listener from the exact view
   * it was set on, even though unbind has already nulled mTvClean by then.
   */
  private View cleanView;

  /**
   * Must run on the UI thread, with source being the root the fragment inflated. Each required
   * lookup throws IllegalStateException if its id is missing, so a layout without rcv, tool_bar or
   * tv_clean fails here instead of leaving a null field for later.
   */
  @UiThread
  public AppRubbishDetailFragment_ViewBinding(final AppRubbishDetailFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      LibraryProbes.printAndProbeDate();
      SystemInfoProbe.computeMathAndRandomId();
      SystemInfoProbe.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkCalendarAndCompile();
      LibraryProbes.probeCompileClasses();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkEnvironment();
    }
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast to RecyclerView in one step. The third
    // argument only feeds the exception message when the view is missing or of another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringCipher.transform(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.readSystemProperties();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    }
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      ShortVideoProbe.checkShortVideo();
      EnvironmentProbe.readSystemPropertiesAndAbs();
      SystemHelper.clearSystemProps();
    }
    // The clean button is fetched as a plain View first because the reference is needed twice:
    // cast into mTvClean and kept in cleanView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_clean, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders();
      SystemInfoProbe.computeMathAndRandomId();
    }
    // castView throws IllegalStateException if the view found under tv_clean is not a TextView.
    target.mTvClean = Utils.castView(view, R.id.tv_clean, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      WeatherUtils.probeSystemProps();
      CalendarHelper.printLine();
      step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
    }
    cleanView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its re-enable, which
    // is posted to the main thread, has run. A fast double tap therefore calls onClean once.
    DebouncingOnClickListener cleanListener = new DebouncingOnClickListener() {
      {
        // Probes run when the listener is created
        if (FeatureFlags.enabled) {
          EnvironmentProbe.compileAndDisableWarnings();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing();
          SystemProbes.randomizeThreads();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.SystemProbe.printConfig();
        }
        if (FeatureFlags.enabled) {
          ActivityProbes.clearCalendar();
          WithdrawHelper.compileAndAsin();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
          RuntimeProbe.probeCbrt();
          ProbeUtils.formatString();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.runIntegerDivisionChecks();
          LibraryProbes.probeExp();
          WeatherUtils.probeSystemProps();
          step.counting.health.wxapi.SystemProbe.readEnvVar();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.listPropertiesAndSockets();
        }
        // Goes through the captured constructor parameter, not this.target, so clicks would still
        // reach the fragment after unbind nulls the field. Detaching the listener in unbind is
        // what stops them.
        target.onClean();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        }
      }
    };
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.checkPackageAndUuid();
      DiagnosticsHelper.probeNonNull();
      SystemInfoProbe.formatAndPrintRoots();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectSystemProperties();
      ToolsSystemProbe.hashAndPackage();
    }
    // The listener is attached only after it is fully constructed, so an exception in its
    // initializer leaves the button without a handler.
    view.setOnClickListener(cleanListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.printState();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printSummary();
      SystemProbe.checkRuntime();
      ExitProbe.checkState();
      SystemProbe.checkProperties();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemStatusProbe.printRandomUuid();
    }
    if (FeatureFlags.enabled) {
      NoiseHelper.lookUpResources();
      SystemProbeExtra.checkClassLoaderAndCalendar();
      ToolsSystemProbe.checkConsoleAndAcos();
    }
    AppRubbishDetailFragment target = this.target;
    // A second unbind finds target already null and ends here with IllegalStateException, whose
    // message comes from StringCipher.transform.
    if (target == null) {
      if (FeatureFlags.enabled) {
        SystemInfoProbe.inspectThreadsAndResources();
        WithdrawHelper.checkFloorDiv();
        SystemInfoProbe.generateUuid();
        RedPacketHelper.probeConsoleCalendar();
        RuntimeProbe.yieldFloorMod();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the fields, so the binding already counts as released if a later step throws.
    this.target = null;

    target.mRecyclerView = null;
    target.mCommonHeaderView = null;
    target.mTvClean = null;

    // The listener holds the fragment through its captured parameter. Without this step the button
    // would keep calling onClean and keep the fragment reachable.
    cleanView.setOnClickListener(null);
    cleanView = null;

    if (FeatureFlags.enabled) {
      ToolsSystemProbe.checkFuseAndAdd();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
      ActivityProbes.addTraces();
      NoiseHelper.clearCalendar();
    }
  }
}
