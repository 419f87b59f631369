/*
 * Reads the packaged channel through ChannelReaderUtil and splits it into main and sub parts held
 * in static fields. It also offers case-insensitive substring checks against four fixed markers.
 * getSubChannel loads the parts lazily while no sub channel is cached, and setSubChannel can set
 * one beforehand to skip that read.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.leon.channel.helper.ChannelReaderUtil;

public class ChannelUtil {
    private static String subChannel;
    public static String mainChannel;
    private static final String markerOne = StringCipher.transform("");
    private static final String markerTwo = StringCipher.transform("");
    private static final String markerThree = StringCipher.transform("");
    private static final String markerFour = StringCipher.transform("");

    /**
     * The four marker checks lowercase the input before contains. A marker holding uppercase
     * letters therefore never matches, and null or empty input gives false.
     */
    public static boolean containsMarkerTwo(String homePageReportParams) {
        if (!TextUtils.isEmpty(homePageReportParams)) {
            return homePageReportParams.toLowerCase().contains(markerTwo);
        }
        return false;
    }

    public static boolean containsMarkerOne(String homePageReportParams) {
        if (!TextUtils.isEmpty(homePageReportParams)) {
            return homePageReportParams.toLowerCase().contains(markerOne);
        }
        return false;
    }

    public static boolean containsMarkerThree(String homePageReportParams) {
        if (!TextUtils.isEmpty(homePageReportParams)) {
            return homePageReportParams.toLowerCase().contains(markerThree);
        }
        return false;
    }

    public static boolean containsMarkerFour(String homePageReportParams) {
        if (!TextUtils.isEmpty(homePageReportParams)) {
            return homePageReportParams.toLowerCase().contains(markerFour);
        }
        return false;
    }

    /**
     * A non-empty value here stops getSubChannel from reading the packaged channel; null or empty
     * makes the next getSubChannel read it again.
     */
    public static void setSubChannel(String httpBaseUrl) {
        subChannel = httpBaseUrl;
    }

    // The packaged channel holds either "main<sep>sub" or only the sub channel.
    private static void loadChannelParts(Context context) {
        // Pieces after the second are ignored. mainChannel is set only when there are at least two
        // pieces and otherwise keeps its previous value.
        String channelParts = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(channelParts)) {
            String[] split = channelParts.split(StringCipher.transform(""));
            if (split.length >= 2) {
                mainChannel = split[0];
                subChannel = split[1];
            } else if (split.length == 1) {
                subChannel = split[0];
            }
        }
    }

    /**
     * While the package yields no sub channel, each call reads it again; the result is never null,
     * because a fixed fallback string replaces an empty one.
     */
    public static String getSubChannel(Context context) {
        if (TextUtils.isEmpty(subChannel)) {
            loadChannelParts(context);
        }
        return TextUtils.isEmpty(subChannel) ? StringCipher.transform("") : subChannel;
    }
}
