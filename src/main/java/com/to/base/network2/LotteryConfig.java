/*
 * Builds the lottery setup from a JSON string: an on/off flag plus a prize list parsed item by
 * item through LotteryPrizeItemBean.fromJson and then ordered by each item's sort order. Invalid
 * or empty input yields null instead of a partial config.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class LotteryConfig {
    public boolean enabled;
    public List<LotteryPrizeItemBean> prizes;

    public static LotteryConfig fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            LotteryConfig config = new LotteryConfig();
            // Created before parsing, so a returned config never has a null prizes list; it is
            // empty when the array is absent.
            config.prizes = new ArrayList<>();
            JSONObject json = new JSONObject(data);
            config.enabled = json.optBoolean(StringCipher.transform(""));
            JSONArray prizesArray = json.optJSONArray(StringCipher.transform(""));
            for (int i = 0; prizesArray != null && i < prizesArray.length(); i++) {
                LotteryPrizeItemBean prizeItem = LotteryPrizeItemBean.fromJson(prizesArray.optJSONObject(i));
                // Elements that are not objects come back from optJSONObject as null, make
                // fromJson return null, and are dropped here.
                if (prizeItem != null) {
                    config.prizes.add(prizeItem);
                }
            }
            Collections.sort(config.prizes, new Comparator<LotteryPrizeItemBean>() {
                @Override
                public int compare(LotteryPrizeItemBean o1, LotteryPrizeItemBean o2) {
                    // Ascending by sort order: values 3, 1, 2 come out as 1, 2, 3;
                    // Collections.sort is stable, so equal values keep their array order.
                    return o1.getSortOrder() - o2.getSortOrder();
                }
            });
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
