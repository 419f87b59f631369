/*
 * Wraps the root view of the activity_first_splash layout in a view-binding object. Both inflate
 * overloads lead to the three-argument form. That form inflates the layout unattached, adds it to
 * the parent if asked, and passes it to bind. bind rejects null, casts to ConstraintLayout and
 * calls the private constructor. getRoot goes through getRootLayout, so both return the one stored
 * view. Blocks guarded by FeatureFlags.enabled call static methods in other classes, and the
 * binding uses none of their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.AcProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Holds a single final reference that is set once in the constructor; instances can be created
 * only through bind, because the constructor is private.
 */
@SuppressWarnings("all")
public final class ActivityFirstSplashBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by both getRoot and getRootLayout; it is never
   * reassigned after construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.core.probe.ProbeCalls.touch();
      com.fast.wifimaster.diagnostics.log.LogProbe.poke();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.nudge();
      ViewModelHelper.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.stir();
      com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.warm();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.touch();
      step.counting.health.wxapi.SystemProbe.poke();
      com.fast.wifimaster.vi.widget.effects.base.inner.EffectProbe.prime();
      com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe.pulse();
      com.fast.wifimaster.provider.DecoyCalls.spin();
    }
    // The assignment comes after the flagged blocks, so the field is set whether
    // FeatureFlags.enabled is true or false.
    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract by handing back the root as a plain View; the value comes from
   * getRootLayout rather than from the field, so both accessors stay in step.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.settle();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.churn();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.jog();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.knock();
      com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.wiggle();
      SystemProbe.flutter();
      com.fast.wifimaster.vi.widget.effects.base.inner.EffectProbe.swirl();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.idle();
      com.fast.wifimaster.diagnostics.log.LogProbe.shuffle();
      DiagnosticsHelper.rattle();
      com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.waver();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.twirl();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false, so the view comes back detached and
   * the root's layout_ attributes have no parent to build params from.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.skim();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.drift();
      AcProbe.ping();
      NoiseHelper.tick();
    }
    ActivityFirstSplashBinding __viewBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.stir();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.hum();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.skim();
      AdapterProbe.spin();
    }
    return ((__viewBinding));
  }

  /**
   * Always inflates with attachToRoot set to false and attaches by hand when attachToParent is
   * true, so the view it wraps is the layout's root and not the parent.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.ping();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.ping();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.jog();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.flick();
      com.fast.wifimaster.diagnostics.core.CoreProbe.warm();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.buzz();
      com.fast.wifimaster.diagnostics.core.trace.TraceProbe.bounce();
    }
    View view = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.churn();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.shake();
    }
    // A null parent is valid only with false; passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe.blink();
      }
    }
    // bind runs after any attach, so the binding wraps the same view instance that was added to
    // the parent.
    ActivityFirstSplashBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemHelper.flutter();
      com.fast.wifimaster.provider.DecoyCalls.poke();
      NoiseHelper.blink();
    }
    return binding;
  }

  /**
   * Wraps an existing view: a null rootView throws NullPointerException, and a view that is not a
   * ConstraintLayout throws ClassCastException at the cast below.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.churn();
      SystemProbes.sweep();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.blink();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.SystemProbes.blink();
      com.fast.wifimaster.vi.widget.effects.base.inner.EffectProbe.flick();
      SystemProbeExtra.pulse();
    }
    if (rootView == null) {
      // The exception message is produced by StringDecoder.transform when the exception is built,
      // just before it is thrown.
      NullPointerException exception = new NullPointerException(StringDecoder.transform("E14NRDALU0M="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.tick();
      }
      throw exception;
    }
    // The cast is not checked first, so a root of another type fails here and not later on.
    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      ViewModelHelper.sweep();
    }
    return binding;
  }
}
