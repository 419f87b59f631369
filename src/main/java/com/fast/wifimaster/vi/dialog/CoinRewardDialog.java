package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.loader.NativeRenderConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.support.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.lib.common.base.BaseDialog;
import com.to.base.common.RewardController;
import core.FeatureFlags;
import app.ad.AdController;
import app.ad.AdLoadParams;
import app.sdk.ad.nativead.NativeAdController;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiHelper;

public class CoinRewardDialog extends BaseDialog implements RewardController.RewardListener {
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.tv_state)
    TextView mStateTv;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    protected ArgsInfo argsInfo;
    protected int coinAmount;
    private int coinCount = -1;
    private ObjectAnimator coinAnimator2;
    private ValueAnimator coinAnimator;
    private CountDownTimer countDownTimer;
    private RewardController adController;
    private boolean adLoaded;
    private boolean autoDismiss;
    private DialogInterface.OnDismissListener dismissListener;
    NativeAdController presenter;

    public static final String ARG_KEY_TYPE = StringCipher.transform("");
    public static final String ARG_KEY_ACTION = StringCipher.transform("");
    public static final String ARG_DATA_KEY = StringCipher.transform("");
    public static final String AD_SCENE_KEY = StringCipher.transform("");

    public CoinRewardDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemHelper.sample();
            WithdrawHelper.split();
        }
        if (FeatureFlags.enabled) {
            SwHelper.touch();
            DialogHelper.sync();
            WxApiHelper.load();
            SystemInfoProbe.load();
            DialogHelper.reset();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.check();
            SwProbe.touch();
            DialogHelper.clear();
            SwProbe.reset();
        }
    }

    private boolean canDrawAgain() {
        if (FeatureFlags.enabled) {
            MagnifierHelper.touch();
            DiagnosticsHelper.prepare();
            EnvironmentProbe.refresh();
            NoiseUtils.touch();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.sample();
            WxApiHelper.hash();
            SystemHelper.measure();
        }
        if (argsInfo.coinAmount == 0) {
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) {
                NoiseUtils.touch();
                DiagnosticsHelper.refresh();
                WxApiHelper.parse();
            }
            int type = bundle.getInt(ARG_KEY_TYPE);
            if (FeatureFlags.enabled) {
                ActivityHelper.poll();
                NoiseUtils.measure();
                EnvironmentProbe.measure();
                NoiseUtils.shuffle();
                WithdrawHelper.tick();
            }
            return type == 1;
        }
        return false;
    }

    // Shows the ad of the scene named in the arguments, if there is one
    private void showRewardAd() {
        if (FeatureFlags.enabled) {
            ExitProbes.touch();
            NoiseUtils.touch();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.reset();
            WxApiHelper.scan();
        }
        boolean empty = TextUtils.isEmpty(argsInfo.contentText);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.mix();
            PermissionHelper.shuffle();
            ExitProbes.mix();
        }
        if (!empty) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                SwProbe.count();
                ActivityHelper.poll();
                PermissionHelper.scan();
                CalendarDataHelper.scan();
            }
            if (activity != null) {
                AdScene adScene = AdScene.createAdScene(argsInfo.contentText);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.check();
                    CalendarDataHelper.hash();
                }
                AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
                if (FeatureFlags.enabled) {
                    ExitProbes.touch();
                    EnvironmentProbe.query();
                    AdapterHelper.sync();
                    DialogHelper.rewind();
                    AdapterHelper.count();
                }
                String adSceneId = adScene.getAdSceneId();
                if (FeatureFlags.enabled) WxApiHelper.sort();
                builder.setAdSceneId(adSceneId);
                if (FeatureFlags.enabled) AdHelper.hash();
                String adSceneDesc = adScene.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.sample();
                    SystemHelper.mix();
                    SwProbe.count();
                    MagnifierHelper.touch();
                    SwHelper.shuffle();
                }
                builder.setAdSceneDesc(adSceneDesc);
                if (FeatureFlags.enabled) SystemInfoProbe.scan();
                AdLoadParams mParams = builder.build();
                if (FeatureFlags.enabled) {
                    DialogHelper.shuffle();
                    EnvironmentProbe.scan();
                }
                AdController controller = AdController.getInstance();
                if (FeatureFlags.enabled) {
                    PermissionHelper.reset();
                    MagnifierHelper.touch();
                    AdHelper.bind();
                }
                FragmentActivity currentActivity = getActivity();
                if (FeatureFlags.enabled) {
                    MagnifierHelper.touch();
                    CalendarDataHelper.count();
                    SwProbe.touch();
                }
                AdController.ShowAdListener listener = new AdController.ShowAdListener() {
                    @Override
                    public boolean justClose() {
                        return false;
                    }

                    @Override
                    public void onLoaded() {
                    }

                    @Override
                    public void onShown() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (isAdded()) {
                            dismissAllowingStateLoss();
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                    }

                    @Override
                    public void onConsume() {
                    }

                    @Override
                    public String getAdFrom() {
                        return "";
                    }

                };
                if (FeatureFlags.enabled) {
                    ActivityHelper.shuffle();
                    MagnifierHelper.touch();
                }
                controller.loadAd(currentActivity, mParams, listener);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.prepare();
                    SystemInfoProbe.flush();
                }
            }
        }
    }

    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.prepare();
            NoiseUtils.mix();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.clear();
            EnvironmentProbe.scan();
            SystemHelper.trace();
            DialogHelper.clear();
        }
        boolean empty = TextUtils.isEmpty(argsInfo.buttonText);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.touch();
            ActivityHelper.count();
            CalendarDataHelper.split();
        }
        if (!empty) {
            AdScene adScene = AdScene.NATIVE_INTERNAL;
            AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
            if (FeatureFlags.enabled) {
                WxApiHelper.split();
                AdapterHelper.parse();
                SwHelper.reset();
            }
            String adSceneId = adScene.getAdSceneId();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.sample();
                DialogHelper.gather();
                WithdrawHelper.tick();
                ExitProbes.count();
            }
            builder.setAdSceneId(adSceneId);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.refresh();
                MagnifierHelper.touch();
                DiagnosticsHelper.flush();
                ExitProbes.reset();
            }
            String adSceneDesc = adScene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                NoiseUtils.mix();
                AdHelper.flush();
                CalendarDataHelper.mix();
            }
            builder.setAdSceneDesc(adSceneDesc);
            if (FeatureFlags.enabled) MagnifierHelper.touch();
            NativeRenderConfig renderConfig = new NativeRenderConfig();
            if (FeatureFlags.enabled) {
                SwHelper.scan();
                EnvironmentProbe.reset();
                AdHelper.build();
                CalendarDataHelper.split();
                NoiseUtils.reset();
            }
            builder.setNativeRender(renderConfig);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.merge();
                AdapterHelper.scan();
            }
            AdLoadParams mParams = builder.build();
            if (FeatureFlags.enabled) {
                SwHelper.check();
                CalendarDataHelper.sync();
                CalendarDataHelper.mix();
            }
            AdController controller = AdController.getInstance();
            if (FeatureFlags.enabled) DialogHelper.touch();
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.reset();
                SystemInfoProbe.rewind();
                CalendarDataHelper.measure();
            }
            AdController.ShowAdListener listener = new AdController.ShowAdListener() {
                @Override
                public boolean justClose() {
                    return false;
                }

                @Override
                public void onLoaded() {
                }

                @Override
                public void onShown() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdError(int code, String message) {
                }

                @Override
                public void onConsume() {
                }

                @Override
                public String getAdFrom() {
                    return "";
                }

            };
            if (FeatureFlags.enabled) {
                SwProbe.reset();
                AdapterHelper.merge();
                DialogHelper.chunk();
                MagnifierHelper.touch();
                SwHelper.sample();
            }
            controller.loadAd(activity, mParams, listener);
            if (FeatureFlags.enabled) NoiseUtils.scan();
        }
    }

    private void updateRewardLayout() {
        if (FeatureFlags.enabled) {
            WxApiHelper.quote();
            ActivityHelper.prepare();
            WxApiHelper.measure();
            MagnifierHelper.touch();
            SwHelper.reset();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.build();
            DiagnosticsHelper.flush();
            SwProbe.count();
        }
        if (argsInfo.coinAmount == 0) {
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) {
                DialogHelper.fold();
                SwProbe.mix();
                WithdrawHelper.check();
                SystemInfoProbe.query();
            }
            int type = bundle.getInt(ARG_KEY_TYPE);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.check();
                DiagnosticsHelper.sync();
                DialogHelper.hash();
                PermissionHelper.scan();
            }
            if (type == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    DialogHelper.rewind();
                    AdapterHelper.zip();
                    AdapterHelper.emit();
                    SystemHelper.pulse();
                }
                mTvCoins.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    AdapterHelper.tick();
                    NoiseUtils.scan();
                    SystemInfoProbe.spin();
                    SwHelper.tick();
                }
                mTvCoins2.setText(R.string.thank);
                if (FeatureFlags.enabled) {
                    ActivityHelper.trace();
                    ActivityHelper.sync();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.scan();
                    DialogHelper.check();
                    AdapterHelper.count();
                }
                return;
            }
        }
        if (argsInfo.coinAmount != 0) {
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) {
                CalendarDataHelper.tick();
                SwProbe.touch();
                NoiseUtils.count();
                SystemHelper.mix();
            }
            int type = bundle.getInt(ARG_KEY_TYPE);
            if (FeatureFlags.enabled) {
                SystemHelper.load();
                ActivityHelper.prepare();
                NoiseUtils.touch();
            }
            if (type == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.trim();
                    ActivityHelper.poll();
                    AdapterHelper.touch();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    MagnifierHelper.touch();
                    EnvironmentProbe.check();
                    ExitProbes.count();
                    DialogHelper.prepare();
                    EnvironmentProbe.count();
                }
                return;
            }
        }
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SwHelper.reset();
            DialogHelper.count();
        }
    }
}
