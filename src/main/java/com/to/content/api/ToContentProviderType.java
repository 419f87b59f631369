package com.to.content.api;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

/**
 * The content platforms news and videos are loaded from, by the key the server config names them with.
 */
public enum ToContentProviderType {
    KUAISHOU(StringCipher.transform("")),
    DOUYIN(StringCipher.transform("")),
    BAIDU(StringCipher.transform(""));

    private final String key;

    ToContentProviderType(String key) {
        this.key = key;
    }

    /** The platform named by the key, or null. */
    public static ToContentProviderType getProviderType(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        for (ToContentProviderType type : values()) {
            if (key.equals(type.key)) {
                return type;
            }
        }
        return null;
    }
}
