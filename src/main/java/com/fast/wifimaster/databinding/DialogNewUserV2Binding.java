/*
 * Binds the views of the dialog_new_user_v2 layout to typed fields, so callers can reach the ad
 * container, the content area and four text views without repeated lookups. Callers go through
 * inflate, which inflates the layout detached, optionally adds it to a parent and hands the root
 * to bind. bind looks up each child by id, stops at the first missing one and throws, or else
 * builds the binding through the private constructor. The instance is immutable after
 * construction, and each method also runs extra static calls when FeatureFlags.enabled is true,
 * whose return values are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Immutable holder whose public view fields are each assigned once in the constructor and are
 * non-null, since bind builds an instance only after all six lookups return views.
 */
public final class DialogNewUserV2Binding implements ViewBinding {
  /**
   * The inflated layout root itself, reachable only through getRoot and getRootLayout, which both
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container found by the id ad_layout; like the other fields it is set once and never
   * reassigned.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView getTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView newUserTv;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Private so that instances come only from bind, which has already null-checked every view; the
   * guarded calls run first, and the field assignments below run whether or not the flag is set.
   */
  private DialogNewUserV2Binding(@NonNull ConstraintLayout rootView,
                                 @NonNull FrameLayout adLayout, @NonNull ConstraintLayout clContent,
                                 @NonNull TextView getTv, @NonNull TextView moneyTv,
                                 @NonNull TextView newUserTv, @NonNull TextView tvCountdown) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.acosAndTopApp();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashAsinCbrt();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
    }
this.rootView = rootView;
    this.adLayout = adLayout;
    this.clContent = clContent;
    this.getTv = getTv;
    this.moneyTv = moneyTv;
    this.newUserTv = newUserTv;
    this.tvCountdown = tvCountdown;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods hand back
   * the same root, here widened to View for generic callers.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeNonNullCalendar();
      com.fast.wifimaster.ad.launch.SystemProbe.commandAndCheckCalendar();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets();
      FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashCalendarAndCbrt();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAcosBefore();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateAndCalendar();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.runSocketProbe();
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.computeRoots();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchState();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.touchState();
    }
return rootLayout;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.touchState();
      com.fast.wifimaster.ui.adapter.AdapterProbe.touchState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.touchState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
    }
    return rootView;
  }

  /**
   * Shorthand that inflates with no parent and no attachment, so the root gets no layout params
   * from a parent and the caller must place it, for example as dialog content, itself.
   */
  @NonNull
  public static DialogNewUserV2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.hideWarnings();
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.clearConsoleProperty();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.city.SystemProbe.hashCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
    }
    DialogNewUserV2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.sampleState();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.touchState();
      com.fast.wifimaster.function.antirub.network.SystemProbe.pollState();
      com.fast.wifimaster.ad.city.SystemProbe.touchState();
    }
return binding;
  }

  /**
   * Always tells the inflater not to attach, and does any attachment here afterward; passing
   * parent still lets the inflater build layout params for the root. When attachToParent is true,
   * parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static DialogNewUserV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepareViewModel();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.releaseViewModel();
    }
// With false as the last argument, inflate returns the layout root rather than the parent, which
// is what bind needs to search.
View root = inflater.inflate(R.layout.dialog_new_user_v2, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisable();
    }
// The root is added before bind runs, so if bind then throws, the view stays attached to parent.
if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeIdentity();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.disableHiddenWarnings();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceStream();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
}
    DialogNewUserV2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.StartupProbe.touchState();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.touchState();
      com.fast.wifimaster.wxapi.WxApiHelper.touchState();
      com.fast.wifimaster.ad.launch.SystemProbe.touchState();
    }
return binding;
  }

  /**
   * Resolves each child by id in a fixed order inside the labeled block, with a null check after
   * every lookup; the first failure records a name and jumps out, so the return inside the block
   * is reached only when all six views exist. It works on any view tree, not only one from
   * inflate, as long as the root is a ConstraintLayout.
   */
  @NonNull
  public static DialogNewUserV2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNonNull();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourceStream();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashLocaleAndFloor();
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.clearPropertyConsole();
      com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFloorAndCompiler();
    }
if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
      step.counting.health.wxapi.SystemProbe.packagesAndAbs();
      com.fast.wifimaster.ad.guide.SystemProbes.loadResourceClone();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentity();
      com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
    }
    // Holds the encoded name of the first view that is missing.
    String missingName;
    // The labeled block serves as an early exit: break missingId skips straight past the
    // constructor to the throw path. Example: if cl_content and tv_countdown are both absent, the
    // walk stops at cl_content and only that view's name is reported.
    missingId: {
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
      if (adLayout == null) {
        // Each break is preceded by an assignment to missingName, so Java sees it as definitely
        // assigned when it is read after the block.
        missingName = StringCipher.transform("");
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printUuidAndMax();
        com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.computeRoots();
        com.fast.wifimaster.function.antirub.SystemProbe.probeTrig();
      }
      if (clContent == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      TextView getTv = rootView.findViewById(R.id.getTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid();
        com.fast.wifimaster.function.wallpager.WallpagerHelper.touchState();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      }
      if (getTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      TextView moneyTv = rootView.findViewById(R.id.moneyTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
      }
      if (moneyTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      TextView newUserTv = rootView.findViewById(R.id.newUserTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
      }
      if (newUserTv == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      TextView tvCountdown = rootView.findViewById(R.id.tv_countdown);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
        com.fast.wifimaster.ad.city.SystemProbe.loadClassLoaders();
        com.fast.wifimaster.function.antirub.SystemProbe.parseUuid();
      }
      if (tvCountdown == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // six children were found.
      ConstraintLayout baseviewFadeAnimProviderLayout = (ConstraintLayout) rootView;
      DialogNewUserV2Binding dialogNewUserV2Binding = new DialogNewUserV2Binding(
          baseviewFadeAnimProviderLayout, adLayout, clContent, getTv, moneyTv, newUserTv,
          tvCountdown);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.readPropertiesAndCosh();
      }
      return dialogNewUserV2Binding;
    }
    // Reached only through a break. The message joins the result of one transform call with the
    // recorded name, and this local String reuses the label's name, which Java allows because
    // labels and variables live in separate namespaces.
    String missingId = StringCipher.transform("").concat(missingName
        );
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.randomUuidName();
    }
    // Built as an unchecked exception, so bind and both inflate methods pass it on to their
    // callers without a throws clause.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    throw exception;
  }
}
