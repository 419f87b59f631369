// Stand-in for the GroMore mediation SDK (not available here): plain placeholder behaviour.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    public boolean rewardVerify() {
        return true;
    }
}
