/*
 * Wires a RedPacketGoldRewardDialog to its inflated layout in the ButterKnife style. The
 * constructor looks up five views by resource id under the source view and writes them into the
 * dialog's fields. It then attaches debounced click listeners to the receive layout and the close
 * icon: the receive click calls the dialog's onClick() and the close click calls onClose(). The
 * two clickable views are also kept in this object so that unbind() can detach their listeners.
 * unbind() may run once; after it the dialog's view fields are null and a second call throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import diagnostics.FeatureFlags;

import step.counting.health.R;

public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being filled in. It is set at construction and nulled by unbind(), and that null is
   * what marks this binding as spent.
   */
  private RedPacketGoldRewardDialog target;

  /**
   * Same object as the dialog's mReceiveLayout, held here so unbind() can remove the click
   * listener set on it.
   */
  private View receiveView;

  /**
   * Same object as the dialog's mIvClose, held for the same reason as receiveView.
   */
  private View closeView;

  /**
   * Must run on the main thread, and source must contain every id looked up below. A missing id or
   * a view of the wrong class makes the ButterKnife Utils calls throw IllegalStateException,
   * leaving the dialog only partly bound because the fields are assigned one after another.
   */
  @UiThread
  public RedPacketGoldRewardDialog_ViewBinding(RedPacketGoldRewardDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.formatText();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
      com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();
      step.counting.health.wxapi.SystemProbe.disableDateParse();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
    }
    // Stored before any lookup, so the field is already set even if a lookup below throws.
    this.target = target;

    View view;
    // Finds and casts in one call; the third argument is the description ButterKnife puts into its
    // exception message when the lookup fails.
    target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // Fetched as a plain View first, because the same reference is needed both as the typed dialog
    // field and as the click target kept in receiveView.
    view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
      com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
      com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
    }
    // castView throws if the view is of another class, so the layout must declare this id on a
    // FrameLayout or a subclass of it.
    target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // Must be saved before view is reassigned to the close icon further down, or unbind() would
    // have no way to detach this listener.
    receiveView = view;
    // DebouncingOnClickListener keeps one static enabled flag shared by all its instances. After a
    // click it posts a re-enable to the main thread, so a quick second tap on this view or on the
    // close icon is dropped before it reaches doClick.
    DebouncingOnClickListener receiveListener = new DebouncingOnClickListener() {
      {
        // Instance initializer of the anonymous listener; it runs once, when the listener is
        // created here, not on each click.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
          com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
          com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
          NoiseUtils.parseDate();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
      }

      @Override
      public void doClick(
          View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
          com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        // Calls the target captured from the constructor parameter, not this.target, so clearing
        // the field in unbind() does not stop this call; detaching the listener there is what
        // stops further clicks.
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
          step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
      step.counting.health.wxapi.SystemProbe.uuidAndAbs();
      com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
    }
    // A View holds a single OnClickListener, so this replaces any listener previously set on the
    // receive layout.
    view.setOnClickListener(receiveListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
    }
    // The ad container and the receive text are bound as fields only, with no click handling.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.createRandomUuid();
    }
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.expNonNull();
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
    }
    // Reuses the local variable for the close icon; receiveView already keeps the previous view.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      step.counting.health.wxapi.SystemProbe.checkNullObject();
      diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
    }
    // The layout must declare iv_close as an ImageView or a subclass of it, or castView throws.
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
    }
    // Saved for unbind(), just like receiveView.
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
          com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
          com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
        }
      }

      @Override
      public void doClick(
          View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
        }
        if (FeatureFlags.enabled) {
          diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
        }
        // The close icon routes to onClose(), a separate method from the receive handler, so the
        // dialog need not inspect the clicked view.
        target.onClose();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.printHashAndThreads();
      com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();
      step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.runCompilerCommand();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
    }
    // Copied to a local because the field is cleared before the dialog's own fields are.
    RedPacketGoldRewardDialog target = this.target;
    // Null only after a previous unbind(), since the constructor sets the field first. The throw
    // keeps a second call from reaching receiveView, which the first call already set to null.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the rest, so the binding counts as spent even if a later step throws.
    this.target = null;

    // Only the five fields written by the constructor are reset; the rest of the dialog's state is
    // left as it is.
    target.mCoinTv = null;
    target.mReceiveLayout = null;
    target.mAdLayout = null;
    target.mReceiveTv = null;
    target.mIvClose = null;

    // Removing the listener drops the view's reference to the anonymous class, which captures the
    // dialog; otherwise the view would keep the dialog reachable.
    receiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
      com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
    }
    // Nulled only after its listener is detached; clearing it first would leave nothing to detach
    // through.
    receiveView = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute();
      com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    closeView = null;
  }
}
