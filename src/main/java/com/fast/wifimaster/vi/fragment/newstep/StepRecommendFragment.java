package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.idioms.IdiomsGameActivity;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.lib.common.base.BaseFragment;

import step.counting.health.R;

/**
 * 计步首页的推荐玩法：提现、转盘、成语、红包群入口（计步首页的布局放置它）
 */
public class StepRecommendFragment extends BaseFragment {
    @BindView(R.id.tv_task)
    ImageView mTaskImage;
    @BindView(R.id.fingerCash)
    ImageView mFingerCash;
    @BindView(R.id.fingerTurnTable)
    ImageView mFingerTurnTable;
    @BindView(R.id.tv_cash_count)
    TextView mCashCount;
    @BindView(R.id.tv_turntable_count)
    TextView mTurnTableCount;
    @BindView(R.id.tv_idioms_count)
    TextView mIdiomsCount;
    @BindView(R.id.tv_red_packet_count)
    TextView mRedPacketCount;
    @BindView(R.id.cash_group)
    Group mCashGroup;
    @BindView(R.id.turntable_group)
    Group mTurnTableGroup;
    @BindView(R.id.idioms_group)
    Group mIdiomsGroup;
    @BindView(R.id.red_packet_group)
    Group mRedPacketGroup;
    @BindView(R.id.tomorrowTip)
    LinearLayout mTomorrowTip;
    @BindView(R.id.countDownTv)
    TextView mCountDownTv;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_step_recommend;
    }

    @OnClick({R.id.tv_cash_count, R.id.tv_turntable_count, R.id.tv_idioms_count, R.id.tv_red_packet_count,
            R.id.iv_recommend_turntable, R.id.iv_recommend_idioms, R.id.iv_recommend_red_packet,
            R.id.iv_recommend_group, R.id.iv_cash, R.id.tv_cash, R.id.iv_turntable, R.id.tv_turntable,
            R.id.iv_idioms, R.id.tv_idioms, R.id.iv_red_packet, R.id.tv_red_packet})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cash_count || id == R.id.iv_cash || id == R.id.tv_cash) {
            SimpleWithdrawDialog.start(getChildFragmentManager());
        } else if (id == R.id.tv_idioms_count || id == R.id.iv_recommend_idioms || id == R.id.iv_idioms
                || id == R.id.tv_idioms) {
            IdiomsGameActivity.start(requireContext());
        } else if (id == R.id.iv_recommend_group) {
            RedPacketGroupActivity.start(requireContext());
        } else if (id == R.id.tv_turntable_count || id == R.id.iv_recommend_turntable || id == R.id.iv_turntable
                || id == R.id.tv_turntable) {
            // The wheel opens over the main page, in its turntable container.
            if (requireActivity().findViewById(R.id.fl_fragment_turntable) != null) {
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fl_fragment_turntable, new TurntableFragment())
                        .commitAllowingStateLoss();
            }
        } else {
            RedLotteryActivity.start(requireContext());
        }
    }
}
