/*
 * Runs a phone cooling screen in two phases: a scan phase and a cooling phase. During the scan
 * phase it plays a scan animation, loads the app list through AppListViewModel and loads an
 * interstitial ad at the same time. The flags scanReady and adLoaded gate the result header, which
 * only appears once both are set. An emission of appCount switches to the cooling phase, which
 * swaps the scan-result fragment for a bottom ad fragment and plays a cooling animation. That
 * animation ends by showing the ad or the clean result. The clean result can also request a coin
 * reward when a gold config was passed in.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.ad.event.AdSceneEvent;
import com.fast.wifimaster.ad.event.CoinRewardEvent;
import com.fast.wifimaster.ubb6c.launch.IntentExtras;
import com.fast.wifimaster.ad.loader.AdLoader;
import com.fast.wifimaster.ad.loader.AdLoaderHolder;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.BottomAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.TemperatureUtils;
import com.to.base.network2.ResponseCallback;

import app.ad.AdController;
import app.ad.AdLoadParams;
import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import app.login.promo.ReportManager;
import com.fast.wifimaster.ad.loader.BaseCallback;
import app.analytics.EventBuilder;
import app.sdk.config.remote.CleanCancelConfig;

import org.greenrobot.eventbus.EventBus;

import step.counting.health.R;

/**
 * Launched only through the static start methods below, and initView reads the extras they put on
 * the intent.
 */
public class CActivity extends BaseActivity {

    /**
     * Intent extra key for the serializable gold config that startWithConfig attaches and initView
     * reads back.
     */
    private static final String EXTRA_CONFIG = StringCipher.transform("");

    /**
     * Intent extra key for the notification flag that every start method writes and initView
     * reads.
     */
    private static final String EXTRA_FROM_NOTIFICATION = StringCipher.transform("");

    /**
     * Ad scene posted on the event bus at startup and handed to the clean result fragment.
     */
    private static final AdScene AD_SCENE = AdScene.NATIVE_INTERNAL;

    /**
     * Set in onAdLoaded; showResult shows this ad when it is non-null and otherwise goes straight
     * to the clean result.
     */
    AdShowHelper loadedAd;

    /**
     * One half of the gate in showResultHead, set only after the interstitial has loaded.
     */
    boolean adLoaded = false;
    /**
     * Set by both the end of the scan animation and the appList emission, whichever happens first.
     */
    private boolean scanReady = false;
    /**
     * Set by showCleanResult; finish releases adLoader only when this is true.
     */
    private boolean resultShown;
    private boolean fromNotification = false;

    @BindView(R.id.lay_root)
    ViewGroup mRootLay;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    @BindView(R.id.lottie_cooling_scan)
    LottieAnimationView mCoolingScanLottie;

    @BindView(R.id.lottie_cooling)
    LottieAnimationView mCoolingLottie;

    @BindView(R.id.iv_snow_banner)
    ImageView mIvSnowBanner;

    @BindView(R.id.iv_head)
    ImageView mHeadIv;

    @BindView(R.id.lay_scan_result_head)
    ViewGroup mScanResultHeadLay;

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    /**
     * Created by showBottomAd and removed again by showCleanResult.
     */
    private BottomAdFragment commonResultFragment;
    private CoolingScanResultFragment scanResultFragment;

    /**
     * Scan type read from the launch extras; it controls whether the cancel button is shown.
     */
    private int scanType;

    /**
     * Null unless the screen was started through startWithConfig with a config; when null, no
     * reward request is made.
     */
    private AppGoldConfig.ConfigBean goldConfig;

    private AdLoader adLoader;
    private AppListViewModel viewModel;

    /**
     * Loading the app list and playing the animation run side by side, and the animation's end
     * also marks the scan as ready.
     */
    private void startScan() {
        viewModel.loadAppList();
        mCoolingScanLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanReady = true;
                showResultHead();
            }
        });
        mCoolingScanLottie.playAnimation();
    }

    /**
     * Does nothing unless the scan result fragment is attached. Otherwise the removal and the new
     * BottomAdFragment go into one transaction, so fl_bottom_ad never shows both fragments.
     */
    private void showBottomAd() {
        if (scanResultFragment != null && scanResultFragment.isAdded()) {
            final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().remove(scanResultFragment);
            this.commonResultFragment = new BottomAdFragment();
            fragmentTransaction.add(R.id.fl_bottom_ad, this.commonResultFragment).commitAllowingStateLoss();
        }
    }

    private void loadInteractionAd() {
        final boolean supportedType = IntentExtras.isSupportedType(this.scanType);
        AdScene adScene;
        if (supportedType) {
            adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        } else {
            adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        // The request carries only the scene description and id taken from adScene.
        final AdLoadParams.AdRequestBuilder adRequestBuilder = new AdLoadParams.AdRequestBuilder();
        adRequestBuilder.setSceneDesc(adScene.getAdSceneDesc());
        adRequestBuilder.setSceneId(adScene.getAdSceneId());
        final AdLoadParams adRequest = adRequestBuilder.build();
        // loaded: kept for showResult; shown: the conversion report; closed or failed to show: the clean result
        AdController.getInstance().loadInterstitial(this, adRequest, new BaseCallback(adRequest) {
            @Override
            public void onAdLoaded(final AdShowHelper helper, AdData adData, boolean fromCache) {
                super.onAdLoaded(helper, adData, fromCache);
                loadedAd = helper;
                adLoaded = true;
                // The ad may finish loading before or after the scan, so both sides call the gate
                // and the header appears once both flags are set.
                showResultHead();
            }

            @Override
            public void onAdShow(AdData adData) {
                // Reports a conversion each time the interstitial is displayed.
                ReportManager.getInstance().reportPurchase();
            }

            @Override
            public void onAdClosed(AdData adData) {
                super.onAdClosed(adData);
                showCleanResult();
            }

            @Override
            public void onAdError(AdData adData, ErrorInfo error) {
                // A failed ad still leads to the clean result, so the flow does not stall after
                // the cooling animation.
                showCleanResult();
            }
        });
    }

    /**
     * Only posts an AdSceneEvent carrying AD_SCENE to the default EventBus; no subscriber is
     * registered here.
     */
    private void registerEventBus() {
        EventBus.getDefault().post(new AdSceneEvent(AD_SCENE));
    }

    private void showScanResult() {
        this.scanResultFragment = new CoolingScanResultFragment();
        final Bundle arguments = new Bundle();
        // Passes the notification flag to the scan result fragment, which is then added to
        // fl_scan_result with enter and exit animations.
        arguments.putBoolean(StringCipher.transform(""), this.fromNotification);
        this.scanResultFragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).add(R.id.fl_scan_result, this.scanResultFragment).commitAllowingStateLoss();
    }

    // Shows the scan result header once both the scan and the ad are ready
    final void showResultHead() {
        if (scanReady && adLoaded) {
            final float temperature = this.getTemperature();
            // The bounds are exclusive. For example, 28.5 picks subtitle1, the 35 fallback picks
            // subtitle2, and exactly 40 picks subtitle3.
            final int subtitleRes = (temperature < 30.0f) ? R.string.cooling_scan_result_subtitle1 : ((temperature < 40.0f) ? R.string.cooling_scan_result_subtitle2 : R.string.cooling_scan_result_subtitle3);
            mTvSubtitle.setText(subtitleRes);
            mScanResultHeadLay.setVisibility(View.VISIBLE);
            // Alpha is reset to 0 before animating to 1 over 300 ms, so the header fades in
            // instead of appearing at once.
            mScanResultHeadLay.setAlpha(0.0f);
            mScanResultHeadLay.animate().alpha(1.0f).setDuration(300L);
        }
    }

    // Falls back to 35 degrees when no reading is available
    private float getTemperature() {
        final float temperature = TemperatureUtils.readTemperature();
        float result;
        // Zero or negative readings count as no reading, and the 35 fallback lands in the middle
        // subtitle band.
        if (temperature <= 0.0f) {
            result = 35.0f;
        } else {
            result = temperature;
        }
        return result;
    }

    @Override
    public void finish() {
        // adLoader was bound in initView, and it is released only once the clean result has been
        // reached.
        if (resultShown && adLoader != null) {
            adLoader.release(this);
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed while the cooling animation runs, so the user cannot leave
        // mid-cooling.
        if (mCoolingLottie != null) {
            if (mCoolingLottie.isAnimating()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @OnClick({R.id.tv_cancel})
    public void onCancel() {
        // Sends an analytics event before closing; the header's left icon also routes here.
        EventBuilder.create(StringCipher.transform(""))
                .send();
        finish();
    }

    /**
     * Runs when the cooling animation ends. A loaded ad is shown, and its close or error callback
     * then leads to showCleanResult.
     */
    public void showResult() {
        if (loadedAd != null) {
            loadedAd.show(this);
        } else {
            this.showCleanResult();
        }
    }

    public void showCleanResult() {
        // Marked first, so a later finish releases the ad loader even if the reward request is
        // still pending.
        resultShown = true;
        mRootLay.setBackgroundResource(R.drawable.bg_blue);
        mCoolingLottie.setVisibility(View.INVISIBLE);
        mIvSnowBanner.setVisibility(View.VISIBLE);
        final Spanned fromHtml = Html.fromHtml(this.getString(R.string.cooling_result_title));
        final String subtitle = this.getString(R.string.cooling_result_subtitle);
        final CommonCleanResultFragment instance = CommonCleanResultFragment.newInstance(this.getString(R.string.main_cooling_title), fromHtml, subtitle, AD_SCENE, 2);
        // Removing the bottom ad fragment and placing the clean result fragment in fl_result
        // happen in one animated transaction.
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).remove(commonResultFragment).replace(R.id.fl_result, instance).commitAllowingStateLoss();
        if (goldConfig != null) {
            final int goldGranularityValue = goldConfig.getGoldGranularityValue();
            // The request sends the config's granularity value, its id and 0. Only onSuccess shows
            // CoinRewardDialog and posts CoinRewardEvent, while onFailure does nothing, so no
            // dialog appears on failure.
            NetworkRequester.requestWithTriple(goldGranularityValue, goldConfig.getId(), 0, new ResponseCallback<String>() {
                @Override
                public void onSuccess(final int code, final String response) {
                    handleSuccess(code, response);
                }

                public void handleSuccess(final int code, final String response) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setSourceId(goldConfig.getGoldGranularityValue());
                    builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setTagline(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setAdSlot(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setImageUrl(StringCipher.transform(""));
                    final CoinRewardDialog.ArgsInfo build = builder.build();
                    CoinRewardDialog.show(getSupportFragmentManager(), build);
                    EventBus.getDefault().post(new CoinRewardEvent());
                }

                @Override
                public void onFailure(final int code, final String message) {
                }
            });
        }
    }

    /**
     * Entered when appCount emits. It hides the cancel button and the scan header, stops the scan
     * animation if it is still playing, swaps in the bottom ad, then plays the cooling animation,
     * whose end calls showResult.
     */
    public void resetToScanning() {
        mTvCancel.setVisibility(View.INVISIBLE);
        if (mCoolingScanLottie != null) {
            if (mCoolingScanLottie.isAnimating()) {
                mCoolingScanLottie.cancelAnimation();
            }
        }
        mHeadIv.setVisibility(View.GONE);
        mScanResultHeadLay.setVisibility(View.GONE);
        this.showBottomAd();
        mCoolingLottie.setVisibility(View.VISIBLE);
        mCoolingLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                showResult();
            }
        });
        mCoolingLottie.playAnimation();
    }

    /**
     * Passes a null config, so screens started this way never request a coin reward.
     */
    public static void start(final Activity activity, final boolean fromNotification) {
        startWithConfig(activity, fromNotification, null);
    }

    public static void startWithConfig(final Activity activity, boolean fromNotification, final AppGoldConfig.ConfigBean configBean) {
        final Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(EXTRA_FROM_NOTIFICATION, fromNotification);
        intent.putExtra(EXTRA_CONFIG, configBean);
        activity.startActivity(intent);
    }

    /**
     * A context that may not be an Activity needs FLAG_ACTIVITY_NEW_TASK to start one; no config
     * extra is attached here.
     */
    public static void startFromContext(final Context context, final boolean fromNotification) {
        final Intent intent = new Intent(context, CActivity.class);
        intent.putExtra(EXTRA_FROM_NOTIFICATION, fromNotification);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Always sets the notification flag to true and stores scanType through IntentExtras. The
     * activity is started with startActivity, so no result is returned.
     */
    public static void startForResult(final Activity activity, final int scanType) {
        final Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(EXTRA_FROM_NOTIFICATION, true);
        IntentExtras.putLaunchExtra(intent, scanType);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    protected void initView(@Nullable final Bundle bundle) {
        super.initView(bundle);
        // Defaults to false when the extra is missing.
        this.fromNotification = this.getIntent().getBooleanExtra(EXTRA_FROM_NOTIFICATION, false);
        this.scanType = IntentExtras.readLaunchExtra(this.getIntent());
        // Null when no config extra was attached, as with start and startFromContext.
        this.goldConfig = (AppGoldConfig.ConfigBean) this.getIntent().getSerializableExtra(EXTRA_CONFIG);
        ScreenUtils.applyHeaderInset(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                CActivity.this.onCancel();
            }

            @Override
            public void onRightIconClick(View view) {
            }
        });
        // The ad load starts before the scan, so both race toward showResultHead from the
        // beginning.
        this.loadInteractionAd();
        this.registerEventBus();
        this.adLoader = AdLoaderHolder.getInstance();
        this.adLoader.bind(this);
        this.viewModel = ViewModelProviders.of(this).get(AppListViewModel.class);
        // An app list emission marks the scan ready, tries to show the header and adds the scan
        // result fragment.
        this.viewModel.appList.observe(this, appInfoList -> {
            scanReady = true;
            showResultHead();
            showScanResult();
        });
        // An appCount emission logs an event and moves the screen into the cooling phase.
        this.viewModel.appCount.observe(this, count -> {
            EventBuilder.create(StringCipher.transform("")).send();
            CActivity.this.resetToScanning();
        });
        this.startScan();
        EventBuilder.create(StringCipher.transform("")).send();
        // Cancel is offered only for supported scan types when CleanCancelConfig allows it;
        // otherwise the view stays invisible but keeps its layout space.
        if (IntentExtras.isSupportedType(this.scanType) && CleanCancelConfig.canCancel()) {
            mTvCancel.setVisibility(View.VISIBLE);
        } else {
            mTvCancel.setVisibility(View.INVISIBLE);
        }
    }
}
