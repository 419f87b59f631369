/*
 * Builds the view for an AnyThink native ad. createView supplies one reusable full-size
 * FrameLayout container, and renderAdView fills it either with the SDK's express media view or
 * with a layout from a view renderer that NativeAdFactory picks for the placement and position.
 * Closing goes either through the SDK's dislike callback or through a direct click handler,
 * depending on a flag in the rule config, and both paths end in removeAdView, which detaches the
 * view and notifies the CloseListener. Owners must set the close listener before rendering to
 * receive onAdRendered, and call release to destroy the view renderer.
 */
package com.to.adsdk.nativead;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.config.ConfigManager;
import app.config.RuleConfig;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.nativead2.CustomNativeAdData;
import com.to.adsdk.nativead.view.AdViewBase;
import com.to.adsdk.nativead.view.NativeAdFactory;
import com.to.adsdk.nativead.view.YesNoNativeAdView;
import com.to.base.common.DeviceInfo;

import java.util.List;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    private static final String TAG = StringCipher.transform("");

    Context context;
    View container;
    /**
     * Set in createView and used both to pick the view renderer and in removeAdView to decide how
     * much to remove; it is 0 until createView runs.
     */
    int position;
    private ExtraAd placement;
    private NativeAd nativeAd;
    private AdViewBase viewRenderer;
    CloseListener closeListener;

    public NativeAdRenderer(Context context, NativeAd nativeAd, ExtraAd placement) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.placement = placement;
    }

    /**
     * Installed on the NativeAd given to the constructor; when the SDK's close button is tapped,
     * the given view is removed.
     */
    private void setDislikeListener(final View adView) {
        if (nativeAd != null) {
            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                    removeAdView(adView);
                }
            });
        }
    }

    @Override
    public View createView(Context context, int position) {
        this.position = position;
        // Built only once; later calls return the same container even with another context and
        // only update position.
        if (container == null) {
            container = new FrameLayout(context);
            container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        }
        return container;
    }

    public List<View> getChildViews() {
        // Null until a non-express render got a view renderer from the factory.
        if (viewRenderer != null) {
            return viewRenderer.getClickViews();
        }

        return null;
    }

    @Override
    public void renderAdView(final View view, CustomNativeAd nativeAd) {
        // Express ads supply their own media view, sized to the container's current width; no view
        // renderer is created here and onAdRendered does not fire on this path.
        if (nativeAd.isNativeExpress()) {
            view.setBackgroundColor(context.getResources().getColor(android.R.color.white));
            View mediaView = nativeAd.getAdMediaView(view, view.getWidth());
            ((ViewGroup) view).addView(mediaView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setDislikeListener(view);
            return;
        }

        viewRenderer = NativeAdFactory.createNativeAdView(placement, String.valueOf(position));
        // onAdRendered fires only for YesNoNativeAdView and before the layout is inflated;
        // AtNativeAdapter uses it to tag its reports.
        if (viewRenderer instanceof YesNoNativeAdView) {
            if (closeListener != null) {
                closeListener.onAdRendered();
            }
        }

        if (viewRenderer != null) {
            // Inflated without a parent, then added to the SDK view at full width and height.
            View adView = LayoutInflater.from(context).inflate(viewRenderer.getLayoutId(), null);
            ((ViewGroup) view).addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewRenderer.bindData(context, adView, new CustomNativeAdData(placement, nativeAd));

            if (viewRenderer.isCloseEnabled()) {
                View closeView = viewRenderer.getCloseButton();
                // With no close button the close wiring is skipped entirely.
                if (closeView == null) {
                    return;
                }
                RuleConfig ruleConfig = ConfigManager.getRuleConfig();
                // A missing rule config counts as false, which selects the direct click handler.
                boolean bugReport = ruleConfig != null ? ruleConfig.flagB : false;
                // Either let the SDK handle the close view or close the ad directly on click
                if (bugReport) {
                    setDislikeListener(view);
                    // In this branch the SDK owns the close view and reports the tap through the
                    // dislike listener set just above.
                    nativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder()
                            .setCloseView(closeView)
                            .build()
                    );
                } else {
                    closeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            removeAdView(view);
                        }
                    });
                }
            }
        }
    }

    public void release() {
        if (viewRenderer != null) {
            viewRenderer.onDestroy();
        }
    }

    private void removeAdView(View adView) {
        // Taps that DeviceInfo judges too fast are ignored, so one close does not notify the
        // listener twice.
        if (DeviceInfo.isFastDoubleClick()) {
            return;
        }
        ViewGroup parent = (ViewGroup) adView.getParent();
        if (parent != null) {
            // For one particular position value every child of the parent is removed; for any
            // other position only this view is removed.
            if (StringCipher.transform("").equals(String.valueOf(position))) {
                parent.removeAllViews();
            } else {
                parent.removeView(adView);
            }
        }
        // The close listener is notified even when the view had no parent.
        if (closeListener != null) {
            closeListener.onAdClose();
        }
    }

    /**
     * Only forwards onShown to the view renderer; the container itself is left unchanged.
     */
    public void hide() {
        if (viewRenderer != null) {
            viewRenderer.onShown();
        }
    }

    public void setCloseListener(CloseListener l) {
        closeListener = l;
    }

    public interface CloseListener {
        void onAdRendered();

        void onAdClose();
    }
}
