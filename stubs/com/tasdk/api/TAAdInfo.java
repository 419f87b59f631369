// Stand-in for the TA ad SDK (com.tasdk, not available here): plain placeholder behaviour.
package com.tasdk.api;

public class TAAdInfo {

    public String getSourceType() {
        return "";
    }

    public String getAdSlotId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }
}
