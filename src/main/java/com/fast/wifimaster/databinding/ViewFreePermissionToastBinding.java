/*
 * Wraps the inflated view_free_permission_toast layout, whose root is a ConstraintLayout, with
 * typed references to an ImageView and a TextView inside it. The one-argument inflate passes to
 * the three-argument form with no parent. That form inflates, optionally adds the result to a
 * parent, and calls bind. bind finds iv_img, then tv_tips, builds the binding when both are
 * present, and otherwise throws a NullPointerException. Argument-less static calls guarded by
 * FeatureFlags.enabled surround each step, and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * A view binding class for the layout 'view_free_permission_toast'.
 */
public final class ViewFreePermissionToastBinding implements ViewBinding {
  /**
   * The view that bind searched, cast to ConstraintLayout; getRoot returns it as is.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  /**
   * Child found by id tv_tips; bind looks for it only after iv_img was found, so when both are
   * missing only the image failure is reported.
   */
  @NonNull
  public final TextView tvTips;

  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearExpFormat();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLocale();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatChecks();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Result is the field copied into a local before the final guarded call; that call cannot change
   * the local, so the stored root comes back.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.formatDate();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatAndHash();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
      com.fast.wifimaster.probe.city.SystemProbe.computeAtan();
      com.fast.wifimaster.SystemProbe.probeStaticState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkFirstDayOfWeek();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
    }
    return root;
  }

  /**
   * Shorthand for inflate(inflater, null, false): no parent is used, so the root's XML layout
   * attributes are not turned into layout params and the view is not attached.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
      com.fast.wifimaster.probe.launch.SystemProbe.computeCeilDiv();
      step.counting.health.wxapi.SystemProbe.probeAppLocale();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.probeTimeZone();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.probeLineSeparator();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleName();
    }
    ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runNumberFormatChecks();
    }
    return binding;
  }

  /**
   * Inflates view_free_permission_toast, attaches it to parent only when asked, and returns
   * whatever bind builds; bind's NullPointerException or ClassCastException propagates.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
      com.fast.wifimaster.probe.ProbeHelper.checkSystem();
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.cycleThreadYield();
      com.fast.wifimaster.function.network.SystemProbe.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeMaxMath();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callLocaleDefault();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatAddExact();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeActiveThreads();
    }
    // Always inflated without attaching, so the returned View is the layout root bind needs, not
    // parent; parent, if non-null, still shapes its layout params.
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.diagnostics.SystemProbe.readDefaultLocale();
    }
    // A true flag with a null parent throws NullPointerException at addView; otherwise the root
    // becomes parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.loader.sysinfo.SystemProbe.getFuseState();
        FeatureFlags2.env.probe.system.check.EnvironmentProbe.clearPropertyAndAbs();
        com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
        com.fast.wifimaster.probe.guide.SystemProbes.printMessage();
      }
    }
    ViewFreePermissionToastBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
    }
    return binding;
  }

  /**
   * Two lookups in fixed order, iv_img then tv_tips, with the second skipped when the first fails;
   * each call searches rootView afresh and allocates a new binding.
   */
  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadLock();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkFuseAndProperties();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidParse();
      com.fast.wifimaster.wxapi.WxApiHelper.probeMathAndHash();
      com.fast.wifimaster.probe.city.SystemProbe.computeAcos();
    }
    View foundImg = rootView.findViewById(R.id.iv_img);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.probe.scan.SystemProbeExtra.probeFloorAndCompiler();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate();
    }
    // If iv_img exists but is not an ImageView, this cast throws ClassCastException rather than
    // taking the missing-view path.
    ImageView ivImg = (ImageView) foundImg;
    // Fail when a required child view is missing.
    String missingId;
    // Either branch sets missingId before the shared throw: this one when the image is absent, the
    // later one when the image exists but the TextView does not.
    if (ivImg == null) {
      missingId = StringCipher.decode("");
    } else {
      View foundTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileClassesAcos();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSystemProperties();
      }
      // As with the image, a tv_tips view of another type fails here with ClassCastException.
      TextView tvTips = (TextView) foundTips;
      if (tvTips != null) {
        // Cast after both children are confirmed, so a root that is not a ConstraintLayout fails
        // only at this point.
        ConstraintLayout view = (ConstraintLayout) rootView;
        ViewFreePermissionToastBinding binding =
            new ViewFreePermissionToastBinding(view, ivImg, tvTips);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.loader.SystemProbe.computeInverseTrig();
          com.fast.wifimaster.wxapi.WxApiHelper.probeAcosAgain();
          com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.probeResourcesAndDate();
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        return binding;
      }
      missingId = StringCipher.decode("");
    }
    // Message is a decoded prefix followed by missingId; both failure branches reach this single
    // construction.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeDate();
      com.fast.wifimaster.wxapi.WxApiHelper.probeActiveThreads();
    }
    // Thrown after the trailing guarded call; bind never yields null, so callers get either a
    // complete binding or an exception.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearExpFormat();
    }
    throw e;
  }
}
