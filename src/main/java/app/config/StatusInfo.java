package app.config;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusInfo {
    public boolean active;
    public int level;
    public int mode;

    public static StatusInfo parse(String jsonStr) {
        StatusInfo statusInfo = new StatusInfo();
        try {
            JSONObject json = new JSONObject(jsonStr);
            statusInfo.active = json.optInt(StringCipher.transform("")) == 1;
            statusInfo.level = json.optInt(StringCipher.transform(""));
            statusInfo.mode = json.optInt(StringCipher.transform(""));
        } catch (JSONException e) {
        }
        return statusInfo;
    }
}
