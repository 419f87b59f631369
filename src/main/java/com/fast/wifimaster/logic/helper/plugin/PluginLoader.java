package com.fast.wifimaster.logic.helper.plugin;

import android.app.Activity;

import com.fast.wifimaster.service.ServiceBootstrap;

/**
 * Starts the app's background parts once the main screen is up: the step counter service.
 */
public class PluginLoader {
    private static final PluginLoader INSTANCE = new PluginLoader();

    public static PluginLoader getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity) {
        ServiceBootstrap.scheduleDelayedTasks();
    }
}
