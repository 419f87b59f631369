/*
 * Binds the views of the activity_guide_hw_common layout to typed fields, so callers reach them
 * without repeated lookups. The one-argument inflate delegates to the three-argument inflate. That
 * method inflates the layout, optionally attaches it to a parent, and hands the root to bind. bind
 * looks up nine child views by id and throws at the first one that is absent; otherwise it passes
 * them all, with the root, to the private constructor, which only stores them. Calls guarded by
 * FeatureFlags.ENABLED are interleaved throughout, and none of the binding steps reads their
 * results.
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

public final class ActivityGuideHwCommonBinding implements ViewBinding {
  /**
   * Root of the layout, the very object bind received; getRoot and getRoot_2 both return it.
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
   * Found through R.id.root of the com.kwad.sdk package's R class rather than the
   * step.counting.health R imported here.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Unlike tvAction1, this view is a WaveTextView; bind casts to that type, so the layout must use
   * that widget for tv_action2.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View with no cast, so any widget type with the v_close id is accepted.
   */
  @NonNull
  public final View vClose;

  /**
   * Private, so instances come only from bind, which has already found and cast every argument;
   * the body just stores the references after the guarded calls.
   */
  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // Each FeatureFlags.ENABLED block runs only when that flag is true. No block passes or
    // receives any value of the binding, so the fields assigned below come only from the
    // parameters.
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.city.SystemProbe.computeCbrt();
    }
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.getFuseIdentityDisable();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNextDown();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.scan.SystemProbeExtra.probeFormatAndPrint();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
    }
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.propertiesFuseHoldsLock();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.probe.SystemProbe.probeResources();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding by returning the root typed as View; it goes through getRoot_2, so both
   * methods hand back the identical rootView object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeNextDownEnv();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
    }
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
    }
    return root_2;
  }

  /**
   * Returns the same root as getRoot but typed as ConstraintLayout, so callers can use
   * ConstraintLayout methods without casting.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadAndLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
    }
    return rootView;
  }

  /**
   * Convenience form that inflates with a null parent and no attaching. The root therefore gets no
   * layout params from a parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
    }
    ActivityGuideHwCommonBinding binding = ActivityGuideHwCommonBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
    }
    return binding;
  }

  /**
   * Inflates activity_guide_hw_common and then binds it. When attachToParent is true, parent must
   * be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.inspectThreadsAndResources();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
    }
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build matching layout params, and the attaching is left to addView below.
    // As a result, inflate returns the layout's own root instead of the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.free.SystemProbe.probeSystemClassLoader();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.support.CompileProbe.compileAndCheckCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
    }
    // Adds the root as the last child of parent. This happens before bind, so if a lookup fails,
    // the exception is thrown with the view already attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeAcos();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.city.SystemProbe.valueOfString();
      }
    }
    // Binding uses root, the inflated layout itself, so every lookup searches only this layout's
    // subtree.
    ActivityGuideHwCommonBinding binding = ActivityGuideHwCommonBinding.bind(root);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.holdsLockCheck();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    }
    return binding;
  }

  /**
   * Also accepts a view inflated elsewhere. rootView must be a ConstraintLayout, because it is
   * cast to one when the binding is constructed; a mismatch throws ClassCastException, but only
   * after every child lookup has succeeded.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.checkDateParse();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.probeFloor();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.free.SystemProbe.stringifyOnly();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.ui.adapter.SystemProbe.identityGetenvMax();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeTopAppFuse();
    }
    // Holds the text for the exception. Each failed lookup sets it and leaves the labeled block,
    // so exactly one value reaches the throw below.
    String message;
    // break missingId jumps past the end of this block and skips all remaining lookups. For
    // example, if iv_close is found but lottie_animation is not, the second check sets message and
    // breaks, and rb_no_tips and the later ids are never searched.
    missingId: {
      int id = R.id.iv_close;
      // findViewById checks rootView and its descendants and returns null when no view carries
      // this id.
      View viewivClose = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidChecks();
      }
      if (viewivClose == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      // Cast without an instanceof check: a view of another type under this id throws
      // ClassCastException rather than the NullPointerException used for absent views.
      ImageView ivClose = (ImageView) viewivClose;

      id = R.id.lottie_animation;
      View viewlottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.city.SystemProbe.checkFuse();
      }
      if (viewlottieAnimation == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) viewlottieAnimation;

      id = R.id.rb_no_tips;
      View viewrbNoTips = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.city.SystemProbe.hashCalendar();
      }
      if (FeatureFlags.ENABLED) {
        step.counting.health.wxapi.WxApiProbe.checkEnvironment();
      }
      if (viewrbNoTips == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      CheckBox rbNoTips = (CheckBox) viewrbNoTips;

      // This id comes from com.kwad.sdk.R, so the lookup succeeds only if the layout's child uses
      // that package's root id.
      id = com.kwad.sdk.R.id.root;
      View viewroot = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeNextDownEnv();
      }
      if (viewroot == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      ConstraintLayout root = (ConstraintLayout) viewroot;

      id = R.id.tv_action1;
      View viewtvAction1 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndFormat();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
      }
      if (viewtvAction1 == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      TextView tvAction1 = (TextView) viewtvAction1;

      id = R.id.tv_action2;
      View viewtvAction2 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.guide.SystemProbes.probeCalendarAndConsole();
      }
      if (viewtvAction2 == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      // The WaveTextView cast requires the tv_action2 view to be that class or a subclass of it.
      WaveTextView tvAction2 = (WaveTextView) viewtvAction2;

      id = R.id.tv_subtitle;
      View viewtvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callTopAppFuse();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.scan.SystemProbeExtra.probeFloorAndCompiler();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
      }
      if (viewtvSubtitle == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      TextView tvSubtitle = (TextView) viewtvSubtitle;

      id = R.id.tv_title;
      View viewtvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.antirub.SystemProbe.toStringAndAdd();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
      }
      if (viewtvTitle == null) {
        message = StringCipher.transform("");
        break missingId;
      }
      TextView tvTitle = (TextView) viewtvTitle;

      id = R.id.v_close;
      // Only the absence of v_close fails here; its type is never checked.
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.free.SystemProbe.probeAtanUuid();
      }
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig();
      }
      // The test is the reverse of the earlier ones: success constructs and returns here, and
      // falling through means v_close was missing.
      if (vClose != null) {
        ActivityGuideHwCommonBinding binding = new ActivityGuideHwCommonBinding((ConstraintLayout) rootView,
            ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
            vClose);
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar();
        }
        return binding;
      }
      // Reached only when every other id was found and only v_close is absent; each earlier miss
      // has already set message and broken out.
      message = StringCipher.transform("");
    }
    // The final text is the StringCipher.transform result followed by the message chosen above.
    String s = StringCipher.transform("").concat(message);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
    }
    // The missing required view is reported as a NullPointerException. It is created here but
    // thrown only after the remaining guarded calls, so those calls run before the exception
    // propagates to the caller.
    NullPointerException ex = new NullPointerException(s);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
    }
    throw ex;
  }
}
