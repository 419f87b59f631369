// Stand-in for the AnyThink ad SDK (not available here): plain placeholder behaviour.
package com.anythink.core.api;

public class ATAdInfo {

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }

    public int getEcpmLevel() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public int isHeaderBiddingAdsource() {
        return 0;
    }

    public String getRewardUserCustomData() {
        return "";
    }
}
