/*
 * Collects report fields through the Builder, copies them into a ReportPayload, and flattens that
 * into a key/value map with toMap for sending. build overwrites name and code with
 * RemoteConfig.getToken() and RemoteConfig.getVersion() every time, so values given to setName or
 * setCode before build are replaced. toMap writes appId and extra directly, even when they are
 * null, while every other field goes through putIfPresent. Builder setters return the builder, so
 * calls can be chained in any order before build.
 */
package com.to.base.network2;

import com.fast.wifimaster.StringCipher;
import com.to.tosdk.config.RemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class ReportPayload {
    private String appId;
    private String userId;
    private String deviceId;
    private String channel;
    private String version;
    private String osVersion;
    private String model;
    private String brand;
    private String imei;
    private String network;
    private String carrier;
    private String region;
    private String language;
    private String timezone;
    private String ip;
    private String sessionId;
    private String traceId;
    private long timestamp;
    private double latitude;
    private int screenWidth;
    private String resolution;
    private String country;
    private String extra;
    private String name;
    private int code;
    private boolean flag;

    /**
     * Primitive fields are boxed before they reach putIfPresent, so they are never null and always
     * appear: timestamp, latitude, screenWidth and code are written even at 0. Only null String
     * fields are left out. In a HashMap a later put with an equal key replaces the earlier value.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        // Put directly rather than through putIfPresent, so this key is present even when appId is
        // null.
        map.put(StringCipher.transform(""), appId);

        putIfPresent(map, StringCipher.transform(""), userId);
        putIfPresent(map, StringCipher.transform(""), deviceId);
        putIfPresent(map, StringCipher.transform(""), channel);
        putIfPresent(map, StringCipher.transform(""), version);
        putIfPresent(map, StringCipher.transform(""), osVersion);
        putIfPresent(map, StringCipher.transform(""), model);
        putIfPresent(map, StringCipher.transform(""), brand);
        putIfPresent(map, StringCipher.transform(""), imei);
        putIfPresent(map, StringCipher.transform(""), network);
        putIfPresent(map, StringCipher.transform(""), carrier);
        putIfPresent(map, StringCipher.transform(""), region);
        putIfPresent(map, StringCipher.transform(""), language);
        putIfPresent(map, StringCipher.transform(""), timezone);
        putIfPresent(map, StringCipher.transform(""), ip);
        putIfPresent(map, StringCipher.transform(""), sessionId);
        putIfPresent(map, StringCipher.transform(""), traceId);
        putIfPresent(map, StringCipher.transform(""), timestamp);
        putIfPresent(map, StringCipher.transform(""), latitude);
        putIfPresent(map, StringCipher.transform(""), screenWidth);
        putIfPresent(map, StringCipher.transform(""), resolution);
        putIfPresent(map, StringCipher.transform(""), country);
        putIfPresent(map, StringCipher.transform(""), name);
        putIfPresent(map, StringCipher.transform(""), code);
        // The boolean is sent as a number: true becomes 1 and false becomes 0.
        putIfPresent(map, StringCipher.transform(""), flag ? 1 : 0);
        // Like appId, written directly, so the entry exists even when extra is null.
        map.put(StringCipher.transform(""), extra);

        return map;
    }

    /**
     * Private, so instances come only from Builder.build. Each builder field is copied once here,
     * and later changes to the builder do not reach an already built payload.
     */
    private ReportPayload(Builder builder) {
        this.appId = builder.appId;
        this.userId = builder.userId;
        this.deviceId = builder.deviceId;
        this.channel = builder.channel;
        this.version = builder.version;
        this.osVersion = builder.osVersion;
        this.model = builder.model;
        this.brand = builder.brand;
        this.imei = builder.imei;
        this.network = builder.network;
        this.carrier = builder.carrier;
        this.region = builder.region;
        this.language = builder.language;
        this.timezone = builder.timezone;
        this.ip = builder.ip;
        this.sessionId = builder.sessionId;
        this.traceId = builder.traceId;
        this.timestamp = builder.timestamp;
        this.latitude = builder.latitude;
        this.screenWidth = builder.screenWidth;
        this.resolution = builder.resolution;
        this.country = builder.country;
        this.extra = builder.extra;
        this.name = builder.name;
        this.code = builder.code;
        this.flag = builder.flag;
    }

    /**
     * Skips only null values; empty strings are still added.
     */
    private void putIfPresent(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /**
     * Fields are package-private, so code in this package can set those without a setter, namely
     * osVersion, network, carrier and extra; otherwise they stay null and toMap leaves them out.
     */
    public static class Builder {
        String appId;
        String userId;
        String deviceId;
        String channel;
        String version;
        String osVersion;
        String model;
        String brand;
        String imei;
        String network;
        String carrier;
        String region;
        String language;
        String timezone;
        String ip;
        String sessionId;
        String traceId;
        long timestamp;
        double latitude;
        int screenWidth;
        String resolution;
        String country;
        String extra;
        String name;
        int code;
        boolean flag;

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setImei(String imei) {
            this.imei = imei;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setTimezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        public Builder setIp(String ip) {
            this.ip = ip;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setTraceId(String traceId) {
            this.traceId = traceId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setResolution(String resolution) {
            this.resolution = resolution;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setModel(String model) {
            this.model = model;
            return this;
        }

        public Builder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public Builder setCode(int code) {
            this.code = code;
            return this;
        }

        public Builder setScreenWidth(int screenWidth) {
            this.screenWidth = screenWidth;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * build changes the builder itself before copying it, so afterwards the builder also holds
         * the token and version. A second build reads RemoteConfig again.
         */
        public ReportPayload build() {
            setName(RemoteConfig.getToken());
            setCode(RemoteConfig.getVersion());
            return new ReportPayload(this);
        }
    }
}
