/*
 * Parses paging counters (count, total, index) from a JSON string. Missing keys read as 0, and
 * null comes back only for empty input or malformed JSON. The fields have getters only, so parse
 * is the sole way to fill them.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class PagingInfo {
    private int count;
    private int total;
    private int index;

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public int getIndex() {
        return index;
    }

    public static PagingInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            PagingInfo paging = new PagingInfo();
            JSONObject jsonObject = new JSONObject(json);
            paging.count = jsonObject.optInt(StringCipher.transform(""));
            paging.total = jsonObject.optInt(StringCipher.transform(""));
            paging.index = jsonObject.optInt(StringCipher.transform(""));

            return paging;
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
