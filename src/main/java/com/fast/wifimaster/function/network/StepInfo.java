package com.fast.wifimaster.function.network;

/**
 * The step data of one day as stored (JSON) for the step notification.
 */
public class StepInfo {
    public int step;
    public String date;
}
