/*
 * Reads token and secret from a JSON object into public fields. A null object yields an instance
 * with null fields rather than null itself. valid is never set here and stays false.
 */
package com.to.base.network2;

import com.fast.wifimaster.StringCipher;

import org.json.JSONObject;

public class TokenInfo {
    public String token;
    public String secret;
    public boolean valid;

    public static TokenInfo parse(JSONObject jsonObject) {
        TokenInfo tokenInfo = new TokenInfo();
        if (jsonObject != null) {
            tokenInfo.token = jsonObject.optString(StringCipher.transform(""));
            tokenInfo.secret = jsonObject.optString(StringCipher.transform(""));
        }
        return tokenInfo;
    }
}
