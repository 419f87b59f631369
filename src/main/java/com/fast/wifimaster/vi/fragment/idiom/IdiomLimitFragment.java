package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import com.fast.wifimaster.databinding.FragmentIdiomGameEntranceBinding;
import com.fast.wifimaster.vi.ac.idioms.IdiomsGameActivity;
import com.lib.common.base.BaseFragment;

import step.counting.health.R;

/**
 * 今日答题次数用完后盖在成语页上：提示已达上限，并可进入成语闯关
 */
public class IdiomLimitFragment extends BaseFragment<FragmentIdiomGameEntranceBinding> {

    @Override
    protected void initView(View view) {
        super.initView(view);
        getBinding().tvTips.setText(R.string.idiom_reach_limit);
        getBinding().btnStart.setOnClickListener(v -> IdiomsGameActivity.start(requireContext()));
    }
}
