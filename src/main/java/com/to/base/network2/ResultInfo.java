/*
 * Parses a JSON result into ResultInfo with a nested Account. parse reads the account sub-object
 * through Account.parse, then name, token, code and count, with defaults of "" and 0 for missing
 * keys. Name and token can be set but have no getters here, while account, code and count are
 * readable.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultInfo {
    private Account account;
    private String name;
    private int code;
    private String token;
    private int count;

    public Account getAccount() {
        return account;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns null for empty or invalid JSON. A valid object that lacks every key still yields an
     * instance with a null account, empty strings and zeros.
     */
    public static ResultInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            ResultInfo resultInfo = new ResultInfo();

            resultInfo.setAccount(Account.parse(jsonObject.optJSONObject(StringCipher.transform(""))));
            resultInfo.setName(jsonObject.optString(StringCipher.transform("")));
            resultInfo.setToken(jsonObject.optString(StringCipher.transform("")));
            resultInfo.setCode(jsonObject.optInt(StringCipher.transform("")));
            resultInfo.setCount(jsonObject.optInt(StringCipher.transform("")));

            return resultInfo;
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return null;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public static class Account {
        private String phone;
        private String nickname;
        private String avatarUrl;

        public String getPhone() {
            return phone;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        /**
         * Returns null for a null object, which is what optJSONObject gives when the response has
         * no account sub-object, so callers of getAccount must handle null. Missing keys inside
         * give "".
         */
        public static Account parse(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }

            Account account = new Account();
            account.setNickname(jsonObject.optString(StringCipher.transform("")));
            account.setAvatarUrl(jsonObject.optString(StringCipher.transform("")));
            account.setPhone(jsonObject.optString(StringCipher.transform("")));

            return account;
        }
    }
}
