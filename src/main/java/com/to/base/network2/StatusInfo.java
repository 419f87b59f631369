/*
 * Checks that a string parses as a JSON object and returns an empty StatusInfo marker. The values
 * read at the top level and inside two optional sub-objects are thrown away, so the result carries
 * no data. Null means empty input or malformed JSON.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusInfo {

    public static StatusInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            StatusInfo statusInfo = new StatusInfo();

            // The values are read but not kept.
            jsonObject.optInt(XorCipher.decrypt(""));
            jsonObject.optInt(XorCipher.decrypt(StringCipher.transform("")));
            jsonObject.optInt(XorCipher.decrypt(StringCipher.transform("")));

            // Guarded because optJSONObject returns null when the key is missing or its value is
            // not an object.
            JSONObject jsonObject1 = jsonObject.optJSONObject(XorCipher.decrypt(StringCipher.transform("")));
            if (jsonObject1 != null) {
                jsonObject1.optInt(XorCipher.decrypt(StringCipher.transform("")));
            }

            JSONObject jsonObject2 = jsonObject.optJSONObject(XorCipher.decrypt(StringCipher.transform("")));
            if (jsonObject2 != null) {
                jsonObject2.optInt(XorCipher.decrypt(StringCipher.transform("")));
            }

            return statusInfo;
        } catch (JSONException ex) {
            ex.printStackTrace();
        }


        return null;
    }
}
