/*
 * Two fixed lists of news channels, each pairing a numeric id with a name decoded at class load.
 * The first list holds ten channels and the second holds seven.
 */
package com.to.content.provider.baidu.internal;

import com.fast.wifimaster.StringCipher;

public class NewsChannelPresets {
    /**
     * Ten channels; id 1043 is also in both lists that NewsChannelViewModel builds.
     */
    public static final NewsChannel[] defaultChannels = new NewsChannel[]{
            new NewsChannel(1022, StringCipher.transform("")),
            new NewsChannel(1081, StringCipher.transform("")),
            new NewsChannel(1043, StringCipher.transform("")),
            new NewsChannel(1042, StringCipher.transform("")),
            new NewsChannel(1035, StringCipher.transform("")),
            new NewsChannel(1007, StringCipher.transform("")),
            new NewsChannel(1006, StringCipher.transform("")),
            new NewsChannel(1013, StringCipher.transform("")),
            new NewsChannel(1025, StringCipher.transform("")),
            new NewsChannel(1080, StringCipher.transform("")),
    };
    /**
     * Seven channels; id 1088 also appears in NewsChannelViewModel.getDefaultChannels.
     */
    public static final NewsChannel[] extraChannels = new NewsChannel[]{
            new NewsChannel(1057, StringCipher.transform("")),
            new NewsChannel(1064, StringCipher.transform("")),
            new NewsChannel(1088, StringCipher.transform("")),
            new NewsChannel(1060, StringCipher.transform("")),
            new NewsChannel(1059, StringCipher.transform("")),
            new NewsChannel(1066, StringCipher.transform("")),
            new NewsChannel(1063, StringCipher.transform("")),
    };

}
