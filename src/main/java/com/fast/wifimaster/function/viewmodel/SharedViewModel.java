package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State the main tabs share: the time the main entries last asked for fresh scan results.
 */
public class SharedViewModel extends ViewModel {
    public final MutableLiveData<Long> refreshTime = new MutableLiveData<>();

    public void refresh() {
        refreshTime.setValue(System.currentTimeMillis());
    }
}
