package app.config;

/**
 * The remote section of the server config, as ConfigManager last parsed it.
 */
public class RemoteConfigHolder {

    public static RemoteConfig config;
}
