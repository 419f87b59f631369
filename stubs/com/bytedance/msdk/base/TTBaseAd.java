// Stand-in for the GroMore mediation SDK (not available here): plain placeholder behaviour.
package com.bytedance.msdk.base;

public class TTBaseAd {

    public double getServerBiddingLoadCpm() {
        return 0;
    }

    public double getServerBiddingShowCpm() {
        return 0;
    }

    public double getCpm() {
        return 0;
    }

    public String getMultiCpm() {
        return "";
    }
}
