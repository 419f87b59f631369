package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The new-user info page: its pages post their result here, and the activity closes on it.
 */
public class NewUserInfoViewModel extends ViewModel {
    public final MutableLiveData<Integer> result = new MutableLiveData<>();
}
