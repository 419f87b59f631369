package com.fast.wifimaster.function.network;

/**
 * The step server's answer: {@code code} holds the steps the server already counts for today.
 */
public class ServerRes {
    public int code;
    public String msg;
}
