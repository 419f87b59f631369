/*
 * Sends an ad event held in a ReportSdk to a server, to SensorsTracker and, for some app ids, to
 * an EventBuilder event, and writes a diagnostic log of it when logging is on. reportAd is the
 * entry point. It counts the first show per dedupe key in two static sets and fills the ad id from
 * config entries through findMatchedAdId. It then copies fields into a ReportPayload, logs, posts
 * the payload, and hands the report on. logAdResult builds a readable message plus a list of
 * problems, using the resolve lookups and the three boolean helpers to decide which fields are
 * required or must be absent. The two static sets are shared by all calls and only ever grow.
 */
package com.to.adsdk;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DeviceInfo;
import com.to.base.common.LogUtils;
import com.to.base.common.RandomStringUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ReportPayload;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.AdSource;
import com.to.tosdk.ReportSdk;

import app.ads.config.ConsentStore;
import app.analytics.EventBuilder;
import app.config2.ConfigManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdReporter {

    private static final String sdkTag = StringCipher.transform("");
    /**
     * Tag passed to every LogUtils call in this class, for both info and error output.
     */
    private static final String logTag = StringCipher.transform("");

    /**
     * Region values already counted once through ConsentStore for the first fixed app id. Entries
     * are never removed, so each key is counted at most once while the class is loaded.
     */
    private static Set<String> reportedImpressionIds = new HashSet<>();
    /**
     * Same role as the set above, for the second fixed app id. Keeping two sets means a key
     * counted for one app id is still counted the first time it appears for the other.
     */
    private static Set<String> reportedClickIds = new HashSet<>();

    /**
     * A null report is ignored. Otherwise the steps run in a fixed order: dedupe counting, ad id
     * lookup, payload build, log, network post, tracker, saved record. Only the network failure
     * callback logs a second time.
     */
    public static void reportAd(ReportSdk report) {
        if (report == null) {
            return;
        }

        // The region doubles as the dedupe key. A null region is a legal HashSet element, so all
        // reports without a region share one slot.
        final String dedupeKey = report.getRegion();

        // Counts a show only for the first app id and only for a key not seen before. Example: two
        // reports with that app id and region "r1": the first adds "r1" and counts, the second
        // finds "r1" and skips.
        if (StringCipher.transform("").equals(report.getAppId()) && !reportedImpressionIds.contains(dedupeKey)) {
            reportedImpressionIds.add(dedupeKey);
            ConsentStore.getInstance().countShow(StringCipher.transform(""));
        }
        // Uses its own set, so the two app ids are deduplicated independently.
        if (StringCipher.transform("").equals(report.getAppId()) && !reportedClickIds.contains(dedupeKey)) {
            reportedClickIds.add(dedupeKey);
            ConsentStore.getInstance().countShow(StringCipher.transform(""));
        }
        // Overwrites whatever ad id the report already had, with null when no config entry
        // matches.
        report.setAdId(findMatchedAdId(report));

        ReportPayload.Builder builder = new ReportPayload.Builder();
        builder.setAppId(report.getAppId());
        builder.setScreenWidth(DeviceInfo.toIntSafe(report.getScreenWidth()));
        builder.setDeviceId(report.getDeviceId());
        builder.setChannel(report.getChannel());
        builder.setVersion(report.getVersion());
        // The payload's model field receives the network type, and its language field receives the
        // slot id. Changing either mapping changes what the server receives under those names.
        builder.setModel(report.getNetworkType());
        builder.setBrand(report.getBrand());
        builder.setImei(report.getImei());
        builder.setRegion(report.getRegion());
        builder.setLanguage(report.getSlotId());
        builder.setTimezone(report.getTimezone());
        builder.setIp(report.getIp());
        builder.setSessionId(report.getSessionId());
        builder.setTraceId(report.getTraceId());
        builder.setTimestamp(report.getTimestamp());
        builder.setLatitude(report.getLatitude());
        builder.setUserId(report.getUserId());
        builder.setResolution(report.getResolution());
        builder.setCountry(report.getCountry());
        builder.setFlag(report.isFlagged());

        ReportPayload r = builder.build();
        // Logged before sending, with isError false. A failed request therefore produces a second,
        // error-level log of the same report from the callback.
        logAdResult(false, report);
        // A successful response is ignored. A failure re-logs the report with isError true.
        // Nothing after this call reads the response.
        ApiClient.reportWithExtras("", r, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String responseBody) {

            }

            @Override
            public void onFailure(int code, String errorMessage) {
                logAdResult(true, report);
            }
        });

        // The tracker and the saved record run whatever the outcome of the post.
        SensorsTracker.getInstance().trackAdEvent(report);
        saveAdRecord(report);
    }

    /**
     * Returns a random string of length 16.
     */
    public static String createRandomId() {
        // The length is fixed at 16 characters. Nothing else in this class calls this method.
        return RandomStringUtil.randomString(16);
    }

    /**
     * Returns at once when LogUtils is disabled, so no lookup runs. message collects every field
     * for display, and sb collects one line per problem. hasError marks a validation problem and
     * isError a failed request. Either one sends the output to error level.
     */
    private static void logAdResult(boolean isError, ReportSdk reportSdk) {
        if (!LogUtils.isEnabled()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        StringBuilder message = new StringBuilder();

        boolean hasError = false;

        message.append(StringCipher.transform(""));
        // An unknown or null device id gives an empty label, which the checks below treat as a
        // problem.
        String typeText = resolvePositionLabel(reportSdk.getDeviceId());
        // else-if keeps a missing device id and an unknown device id as separate problems, and at
        // most one of them is recorded.
        if (TextUtils.isEmpty(reportSdk.getDeviceId())) {
            hasError = true;
            sb.append("\n").append(StringCipher.transform(""));
        } else if (TextUtils.isEmpty(typeText)) {
            hasError = true;
            sb.append("\n").append(StringCipher.transform(""));
        }
        // The device id and its label go into the message only when the id is present.
        if (!TextUtils.isEmpty(reportSdk.getDeviceId())) {
            message.append(StringCipher.transform("")).append(reportSdk.getDeviceId()).append(StringCipher.transform("")).append(typeText).append(StringCipher.transform(""));
        }

        // Region is required. It is appended even when missing, and StringBuilder writes a null
        // String as the text "null".
        if (TextUtils.isEmpty(reportSdk.getRegion())) {
            hasError = true;
            sb.append("\n").append(StringCipher.transform(""));
        }
        message.append("\n").append(StringCipher.transform("")).append(reportSdk.getRegion());

        if (!TextUtils.isEmpty(reportSdk.getSlotId())) {
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getSlotId());
        }

        if (!TextUtils.isEmpty(reportSdk.getVersion())) {
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getVersion());
        }

        // The app id must be present and also known to resolveSourceName. As with the device id,
        // only one of the two problems is recorded.
        String sourceName = resolveSourceName(reportSdk.getAppId());
        if (TextUtils.isEmpty(reportSdk.getAppId())) {
            hasError = true;
            sb.append("\n").append(StringCipher.transform(""));
        } else if (TextUtils.isEmpty(sourceName)) {
            hasError = true;
            sb.append("\n").append(StringCipher.transform(""));
        }
        // Unlike the device id, the app id line is always appended, even when empty or unknown.
        message.append("\n").append(StringCipher.transform("")).append(reportSdk.getAppId()).append(StringCipher.transform("")).append(sourceName).append(StringCipher.transform(""));

        // A present network type turns on the ad label check and the brand requirement. It also
        // feeds the later secondary, eligibility and tracked checks.
        boolean hasNetworkType = !TextUtils.isEmpty(reportSdk.getNetworkType());
        if (hasNetworkType) {
            String adLabel = resolveAdLabel(reportSdk.getNetworkType());
            if (TextUtils.isEmpty(adLabel)) {
                hasError = true;
                sb.append("\n").append(StringCipher.transform(""));
            }
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getNetworkType()).append(StringCipher.transform(""))
                    .append(adLabel).append(StringCipher.transform(""));

            // Brand is required whenever a network type is present.
            if (TextUtils.isEmpty(reportSdk.getBrand())) {
                hasError = true;
                sb.append("\n").append(StringCipher.transform(""));
            }
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getBrand());
        }

        // For the two secondary app ids with a network type, screen width and imei must both be
        // empty. Any value in either is a problem.
        if (hasNetworkType && isSecondaryType(reportSdk.getAppId())) {
            if (!TextUtils.isEmpty(reportSdk.getScreenWidth())) {
                hasError = true;
                sb.append("\n").append(StringCipher.transform(""));
            }
            if (!TextUtils.isEmpty(reportSdk.getImei())) {
                hasError = true;
                sb.append("\n").append(StringCipher.transform(""));
            }
        }

        // True when there is no network type, or when the network type is one of three fixed
        // values and the app id is tracked. Example: an empty network type gives true, so screen
        // width becomes required below.
        boolean showError = isEligibleForReport(hasNetworkType, reportSdk);

        if (showError) {
            String channelName = resolveChannelName(reportSdk.getScreenWidth());
            // Missing screen width and a screen width unknown to resolveChannelName are separate,
            // mutually exclusive problems.
            if (TextUtils.isEmpty(reportSdk.getScreenWidth())) {
                hasError = true;
                sb.append("\n").append(StringCipher.transform(""));
            } else if (TextUtils.isEmpty(channelName)) {
                hasError = true;
                sb.append("\n").append(StringCipher.transform(""));
            }
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getScreenWidth()).append(StringCipher.transform("")).append(resolveChannelName(reportSdk.getScreenWidth())).append(StringCipher.transform(""));

            // An unverified report is a problem in this branch only. The imei is still shown
            // either way.
            if (!reportSdk.isVerified()) {
                hasError = true;
                sb.append("\n").append(StringCipher.transform(""));
            }
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getImei());
        }

        // Timestamp is shown only when positive, so 0 and negative values are hidden.
        if (reportSdk.getTimestamp() > 0) {
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getTimestamp()).append(StringCipher.transform(""));
        }

        // User id is shown only for tracked app ids that also carry a network type.
        if (hasNetworkType && isTrackedType(reportSdk.getAppId())) {
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getUserId());
        }

        // Latitude 0 is shown and only negative values are hidden, unlike the timestamp check
        // above.
        if (reportSdk.getLatitude() >= 0) {
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getLatitude());
        }

        if (!TextUtils.isEmpty(reportSdk.getResolution())) {
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getResolution());
        }

        if (!TextUtils.isEmpty(reportSdk.getCountry())) {
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getCountry());
        }

        if (!TextUtils.isEmpty(reportSdk.getChannel())) {
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getChannel());
        }

        if (!TextUtils.isEmpty(reportSdk.getSessionId())) {
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getSessionId());
        }
        if (!TextUtils.isEmpty(reportSdk.getTraceId())) {
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getTraceId());
        }

        if (!TextUtils.isEmpty(reportSdk.getTimezone())) {
            message.append("\n").append(StringCipher.transform("")).append(reportSdk.getTimezone());
        }

        // This source is never reported as faulty
        if (StringCipher.transform("").equals(reportSdk.getAppId())) {
            // Clears only validation problems. A failed request still routes the output to error
            // level, because the checks below also read isError.
            hasError = false;
        }
        message.append("\n").append(StringCipher.transform("")).append(reportSdk.getExtraInfo());
        // The status text is chosen after that override, so this app id always shows the
        // no-problem variant.
        message.append("\n").append(StringCipher.transform("")).append(StringCipher.transform(!hasError ? "" : ""));
        // A request failure adds its own line to the problem list.
        if (isError) {
            sb.append(StringCipher.transform(""));
        }
        // The problem list is attached only when there is something wrong. Otherwise sb stays
        // empty and is dropped.
        if (hasError || isError) {
            message.append("\n").append(StringCipher.transform("")).append(sb);
        }
        message.append(StringCipher.transform(""));

        // Info level only when both flags are false, otherwise error level.
        if (!hasError && !isError) {
            LogUtils.info(logTag, message);
        } else {
            LogUtils.error(logTag, message);
        }
    }

    /**
     * Maps a device id to a display label by exact, case-sensitive match against six fixed values.
     * Null or unmatched ids give the empty string, which logAdResult reports as a problem.
     */
    private static String resolvePositionLabel(String deviceId) {
        if (deviceId == null) {
            return "";
        }

        if (deviceId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (deviceId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (deviceId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (deviceId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (deviceId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (deviceId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        }

        return "";
    }

    /**
     * Maps an app id to a source name by exact match against eleven fixed values, and the first
     * match wins. Null or unmatched gives the empty string.
     */
    private static String resolveSourceName(String appId) {
        if (appId == null) {
            return "";
        }

        if (appId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        }

        return "";
    }

    /**
     * Maps a network type to a label for three fixed values. Null or anything else gives the empty
     * string, which logAdResult reports as a problem when a network type is present.
     */
    private static String resolveAdLabel(String networkType) {
        if (networkType == null) {
            return "";
        }
        if (networkType.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (networkType.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (networkType.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        }

        return "";
    }

    /**
     * Maps a screen width string to a channel name by exact match against 31 fixed values. Null or
     * unmatched gives the empty string.
     */
    private static String resolveChannelName(String channel) {
        if (channel == null) {
            return "";
        }

        if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        } else if (channel.equals(StringCipher.transform(""))) {
            return StringCipher.transform("");
        }

        return "";
    }

    /**
     * Public, and logs at info level only, with no validation and no problem list. Unlike
     * logAdResult, it does nothing when logging is off, and reportAd does not call it.
     */
    public static void logAdDetails(ReportSdk reportSdk) {
        if (!LogUtils.isEnabled()) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.transform(""));

        // The device id itself is not printed, only its label, and only when the lookup succeeds.
        String typeText = resolvePositionLabel(reportSdk.getDeviceId());
        if (!TextUtils.isEmpty(typeText)) {
            sb.append(StringCipher.transform("")).append(typeText);
        }

        if (!TextUtils.isEmpty(reportSdk.getSlotId())) {
            sb.append("\n").append(StringCipher.transform("")).append(reportSdk.getSlotId());
        }
        if (!TextUtils.isEmpty(reportSdk.getVersion())) {
            sb.append("\n").append(StringCipher.transform("")).append(reportSdk.getVersion());
        }

        if (!TextUtils.isEmpty(reportSdk.getRegion())) {
            sb.append("\n").append(StringCipher.transform("")).append(reportSdk.getRegion());
        }

        if (!TextUtils.isEmpty(reportSdk.getMessage())) {
            sb.append("\n").append(StringCipher.transform("")).append(reportSdk.getMessage());
        }

        // Retry count is shown only when above zero.
        if (reportSdk.getRetryCount() > 0) {
            sb.append("\n").append(StringCipher.transform("")).append(reportSdk.getRetryCount() + StringCipher.transform(""));
        }

        sb.append("\n").append(StringCipher.transform(""));
        // The event name is always appended, so a null name prints as "null".
        sb.append(reportSdk.getEventName());

        if (!TextUtils.isEmpty(reportSdk.getDetail())) {
            sb.append("\n").append(StringCipher.transform(""));
            sb.append(reportSdk.getDetail());
        }

        if (!TextUtils.isEmpty(reportSdk.getExtraInfo())) {
            sb.append("\n").append(StringCipher.transform(""));
            sb.append(reportSdk.getExtraInfo());
        }

        if (!TextUtils.isEmpty(reportSdk.getNetworkType())) {
            sb.append("\n").append(StringCipher.transform(""));
            sb.append(reportSdk.getNetworkType());
        }

        if (!TextUtils.isEmpty(reportSdk.getTag())) {
            sb.append("\n").append(StringCipher.transform(""));
            sb.append(reportSdk.getTag());
        }

        if (!TextUtils.isEmpty(reportSdk.getSource())) {
            sb.append("\n").append(StringCipher.transform(""));
            sb.append(reportSdk.getSource());
        }

        sb.append(StringCipher.transform(""));
        LogUtils.info(logTag, sb);
    }

    /**
     * True for exactly two fixed app ids. Null gives false. logAdResult uses it to forbid screen
     * width and imei.
     */
    private static boolean isSecondaryType(String appId) {
        if (appId == null) {
            return false;
        }
        if (appId.equals(StringCipher.transform(""))) {
            return true;
        }
        if (appId.equals(StringCipher.transform(""))) {
            return true;
        }
        return false;
    }

    /**
     * True for exactly four fixed app ids. Null gives false. It decides both eligibility for the
     * channel check and whether the user id is shown.
     */
    private static boolean isTrackedType(String appId) {
        if (appId == null) {
            return false;
        }
        if (appId.equals(StringCipher.transform(""))) {
            return true;
        }
        if (appId.equals(StringCipher.transform(""))) {
            return true;
        }
        if (appId.equals(StringCipher.transform(""))) {
            return true;
        }
        if (appId.equals(StringCipher.transform(""))) {
            return true;
        }
        return false;
    }

    /**
     * Without a network type the report is always eligible. With one, it is eligible only when the
     * type is one of three fixed values and the app id is tracked. Any other network type gives
     * false.
     */
    private static boolean isEligibleForReport(boolean hasNetworkType, ReportSdk reportSdk) {
        if (!hasNetworkType) {
            return true;
        }

        if (StringCipher.transform("").equals(reportSdk.getNetworkType())
                || StringCipher.transform("").equals(reportSdk.getNetworkType())
                || StringCipher.transform("").equals(reportSdk.getNetworkType())) {
            return isTrackedType(reportSdk.getAppId());
        }

        return false;
    }

    /**
     * Loads the config entries for the report's slot id and returns the host of the first entry
     * that matches, stopping at that entry. Null comes back for a null report, an empty slot id, a
     * null list or no match.
     */
    public static String findMatchedAdId(ReportSdk reportSdk) {
        if (reportSdk == null) {
            return null;
        }

        String result = null;

        String slotId = reportSdk.getSlotId();
        if (!TextUtils.isEmpty(slotId)) {
            List<AdSource> adConfigBeans = ConfigManager.getInstance().loadEntries(slotId);
            if (adConfigBeans != null) {
                for (AdSource adConfigBean : adConfigBeans) {
                    // Null entries in the list are skipped rather than ending the search.
                    if (adConfigBean == null) {
                        continue;
                    }
                    String id = adConfigBean.getHost();
                    String serverType = adConfigBean.getVersion();
                    String appId = adConfigBean.getHttpUrl();
                    String userId = adConfigBean.getHttpsUrl();

                    // Entries whose version equals a fixed value can match only reports with one
                    // fixed network type, by brand. All other entries can match only reports with
                    // no network type, by imei. Either value may equal the entry's http or https
                    // URL field.
                    if (StringCipher.transform("").equals(serverType)) {
                        if (StringCipher.transform("").equals(reportSdk.getNetworkType())) {
                            String brand = reportSdk.getBrand();
                            // An empty brand never matches, even when an entry field is also
                            // empty.
                            if (!TextUtils.isEmpty(brand)) {
                                if (brand.equals(appId) || brand.equals(userId)) {
                                    result = id;
                                    break;
                                }
                            }
                        }
                    } else {
                        if (TextUtils.isEmpty(reportSdk.getNetworkType())) {
                            String imei = reportSdk.getImei();
                            if (!TextUtils.isEmpty(imei)) {
                                if (imei.equals(appId) || imei.equals(userId)) {
                                    result = id;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * A null app id returns early. Otherwise eight fixed app ids each select an event name, and
     * any other app id produces no event.
     */
    private static void saveAdRecord(ReportSdk reportSdk) {
        String appId = reportSdk.getAppId();
        if (appId == null) {
            return;
        }
        String eventName = null;
        if (appId.equals(StringCipher.transform(""))) {
            eventName = StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            eventName = StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            eventName = StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            eventName = StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            eventName = StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            eventName = StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            eventName = StringCipher.transform("");
        } else if (appId.equals(StringCipher.transform(""))) {
            eventName = StringCipher.transform("");
        }
        // Sends only when an event name was chosen.
        if (!TextUtils.isEmpty(eventName)) {
            EventBuilder builder = EventBuilder.create(eventName);
            // Nine report fields are added under fixed keys in this order, and any of them may be
            // null.
            builder.addParam(StringCipher.transform(""), reportSdk.getDeviceId());
            builder.addParam(StringCipher.transform(""), reportSdk.getSlotId());
            builder.addParam(StringCipher.transform(""), reportSdk.getVersion());
            builder.addParam(StringCipher.transform(""), reportSdk.getNetworkType());
            builder.addParam(StringCipher.transform(""), reportSdk.getBrand());
            builder.addParam(StringCipher.transform(""), reportSdk.getScreenWidth());
            builder.addParam(StringCipher.transform(""), reportSdk.getImei());
            builder.addParam(StringCipher.transform(""), reportSdk.getSessionId());
            builder.addParam(StringCipher.transform(""), reportSdk.getTraceId());

            builder.send();
        }
    }
}
