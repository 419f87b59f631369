/*
 * Reports download lifecycle events for an Anythink ad, sending each kind of report at most once
 * per listener instance. The start report goes out directly. Download-finished and installed
 * reports first pass through dispatchFinish, which resolves a name from the saved file path when
 * none is known yet, records it as installed and then reports. The resolved name is kept in a
 * field and attached to every later report.
 */
package com.to.adsdk.download;

import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringCipher;
import com.to.ad.installopen.InstallOpenController;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.base.common.LogUtils;
import com.to.tosdk.ReportSdk;

import appbase.core.config.AppContextProvider;

/**
 * <p>
 * anythink 应用下载状态监听
 */
public class AnythinkDownloadListener implements ATAppDownloadListener {
    private static final String TAG = StringCipher.transform("");
    private ExtraAd callback;
    // 防止重复上报的标识
    private boolean started, finished, installed;
    /**
     * Name resolved from the save path; it stays null until the resolver calls back, so reports
     * sent before that carry no name.
     */
    private String resolvedName;

    public AnythinkDownloadListener(ExtraAd callback) {
        this.callback = callback;
    }

    @Override
    public void onDownloadFinish(ATAdInfo atAdInfo, long totalBytes, String savePath, String fileName) {
        // The flag flips before dispatch, so a repeated finish callback while name resolution is
        // pending still sends no second report.
        if (!finished) {
            // 首次下载完成
            finished = true;
            dispatchFinish(StringCipher.transform(""), savePath, fileName, atAdInfo);
        }
    }

    /**
     * Pause, failure and progress updates send no report and change no flag here.
     */
    @Override
    public void onDownloadPause(ATAdInfo atAdInfo, long totalBytes, long bytesLength, String savePath, String fileName) {

    }

    @Override
    public void onDownloadFail(ATAdInfo atAdInfo, long totalBytes, long bytesLength, String savePath, String fileName) {

    }

    @Override
    public void onDownloadStart(ATAdInfo atAdInfo, long totalBytes, long bytesLength, String savePath, String fileName) {
        LogUtils.info(StringCipher.transform(""),
                TAG,
                StringCipher.transform(""),
                savePath,
                fileName);
        // The start report skips name resolution, so resolvedName is normally still null in it.
        if (!started) {
            started = true;
            sendReport(StringCipher.transform(""), fileName, atAdInfo);
        }
    }

    @Override
    public void onDownloadUpdate(ATAdInfo atAdInfo, long totalBytes, long bytesLength, String savePath, String fileName) {

    }

    @Override
    public void onInstalled(ATAdInfo atAdInfo, String savePath, String fileName) {
        LogUtils.info(StringCipher.transform(""),
                TAG,
                StringCipher.transform(""),
                savePath,
                fileName);

        if (!installed) {
            installed = true;
            dispatchFinish(StringCipher.transform(""), savePath, fileName, atAdInfo);
        }
    }

    /**
     * Resolves only when no name is stored and a save path exists, otherwise reports at once. In
     * the resolve branch the name is stored and passed to InstallOpenController before sendReport
     * runs, so the report includes it; if the resolver never calls back, nothing is reported for
     * this phase.
     */
    private void dispatchFinish(final String phase, String savePath, final String detail, final ATAdInfo atAdInfo) {
        if (TextUtils.isEmpty(resolvedName) && !TextUtils.isEmpty(savePath)) {
            DownloadTaskResolver.resolve(AppContextProvider.getContext(), savePath, new DownloadTaskResolver.ResolveCallback() {
                @Override
                public void onResolved(String name) {
                    resolvedName = name;
                    InstallOpenController.recordInstalled(name);
                    sendReport(phase, detail, atAdInfo);
                }
            });
        } else {
            sendReport(phase, detail, atAdInfo);
        }
    }

    private void sendReport(String phase, String detail, ATAdInfo atAdInfo) {
        // The request is built through the Anythink adapter singleton; the place id is empty when
        // callback is null, and callback itself is still passed through.
        ReportSdk.AdReportBuilder builder = AnythinkAdapter.getInstance().buildRequest(phase, callback != null ? callback.getPlaceId() : "", callback, atAdInfo);
        builder.setResolvedName(resolvedName);
        builder.setDetail(detail);
        AnythinkAdapter.getInstance().reportRequest(builder.build());
    }
}
