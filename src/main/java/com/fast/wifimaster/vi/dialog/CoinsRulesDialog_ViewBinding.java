/*
 * Connects CoinsRulesDialog to its inflated views. The constructor looks up the two rules
 * TextViews and the close icon inside source, stores them in the dialog's fields, and routes close
 * clicks through a debouncing listener to the dialog's onClick. unbind undoes this by nulling the
 * dialog's view fields, detaching the listener and dropping its own references. A second unbind
 * throws, because target is already null by then.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import flags.FeatureFlags;

public class CoinsRulesDialog_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. A null value marks the binding as already
     * released.
     */
    private CoinsRulesDialog target;

    /**
     * Kept so that unbind can remove the listener from the same view it was attached to.
     */
    private View closeView;

    @UiThread
    public CoinsRulesDialog_ViewBinding(final CoinsRulesDialog target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
            com.fast.wifimaster.vi.widget.SystemHelper.read();
            com.fast.wifimaster.ui.adapter.SystemProbe.fetch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
            step.counting.health.wxapi.WxProbes.drain();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.sample();
            com.fast.wifimaster.system.probe.SwProbes.scan();
            com.fast.wifimaster.ui.adapter.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.warmUp();
        }
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view is not a
        // TextView. A layout without these ids therefore fails at bind time rather than later at
        // setText.
        target.mTvConnectedContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_connected_content, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.fetch();
        }
        target.mTvBubbleContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_bubble_content, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.hold();
        }
        // A plain View is enough here, because the close icon only needs a click listener.
        view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.track();
        }
        closeView = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // handled. A quick double tap therefore reaches onClick, and so dismiss, only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.sample();
                    com.fast.wifimaster.system.probe.SwProbes.measure();
                    step.counting.health.wxapi.WxProbes.hash();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.inspect();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.probe();
                    com.fast.wifimaster.ui.adapter.SystemProbe.sample();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.load();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.sample();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.sample();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SwProbes.measure();
                }
                // The clicked view is passed through, so the dialog's onClick receives the
                // iv_close view.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
                    com.fast.wifimaster.vi.dialog.SystemProbe.sort();
                    com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.probe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.load();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.check();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.track();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.build();
            step.counting.health.wxapi.WxProbes.poll();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.filter();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.scan();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
            step.counting.health.wxapi.WxProbes.drain();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // Copied to a local before the field is cleared, so the dialog's views can still be
        // released after this.target is reset.
        CoinsRulesDialog target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.evaluate();
                com.fast.wifimaster.system.probe.SwProbes.verify();
            }
            // Thrown when unbind runs again after an earlier unbind has already cleared target.
            throw new IllegalStateException(StringCipher.transform(""));
        }
        this.target = null;

        // After this the dialog no longer holds references to the views of the released layout.
        target.mTvConnectedContent = null;
        target.mTvBubbleContent = null;

        // This must run before closeView is nulled. In the reverse order, this call would throw a
        // NullPointerException.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.sample();
        }
        closeView = null;

    }
}
