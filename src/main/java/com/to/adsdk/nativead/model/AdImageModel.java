/*
 * Parses an ad image description from JSON into a mutable holder of type, width, height and URL,
 * which the AdImage getters then expose to the views that draw it.
 */
package com.to.adsdk.nativead.model;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class AdImageModel implements AdImage {
    private static String TAG = StringCipher.transform("");
    public int type;
    public int width;
    public int height;
    public String url;

    /**
     * Reads a nested object under a fixed key and copies four fields from it. Returns null when
     * the text is not valid JSON or when that nested object is absent.
     */
    public static AdImageModel fromJson(String json){
        try {
            AdImageModel adImage = new AdImageModel();
            JSONObject jsonObject = new JSONObject(json);
            JSONObject object = jsonObject.optJSONObject(StringCipher.transform(""));
            if (object == null) {
                return null;
            }

            // Missing or non-numeric fields come back as 0 from optInt rather than failing the
            // parse, so a width or height of 0 means absent.
            adImage.type = object.optInt(StringCipher.transform(""));
            adImage.width = object.optInt(StringCipher.transform(""));
            adImage.height = object.optInt(StringCipher.transform(""));
            adImage.url = object.optString(StringCipher.transform(""));

            return adImage;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getHeight() {
        return height;
    }

    public int getType() {
        return type;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getWidth() {
        return width;
    }
}
