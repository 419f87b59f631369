/*
 * Lets the user pick a city for weather in one of three ways: from a three-column grid of hot
 * cities, by typing into a search box backed by a city database, or by locating the device and
 * reverse-geocoding its position. Every path ends in setResult, which stores the choice, returns
 * it in the result intent under EXTRA_SELECTED_CITY and calls finish. The mode passed through
 * startForResult is read in initView and controls whether finish may close the screen without a
 * choice. An interstitial ad is loaded when the screen opens and is shown once it loads.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.ad.AdController;
import app.ad.AdLoadParams;
import app.ad.core.InterstitialAdListener;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.db.wether.ChinaCityDao;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.ui.adapter.HotCityAdapter;
import com.fast.wifimaster.ui.adapter.SearchedCityAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.city.LocationTracker;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;

/**
 * Implements TextWatcher itself; afterTextChanged, registered in initView, switches the screen
 * between the hot-city grid and the search results.
 */
public class WeatherSelectCityActivity extends BaseActivity implements TextWatcher {

    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    @BindView(R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    @BindView(R.id.tv_no_match_city)
    TextView mTvNoMatchCity;

    /**
     * Result key under which the chosen SelectedCityInfo is put; it is public so the caller can
     * read the choice from the returned intent.
     */
    public static final String EXTRA_SELECTED_CITY = com.fast.wifimaster.StringCipher.transform("");
    /**
     * Intent key for the select mode; startForResult writes it and initView reads it back.
     */
    private static final String EXTRA_SOURCE = com.fast.wifimaster.StringCipher.transform("");
    private static final String logTag = "WeatherSelectCityActivity";
    private ChinaCityDao cityDao;
    private HotCityAdapter hotCityAdapter;
    private SearchedCityAdapter searchResultAdapter;
    /**
     * Backing list shared with searchResultAdapter; afterTextChanged refills it in place and
     * notifies the adapter, so this list object must not be replaced.
     */
    private final List<ChinaCity> searchResults = new ArrayList<>();

    /**
     * 0 - default.
     * 101 - a city must be selected before leaving.
     */
    private int selectMode;
    /**
     * Set by setResult before finish runs; finish checks it to decide whether mode 101 may close
     * the screen.
     */
    private SelectedCityInfo selectedCity;

    @Override
    protected View getHeaderView() {
        return mToolBar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // A missing extra falls back to mode 0, in which finish never blocks.
        selectMode = getIntent().getIntExtra(EXTRA_SOURCE, 0);

        this.cityDao = CityDateBase.getInstance().getCityDao();
        mToolBar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                //返回
                onBackPressed();
            }
        });
        mEtInput.addTextChangedListener(this);

        // Starts in the hot-city state, matching what afterTextChanged shows for empty input.
        mTvHotCityOrResult.setText(R.string.w_hot_city);

        // to recycler view
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        hotCityAdapter = new HotCityAdapter(this, CityManager.getHotCities());
        mRvHotCity.setAdapter(hotCityAdapter);
        hotCityAdapter.setOnItemClickListener(new OnItemClickListener<HotCity>() {
            @Override
            public void onItemClick(int position, HotCity item) {
                onHotCityClick(position, item);
            }

            // A hot city of type 0 is the current-location entry, so it requests location
            // permission and locates the device instead of returning a name. Any other entry
            // returns its name at once with the located flag false.
            void onHotCityClick(int position, HotCity item) {
                // add current city.
                if (item.type == 0) {
                    requestLocationPermission();
                } else {
                    setResult(new SelectedCityInfo(
                            item.name,
                            false,
                            selectMode == 101));
                }
            }
        });

        // search result.
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        searchResultAdapter = new SearchedCityAdapter(this, searchResults);
        mRvSearchResult.setAdapter(searchResultAdapter);
        searchResultAdapter.setOnItemClickListener(new OnItemClickListener<ChinaCity>() {
            @Override
            public void onItemClick(int position, ChinaCity item) {
                onChinaCityClick(position, item);
            }

            // A search hit returns its city and area names with null as the third value and the
            // located flag false, unlike the located path, which fills all three values.
            void onChinaCityClick(int pos, ChinaCity item) {
                setResult(new SelectedCityInfo(
                        item.cityName,
                        item.areaName,
                        null,
                        false,
                        selectMode == 101));
            }
        });

        // Called last, so the ad starts loading only after the views and listeners are set.
        loadInteractionAd();
    }

    /**
     * Builds load parameters from the INTERACTION_PICTURE_INTERNAL scene's id and description and
     * asks AdController to load an interstitial for this activity.
     */
    private void loadInteractionAd() {
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();

        builder.setAdSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());

        builder.setAdSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdLoadParams adLoadParams = builder.build();

        AdController.getInstance().loadInterstitial(this, adLoadParams, new InterstitialAdListener() {
            @Override
            public void onAdDismiss(AdLoadParams adLoadParams) {
            }

            @Override
            public void onAdError(AdLoadParams adLoadParams, int errCode, String message) {
            }

            @Override
            public void onAdLoadFailed(AdLoadParams adLoadParams, int code, String message) {
            }

            @Override
            public void onAdLoadStart(AdLoadParams adLoadParams) {
            }

            @Override
            public void onAdRequest(AdLoadParams adLoadParams) {
            }

            @Override
            public void onAdShow(AdLoadParams adLoadParams) {

            }

            @Override
            public void onAdLoadSuccess(AdLoadParams adLoadParams) {
                // Shows the ad from cache as soon as it finishes loading; every other callback
                // does nothing.
                AdController.getInstance().showAdCache(adLoadParams);
            }
        });
    }

    /**
     * 请求定位权限并定位
     */
    private void requestLocationPermission() {

        // onPermissionResult calls locateCurrentCity with the emitted result. The subscription is
        // passed to addDisposable so it is tracked with the activity's other subscriptions.
        Disposable requestPermissionsDisposable = new RxPermissions(this)
                .request(com.fast.wifimaster.StringCipher.transform(""))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        onPermissionResult(granted);
                    }

                    void onPermissionResult(Boolean granted) throws Exception {
                        locateCurrentCity();
                    }
                });
        addDisposable(requestPermissionsDisposable);
    }

    /**
     * Written on the io thread when the location stream starts and read on the main thread to log
     * elapsed time; for example, a start at 1000 ms and an address at 1850 ms logs 850.
     */
    private long locateTime;

    /**
     * 定位当前城市
     */
    private void locateCurrentCity() {
        // Fetches the device location when subscribed. A null location ends the stream with an
        // error, so the error consumer shows a toast instead of returning a result.
        Observable<Location> observable = Observable.create(new ObservableOnSubscribe<Location>() {
            @Override
            public void subscribe(ObservableEmitter<Location> emitter) throws Exception {
                locateTime = System.currentTimeMillis();

                Location location = LocationTracker.getInstance().fetchLocation();

                if (location == null) {
                    emitter.onError(new Throwable(com.fast.wifimaster.StringCipher.transform("")));
                    return;
                }

                emitter.onNext(location);

                emitter.onComplete();
            }
        });

        // subscribeOn puts both the location fetch and the reverseGeocode map on the io thread.
        // observeOn moves only the final handling to the main thread, where setResult and the
        // toasts run.
        Disposable disposable = observable

                .subscribeOn(Schedulers.io())
                // 转地址
                .map(new Function<Location, Address>() {
                    @Override
                    public Address apply(Location location) throws Exception {
                        return await(location);
                    }

                    Address await(Location location) throws Exception {
                        return LocationTracker.getInstance().reverseGeocode(location);
                    }
                })

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new Consumer<Address>() {
                    @Override
                    public void accept(Address address) throws Exception {
                        LogUtils.i(logTag, com.fast.wifimaster.StringCipher.transform("") + (System.currentTimeMillis() - locateTime));

                        if (address != null) {
                            // 使用city
                            String city = address.getLocality();



                            // The located result passes locality, sub-locality and feature name,
                            // with the located flag true.
                            setResult(new SelectedCityInfo(city, address.getSubLocality(), address.getFeatureName(), true, selectMode == 101));
                        }

                        if (address == null) {
                            ToastUtils.show(com.fast.wifimaster.StringCipher.transform(""));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // Any error from the fetch or the geocoding step is logged and reported to
                        // the user with a toast; the screen stays open.
                        onAddressError(e);
                    }

                    void onAddressError(Throwable e) throws Exception {
                        LogUtils.e(logTag, e);

                        ToastUtils.show(com.fast.wifimaster.StringCipher.transform(""));
                    }
                });
        addDisposable(disposable);
    }

    /**
     * Order matters here: selectedCity is set before finish, so the mode 101 guard in finish lets
     * the screen close with the result already in place.
     */
    private void setResult(SelectedCityInfo cityInfo) {
        selectedCity = cityInfo;
        Intent intent = new Intent();
        intent.putExtra(EXTRA_SELECTED_CITY, cityInfo);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        // In mode 101 with nothing chosen, finish only shows a toast and the activity stays open.
        // Back presses and the toolbar's left icon both route here.
        if (selectedCity == null && selectMode == 101) {
            ToastUtils.show(com.fast.wifimaster.StringCipher.transform(""));
        } else {
            super.finish();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @OnClick(R.id.iv_delete)
    public void onClick() {

        // Clearing the text triggers afterTextChanged with empty input, which restores the
        // hot-city view.
        mEtInput.getText().clear();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String input = s.toString();

        // For empty input, the delete icon and the search views are hidden and the hot cities are
        // shown again.
        if (TextUtils.isEmpty(input)) {
            mIvDelete.setVisibility(View.INVISIBLE);

            mTvHotCityOrResult.setText(R.string.w_hot_city);

            mRvHotCity.setVisibility(View.VISIBLE);
            mRvSearchResult.setVisibility(View.INVISIBLE);
            mTvNoMatchCity.setVisibility(View.INVISIBLE);
        } else {
            mIvDelete.setVisibility(View.VISIBLE);
            mTvHotCityOrResult.setText(R.string.w_search_result);
            mRvHotCity.setVisibility(View.INVISIBLE);
            // The search runs synchronously on the main thread for each edit.
            List<ChinaCity> results = searchCities(input);

            // Null and empty results are handled alike: the result list is hidden and the no-match
            // text is shown, while searchResults keeps its old contents out of sight.
            if (results != null && !results.isEmpty()) {
                searchResults.clear();

                searchResults.addAll(results);

                searchResultAdapter.notifyDataSetChanged();

                mRvSearchResult.setVisibility(View.VISIBLE);
                mTvNoMatchCity.setVisibility(View.INVISIBLE);
            } else {
                mRvSearchResult.setVisibility(View.INVISIBLE);

                mTvNoMatchCity.setVisibility(View.VISIBLE);
            }
        }
    }

    @Nullable
    private List<ChinaCity> searchCities(String input) {
        // The first query uses two patterns built around the input. Only when it returns null or
        // nothing is queryCitiesFiltered tried with the same patterns, and its answer, which may
        // be null or empty, is returned as it is.
        List<ChinaCity> cities = cityDao.queryCities(com.fast.wifimaster.StringCipher.transform("") + input + com.fast.wifimaster.StringCipher.transform(""),
                input + com.fast.wifimaster.StringCipher.transform(""));

        if (cities != null && !cities.isEmpty()) {
            return cities;
        }

        cities = cityDao.queryCitiesFiltered(com.fast.wifimaster.StringCipher.transform("") + input + com.fast.wifimaster.StringCipher.transform(""),
                input + com.fast.wifimaster.StringCipher.transform(""));

        return cities;
    }

    /**
     * Starts this screen from a fragment so the result comes back to that fragment's
     * onActivityResult under requestCode. The mode is put under EXTRA_SOURCE for initView to read.
     */
    public static void startForResult(Fragment fragment, int selectedMode, int requestCode) {

        Intent intent = new Intent(fragment.getContext(), WeatherSelectCityActivity.class);
        intent.putExtra(EXTRA_SOURCE, selectedMode);
        fragment.startActivityForResult(intent, requestCode);
    }
}
