/*
 * Adapts a TTFeedAd to BaseNativeAd. createAdView picks a layout from the ad's image mode. The
 * single and group picture layouts load valid TTImage URLs with BitmapLoader, while the video
 * layout hosts the view returned by getAdView. The text getters and getLogo forward to the feed
 * ad, getIconUrl unwraps the icon image, and the other getters return null.
 */
package com.to.adsdk.nativead2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.nativead.model.AdImage;
import com.to.base.common.BitmapLoader;
import com.to.base.common.LogUtils;
import com.fast.wifimaster.StringCipher;
import com.to.tosdk.R;

import java.util.List;

public class TtNativeAdData extends BaseNativeAd {
    private TTFeedAd adData;

    public TtNativeAdData(ExtraAd extraAd, TTFeedAd adData) {
        super(extraAd);
        this.adData = adData;
    }

    private static final String TAG = StringCipher.transform("");

    @Override
    public View createAdView(Context context, ViewGroup parent, int adWith) {
        // Modes outside the three case groups leave adView null, so no view is produced for them.
        int imageMode = adData.getImageMode();
        LogUtils.debug(TAG, StringCipher.transform(""), imageMode);
        View adView = null;
        switch (imageMode){
            case 2:
            case 3:
            case 16:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                List<TTImage> imageList = adData.getImageList();
                // Only the first image is used. An empty list, a null first entry or an image
                // failing isValid returns the layout with no picture.
                if (imageList != null && !imageList.isEmpty()){
                    TTImage ttImage = imageList.get(0);
                    if (ttImage != null && ttImage.isValid()){
                        ImageView imgIv = adView.findViewById(R.id.img_iv);
                        imgIv.setAdjustViewBounds(true);
                        new BitmapLoader().displayWithListener(imgIv, ttImage.getImageUrl(), new BitmapLoader.ImageLoadListener() {
                            @Override
                            public void onLoadComplete(Bitmap bitmap) {

                            }

                            @Override
                            public void onLoadFailed() {

                            }
                        });
                    }
                }
                break;
            case 5:
            case 15:
            case 166:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (adView != null){
                    ViewGroup videoContainer = adView.findViewById(R.id.video_lay);
                    // The feed ad supplies its own video view. If that view already has a parent,
                    // adding it would throw IllegalStateException, so the container is then left
                    // as inflated.
                    View view = adData.getAdView();
                    // only attach the ad view when it has no parent yet
                    if (view != null && view.getParent()==null){
                        // The container is cleared first so it ends up holding only the ad's view.
                        videoContainer.removeAllViews();
                        videoContainer.addView(view);
                    }
                }
                break;
            case 4:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // At least three images are needed. Each one is checked for null and isValid
                // separately, so one bad entry blanks only its slot.
                if (adData.getImageList() != null && adData.getImageList().size() >= 3){
                    TTImage img1 = adData.getImageList().get(0);
                    TTImage img2 = adData.getImageList().get(1);
                    TTImage img3 = adData.getImageList().get(2);
                    ImageView imgIv2 = adView.findViewById(R.id.img1_iv);
                    ImageView imgIv3 = adView.findViewById(R.id.img2_iv);
                    ImageView imgIv4 = adView.findViewById(R.id.img3_iv);
                    if (img1 != null && img1.isValid()){
                        new BitmapLoader().display(imgIv2,img1.getImageUrl());
                    }
                    if (img2 != null && img2.isValid()){
                        new BitmapLoader().display(imgIv3,img2.getImageUrl());
                    }
                    if (img3 != null && img3.isValid()){
                        new BitmapLoader().display(imgIv4,img3.getImageUrl());
                    }
                }
                break;
        }
        return adView;
    }

    @Override
    public Bitmap getLogo() {
        return adData.getAdLogo();
    }

    @Override
    public String getChoiceIconUrl() {
        return null;
    }

    @Override
    public AdImage getNetworkInfo() {
        // No network info is read for this ad type, so the result is always null.
        return null;
    }
    @Override
    public String getCtaText() {
        return adData.getButtonText();
    }

    @Override
    public String getDescription() {
        return adData.getDescription();
    }

    @Override
    public String getMainImageUrl() {
        return null;
    }

    @Override
    public String getIconUrl() {
        // A missing icon yields null instead of throwing.
        TTImage icon = adData.getIcon();
        if (icon != null){
            return icon.getImageUrl();
        }
        return null;
    }

    @Override
    public View getIconView() {
        return null;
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
        return null;
    }
}
