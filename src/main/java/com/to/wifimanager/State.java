package com.to.wifimanager;

/**
 * State of the device's WiFi radio.
 */
public enum State {
    DISABLED, DISABLING, ENABLING, ENABLED, UNKNOWN
}
