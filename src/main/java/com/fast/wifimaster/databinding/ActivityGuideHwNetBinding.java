/*
 * Wraps the activity_guide_hw_net layout in an object whose final fields point at its root and
 * eight required child views. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout, optionally attaches it, and passes the root to bind. bind resolves
 * each id in a fixed order. It either builds the instance through the private constructor or
 * throws a NullPointerException with a message chosen for the first id not found. Every method
 * contains calls guarded by FeatureFlags.ENABLED, and none of them supplies or consumes a value
 * used on the binding path.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.widget.WaveTextView;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Has a single action view, tvAction1, typed as WaveTextView, where the common guide binding has
 * two.
 */
public final class ActivityGuideHwNetBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot and getRoot_2 return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Looked up with com.kwad.sdk.R.id.root, not an id from the step.counting.health R class.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Declared as WaveTextView, so bind's cast fails with ClassCastException if tv_action1 in the
   * layout is a plain TextView.
   */
  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View; v_close needs only to exist, whatever its widget type.
   */
  @NonNull
  public final View vClose;

  /**
   * Only bind calls this constructor, after each argument has been found and cast; it stores the
   * references and does no checks of its own.
   */
  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull View vClose) {
    // Runs only when FeatureFlags.ENABLED is true; like every other guarded block, it takes no
    // argument from and returns nothing to this constructor.
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.support.text.TextProbe.probeText();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.launch.SystemProbe.formatAndClearCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
    }
    if (FeatureFlags.ENABLED) {
      diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Returns rootView typed as View to satisfy ViewBinding. It delegates to getRoot_2, so both
   * methods always give the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.launch.SystemProbe.mathChecksProperties();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.guide.SystemProbes.probeCosh();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
    }
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.clearCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.network.SystemProbe.clearAndLoadResource();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.network.SystemProbe.probeSystemInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashNameUuid();
    }
    return root_2;
  }

  /**
   * Typed ConstraintLayout access to the same root, for callers that need layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.ENABLED) {
      diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreads();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
    }
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching. The resulting root has no parent-derived
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }
    ActivityGuideHwNetBinding binding = ActivityGuideHwNetBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketDateChecks();
    }
    return binding;
  }

  /**
   * Inflates activity_guide_hw_net and binds it. If attachToParent is true, parent must not be
   * null, since addView is called on it without a check.
   */
  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // attachToRoot stays false so that inflate returns the layout root rather than parent. parent
    // is still passed so the inflater can create layout params for it.
    View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    }
    // Attaching happens here through addView, before bind, so a bind failure leaves the root
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeMaxAbs();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeCbrtClone();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.guide.SystemProbes.probeCosh();
      }
    }
    // bind is given the inflated root, not parent, so lookups stay inside this layout.
    ActivityGuideHwNetBinding binding = ActivityGuideHwNetBinding.bind(root);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout: it is cast to one only at construction time, so a wrong
   * type surfaces as ClassCastException after all ids were found.
   */
  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar();
    }
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.formatPackageLookup();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDisable();
    }
    // Set exactly once, by whichever lookup fails first, and then used to build the exception
    // text.
    String message;
    // Leaving the block through break missingId skips every later lookup. For example, a missing
    // rb_no_tips stops the search before root, tv_action1 and the rest are examined.
    missingId: {
      int id = R.id.iv_close;
      // Returns null when neither rootView nor any descendant has the iv_close id.
      View viewivClose = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
      }
      if (viewivClose == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      // Unchecked cast; a view of the wrong class under this id raises ClassCastException instead
      // of the missing-view exception.
      ImageView ivClose = (ImageView) viewivClose;

      id = R.id.lottie_animation;
      View viewlottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.support.text.TextProbe.probeTextLength();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.support.numeric.NumericProbe.probeFloorDiv();
      }
      if (viewlottieAnimation == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) viewlottieAnimation;

      id = R.id.rb_no_tips;
      View viewrbNoTips = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.speedtest.DummyProbes.systemTimeProbe();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
      }
      if (FeatureFlags.ENABLED) {
        diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
      }
      if (viewrbNoTips == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      CheckBox rbNoTips = (CheckBox) viewrbNoTips;

      // The id resolves through com.kwad.sdk.R, so the layout's inner container must use that
      // package's root id for this lookup to succeed.
      id = com.kwad.sdk.R.id.root;
      View viewroot = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.probe.SystemProbe.probeConsoleAndUuid();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
      }
      if (viewroot == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      ConstraintLayout root = (ConstraintLayout) viewroot;

      id = R.id.tv_action1;
      View viewtvAction1 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsExp();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
      }
      if (viewtvAction1 == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      // Cast requires tv_action1 to be a WaveTextView or one of its subclasses.
      WaveTextView tvAction1 = (WaveTextView) viewtvAction1;

      id = R.id.tv_subtitle;
      View viewtvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.SystemProbe.probeValueOfClone();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorModClearProperty();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeFormatIdentity();
      }
      if (viewtvSubtitle == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      TextView tvSubtitle = (TextView) viewtvSubtitle;

      id = R.id.tv_title;
      View viewtvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeLocale();
      }
      if (viewtvTitle == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      TextView tvTitle = (TextView) viewtvTitle;

      id = R.id.v_close;
      // No cast follows, so the only failure for v_close is that it is absent.
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
      }
      // Reversed test compared with the earlier checks: finding v_close builds and returns the
      // binding, and falling through means it is missing.
      if (vClose != null) {
        ActivityGuideHwNetBinding binding = new ActivityGuideHwNetBinding((ConstraintLayout) rootView,
            ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPrintSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.function.antirub.SystemProbe.parseDate();
        }
        return binding;
      }
      // Reached only when all seven earlier views were found and v_close alone is absent.
      message = StringCipher.transform("");
    }
    // The exception text is the StringCipher.transform result with the chosen message appended.
    String s = StringCipher.transform("").concat(message);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.guide.SystemProbes.probePackagesAndResources();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.support.numeric.NumericProbe.floorDivSockets();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
    }
    // Built here and thrown after the guarded calls below, so those calls run before the exception
    // leaves bind.
    NullPointerException ex = new NullPointerException(s);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
    }
    throw ex;
  }
}
