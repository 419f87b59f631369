/*
 * Wraps the inflated layout_wd_guide tree, whose root is a LinearLayout; the binding keeps only
 * that root and no child references. Both inflate overloads lead into bind, which rejects a null
 * root with a NullPointerException carrying a decoded message. Otherwise bind casts the root and
 * builds the binding. Calls under FeatureFlags.enabled are interleaved at each step, and none of
 * their return values are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * The only state is the final root, and construction always goes through bind, the sole caller of
 * the private constructor.
 */
public final class LayoutWdGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigns rootView after the flag-guarded blocks without checking it; the null check in bind is
   * what keeps the field non-null.
   */
  private LayoutWdGuideBinding(@NonNull LinearLayout rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeMathAndLocks();
      SystemProbes.printAndCompile();
      SystemProbeExtra.probeActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
      SystemHelper.listPackageNames();
      ViewModelHelper.resetState();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashNextDownBefore();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforePackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
      NoiseHelper.computeExp();
      SystemProbes.calendarBefore();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the same LinearLayout on every call, since rootView is final and assigned once.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
      diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeDisableOutput();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe();
      com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
      com.fast.wifimaster.function.free.SystemProbe.findSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
    }
    LinearLayout tmpVal = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLibraries();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeState();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeTools();
    }
    return tmpVal;
  }

  /**
   * Inflates a detached tree by delegating with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutWdGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.page.sysinfo.SystemProbe.yieldCompiler();
      com.fast.wifimaster.function.antirub.SystemProbe.hashEnvironment();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
    }
    LayoutWdGuideBinding tmpVal = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
    }
    return tmpVal;
  }

  /**
   * Inflates with attachToRoot false, so the inflater returns the layout's own root even when a
   * parent is given. It then attaches that root by hand only if the caller asks.
   */
  @NonNull
  public static LayoutWdGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAcosBefore();
    }
    View root = inflater.inflate(R.layout.layout_wd_guide, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatAcosParse();
    }
    // The manual add keeps root, not parent, as the value passed to bind. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar();
      }
    }
    LayoutWdGuideBinding tmpVal = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }
    return tmpVal;
  }

  /**
   * There are no id lookups here. bind fails in only two cases: a null root, which is checked
   * explicitly, or a root that is not a LinearLayout, which throws ClassCastException at the cast
   * below.
   */
  @NonNull
  public static LayoutWdGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadsAndCalendar();
      com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.computeMathValues();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
    }
    // The explicit check is needed despite the @NonNull annotation, because that annotation is not
    // enforced at run time.
    if (rootView == null) {
      NullPointerException tmpVal = new NullPointerException(StringCipher
              .decode("E14NRDALU0M="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.DecoyCalls.probeCalendarAndMath();
      }
      throw tmpVal;
    }
    // Reached only with a non-null root. The unchecked cast is the last point where a wrong root
    // type is detected.
    LayoutWdGuideBinding tmpVal = new LayoutWdGuideBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
      com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndLoader();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
    }
    return tmpVal;
  }
}
