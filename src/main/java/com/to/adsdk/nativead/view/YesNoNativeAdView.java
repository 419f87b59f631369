/*
 * A yes/no variant of the native ad view with index 2 and its own layout. After the shared
 * binding, the rule config can replace the install button text and supplies the label for a second
 * button, whose click triggers the close button. When the rule config enables the countdown,
 * bindCountdown starts it. While it runs, the second button shows the seconds left and has no
 * click handler; when it ends, the button is bound again.
 */
package com.to.adsdk.nativead.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.config.ConfigManager;
import app.config.RuleConfig;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.nativead2.BaseNativeAd;
import com.to.tosdk.R;

public class YesNoNativeAdView extends NativeAdView {
    private static final String TAG4 = StringCipher.transform("");
    private TextView noButton;
    public YesNoNativeAdView() {
        super(2);
    }

    /**
     * Expects a non-null rule config and a btn_no view in the layout.
     */
    private void bindNoButton() {
        RuleConfig config = ConfigManager.getRuleConfig();
        // An empty config.url hides the button. Otherwise its value becomes the button's label,
        // and a click forwards to closeButton, so "no" dismisses the ad.
        if (!TextUtils.isEmpty(config.url)) {
            noButton.setVisibility(View.VISIBLE);
            noButton.setText(config.url);
            noButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (null != closeButton)
                        closeButton.performClick();
                }
            });
        } else {
            noButton.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    public void bindView(Context context, View containerView, BaseNativeAd nativeAd) {
        super.bindView(context, containerView, nativeAd);
        // The countdown hooks below use noButton, so bindView must run before bindCountdown.
        noButton = containerView.findViewById(R.id.btn_no);

        RuleConfig config = ConfigManager.getRuleConfig();
        if (config != null) {
            if (!TextUtils.isEmpty(config.name))
                installButton.setText(config.name);

            bindNoButton();
        }
    }

    @Override
    protected boolean isSkippable() {
        return false;
    }

    @Override
    public void bindCountdown(Context context, View containerView, BaseNativeAd nativeAd) {
        super.bindCountdown(context, containerView, nativeAd);
        TextView countdownTv = containerView.findViewById(R.id.tv_countdown);
        startCountdown(countdownTv);
    }

    @Override
    protected void onCountdownFinished() {
        bindNoButton();
    }

    @Override
    protected void onCountdownTick(int second) {
        // The listener is removed on every tick so the button cannot dismiss the ad during the
        // countdown. onCountdownFinished restores it through bindNoButton.
        noButton.setOnClickListener(null);
        noButton.setText(String.valueOf(second));
    }
}
