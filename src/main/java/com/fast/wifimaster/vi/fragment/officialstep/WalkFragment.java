package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.vi.ac.RunActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.lib.common.base.BaseFragment;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Collections;

import step.counting.health.R;

/**
 * 官方计步-步行：今日步数与步数曲线（只由其 ViewBinding 引用，代码中没有加入它的地方）
 */
public class WalkFragment extends BaseFragment {
    @BindView(R.id.tv_walk)
    TextView mWalkTv;
    @BindView(R.id.tv_today_step_value)
    TextView mTodayStep;
    @BindView(R.id.tv_step_mile_value)
    TextView mTodayMeter;
    @BindView(R.id.tv_consume_value)
    TextView mTodayConsume;
    @BindView(R.id.tv_consume)
    TextView mConsumeTv;
    @BindView(R.id.tv_mile)
    TextView mMileageTv;
    @BindView(R.id.tv_step)
    TextView mStepTv;
    @BindView(R.id.tv_average)
    TextView mAverageTv;
    @BindView(R.id.line_chart)
    LineChart mLineChart;
    @BindView(R.id.tv_date)
    TextView mDateTv;

    private int todaySteps;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_walk;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Axis values of 1000 or more are divided by 1000 and shown with a suffix; smaller ones as whole numbers.
        mLineChart.getAxisLeft().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (value >= 1000.0f) {
                    return new DecimalFormat(StringCipher.transform("")).format(BigDecimal.valueOf(value / 1000.0f)) + StringCipher.transform("");
                }
                return String.valueOf((int) value);
            }
        });
        String[] days = {mDateTv.getText().toString()};
        // Uses the value as an index into the label array.
        mLineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return days[(int) value];
            }
        });
        mStepTv.setSelected(true);
        new ViewModelProvider(requireActivity()).get(StepViewModel.class).stepCount.observe(getViewLifecycleOwner(), steps -> {
            todaySteps = steps == null ? 0 : steps;
            mTodayStep.setText(String.valueOf(todaySteps));
            mAverageTv.setText(String.valueOf(todaySteps));
            LineDataSet dataSet = new LineDataSet(Collections.singletonList(new Entry(0, todaySteps)),
                    mWalkTv.getText().toString());
            mLineChart.setData(new LineData(dataSet));
        });
    }

    @OnClick({R.id.tv_step, R.id.tv_mile, R.id.tv_consume, R.id.tv_health})
    void OnClick(View view) {
        if (view.getId() == R.id.tv_health) {
            RunActivity.start(requireContext(), 0);
            return;
        }
        mStepTv.setSelected(view == mStepTv);
        mMileageTv.setSelected(view == mMileageTv);
        mConsumeTv.setSelected(view == mConsumeTv);
    }
}
