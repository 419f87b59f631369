package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwUtils;
import com.fast.wifimaster.vi.ac.sw.state.StateHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.picker.core.impl.PickerHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.to.base.common.RewardController;
import core.FeatureFlags;
import app.sdk.ad.nativead.NativeAdController;
import core.util.internal.impl.hooks.RuntimeHooks;

import step.counting.health.R;
import step.counting.health.wxapi.WxHelper;

public class CoinRewardDialog extends BaseDialog implements RewardController.RewardListener {
    public static final String ARG_KEY_TYPE = StringCipher.transform("");
    public static final String ARG_KEY_ACTION = StringCipher.transform("");
    protected ArgsInfo argsInfo;
    @BindView(R.id.tv_state)
    TextView mStateTv;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    private int coinCount;
    private boolean adLoaded;
    private boolean autoDismiss;
    private ObjectAnimator coinAnimator2;
    NativeAdController presenter;

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            PermissionHelper.check();
            StateHelper.save();
            SystemHelper.init();
            DialogHooks.prepare();
            NoiseUtils.generate();
        }
        if (FeatureFlags.enabled) {
            StateHelper.restore();
            AdHelper.preload();
            SwUtils.init();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            DialogHooks.prepare();
        }
        if (presenter != null) {
            presenter.destroy();
            if (FeatureFlags.enabled) {
                RuntimeHooks.init();
                AdapterHelper.refresh();
                NoiseUtils.reset();
                DialogHooks.attach();
                WithdrawHelper.check();
            }
        }
    }

    protected void onRewardClaimed() {
        if (FeatureFlags.enabled) {
            IdiomHelper.load();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.refresh();
        }
        initViews();
        if (FeatureFlags.enabled) {
            SwUtils.refresh();
        }
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            RuntimeHooks.refresh();
            SystemHelper.check();
            PermissionHelper.request();
            IdiomHelper.refresh();
        }
        mTvCoins2.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            IdiomHelper.reset();
            PickerHelper.init();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            ActivityHelper.init();
        }
        done:
        {
            if (arguments != null) {
                Bundle actionArgs = getArguments();
                if (FeatureFlags.enabled) {
                    SystemHelper.reset();
                    WxHelper.init();
                }
                int action = actionArgs.getInt(ARG_KEY_ACTION);
                if (FeatureFlags.enabled) {
                    IdiomHelper.check();
                    SystemProbe.check();
                    WxHelper.check();
                }
                if (action == 9) {
                    Bundle typeArgs = getArguments();
                    if (FeatureFlags.enabled) {
                        AdapterHelper.prepare();
                        RuntimeHooks.reset();
                    }
                    int type = typeArgs.getInt(ARG_KEY_TYPE);
                    if (FeatureFlags.enabled) {
                        ActivityHelper.check();
                        WxHelper.register();
                        PickerHelper.refresh();
                        NoiseUtils.apply();
                        SystemProbe.check();
                    }
                    if (type == 8) {
                        mStateTv.setText(R.string.get_red_lottery);
                        if (FeatureFlags.enabled) {
                            SystemHelper.update();
                            StateHelper.restore();
                        }
                    } else {
                        Bundle otherTypeArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            CalendarDataHelper.init();
                            DialogHooks.detach();
                        }
                        int otherType = otherTypeArgs.getInt(ARG_KEY_TYPE);
                        if (FeatureFlags.enabled) {
                            SystemProbe.check();
                            NoiseUtils.generate();
                            SystemHelper.sync();
                        }
                        if (otherType == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) {
                                CalendarDataHelper.load();
                                CalendarDataHelper.refresh();
                            }
                        }
                    }
                    if (argsInfo.canDouble) {
                        mDoubleLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            PickerHelper.reset();
                            PermissionHelper.refresh();
                            DialogHooks.show();
                            WxHelper.refresh();
                            CalendarDataHelper.reset();
                        }
                    } else {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            StateHelper.reset();
                            AdHelper.load();
                            AdHelper.show();
                        }
                    }
                    mDoubleCount.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        DialogHooks.hide();
                        PickerHelper.update();
                        AdapterHelper.reset();
                        DialogHooks.refresh();
                        WithdrawHelper.refresh();
                    }
                    String doubleFormat = getString(R.string.double_count);
                    if (FeatureFlags.enabled) {
                        CalendarDataHelper.update();
                        PermissionHelper.refresh();
                        PickerHelper.sync();
                        StateHelper.refresh();
                    }
                    Object[] formatArgs = new Object[1];
                    Integer count = argsInfo.count;
                    if (FeatureFlags.enabled) {
                        SystemProbe.check();
                        NoiseUtils.apply();
                        StateHelper.refresh();
                        SystemHelper.clear();
                        ExitProbes.check();
                    }
                    formatArgs[0] = count;
                    String doubleText = String.format(doubleFormat, formatArgs);
                    if (FeatureFlags.enabled) {
                        AdHelper.hide();
                        IdiomHelper.update();
                        WxHelper.reset();
                        PickerHelper.clear();
                        IdiomHelper.update();
                    }
                    mDoubleCount.setText(doubleText);
                    if (FeatureFlags.enabled) {
                        PermissionHelper.request();
                        AdHelper.refresh();
                    }
                    if (argsInfo.coinAmount == 0) {
                        Bundle resultArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            AdapterHelper.sync();
                            StateHelper.clear();
                            SwUtils.update();
                            AdapterHelper.clear();
                        }
                        int resultType = resultArgs.getInt(ARG_KEY_TYPE);
                        if (FeatureFlags.enabled) {
                            PermissionHelper.reset();
                            AdapterHelper.update();
                            WithdrawHelper.reset();
                            CalendarDataHelper.clear();
                        }
                        if (resultType == 34) {
                            mDoubleLayout.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                CalendarDataHelper.sync();
                                ExitProbes.reset();
                                IdiomHelper.sync();
                                PickerHelper.measure();
                                SwUtils.refresh();
                            }
                            mTvCoins.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                ExitProbes.reset();
                                SystemHelper.load();
                            }
                            mTvCoins2.setText(R.string.thank);
                            if (FeatureFlags.enabled) {
                                IdiomHelper.load();
                                CalendarDataHelper.refresh();
                            }
                            mDrawAgainLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                SystemProbe.check();
                                RuntimeHooks.update();
                            }
                            break done;
                        }
                    }
                    if (argsInfo.coinAmount != 0) {
                        Bundle resultArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            PickerHelper.layout();
                            SystemHelper.prepare();
                            NoiseUtils.apply();
                        }
                        int resultType = resultArgs.getInt(ARG_KEY_TYPE);
                        if (FeatureFlags.enabled) {
                            SystemProbe.check();
                        }
                        if (resultType == 34) {
                            mDoubleLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                PermissionHelper.check();
                                DialogHooks.reset();
                                RuntimeHooks.sync();
                                NoiseUtils.generate();
                            }
                            break done;
                        }
                    }
                    mDrawAgainLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        WxHelper.update();
                        PermissionHelper.request();
                        PermissionHelper.clear();
                    }
                    break done;
                }
            }
            Bundle fallbackArgs = getArguments();
            if (FeatureFlags.enabled) {
                ActivityHelper.refresh();
                AdHelper.reset();
            }
            if (fallbackArgs != null) {
                Bundle actionArgs = getArguments();
                if (FeatureFlags.enabled) {
                    DialogHooks.sync();
                    PermissionHelper.request();
                    DialogHooks.clear();
                }
                int action = actionArgs.getInt(ARG_KEY_ACTION);
                if (FeatureFlags.enabled) {
                    AdapterHelper.invalidate();
                }
                if (action == 17) {
                    Bundle typeArgs = getArguments();
                    if (FeatureFlags.enabled) {
                        SwUtils.reset();
                        ExitProbes.check();
                        DialogHooks.release();
                        PickerHelper.scroll();
                        WithdrawHelper.reset();
                    }
                    int type = typeArgs.getInt(ARG_KEY_TYPE);
                    if (FeatureFlags.enabled) {
                        SystemHelper.release();
                        AdapterHelper.notifyChanged();
                        WithdrawHelper.update();
                        SwUtils.check();
                        SwUtils.sync();
                    }
                    if (type == 8) {
                        mStateTv.setText(R.string.to_get);
                        if (FeatureFlags.enabled) {
                            AdapterHelper.load();
                            WithdrawHelper.check();
                            WxHelper.update();
                        }
                    } else {
                        Bundle otherTypeArgs = getArguments();
                        if (FeatureFlags.enabled) {
                            RuntimeHooks.update();
                        }
                        int otherType = otherTypeArgs.getInt(ARG_KEY_TYPE);
                        if (FeatureFlags.enabled) {
                            ActivityHelper.reset();
                            ExitProbes.reset();
                            AdHelper.clear();
                            PermissionHelper.request();
                        }
                        if (otherType == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) {
                                DialogHooks.update();
                                NoiseUtils.reset();
                                SwUtils.clear();
                                WxHelper.sync();
                                StateHelper.clear();
                            }
                        }
                    }
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        IdiomHelper.clear();
                        CalendarDataHelper.prepare();
                        WithdrawHelper.update();
                        IdiomHelper.prepare();
                    }
                    updateRewardLayout();
                    if (FeatureFlags.enabled) {
                        ActivityHelper.reset();
                        SwUtils.clear();
                        RuntimeHooks.clear();
                    }
                }
            }
        }
        boolean empty = TextUtils.isEmpty(argsInfo.subtitle);
        if (FeatureFlags.enabled) {
            ExitProbes.check();
            AdHelper.release();
            StateHelper.save();
        }
        if (!empty) {
            mStateTv.setText(argsInfo.subtitle);
            if (FeatureFlags.enabled) {
                PickerHelper.release();
                CalendarDataHelper.parse();
                AdHelper.track();
                IdiomHelper.release();
                DialogHooks.layout();
            }
        }
        cancelCountDown();
        if (FeatureFlags.enabled) {
            WxHelper.clear();
            DialogHooks.measure();
        }
        loadArguments();
        if (FeatureFlags.enabled) {
            ExitProbes.reset();
            AdapterHelper.release();
        }
    }

    @Override
    protected int getCoinCount() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.parse();
            PickerHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.init();
            StateHelper.restore();
            ExitProbes.reset();
            DialogHooks.invalidate();
        }
        return DensityUtils.DEFAULT_COUNT;
    }
}
