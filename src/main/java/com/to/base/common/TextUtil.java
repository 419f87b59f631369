/*
 * Text helpers. They convert HTML to Spanned using legacy mode on N and later and the one-argument
 * call below N. They also give null-safe emptiness checks via TextUtils and short count labels.
 */
package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.text.DecimalFormat;

public class TextUtil {

    public static Spanned fromHtml(String html){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }else{
            return Html.fromHtml(html);
        }
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    /**
     * 格式化计数
     * @param number 需要格式化的数字
     * @return    格式化后的文字
     */
    public static String formatCount(long number) {
        // The thresholds use a strict greater-than, so exactly 10000 prints "10000". The two
        // middle tiers use integer division and truncate: 15,600,000 / 10,000,000 gives 1. The
        // 10000 and 1000 tiers divide as floats through the decoded DecimalFormat pattern. Every
        // tier appends a decoded suffix.
        DecimalFormat format = new DecimalFormat(StringCipher.transform(""));
        if (number > 100000000) { // 大于1亿
            return format.format(number / 100000000f) + StringCipher.transform("");
        } else if (number > 10000000) { // 大于1000万
            return number / 10000000 + StringCipher.transform("");
        } else if (number > 1000000) { // 大于100万
            return number / 1000000 + StringCipher.transform("");
        } else if (number > 10000) { // 大于10000
            return format.format(number / 10000f) + StringCipher.transform("");
        } else if (number > 1000) { // 大于1000
            return format.format(number / 1000f) + StringCipher.transform("");
        } else {
            return number + "";
        }
    }
}
