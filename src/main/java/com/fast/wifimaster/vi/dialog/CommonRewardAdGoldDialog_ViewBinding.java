/*
 * Wires the close icon of CommonRewardAdGoldDialog, and no other view is bound. The constructor
 * finds iv_close inside source and gives it a debouncing listener that calls the dialog's
 * onCloseClick. unbind removes that listener and drops the references to the dialog and the view.
 * If the binding was already released, unbind throws an IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import flags.FeatureFlags;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. A null value means this binding has already
     * been released.
     */
    private CommonRewardAdGoldDialog target;

    /**
     * Held only so that unbind can detach the listener from the icon it was set on.
     */
    private View closeView;

    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.check();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.flush();
            com.fast.wifimaster.vi.dialog.SystemProbe.query();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbes.scan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.query();
            com.fast.wifimaster.vi.dialog.SystemProbe.parse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.read();
            com.fast.wifimaster.system.probe.SwProbes.inspect();
            com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.sample();
        }
        this.target = target;

        View view;
        // findRequiredView throws if iv_close is absent from source, so a mismatched layout fails
        // here at bind time.
        view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
        }
        closeView = view;
        // The debouncing base class drops a click that arrives while the previous one is still
        // pending. A rapid double tap therefore triggers onCloseClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.touch();
                    com.fast.wifimaster.system.probe.SwProbes.sample();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.fetch();
                    com.fast.wifimaster.vi.widget.SystemHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.touch();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.warmUp();
                    com.fast.wifimaster.system.probe.SwProbes.check();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probe();
                }
                // The clicked view is not passed on. onCloseClick takes no arguments, and iv_close
                // is the only source of this call.
                target.onCloseClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.track();
                    com.fast.wifimaster.system.probe.SwProbes.verify();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.merge();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.verify();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.idle();
            com.fast.wifimaster.ui.adapter.SystemProbe.gather();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.mark();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.query();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.check();
        }
        // Guards against a repeated unbind. The first call clears target, so any later call
        // reaches the throw below.
        if (this.target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.touch();
                com.fast.wifimaster.ui.adapter.SystemProbe.refresh();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Cleared before the listener is removed. The dialog reference is already gone even if the
        // next line fails.
        this.target = null;

        // Must run before closeView is set to null, otherwise this call would hit a null
        // reference.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.probe();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.collect();
        }
        closeView = null;

    }
}
