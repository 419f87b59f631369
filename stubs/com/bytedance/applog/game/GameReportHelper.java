// Stand-in for the ByteDance AppLog analytics SDK (not available here): records nothing.
package com.bytedance.applog.game;

public class GameReportHelper {

    public static void onEventRegister(String method, boolean success) {
    }

    public static void onEventLogin(String method, boolean success) {
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean success, int currencyAmount) {
    }
}
