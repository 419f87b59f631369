/*
 * Maps a JSON string to an account record of nine strings plus a nested DetailInfo, and writes the
 * record back to a JSON string. parseJson reads each field with optString under a key from
 * StringCipher.transform and passes the nested value's text to DetailInfo.parseJson. toJson embeds
 * detail.toJson() as a string value, so the two methods agree on that shape. Both return null
 * instead of throwing when the JSON cannot be read or written.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountInfo {

    private String userId;
    private String avatarUrl;
    private String nickname;
    private String description;
    private String category;
    private String tag;
    private String author;
    private String source;
    private String date;
    private DetailInfo detail;

    public static AccountInfo parseJson(String json) {
        // Null or empty input returns null before any parsing, so callers must handle a null
        // result.
        if (TextUtils.isEmpty(json)) return null;
        try {
            AccountInfo info = new AccountInfo();
            JSONObject j = new JSONObject(json);
            // optString gives an empty string for a missing key, so these fields are never null
            // after a successful parse.
            info.setUserId(j.optString(StringCipher.transform("")));
            info.setAvatarUrl(j.optString(StringCipher.transform("")));
            info.setNickname(j.optString(StringCipher.transform("")));
            info.setDescription(j.optString(StringCipher.transform("")));
            info.setCategory(j.optString(StringCipher.transform("")));
            info.setTag(j.optString(StringCipher.transform("")));
            info.setAuthor(j.optString(StringCipher.transform("")));
            info.setSource(j.optString(StringCipher.transform("")));
            info.setDate(j.optString(StringCipher.transform("")));
            // The nested record is read as text because toJson stores it as an escaped string; if
            // the key is absent, optString gives an empty string and DetailInfo.parseJson returns
            // null.
            info.setDetail(DetailInfo.parseJson(j.optString(StringCipher.transform(""))));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /* -------- getters / setters -------- */
    public String getUserId() { return userId; }
    public String getAvatarUrl() { return avatarUrl; }
    public String getNickname() { return nickname; }
    public String getDescription() { return description; }
    public String getCategory() { return category; }
    public String getTag() { return tag; }
    public String getAuthor() { return author; }
    public DetailInfo getDetail() { return detail; }

    public void setUserId(String t) { this.userId = t; }
    public void setAvatarUrl(String u) { this.avatarUrl = u; }
    public void setNickname(String s) { this.nickname = s; }
    public void setDescription(String s) { this.description = s; }
    public void setCategory(String s) { this.category = s; }
    public void setTag(String s) { this.tag = s; }
    public void setAuthor(String s) { this.author = s; }
    public void setDate(String s) { this.date = s; }
    public void setSource(String s) { this.source = s; }

    public void setDetail(DetailInfo d) { this.detail = d; }

    public String toJson() {
        try {
            JSONObject j = new JSONObject();
            j.put(StringCipher.transform(""), userId);
            j.put(StringCipher.transform(""), avatarUrl);
            j.put(StringCipher.transform(""), nickname);
            j.put(StringCipher.transform(""), description);
            j.put(StringCipher.transform(""), category);
            j.put(StringCipher.transform(""), tag);
            j.put(StringCipher.transform(""), author);
            j.put(StringCipher.transform(""), source);
            j.put(StringCipher.transform(""), date);
            // A null value passed to put removes the key, so a missing detail is left out of the
            // output instead of written as JSON null.
            j.put(StringCipher.transform(""), detail == null ? null : detail.toJson());
            return j.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            // A put can fail, for example on a non-finite number inside detail, and the caller
            // then gets null.
            return null;
        }
    }
}
