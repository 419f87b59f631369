package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.vi.dialog.SignInDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtils;

import java.util.List;

import step.counting.health.R;

/**
 * 计步首页顶部：金币余额、今日步数、红包气泡、签到与提现入口（计步首页的布局放置它）
 */
public class StepTopFragment extends BaseFragment {
    @BindView(R.id.space_0)
    Space mSpace;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_step_count)
    TextView mTvStepCount;
    @BindView(R.id.btn_get_coins)
    ImageView mBtnGetCoins;
    @BindView(R.id.lottie_lucky)
    LottieAnimationView mLottieLucky;
    @BindView(R.id.btn_wx_wd)
    ImageView mWxWithDraw;
    @BindView(R.id.tv_wx_wd_time)
    TextView mWxWithDrawTime;
    @BindViews({R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4})
    List<RedPacketBubble> mRedPacketBubbles;

    private UserViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_step_top;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        viewModel.coinBalance.observe(this, balance -> mTvBalance.setText(String.valueOf(balance)));
        new ViewModelProvider(requireActivity()).get(StepViewModel.class).stepCount
                .observe(this, steps -> mTvStepCount.setText(String.valueOf(steps)));
    }

    @OnClick({R.id.btn_get_coins, R.id.btn_wx_wd, R.id.iv_qiandao, R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_wx_wd || id == R.id.btn_get_coins) {
            SimpleWithdrawDialog.start(getChildFragmentManager());
        } else if (id == R.id.iv_qiandao) {
            SignInDialog.Companion.show(getChildFragmentManager());
        } else if (view instanceof RedPacketBubble) {
            RedPacketBubble bubble = (RedPacketBubble) view;
            AppGoldBean bean = bubble.getAppGoldBean();
            if (bean == null || !bubble.isRewardReady()) {
                ToastUtils.show(R.string.today_no_chance);
                return;
            }
            viewModel.requestReward(bean.getConfigType(), null);
        }
    }

    @OnLongClick(R.id.tv_balance)
    void onLongClick() {
        viewModel.refreshUserInfo();
    }
}
