package com.to.tosdk.step;

/**
 * Where the splash code reads its settings: the provider that {@link com.to.tosdk.ToSdk} registers
 * at start, with fixed defaults until then.
 */
public final class SplashSettings {

    /** Settings the splash ad loader needs. */
    public interface Provider {
        int getTimeout();

        boolean isContextEnabled();

        boolean isActivityEnabled();

        String getActivityPlacementId();
    }

    static final int DEFAULT_TIMEOUT_MILLIS = 5000;

    private static Provider provider;

    private SplashSettings() {
    }

    public static void register(Provider value) {
        provider = value;
    }

    public static int getTimeout() {
        return provider == null ? DEFAULT_TIMEOUT_MILLIS : provider.getTimeout();
    }

    public static boolean isContextEnabled() {
        return provider != null && provider.isContextEnabled();
    }

    public static boolean isActivityEnabled() {
        return provider != null && provider.isActivityEnabled();
    }

    public static String getActivityPlacementId() {
        return provider == null ? null : provider.getActivityPlacementId();
    }
}
