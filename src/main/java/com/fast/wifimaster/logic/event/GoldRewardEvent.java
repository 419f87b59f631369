package com.fast.wifimaster.logic.event;

/**
 * Posted when the wifi optimisation page has granted its coins.
 */
public class GoldRewardEvent {
}
