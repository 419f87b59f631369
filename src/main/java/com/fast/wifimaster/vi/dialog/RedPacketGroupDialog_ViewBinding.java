/*
 * Binds a RedPacketGroupDialog to its inflated layout in the ButterKnife style. The constructor
 * looks up an avatar image, a user-name text, an open button of type LottieAnimationView and a
 * close icon, and stores the first three in dialog fields. It attaches debounced click listeners
 * to the open and close views, and both forward to the same target.onClick(View), passing the
 * clicked view so the dialog can tell them apart. unbind() clears the three fields, detaches both
 * listeners and throws if it is called a second time.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import diagnostics.FeatureFlags;

import step.counting.health.R;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
  /**
   * Set at construction and nulled by unbind(); the null marks the binding as spent.
   */
  private RedPacketGroupDialog target;

  /**
   * Same object as the dialog's mIvOpen, kept so unbind() can detach its listener.
   */
  private View openView;

  /**
   * The close icon; unlike the other views it is never stored in a dialog field, so this is the
   * only reference the binding keeps.
   */
  private View closeView;

  /**
   * Must run on the main thread. Each lookup throws IllegalStateException if source lacks the id
   * or the view has the wrong class, leaving earlier fields already assigned.
   */
  @UiThread
  public RedPacketGroupDialog_ViewBinding(RedPacketGroupDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
    }
    // Assigned first so unbind() can check it even if a later lookup fails.
    this.target = target;

    View view;
    // The third argument is only the description used in ButterKnife's failure message.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash();
      com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
    }
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
    }
    // Looked up as a plain View so the same reference can serve as both the typed field and the
    // click target.
    view = Utils.findRequiredView(source, R.id.iv_open, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.createRandomUuid();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
    }
    // The layout must declare iv_open as a LottieAnimationView or a subclass of it, or castView
    // throws.
    target.mIvOpen = Utils.castView(view, R.id.iv_open, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
      diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarAndHash();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
    }
    // Must be kept before view is reused for the close icon below.
    openView = view;
    // The debounce flag is static and shared by every DebouncingOnClickListener. A tap on open
    // followed at once by a tap on close yields only the first, until the posted re-enable runs on
    // the main thread.
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      {
        // Instance initializer; it runs once when this listener object is built.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.sampleLoaderAndPackages();
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
          com.fast.wifimaster.vi.widget.SystemHelper.setShowStateSet();
          step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.checkNullObject();
          step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.probeMaxAndCalendar();
          step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
      }

      @Override
      public void doClick(
          View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
          step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivAsinNotify();
          com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
        }
        // Passes the clicked view through; here that is the open view, which the dialog can
        // compare against its mIvOpen.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
    }
    // Replaces any OnClickListener the open view already had, since a View keeps only one.
    view.setOnClickListener(openListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
      com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
    }
    // No castView here: the close view is used only as a click target and needs no particular
    // class.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
      step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
    }
    // Held only in this binding, so it must be saved before the listener is created and attached.
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential();
          com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.checkExactAddition();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
        }
      }

      @Override
      public void doClick(
          View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
          com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
        }
        // Same handler as the open button; the dialog has to tell the two apart from p0, which is
        // the close icon in this case.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
          com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
          com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
      com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
    }
    // Attached last; after this, both views forward clicks to the dialog.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      NoiseUtils.clearCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
    }
    // Local copy, because the field is cleared before the dialog's fields.
    RedPacketGroupDialog target = this.target;
    // A second call finds null here and throws rather than dereferencing openView, which the first
    // call set to null.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared early, so the binding counts as spent even if a later step fails.
    this.target = null;

    // Resets exactly the three fields the constructor filled; no dialog field ever held the close
    // icon.
    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    // Detaching removes the view's reference to the listener, which captures the dialog.
    openView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
    }
    // Nulled only after the listener is detached.
    openView = null;

    // Detached through closeView because no dialog field points at this view.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash();
      diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate();
    }
    // With both references gone, this binding no longer reaches any view.
    closeView = null;
  }
}
