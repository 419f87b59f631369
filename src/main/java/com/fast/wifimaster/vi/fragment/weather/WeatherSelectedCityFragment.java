package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.ui.adapter.SelectedCityAdapter;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import step.counting.health.R;

/**
 * 天气-已选城市：列出保存的城市及其天气，可设为默认或添加新城市
 */
public class WeatherSelectedCityFragment extends BaseFragment {
    private static final int REQUEST_ADD_CITY = 102;

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    private WeatherViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_selected_city;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().popBackStack();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        viewModel.cityWeathers.observe(this, cities -> mRecyclerView.setAdapter(new SelectedCityAdapter(getContext(), cities)));
        viewModel.loadCityWeathers();
    }

    @OnClick(R.id.iv_add)
    void onClick() {
        WeatherSelectCityActivity.startForResult(this, REQUEST_ADD_CITY, REQUEST_ADD_CITY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADD_CITY && resultCode == Activity.RESULT_OK && data != null) {
            SelectedCityInfo city = (SelectedCityInfo) data.getSerializableExtra(WeatherSelectCityActivity.EXTRA_SELECTED_CITY);
            if (city != null) {
                CityManager.getInstance().addCity(city);
                viewModel.loadCityWeathers();
            }
        }
    }
}
