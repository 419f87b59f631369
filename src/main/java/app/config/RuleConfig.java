/*
 * Parses JSON into three flags, several strings and an entry list split from one delimited string.
 * isAllowed then tests a URL against that list. Empty or malformed input returns null.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.XorCipher;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RuleConfig {
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public String name;
    public String url;
    public List<String> entries;
    public String textA;
    public String textB;
    public String textC;

    public static RuleConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            RuleConfig config = new RuleConfig();
            String list = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            if (!TextUtils.isEmpty(list)) {
                // Arrays.asList gives a fixed-size list backed by the split array, so callers
                // cannot add or remove entries. split treats its argument as a regular expression
                // and drops trailing empty pieces.
                config.entries = Arrays.asList(list.split(StringCipher.transform("")));
            }
            config.name = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            config.url = json.optString(XorCipher.decrypt(StringCipher.transform("")));
            // This value is read and discarded.
            json.optInt(XorCipher.decrypt(StringCipher.transform("")));

            config.flagA = json.optInt(XorCipher.decrypt(StringCipher.transform(""))) == 1;
            config.flagB = json.optInt(XorCipher.decrypt(StringCipher.transform(""))) == 1;
            config.flagC = json.optInt(StringCipher.transform(""), 0) == 1;

            config.textA = json.optString(StringCipher.transform(""));
            config.textB = json.optString(StringCipher.transform(""));
            config.textC = json.optString(StringCipher.transform(""));
            // This value is read and discarded.
            json.optInt(StringCipher.transform(""));

            return config;
        } catch (JSONException ignored) {
        }
        return null;
    }

    /**
     * Returns true only when a list was parsed and url is not in it, so with no list every url is
     * refused. For example, with entries ["x"], isAllowed("y") is true and isAllowed("x") is
     * false.
     */
    public boolean isAllowed(String url) {
        if (entries != null) {
            return !entries.contains(url);
        }
        return false;
    }
}
