package app.sdk.config.remote;

import app.config.RemoteConfig;
import app.config.RemoteConfigHolder;

/**
 * Whether the server config lets the user cancel a clean that was started from outside the app.
 */
public class CleanCancelConfig {

    public static boolean canCancel() {
        RemoteConfig config = RemoteConfigHolder.config;
        return config != null && config.optionFour;
    }
}
