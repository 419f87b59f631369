/*
 * Stores a preference name taken from StringCipher.transform; the constructor ignores its Context
 * and does nothing else.
 */
package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringCipher;

/**
 * SharedPreference工具类
 */
public class SharedPreferencesUtils {

    private String PREFERENCE_NAME = StringCipher.transform("");

    public SharedPreferencesUtils(Context context) {
    }

}
