// Stand-in for the Baidu Mobads SDK (not available here): plain placeholder behaviour.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public interface IBasicCPUData {

    interface CpuNativeStatusCB {
    }

    boolean isAutoplay();

    String getVUrl();

    int getStyleTypeCpu();

    void pauseAppDownload();

    List<String> getImageUrls();

    int getAttribute();

    int getDuration();

    List<String> getSmallImageUrls();

    String getLabel();

    long getCtime();

    String getHotWord();

    long getHotId();

    String getUpdateTime();

    double getScore();

    String getChannelId();

    String getAuthor();

    int getCommentCounts();

    int getPlayCounts();

    String getChannelName();

    boolean isTop();

    void handleClick(View view, Object... extra);

    void handleCreativeView(View view);

    void clickHotItem(View view);

    void onImpression(View view);

    void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB callback);

    void setStatusListener(CpuNativeStatusCB callback);

    JSONObject getExtra();

    String getIconUrl();

    String getTitle();

    String getContentClickUrl();

    int getPresentationType();

    int getThumbWidth();

    int getThumbHeight();

    String getImage();

    String getThumbUrl();

    String getDesc();

    String getType();

    int getAdWidth();

    int getAdHeight();

    String getBaiduLogoUrl();

    String getAdLogoUrl();

    String getBrandName();

    boolean isCanGoLp();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    String getAppVersion();

    String getAppPublisher();

    String getAppPackageName();

    boolean isNeedDownloadApp();

    int getActionType();

    int getDownloadStatus();

    void handleDislikeClick(View view, int position);

    void markDislike(String[] reasons);

    JSONArray getDislikeReasons();
}
