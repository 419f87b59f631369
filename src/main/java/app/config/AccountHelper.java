package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountHelper {
    public static class Section {
        public static Section parseSection(String s) {
            if (TextUtils.isEmpty(s)) {
                return null;
            }
            Section section = new Section();
            try {
                JSONObject json = new JSONObject(s);
                int interval = json.optInt(StringCipher.transform(""));
                int delay = json.optInt(StringCipher.transform(""));
                int limit = json.optInt(StringCipher.transform(""));
                int duration = json.optInt(StringCipher.transform(""));
                int opacityMin = json.optInt(StringCipher.transform(""));
                int opacityMax = json.optInt(StringCipher.transform(""));
                int fontMin = json.optInt(StringCipher.transform(""));
                int fontMax = json.optInt(StringCipher.transform(""));
                int view = json.optInt(StringCipher.transform(""));
                int click = json.optInt(StringCipher.transform(""));
                int colorCheck = json.optInt(StringCipher.transform(""));
                int keywords = json.optInt(StringCipher.transform(""));
                int reason = json.optInt(StringCipher.transform(""));
                int reasonDetail = json.optInt(StringCipher.transform(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return section;
        }
    }

    public static void parseConfig(String s) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        AccountHelper accountHelper = new AccountHelper();
        try {
            JSONObject json = new JSONObject(s);
            int interval = json.optInt(StringCipher.transform(""));
            int intervalLimit = json.optInt(StringCipher.transform(""));
            int click = json.optInt(StringCipher.transform(""));
            int view = json.optInt(StringCipher.transform(""), 0);
            int click2 = json.optInt(StringCipher.transform(""), 0);
            int colorCheck = json.optInt(StringCipher.transform(""), 0);
            int keywords = json.optInt(StringCipher.transform(""), 1);
            AccountHelper.Section.parseSection(json.optString(StringCipher.transform("")));
            AccountHelper.Section.parseSection(json.optString(StringCipher.transform("")));
            AccountHelper.Section.parseSection(json.optString(StringCipher.transform("")));
            AccountHelper.Section.parseSection(json.optString(StringCipher.transform("")));
            AccountHelper.Section.parseSection(json.optString(StringCipher.transform("")));
            AccountHelper.Section.parseSection(json.optString(StringCipher.transform("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
