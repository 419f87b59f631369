/*
 * Parses and writes a detail record of strings, integers and one double as flat JSON; AccountInfo
 * stores it as its nested value. parseJson reads strings with optString, integers with optInt and
 * the ratio with optDouble, each under a key from StringCipher.transform. ratio, note, remark and
 * rank have no setters and are assigned directly inside parseJson. toJson builds a fresh
 * JSONObject on each call, and both methods return null on a JSONException.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Detail entity (used by AccountInfo).
 */
public class DetailInfo {

    private String name;
    private String code;
    private String url;
    private String summary;
    private String title;
    /**
     * Integer fields start at 0 and stay 0 when their key is missing, so a real 0 and an absent
     * value look the same.
     */
    private int level;
    private String label;
    private int count;
    private int score;
    private int priority;
    private int weight;
    private int total;
    /**
     * Holds NaN after a parse that finds no numeric value for its key, since optDouble returns NaN
     * then.
     */
    private double ratio;
    private String note;
    private String remark;
    private int rank;

    /* ---------- getters / setters ---------- */
    public String getUrl() { return url; }
    public String getSummary() { return summary; }
    public String getLabel() { return label; }
    public int getCount() { return count; }
    public int getScore() { return score; }
    public int getLevel() { return level; }
    public int getPriority() { return priority; }
    public int getWeight() { return weight; }
    public int getTotal() { return total; }
    public int getRank() { return rank; }

    public void setName(String n) { this.name = n; }
    public void setCode(String c) { this.code = c; }
    public void setUrl(String u) { this.url = u; }
    public void setSummary(String s) { this.summary = s; }
    public void setTitle(String s) { this.title = s; }
    public void setLevel(int l) { this.level = l; }
    public void setLabel(String s) { this.label = s; }
    public void setCount(int c) { this.count = c; }
    public void setScore(int s) { this.score = s; }
    public void setPriority(int p) { this.priority = p; }
    public void setWeight(int w) { this.weight = w; }
    public void setTotal(int t) { this.total = t; }

    /**
     * Null string fields are dropped by put, so an object built without parsing writes only its
     * numeric fields.
     */
    public String toJson() {
        try {
            JSONObject j = new JSONObject();
            j.put(StringCipher.transform(""), name);
            j.put(StringCipher.transform(""), code);
            j.put(StringCipher.transform(""), title);
            j.put(StringCipher.transform(""), url);
            j.put(StringCipher.transform(""), summary);
            j.put(StringCipher.transform(""), level);
            j.put(StringCipher.transform(""), label);
            j.put(StringCipher.transform(""), count);
            j.put(StringCipher.transform(""), score);
            j.put(StringCipher.transform(""), priority);
            j.put(StringCipher.transform(""), weight);
            // JSONObject.put refuses NaN and infinite doubles with a JSONException, so a record
            // whose ratio is NaN makes toJson return null; for example, parsing {} and then
            // calling toJson gives null.
            j.put(StringCipher.transform(""), ratio);
            j.put(StringCipher.transform(""), note);
            j.put(StringCipher.transform(""), remark);
            j.put(StringCipher.transform(""), rank);
            return j.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static DetailInfo parseJson(String json) {
        // Null or empty input returns null, which AccountInfo keeps as a missing detail.
        if (TextUtils.isEmpty(json)) return null;
        try {
            DetailInfo d = new DetailInfo();
            JSONObject j = new JSONObject(json);
            d.setName(j.optString(StringCipher.transform("")));
            d.setCode(j.optString(StringCipher.transform("")));
            d.setUrl(j.optString(StringCipher.transform("")));
            d.setSummary(j.optString(StringCipher.transform("")));
            d.setTitle(j.optString(StringCipher.transform("")));
            // optInt also converts numeric strings, so "5" and 5 both give 5, while a non-numeric
            // value gives 0.
            d.setLevel(j.optInt(StringCipher.transform("")));
            d.setLabel(j.optString(StringCipher.transform("")));
            d.setCount(j.optInt(StringCipher.transform("")));
            d.setScore(j.optInt(StringCipher.transform("")));
            d.setPriority(j.optInt(StringCipher.transform("")));
            d.setWeight(j.optInt(StringCipher.transform("")));
            d.setTotal(j.optInt(StringCipher.transform("")));
            // Direct assignment is used because ratio has no setter; a missing key leaves NaN.
            d.ratio = j.optDouble(StringCipher.transform(""));
            d.note = j.optString(StringCipher.transform(""));
            d.remark = j.optString(StringCipher.transform(""));
            d.rank = j.optInt(StringCipher.transform(""));
            return d;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
