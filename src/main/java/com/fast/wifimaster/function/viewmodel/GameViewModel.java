package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.function.network.RewardRequests;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.AdData;

/**
 * The idiom game: its stage configuration (phrases, power, rank), the rank reward list, and the
 * coins and power granted after a watched reward video, all from the server.
 */
public class GameViewModel extends ViewModel {
    public final MutableLiveData<IdiomsConfig> configLiveData = new MutableLiveData<>();
    /** Power added by a watched video. */
    public final MutableLiveData<Integer> powerLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<IdiomsRank>> rankLiveData = new MutableLiveData<>();
    /** Coins granted (title reward or rank reward). */
    public final MutableLiveData<Integer> rewardData = new MutableLiveData<>();

    public void loadData() {
        NetworkRequester.requestAction(StringCipher.transform(""), Collections.emptyMap(), new ServerCallback() {
            @Override
            void handle(String data) {
                IdiomsConfig config = JsonUtils.fromJson(data, IdiomsConfig.class);
                if (config != null) {
                    configLiveData.setValue(config);
                }
            }
        });
    }

    /** Reloads the configuration after a stage is played. */
    public void refresh() {
        loadData();
    }

    public void loadRanks() {
        NetworkRequester.requestAction(StringCipher.transform(""), Collections.emptyMap(), new ServerCallback() {
            @Override
            void handle(String data) {
                List<IdiomsRank> ranks = JsonUtils.parseList(data, new TypeToken<List<IdiomsRank>>() {
                });
                rankLiveData.setValue(ranks == null ? Collections.emptyList() : ranks);
            }
        });
    }

    /** Receives the reward of a passed rank, then reloads the list. */
    public void receiveRankReward(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringCipher.transform(""), id);
        NetworkRequester.requestAction(StringCipher.transform(""), params, new ServerCallback() {
            @Override
            void handle(String data) {
                postGold(data);
                loadRanks();
            }
        });
    }

    /** The title reward, granted after the reward video the title dialog showed. */
    public void setAdData(AdData adData) {
        RewardRequests.sendAnswerInfo(1, adData, new ServerCallback() {
            @Override
            void handle(String data) {
                postGold(data);
            }
        });
    }

    /** Power recovered by a watched video: the configuration's addAction, once the server has it. */
    public void showAd(AdData adData) {
        NetworkRequester.requestByIdWithAd(0, adData, new ServerCallback() {
            @Override
            void handle(String data) {
                IdiomsConfig config = configLiveData.getValue();
                powerLiveData.setValue(config == null ? 0 : config.getAddAction());
            }
        });
    }

    private void postGold(String data) {
        AppGoldBean bean = AppGoldBean.fromJson(data);
        if (bean != null && bean.getGoldValue() > 0) {
            rewardData.setValue(bean.getGoldValue());
        }
    }
}
