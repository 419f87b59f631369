// Stand-in for the Kuaishou monitor (attribution) SDK (not available here): records nothing.
package com.kwai.monitor.log;

public class TurboAgent {

    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onRegister() {
    }

    public static void onNextDayStay() {
    }

    public static void onGameWatchRewardVideo() {
    }
}
