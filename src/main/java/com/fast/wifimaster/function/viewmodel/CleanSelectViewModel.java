package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The selection state the deep-clean detail pages and their adapters share.
 */
public class CleanSelectViewModel extends ViewModel {
    /** "All checked" of the detail list, set by the page. */
    public final MutableLiveData<Boolean> selectAllMutable = new MutableLiveData<>();
    public final LiveData<Boolean> selectAllLiveData = selectAllMutable;
    /** Entries of a list (one, or a group's) were checked (true) or unchecked. */
    public final MutableLiveData<Boolean> selectionLiveData = new MutableLiveData<>();
    /** The checked entries were cleaned; the lists redraw. */
    public final MutableLiveData<Boolean> cleanLiveData = new MutableLiveData<>();
}
