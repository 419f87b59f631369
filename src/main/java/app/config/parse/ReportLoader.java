package app.config.parse;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportLoader {

    private static List<FeatureFlags> reports;

    public static void load(String result) {
        if (TextUtils.isEmpty(result)) {
            return;
        }
        try {
            JSONObject rootObject = new JSONObject(result);
            String reportData = rootObject.optString(StringCipher.transform(""));
            parseReports(reportData);
            String reportSettings = rootObject.optString(StringCipher.transform(""));
            parseSettings(reportSettings);
            String colorSettings = rootObject.optString(StringCipher.transform(""));
            parseSettings(colorSettings);
            String bannerSettings = rootObject.optString(StringCipher.transform(""));
            parseSettings(bannerSettings);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static FeatureFlags parseReport(String result) {
        try {
            JSONObject rootObject = new JSONObject(result);
            FeatureFlags config = new FeatureFlags();
            config.id = rootObject.optInt(StringCipher.transform(""));
            config.title = rootObject.optString(StringCipher.transform(""));
            config.content = rootObject.optString(StringCipher.transform(""));
            config.extra = rootObject.optString(StringCipher.transform(""));
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void parseReports(String result) {
        reports = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(result);
            for (int i = 0; i < array.length(); i++) {
                String data = array.getString(i);
                FeatureFlags config = parseReport(data);
                if (config != null) {
                    reports.add(config);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static StepHelper parseSettings(String result) {
        try {
            JSONObject rootObject = new JSONObject(result);
            StepHelper config = new StepHelper();
            rootObject.optInt(StringCipher.transform(""));
            rootObject.optInt(StringCipher.transform(""));
            rootObject.optInt(StringCipher.transform(""));
            rootObject.optInt(StringCipher.transform(""));
            rootObject.optInt(StringCipher.transform(""));
            JSONArray valueArray = rootObject.getJSONArray(StringCipher.transform(""));
            config.values = new int[valueArray.length()];
            for (int i = 0; i < valueArray.length(); i++) {
                config.values[i] = valueArray.getInt(i);
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
