package com.fast.wifimaster.model.weather;

/**
 * A selected city with the current weather loaded for it.
 */
public class CityWeather {
    public SelectedCityInfo cityInfo;
    public WeatherReportInfo.NowBean nowBean;

    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
