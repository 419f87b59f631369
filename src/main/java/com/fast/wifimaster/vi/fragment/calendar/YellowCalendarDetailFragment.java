package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CalendarViewModel;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.ui.adapter.TimeInfoAdapter;
import com.lib.common.base.BaseFragment;

import step.counting.health.R;

/**
 * 黄历详情：日历页所选日子的农历、干支、宜忌、纳音、冲煞等与十二时辰吉凶，可折叠
 */
public class YellowCalendarDetailFragment extends BaseFragment {
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;
    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;
    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        new ViewModelProvider(requireActivity()).get(CalendarViewModel.class).luckyLiveData.observe(this, this::showLucky);
    }

    private void showLucky(LuckyInfo info) {
        if (info == null) {
            return;
        }
        if (info.calendar != null) {
            mTvLunarDate.setText(info.calendar.getLunar());
        }
        LuckyInfo.LuckyBean lucky = info.lucky;
        if (lucky != null) {
            mTvFestival.setText(lucky.jieri);
            mTvGanZhi.setText(lucky.ganzhi);
            mTvShould.setText(lucky.yi);
            mTvAvoid.setText(lucky.ji);
            mTvShouldUnfold.setText(lucky.yi);
            mTvAvoidUnfold.setText(lucky.ji);
            mTvNayinValue.setText(lucky.nayin);
            mTvChonshaVlaue.setText(lucky.chongsha);
            mTvZhiriValue.setText(lucky.zhiri);
            mTvShen12Value.setText(lucky.sheng12);
            mTvJsyqValue.setText(lucky.jsyq);
            mTvTszfValue.setText(lucky.tszf);
            mTvPzbjValue.setText(lucky.pzbj);
        }
        mRecyclerView.setAdapter(new TimeInfoAdapter(getContext(), info.createTimeInfoList()));
    }

    @OnClick({R.id.btn_fold, R.id.btn_unfold})
    void onClick(View view) {
        boolean unfold = view.getId() == R.id.btn_unfold;
        mUnfoldLayout.setVisibility(unfold ? View.VISIBLE : View.GONE);
        mFoldLayout.setVisibility(unfold ? View.GONE : View.VISIBLE);
    }
}
