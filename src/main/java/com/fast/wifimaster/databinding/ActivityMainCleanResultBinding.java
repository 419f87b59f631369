/*
 * Binds the clean-result screen layout to typed references to its two children, a FrameLayout
 * result container and a CommonHeaderView toolbar. Both inflate overloads end in bind, which looks
 * up each child by id and calls the private constructor only when both are found, otherwise
 * throwing a NullPointerException naming the missing one. Every method wraps that work in static
 * calls that run only while FeatureFlags.enabled is true and whose return values are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.loader.SystemProbe;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.ui.adapter.AdapterNoise;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public final class ActivityMainCleanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Only bind calls this, after both lookups returned non-null views; the flag-gated groups run
   * before the fields are set, so a throw there leaves no binding.
   */
  private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDiv();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
      SystemProbe.compareCalendarEquality();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderChecks();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
    }
    this.rootView = rootView;
    this.flResult = flResult;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.CommonNoise.idle();
      SystemProbe.pause();
      com.fast.wifimaster.system.probe.SystemProbe.touch();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.query();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probe();
      com.fast.wifimaster.vi.ac.sw.support.SwSupportNoise.mark();
      com.fast.wifimaster.vi.ac.sw.support.SwSupportNoise.sync();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeRoots();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNonNull();
    }
    return rootLayout;
  }

  /**
   * Forwards a null parent and false, so the returned root is detached and gets no parent
   * LayoutParams during inflation.
   */
  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkNoise.flush();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.poke();
      com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.stir();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.hover();
    }
    ActivityMainCleanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkNoise.drain();
      com.fast.wifimaster.diagnostics.loader.extra.LoaderExtraNoise.mix();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced with addView.
   */
  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.pause();
      com.fast.wifimaster.vi.fragment.misc.MiscNoise.flush();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.spin();
      SystemProbe.nap();
      com.fast.wifimaster.vi.fragment.extra.FragmentExtraNoise.seed();
    }
    // Inflated without attaching so the returned view is the layout root that bind expects, not
    // the parent; a non-null parent still lets the inflater build LayoutParams for it.
    View view = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.flush();
      SystemProbes.blink();
      com.fast.wifimaster.vi.fragment.FragmentNoise.run();
      com.fast.wifimaster.function.statistic.SystemProbe.fold();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.skim();
    }
    // The view is added before bind runs, so if a child is missing the parent already holds the
    // view when the exception is thrown.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentNoise.run();
        com.fast.wifimaster.vi.fragment.common.CommonNoise.drain();
        com.fast.wifimaster.function.free.FreeNoise.rinse();
        com.fast.wifimaster.diagnostics.loader.extra.LoaderExtraNoise.wave();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.stir();
      }
    }
    ActivityMainCleanResultBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbes.settle();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.check();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.shuffle();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.run();
    }
    return binding;
  }

  /**
   * Returns the stored root field; the child lookups happen only once, in bind.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.WxNoise.stir();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.trace();
      com.fast.wifimaster.vi.widget.permission.PermissionNoise.probe();
      com.fast.wifimaster.diagnostics.DiagnosticsNoise.flush();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.scan();
      com.fast.wifimaster.diagnostics.nested.NestedNoise.pause();
    }
    return rootView;
  }

  /**
   * Checks fl_result, then tool_bar, on the given view and its descendants. rootView must be a
   * ConstraintLayout, as the constructor call casts it once both children are found.
   */
  @NonNull
  public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.stir();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.warm();
      com.fast.wifimaster.vi.fragment.wifi.WifiNoise.drift();
      AdapterNoise.scan();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.nudge();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.pause();
      com.fast.wifimaster.function.daemon.DaemonNoise.scan();
      com.fast.wifimaster.vi.fragment.extra.FragmentExtraNoise.fold();
    }
    // Each failed lookup stores the decoded name of the missing view before leaving the block.
    String missingId;
    // A normal end of the block is a return, so the lines after it run only after a break. For
    // example, if fl_result is present but tool_bar is absent, the second check sets missingId and
    // the message names that view.
    missingId: {
      FrameLayout flResult = (FrameLayout) rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        SystemProbes.settle();
      }
      if (flResult == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonNoise.scan();
      }
      if (toolBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The cast can fail with ClassCastException for a root that is not a ConstraintLayout, and
      // only after both lookups succeed.
      ActivityMainCleanResultBinding binding = new ActivityMainCleanResultBinding((ConstraintLayout) rootView, flResult, toolBar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitNoise.sync();
        SystemProbe.sync();
        com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.blink();
        com.fast.wifimaster.system.probe.SystemProbe.touch();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.prime();
      }
      return binding;
    }
    // The message joins a decoded prefix with the label of the first missing view.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.rotate();
      com.fast.wifimaster.vi.fragment.wifi.WifiNoise.sync();
    }
    // Created before the final flag-gated group but thrown after it; the exception type is the
    // same for either missing child, only the message differs.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.DiagnosticsNoise.run();
      com.fast.wifimaster.vi.fragment.idiom.IdiomNoise.flush();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.ping();
    }
    throw exception;
  }
}
