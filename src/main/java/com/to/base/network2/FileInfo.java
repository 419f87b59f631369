/*
 * Turns a JSON description of a downloadable file into a FileInfo value object. parse takes raw
 * text, builds a JSONObject and hands it to fromJson, which reads each field with the opt
 * accessors, so absent keys fall back to empty strings or zero instead of failing. Only null or
 * empty text, or text that is not a JSON object, gives null; an object with none of the expected
 * keys still yields an instance with default fields. Name, url, mime and tag are only written
 * here, while expiry, size, md5, path, author and the video check are readable.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class FileInfo {
    private String name;
    private long expiresAt;
    private String url;
    private long size;
    private String md5;
    private String mime;
    private String path;
    private int type;
    private String author;
    private String tag;

    /**
     * Returns null for null or empty text and for text that cannot be parsed as a JSON object; the
     * parse error is printed, not rethrown.
     */
    public static FileInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            return fromJson(new JSONObject(json));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getSize() {
        return size;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    // The value is ignored.
    public void setReserved(long reserved) {
    }

    public String getMd5() {
        return md5;
    }

    public String getPath() {
        return path;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Only the type code 2 counts as video; the 0 read for a missing key counts as not video.
     */
    public boolean isVideo() {
        return type == 2;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns null only for a null object; every key is read with an opt accessor, so a missing
     * string key gives "" and a missing number key gives 0 rather than an exception.
     */
    public static FileInfo fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        FileInfo fileInfo = new FileInfo();

        fileInfo.setName(jsonObject.optString(StringCipher.transform("")));
        fileInfo.setExpiresAt(jsonObject.optLong(StringCipher.transform("")));
        // The value read here goes to setReserved, which discards it, so it has no effect on the
        // result.
        fileInfo.setReserved(jsonObject.optLong(StringCipher.transform("")));
        fileInfo.setUrl(jsonObject.optString(StringCipher.transform("")));
        fileInfo.setSize(jsonObject.optLong(StringCipher.transform("")));
        fileInfo.setMime(jsonObject.optString(StringCipher.transform("")));
        fileInfo.setMd5(jsonObject.optString(StringCipher.transform("")));
        fileInfo.setPath(jsonObject.optString(StringCipher.transform("")));
        fileInfo.setType(jsonObject.optInt(StringCipher.transform("")));
        fileInfo.setAuthor(jsonObject.optString(StringCipher.transform("")));
        fileInfo.setTag(jsonObject.optString(StringCipher.transform("")));

        return fileInfo;
    }
}
