/*
 * Parses one prize entry from a JSON object into its sort position, type, enabled flag, name and
 * an optional value range; LotteryConfig uses getSortOrder to order its prize list.
 */
package com.to.base.network2;

import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

/**
 * 奖品单项配置
 */
public class LotteryPrizeItemBean {

    public int getSortOrder() {
        return sortOrder;
    }

    private int sortOrder;
    private ValueRangeBean prizeConfig;
    private int prizeType;
    private boolean enabled;
    private String prizeName;


    public ValueRangeBean getPrizeConfig() {
        return prizeConfig;
    }

    public int getPrizeType() {
        return prizeType;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static LotteryPrizeItemBean fromJson(JSONObject obj) {
        // A null object gives null, which LotteryConfig treats as an entry to skip.
        if (obj == null) {
            return null;
        }
        LotteryPrizeItemBean bean = new LotteryPrizeItemBean();
        int id = obj.optInt(StringCipher.transform(""));
        bean.sortOrder = obj.optInt(StringCipher.transform(""));
        bean.prizeType = obj.optInt(StringCipher.transform(""));
        bean.enabled = obj.optBoolean(StringCipher.transform(""));
        bean.prizeName = obj.optString(StringCipher.transform(""));
        int hitCount = obj.optInt(StringCipher.transform(""));
        JSONObject configObj = obj.optJSONObject(StringCipher.transform(""));
        // The nested object is turned back into text and reparsed by ValueRangeBean.fromJson; when
        // it is absent prizeConfig stays null, so callers of getPrizeConfig must check for null.
        bean.prizeConfig = configObj == null ? null : ValueRangeBean.fromJson(configObj.toString());
        return bean;
    }
}
