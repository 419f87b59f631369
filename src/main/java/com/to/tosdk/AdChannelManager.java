/*
 * Keeps ad channel attribution as static state: a ready flag and four strings. loadChannelInfo
 * restores them from a disk cache. applyChannelInfo replaces them, persists them and notifies
 * every registered listener. Listeners added through addListener get the current values right away
 * when anything is known. The private setters skip null or empty input, so a value already held
 * survives later empty updates. readChannel and getMainChannel work from the packaged channel
 * through ChannelUtil, not from these fields.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.TextUtil;

import java.util.HashSet;
import java.util.Set;

public class AdChannelManager {

    /**
     * Once true, applyChannelInfo returns at once, so later channel info is ignored until the flag
     * changes; loadChannelInfo can also set it from the disk cache.
     */
    private static boolean channelReady;
    private static String channel;
    private static String extraInfo1;
    private static String subChannel;
    private static String extraInfo2;
    /**
     * A HashSet, so registering the same listener twice keeps one entry; nothing in this class
     * removes listeners.
     */
    private static Set<ChannelInfoListener> listeners = new HashSet<>();

    /**
     * Call before addListener so cached values are replayed to new listeners. The ready flag is
     * assigned directly, so a cached false overwrites a true already held, while empty cached
     * strings leave the current fields unchanged.
     */
    public static void loadChannelInfo() {
        channelReady = com.to.base.common.DiskCache.getInstance(StringCipher.transform("")).getBoolean(StringCipher.transform(""));
        String ad_channel = com.to.base.common.DiskCache.getInstance(StringCipher.transform("")).getString(StringCipher.transform(""));
        String ad_sub_channel = com.to.base.common.DiskCache.getInstance(StringCipher.transform("")).getString(StringCipher.transform(""));
        String ad_channel_extra_info_1 = com.to.base.common.DiskCache.getInstance(StringCipher.transform("")).getString(StringCipher.transform(""));
        String ad_channel_extra_info_2 = com.to.base.common.DiskCache.getInstance(StringCipher.transform("")).getString(StringCipher.transform(""));
        setChannel(ad_channel);
        setSubChannel(ad_sub_channel);
        setExtraInfo1(ad_channel_extra_info_1);
        setExtraInfo2(ad_channel_extra_info_2);
    }

    public static boolean isChannelReady() {
        return channelReady;
    }

    /**
     * Reads the packaged channel, preferring the HumeSDK channel when the packaged one carries the marker.
     */
    public static String readChannel(Context context) {
        // ChannelUtil.getSubChannel returns the sub part of the packaged channel, loading it on
        // first use.
        String channel = ChannelUtil.getSubChannel(context);
        String humeChannel = null;
        // HumeSDK is asked only when the packaged value contains marker one, matched
        // case-insensitively on the lowercased value.
        if (ChannelUtil.containsMarkerOne(channel)) {
            humeChannel = HumeSDK.getChannel(context);
        }
        // The packaged value is the fallback when HumeSDK is not asked or returns null or empty.
        return !TextUtils.isEmpty(humeChannel) ? humeChannel : channel;
    }

    public static void addListener(ChannelInfoListener listener) {
        // The listener is added before the replay, so it also receives every later
        // applyChannelInfo notification.
        listeners.add(listener);

        // The replay happens if the flag is set or any string is non-empty; a listener added while
        // nothing is known gets no call until applyChannelInfo runs.
        if (channelReady
                || TextUtil.isNotEmpty(channel)
                || TextUtil.isNotEmpty(extraInfo1)
                || TextUtil.isNotEmpty(subChannel)
                || TextUtil.isNotEmpty(extraInfo2)) {
            listener.onGetAdChannelInfo(channelReady, channel, subChannel, extraInfo1, extraInfo2);
        }
    }

    /**
     * In memory, empty arguments are skipped, but the disk cache and the listeners get the raw
     * arguments. For example, with channel already "a" and appChannel "", memory keeps "a" while
     * the disk cache and the listeners are given "".
     */
    public static void applyChannelInfo(boolean ready, String appChannel, String adChannel, String adChannelExtraInfo1, String adChannelExtraInfo2) {
        if (channelReady) {
            return;
        }

        // Remote config is fetched only when channel info arrives with ready true; calls with
        // ready false can repeat and fetch nothing.
        if (ready) {
            com.to.tosdk.config.RemoteConfig.fetchConfig();
        }
        // Set before the listeners run, so a listener that calls applyChannelInfo again after a
        // ready update hits the early return.
        channelReady = ready;
        setChannel(appChannel);
        setSubChannel(adChannel);
        setExtraInfo1(adChannelExtraInfo1);
        setExtraInfo2(adChannelExtraInfo2);

        com.to.base.common.DiskCache.getInstance(StringCipher.transform("")).putBoolean(StringCipher.transform(""), ready);
        com.to.base.common.DiskCache.getInstance(StringCipher.transform("")).putString(StringCipher.transform(""), appChannel);
        com.to.base.common.DiskCache.getInstance(StringCipher.transform("")).putString(StringCipher.transform(""), adChannel);
        com.to.base.common.DiskCache.getInstance(StringCipher.transform("")).putString(StringCipher.transform(""), adChannelExtraInfo1);
        com.to.base.common.DiskCache.getInstance(StringCipher.transform("")).putString(StringCipher.transform(""), adChannelExtraInfo2);

        if (listeners.size() > 0) {
            for (ChannelInfoListener listener : listeners) {
                listener.onGetAdChannelInfo(ready, appChannel, adChannel, adChannelExtraInfo1, adChannelExtraInfo2);
            }
        }
    }

    /**
     * The four setters share one rule: null or empty input leaves the current value unchanged.
     */
    private static void setSubChannel(String adChannel) {
        if (!TextUtils.isEmpty(adChannel)) {
            subChannel = adChannel;
        }
    }

    private static void setChannel(String appChannel) {
        if (!TextUtils.isEmpty(appChannel)) {
            channel = appChannel;
        }
    }

    private static void setExtraInfo1(String adChannelExtraInfo1) {
        if (!TextUtils.isEmpty(adChannelExtraInfo1)) {
            extraInfo1 = adChannelExtraInfo1;
        }
    }

    private static void setExtraInfo2(String adChannelExtraInfo2) {
        if (!TextUtils.isEmpty(adChannelExtraInfo2)) {
            extraInfo2 = adChannelExtraInfo2;
        }
    }

    /**
     * Returns the part of readChannel's value before the first separator, or null when that value
     * is empty. String.split takes a regex and drops trailing empty pieces, so input made only of
     * separators yields an empty array, which the length check turns into null.
     */
    public static String getMainChannel(Context context) {
        String riskChannel = readChannel(context);
        if (!TextUtils.isEmpty(riskChannel)) {
            String[] split = riskChannel.split(StringCipher.transform(""));
            if (split.length >= 1) {
                return split[0];
            }
        }
        return null;
    }

    /**
     * Arguments come in the order ready, appChannel, adChannel, extra 1, extra 2; addListener
     * passes the stored channel and subChannel in those places.
     */
    public interface ChannelInfoListener {
        void onGetAdChannelInfo(boolean channelReady, String appChannel, String adChannel, String adChannelExtraInfo1, String adChannelExtraInfo2);
    }
}
