/*
 * Placeholder IBasicCPUData that carries only a link and a type name. Every other getter returns
 * null, zero or false, and every action method does nothing. Its getType value is the only thing
 * that marks it apart from a real content item.
 */
package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringCipher;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BasicCpuDataStub implements IBasicCPUData {
    /**
     * Public and mutable; the constructor sets it.
     */
    public String link;
    /**
     * No code here assigns it, so it stays null unless a caller sets it.
     */
    public View adContainer;
    /**
     * Stores the link only; every getter below returns a fixed default.
     */
    public BasicCpuDataStub(String link, boolean notify) {
        this.link = link;
    }
    /**
     * Decoded at class load; getType returns this value.
     */
    public static final String typeName = StringCipher.transform("");

    /**
     * Video-related values report no autoplay, no video URL and no duration.
     */
    @Override
    public boolean isAutoplay() {
        return false;
    }

    @Override
    public String getVUrl() {
        return null;
    }

    @Override
    public int getStyleTypeCpu() {
        return 0;
    }

    /**
     * Does nothing, because this object has no download to pause.
     */
    @Override
    public void pauseAppDownload() {

    }

    /**
     * Image lists come back as null, not as empty lists, so callers must null-check before
     * iterating.
     */
    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public List<String> getSmallImageUrls() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    /**
     * Time, hot-item and score values are all zero or null.
     */
    @Override
    public long getCtime() {
        return 0L;
    }

    @Override
    public String getHotWord() {
        return null;
    }

    @Override
    public long getHotId() {
        return 0;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    /**
     * Author and the counts are empty, so any counters show zero.
     */
    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public boolean isTop() {
        return false;
    }

    /**
     * The interaction handlers are no-ops, so clicks and impressions on this object trigger
     * nothing.
     */
    @Override
    public void handleClick(View view, Object... objects) {

    }

    @Override
    public void handleCreativeView(View view) {

    }

    @Override
    public void clickHotItem(View view) {

    }

    @Override
    public void onImpression(View view) {

    }

    /**
     * Views are not registered and the callback is not kept, so no status callback ever fires.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, CpuNativeStatusCB cpuNativeStatusCB) {

    }

    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {

    }

    /**
     * Returns null, not an empty JSONObject.
     */
    @Override
    public JSONObject getExtra() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    /**
     * Text fields are null; a view must supply its own fallback text.
     */
    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    /**
     * Layout values are zero, so any size-based scaling must guard against division by zero.
     */
    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public int getThumbWidth() {
        return 0;
    }

    @Override
    public int getThumbHeight() {
        return 0;
    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    @Override
    public String getDesc() {
        return null;
    }

    /**
     * The only getter that returns something other than a default.
     */
    @Override
    public String getType() {
        return typeName;
    }

    /**
     * Ad dimensions are zero.
     */
    @Override
    public int getAdWidth() {
        return 0;
    }

    @Override
    public int getAdHeight() {
        return 0;
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    /**
     * Landing-page and download flags are false, so download-related getters below return nothing
     * useful.
     */
    @Override
    public boolean isCanGoLp() {
        return false;
    }

    /**
     * App details such as the privacy URL, permissions and version are all null.
     */
    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getAppPackageName() {
        return null;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    /**
     * Dislike actions are no-ops.
     */
    @Override
    public void handleDislikeClick(View view, int i) {

    }

    @Override
    public void markDislike(String[] strings) {

    }

    /**
     * Returns null, not an empty array.
     */
    @Override
    public JSONArray getDislikeReasons() {
        return null;
    }
}
