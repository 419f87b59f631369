package app.sdk.common.config2;

/**
 * Whether the launcher splash is held (it neither goes on to its ad nor finishes). Nothing in the app
 * turns it on, so the splash always goes on.
 */
public class SplashHoldSwitch {

    public static boolean isSkipEnabled() {
        return false;
    }
}
