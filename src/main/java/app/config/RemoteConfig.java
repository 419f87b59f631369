/*
 * Builds a RemoteConfig from a JSON string. Top-level integer keys become flags and options.
 * Several keys hold nested JSON objects, which parseSection turns into ConfigSection records, each
 * with a flag, four string arrays and two integers. parse never returns null: on empty input or a
 * failure it returns the object with whatever fields were set before the failure. Sections whose
 * keys are empty stay null, and some values are read and dropped.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.TextUtil;
import com.to.base.common.XorCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuration parsed from a JSON string.
 */
public class RemoteConfig {
    /**
     * True only when its key holds the integer 1; a missing key reads as 0 and gives false.
     */
    public boolean enabled;
    /**
     * Each defaults to 0 when its key is absent, whether read with optInt's implicit 0 or an
     * explicit 0 fallback.
     */
    public int optionOne, optionTwo, optionSix, optionSeven;
    /**
     * Both are read with fallback 1, so an absent key makes them true, and only an explicit non-1
     * value makes them false.
     */
    public boolean optionThree, optionFour;
    public int optionFive;

    public ConfigSection sectionThree,
            sectionFour,
            sectionFive,
            sectionSix,
            sectionNine,
            sectionTwo,
            sectionSeven,
            sectionEight,
            sectionTen,
            sectionEleven;

    /**
     * One nested section. A list stays null when its key is absent or not an array, and becomes a
     * zero-length array when the key holds [].
     */
    public static class ConfigSection {
        public boolean enabled;
        public String[] listOne;
        public String[] listTwo;
        public String[] listThree;
        public String[] listFour;
        public int valueOne;
        public int valueTwo;
    }

    public static RemoteConfig parse(String data) {
        // The object is created before the empty check, so callers always get one back. With empty
        // data every field keeps its Java default, which means optionThree and optionFour stay
        // false here, whereas parsing {} would set them true.
        RemoteConfig config = new RemoteConfig();
        if (TextUtils.isEmpty(data)) {
            return config;
        }

        try {
            JSONObject json = new JSONObject(data);
            config.enabled = json.optInt(XorCipher.decrypt(StringCipher.transform(""))) == 1;
            config.optionOne = json.optInt(XorCipher.decrypt(StringCipher.transform("")));
            config.optionTwo = json.optInt(XorCipher.decrypt(StringCipher.transform("")));
            // Fallback 1 means an absent key gives true, while an explicit 0 gives false.
            config.optionThree = json.optInt(XorCipher.decrypt(StringCipher.transform("")), 1) == 1;
            json.optInt(XorCipher.decrypt(StringCipher.transform("")), 1);
            config.optionFour = json.optInt(XorCipher.decrypt(StringCipher.transform("")), 1) == 1;
            config.optionFive = json.optInt(StringCipher.transform(""), 0);
            config.optionSix = json.optInt(StringCipher.transform(""), 0);
            json.optInt(StringCipher.transform(""), 1);
            json.optInt(StringCipher.transform(""), 0);
            config.optionSeven = json.optInt(StringCipher.transform(""), 0);

            // optString also turns a nested object value into its JSON text, so a section may
            // arrive either as an object or as a string holding one. If the text is not a valid
            // object, new JSONObject throws and the catch below ends parsing. This section and
            // every later one then stay null, while earlier fields keep their values.
            String sectionThree = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            if (TextUtil.isNotEmpty(sectionThree)) {
                config.sectionThree = parseSection(new JSONObject(sectionThree));
            }

            String sectionFour = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            if (TextUtil.isNotEmpty(sectionFour)) {
                config.sectionFour = parseSection(new JSONObject(sectionFour));
            }

            String sectionFive = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            if (TextUtil.isNotEmpty(sectionFive)) {
                config.sectionFive = parseSection(new JSONObject(sectionFive));
            }

            String sectionSix = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            if (TextUtil.isNotEmpty(sectionSix)) {
                config.sectionSix = parseSection(new JSONObject(sectionSix));
            }

            String sectionNine = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            if (TextUtil.isNotEmpty(sectionNine)) {
                config.sectionNine = parseSection(new JSONObject(sectionNine));
            }

            String sectionTwo = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            if (TextUtil.isNotEmpty(sectionTwo)) {
                config.sectionTwo = parseSection(new JSONObject(sectionTwo));
            }

            String sectionSeven = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            if (TextUtil.isNotEmpty(sectionSeven)) {
                config.sectionSeven = parseSection(new JSONObject(sectionSeven));
            }

            String sectionEight = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            if (TextUtil.isNotEmpty(sectionEight)) {
                config.sectionEight = parseSection(new JSONObject(sectionEight));
            }

            // The result is discarded, but malformed text here still aborts parsing, so sectionTen
            // and sectionEleven are filled only when this value is valid or empty.
            String skippedSection = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            if (TextUtil.isNotEmpty(skippedSection)) {
                parseSection(new JSONObject(skippedSection));
            }

            String sectionTen = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            if (TextUtil.isNotEmpty(sectionTen)) {
                config.sectionTen = parseSection(new JSONObject(sectionTen));
            }

            String sectionEleven = json.optString(StringCipher.transform(""));
            if (TextUtil.isNotEmpty(sectionEleven)) {
                config.sectionEleven = parseSection(new JSONObject(sectionEleven));
            }

            // This section and the two after it are parsed only to be dropped. A failure in any of
            // them can only skip the remaining discarded sections, so no assigned field is lost.
            String sectionTwelve = json.optString(StringCipher.transform(""));
            if (TextUtil.isNotEmpty(sectionTwelve)) {
                parseSection(new JSONObject(sectionTwelve));
            }

            String sectionThirteen = json.optString(StringCipher.transform(""));
            if (TextUtil.isNotEmpty(sectionThirteen)) {
                parseSection(new JSONObject(sectionThirteen));
            }

            String sectionFourteen = json.optString(StringCipher.transform(""));
            if (TextUtil.isNotEmpty(sectionFourteen)) {
                parseSection(new JSONObject(sectionFourteen));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return config;
    }

    /**
     * getString can throw for an array element it cannot return as a string. The exception reaches
     * parse's catch and drops this section along with every section after it.
     */
    private static ConfigSection parseSection(JSONObject json) throws JSONException {
        ConfigSection config = new ConfigSection();
        config.enabled = json.optInt(XorCipher.decrypt(StringCipher.transform(""))) == 1;
        JSONArray packageListOne = json.optJSONArray(XorCipher.decrypt(StringCipher.transform("")));
        if (packageListOne != null) {
            // The array is sized from the JSON length, so positions match one to one; for example,
            // ["a","b"] gives a two-element array in the same order.
            config.listOne = new String[packageListOne.length()];
            for (int i = 0; i < packageListOne.length(); i++) {
                config.listOne[i] = packageListOne.getString(i);
            }
        }
        JSONArray packageListTwo = json.optJSONArray(XorCipher.decrypt(StringCipher.transform("")));
        if (packageListTwo != null) {
            config.listTwo = new String[packageListTwo.length()];
            for (int i = 0; i < packageListTwo.length(); i++) {
                config.listTwo[i] = packageListTwo.getString(i);
            }
        }
        JSONArray packageListThree = json.optJSONArray(XorCipher.decrypt(StringCipher.transform("")));
        if (packageListThree != null) {
            config.listThree = new String[packageListThree.length()];
            for (int i = 0; i < packageListThree.length(); i++) {
                config.listThree[i] = packageListThree.getString(i);
            }
        }
        JSONArray packageListFour = json.optJSONArray(XorCipher.decrypt(StringCipher.transform("")));
        if (packageListFour != null) {
            config.listFour = new String[packageListFour.length()];
            for (int i = 0; i < packageListFour.length(); i++) {
                config.listFour[i] = packageListFour.getString(i);
            }
        }

        // These two values are read and discarded.
        json.optInt(XorCipher.decrypt(StringCipher.transform("")));
        json.optInt(XorCipher.decrypt(StringCipher.transform("")));
        // Both default to 0 when their keys are absent.
        config.valueOne = json.optInt(XorCipher.decrypt(StringCipher.transform("")));
        config.valueTwo = json.optInt(XorCipher.decrypt(StringCipher.transform("")));
        // These two values are read and discarded.
        json.optInt(XorCipher.decrypt(StringCipher.transform("")));
        json.optInt(XorCipher.decrypt(StringCipher.transform("")));
        return config;
    }
}
