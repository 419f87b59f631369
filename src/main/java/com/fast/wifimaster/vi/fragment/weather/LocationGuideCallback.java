/*
 * Routes the two buttons of the location permission guide dialog back to the owning weather
 * fragment: positive requests location permission, negative opens city selection.
 */
package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;

class LocationGuideCallback extends AlertDialogFragment.ButtonCallback {

    final WeatherMainFragment owner;

    LocationGuideCallback(WeatherMainFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPositive() {
        owner.requestLocationPermission();
    }

    @Override
    public void onNegative() {
        owner.startCitySelect();
    }

}
