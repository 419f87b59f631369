package com.to.withdraw;

/**
 * Result of crediting reward coins: the new total, or why it failed.
 */
public interface RewardCoinsListener {

    void onRewardCoins(float totalAmount);

    void onRewardError(String error);
}
