/*
 * Binds the activity_health_knowledge_test layout, which exposes no child views, so the binding
 * holds only its root ConstraintLayout. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates the layout, adds it to the parent when asked,
 * then calls bind. bind throws a NullPointerException with a message from StringCipher.transform
 * for a null view; otherwise it wraps the view. Static calls guarded by FeatureFlags.enabled run
 * throughout, and their return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Has no public view fields, so code that needs views inside this layout must look them up from
 * getRoot() itself.
 */
public final class ActivityHealthKnowledgeTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only stores the view. The null check and the cast happen in bind before this runs.
   */
  private ActivityHealthKnowledgeTestBinding(@NonNull ConstraintLayout rootView) {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.loader.SystemProbe.generateIdentifier();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            com.fast.wifimaster.common.city.SystemProbe.printClassLoader();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
            com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
        }
    this.rootView = rootView;
  }

  /**
   * Returns the same view that was passed to bind, whatever the flag blocks above do.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
            com.fast.wifimaster.common.launch.SystemProbe.disableHiddenWarnings();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
            com.fast.wifimaster.function.statistic.SystemProbe.probePackagesAndThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkState();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkState();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkState();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.function.network.SystemProbe.checkState();
            com.fast.wifimaster.page.warmup.WarmupHelper.checkState();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyResourcePackages();
        }
return rootView;
  }

  /**
   * The returned binding is unattached, so the caller must place getRoot() into a hierarchy.
   */
  @NonNull
  public static ActivityHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.hashNull();
        }
    ActivityHealthKnowledgeTestBinding debugResult = ActivityHealthKnowledgeTestBinding.inflate(inflater, null, false);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarPackage();
        }
return debugResult;
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView.
   */
  @NonNull
  public static ActivityHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
            step.counting.health.wxapi.SystemProbe.pollSystemState();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileClassesAcos();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.floorDateCompileClasses();
            step.counting.health.wxapi.SystemProbe.hashAndProps();
        }
    // False keeps the inflater from attaching the view, so the branch below is the only place the
    // view is added to parent.
    View root = inflater.inflate(R.layout.activity_health_knowledge_test, parent, false);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.function.free.SystemProbe.probeLocaleProps();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
            com.fast.wifimaster.common.launch.SystemProbe.formatAndComputeMath();
        }
    }
    // If bind throws here after addView has run, the inflated view is still left in parent.
    ActivityHealthKnowledgeTestBinding debugResult = ActivityHealthKnowledgeTestBinding.bind(root);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileProbe();
            NoiseHelper.probeCalendarHash();
            com.fast.wifimaster.SystemProbe.lookupResources();
        }
return debugResult;
  }

  @NonNull
  public static ActivityHealthKnowledgeTestBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.function.free.SystemProbe.probeHashAtan();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
        }
    // The @NonNull annotation isn't enforced at runtime, so this explicit check is what turns a
    // null argument into the exception below.
    if (rootView == null) {
      // The message text is produced by StringCipher.transform from a fixed argument rather than
      // written as a literal.
      NullPointerException missingViewException = new NullPointerException(StringCipher.transform("E14NRDALU0M="));
if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.guide.SystemProbes.probeEnvironmentAndStreams();
            com.fast.wifimaster.common.guide.SystemProbes.probeConsole();
            com.fast.wifimaster.common.launch.SystemProbe.mathChecksProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
            com.fast.wifimaster.common.diagnostics.SystemProbe.probeProcess();
        }
throw missingViewException;
    }

    // No findViewById is needed because no children are bound. The cast throws ClassCastException
    // if the view is not a ConstraintLayout.
    ActivityHealthKnowledgeTestBinding debugResult = new ActivityHealthKnowledgeTestBinding((ConstraintLayout) rootView);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkThreadsSockets();
            SystemHelper.dumpThreadStacks();
        }
return debugResult;
  }
}
