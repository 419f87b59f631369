/*
 * Runs a timed Wi-Fi speed test screen: a latency check, then a download measurement, then an
 * upload figure derived from the download, and finally a result fragment, optionally preceded by
 * an interstitial ad and followed by a coin-reward request. Control moves through observers and
 * animation callbacks rather than a loop: initView calls startTest, the delay observer calls
 * showDownloadPhase, the download observer's gauge animation calls startUploadTest, and that
 * gauge's finish calls cancelTest, which shows the preloaded ad or the result. The shared flags
 * testing and resultShown gate every step, so late callbacks after a reset or after the result do
 * nothing or do not repeat it. resetTestState detaches the observers and stops the view model, and
 * a Wi-Fi disconnect or reconnect routes through it too.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.event.AdSceneEvent;
import com.fast.wifimaster.ad.event.CoinRewardEvent;
import com.fast.wifimaster.speedtest.FileSizeFormatter;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.function.viewmodel.SpeedTestViewModel;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.ErrorInfo;
import com.fast.wifimaster.ad.loader.BaseCallback;
import app.ad.AdLoadParams;
import app.ad.activity.AdShowHelper;
import app.analytics.EventBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import step.counting.health.R;

public class WifiSpeedTestActivity extends BaseActivity {

    /**
     * Intent extra key under which start(Activity, ConfigBean) stores the gold config and initView
     * reads it back.
     */
    private static final String EXTRA_GOLD_CONFIG = StringCipher.transform("");
    /**
     * Scene posted on the event bus and passed to the result fragment; the reward dialog uses
     * NATIVE_INTERNAL directly, which is the same scene.
     */
    private static final AdScene AD_SCENE = AdScene.NATIVE_INTERNAL;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;

    /**
     * Also read by resetTestState, so initView must assign it before any reset or test can run.
     */
    private SpeedTestViewModel speedTestViewModel;
    private Observer<Long> delayObserver;
    private Observer<Long> downloadObserver;

    /**
     * True from startTest until resetTestState; every observer and startUploadTest return early
     * when it is false, which drops results arriving after a cancel.
     */
    private boolean testing;
    /**
     * Latest download value, kept so showResult can format it as megabits in the subtitle.
     */
    private long lastSpeed;
    /**
     * Interstitial preloaded by loadRewardAd; when non-null, cancelTest shows it instead of the
     * result, and its close callback shows the result afterwards.
     */
    AdShowHelper loadedAd;

    /**
     * Null until the first connection-state emission, so the first value, which only reports the
     * current state, never resets the test.
     */
    private NetworkInfo.DetailedState lastNetworkState;

    /**
     * Set once by showResult; keeps ad callbacks from showing the result twice and makes finish
     * open the full-screen ad page.
     */
    private boolean resultShown;

    /**
     * Null unless the launcher passed a config; only then does showResult request the coin reward.
     */
    private AppGoldConfig.ConfigBean goldConfig;

    /**
     * Delegates with a null config, so the test runs without any reward request.
     */
    public static void start(Activity activity) {
        start(activity, null);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK because the caller may not be an Activity; no gold config is
     * attached.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void start(Activity activity, AppGoldConfig.ConfigBean bean) {
        Intent intent = new Intent(activity, WifiSpeedTestActivity.class);
        intent.putExtra(EXTRA_GOLD_CONFIG, bean);
        activity.startActivity(intent);
    }

    /**
     * Observers are attached here and removed in resetTestState, so a restart after a cancel
     * re-subscribes to the view model's data.
     */
    private void startTest() {
        speedTestViewModel.delayData.observe(this, delayObserver);
        speedTestViewModel.downloadData.observe(this, downloadObserver);
        testing = true;
        mTvDelay.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_delay_testing);
        mTvCurSpeed.setText(null);
        speedTestViewModel.startDelayTest();
        mBtnOperate.setText(R.string.wifi_speed_test_stop);
        // Fixed color value for the stop-button text; resetTestState switches it back to white.
        mBtnOperate.setTextColor(-12150017);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
        mBtnOperate.setEnabled(true);
        mLottieDelay.setVisibility(View.VISIBLE);
        mLottieDelay.playAnimation();
    }

    /**
     * Called only from the delay observer after a positive delay, so the delay animation is
     * stopped before the download animation begins.
     */
    private void showDownloadPhase() {
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.VISIBLE);
        mLottieDownload.playAnimation();
        mTvDownload.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_download_testing);
        speedTestViewModel.startDownloadTest();
    }

    /**
     * Requests the interstitial as soon as the screen opens, so it is likely ready by the time the
     * upload gauge finishes.
     */
    private void loadRewardAd() {
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        builder.setSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        builder.setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        AdLoadParams params = builder.build();
        // kept for the end of the test (shown instead of the result, which follows once it closes)
        AdController.getInstance().loadInterstitial(this, params, new BaseCallback(params) {
            @Override
            public void onAdLoaded(AdShowHelper ad, AdData adData, boolean fromCache) {
                super.onAdLoaded(ad, adData, fromCache);
                loadedAd = ad;
            }

            @Override
            public void onAdClosed(AdData adData) {
                super.onAdClosed(adData);
                if (!resultShown) {
                    showResult();
                }
            }

            // A load or show error with no result yet falls straight through to showResult, so the
            // screen never waits on an ad that will not arrive.
            @Override
            public void onAdError(AdData adData, ErrorInfo error) {
                if (!resultShown) {
                    showResult();
                }
            }
        });
    }

    /**
     * Posts the screen's ad scene to the default bus; nothing is registered as a subscriber here.
     */
    private void registerEventBus() {
        EventBus.getDefault().post(new AdSceneEvent(AD_SCENE));
    }

    @Override
    public void finish() {
        // Leaving after a finished test opens the full-screen native ad page; leaving mid-test
        // just closes.
        if (resultShown) { // go to ad page
            NativeAdWithFullScreenActivity.start(this);
        }
        super.finish();
    }

    @OnClick({R.id.btn_operate})
    public void onClick(View view) {
        // Rapid repeated taps are filtered out by the shared click helper before the button
        // toggles state.
        if (!ClickHelper.getInstance().isValidClick()) {
            return;
        }
        if (testing) { // cancel
            // Passing true leaves the button enabled and opaque, so the user can start again.
            resetTestState(true);
        } else { // start
            startTest();
        }
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    /**
     * Ends a completed test: it returns early unless testing is still true, meaning a reset or a
     * network drop during the upload animation prevents both the ad and the result.
     */
    public void cancelTest() {
        if (!testing) return;

        if (loadedAd != null) {
            loadedAd.show(this);
        } else {
            showResult();
        }
    }

    /**
     * Builds the result from the text already on screen: the title embeds the download label,
     * parsed as HTML, and the subtitle uses lastSpeed in megabits.
     */
    public void showResult() {
        resultShown = true;
        StatusBarUtil.setDarkMode(this);
        mTestingLay.setVisibility(View.INVISIBLE);
        mHeaderView.setLeftIcon(R.drawable.ic_home_back);
        mHeaderView.setTitleColor(Color.WHITE);
        String title = getString(R.string.wifi_speed_test_result_title,
                mTvDownload.getText().toString());
        Spanned spanedTitle = Html.fromHtml(title);
        String subTitle = getString(R.string.wifi_speed_test_result_subtitle,
                FileSizeFormatter.formatMegabits(lastSpeed));
        String header = getString(R.string.wifi_speed_test);
        CommonCleanResultFragment fragment = CommonCleanResultFragment
                .newInstance(header, spanedTitle, subTitle, AD_SCENE, 6);
        // commitAllowingStateLoss lets this run from an ad-close callback after the Activity's
        // state may already be saved, where commit would throw.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
        EventBuilder.create(StringCipher.transform("")).send();
        // The reward is requested once per result and only when a config arrived through the
        // intent; failures are silently ignored.
        if (goldConfig != null) {
            int granularity = goldConfig.getGoldGranularityValue();
            int goldId = goldConfig.getId();
            ResponseCallback<String> callback = new ResponseCallback<String>() {
                @Override
                public void onSuccess(int statusCode, String response) {
                    handleSuccess(statusCode, response);
                }

                public void handleSuccess(int statusCode, String response) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setSourceId(goldConfig.getGoldGranularityValue());
                    builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setTagline(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setAdSlot(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setImageUrl(StringCipher.transform(""));
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    CoinRewardDialog.show(getSupportFragmentManager(), argsInfo);
                    EventBus.getDefault().post(new CoinRewardEvent());
                }

                @Override
                public void onFailure(int statusCode, String msg) {
                }
            };
            NetworkRequester.requestWithTriple(granularity, goldId, 0, callback);
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // Read before startTest so showResult can see the config at the end of the test.
        goldConfig = (AppGoldConfig.ConfigBean) getIntent().getSerializableExtra(EXTRA_GOLD_CONFIG);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        speedTestViewModel = new ViewModelProvider(this).get(SpeedTestViewModel.class);
        delayObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long delay) {
                onDelayChanged(delay);
            }

            public void onDelayChanged(Long delay) {
                if (!WifiSpeedTestActivity.this.testing) {
                    return;
                }
                // A non-positive delay means the latency request failed: the test resets with the
                // button enabled instead of moving to download.
                if (delay > 0) {
                    mTvDelay.setText(delay + StringCipher.transform(""));
                    showDownloadPhase();
                } else { // request fail
                    ToastUtils.show(StringCipher.transform(""));
                    resetTestState(true);
                }
            }
        };
        downloadObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long aLong) {
                onDownloadChanged(aLong);
            }

            public void onDownloadChanged(Long value) {
                if (!WifiSpeedTestActivity.this.testing) {
                    return;
                }
                // Stored before the success check, so a failing zero value also overwrites
                // lastSpeed.
                lastSpeed = value;
                if (value > 0L) {
                    mLottieDownload.setVisibility(View.INVISIBLE);
                    mLottieDownload.cancelAnimation();
                    String formattedDownloaded = FileSizeFormatter.formatSize(value);
                    mTvDownload.setText(formattedDownloaded);
                    mTvCurSpeed.setText(formattedDownloaded);
                    // Animate the gauge around the measured value with a random swing
                    int downloadFluctuation1 = new Random().nextInt(512);
                    List<Long> speedList = new ArrayList<>();
                    speedList.add(value);
                    speedList.add(value + (512 + downloadFluctuation1) * 1024);
                    speedList.add(value - (512 + downloadFluctuation1) * 1024);
                    speedList.add(value);
                    mWifiSpeedLayout.setSpeedData(speedList, new CircleProgressView.ProgressListener() {
                        @Override
                        public void onProgress(float progress) {
                        }

                        @Override
                        public void onFinish() {
                            // The upload phase starts only once the download gauge animation
                            // finishes, not when the value arrives.
                            startUploadTest(value);
                        }
                    });
                } else { // request fail
                    ToastUtils.show(StringCipher.transform(""));
                    resetTestState(true);
                }
            }
        };

        new ViewModelProvider(this).get(WifiViewModel.class).connectionState.observe(this, new Observer<NetworkInfo.DetailedState>() {
            @Override
            public void onChanged(NetworkInfo.DetailedState connectionState) {
                onNetworkStateChanged(connectionState);
            }

            public void onNetworkStateChanged(NetworkInfo.DetailedState connectionState) {
                // A drop after the first emission resets with false, which disables and dims the
                // button until the connection returns.
                if (connectionState == NetworkInfo.DetailedState.DISCONNECTED) {

                    if (lastNetworkState != null) {
                        ToastUtils.show(StringCipher.transform(""));
                        resetTestState(false);
                    }
                } else if (connectionState == NetworkInfo.DetailedState.CONNECTED) {
                    // On reconnect while idle, resets again with true to re-enable the button; the
                    // first emission is skipped because lastNetworkState is still null.
                    if (!testing) { // network recover
                        if (lastNetworkState != null) {
                            resetTestState(true);
                        }
                    }
                }
                lastNetworkState = connectionState;
            }
        });
        // The ad loads before the test starts, giving it the full test duration to become
        // available.
        loadRewardAd();
        registerEventBus();
        startTest();
        EventBuilder.create(StringCipher.transform("")).send();
    }

    // 测试上传速度
    private void startUploadTest(long downloadSpeed) {
        // The download gauge may finish after the user cancelled, so the upload phase must not
        // restart the UI.
        if (!testing) {
            return;
        }
        mTvSpeedTesting.setText(R.string.wifi_upload_testing);
        mLottieUpload.setVisibility(View.VISIBLE);
        mLottieUpload.playAnimation();
        mTvUpload.setText(null);
        Random random = new Random();
        int base = random.nextInt(512);
        int delta = random.nextInt(256);
        // Simulated upload speed: a third of the download speed, with a lower bound
        long uploadSpeed = (long) (downloadSpeed * 0.333333);
        uploadSpeed = uploadSpeed < (base + 512) * 1024L ? (base + 512) * 1024L : uploadSpeed;
        // Gauge path rises from 0 to the upload value, swings by the base term and then by the
        // delta term, and settles back; for 999,999 with base 100 and delta 50: 0, 999,999,
        // 1,626,687, 373,311, 1,313,343, 686,655, 999,999.
        List<Long> speedList = new ArrayList<>();
        speedList.add(0L);
        speedList.add(uploadSpeed);
        speedList.add(uploadSpeed + (base + 512) * 1024L);
        speedList.add(uploadSpeed - (base + 512) * 1024L);
        speedList.add(uploadSpeed + (delta + 256) * 1024L);
        speedList.add(uploadSpeed - (delta + 256) * 1024L);
        speedList.add(uploadSpeed);

        // The current-speed label shows the final upload figure immediately, while the upload
        // field is filled only when the gauge finishes.
        String formattedUpload = FileSizeFormatter.formatSize(uploadSpeed);
        mTvCurSpeed.setText(formattedUpload);
        mWifiSpeedLayout.setSpeedData(speedList, new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onFinish() {
                mLottieUpload.setVisibility(View.INVISIBLE);
                mLottieUpload.cancelAnimation();
                mTvUpload.setText(formattedUpload);
                // Despite its name, this hands off to the ad-or-result step that completes a
                // successful test.
                cancelTest();
            }
        });
    }

    /**
     * The parameter shadows the field: the field is always cleared, while the parameter only
     * decides whether the button stays usable.
     */
    private void resetTestState(boolean testing) {
        speedTestViewModel.delayData.removeObserver(delayObserver);
        speedTestViewModel.downloadData.removeObserver(downloadObserver);
        speedTestViewModel.stopTest();
        this.testing = false;
        mTvDelay.setText(StringCipher.transform(""));
        mTvDownload.setText(StringCipher.transform(""));
        mTvUpload.setText(StringCipher.transform(""));
        mTvCurSpeed.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_test_stopped);
        mBtnOperate.setText(R.string.wifi_speed_test_continue);
        mBtnOperate.setTextColor(Color.WHITE);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);

        // True gives an opaque, enabled button for restarting; false (network lost) gives a
        // half-transparent, disabled one.
        mBtnOperate.setAlpha(testing ? 1f : 0.5f);
        mBtnOperate.setEnabled(testing);
        // The gauge is reset so a pending onFinish from an earlier animation does not start the
        // next phase over fresh values.
        mWifiSpeedLayout.reset();
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.INVISIBLE);

        mLottieDownload.cancelAnimation();
        mLottieUpload.setVisibility(View.INVISIBLE);
        mLottieUpload.cancelAnimation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return true;
    }
}
