/*
 * Adapts a NativeUnifiedADData to BaseNativeAd by mapping the text getters onto its fields and
 * building the ad view itself. createAdView inflates one of the layouts chosen by the ad's pattern
 * type and loads the cover or group images with BitmapLoader. For video ads it also starts a
 * preload whose cache callback fades out the cover and binds the video to the MediaView on the UI
 * thread. getNetworkInfo parses one extra-info entry into an AdImageModel and swallows any
 * failure. Source, icon view, logo and choice icon have no counterpart here and return null.
 */
package com.to.adsdk.nativead2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.VideoPreloadListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.nativead.model.AdImageModel;
import com.to.base.common.BitmapLoader;
import com.to.base.common.LogUtils;
import com.fast.wifimaster.StringCipher;
import com.to.tosdk.R;

public class GdtNativeAdData extends BaseNativeAd<AdImageModel> {

    /**
     * Tag passed to LogUtils.debug by getIconUrl and createAdView.
     */
    private static final String TAG = StringCipher.transform("");

    /**
     * The wrapped ad, set in the constructor. Every method reads it except the four at the end
     * that return null.
     */
    private NativeUnifiedADData adData;

    public GdtNativeAdData(ExtraAd extraAd, NativeUnifiedADData adData) {
        super(extraAd);
        this.adData = adData;
    }


    /**
     * 广告点击触发按钮的描述
     */
    @Override
    public String getCtaText() {
        return adData.getCTAText();
    }

    /**
     * 描述
     */
    @Override
    public String getDescription() {
        return adData.getDesc();
    }

    /**
     * 图标 url
     */
    @Override
    public String getIconUrl() {
        // Because of the cast, a non-string extra-info value throws ClassCastException before
        // anything is returned. The value is only logged, and the result comes from getIconUrl.
        String s = (String) adData.getExtraInfo().get(StringCipher.transform(""));
        LogUtils.debug(StringCipher.transform(""),TAG, s);
        return adData.getIconUrl();
    }

    /**
     * 一个主图 url
     */
    @Override
    public String getMainImageUrl() {
        return adData.getImgUrl();
    }


    /**
     * 标题
     */
    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    /**
     * 创建广告布局
     */
    @Override
    public View createAdView(Context context, ViewGroup parent, int width) {
        // The pattern type alone picks the layout. Any value other than 1 to 4 matches no case and
        // leaves adView null, so a caller gets a null view for such ads.
        int patternType = adData.getAdPatternType();
        LogUtils.debug(TAG, StringCipher.transform(""), patternType,
                adData.getImgUrl());
        View adView = null;
        switch (patternType) {
            case 1://大图
                // parent and width are not used. The view is inflated without a root, so the
                // layout's root layout_ attributes are not applied and the view is returned
                // unattached.
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
                ImageView imgIv1 = adView.findViewById(R.id.img_iv);
                // Adjusting view bounds lets the ImageView keep the image's aspect ratio instead
                // of stretching to the layout's box.
                imgIv1.setAdjustViewBounds(true);
                new BitmapLoader().displayWithListener(imgIv1, adData.getImgUrl(), new BitmapLoader.ImageLoadListener() {
                    @Override
                    public void onLoadComplete(Bitmap bitmap) {

                    }

                    @Override
                    public void onLoadFailed() {

                    }
                });
                break;
            case 2://视频
                // This layout holds both a cover ImageView and the MediaView. The cover is loaded
                // at once, so a picture is visible while the video caches.
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, null);
                MediaView mediaView = adView.findViewById(R.id.video_lay);
                final ImageView imageView = adView.findViewById(R.id.img_iv);
                imageView.setAdjustViewBounds(true);
                new BitmapLoader().displayWithListener(imageView, adData.getImgUrl(), new BitmapLoader.ImageLoadListener() {
                    @Override
                    public void onLoadComplete(Bitmap bitmap) {

                    }

                    @Override
                    public void onLoadFailed() {

                    }
                });
                // The MediaView is bound only from onVideoCached, never directly. If caching
                // fails, the cover image stays in place and no video is bound.
                adData.preloadVideo(new VideoPreloadListener() {
                    @Override
                    public void onVideoCached() {
                        // post queues the view changes on the UI thread through mediaView,
                        // whichever thread delivers this callback.
                        LogUtils.debug(StringCipher.transform(""),StringCipher.transform(""));
                        // fade out the cover image and bind the video once it is cached
                        mediaView.post(new Runnable() {
                            @Override
                            public void run() {
                                // The cover only fades to alpha 0 over 300 ms. It stays in the
                                // layout and is not removed.
                                imageView.animate().alpha(0f).setDuration(300);
                                // setAutoPlayMuted(true) makes autoplay start muted, and the
                                // policy value is passed as given. The media callbacks only log,
                                // except onVideoClicked and onVideoStop, which do nothing.
                                adData.bindMediaView(mediaView, new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build(), new NativeADMediaListener() {
                                    @Override
                                    public void onVideoLoading() {
                                        LogUtils.debug(StringCipher.transform(""),
                                                StringCipher.transform(""));
                                    }

                                    @Override
                                    public void onVideoReady() {
                                        LogUtils.debug(StringCipher.transform(""),
                                                StringCipher.transform(""));
                                    }

                                    @Override
                                    public void onVideoStart() {
                                        LogUtils.debug(StringCipher.transform(""),
                                                StringCipher.transform(""));
                                    }

                                    @Override
                                    public void onVideoPause() {
                                        LogUtils.debug(StringCipher.transform(""),
                                                StringCipher.transform(""));
                                    }

                                    @Override
                                    public void onVideoResume() {
                                        LogUtils.debug(StringCipher.transform(""),
                                                StringCipher.transform(""));
                                    }

                                    @Override
                                    public void onVideoLoaded(int i) {
                                        LogUtils.debug(StringCipher.transform(""),
                                                StringCipher.transform(""));
                                    }

                                    @Override
                                    public void onVideoError(AdError adError) {
                                        LogUtils.debug(StringCipher.transform(""),
                                                StringCipher.transform(""));
                                    }

                                    @Override
                                    public void onVideoClicked() {

                                    }

                                    @Override
                                    public void onVideoInit() {
                                        LogUtils.debug(StringCipher.transform(""),
                                                StringCipher.transform(""));
                                    }

                                    @Override
                                    public void onVideoCompleted() {
                                        LogUtils.debug(StringCipher.transform(""),
                                                StringCipher.transform(""));
                                    }

                                    @Override
                                    public void onVideoStop() {

                                    }
                                });
                            }
                        });
                    }

                    @Override
                    public void onVideoCacheFailed(int i, String s) {
                        // A cache failure only logs its code and message; the cover image remains
                        // the visible content.
                        LogUtils.debug(StringCipher.transform(""),
                                StringCipher.transform(""),i,s);
                    }
                });
                break;
            case 3://三个小图
                    // Three-picture ads use the group layout with its three image views, img1_iv
                    // to img3_iv.
                    adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // A null list or fewer than three URLs returns the group layout with all three
                // slots empty; for example, a list of two URLs shows no image. Entries past the
                // third are ignored.
                if (adData.getImgList() != null && adData.getImgList().size() >= 3){
                    String img1 = adData.getImgList().get(0);
                    String img2 = adData.getImgList().get(1);
                    String img3 = adData.getImgList().get(2);
                    ImageView imgIv2 = adView.findViewById(R.id.img1_iv);
                    ImageView imgIv3 = adView.findViewById(R.id.img2_iv);
                    ImageView imgIv4 = adView.findViewById(R.id.img3_iv);
                    // Each URL is null-checked on its own, so a null entry leaves only its slot
                    // empty.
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
            case 4://小图
                // Small-picture ads share the single-picture layout and the same loading path as
                // pattern type 1.
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
                ImageView imgIv = adView.findViewById(R.id.img_iv);
                imgIv.setAdjustViewBounds(true);
                new BitmapLoader().displayWithListener(imgIv,adData.getImgUrl(), new BitmapLoader.ImageLoadListener() {
                    @Override
                    public void onLoadComplete(Bitmap bitmap) {

                    }

                    @Override
                    public void onLoadFailed() {

                    }
                });
                break;
        }
        return adView;
    }

    @Override
    public AdImageModel getNetworkInfo() {
        AdImageModel imageModel = null;
        try {
            // The broad catch turns a missing key, a non-string value (ClassCastException), a null
            // extra-info map or any exception from fromJson into a null result.
            String data = (String) adData.getExtraInfo().get(StringCipher.transform(""));
            imageModel = AdImageModel.fromJson(data);
        }catch (Exception e){

        }
        return imageModel;
    }

    /**
     * 广告来源
     */
    @Override
    public String getAdFrom() {
        // No source field is read for this ad type, so the source is always null.
        return null;
    }

    @Override
    public View getIconView() {
        return null;
    }

    @Override
    public Bitmap getLogo() {
        return null;
    }

    @Override
    public String getChoiceIconUrl() {
        return null;
    }
}
