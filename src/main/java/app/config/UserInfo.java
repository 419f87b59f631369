package app.config;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    public static final String KEY_A = StringCipher.transform("");
    public static final String KEY_B = StringCipher.transform("");
    public static final String KEY_C = StringCipher.transform("");
    public String name;
    public String url;
    public String type;
    public String code;
    public String message;
    public long timestamp;
    public String token;

    public static UserInfo parse(String jsonStr) {
        UserInfo userInfo = new UserInfo();
        try {
            JSONObject json = new JSONObject(jsonStr);
            userInfo.name = json.optString(StringCipher.transform(""));
            userInfo.url = json.optString(StringCipher.transform(""));
            userInfo.type = json.optString(StringCipher.transform(""));
            userInfo.code = json.optString(StringCipher.transform(""));
            userInfo.message = json.optString(StringCipher.transform(""));
            userInfo.timestamp = json.optLong(StringCipher.transform(""));
            userInfo.token = json.optString(StringCipher.transform(""));
        } catch (JSONException e) {
        }
        return userInfo;
    }
}
