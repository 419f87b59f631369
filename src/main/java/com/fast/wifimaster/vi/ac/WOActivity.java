/*
 * Runs a timed Wi-Fi optimization screen: an intro animation plays, then either a preloaded
 * interstitial ad or a result fragment is shown, optionally followed by a coin-reward request.
 * initView reads the launch extras, starts loading the interstitial, binds the shared ad loader
 * and picks between the rotating-icon sequence and a short finish animation, based on the static
 * resultShown flag. Both paths end in showAdOrResult, which shows the loaded ad if it can and
 * otherwise calls showResult. An ad close or load error also leads to showResult, whose
 * mResultShown guard turns repeat calls into no-ops. The static resultShown and optScore fields
 * outlive each instance, so later launches in the same process show the second result text instead
 * of a new random score.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.ad.event.AdSceneEvent;
import com.fast.wifimaster.logic.event.GoldRewardEvent;
import com.fast.wifimaster.logic.event.OptimizeResultEvent;
import com.fast.wifimaster.ad.loader.AdLoader;
import com.fast.wifimaster.ad.loader.AdLoaderHolder;
import com.fast.wifimaster.ubb6c.launch.IntentExtras;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.SpCache;
import com.to.base.network2.ResponseCallback;

import app.ad.AdController;
import app.ad.AdLoadParams;
import app.ad.activity.AdShowHelper;
import app.ad.AdData;
import app.ad.ErrorInfo;
import com.fast.wifimaster.ad.loader.BaseCallback;
import app.analytics.EventBuilder;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import step.counting.health.R;

public class WOActivity extends BaseActivity {

    /**
     * These extra keys are written by the start helpers and read back in initView, so both sides
     * must use the same constants.
     */
    private static final String EXTRA_WIFI_NAME = StringCipher.transform("");
    private static final String EXTRA_FROM_AD = StringCipher.transform("");
    private static final String EXTRA_GOLD_CONFIG = StringCipher.transform("");

    /**
     * The native scene is announced in postAdSceneEvent and passed to the result fragment.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    @BindView(R.id.lay_finish)
    ViewGroup mFinishLay;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.iv_status_1)
    ImageView mIvStatus1;
    @BindView(R.id.iv_status_2)
    ImageView mIvStatus2;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mLottieFinish;
    @BindView(R.id.lottie_wifi_opt)
    LottieAnimationView mLottieWifiOpt;
    @BindView(R.id.lay_tips)
    ViewGroup mTipsLay;
    @BindView(R.id.tv_best_status)
    TextView mTvBestStatus;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;

    /**
     * Launch source read through IntentExtras in initView and consulted when choosing the
     * interstitial scene.
     */
    private int optType;

    /**
     * Static, so it keeps its value across instances for the life of the process; the first
     * showResult sets it, after which new instances skip the icon sequence and use the second
     * result texts.
     */
    public static boolean resultShown = false;
    /**
     * Per-instance guard for showResult; it also decides whether back and the header icon may
     * close the screen and whether finish releases the ad loader.
     */
    boolean mResultShown;
    /**
     * Set when the interstitial closes or fails, so showAdOrResult no longer tries to show it.
     */
    boolean mDialogDismissed;
    /**
     * Stays null until the interstitial loads; if the intro ends first, showAdOrResult goes
     * straight to the result.
     */
    AdShowHelper loadedAd;
    /**
     * Null unless the screen was started through startWithGold with a bean; when null, no reward
     * request is made.
     */
    private AppGoldConfig.ConfigBean goldConfig;
    boolean mNeedExitAd;
    private AdLoader mAdLoader;
    /**
     * Static score from 20 to 49, written only when the first-run result is built.
     */
    public static int optScore;

    /**
     * Short path used once a result has already been shown in this process. The listener is added
     * before playAnimation so the end of this run is caught.
     */
    private void showFinishView() {
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        mTipsLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.VISIBLE);
        mLottieFinish.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showAdOrResult();
            }
        });

        mLottieFinish.playAnimation();
    }

    /**
     * Icon one rotates 3 extra times, which is 4 turns of 600 ms each, or 2400 ms. Icon two
     * rotates 6 extra times, which is 7 turns, or 4200 ms. Only icon two is marked last, so the
     * flow continues only when the longer one ends.
     */
    private void startWifiAnimation() {
        mLottieWifiOpt.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mLottieWifiOpt.setVisibility(View.INVISIBLE);
            }
        });
        mLottieWifiOpt.playAnimation();

        ImageView ivStatus1 = mIvStatus1;
        ivStatus1.startAnimation(createRotateAnimation(3, ivStatus1, false));

        ImageView ivStatus2 = mIvStatus2;
        ivStatus2.startAnimation(createRotateAnimation(6, ivStatus2, true));
    }

    private void loadInteractionAd() {
        boolean externalSource = IntentExtras.isSupportedType(optType);
        AdScene scene;
        if (externalSource) {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        } else {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        // The scene description and id go into the request params, and the same params object is
        // handed to BaseCallback.
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneDesc(scene.getAdSceneDesc());
        builder.setSceneId(scene.getAdSceneId());
        final AdLoadParams params = builder.build();
        // loaded: kept until the finish animation ends (showAdOrResult); closed or failed to show: the result page
        AdController.getInstance().loadInterstitial(this, params, new BaseCallback(params) {
            @Override
            public void onAdLoaded(AdShowHelper ad, AdData adData, boolean fromCache) {
                super.onAdLoaded(ad, adData, fromCache);
                loadedAd = ad;
            }

            @Override
            public void onAdError(AdData adData, ErrorInfo error) {
                // This can fire while the intro is still running, in which case the result appears
                // early; when showAdOrResult runs later, it hits the mResultShown guard.
                mDialogDismissed = true;
                showResult();
            }

            @Override
            public void onAdClosed(AdData adData) {
                super.onAdClosed(adData);
                mDialogDismissed = true;
                showResult();
            }
        });
    }

    /**
     * Announces the native scene to any subscribers of the default EventBus.
     */
    private void postAdSceneEvent() {
        EventBus.getDefault().post(new AdSceneEvent(adScene));
    }

    /**
     * The ad loader is released only if the result was shown, while event 266 is sent on every
     * finish, before super.finish.
     */
    @Override
    public void finish() {
        if (mResultShown) {
            AdLoader adLoader = mAdLoader;
            if (adLoader != null) {
                adLoader.release(this);
            }
        }
        EventBusUtils.sendEvent(new EventMessage<>(266));
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Back is blocked until the result is shown when launched from an ad entry
        if (mNeedExitAd && !mResultShown) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    /**
     * Shows the loaded interaction ad if there is one, otherwise the result page.
     */
    public void showAdOrResult() {
        // The ad is shown only if it loaded, has not closed or failed, and the activity is not
        // finishing. Returning here leaves the result to onAdClosed.
        if (loadedAd != null && !mDialogDismissed) {
            if (!isFinishing()) {
                loadedAd.show(this);
                return;
            }
        }
        showResult();
    }

    public void showResult() {
        if (mResultShown) {
            return;
        }
        mResultShown = true;
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        mTipsLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.INVISIBLE);

        String title;
        CharSequence subtitle;
        if (!resultShown) {
            // nextInt(30) gives 0 to 29, and adding 20 gives 20 to 49; for example, 7 becomes a
            // score of 27.
            int nextInt = new Random().nextInt(30);
            nextInt += 20;
            optScore = nextInt;
            title = getString(R.string.wifi_opt_result_title);
            // The score is appended to a string, formatted into the subtitle resource and parsed
            // as HTML.
            subtitle = Html.fromHtml(getString(R.string.wifi_opt_result_subtitle, optScore + StringCipher.transform("")));
        } else {
            title = getString(R.string.net_opt_result_title_2);
            subtitle = getString(R.string.net_opt_result_subtitle_2);
        }
        // The fragment replaces the fl_result container. commitAllowingStateLoss lets the commit
        // go through even after the state is saved, for example when an ad callback arrives while
        // the activity is in the background.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(getString(R.string.wifi_opt), title, subtitle, adScene, 4);
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();

        EventBuilder.create(StringCipher.transform("")).send();

        // The static flag is set only after the texts are chosen, so this call still shows the
        // first-run text.
        resultShown = true;
        EventBus.getDefault().post(new OptimizeResultEvent(mNeedExitAd));

        // The reward request is sent only when a gold config arrived with the intent.
        AppGoldConfig.ConfigBean bean = goldConfig;
        if (bean != null) {
            int goldGranularityValue = bean.getGoldGranularityValue();
            int id = goldConfig.getId();
            ResponseCallback callback = new ResponseCallback() {
                @Override
                public void onSuccess(int code, Object data) {
                    showCoinReward(code, (String) data);
                }

                public void showCoinReward(int code, String data) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    // The coin amount shown comes from goldConfig, not from the response.
                    builder.setCoin(goldConfig.getGoldGranularityValue());
                    builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setVideoAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setCloseAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setSource(StringCipher.transform(""));
                    CoinRewardDialog.show(WOActivity.this.getSupportFragmentManager(), builder.build());
                    EventBus.getDefault().post(new GoldRewardEvent());
                }

                @Override
                public void onFailure(int code, String message) {
                    // No reward dialog when the gold request fails
                }
            };
            // Passes the granularity value, the config id and 0. On success it shows the reward
            // dialog and posts GoldRewardEvent; on failure it does nothing.
            NetworkRequester.requestWithTriple(goldGranularityValue, id, 0, callback);
        }
    }

    /**
     * No gold config is passed, so the result page makes no reward request.
     */
    public static void start(Activity activity, String wifiName, boolean fromAd) {
        startWithGold(activity, wifiName, fromAd, null);
    }

    /**
     * The bean is stored as a Serializable extra and cast back in initView.
     */
    public static void startWithGold(Activity activity, String wifiName, boolean fromAd, AppGoldConfig.ConfigBean bean) {
        Intent intent = new Intent(activity, WOActivity.class);
        intent.putExtra(EXTRA_WIFI_NAME, wifiName);
        intent.putExtra(EXTRA_FROM_AD, fromAd);
        intent.putExtra(EXTRA_GOLD_CONFIG, bean);
        activity.startActivity(intent);
    }

    /**
     * NEW_TASK is needed to start an activity from a non-activity context. No wifi name, ad flag
     * or gold config is added.
     */
    public static void startFromBackground(Context context) {
        Intent intent = new Intent(context, WOActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Only the launch-source extra is set, and initView reads it into optType.
     */
    public static void startWithSource(Activity activity, int source) {
        Intent intent = new Intent(activity, WOActivity.class);
        IntentExtras.putLaunchExtra(intent, source);
        activity.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        String wifiName = getIntent().getStringExtra(EXTRA_WIFI_NAME);
        boolean fromAd = getIntent().getBooleanExtra(EXTRA_FROM_AD, false);
        mNeedExitAd = fromAd;
        if (fromAd) {
            // A launch from an ad entry records a persistent boolean flag in SpCache.
            SpCache.get(StringCipher.transform("")).put(StringCipher.transform(""), true);
        }
        goldConfig = (AppGoldConfig.ConfigBean) getIntent().getSerializableExtra(EXTRA_GOLD_CONFIG);
        optType = IntentExtras.readLaunchExtra(getIntent());

        // Mirrors onBackPressed: the close icon is ignored until the result shows when launched
        // from an ad entry.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                if (mNeedExitAd && !mResultShown) {
                    return;
                }
                finish();
            }
        });

        // The name is shown only when it is non-empty and differs from a fixed value; otherwise
        // the text is cleared.
        if (!StringCipher.transform("").equals(wifiName) && !TextUtils.isEmpty(wifiName)) {
            mTvWifiName.setText(wifiName);
        } else {
            mTvWifiName.setText(null);
        }

        loadInteractionAd();
        postAdSceneEvent();

        // The shared loader is bound here and released in finish, but only after the result has
        // been shown.
        AdLoader adLoader = AdLoaderHolder.getInstance();
        mAdLoader = adLoader;
        adLoader.bind(this);

        if (resultShown) {
            showFinishView();
        } else {
            startWifiAnimation();
        }
    }

    /**
     * Each turn rotates the icon 360 degrees about its center over 600 ms at constant speed, and
     * repeatCount adds extra turns. When the turns end, the icon switches to the selected
     * drawable. For the last icon, the text fades over 250 ms, then showAdOrResult runs 500 ms
     * later, so the flow continues about 4950 ms after the icons start.
     */
    private Animation createRotateAnimation(int repeatCount, final ImageView view, final boolean last) {
        RotateAnimation animation = new RotateAnimation(0.0F, 360.0F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(600L);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(repeatCount);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation endedAnimation) {
                view.setImageResource(R.drawable.ic_fast_items_select);
                // The last status icon moves on to the ad or result page
                // (the best-status text fades in first: BestStatusAnimListener / ResultAnimListener / FinishRunnable)
                if (last) {
                    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(mTvBestStatus, View.ALPHA, 0.0F, 1.0F);
                    fadeIn.setDuration(250L);
                    fadeIn.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator fadeAnimation) {
                            // The delayed call is posted through the icon view rather than run at
                            // once, adding the 500 ms pause after the fade.
                            view.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    WOActivity.this.showAdOrResult();
                                }
                            }, 500L);
                        }
                    });
                    fadeIn.start();
                }
            }

            @Override
            public void onAnimationRepeat(Animation repeatedAnimation) {
            }

            @Override
            public void onAnimationStart(Animation startedAnimation) {
            }
        });
        return animation;
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain every view bound above plus the fl_result container used by
        // showResult.
        return R.layout.activity_wifi_optimize;
    }
}
