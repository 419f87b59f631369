package com.to.adsdk.nativead2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.ExtraAd;
import com.to.adsdk.nativead.model.AdImage;

import java.util.List;

/**
 * The content of one network's native ad (texts, images, media view), as the native view styles bind it.
 */
public abstract class BaseNativeAd<IMAGE extends AdImage> {

    protected ExtraAd extraAd;

    public BaseNativeAd(ExtraAd extraAd) {
        this.extraAd = extraAd;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    /** Text of the call-to-action button. */
    public abstract String getCtaText();

    /** Name of the advertiser. */
    public abstract String getAdFrom();

    public abstract String getIconUrl();

    public abstract View getIconView();

    public abstract String getMainImageUrl();

    /** The network's own media view (video or picture), or null. */
    public abstract View createAdView(Context context, ViewGroup parent, int width);

    /** The network's logo. */
    public abstract Bitmap getLogo();

    public abstract String getChoiceIconUrl();

    public abstract IMAGE getNetworkInfo();

    public View getLogoView() {
        return null;
    }

    public List<String> getImageUrls() {
        return null;
    }
}
