package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.ui.adapter.IdiomsRewardAdapter;
import com.lib.common.base.BaseDialog;

import step.counting.health.R;

/**
 * 成语段位奖励列表：每个段位的通关关数与奖励，已达成的可以领取
 */
public class IdiomsRewardDialog extends BaseDialog {
    @BindView(R.id.rv_idioms_reward)
    RecyclerView mRvReward;

    private GameViewModel viewModel;

    public static void start(FragmentManager manager) {
        new IdiomsRewardDialog().show(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_reward;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mRvReward.setLayoutManager(new LinearLayoutManager(getContext()));
        viewModel = new ViewModelProvider(requireActivity()).get(GameViewModel.class);
        viewModel.rankLiveData.observe(this, ranks -> {
            IdiomsRewardAdapter adapter = new IdiomsRewardAdapter(getContext(), ranks);
            adapter.setListener(id -> viewModel.receiveRankReward(id));
            mRvReward.setAdapter(adapter);
        });
        viewModel.loadRanks();
    }

    @OnClick(R.id.iv_idioms_close)
    void onClick(View view) {
        dismissAllowingStateLoss();
    }
}
