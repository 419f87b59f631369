/*
 * Holds seven public string fields read from a JSONObject and splits one of them into a keyword
 * list. parseJson never returns null: a null argument leaves every field null, and missing keys
 * become empty strings through optString. getKeywordList then turns the keyword string into a
 * list.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class AnimationHelper {

    public String name;
    public String code;
    public String iconUrl;
    public String summary;
    public String type;
    public String keywords;
    public String owner;

    /**
     * Parse from JSONObject; a null argument yields an empty instance.
     */
    public static AnimationHelper parseJson(JSONObject jsonObj) {
        AnimationHelper helper = new AnimationHelper();
        // Skipping the reads on null keeps the fields null, which getKeywordList treats the same
        // as empty.
        if (jsonObj != null) {
            helper.name = jsonObj.optString(StringCipher.transform(""));
            helper.code = jsonObj.optString(StringCipher.transform(""));
            helper.iconUrl = jsonObj.optString(StringCipher.transform(""));
            // read but not stored
            jsonObj.optInt(StringCipher.transform(""));
            helper.summary = jsonObj.optString(StringCipher.transform(""));
            helper.type = jsonObj.optString(StringCipher.transform(""));
            helper.keywords = jsonObj.optString(StringCipher.transform(""));
            jsonObj.optInt(StringCipher.transform("")); // read but not stored
            helper.owner = jsonObj.optString(StringCipher.transform(""));
        }
        return helper;
    }

    public List<String> getKeywordList() {
        // Returns null, not an empty list, for a null or empty string or one equal to the
        // transformed marker, so callers must check for null.
        if (TextUtils.isEmpty(keywords) || StringCipher.transform("").equals(keywords)) {
            return null;
        }
        List<String> list = new ArrayList<>();
        String delimiter = StringCipher.transform("");
        // String.split takes the delimiter as a regular expression and drops trailing empty
        // pieces; a string without the delimiter becomes a one-element list.
        if (keywords.contains(delimiter)) {
            list.addAll(Arrays.asList(keywords.split(delimiter)));
        } else {
            list.add(keywords);
        }
        return list;
    }
}
