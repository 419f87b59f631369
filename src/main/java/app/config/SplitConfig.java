package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class SplitConfig {

    private static final String defaultText = StringCipher.transform("");
    static Options options;

    static class Options {
        String listSource;
        boolean logEnabled;
        boolean testMode;
        boolean cacheEnabled;
        boolean trackEnabled;
        boolean preload;
        boolean reportOnly;
    }

    public static void load(String str) {
        options = new Options();
        try {
            JSONObject jsonObject = new JSONObject(str);
            options.logEnabled = jsonObject.optInt(StringCipher.transform("")) == 1;
            options.testMode = jsonObject.optInt(StringCipher.transform("")) == 1;
            options.cacheEnabled = jsonObject.optInt(StringCipher.transform(""), 0) == 1;
            options.trackEnabled = jsonObject.optInt(StringCipher.transform(""), 0) == 1;
            options.preload = jsonObject.optInt(StringCipher.transform(""), 0) == 1;
            options.reportOnly = jsonObject.optInt(StringCipher.transform(""), 0) == 1;
            options.listSource = jsonObject.optString(StringCipher.transform(""), defaultText);
        } catch (JSONException e) {

            e.printStackTrace();
        }
    }

    public static boolean isTrackEnabled() {
        return options != null && options.trackEnabled;
    }

    // Falls back to the default list when none is configured
    public static List<String> getItems() {
        String source = (options == null || TextUtils.isEmpty(options.listSource)) ? defaultText : options.listSource;
        String[] fields = source.split(StringCipher.transform(""));
        List<String> list = new ArrayList<>();
        for (String field : fields) {
            list.add(field);

        }
        return list;
    }
}
