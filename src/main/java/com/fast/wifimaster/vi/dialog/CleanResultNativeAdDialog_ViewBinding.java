/*
 * Connects CleanResultNativeAdDialog to its inflated layout. The constructor finds the ad
 * container, the message text and the close button in source, writes the first two into the
 * dialog's fields and gives the close button a debounced listener that calls onCloseClick().
 * unbind() reverses this by nulling the dialog's fields, removing the listener and dropping both
 * references the binding holds. The binding must be created on the UI thread and unbound at most
 * once, because a second unbind() throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiHelper;

import toolkit.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * Dialog whose fields this binding fills; unbind() sets it to null, which is how a repeated
   * unbind() is detected.
   */
  private CleanResultNativeAdDialog target;

  /**
   * Kept only so unbind() can remove the click listener from the close button.
   */
  private View closeView;

  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(final CleanResultNativeAdDialog target,
      View source) {
    if (FeatureFlags.enabled) {
      WithdrawHelper.update();
    }
    if (FeatureFlags.enabled) {
      SystemHelper.bind();
      ActivityHelper.reset();
      CalendarDataHelper.sync();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.rebuild();
    }
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or if the view is not a
    // ViewGroup, so a layout missing the container fails at bind time instead of leaving a null
    // field.
    ViewGroup adLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, StringCipher.transform(""),
        ViewGroup.class);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.warmUp();
      EnvironmentProbe.record();
      ExitProbes.verify();
      PermissionHelper.refresh();
    }
    target.mDialogAdLay = adLay;
    TextView doneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, StringCipher.transform(""),
        TextView.class);
    if (FeatureFlags.enabled) {
      WithdrawHelper.sync();
      WithdrawHelper.refresh();
      ExitProbes.verify();
      SwProbe.probe();
    }
    target.mDialogDoneTv = doneTv;
    // The close button is looked up as a plain View because only its click is needed, not a typed
    // field.
    View view = Utils.findRequiredView(source, R.id.dialog_ad_close, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      AdapterHelper.store();
    }
    closeView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before it re-enables itself on
    // the main thread, so a quick double tap calls onCloseClick() once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DialogHelper.flush();
        }
        if (FeatureFlags.enabled) {
          ExitProbes.sync();
          SwDetailProbe.refresh();
          SwDetailProbe.update();
          AdapterHelper.poll();
          DiagnosticsHelper.scan();
        }
        if (FeatureFlags.enabled) {
          PermissionHelper.update();
          SystemInfoProbe.trace();
          WxApiHelper.trace();
          SystemHelper.signal();
          SystemInfoProbe.bind();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SwProbe.prepare();
          SystemInfoProbe.prefetch();
        }
        if (FeatureFlags.enabled) {
          SystemInfoProbe.settle();
          AdapterHelper.ping();
          PermissionHelper.mark();
          EnvironmentProbe.settle();
          ExitProbes.sync();
        }
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          WithdrawHelper.reset();
          SwProbe.collect();
          AdProbe.store();
          WithdrawHelper.update();
          EnvironmentProbe.verify();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ActivityHelper.inspect();
      DiagnosticsHelper.ping();
      ActivityHelper.collect();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.update();
      DialogHelper.flush();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxApiHelper.probe();
    }
    if (FeatureFlags.enabled) {
      ActivityHelper.sample();
      DialogHelper.release();
      ExitProbes.prepare();
      CalendarDataHelper.prefetch();
    }
    // The local copy lets target be cleared before the dialog's fields are nulled. A null target
    // means unbind() already ran, and that case throws IllegalStateException.
    CleanResultNativeAdDialog dialog = this.target;
    if (dialog == null) {
      if (FeatureFlags.enabled) {
        SystemHelper.validate();
        ActivityHelper.sample();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;

    dialog.mDialogAdLay = null;
    dialog.mDialogDoneTv = null;

    // Removing the listener drops the anonymous listener's hold on target, so the dialog is no
    // longer reachable from the button.
    this.closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.trace();
      AdProbe.trace();
      DialogHelper.poll();
      DialogHelper.update();
    }
    this.closeView = null;
  }
}
