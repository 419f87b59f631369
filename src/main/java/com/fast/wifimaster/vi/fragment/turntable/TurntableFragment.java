package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtils;
import com.to.withdraw.widget.RotateListener;

import java.util.List;
import java.util.Random;

import step.counting.health.R;

/**
 * 幸运大转盘：每次转动消耗一次机会并得到该配置的金币；转够次数后四个宝箱依次可以打开
 */
public class TurntableFragment extends BaseFragment {
    /** Gold config of the lucky wheel (the type CoinRewardDialog shows as the turntable). */
    private static final int CONFIG_TYPE = 34;
    private static final int SECTOR_COUNT = 8;
    private static final int BOX_COUNT = 4;

    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_rest)
    TextView mTvRest;
    @BindView(R.id.iv_auto)
    ImageView mIvAuto;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.turntable_view)
    TurntableView mTurntableView;
    @BindView(R.id.cl_gift)
    ConstraintLayout mClGift;
    @BindView(R.id.iv_light)
    ImageView mIvLight;
    @BindViews({R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4})
    List<TextView> mTvExtraViews;
    @BindViews({R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4})
    List<ImageView> mIvBoxViews;

    private final Random random = new Random();
    private UserViewModel viewModel;
    private int totalChances;
    private int spins;
    private boolean autoSpin;
    private final boolean[] boxOpened = new boolean[BOX_COUNT];

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_turntable;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        PageStatistics.reportPageView(AppSaPage.TURNTABLE_PAGE);
        viewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        viewModel.coinBalance.observe(this, balance -> mTvBalance.setText(String.valueOf(balance)));
        AppGoldConfig.ConfigBean config = viewModel.getConfigBean(CONFIG_TYPE);
        totalChances = config == null ? 0 : config.getTimeGranularityRestCount();
        for (int i = 0; i < BOX_COUNT; i++) {
            mTvExtraViews.get(i).setText(String.valueOf(boxThreshold(i)));
        }
        mTurntableView.setRotateListener(new RotateListener() {
            @Override
            public void onRotateUpdate(ValueAnimator animator) {
            }

            @Override
            public void onRotateEnd(int position, String tag) {
                onSpinFinished();
            }
        });
        mTurntableView.startPulse();
        updateChances();
    }

    /** Spins needed before box index can be opened: a quarter of the day's chances per box. */
    private int boxThreshold(int index) {
        return Math.max(1, totalChances * (index + 1) / BOX_COUNT);
    }

    private int restChances() {
        return Math.max(0, totalChances - spins);
    }

    private void updateChances() {
        mTvRest.setText(String.valueOf(restChances()));
        mProgressView.setPercent(totalChances == 0 ? 0f : Math.min(1f, spins / (float) totalChances), false);
    }

    private void spin() {
        if (mTurntableView.isRotating()) {
            return;
        }
        if (restChances() <= 0) {
            autoSpin = false;
            ToastUtils.show(R.string.today_no_chance);
            return;
        }
        spins++;
        updateChances();
        mTurntableView.rotateTo(random.nextInt(SECTOR_COUNT));
    }

    private void onSpinFinished() {
        if (!isAdded()) {
            return;
        }
        AppGoldConfig.ConfigBean config = viewModel.getConfigBean(CONFIG_TYPE);
        if (config != null) {
            config.decreaseRestCount();
        }
        showReward(config == null ? 0 : config.getGoldGranularityValue());
        if (autoSpin) {
            mTurntableView.postDelayed(this::spin, 1000L);
        }
    }

    private void showReward(int coins) {
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setSourceId(coins);
        builder.setPlacementId(getString(R.string.lucky_big_turnable));
        builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        builder.setTagline(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        builder.setAdSlot(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        CoinRewardDialog.show(getChildFragmentManager(), builder.build(), CONFIG_TYPE);
    }

    @OnClick({R.id.cl_gift, R.id.iv_back, R.id.tv_auto, R.id.iv_indicator})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            handleBackPress();
        } else if (id == R.id.tv_auto) {
            autoSpin = !autoSpin;
            mIvAuto.setSelected(autoSpin);
            if (autoSpin) {
                spin();
            }
        } else {
            spin();
        }
    }

    @OnClick({R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4,
            R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4})
    void onBoxClick(View view) {
        int index = indexOf(view);
        if (index < 0 || boxOpened[index]) {
            return;
        }
        if (spins < boxThreshold(index)) {
            ToastUtils.show(getString(R.string.turntable_box_locked, boxThreshold(index) - spins));
            return;
        }
        boxOpened[index] = true;
        mIvBoxViews.get(index).setAlpha(0.5f);
        AppGoldConfig.ConfigBean config = viewModel.getConfigBean(CONFIG_TYPE);
        showReward(config == null ? 0 : config.getGoldGranularityValue());
    }

    private int indexOf(View view) {
        for (int i = 0; i < BOX_COUNT; i++) {
            if (mIvBoxViews.get(i) == view || mTvExtraViews.get(i) == view) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Back while the wheel turns is swallowed; otherwise the page closes.
     *
     * @return whether the back press was handled here
     */
    public boolean handleBackPress() {
        if (mTurntableView != null && mTurntableView.isRotating()) {
            return true;
        }
        autoSpin = false;
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        return true;
    }

    @Override
    public void onDestroyView() {
        if (mTurntableView != null) {
            mTurntableView.stopPulse();
        }
        super.onDestroyView();
    }
}
