/*
 * Base for native ad views that fill a layout chosen by the subclass with data from a
 * BaseNativeAd. bindView looks up the title, description, source, logo, icon and media slots by id
 * and fills each one the layout contains, skipping the rest. It keeps the install button, media
 * area and close button in fields, so getClickViews, getCloseButton and startCountdown depend on
 * bindView having run first. An optional countdown, gated by the rule config, hides the close
 * button while it runs and reports each tick and the end through hooks that subclasses override.
 * onDestroy cancels that countdown.
 */
package com.to.adsdk.nativead.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.ConfigManager;
import com.bumptech.glide.Glide;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.BitmapLoader;
import com.to.base.common.LogUtils;
import com.to.adsdk.nativead.model.AdImage;
import com.to.adsdk.nativead2.BaseNativeAd;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public abstract class NativeAdView extends AdViewBase {

    private static final String TAG = StringCipher.transform("");
    protected TextView installButton;
    protected ViewGroup imageArea;
    protected View closeButton;

    /**
     * Created by startCountdown and cancelled in onDestroy. It stays null when the countdown is
     * disabled.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set by the factory before binding. It is read only inside bindView, so changing it after a
     * view is bound does not recolor that view.
     */
    private int buttonColor;

    public NativeAdView(int index) {
        super(index);
    }

    @Override
    public void bindView(Context context, View contentView, BaseNativeAd nativeAd) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
        // Other methods reuse these three fields. They stay null until bindView runs, and also in
        // layouts that lack these ids.
        installButton = contentView.findViewById(R.id.native_ad_install_btn);
        imageArea = contentView.findViewById(R.id.native_ad_content_image_area);
        closeButton = contentView.findViewById(R.id.btn_dislike);

        TextView titleTV = contentView.findViewById(R.id.native_ad_title);
        TextView descTV = contentView.findViewById(R.id.native_ad_desc);
        TextView sourceTV = contentView.findViewById(R.id.native_ad_from);
        ViewGroup imageLayout = contentView.findViewById(R.id.native_ad_image);
        ImageView mediaView = contentView.findViewById(R.id.native_ad_logo);
        if (titleTV != null) {
            titleTV.setText(nativeAd.getTitle());
        }
        if (descTV != null) {
            descTV.setText(nativeAd.getDescription());
        }

        if (installButton != null) {
            installButton.setText(nativeAd.getCtaText());
            if (buttonColor != 0) {
                installButton.setBackgroundColor(buttonColor);
            }
        }

        if (sourceTV != null) {
            // An empty or null source removes the label from the layout (GONE) instead of showing
            // blank text.
            if (!TextUtils.isEmpty(nativeAd.getAdFrom())) {
                String sourceName = nativeAd.getAdFrom() != null ? nativeAd.getAdFrom() : "";
                sourceTV.setText(sourceName);
            } else {
                sourceTV.setVisibility(View.GONE);
            }
        }

        if (mediaView != null) {
            View mediaAdView = nativeAd.getLogoView();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), mediaAdView);
            // The logo uses a ready bitmap first. Failing that, it loads the choice icon URL
            // asynchronously. With neither, the layout's own image stays.
            if (nativeAd.getLogo() != null) {
                mediaView.setImageBitmap(nativeAd.getLogo());
            } else if (!TextUtils.isEmpty(nativeAd.getChoiceIconUrl())) {
                new BitmapLoader().display(mediaView, nativeAd.getChoiceIconUrl());
            }
        }

        if (null != imageLayout) {
            View mediaAdView = nativeAd.getIconView();
            // An icon view provided by the network fills the slot as is. Otherwise a new ImageView
            // is created and the icon URL is loaded into it. Either way a child is added, so each
            // bindView call on the same layout adds another one.
            if (mediaAdView != null) {
                imageLayout.addView(mediaAdView,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                ImageView mMediaView = new ImageView(context);
                imageLayout.addView(mMediaView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                LogUtils.debug(TAG, StringCipher.transform(""), nativeAd.getIconUrl());
                new BitmapLoader().display(mMediaView, nativeAd.getIconUrl());
            }
        }

        if (imageArea != null) {
            // Media in imageArea is chosen in this order: a view from createAdView, wrapped in the
            // video layout; then the main image; then a three-picture group. The width passed is
            // imageArea's current width, which is 0 if the area has not been laid out yet.
            View video = nativeAd.createAdView(context, imageArea, imageArea.getWidth());
            if (video != null) {
                View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                ViewGroup videoLay = (ViewGroup) view.findViewById(R.id.video_lay);
                videoLay.addView(video);
                imageArea.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // For a created view, onMediaReady fires at once. For the main image it fires only
                // after the bitmap loads. It never fires on a failed load or for the picture
                // group.
                onMediaReady(contentView);
            } else {
                String videoImageUrl = nativeAd.getMainImageUrl();
                if (!TextUtils.isEmpty(videoImageUrl)) {
                    ImageView image = new ImageView(context);
                    new BitmapLoader().displayWithListener(image, videoImageUrl, new BitmapLoader.ImageLoadListener() {

                        @Override
                        public void onLoadComplete(Bitmap loadedImage) {
                            onMediaReady(contentView);
                        }

                        @Override
                        public void onLoadFailed() {

                        }
                    });
                    image.setAdjustViewBounds(true);
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    image.setLayoutParams(layoutParams);
                    imageArea.addView(image, layoutParams);
                } else {
                    List<String> imageUrls = nativeAd.getImageUrls();
                    // Only the first three URLs are shown, and any extra URLs are ignored. A list
                    // of one or two URLs adds no picture at all.
                    if (imageUrls != null && imageUrls.size() >= 3) {
                        View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                        String imgUrl1 = imageUrls.get(0);
                        String imgUrl2 = imageUrls.get(1);
                        String imgUrl3 = imageUrls.get(2);
                        ImageView img1Iv = view.findViewById(R.id.img1_iv);
                        ImageView img2Iv = view.findViewById(R.id.img2_iv);
                        ImageView img3Iv = view.findViewById(R.id.img3_iv);
                        new BitmapLoader().display(img1Iv, imgUrl1);
                        new BitmapLoader().display(img2Iv, imgUrl2);
                        new BitmapLoader().display(img3Iv, imgUrl3);
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        view.setLayoutParams(layoutParams);
                        imageArea.addView(view, layoutParams);
                    }
                }
            }

            // The network info image is appended after whichever media was chosen, sized in pixels
            // by its reported width and height. A width or height of 0 gives a view with no size.
            if (nativeAd.getNetworkInfo() != null) {
                AdImage adImage = nativeAd.getNetworkInfo();
                ImageView imageView = new ImageView(imageArea.getContext());
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(adImage.getWidth(), adImage.getHeight());
                imageView.setLayoutParams(layoutParams);
                Glide.with(imageArea.getContext()).load((Object) adImage.getUrl()).into(imageView);
                imageArea.addView(imageView);
            }
        }
    }

    @Override
    public View getCloseButton() {
        return closeButton;
    }

    /** Color of the install button the request asked for; 0 keeps the layout's. */
    public void setButtonColor(int buttonColor) {
        this.buttonColor = buttonColor;
    }

    @Override
    public TextView getInstallButton() {
        return installButton;
    }

    /**
     * Hook called once, after the countdown ends and the close button is visible again. It does
     * nothing here.
     */
    protected void onCountdownFinished() {

    }

    /**
     * Hook called on each tick with the whole seconds left, after the label has been updated. It
     * does nothing here.
     */
    protected void onCountdownTick(int second) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelling stops later onTick and onFinish calls from touching views of an ad that is
        // already destroyed.
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    /**
     * Needs a non-null countdownTv. It acts only when a rule config exists and its flagC is set.
     * Otherwise no label is shown and the close button is left as bindView found it.
     */
    public void startCountdown(final TextView countdownTv) {
        if (ConfigManager.getRuleConfig() != null && ConfigManager.getRuleConfig().flagC) {
            countdownTv.setVisibility(View.VISIBLE);

            // the close button stays hidden until the countdown is over
            if (null != closeButton)
                closeButton.setVisibility(View.INVISIBLE);

            // The countdown runs for 3500 ms in 1000 ms steps. The first tick sees about 3499 ms
            // left, which gives 3, and the label then drops to 2 and 1. Starting from 3000 would
            // have made the first label 2.
            countDownTimer = new CountDownTimer(3500, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 2999 ms left shows as 2.
                    int seconds = (int) (millisUntilFinished / 1000);
                    countdownTv.setText(String.valueOf(seconds));
                    onCountdownTick(seconds);
                }

                @Override
                public void onFinish() {
                    countdownTv.setText(StringCipher.transform(""));
                    countdownTv.setVisibility(View.INVISIBLE);

                    // This is the only place that restores the close button. If the layout has no
                    // close button, only the label changes.
                    if (null != closeButton)
                        closeButton.setVisibility(View.VISIBLE);

                    onCountdownFinished();
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public List<View> getClickViews() {
        // The list is rebuilt on every call from the bound fields. Before bindView, or in a layout
        // without these ids, it can be empty. Title, description and icon are never included.
        List<View> clickViews = new ArrayList<>();

        TextView installButton = getInstallButton();
        if (installButton != null)
            clickViews.add(installButton);

        if (imageArea != null)
            clickViews.add(imageArea);

        return clickViews;
    }

    protected void onMediaReady(View contentView) {

    }
}
