package com.to.ad.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.to.adsdk.view.DefaultSplashBottomView;
import com.to.adsdk.view.SplashBottomView;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;
import com.to.tosdk.step.SplashSettings;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;

/**
 * A splash screen shown in the middle of a session (when the app comes back, or on exit): it loads the
 * subclass's slots (its own ad and the interstitial that may stand in for it, the backup pair only if it
 * has one), shows the ad in its container and finishes when the ad closes, fails or does not come in time.
 */
public abstract class BaseInterSplashAdActivity extends BaseSplashAdActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdController adController;
    private ToSplashContainerLayout splashContainer;
    private ToSplashProgressLay progressLayout;
    private boolean adLoaded;
    private boolean adShown;
    private boolean finishRequested;

    protected abstract String getMainAppId();

    protected abstract String getMainPosId();

    protected abstract String getMainAdId();

    protected abstract String getBackupAppId();

    protected abstract String getBackupPosId();

    protected abstract String getBackupAdId();

    /** The launcher's start image is shown behind the ad. */
    protected abstract boolean isImageEnabled();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_launch_splash);
        splashContainer = findViewById(R.id.splash_container);
        progressLayout = findViewById(R.id.progress_lay);
        ImageView startImage = findViewById(R.id.iv_start_page_img);
        if (isImageEnabled() && SplashStyle.backgroundRes != 0 && startImage != null) {
            startImage.setVisibility(View.VISIBLE);
            startImage.setBackgroundResource(SplashStyle.backgroundRes);
        }
        int timeout = SplashSettings.getTimeout();
        if (progressLayout != null) {
            SplashBottomView bottomView = SplashManager.createLoadingView(this);
            if (bottomView == null) {
                bottomView = new DefaultSplashBottomView(SplashStyle.progressRes != 0 ? SplashStyle.progressRes : R.drawable.to_progress_splash);
            }
            progressLayout.setBottomView(bottomView, null);
            progressLayout.startCountdown(timeout);
        }
        adController = new SplashAdController();
        adController.load(this, request(getMainPosId(), getMainAdId(), getMainAppId()),
                TextUtils.isEmpty(getBackupPosId()) ? null : request(getBackupPosId(), getBackupAdId(), getBackupAppId()),
                splashContainer, new SplashAdCallback() {
                    @Override
                    public void onAdLoaded(SplashAdLoader loader) {
                        adLoaded = true;
                        if (progressLayout != null) {
                            progressLayout.complete();
                        }
                        loader.showInto(BaseInterSplashAdActivity.this, splashContainer);
                    }

                    @Override
                    public void onAdClosed(AdData adData) {
                        adShown = true;
                        finishSplash();
                    }

                    @Override
                    public void onAdSkipped(AdData adData) {
                        finishSplash();
                    }

                    @Override
                    public void onAdFailed(ErrorInfo error, AdData adData) {
                        finishSplash();
                    }
                });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!adLoaded) {
                    finishSplash();
                }
            }
        }, timeout);
    }

    private SplashAdRequest request(String posId, String adId, String appId) {
        AdLoadParams.AdRequestBuilder params = new AdLoadParams.AdRequestBuilder();
        params.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight);
        params.setAdType(appId);
        return new SplashAdRequest(posId, adId, params);
    }

    @Override
    protected boolean isAdShown() {
        return adShown;
    }

    protected void finishSplash() {
        if (finishRequested) {
            return;
        }
        finishRequested = true;
        handler.removeCallbacksAndMessages(null);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adController != null) {
            adController.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adController != null) {
            adController.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
