/*
 * Wraps the layout_empty layout, whose root is a ConstraintLayout and which exposes no child
 * views, so the binding holds only that root. Both inflate overloads inflate the layout and pass
 * its root to bind. bind rejects a null view and is the only caller of the private constructor. No
 * findViewById lookups are made, so the only runtime checks are the null test and the cast. Blocks
 * guarded by diagnostics.FeatureFlags.enabled appear throughout; their results, if any, are never
 * read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import step.counting.health.R;

public final class LayoutEmptyBinding implements ViewBinding {
  /**
   * The binding's only state; it is final and set once, so getRoot and getRootLayout always return
   * the same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reached only from bind after its null check, so the field is never null.
   */
  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
    // As elsewhere, these blocks run only when diagnostics.FeatureFlags.enabled is true, and the
    // field assigned below depends on none of them.
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.touchState();
      com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.core.city.SystemProbe.valueOfString();
      com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
      com.fast.wifimaster.core.loader.SystemProbe.listPackagesWithCalendar();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
      com.fast.wifimaster.function.free.SystemProbe.probeClassLoader();
    }
    this.rootView = rootView;
  }

  /**
   * Delegates so that the View-typed interface accessor and the typed accessor never disagree.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.touchState();
      com.fast.wifimaster.core.probe.SystemProbe.touchState();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.touchState();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.touchState();
      com.fast.wifimaster.core.guide.SystemProbes.touchState();
    }
    ConstraintLayout root = this.getRootLayout();
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.touchState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetState();
    }
    return root;
  }

  // Typed access to the root view.
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Copied to a local before the guarded calls, which therefore cannot change the reference
    // returned.
    ConstraintLayout root = this.rootView;
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.resetState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
      com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
    }
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is inflated without parent layout
   * parameters and returned unattached.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarCompile();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeResources();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.core.guide.SystemProbes.probeUuidAndCalendar();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
      com.fast.wifimaster.function.antirub.SystemProbe.printAndLoad();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compileClassesAndPackage();
    }
    LayoutEmptyBinding binding = inflate(inflater, null, false);
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.touchState();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.touchState();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
    }
    return binding;
  }

  /**
   * attachToRoot is false, so the inflate call returns the layout's own ConstraintLayout rather
   * than the parent; attaching happens separately below, only when requested.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.hashEnvironment();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendar();
      com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readSystemProperties();
      com.fast.wifimaster.core.loader.SystemProbe.disableWarningsFloor();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
    }
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnv();
      com.fast.wifimaster.core.city.SystemProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe();
    }
    // A non-null parent is required when attachToParent is true; inflate(inflater, null, true)
    // throws a NullPointerException at addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (diagnostics.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      }
    }

    LayoutEmptyBinding binding = bind(root);
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touchState();
      com.fast.wifimaster.vi.ac.SystemProbes.resetState();
      com.fast.wifimaster.core.guide.SystemProbes.probeUuidAndCalendar();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
      com.fast.wifimaster.function.daemon.DaemonProbe.touchState();
    }
    return binding;
  }

  /**
   * Any non-null ConstraintLayout is accepted; a root of another View type passes the null check
   * and then fails with ClassCastException at the cast below.
   */
  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readRuntime();
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.listPackagesAndClearProperty();
      com.fast.wifimaster.SystemProbe.touchState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkState();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.touchState();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkEnvironment();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid();
      com.fast.wifimaster.core.guide.SystemProbes.probeDateAndCompiler();
      com.fast.wifimaster.core.launch.SystemProbe.readEnvAndStackTraces();
    }
    // The check is explicit because @NonNull is only an annotation and does not stop a null
    // argument at run time.
    if (rootView == null) {
      // The message comes from StringCipher.transform; the exception is built first and thrown
      // only after the guarded calls.
      NullPointerException exception = new NullPointerException(com.fast.wifimaster.StringCipher.transform("E14NRDALU0M="));
      if (diagnostics.FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
        com.fast.wifimaster.SystemProbe.formatLocaleText();
        com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
      }
      throw exception;
    }

    LayoutEmptyBinding binding = new LayoutEmptyBinding((ConstraintLayout) rootView);
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeNonNull();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute();
    }
    return binding;
  }
}
