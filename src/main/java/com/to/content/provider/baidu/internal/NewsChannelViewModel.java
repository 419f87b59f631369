/*
 * Keeps the user's chosen news channels in memory, persists them as JSON in a disk cache, and
 * publishes them through LiveData. The constructor loads the stored list and posts it. addChannel
 * moves a channel to the front, saves at most eight entries, and posts the full in-memory list.
 * Static methods build preset lists of twelve or four channels.
 */
package com.to.content.provider.baidu.internal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.to.base.common.DiskCache;

import java.util.ArrayList;
import java.util.List;

/**
 * NewsChannelViewModel - 新闻频道ViewModel，管理已选频道列表
 */
public class NewsChannelViewModel extends AndroidViewModel {
    /**
     * After a load or an add, observers receive the same list object as selectedChannels.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData;
    /**
     * The in-memory list is not capped; only the saved copy is limited to eight.
     */
    private List<NewsChannel> selectedChannels;
    private Gson gson;
    private DiskCache storage;
    
    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        channelsLiveData = new MutableLiveData<>();
        selectedChannels = new ArrayList<>();
        gson = new Gson();
        storage = DiskCache.getInstance(StringCipher.transform(""));
        // Called last, so the list, Gson and storage are already set when it runs.
        loadChannels();
    }

    /**
     * Builds a new list of twelve channels on each call.
     */
    public static List<NewsChannel> getDefaultChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringCipher.transform("")));
        channels.add(new NewsChannel(2013, StringCipher.transform("")));
        channels.add(new NewsChannel(2014, StringCipher.transform("")));
        channels.add(new NewsChannel(2015, StringCipher.transform("")));
        channels.add(new NewsChannel(2016, StringCipher.transform("")));
        channels.add(new NewsChannel(2020, StringCipher.transform("")));
        channels.add(new NewsChannel(2021, StringCipher.transform("")));
        channels.add(new NewsChannel(1088, StringCipher.transform("")));
        channels.add(new NewsChannel(2005, StringCipher.transform("")));
        channels.add(new NewsChannel(2006, StringCipher.transform("")));
        channels.add(new NewsChannel(2009, StringCipher.transform("")));
        channels.add(new NewsChannel(2010, StringCipher.transform("")));
        return channels;
    }

    /**
     * Holds the same first four ids, in the same order, as getDefaultChannels.
     */
    public static List<NewsChannel> getMinimalChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringCipher.transform("")));
        channels.add(new NewsChannel(2013, StringCipher.transform("")));
        channels.add(new NewsChannel(2014, StringCipher.transform("")));
        channels.add(new NewsChannel(2015, StringCipher.transform("")));
        return channels;
    }
    
    private void loadChannels() {
        String json = storage.getString(StringCipher.transform(""));
        // With no stored JSON, an empty list is posted and selectedChannels stays as the empty
        // list from the constructor.
        if (TextUtils.isEmpty(json)) {
            channelsLiveData.postValue(new ArrayList<>()); // 默认初始为空
            return;
        }
        // Replaces the constructor's list with the parsed one.
        selectedChannels = gson.fromJson(json, new TypeToken<List<NewsChannel>>() {}.getType());
        channelsLiveData.postValue(selectedChannels);
    }
    
    private void saveChannels() {
        int max = 8;
        // For ten channels, subList(0, 8) saves the first eight. Because addChannel inserts at
        // index 0, these are the eight most recently added.
        List<NewsChannel> save = selectedChannels.size() > max ? selectedChannels.subList(0, max) : selectedChannels;
        storage.setString(StringCipher.transform(""), gson.toJson(save));
    }

    
    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        return channelsLiveData;
    }

    /**
     * Synchronized, so concurrent adds do not interleave. contains and remove rely on
     * NewsChannel's equals. For example, adding B to [A, B, C] gives [B, A, C], not a duplicate.
     */
    public synchronized void addChannel(NewsChannel channel) {
        if (selectedChannels.contains(channel)) {
            selectedChannels.remove(channel);
        }
        selectedChannels.add(0, channel);
        saveChannels();
        // Posted after saving, with the whole uncapped list.
        channelsLiveData.postValue(selectedChannels);
    }
}
