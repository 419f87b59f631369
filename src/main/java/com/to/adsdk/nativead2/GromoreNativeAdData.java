/*
 * Adapts a GMNativeAd to BaseNativeAd and, while building the ad view, records the ids of its
 * image or media views into the GMViewBinder.Builder given to the constructor. createAdView picks
 * a layout from the ad's image mode and loads images with BitmapLoader. It sets mainImageId, the
 * group image ids or the media view id to match, so the builder holds those ids only after
 * createAdView has run. getCtaText falls back to a fixed text per interaction type when the ad has
 * none, and getNetworkInfo parses one media extra-info entry into an AdImageModel.
 */
package com.to.adsdk.nativead2;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.nativead.model.AdImageModel;
import com.to.base.common.BitmapLoader;
import com.to.base.common.LogUtils;
import com.fast.wifimaster.StringCipher;
import com.to.tosdk.R;

public class GromoreNativeAdData extends BaseNativeAd<AdImageModel> {
    private GMNativeAd adData;
    /**
     * Supplied by the caller and mutated here rather than built. A binder built before
     * createAdView lacks the view ids it sets.
     */
    private GMViewBinder.Builder binderBuilder;

    public GromoreNativeAdData(ExtraAd extraAd, GMNativeAd adData, GMViewBinder.Builder binderBuilder) {
        super(extraAd);
        this.adData = adData;
        this.binderBuilder = binderBuilder;
    }

    private static final String TAG = StringCipher.transform("");

    @Override
    public View createAdView(Context context, ViewGroup parent, int adWith) {
        // Modes other than 2, 3, 4, 5, 15 and 16 match no case: adView stays null and no id is set
        // on the builder.
        int imageMode = adData.getAdImageMode();
        LogUtils.debug(TAG, StringCipher.transform(""), imageMode);
        View adView = null;
        switch (imageMode){
            case 2:
            case 3:
            case 16:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                String imageUrl = adData.getImageUrl();
                // With a null URL the layout is still returned, but mainImageId is not set and no
                // image loads.
                if (imageUrl != null) {
                    ImageView imgIv = adView.findViewById(R.id.img_iv);
                    binderBuilder.mainImageId(R.id.img_iv);
                    imgIv.setAdjustViewBounds(true);
                    new BitmapLoader().displayWithListener(imgIv, imageUrl, new BitmapLoader.ImageLoadListener() {
                        @Override
                        public void onLoadComplete(Bitmap bitmap) {

                        }

                        @Override
                        public void onLoadFailed() {

                        }
                    });
                }
                break;
            case 4:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // At least three URLs are needed. Otherwise the group layout comes back with empty
                // image views and no ids set on the builder.
                if (adData.getImageList() != null && adData.getImageList().size() >= 3){
                    String img1 = adData.getImageList().get(0);
                    String img2 = adData.getImageList().get(1);
                    String img3 = adData.getImageList().get(2);
                    ImageView imgIv2 = adView.findViewById(R.id.img1_iv);
                    ImageView imgIv3 = adView.findViewById(R.id.img2_iv);
                    ImageView imgIv4 = adView.findViewById(R.id.img3_iv);
                    // The first group image also serves as the main image, so img1_iv is
                    // registered under both ids.
                    binderBuilder.mainImageId(R.id.img1_iv);
                    binderBuilder.groupImage1Id(R.id.img1_iv);
                    binderBuilder.groupImage2Id(R.id.img2_iv);
                    binderBuilder.groupImage3Id(R.id.img3_iv);

                    if (img1 != null){
                        new BitmapLoader().display(imgIv2,img1);
                    }
                    if (img2 != null){
                        new BitmapLoader().display(imgIv3,img2);
                    }
                    if (img3 != null){
                        new BitmapLoader().display(imgIv4,img3);
                    }
                }
                break;
            case 5://视频
            case 15:
                adView = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, null);
                if (adView != null){
                    // Nothing is loaded for video here; only the media view id is recorded on the
                    // builder.
                    binderBuilder.mediaViewIdId(R.id.media_video);
                }
                break;
        }
        return adView;
    }

    @Override
    public View getLogoView() {
        // The extra-info value is cast and only logged. A non-string value throws
        // ClassCastException, and the returned view comes from getAdLogoView.
        String str = (String) adData.getMediaExtraInfo().get(StringCipher.transform(""));
        LogUtils.debug(StringCipher.transform(""), TAG, str);
        return adData.getAdLogoView();
    }

    @Override
    public Bitmap getLogo() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDescription() {
        return adData.getDescription();
    }

    @Override
    public String getCtaText() {
        // A null or empty action text falls through to the switch below; otherwise the same text
        // is read again and returned.
        if (!TextUtils.isEmpty(adData.getActionText())){
            return adData.getActionText();
        }
        // fall back to a text chosen by the interaction type
        switch (adData.getInteractionType()){
            // Types 2 and 3 share one text, and any type not listed gets the default branch's
            // text.
            case 2:
            case 3:
                return StringCipher.transform("");
            case 4:
                return StringCipher.transform("");
            case 5:
                return StringCipher.transform("");
            default:
                return StringCipher.transform("");
        }
    }

    @Override
    public AdImageModel getNetworkInfo() {
        AdImageModel imageModel = null;
        // Only a string value is parsed; a missing key or a value of another type leaves the
        // result null.
        Object data = adData.getMediaExtraInfo().get(StringCipher.transform(""));
        if (data instanceof String){
            imageModel = AdImageModel.fromJson((String) data);
        }
        return imageModel;
    }

    @Override
    public String getAdFrom() {
        return null;
    }

    @Override
    public View getIconView() {
        return null;
    }

    @Override
    public String getChoiceIconUrl() {
        return null;
    }

    @Override
    public String getMainImageUrl() {
        return adData.getImageUrl();
    }
}
