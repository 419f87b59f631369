package com.to.tosdk;

/**
 * One ad event as reported to the server (see com.to.adsdk.AdReporter): which event, from which slot,
 * network and placement, with its price, timing and error codes.
 */
public class ReportSdk {
    private String eventName;
    private String appId;
    private String deviceId;
    private String slotId;
    private String version;
    private String brand;
    private String networkType;
    private String screenWidth;
    private String imei;
    private String region;
    private long timestamp;
    private String userId;
    private double latitude = -1;
    private String resolution;
    private String country;
    private String channel;
    private String sessionId;
    private String traceId;
    private String timezone;
    private String extraInfo;
    private String detail;
    private String tag;
    private String source;
    private String message;
    private String ip;
    private int retryCount;
    private boolean flagged;
    private boolean verified;
    private String adId;

    public String getEventName() { return eventName; }
    public String getAppId() { return appId; }
    public String getDeviceId() { return deviceId; }
    public String getSlotId() { return slotId; }
    public String getVersion() { return version; }
    public String getBrand() { return brand; }
    public String getNetworkType() { return networkType; }
    public String getScreenWidth() { return screenWidth; }
    public String getImei() { return imei; }
    public String getRegion() { return region; }
    public long getTimestamp() { return timestamp; }
    public String getUserId() { return userId; }
    public double getLatitude() { return latitude; }
    public String getResolution() { return resolution; }
    public String getCountry() { return country; }
    public String getChannel() { return channel; }
    public String getSessionId() { return sessionId; }
    public String getTraceId() { return traceId; }
    public String getTimezone() { return timezone; }
    public String getExtraInfo() { return extraInfo; }
    public String getDetail() { return detail; }
    public String getTag() { return tag; }
    public String getSource() { return source; }
    public String getMessage() { return message; }
    public String getIp() { return ip; }
    public int getRetryCount() { return retryCount; }
    public boolean isFlagged() { return flagged; }
    public boolean isVerified() { return verified; }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setMatchedAdId(String adId) {
        this.adId = adId;
    }

    /**
     * Builds a report. The ad code names the fields after the ad world (unit, placement, ecpm ...); each
     * lands in the report field that the server reads for it.
     */
    public static class AdReportBuilder {
        private final ReportSdk report = new ReportSdk();

        public AdReportBuilder setEvent(String event) {
            report.eventName = event;
            report.appId = event;
            return this;
        }

        public AdReportBuilder setEventName(String event) {
            return setEvent(event);
        }

        public AdReportBuilder setAppId(String appId) {
            report.source = appId;
            return this;
        }

        public AdReportBuilder setSource(String source) {
            report.source = source;
            return this;
        }

        public AdReportBuilder setNetwork(String network) {
            report.networkType = network;
            return this;
        }

        public AdReportBuilder setAdType(String adType) {
            report.deviceId = adType;
            return this;
        }

        public AdReportBuilder setSlotId(String slotId) {
            report.slotId = slotId;
            return this;
        }

        public AdReportBuilder setUnitId(String unitId) {
            report.version = unitId;
            return this;
        }

        public AdReportBuilder setPlacementId(String placementId) {
            report.brand = placementId;
            return this;
        }

        public AdReportBuilder setRequestId(String requestId) {
            report.region = requestId;
            return this;
        }

        public AdReportBuilder setUniqueId(String uniqueId) {
            report.extraInfo = uniqueId;
            return this;
        }

        public AdReportBuilder setKindName(String name) {
            report.screenWidth = name;
            report.verified = name != null && !name.isEmpty();
            return this;
        }

        public AdReportBuilder setPlatformName(String name) {
            return setKindName(name);
        }

        public AdReportBuilder setAdName(String name) {
            report.userId = name;
            return this;
        }

        public AdReportBuilder setAdSourceId(String sourceId) {
            report.imei = sourceId;
            return this;
        }

        public AdReportBuilder setRitId(String ritId) {
            return setAdSourceId(ritId);
        }

        public AdReportBuilder setPrice(double price) {
            report.latitude = price;
            return this;
        }

        public AdReportBuilder setEcpm(double ecpm) {
            return setPrice(ecpm);
        }

        public AdReportBuilder setDuration(long duration) {
            report.timestamp = duration;
            return this;
        }

        public AdReportBuilder setErrorCode(String code) {
            report.resolution = code;
            report.flagged = true;
            return this;
        }

        public AdReportBuilder setRawCode(String code) {
            report.country = code;
            return this;
        }

        public AdReportBuilder setKeyLabel(String label) {
            report.channel = label;
            return this;
        }

        public AdReportBuilder setGroupName(String groupName) {
            report.sessionId = groupName;
            return this;
        }

        public AdReportBuilder setSdkName(String sdkName) {
            report.traceId = sdkName;
            return this;
        }

        public AdReportBuilder setToken(String token) {
            report.timezone = token;
            return this;
        }

        public AdReportBuilder setPreferredUrl(String url) {
            report.detail = url;
            return this;
        }

        public AdReportBuilder setFormat(String format) {
            return setAdType(format);
        }

        public AdReportBuilder setDisplayId(String displayId) {
            return setUniqueId(displayId);
        }

        public AdReportBuilder setNetworkName(String network) {
            return setNetwork(network);
        }

        public AdReportBuilder setSlotName(String slotName) {
            return setSlotId(slotName);
        }

        public AdReportBuilder setAdSourceName(String name) {
            return setKindName(name);
        }

        public AdReportBuilder setTagName(String tag) {
            report.tag = tag;
            return this;
        }

        public AdReportBuilder setValue(String event) {
            return setEvent(event);
        }

        public AdReportBuilder setEventType(String event) {
            return setEvent(event);
        }

        public AdReportBuilder setPlacement(String placeId) {
            return setRequestId(placeId);
        }

        public AdReportBuilder setAppName(String placeId) {
            return setRequestId(placeId);
        }

        public AdReportBuilder setScene(String scene) {
            return setSlotId(scene);
        }

        public AdReportBuilder setSlot(String slot) {
            return setSlotId(slot);
        }

        public AdReportBuilder setPlatform(String network) {
            return setNetwork(network);
        }

        public AdReportBuilder setSourceType(String network) {
            return setNetwork(network);
        }

        public AdReportBuilder setFirmId(String firmId) {
            return setKindName(firmId);
        }

        public AdReportBuilder setNetworkFirmId(String firmId) {
            return setKindName(firmId);
        }

        public AdReportBuilder setNetworkPlacementId(String placementId) {
            return setAdSourceId(placementId);
        }

        public AdReportBuilder setAdId(String adId) {
            return setAdSourceId(adId);
        }

        public AdReportBuilder setCreativeId(String creativeId) {
            return setUniqueId(creativeId);
        }

        public AdReportBuilder setAdFormat(String format) {
            return setFormat(format);
        }

        public AdReportBuilder setFormatLabel(String format) {
            return setFormat(format);
        }

        public AdReportBuilder setEcpmLevel(int level) {
            report.retryCount = level;
            return this;
        }

        public AdReportBuilder setBidding(boolean bidding) {
            report.ip = String.valueOf(bidding);
            return this;
        }

        /** A network's own label on the report (set by each loader's report hook). */
        public AdReportBuilder append(String label) {
            return setTagName(label);
        }

        public AdReportBuilder setTag(String label) {
            return setTagName(label);
        }

        public AdReportBuilder setAction(String label) {
            return setTagName(label);
        }

        public AdReportBuilder setRenderType(String renderType) {
            report.extraInfo = renderType;
            return this;
        }

        public AdReportBuilder setDetail(String detail) {
            report.detail = detail;
            return this;
        }

        public AdReportBuilder setExtra(String extra) {
            report.detail = extra;
            return this;
        }

        public AdReportBuilder setResolvedName(String name) {
            report.message = name;
            return this;
        }

        public AdReportBuilder setReason(String reason) {
            report.message = reason;
            return this;
        }

        public AdReportBuilder setMessage(String message) {
            report.message = message;
            return this;
        }

        public AdReportBuilder setSuccess(boolean success) {
            report.flagged = !success;
            return this;
        }

        public ReportSdk build() {
            return report;
        }
    }
}
