/*
 * Shows the current weather for one chosen city, using a WeatherViewModel shared through the host
 * activity. onViewCreated stamps the date line and observes the view model's cityData and
 * weatherData. loadData then picks the starting city: the stored default city, otherwise a reload
 * if location permissions are held, otherwise a guide dialog whose buttons lead to
 * requestLocationPermission or startCitySelect. Each city placed in cityData goes through
 * updateCity, which starts the spinner, fills both city labels and hands the city to the view
 * model. Each weatherData emission fills the banner and text and stops the spinner. A city
 * returned by the picker is saved as the default and fed back through cityData.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.city.LocationTracker;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.utils.LunarCalendarUtil;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import step.counting.health.R;

public class WeatherMainFragment extends BaseFragment {

    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    /**
     * Built once in the constructor from a pattern supplied by StringCipher and the Chinese
     * locale. Only the date line in onViewCreated uses it.
     */
    private final SimpleDateFormat dateFormat;
    private WeatherViewModel weatherViewModel;
    /**
     * Set by updateCity to the city whose labels are currently shown.
     */
    private SelectedCityInfo selectedCity;

    public WeatherMainFragment() {
        dateFormat = new SimpleDateFormat(StringCipher.transform(""), Locale.CHINA);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_main_pure;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        ScreenUtils.applyHeaderInset(view.getContext(), mHeaderView);
        ScreenUtils.applyHeaderInset(view.getContext(), mSpace);
        // Scoping the view model to the activity rather than this fragment means other fragments
        // of the same activity get the same instance and the same LiveData.
        weatherViewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        // The date line is today's date formatted by dateFormat, then a separator from
        // StringCipher, then the lunar date, which StringBuilder.append takes from the
        // LunarCalendarUtil's toString.
        mTvDate.setText(new StringBuilder()
                .append(dateFormat.format(new Date(System.currentTimeMillis())))
                .append(StringCipher.transform(""))
                .append(new LunarCalendarUtil(Calendar.getInstance()))
                .toString()
        );
        // The observer is bound to this fragment's lifecycle. A null report shows a toast and
        // leaves the views unchanged. In both branches the spinner started by updateCity is
        // stopped.
        weatherViewModel.weatherData.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(@Nullable WeatherReportInfo weatherInfo) {
                if (weatherInfo != null) {
                    updateWeather(weatherInfo);
                }
                else {
                    ToastUtils.show(StringCipher.transform(""));
                }
                hideLoading();
            }
        }
        );
        // A non-null city refreshes the header, requests its weather and then posts event 271 on
        // the event bus. A null city sends the user to the city picker and shows a toast.
        weatherViewModel.cityData.observe(this, new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(@Nullable SelectedCityInfo selectedCityInfo) {
                if (selectedCityInfo != null) {
                    updateCity(selectedCityInfo);
                    EventBusUtils.post(271);
                }
                else {
                    startCitySelect();
                    ToastUtils.show(StringCipher.transform(""));
                }
            }
        }
        );
    }

    @Override
    public void loadData() {
        super.loadData();
        // The starting city is chosen in priority order: the stored default city, then location if
        // permissions are already held, then the guide dialog. This uses weatherViewModel, so it
        // must run after onViewCreated has assigned it.
        SelectedCityInfo selectedCityInfo = CityManager.getInstance().getDefaultCity();
        if (selectedCityInfo != null) {
            weatherViewModel.cityData.setValue(selectedCityInfo);
        } else {
            if (LocationTracker.getInstance().hasRequiredPermissions(getContext())) {
                weatherViewModel.reload();
            }
            else {
                LocationPermissionGuideDialog.show(getChildFragmentManager(), new LocationGuideCallback(this));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code passed to the city picker
        if (101 == requestCode && resultCode == Activity.RESULT_OK) {
            Serializable serializableExtra = data.getSerializableExtra(StringCipher.transform(""));
            SelectedCityInfo cityInfo = (SelectedCityInfo) serializableExtra;
            // Saving the pick first makes it the default for later loadData calls. Putting it in
            // cityData then refreshes the header and weather through the observer.
            CityManager.getInstance().setDefaultCity(cityInfo);
            weatherViewModel.cityData.setValue(cityInfo);
        }
    }

    final void requestLocationPermission() {
        // Asks for the permission whose name comes from StringCipher. A grant reloads the view
        // model, and a denial falls back to manual city selection. The subscription goes to
        // addDisposable, so BaseFragment holds it with this fragment's other subscriptions.
        Observable<Boolean> observable = new RxPermissions(this).request(StringCipher.transform(""));
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    weatherViewModel.reload();
                } else {
                    startCitySelect();
                }
            }
        };
        addDisposable(observable.subscribe(consumer));
    }

    private void showLoading() {
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
    }

    private void hideLoading() {
        // INVISIBLE rather than GONE keeps the animation's space in the layout, so nearby views do
        // not shift when loading ends.
        mLottieLoading.setVisibility(View.INVISIBLE);
        mLottieLoading.cancelAnimation();
    }

    @OnClick(R.id.iv_add)
    public void onClick(View view) {
        if (!ClickHelper.getInstance().isValidClick()) {
            return;
        }
        // @OnClick binds only iv_add to this handler; the default branch covers any other view
        // passed in.
        switch (view.getId()) {
            case R.id.iv_add:
                openSelectedCityFragment();
                break;
            default:
                break;
        }
    }

    private void openSelectedCityFragment() {
        // Adds WeatherSelectedCityFragment into fl_fragment_detail of the activity, with enter and
        // exit animations. Because it is on the back stack, Back removes it.
        // commitAllowingStateLoss lets the commit go through even after the activity has saved its
        // state, though the change may then be lost if the state is restored.
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager()
                .beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        FragmentTransaction fragmentTransaction2 = fragmentTransaction
                .add(R.id.fl_fragment_detail, new WeatherSelectedCityFragment());
        fragmentTransaction2.addToBackStack(null).commitAllowingStateLoss();
    }

    final void startCitySelect() {
        // Both int arguments are 101. The first matches the check in onActivityResult, which
        // receives the picked city.
        WeatherSelectCityActivity.startForResult(this, 101, 101);
    }

    private void updateCity(SelectedCityInfo cityInfo) {
        showLoading();
        selectedCity = cityInfo;
        mHeaderView.setVisibility(View.VISIBLE);
        // The flag is true when there is no sub-city name. For example, an empty subCityName shows
        // cityName, and a non-empty one shows the sub-city alone.
        boolean subCityName = TextUtils.isEmpty(cityInfo.subCityName);
        String cityName = (subCityName ? cityInfo.cityName : cityInfo.subCityName);
        // Only a city marked isMyLocation gets the location icon, at the right end of both labels.
        // Passing null otherwise clears an icon left from the previous city.
        Drawable mLocationIconDrawable = null;
        if (cityInfo.isMyLocation) {
            mLocationIconDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_home_location);
        }
        mTvCity.setText(cityName);
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, mLocationIconDrawable, null);
        mTvCityTop.setText(cityName);
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, mLocationIconDrawable, null);
        weatherViewModel.selectCity(cityInfo);
    }

    private void updateWeather(WeatherReportInfo weather) {
        // The main layout is shown even when the report lacks a current block. In that case the
        // banner and text keep their previous values.
        mWeatherMainLay.setVisibility(View.VISIBLE);
        WeatherReportInfo.NowBean nowBean = weather.now;
        if (nowBean == null) {
            return;
        }
        int mode = nowBean.weather_code;
        // Weather.create maps the numeric weather_code to a Weather value. Its banner drawable
        // fills the image, and its description with the current temperature fills the
        // w_desc_and_temp string.
        Weather weatherType = Weather.create(mode);
        mIvBanner.setImageResource(weatherType.getBanner());
        mTvDescAndTemp.setText(getString(R.string.w_desc_and_temp, weatherType.getDesc(), nowBean.temperature));
    }

}
