/*
 * Binds the activity_flash_lamp layout, exposing its root ConstraintLayout and two children found
 * by id: a LinearLayout for flash_close and a FlashProgressView for flash_progress. Both inflate
 * overloads lead to the three-argument form, which inflates unattached, attaches if asked and then
 * calls bind. bind looks up the children in order and stops at the first one that is absent,
 * throwing NullPointerException with a message built from StringDecoder output for that case. It
 * casts the root and builds the binding only when both children are found. Calls inside
 * FeatureFlags.enabled blocks go to static methods elsewhere, and nothing they return reaches the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.core.CoreProbe;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.vi.ac.AcProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.FlashProgressView;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * All three references are final and assigned once, and only bind can build an instance, so a
 * binding never has a missing child.
 */
@SuppressWarnings("all")
public final class ActivityFlashLampBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public so callers can use the close container directly; bind guarantees it is non-null.
   */
  @NonNull
  public final LinearLayout flashClose;

  /**
   * Public handle to the progress view; bind refuses to build the binding unless this view was
   * found.
   */
  @NonNull
  public final FlashProgressView flashProgress;

  /**
   * Expects all three views to be non-null and already cast to their types; bind performs those
   * checks and casts before it calls here.
   */
  private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flashClose, @NonNull FlashProgressView flashProgress) {
    if (FeatureFlags.enabled) {
      CoreProbe.roll();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.flip();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.buzz();
      com.fast.wifimaster.diagnostics.core.probe.ProbeCalls.swirl();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.poke();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.tap();
      com.fast.wifimaster.diagnostics.log.LogProbe.churn();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.nudge();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.ping();
      SystemProbeExtra.tick();
    }
    // These assignments run after the flagged blocks, whatever the value of FeatureFlags.enabled.
    this.rootView = rootView;
    this.flashClose = flashClose;
    this.flashProgress = flashProgress;
  }

  /**
   * Meets the ViewBinding contract by returning the root as a View, reached through getRootLayout
   * so that both accessors agree.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.CommonProbe.buzz();
      com.fast.wifimaster.vi.fragment.main.MainProbe.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poke();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainProbe.blink();
      ChatProbe.sweep();
      com.fast.wifimaster.function.wallpager.SystemProbe.pulse();
      com.fast.wifimaster.vi.fragment.FragmentProbe.tick();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.buzz();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.rustle();
    }
    return root;
  }

  /**
   * Typed accessor that returns the stored root without a cast at the call site.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.toss();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.misc.MiscProbe.knock();
      AcProbe.bounce();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.buzz();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.idle();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false to the full overload, so the result is never attached to
   * anything.
   */
  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
      SystemProbe.rustle();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.pulse();
      com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.swirl();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.log.LogProbe.pulse();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.knock();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.nudge();
      NoiseHelper.skim();
      com.fast.wifimaster.wxapi.WxApiHelper.blink();
    }
    ActivityFlashLampBinding __viewBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.pulse();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.churn();
      flags.noise.layer.deep.core.NoiseFlagProbe.glimmer();
      com.fast.wifimaster.system.probe.SwProbe.flip();
    }
    return ((__viewBinding));
  }

  /**
   * Handles inflation, the optional attach and binding in that order; the returned binding always
   * wraps the inflated layout root.
   */
  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.buzz();
      com.fast.wifimaster.vi.fragment.common.CommonProbe.flip();
      com.fast.wifimaster.function.daemon.DaemonProbe.knock();
      com.fast.wifimaster.vi.fragment.FragmentProbe.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.log.LogProbe.swirl();
    }
    // attachToRoot is fixed at false so that inflate returns the layout root itself; attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.tilt();
    }
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.idle();
        com.fast.wifimaster.vi.dialog.SystemProbe.stretch();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.tick();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.pulse();
      }
    }
    // bind runs after the attach, so its lookups search the same view tree that now sits in the
    // parent.
    ActivityFlashLampBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.sweep();
      com.fast.wifimaster.vi.fragment.tools.SystemProbes.ping();
    }
    return binding;
  }

  /**
   * Looks up flash_close first and then flash_progress; if flash_close is missing, the search for
   * flash_progress never runs.
   */
  @NonNull
  public static ActivityFlashLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.knock();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poke();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.poke();
      com.fast.wifimaster.function.wallpager.SystemProbe.knock();
      com.fast.wifimaster.function.free.FreeProbe.hum();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.stretch();
      step.counting.health.wxapi.SystemProbe.sway();
      com.fast.wifimaster.system.probe.SwProbe.nudge();
      AdapterProbe.idle();
      com.fast.wifimaster.vi.fragment.common.CommonProbe.toss();
    }
    // findViewById searches rootView and its descendants, so the id can sit at any depth in the
    // layout.
    View closeView = rootView.findViewById(R.id.flash_close);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.skim();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.wobble();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.touch();
      com.fast.wifimaster.function.wallpager.SystemProbe.pulse();
      com.fast.wifimaster.AppProbe.sweep();
    }
    // The cast comes before the null check: a null result casts without error, but a view of
    // another type with id flash_close throws ClassCastException here.
    LinearLayout flashClose = (LinearLayout) closeView;
    // Holds the decoded label for whichever child was missing; both failure paths assign it before
    // reaching the shared throw below.
    String missingName;
    // For example, a layout with no flash_close takes this branch, while one that has flash_close
    // but lacks flash_progress takes the else branch and reaches the second assignment.
    if (flashClose == null) {
      missingName = StringDecoder.transform("");
    } else {
      View progressView = rootView.findViewById(R.id.flash_progress);
      if (FeatureFlags.enabled) {
        DiagnosticsHelper.drift();
        com.fast.wifimaster.function.antirub.SystemProbe.knock();
        com.fast.wifimaster.vi.widget.permission.PermissionProbe.pulse();
        SystemProbe.sweep();
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.ping();
      }
      FlashProgressView flashProgress = (FlashProgressView) progressView;
      // Success path with both children present; the root cast on the next line throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      if (flashProgress != null) {
        ConstraintLayout root = (ConstraintLayout) rootView;
        ActivityFlashLampBinding binding = new ActivityFlashLampBinding(root, flashClose,
            flashProgress);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherProbe.churn();
          com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.knock();
        }
        return binding;
      }
      // Reached only when flash_close exists but flash_progress does not.
      missingName = StringDecoder.transform("");
    }
    // Both failure paths share this step, which joins a decoded prefix with the label chosen
    // above.
    String message = StringDecoder.transform("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.rustle();
      com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.wobble();
      AdapterProbe.rustle();
      flags.noise.layer.deep.core.NoiseFlagProbe.knock();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.idle();
    }
    // Throwing instead of returning null means any value bind returns always carries both
    // children.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbe.tick();
    }
    throw exception;
  }
}
