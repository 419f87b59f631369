/*
 * Holds one ad request: the placement settings fixed by its Builder, a queue of fallback AdSource
 * entries, and the source currently being tried. Building loads the sources configured for the
 * token into a private queue and polls the first one into current. AdLoader then calls moveNext to
 * step through the rest when a source can't be served. The id and URL getters read from current
 * and return an empty string when no source is set. copyFrom lets another request take over the
 * same queue object and position.
 */
package com.to.adsdk;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.nativead.view.AdViewBase;
import com.to.base.network2.AdSource;

import java.util.LinkedList;

import app.config2.ConfigManager;
import app.config2.SessionState;

public class ExtraAd {
    private String placeId;
    private boolean enabled;
    private String groupName;
    private String token;
    /**
     * Pending fallback sources, head first. It is null when the config had none. After copyFrom it
     * is shared by reference, so polling through either request advances both.
     */
    public LinkedList<AdSource> queue;
    /**
     * Stays on the last polled entry once the queue is empty.
     */
    public AdSource current;
    private int priority;
    private int timeout;
    /**
     * Each instance gets a fresh random id when it is constructed; copyFrom and setUniqueId
     * replace it.
     */
    private String uniqueId = AdReporter.createRandomId();

    private int limit;
    private AdViewBase provider;

    private int index;
    private int buttonColor;

    private String source;
    //广告源名称
    private String sdkName;

    private void advance() {
        pollNext();
    }

    private boolean pollNext() {
        if (queue == null || queue.isEmpty()) return false;
        AdSource next = queue.poll();
        // LinkedList accepts null elements, so a polled null counts as no next source and current
        // is left unchanged.
        if (next != null) {
            current = next;
            return true;
        }
        return false;
    }

    public boolean moveNext() {
        return pollNext();
    }

    public AdViewBase getProvider() {
        return provider;
    }

    public ExtraAd() {
    }

    public int getTimeout() {
        return timeout;
    }

    public String getToken() {
        return token;
    }

    public int getPriority() {
        return priority;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * 当前渠道是否为指定的几种之一
     */
    public boolean matchesKind() {
        // Compares the current source id against three fixed ids.
        return StringCipher.transform("").equals(getCurrentId()) || StringCipher.transform("").equals(getCurrentId()) || StringCipher.transform("").equals(getCurrentId());
    }

    public String getCurrentDesc() {
        // Desc maps to the source's wsUrl, Image to its cdnUrl and Url to its reportUrl. Each
        // returns an empty string rather than null when no source is current.
        if (current == null) return "";
        return current.getWsUrl();
    }

    public String getCurrentImage() {
        if (current == null) return "";
        return current.getCdnUrl();
    }

    public String getCurrentUrl() {
        if (current == null) return "";
        return current.getReportUrl();
    }

    public int getLimit() {
        return limit;
    }

    public int getIndex() {
        return index;
    }

    public int getButtonColor() {
        return buttonColor;
    }

    public String getKeyLabel() {
        // Picks one of two fixed labels depending on enabled.
        return StringCipher.transform(enabled ? "" : "");
    }

    public String getCurrentId() {
        // This version string is what createAdapter matches against network ids.
        return (current != null) ? current.getVersion() : "";
    }

    public String getSource() {
        return source;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Only the id, enabled flag, queue and current source are taken over. Token, placeId, group
     * name and the other settings stay this object's own. The queue is the same list, not a copy.
     */
    public void copyFrom(ExtraAd extraAd) {
        if (extraAd != null) {
            this.uniqueId = extraAd.getUniqueId();
            this.enabled = extraAd.isEnabled();
            this.queue = extraAd.queue;
            this.current = extraAd.current;
        }
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getPreferredUrl() {
        if (current == null) return "";
        // When one URL is empty the other is returned, even if it is also empty. Only when both
        // are present does SessionState.isWithinDay() decide: true gives the http URL, false the
        // https one.
        if (TextUtils.isEmpty(current.getHttpUrl())) return current.getHttpsUrl();
        if (TextUtils.isEmpty(current.getHttpsUrl())) return current.getHttpUrl();
        return SessionState.isWithinDay()?current.getHttpUrl():current.getHttpsUrl();
    }

    public void setCurrent(AdSource next) {
        this.current = next;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static class Builder {
        private String placeId;
        private boolean enabled;
        private String groupName;
        private String token;

        private int priority;
        private int timeout;
        private int index;
        private int buttonColor;
        private AdViewBase provider;

        private int limit;

        private String source;
        //广告源名称
        private String sdkName;

        /**
         * placeId is the only required value. Every other setting defaults to zero, false or null
         * unless its with-method is called.
         */
        public Builder(String placeId) {
            this.placeId = placeId;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withIndex(int index) {
            this.index = index;
            return this;
        }

        public Builder withButtonColor(int buttonColor) {
            this.buttonColor = buttonColor;
            return this;
        }

        public Builder withTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder withPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder withProvider(AdViewBase provider) {
            this.provider = provider;
            return this;
        }

        public Builder withSource(String source) {
            this.source = source;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withGroupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public Builder withLimit(int limit) {
            this.limit = limit;
            return this;
        }

        public Builder withSdkName(String sdkName) {
            this.sdkName = sdkName;
            return this;
        }

        public ExtraAd build() {
            ExtraAd extraAd = new ExtraAd();
            extraAd.placeId = this.placeId;
            extraAd.priority = this.priority;
            extraAd.timeout = this.timeout;
            extraAd.enabled = this.enabled;
            extraAd.groupName = this.groupName;
            extraAd.token = this.token;

            // token is the key for the configured source list, so withToken must be called before
            // build. The list is copied, so polling never removes entries from the list
            // ConfigManager returned.
            LinkedList<AdSource> entries = ConfigManager.getInstance().loadEntries(token);
            if (entries != null && !entries.isEmpty()) {
                extraAd.queue = new LinkedList<>(entries);
            }
            // Polls the first source into current. With no entries, queue and current stay null
            // and any later moveNext returns false.
            extraAd.advance();
            extraAd.index = this.index;
            extraAd.buttonColor = this.buttonColor;
            extraAd.provider = this.provider;
            extraAd.limit = this.limit;
            extraAd.source = this.source;
            extraAd.sdkName = this.sdkName;

            return extraAd;
        }
    }
}
