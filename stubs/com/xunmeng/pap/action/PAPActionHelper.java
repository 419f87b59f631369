// Stand-in for the Pinduoduo PAP action (attribution) SDK (not available here): records nothing.
package com.xunmeng.pap.action;

public class PAPActionHelper {

    public static void onEventRegister(int method, boolean success) {
    }

    public static void onEventOrderWay(int method, long amount, boolean success) {
    }
}
