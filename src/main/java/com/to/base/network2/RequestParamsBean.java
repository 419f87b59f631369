/*
 * Collects common request fields as public strings and flattens them into a map for sending or
 * signing.
 */
package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

import com.fast.wifimaster.StringCipher;

public class RequestParamsBean {
    public String appId;
    public String appVersion;
    public String channel;
    public String deviceId;
    public String imei;
    public String mac;
    public String model;
    public String osVersion;
    public String packageName;
    public String timestamp;
    public String token;
    public String userId;

    public Map<String, Object> toMap() {
        // All twelve fields are put even when null, so the map can carry null values; HashMap
        // keeps no order, and SignUtils.sign sorts the entries and skips null or empty values
        // before signing.
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.transform(""), appId);
        map.put(StringCipher.transform(""), appVersion);
        map.put(StringCipher.transform(""), channel);
        map.put(StringCipher.transform(""), deviceId);
        map.put(StringCipher.transform(""), imei);
        map.put(StringCipher.transform(""), mac);
        map.put(StringCipher.transform(""), model);
        map.put(StringCipher.transform(""), osVersion);
        map.put(StringCipher.transform(""), packageName);
        map.put(StringCipher.transform(""), timestamp);
        map.put(StringCipher.transform(""), token);
        map.put(StringCipher.transform(""), userId);
        return map;
    }
}
