package com.to.wifimanager;

public interface StateCallback {

    void onStateChanged(State state);
}
