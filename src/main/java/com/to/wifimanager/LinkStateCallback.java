package com.to.wifimanager;

import android.net.NetworkInfo;

public interface LinkStateCallback {

    void onConnectionStateChanged(NetworkInfo.DetailedState detailedState);
}
