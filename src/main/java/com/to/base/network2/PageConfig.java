/*
 * Builds a PageConfig from a JSON string that describes a page: top-level URLs and texts first,
 * then an optional nested object whose four optional sub-objects each fill one group of flags,
 * ranking texts and numeric settings. Every read uses an opt accessor, so absent keys leave
 * defaults instead of failing. If the nested object or one of its sub-objects is missing, that
 * group's fields keep their initial values: false flags, rank -1, enabled true, zero priority and
 * level, and null texts. The getters expose those values to callers.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class PageConfig {
    private String pageUrl;
    private String shareUrl;
    private String iconUrl;
    private String label;
    private String summary;
    private String description;
    private String detailText;

    private boolean flagA;
    private boolean flagB;
    private boolean flagC;

    /**
     * -1 marks "no rank"; it stays -1 when the second group is missing and also when its key is
     * absent, because parse passes -1 as the fallback.
     */
    private int rank = -1;
    private String title;
    private String subtitle;
    private String footer;
    private String extraText;

    private boolean flagD;

    private boolean flagE;
    private boolean flagF;
    private boolean flagG;
    private boolean flagH;

    /**
     * True both here and through the fallback 1 in parse, so a config is disabled only when the
     * value is present and not 1.
     */
    private boolean enabled = true;
    private int priority;
    private int level;


    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public boolean isFlagH() {
        return flagH;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public boolean isFlagA() {
        return flagA;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDetailText(String detailText) {
        this.detailText = detailText;
    }

    public boolean isFlagE() {
        return flagE;
    }

    public String getDescription() {
        return description;
    }

    public String getDetailText() {
        return detailText;
    }

    public boolean isFlagG() {
        return flagG;
    }

    public boolean isFlagC() {
        return flagC;
    }

    public boolean isFlagB() {
        return flagB;
    }

    public boolean isFlagF() {
        return flagF;
    }

    public boolean isFlagD() {
        return flagD;
    }

    /**
     * Returns null for empty text or invalid JSON. Integer flags become true only when the value
     * is exactly 1: for example, 1 gives true, while 0, 2 or a missing key give false.
     */
    public static PageConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            PageConfig pageConfig = new PageConfig();
            JSONObject jsonObject = new JSONObject(json);

            pageConfig.setPageUrl(jsonObject.optString(StringCipher.transform("")));
            pageConfig.setShareUrl(jsonObject.optString(StringCipher.transform("")));
            pageConfig.setIconUrl(jsonObject.optString(StringCipher.transform("")));
            // This second call replaces the value set at the earlier setShareUrl call, so shareUrl
            // ends up with this key's value, or "" if the key is absent.
            pageConfig.setShareUrl(jsonObject.optString(StringCipher.transform("")));
            pageConfig.setLabel(jsonObject.optString(StringCipher.transform("")));
            pageConfig.setSummary(jsonObject.optString(StringCipher.transform("")));
            pageConfig.setDescription(jsonObject.optString(StringCipher.transform("")));
            pageConfig.setDetailText(jsonObject.optString(StringCipher.transform("")));

            // optJSONObject returns null when the key is missing or not an object, so each group
            // is checked before it is read. Without the outer object, title, subtitle, footer and
            // extraText stay null rather than "".
            JSONObject flagsJson = jsonObject.optJSONObject(StringCipher.transform(""));
            if (flagsJson != null) {
                JSONObject jsonObject1 = flagsJson.optJSONObject(StringCipher.transform(""));
                if (jsonObject1 != null) {
                    pageConfig.flagA = jsonObject1.optInt(StringCipher.transform("")) == 1;
                    pageConfig.extraText = jsonObject1.optString(StringCipher.transform(""));
                }

                JSONObject jsonObject2 = flagsJson.optJSONObject(StringCipher.transform(""));
                if (jsonObject2 != null) {
                    // The fallback -1 keeps the same "no rank" marker as the field default when
                    // the key is missing.
                    pageConfig.rank = jsonObject2.optInt(StringCipher.transform(""), -1);
                    pageConfig.title = jsonObject2.optString(StringCipher.transform(""));
                    pageConfig.subtitle = jsonObject2.optString(StringCipher.transform(""));
                    pageConfig.footer = jsonObject2.optString(StringCipher.transform(""));
                }

                JSONObject jsonObject3 = flagsJson.optJSONObject(StringCipher.transform(""));
                if (jsonObject3 != null) {
                    pageConfig.flagF = jsonObject3.optInt(StringCipher.transform("")) == 1;
                    pageConfig.flagG = jsonObject3.optInt(StringCipher.transform("")) == 1;
                    pageConfig.flagC = jsonObject3.optInt(StringCipher.transform("")) == 1;
                    pageConfig.flagE = jsonObject3.optInt(StringCipher.transform("")) == 1;
                    pageConfig.flagD = jsonObject3.optInt(StringCipher.transform("")) == 1;
                    pageConfig.flagH = jsonObject3.optInt(StringCipher.transform("")) == 1;
                }

                JSONObject jsonObject4 = flagsJson.optJSONObject(StringCipher.transform(""));
                if (jsonObject4 != null) {
                    // Read but not kept.
                    jsonObject4.optInt(StringCipher.transform(""));

                    // A missing key reads as 1, so enabled stays true; only a present value other
                    // than 1, for example 0, turns it off.
                    pageConfig.enabled = jsonObject4.optInt(StringCipher.transform(""), 1) == 1;
                    pageConfig.flagB = jsonObject4.optInt(StringCipher.transform("")) == 1;
                    // priority and level read as 0 when the key is absent, which matches their
                    // default when the whole group is missing.
                    pageConfig.priority = jsonObject4.optInt(StringCipher.transform(""));
                    pageConfig.level = jsonObject4.optInt(StringCipher.transform(""));
                }
            }

            return pageConfig;
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return null;
    }

    public String getTitle() {
        return title;
    }

    public int getRank() {
        return rank;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }

    public String getExtraText() {
        return extraText;
    }

    public int getPriority() {
        return priority;
    }

    public int getLevel() {
        return level;
    }
}
