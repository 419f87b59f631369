package com.lib.common.base;

import android.app.Application;

import com.leon.channel.helper.ChannelReaderUtil;

/**
 * Application base of the common library: keeps the running application for code that has no
 * context of its own, and the channel the package was built for.
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;

    /** Packaged channel, read once the application is created. */
    public static String channel;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        channel = ChannelReaderUtil.getChannel(this);
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static BaseApplication getApp() {
        return instance;
    }
}
