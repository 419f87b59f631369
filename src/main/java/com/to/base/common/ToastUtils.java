package com.to.base.common;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import appbase.core.config.AppContextProvider;

public class ToastUtils {

    public static void show(CharSequence message) {
        Context context = AppContextProvider.getContext();
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        Context context = AppContextProvider.getContext();
        if (context != null) {
            show(context.getString(resId));
        }
    }
}
