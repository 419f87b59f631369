// Stand-in for the GroMore mediation SDK (not available here): plain placeholder behaviour.
package com.bytedance.msdk.api.v2;

public class GMMediationAdSdk {

    public static String getSdkVersion() {
        return "0";
    }
}
