package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.function.network.StageProgress;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.SpCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The idiom questions of the idiom tab and the interest-idiom chat. The question list is kept in
 * SpCache, so it is there at once on the next start; the day's stage progress and each answer's
 * coins come from the server.
 */
public class IdiomViewModel extends ViewModel {
    private static final String PREFS = "idiom_view_model";
    private static final String KEY_IDIOMS = "idioms";

    public final MutableLiveData<StageProgress> stage = new MutableLiveData<>();
    /** Coins of the last answer (0 for a wrong one). */
    public final MutableLiveData<Integer> answerReward = new MutableLiveData<>();
    private List<IdiomBean> idioms;

    public IdiomViewModel() {
        idioms = parseIdioms(SpCache.getInstance(PREFS).getString(KEY_IDIOMS));
        loadIdioms();
    }

    public List<IdiomBean> getIdioms() {
        return idioms;
    }

    private void loadIdioms() {
        NetworkRequester.requestAction(StringCipher.transform(""), new HashMap<>(), new ServerCallback() {
            @Override
            void handle(String data) {
                List<IdiomBean> list = parseIdioms(data);
                if (!list.isEmpty()) {
                    idioms = list;
                    SpCache.getInstance(PREFS).putString(KEY_IDIOMS, data);
                }
                loadStage();
            }

            @Override
            void failed() {
                loadStage();
            }
        });
    }

    private void loadStage() {
        NetworkRequester.requestAction(StringCipher.transform(""), new HashMap<>(), new ServerCallback() {
            @Override
            void handle(String data) {
                stage.setValue(JsonUtils.fromJson(data, StageProgress.class));
            }
        });
    }

    /** Reports the answer; a right one is paid in coins. The stage then moves on. */
    public void answerQuestion(boolean correct) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringCipher.transform(""), correct ? 1 : 0);
        NetworkRequester.requestAction(StringCipher.transform(""), params, new ServerCallback() {
            @Override
            void handle(String data) {
                AppGoldBean bean = correct ? AppGoldBean.fromJson(data) : null;
                answerReward.setValue(bean == null ? 0 : bean.getGoldValue());
                loadStage();
            }
        });
    }

    static List<IdiomBean> parseIdioms(String json) {
        List<IdiomBean> list = null;
        try {
            list = JsonUtils.parseList(json, new TypeToken<List<IdiomBean>>() {
            });
        } catch (RuntimeException e) {
            // nothing stored yet, or not a list
        }
        return list == null ? new ArrayList<>() : list;
    }
}
