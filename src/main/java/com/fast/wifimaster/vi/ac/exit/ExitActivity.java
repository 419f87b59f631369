/*
 * Shows an exit page that loads a native ad into a container and, once the ad fails or is closed,
 * hides the container and plays an exit animation whose end finishes the activity. The ad
 * controller handed back by the loader is kept in a field so that pause, resume and destroy reach
 * it. Finishing posts an install-open guide check 800 ms later, and start() opens the page with
 * fade transitions.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.to.ad.installopen.InstallOpenCallback;
import com.to.ad.installopen.InstallOpenController;

import step.counting.health.R;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;
import app.analytics.EventBuilder;

public class ExitActivity extends BaseActivity {
    @BindView(R.id.fl_ad_container) FrameLayout mFlAdContainer;
    @BindView(R.id.lottie_animation) LottieAnimationView mAnimationView;
    /**
     * Null until onAdLoaded runs, so every lifecycle method checks it before forwarding.
     */
    NativeAdController nativeAd;

    @Override protected int getLayoutId() {
        return R.layout.activity_exit;
    }

    @Override protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        //load ad
        loadNativeAd();
        EventBuilder.create(StringCipher.transform("")).send();
    }

    /** Hides the ad container and plays the exit animation; the activity finishes when it ends. */
    final void startExitAnimation() {
        // The ad view is taken out of sight before the animation plays, so only the animation is
        // seen while the page closes.
        mFlAdContainer.setVisibility(View.GONE);
        mAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator animation) {
            }

            @Override public void onAnimationEnd(Animator animation) {
                // Finishing from the end callback ties the page's lifetime to the animation's
                // length; the fade pair is applied right after finish so it governs the closing
                // transition.
                finish();
                ExitActivity.this.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
            }

            @Override public void onAnimationCancel(Animator animation) {
            }

            @Override public void onAnimationRepeat(Animator animation) {
            }
        });
        mAnimationView.playAnimation();
        EventBuilder.create(StringCipher.transform("")).send();
    }

    /** load ad */
    private void loadNativeAd() {
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneId(AdScene.NATIVE_EXTERNAL.getAdSceneId());
        builder.setSceneDesc(AdScene.NATIVE_EXTERNAL.getAdSceneDesc());
        // Two ads are requested, so the ready callback can fire with more than one view; see the
        // container reset below.
        builder.setAdCount(2);
        builder.setButtonColor(ContextCompat.getColor(this, R.color.colorAppStyle));
        // Only onAdError and onAdClosed lead to the exit animation; a click does nothing here, so
        // the page stays until the ad is closed.
        AdController.getInstance().loadNative(this, builder.build(), new BaseNativeAdListener(AdScene.NATIVE_EXTERNAL) {
            @Override public void onAdError(ErrorInfo ei) {
                startExitAnimation();
            }

            @Override public void onAdViewReady(final View ad) {
                super.onAdViewReady(ad);
                View btnDislike = ad.findViewById(R.id.btn_dislike);
                if (btnDislike != null) {
                    // The cast assumes the button's parent uses margin-based layout params; the
                    // button is pushed down by the status bar height so it is not hidden under it.
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) btnDislike.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.getStatusBarHeight(ExitActivity.this);
                    btnDislike.setLayoutParams(layoutParams);
                }
                // Clearing first means a later ready view replaces the earlier one instead of
                // stacking in the container.
                mFlAdContainer.removeAllViews();
                mFlAdContainer.addView(ad);
                EventBuilder.create(StringCipher.transform("")).send();
            }

            @Override public void onAdLoaded(NativeAdController adController, AdData ad, boolean fromCache) {
                nativeAd = adController;
                // Keeping the controller before loading lets onPause, onResume and onDestroy
                // manage the ad from this point on.
                nativeAd.loadAd(ExitActivity.this);
            }

            @Override public void onAdClicked(View view) {
            }

            @Override public void onAdClosed() {
                startExitAnimation();
            }
        });
    }

    @Override public void finish() {
        super.finish();
        // Runs the install-open check shortly after the page closes
        HandlerUtils.postDelayed(new Runnable() {
            @Override public void run() {
                InstallOpenCallback installOpenListener = new InstallOpenCallback() {
                    @Override public void onError(int errorCode) {
                        LogUtils.log(StringCipher.transform(""), errorCode);
                    }

                    @Override public void onSuccess(int type) {
                    }
                };
                InstallOpenController.checkAndShowGuide(installOpenListener);
            }
        }, 800L);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Removing the listeners keeps an animation that ends after destruction from calling
        // finish again.
        if (mAnimationView != null) {
            mAnimationView.removeAllAnimatorListeners();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override protected void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    @Override protected void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ExitActivity.class));
        // Calling this straight after startActivity makes the fade pair apply to the opening
        // transition.
        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        ToastUtils.show(StringCipher.transform(""));
    }

}
