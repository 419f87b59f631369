/*
 * Adapts a CustomNativeAd to the BaseNativeAd interface by forwarding each getter, and the media
 * view request, straight to the wrapped object. Only getNetworkInfo does work of its own: it reads
 * one entry of the network info map and parses it into an AdImageModel when that entry is a
 * string.
 */
package com.to.adsdk.nativead2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.nativead.model.AdImageModel;
import com.fast.wifimaster.StringCipher;

import java.util.List;

public class CustomNativeAdData extends BaseNativeAd<AdImageModel> {
    /**
     * The source of every value this class returns. It is set once in the constructor and never
     * null-checked, so a null argument fails on first use.
     */
    private CustomNativeAd adData;

    public CustomNativeAdData(ExtraAd extraAd, CustomNativeAd adData) {
        super(extraAd);
        this.adData = adData;
    }

    @Override
    public View createAdView(Context context, ViewGroup parent, int adWith) {
        // adWith is passed through as the width and parent as the container; context is not used
        // here.
        return adData.getAdMediaView(parent,adWith);
    }

    @Override
    public View getIconView() {
        return adData.getAdIconView();
    }

    @Override
    public Bitmap getLogo() {
        return adData.getAdLogo();
    }

    @Override
    public String getChoiceIconUrl() {
        return adData.getAdChoiceIconUrl();
    }

    @Override
    public String getCtaText() {
        return adData.getCallToActionText();
    }

    @Override
    public String getDescription() {
        return adData.getDescriptionText();
    }

    @Override
    public String getIconUrl() {
        return adData.getIconImageUrl();
    }

    @Override
    public List<String> getImageUrls() {
        return adData.getImageUrlList();
    }

    @Override
    public String getMainImageUrl() {
        return adData.getMainImageUrl();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    /**
     * 广告来源
     */
    @Override
    public String getAdFrom() {
        return adData.getAdFrom();
    }

    @Override
    public AdImageModel getNetworkInfo() {
        // A missing key or a value of any other type falls through to null rather than throwing.
        Object data = adData.getNetworkInfoMap().get(StringCipher.transform(""));
        if (data instanceof String) {
            return AdImageModel.fromJson((String) data);
        }
        return null;
    }

}
