package com.fast.wifimaster.function.network;

/**
 * The reward of the welfare mission as the server returns it (parsed with Gson): status 1 a
 * count-down bonus (reward in seconds), 2 coins, 3 money, anything else nothing.
 */
public class MissionResult {
    public int status;
    public float reward;
}
