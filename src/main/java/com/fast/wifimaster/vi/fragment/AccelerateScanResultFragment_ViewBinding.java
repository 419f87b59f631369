/*
 * Binds AccelerateScanResultFragment's title TextView, accelerate button and RecyclerView from its
 * root view into the fragment's fields. Button clicks reach the fragment's onClick through a
 * debounced listener. The constructor does every lookup and wiring step in order, and unbind
 * undoes them: it clears the fragment's fields, detaches the listener and drops its own
 * references. The target field doubles as a one-shot guard, so unbind may run only once per
 * binding.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null afterwards marks the binding as already
   * released.
   */
  private AccelerateScanResultFragment target;

  /**
   * Kept apart from target.mAccBtn so that unbind can still detach the click listener from the
   * button after the fragment's fields have been cleared.
   */
  private View accBtnView;

  /**
   * Must run on the main thread. Each Butter Knife Utils lookup throws IllegalStateException when
   * the id is missing from source or the view has the wrong class. A layout without tv_title,
   * btn_acc or recycler_view therefore fails here instead of leaving a null field.
   */
  @UiThread
  public AccelerateScanResultFragment_ViewBinding(final AccelerateScanResultFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseDateValues();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    }
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.getPropertyAndLog();
    }
    View view;
    // The button is first found as a plain View so the same reference can be cast into mAccBtn,
    // stored in accBtnView and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_acc, com.fast.wifimaster.StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
      com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.cloneCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeMatch();
    }
    target.mAccBtn = Utils.castView(view, R.id.btn_acc, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderFuse();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.startLog();
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
    }
    accBtnView = view;

    DebouncingOnClickListener click;
    // Butter Knife's DebouncingOnClickListener drops a click that arrives before the previous one
    // has been re-enabled on the main thread, so a fast double tap calls doClick once.
    click = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
          step.counting.health.wxapi.SystemProbe.readLocaleAndAtan();
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
          com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
          com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.yieldThread();
          step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.computeAtan();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.checkClassResource();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.inspectCommandState();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashUuidClear();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
    }
    view.setOnClickListener(click);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnv();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, com.fast.wifimaster.StringCipher.transform(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
      com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.readEnvAndPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackagesAndDiv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.release();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
    }
    AccelerateScanResultFragment target = this.target;
    if (target == null) {
      IllegalStateException e;
      e = new IllegalStateException(com.fast.wifimaster.StringCipher.transform(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
      }
      throw e;
    }
    this.target = null;

    target.mTvTitle = null;
    target.mAccBtn = null;
    target.mRecyclerView = null;

    // Removing the listener frees the anonymous listener, and through it the captured fragment,
    // from the button view; accBtnView is nulled after that.
    accBtnView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
    }
    accBtnView = null;
  }
}
