/*
 * Binds the single RecyclerView of a ChatCleanDetailGroupFragment layout into the fragment's
 * mDetailRcv field and releases it on unbind. The constructor stores the target first and then
 * looks up R.id.rcv_detail in the source view. Calls guarded by FeatureFlags.enabled are
 * interleaved with these steps but never touch the bound field. unbind is valid once per binding,
 * and calling it again throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.SystemHelper;

import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * This is non-null between construction and the first unbind, and null after that.
   */
  private ChatCleanDetailGroupFragment target;

  @UiThread
  public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();EnvironmentProbe.printHashAndThreads();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.clearPropertyAndReadEnv();
    }
    this.target = target;

    View view;
    // This throws if rcv_detail is missing from source or is not a RecyclerView, so mDetailRcv is
    // never given a view of the wrong type.
    view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringCipher.transform(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();SystemHelper.clearSystemProps();
    }
    target.mDetailRcv = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.compileClassesOnly();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();SystemProbes.hideWarnings();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
    }
    // A null target here means unbind has already run for this binding, and that case ends in the
    // exception below rather than a silent no-op.
    ChatCleanDetailGroupFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        EnvironmentProbe.mixUuidTrigAndDate();com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // The target is cleared before the fragment field, so the fragment no longer keeps the list
    // view and this binding cannot be unbound twice.
    this.target = null;
    target.mDetailRcv = null;

  }
}
