package com.lib.common;

import android.app.Activity;

import appbase.core.config.AppContextProvider;

/**
 * The app's stack of live activities, as {@link AppContextProvider} follows it.
 */
public class ActivityStack {

    private static final ActivityStack INSTANCE = new ActivityStack();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /** The activity on top of the stack: the last created one still alive. */
    public Activity currentActivity() {
        return AppContextProvider.getInstance().getTopActivity();
    }
}
