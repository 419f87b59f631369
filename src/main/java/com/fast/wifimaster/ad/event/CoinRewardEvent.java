package com.fast.wifimaster.ad.event;

/**
 * Posted when a result page has granted its coin reward.
 */
public class CoinRewardEvent {
}
