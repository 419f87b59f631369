package com.fast.wifimaster.events.dialog;

/**
 * Posted when the coin reward dialog closes.
 */
public class RewardDialogClosedEvent {
}
