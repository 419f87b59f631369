package app.sdk.config.remote;

import app.config.RemoteConfig;
import app.config.RemoteConfigHolder;

/**
 * Whether the server config turns on the new-user welcome flow.
 */
public class NewUserConfig {

    public static boolean isEnabled() {
        RemoteConfig config = RemoteConfigHolder.config;
        return config != null && config.optionThree;
    }
}
