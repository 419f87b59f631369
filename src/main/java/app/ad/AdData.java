/*
 * Holds the details of one loaded ad as private fields that only AdDataBuilder fills in, through
 * its build method. toString renders the non-empty fields as a JSON object string, and toRequest
 * copies a subset of them into a ReportSdk report built with ReportSdk.AdReportBuilder. The
 * remaining methods are plain getters.
 */
package app.ad;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringCipher;
import com.to.base.network2.RequestParamsBean;
import com.to.tosdk.ReportSdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are assigned only in AdDataBuilder.build, so an AdData does not change after it is built.
 */
public class AdData {
    private ATAdInfo adInfo;
    private String appId;
    private String networkName;
    private String adSourceName;
    private String format;
    private double price;
    private String placementKey;
    private String placementId;
    private String requestId;
    private String adSourceId;
    private String extra;
    private String creativeId;
    private String tagId;
    private String sourceTag;
    private String slotName;
    private String adType;
    private RequestParamsBean network;

    @NonNull
    @Override
    public String toString() {
        // Each entry is added only when its value is present, so an AdData with only tagId "t1"
        // and price 1.5 yields an object with just those two entries; absent fields are left out
        // rather than written as null.
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(tagId)) {
                jsonObject.put(StringCipher.transform(""), tagId);
            }
            if (!TextUtils.isEmpty(placementId)) {
                jsonObject.put(StringCipher.transform(""), placementId);
            }
            if (!TextUtils.isEmpty(adSourceId)) {
                jsonObject.put(StringCipher.transform(""), adSourceId);
            }
            if (!TextUtils.isEmpty(format)) {
                jsonObject.put(StringCipher.transform(""), format);
            }
            if (!TextUtils.isEmpty(networkName)) {
                jsonObject.put(StringCipher.transform(""), networkName);
            }
            if (!TextUtils.isEmpty(slotName)) {
                jsonObject.put(StringCipher.transform(""), slotName);
            }
            if (!TextUtils.isEmpty(appId)) {
                jsonObject.put(StringCipher.transform(""), appId);
            }
            if (!TextUtils.isEmpty(adSourceName)) {
                jsonObject.put(StringCipher.transform(""), adSourceName);
            }
            if (!TextUtils.isEmpty(creativeId)) {
                jsonObject.put(StringCipher.transform(""), creativeId);
            }
            // A price of zero or below counts as unset and is not written; NaN also fails this
            // test.
            if (price > 0) {
                jsonObject.put(StringCipher.transform(""), price);
            }
            if (adInfo != null) {
                // adInfo is written as its own toString text, a plain string value, not a nested
                // JSON object.
                jsonObject.put(StringCipher.transform(""), adInfo.toString());
            }
        } catch (JSONException e) {
            // On a JSONException the entries already put stay, and the partial object is still
            // returned below.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public String getDisplayId() {
        // TextUtils.isEmpty treats null and "" alike, so creativeId "c9" gives "c9", while a null
        // or empty creativeId falls back to tagId, which may itself be null.
        return !TextUtils.isEmpty(creativeId) ? creativeId : tagId;
    }

    public double getPrice() {
        return price;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }


    public String getAdSourceName() {
        return adSourceName;
    }

    public String getFormat() {
        return format;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getAppId() {
        return appId;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getAdType() {
        return adType;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getTagId() {
        return tagId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getExtra() {
        return extra;
    }

    public RequestParamsBean getNetwork() {
        return network;
    }

    /**
     * The argument, not the stored requestId or extra, becomes the request id; the display id is
     * tagId, not getDisplayId, so a set creativeId is not reported, and a price of 12.75 is sent
     * as 12.
     */
    public ReportSdk toRequest(String extra) {
        ReportSdk.AdReportBuilder builder = new ReportSdk.AdReportBuilder();
        // the price is reported without its fractional part
        builder.setRequestId(extra).setDisplayId(getTagId()).setFormat(getFormat())
                .setNetworkName(getNetworkName()).setPlacementId(getPlacementId())
                .setAdSourceId(getAdSourceId()).setAdType(getAdType())
                .setSlotName(getSlotName()).setAppId(getAppId())
                .setAdSourceName(getAdSourceName()).setPrice((int) getPrice());
        return builder.build();
    }

    /**
     * Collects values through chained setters that each return this; anything never set stays
     * null, or 0.0 for price, which toString then omits.
     */
    public static class AdDataBuilder {
        private ATAdInfo adInfo;
        private String appId;
        private String networkName;
        private String adSourceName;
        private String format;
        private double price;
        private String placementKey;
        private String placementId;
        private String requestId;
        private String adSourceId;
        private String extra;
        private String creativeId;
        private String tagId;
        private String sourceTag;
        private String slotName;
        private String adType;

        public AdDataBuilder setPlacementKey(String placementKey) {
            this.placementKey = placementKey;
            return this;
        }

        public AdDataBuilder setAdSourceName(String adSourceName) {
            this.adSourceName = adSourceName;
            return this;
        }

        public AdDataBuilder setFormat(String format) {
            this.format = format;
            return this;
        }


        public AdDataBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }


        public AdDataBuilder setSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            return this;
        }

        public AdDataBuilder setSlotName(String slotName) {
            this.slotName = slotName;
            return this;
        }

        public AdDataBuilder setAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public AdDataBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdDataBuilder setAdSourceId(String adSourceId) {
            this.adSourceId = adSourceId;
            return this;
        }

        public AdDataBuilder setTagId(String tagId) {
            this.tagId = tagId;
            return this;
        }


        public AdDataBuilder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public AdDataBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public AdDataBuilder setCreativeId(String creativeId) {
            this.creativeId = creativeId;
            return this;
        }

        public AdDataBuilder setAdInfo(ATAdInfo adInfo) {
            this.adInfo = adInfo;
            return this;
        }

        public AdDataBuilder setPrice(double price) {
            this.price = price;
            return this;
        }

        /**
         * Each call makes a new AdData from the builder's current values, so one builder can
         * produce several objects and later setter calls do not change objects already built; the
         * adInfo reference is shared, not copied.
         */
        public AdData build() {
            AdData adData = new AdData();
            adData.placementId = placementId;
            adData.sourceTag = sourceTag;
            adData.adSourceId = adSourceId;
            adData.format = format;
            adData.requestId = requestId;
            adData.networkName = networkName;
            adData.slotName = slotName;
            adData.adType = adType;
            adData.adInfo = adInfo;
            adData.tagId = tagId;
            adData.price = price;
            adData.appId = appId;
            adData.adSourceName = adSourceName;
            adData.creativeId = creativeId;
            adData.placementKey = placementKey;
            adData.extra = extra;
            return adData;
        }


    }
}
