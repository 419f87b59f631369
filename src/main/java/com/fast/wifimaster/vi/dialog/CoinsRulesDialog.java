/*
 * Shows the coin-earning rules in a dialog whose two text blocks come from the AppGoldConfig held
 * by the host activity's UserViewModel. The overrides give BaseDialog its layout, width, height
 * and animation style. initViews parses the config's footer and link strings as HTML into the two
 * TextViews that CoinsRulesDialog_ViewBinding assigns. If the config or either string is missing,
 * the dialog dismisses itself instead of showing blank text. The close icon, wired through the
 * binding class, also dismisses it.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;

import step.counting.health.R;

import flags.FeatureFlags;

public class CoinsRulesDialog extends BaseDialog {

    /**
     * Receives the config's footer, not its link. CoinsRulesDialog_ViewBinding assigns this field
     * and its unbind sets it back to null.
     */
    @BindView(R.id.tv_wifi_connected_content)
    TextView mTvConnectedContent;
    /**
     * Receives the config's link string, rendered as HTML.
     */
    @BindView(R.id.tv_wifi_bubble_content)
    TextView mTvBubbleContent;

    public CoinsRulesDialog() {
        super();
        // Each FeatureFlags.enabled block in this class runs only when that flag is set. No
        // block's result is read by the dialog's own logic, so layout or content changes can be
        // made without touching them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
            com.fast.wifimaster.vi.ac.SystemProbes.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
            com.fast.wifimaster.ui.adapter.SystemProbe.fetch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.query();
        }
        return R.layout.dialog_coins_rules;
    }

    /**
     * Height is fixed and does not depend on the config.
     */
    @Override
    protected int getHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sample();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.reset();
            com.fast.wifimaster.vi.ac.SystemProbes.verify();
            com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.measure();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.poll();
            com.fast.wifimaster.system.probe.SwProbes.verify();
            step.counting.health.wxapi.WxProbes.count();
            com.fast.wifimaster.vi.widget.SystemHelper.warmUp();
            com.fast.wifimaster.vi.ac.SystemProbes.inspect();
        }
        // -2 is the value of Android's ViewGroup.LayoutParams.WRAP_CONTENT.
        return -2;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.warmUp();
            com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.check();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
        }
        // Width is 77.7% of DensityUtils.screenWidth, truncated by the int cast. For example, a
        // screen 1080 wide gives 839.16, which becomes 839.
        return (int) (DensityUtils.screenWidth * 0.777f);
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.sync();
            com.fast.wifimaster.vi.widget.SystemHelper.inspect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.verify();
            com.fast.wifimaster.vi.ac.SystemProbes.collect();
            com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.SystemHelper.warmUp();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * CoinsRulesDialog_ViewBinding registers this for the close icon, wrapped in a debouncing
     * listener. The view argument is not inspected because iv_close is the only id routed here.
     */
    @OnClick({R.id.iv_close})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.read();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.SystemHelper.measure();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.count();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.query();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.compute();
            step.counting.health.wxapi.WxProbes.copy();
            com.fast.wifimaster.system.probe.SwProbes.touch();
        }
    }

    /**
     * Runs the base setup first and then takes one of two outcomes: it fills both texts and
     * returns early, or it dismisses the dialog.
     */
    @Override
    protected void initViews(View contentView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.sample();
            com.fast.wifimaster.system.probe.SwProbes.measure();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.query();
        }
        super.initViews(contentView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.sample();
            com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.measure();
            com.fast.wifimaster.vi.ac.SystemProbes.compute();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.copy();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.measure();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
            com.fast.wifimaster.vi.dialog.SystemProbe.drain();
            com.fast.wifimaster.ui.adapter.SystemProbe.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
        }
        // A ViewModelProvider keyed on the host activity returns that activity's single
        // UserViewModel instance, so the dialog reads the config already stored there rather than
        // loading it. getActivity() must be non-null when this runs.
        AppGoldConfig goldConfig = new ViewModelProvider(getActivity()).get(UserViewModel.class).getGoldConfig();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.touch();
            com.fast.wifimaster.system.probe.SwProbes.trace();
            step.counting.health.wxapi.WxProbes.measure();
        }
        // Content is shown only if three checks pass in turn. A null config, an empty link or an
        // empty footer each falls through to the dismiss below. TextUtils.isEmpty counts null as
        // empty too.
        if (goldConfig != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.read();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.sample();
            }
            if (!TextUtils.isEmpty(goldConfig.getLink())) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.gather();
                    com.fast.wifimaster.vi.dialog.SystemProbe.check();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.refresh();
                    com.fast.wifimaster.system.probe.SwProbes.measure();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.build();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.load();
                }
                // The footer is checked only after the link is known to be non-empty, so both
                // TextViews are set together or neither is.
                if (!TextUtils.isEmpty(goldConfig.getFooter())) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SwProbes.collect();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.measure();
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.pack();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.collect();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
                        com.fast.wifimaster.vi.ac.SystemProbes.prepare();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        com.fast.wifimaster.system.probe.SwProbes.query();
                    }
                    // Html.fromHtml turns any markup in the footer into styled text rather than
                    // showing the tags literally.
                    mTvConnectedContent.setText(Html.fromHtml(goldConfig.getFooter()));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemHelper.trace();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.query();
                        com.fast.wifimaster.ui.adapter.SystemProbe.refresh();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.track();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.poll();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
                        com.fast.wifimaster.ui.adapter.SystemProbe.hash();
                    }
                    // The link goes to the bubble TextView; the two strings are not
                    // interchangeable.
                    mTvBubbleContent.setText(Html.fromHtml(goldConfig.getLink()));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sw.helper.HelperProbes.sample();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.inspect();
                    }
                    // Returning here keeps the dialog open. Without it, the dismiss below would
                    // close the dialog right after its text was filled.
                    return;
                }
            }
        }
        // This is reached only when the content could not be filled, so the rules dialog never
        // stays on screen with empty text.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.flush();
            com.fast.wifimaster.vi.dialog.SystemProbe.shuffle();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.measure();
        }
    }
}
