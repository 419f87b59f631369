package com.to.adsdk.nativead.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.nativead2.BaseNativeAd;

import java.util.List;

/**
 * One style of native ad view: its layout, how a native ad's content is bound into it, and the views
 * the network registers for clicks.
 */
public abstract class AdViewBase {

    /** Which style this is (the slot's index). */
    protected int index;

    public AdViewBase(int index) {
        this.index = index;
    }

    public abstract int getLayoutId();

    public abstract void bindView(Context context, View contentView, BaseNativeAd nativeAd);

    /** Binds the ad's content; a style that cannot be skipped at once also gets its countdown. */
    public void bindData(Context context, View contentView, BaseNativeAd nativeAd) {
        bindView(context, contentView, nativeAd);
        if (!isSkippable()) {
            bindCountdown(context, contentView, nativeAd);
        }
    }

    public void bindCountdown(Context context, View contentView, BaseNativeAd nativeAd) {
    }

    protected boolean isSkippable() {
        return true;
    }

    public View getCloseButton() {
        return null;
    }

    public boolean isCloseEnabled() {
        return getCloseButton() != null;
    }

    public TextView getInstallButton() {
        return null;
    }

    /** The style sets its own button text; the network's app status does not replace it. */
    public boolean isActionTextFixed() {
        return false;
    }

    public List<View> getClickViews() {
        return null;
    }

    /** Called once the ad is bound and registered with its network. */
    public void onShown() {
    }

    public void onDestroy() {
    }
}
