/*
 * Shows a menu of light tools that each open their own screen, and runs an SOS flash pattern on
 * the device flashlight in place. Tapping the SOS tile flips sosEnabled, restyles the tile, and
 * starts or stops a main-thread handler that re-posts message 1 to itself. Each message toggles
 * the flashlight once, while three counters pick the next delay. The counters and signalOn are
 * shared by that handler and stopBlinking, which clears pending messages and resets them so each
 * start begins from dark. A native ad is requested in initView, and its controller follows the
 * activity's resume, pause and destroy.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import com.fast.wifimaster.utils.FlashlightController;
import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ScreenUtils;

import step.counting.health.R;

public class MultiFunctionActivity extends BaseActivity {

    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;

    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;

    /**
     * Null until onAdLoaded delivers a controller, so each lifecycle forward checks it first.
     */
    NativeAdController adView;
    
    /**
     * Whether the SOS tile is active; only a tap on the SOS tile flips it, and updateSosView reads
     * it to pick the styling.
     */
    private boolean sosEnabled;
    /**
     * blinkCount, sosCycleCount and loopCount count toggles in the third, second and first phase
     * of a cycle. The handler tests them from the last phase backwards, so a later phase takes
     * over once the earlier counter passes its limit.
     */
    private int blinkCount = 0;
    private int sosCycleCount = 0;
    private int loopCount = 0;
    /**
     * Mirrors the flashlight state as last set by toggleSignal or stopBlinking; it is not read
     * back from the hardware.
     */
    private boolean signalOn = false;

    private AdScene adScene = AdScene.NATIVE_INTERNAL;

    // Drives the SOS flash pattern: three phases of toggles, then a longer pause before starting over.
    private Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            // Only message 1 is acted on; returning false lets the Handler's own handleMessage run
            // as well.
            if (message.what == 1) {
                // Starting from dark, the first phase makes five toggles 200 ms apart, except the
                // fifth, which holds the light on for 500 ms. The second phase makes six toggles,
                // with the light off 200 ms and on 400 ms. The third makes six 200 ms toggles and
                // ends lit. This branch then switches the light off, clears the counters and waits
                // 1300 ms. That gives 18 toggles per cycle, an even count, so signalOn is false
                // again when loopCount restarts at 0.
                if (blinkCount > 5) {
                    toggleSignal();
                    resetCounters();
                    handler.sendEmptyMessageDelayed(1, 1300L);
                } else if (sosCycleCount > 5) {
                    toggleSignal();
                    handler.sendEmptyMessageDelayed(1, 200L);
                    blinkCount++;
                } else if (loopCount >= 5) {
                    toggleSignal();
                    // signalOn is read after the toggle, so the light stays on for 400 ms and off
                    // for 200 ms.
                    handler.sendEmptyMessageDelayed(1, signalOn ? 400L : 200L);
                    sosCycleCount++;
                } else {
                    toggleSignal();
                    // loopCount is checked before it is incremented, so the 500 ms delay follows
                    // the fifth toggle (loopCount 4), which leaves the light on.
                    handler.sendEmptyMessageDelayed(1, loopCount == 4 ? 500L : 200L);
                    loopCount++;
                }
            }
            return false;
        }
    });

    /**
     * Starts this screen with a plain explicit intent carrying no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MultiFunctionActivity.class));
    }

    @OnClick({R.id.sos_layout, R.id.alarm_lamp_layout, R.id.flash_lamp_layout, R.id.caution_lamp_layout, R.id.screen_lamp_layout, R.id.illumination_layout, R.id.multi_func_back})
    void OnClick(View view) {
        // Drops any tap that ClickUtils.isFastClick reports as too close to the previous one, for
        // every tile and the back button.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.alarm_lamp_layout:
                // Each tool tile reports a page event under MULTI_FUNC_PAGE before opening its
                // screen; the back button reports nothing.
                PageStatistics.reportPageEventWithValue(AppSaPage.MULTI_FUNC_PAGE, StringCipher.transform(""));
                AlarmLampActivity.start(this);
                break;
            case R.id.caution_lamp_layout:
                PageStatistics.reportPageEventWithValue(AppSaPage.MULTI_FUNC_PAGE, StringCipher.transform(""));
                CautionLightActivity.start(this);
                break;
            case R.id.flash_lamp_layout:
                PageStatistics.reportPageEventWithValue(AppSaPage.MULTI_FUNC_PAGE, StringCipher.transform(""));
                FlashLampActivity.launch(this);
                break;
            case R.id.illumination_layout:
                PageStatistics.reportPageEventWithValue(AppSaPage.MULTI_FUNC_PAGE, StringCipher.transform(""));
                IlluminationActivity.start(this);
                break;
            case R.id.multi_func_back:
                finish();
                break;
            case R.id.screen_lamp_layout:
                PageStatistics.reportPageEventWithValue(AppSaPage.MULTI_FUNC_PAGE, StringCipher.transform(""));
                ScreenLampActivity.launch(this);
                break;
            case R.id.sos_layout:
                PageStatistics.reportPageEventWithValue(AppSaPage.MULTI_FUNC_PAGE, StringCipher.transform(""));
                // Flips the SOS state and restyles the tile before starting or stopping the flash
                // loop.
                if (sosEnabled) {
                    sosEnabled = false;
                    updateSosView();
                    stopBlinking();
                } else {
                    sosEnabled = true;
                    updateSosView();
                    startBlinking();
                }
                break;
        }
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_function;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Makes the status bar transparent with light-mode styling, then lets ScreenUtils adjust
        // the title layout for the header inset.
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        StatusBarUtil.setLightMode(this);
        ScreenUtils.applyHeaderInset(this, mTitleLayout);
        loadAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        // Removing queued messages stops the self-re-posting handler from toggling the flashlight
        // after the screen is gone, and the light is switched off.
        stopBlinking();
    }

    private void loadAd() {
        // No request is made when the scene has no id.
        if (TextUtils.isEmpty(adScene.getAdSceneId())) {
            return;
        }
        String source = StringCipher.transform("");
        String pageTitle = AppSaPage.MAGNIFIER_TAB.getPageTitle();
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        builder.setAdSceneId(adScene.getAdSceneId());
        builder.setAdSceneDesc(adScene.getAdSceneDesc());
        builder.setAdType(source);
        builder.setFormat(pageTitle);
        // The ad width is the screen width minus 32 dp; a height of 0 is passed as given.
        builder.setSize(DensityUtils.screenWidth - DensityUtils.dp2px(32.0F), 0);
        builder.setViewStyle(7);
        AdController.getInstance().loadNative(this, builder.build(), new BaseNativeAdListener(AdScene.NATIVE_INTERNAL, source, pageTitle) {
            @Override
            public void onAdLoaded(NativeAdController controller, AdData adInfo, boolean cached) {
                // The controller is kept so the lifecycle methods can resume, pause and destroy
                // it, and it is then asked to load into this activity.
                adView = controller;
                adView.loadAd(MultiFunctionActivity.this);
            }

            @Override
            public void onAdViewReady(View view) {
                super.onAdViewReady(view);
                if (mAdLayout != null) {
                    // Clears any earlier ad view so only one is shown, at full width and wrapped
                    // height, then reveals the container. Nothing is added when the container
                    // field is null.
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdError(ErrorInfo errorInfo) {
            }
        });
    }

    private void updateSosView() {
        if (sosEnabled) {
            // The active state uses the black background, the on icon and white text; the inactive
            // state uses the white background, the default icon and color_333333 text.
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            mSOSTv.setTextColor(getResources().getColor(R.color.white));
        } else {
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            mSOSTv.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    private void startBlinking() {
        if (handler != null) {
            // Sends message 1 at once; the handler then re-posts it to itself for as long as the
            // loop runs.
            handler.sendEmptyMessage(1);
        }
    }

    private void stopBlinking() {
        if (handler != null) {
            // A null token removes every pending callback and message of this handler.
            handler.removeCallbacksAndMessages(null);
        }
        FlashlightController.setFlashlight(this, false);
        // Resetting signalOn and the counters makes the next start begin a fresh cycle, with the
        // light switched on first.
        signalOn = false;
        resetCounters();
    }

    private void toggleSignal() {
        // Flips the light and signalOn together so they stay in step.
        if (signalOn) {
            FlashlightController.setFlashlight(this, false);
            signalOn = false;
        } else {
            FlashlightController.setFlashlight(this, true);
            signalOn = true;
        }
    }

    private void resetCounters() {
        loopCount = 0;
        sosCycleCount = 0;
        blinkCount = 0;
    }
}
