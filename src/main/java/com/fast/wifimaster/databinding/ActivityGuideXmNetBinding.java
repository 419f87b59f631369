/*
 * Binds the views of the activity_guide_xm_net layout to typed public fields, so callers look each
 * view up once. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout, adds it to the parent only when asked, and then hands
 * the root to bind. bind finds each required child by ID in a fixed order and stops at the first
 * one that is absent, throwing a NullPointerException; when all are found it calls the private
 * constructor, which only stores the references. Every method also runs static calls guarded by
 * FeatureFlags.enabled, and their return values are discarded.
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
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.WaveTextView;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds the root ConstraintLayout plus eight child views, and the private constructor means
 * instances come only from bind, after every lookup has succeeded.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout. It is exposed only through getRoot and is a
   * different object from the public field root.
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
   * A child of rootView found by its own ID. Don't confuse it with the layout's top-level view,
   * which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so bind stores it without a cast and only checks it for null.
   */
  @NonNull
  public final View vClose;

  /**
   * Does no lookups or checks of its own: it relies on bind having already confirmed that every
   * argument is non-null.
   */
  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
// The guarded calls in this method don't touch the parameters, so the assignments below run the
// same way whether the flag is on or off.
if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            NoiseHelper.lookUpResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        }
if (FeatureFlags.enabled) {
            SystemProbe.probeFloor();
            com.fast.wifimaster.common.city.SystemProbe.disableCompiler();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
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
   * Returns the outer view passed to bind, not the child field root. Callers such as
   * setContentView need the whole layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.checkState();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkState();
        }
if (FeatureFlags.enabled) {
            NoiseHelper.checkState();
            step.counting.health.wxapi.SystemProbe.checkState();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.checkState();
            SystemProbe.checkState();
            com.fast.wifimaster.function.free.SystemProbe.checkState();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.common.guide.SystemProbes.probeLockAndUuid();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkState();
        }
return rootView;
  }

  /**
   * The result is detached from any hierarchy, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.lookupPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
            SystemProbes.probeSystemResources();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
            com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly();
        }
if (FeatureFlags.enabled) {
            SystemHelper.checkNullProperty();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
            step.counting.health.wxapi.SystemProbe.pollSystemState();
            SystemHelper.parseUuidChecks();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
        }
    ActivityGuideXmNetBinding debugResult = ActivityGuideXmNetBinding.inflate(inflater, null, false);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        }
return debugResult;
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView fails with a
   * NullPointerException.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.function.network.SystemProbe.checkUuidState();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.touchCalendarEquals();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
        }
if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackageBefore();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compileAndDisableWarnings();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactProbe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
        }
    // False is always passed here, so the inflater never attaches the view itself. Attaching
    // happens only in the branch below, which keeps the view from being added twice.
    View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.loader.sysinfo.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
        }
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackagesAndDiv();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.provider.DecoyCalls.probeExpUuid();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes();
            com.fast.wifimaster.function.network.SystemProbe.checkThreadsSockets();
        }
    }
    // bind runs in both cases. If a child is missing, it throws after addView has already run, so
    // the inflated view stays in parent.
    ActivityGuideXmNetBinding debugResult = ActivityGuideXmNetBinding.bind(root);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.yieldThread();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAtanCurrentThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        }
return debugResult;
  }

  /**
   * Walks the required IDs in the order iv_close, lottie_animation, rb_no_tips, root, tv_action1,
   * tv_subtitle, tv_title, v_close. Each lookup sits inside the else branch of the one before it,
   * so the first miss ends the walk.
   */
  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        }
if (FeatureFlags.enabled) {
            SystemProbes.probeSystemResources();
            com.fast.wifimaster.vi.dialog.SystemProbe.probePackages();
            com.fast.wifimaster.provider.DecoyCalls.probeAsinAndLock();
        }
    // missing resource ID.
    String missingId;
    // One local is reused for every lookup and is then cast into a typed variable, so only the
    // latest result is held in it.
    View searchWrapper = rootView.findViewById(R.id.iv_close);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.CommonHelper.runChecks();
            com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorDiv();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseUuidAndAtan();
        }
    // Casting null gives null, so the null check below catches a missing ID. A view of the wrong
    // type instead throws ClassCastException here and never reaches the message path.
    ImageView ivClose = (ImageView) searchWrapper;
    if (ivClose == null) {
      missingId = StringCipher.transform("");
    }
    else {
      // Worked case: if iv_close, lottie_animation and rb_no_tips are found but root is not, the
      // branch that assigns missingId after the root lookup runs. tv_action1, tv_subtitle,
      // tv_title and v_close are then never looked up.
      searchWrapper = rootView.findViewById(R.id.lottie_animation);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv();
        }
      LottieAnimationView lottieAnimation = (LottieAnimationView) searchWrapper;
      if (lottieAnimation == null) {
        missingId = StringCipher.transform("");
      }
      else {
        searchWrapper = rootView.findViewById(R.id.rb_no_tips);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.launch.SystemProbe.lookupSystemUuid();
            com.fast.wifimaster.function.antirub.SystemProbe.formatSystemText();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAtanCurrentThread();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemResource();
        }
        CheckBox rbNoTips = (CheckBox) searchWrapper;
        if (rbNoTips == null) {
          missingId = StringCipher.transform("");
        }
        else {
          // This ID is taken from com.kwad.sdk.R rather than the app's own R class, which the
          // other lookups use.
          searchWrapper = rootView.findViewById(com.kwad.sdk.R.id.root);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeCompileAndFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
            SystemProbe.probeEnvAndPackage();
        }
          // This ConstraintLayout is a nested child, separate from rootView, which is cast only
          // when the binding is built.
          ConstraintLayout root = (ConstraintLayout) searchWrapper;
          if (root == null) {
            missingId = StringCipher.transform("");
          }
          else {
            searchWrapper = rootView.findViewById(R.id.tv_action1);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }
            WaveTextView tvAction1 = (WaveTextView) searchWrapper;
            if (tvAction1 == null) {
              missingId = StringCipher.transform("");
            }
            else {
              searchWrapper = rootView.findViewById(R.id.tv_subtitle);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuidAndFloor();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.copyCalendar();
        }
              TextView tvSubtitle = (TextView) searchWrapper;
              if (tvSubtitle == null) {
                missingId = StringCipher.transform("");
              }
              else {
                searchWrapper = rootView.findViewById(R.id.tv_title);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe();
            com.fast.wifimaster.function.free.SystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
                TextView tvTitle = (TextView) searchWrapper;
                if (tvTitle == null) {
                  missingId = StringCipher.transform("");
                }
                else {
                  searchWrapper = rootView.findViewById(R.id.v_close);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
            SystemProbe.probeFloor();
        }
                  // v_close is stored as a plain View, so it is checked directly on searchWrapper
                  // with no cast.
                  if (searchWrapper != null) {
                    // Casting rootView throws ClassCastException if the view passed in is not a
                    // ConstraintLayout, even after every child was found.
                    ActivityGuideXmNetBinding debugResult = new ActivityGuideXmNetBinding(
                        (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, searchWrapper);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        }
return debugResult;
                  }
                  // Reached only when all seven earlier views exist and v_close alone is missing.
                  missingId = StringCipher.transform("");
                }
              }
            }
          }
        }
      }
    }
    // Joins a common leading part from StringCipher.transform with the part chosen by the branch
    // that failed, so one message path serves all eight misses.
    missingId = StringCipher.transform("").concat(missingId);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.uuidFromBytes();
            com.fast.wifimaster.common.loader.sysinfo.SystemProbe.randomUuidAndPrint();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeConsoleMath();
            com.fast.wifimaster.wxapi.WxApiHelper.compileClassesCheck();
        }
    // Throwing instead of returning null means callers of bind and inflate always get a complete
    // binding or an exception, never a partly filled object.
    NullPointerException missingViewException = new NullPointerException(missingId);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
        }
throw missingViewException;
  }
}
