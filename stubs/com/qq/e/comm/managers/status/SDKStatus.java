// Stand-in for the GDT (Tencent Ads) SDK (not available here): plain placeholder behaviour.
package com.qq.e.comm.managers.status;

public class SDKStatus {

    public static String getIntegrationSDKVersion() {
        return "0";
    }
}
