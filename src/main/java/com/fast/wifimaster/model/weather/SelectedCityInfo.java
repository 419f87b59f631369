package com.fast.wifimaster.model.weather;

import java.io.Serializable;

/**
 * A city the user picked for the weather pages; CityManager stores the list as JSON.
 */
public class SelectedCityInfo implements Serializable {
    public String cityName;
    public String subCityName;
    public String featureName;
    public boolean isMyLocation;
    public boolean isDefault;

    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
    }

    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation,
                            boolean isDefault) {
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
