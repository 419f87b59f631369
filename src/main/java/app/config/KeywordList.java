package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.fast.wifimaster.StringCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KeywordList {
    public static List<String> keywords = new ArrayList();

    public static void load(String jsonStr) {
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONArray jsonArray = new JSONObject(jsonStr).optJSONArray(StringCipher.transform(""));
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String keyword = jsonArray.optString(i);
                        if (!TextUtils.isEmpty(keyword) && !keywords.contains(keyword)) {
                            keywords.add(keyword);
                        }
                    }
                }
            } catch (JSONException e) {
            }
        }
    }
}
