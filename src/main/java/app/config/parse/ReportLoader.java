/*
 * Parses a server JSON document that holds a list of report entries and three settings blocks.
 * load reads one string field for the report list and three for the settings blocks; each field
 * holds JSON text that is parsed again on its own. Report entries that fail to parse are skipped,
 * and the rest go into a static list that each load replaces. Each nested parser catches and logs
 * its own JSON errors, so one bad block does not stop the others.
 */
package app.config.parse;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportLoader {

    /** One report entry of the server config. */
    static class Report {
        int id;
        String title;
        String content;
        String extra;
    }

    /** A settings entry of the server config: its values. */
    static class Settings {
        int[] values;
    }

    private static List<Report> reports;

    /**
     * Null or empty text returns at once and leaves any earlier report list in place.
     */
    public static void load(String result) {
        if (TextUtils.isEmpty(result)) {
            return;
        }
        try {
            JSONObject rootObject = new JSONObject(result);
            // If a field is missing, its text is not valid JSON, so the nested parser logs the
            // failure and load continues with the next field.
            parseReports(rootObject.optString(StringCipher.transform("")));
            parseSettings(rootObject.optString(StringCipher.transform("")));
            parseSettings(rootObject.optString(StringCipher.transform("")));
            parseSettings(rootObject.optString(StringCipher.transform("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Missing fields fall back to 0 or an empty string; null is returned only when the text is not
     * a JSON object.
     */
    private static Report parseReport(String result) {
        try {
            JSONObject rootObject = new JSONObject(result);
            Report config = new Report();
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
        // The list is replaced before parsing, so if the array itself is invalid the list stays
        // empty. Entries parsed before a failing element remain in it.
        reports = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(result);
            for (int i = 0; i < array.length(); i++) {
                Report config = parseReport(array.getString(i));
                if (config != null) {
                    reports.add(config);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * getJSONArray throws when the values array is missing or is not an array, so such a block
     * returns null. An element that cannot be read as an int also fails the whole block.
     */
    private static Settings parseSettings(String result) {
        try {
            JSONObject rootObject = new JSONObject(result);
            Settings config = new Settings();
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
