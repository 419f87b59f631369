/*
 * Connects a NotificationSettingActivity to its inflated view tree in the ButterKnife way. The
 * constructor looks up the header and the switch by id, writes them into the activity's fields,
 * and attaches a debounced click listener that forwards to the activity's onClick. unbind reverses
 * this: it clears the fields, detaches the listener, and drops its reference to the activity. The
 * constructor must run before unbind, and unbind may run only once; a second call throws
 * IllegalStateException. Calls in FeatureFlags.enabled blocks run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

public class NotificationSettingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared to null in unbind, which is how a repeated unbind is detected.
   */
  private NotificationSettingActivity target;

  /**
   * Holds the same View that ends up in target.mBtnSwitch, so unbind can remove the listener after
   * clearing the activity's field.
   */
  private View switchView;

  @UiThread
  public NotificationSettingActivity_ViewBinding(NotificationSettingActivity target, View source) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.countThreadsAndToString();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
      SystemProbe.probeEnvAndPackage();
      ExitProbes.absAndPackage();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkCalendarAndCompile();
      WithdrawHelper.checkAbsAndConsole();
      SystemProbe.randomUuidName();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkParseAndPackage();
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      WithdrawHelper.checkDateAndResource();
      com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
    }
    this.target = target;

    View view;
    // Throws IllegalStateException if R.id.tool_bar is missing from source or is not a
    // CommonHeaderView. The third argument is the description ButterKnife puts in that message.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""),
        CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.randomUuid();
    }
    // Looked up as a plain View so the same reference can serve both the ImageView field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_switch, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbes.pollThread();
      WithdrawHelper.checkNonNullOnly();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // castView throws IllegalStateException if the btn_switch view is not an ImageView.
    target.mBtnSwitch = Utils.castView(view, R.id.btn_switch, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkCalendarAndCompile();
    }
    switchView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself after the
    // current one, so a quick double tap flips the switch only once. Its initializer block runs
    // once, when the listener is built.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
          SystemProbes.runCommands();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.parseUuid();
          SystemProbeExtra.checkCalendarAndCompile();
          EnvironmentProbe.compareCalendar();
          SystemProbeExtra.checkAtanAndDate();
          com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
        if (FeatureFlags.enabled) {
          SystemProbeExtra.checkClassLoaderAndCalendar();
          com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbes.compareCalendars();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbe.hashAndNameUuid();
          SystemProbeExtra.checkPackagesAndCalendar();
        }
        // target here is the captured constructor parameter, not the field. The listener therefore
        // keeps the activity reachable until unbind removes it from the view.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemProbes.checkLock();
          com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
          com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
          com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
          com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
  }

  /**
   * Must be called once, after the constructor. It nulls the activity's view fields so they stop
   * pointing at a discarded view tree.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ExitProbes.absAndPackage();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
      com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
      SystemProbe.floorDivAndAdd();
      SystemProbe.checkNullObject();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.disableCompiler();
      ExitProbes.absAndPackage();
    }
    NotificationSettingActivity target = this.target;
    // A null target means unbind has already run, and a second call is rejected with
    // IllegalStateException.
    if (target == null) {
      if (FeatureFlags.enabled) {
        SystemProbe.probeClassLoaderAndConsole();
        SystemProbes.readEnvironment();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;

    target.mHeaderView = null;
    target.mBtnSwitch = null;

    // Removing the listener drops the anonymous listener's captured reference to the activity,
    // which clearing this.target alone would not do.
    switchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.uuidAndAbs();
    }
    switchView = null;
  }
}
