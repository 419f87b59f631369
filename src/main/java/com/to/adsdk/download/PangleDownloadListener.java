/*
 * Reports download lifecycle events for a Pangle ad with the same once-per-instance rule as the
 * Anythink listener: a start report on the first active callback, and finish and install reports
 * that first resolve a name from the save path. Pause, failure and idle callbacks only log. Unlike
 * the Anythink version, reports carry no per-ad info object, only the place id, the callback, the
 * resolved name and the file name as detail.
 */
package com.to.adsdk.download;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.fast.wifimaster.StringCipher;
import com.to.ad.installopen.InstallOpenController;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.adapter.TtAdProvider;
import com.to.base.common.LogUtils;
import com.to.tosdk.ReportSdk;

import appbase.core.config.AppContextProvider;

/**
 * <p>
 * 穿山甲应用下载状态监听
 */
public class PangleDownloadListener implements TTAppDownloadListener {
    private static final String TAG = StringCipher.transform("");
    private ExtraAd callback;
    /**
     * Each flag guards one report so repeated callbacks send it only once; none is ever reset, so
     * a reused listener sends nothing further.
     */
    private boolean started, finished, installed;
    private String resolvedName;

    public PangleDownloadListener(ExtraAd callback) {
        this.callback = callback;
    }

    @Override
    public void onDownloadActive(long totalBytes, long bytesLength, String savePath, String fileName) {
        // 下载中回调

        LogUtils.info(StringCipher.transform(""),
                TAG,
                StringCipher.transform(""),
                savePath,
                fileName);
        // Active callbacks can arrive many times during one download; the started flag limits the
        // start report to the first of them.
        if (!started) {
            started = true;
            sendReport(StringCipher.transform(""), fileName);
        }
    }

    /**
     * Pause only logs and leaves started set, so a resumed download does not send a second start
     * report.
     */
    @Override
    public void onDownloadPaused(long totalBytes, long bytesLength, String savePath, String fileName) {
        // 下载暂停回调

        LogUtils.info(StringCipher.transform(""),
                TAG,
                StringCipher.transform(""));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long bytesLength, String savePath, String fileName) {
        // 下载失败回调

        LogUtils.info(StringCipher.transform(""),
                TAG,
                StringCipher.transform(""));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String savePath, String fileName) {
        // 下载完成回调

        LogUtils.info(StringCipher.transform(""),
                TAG,
                StringCipher.transform(""));
        // Finish and install both route through dispatchFinish, which resolves a name only while
        // none is stored.
        if (!finished) {
            finished = true;
            dispatchFinish(StringCipher.transform(""), savePath, fileName);
        }
    }

    @Override
    public void onInstalled(String savePath, String fileName) {
        // 安装完成回调
        LogUtils.info(StringCipher.transform(""),
                TAG,
                StringCipher.transform(""),
                savePath,
                fileName);

        if (!installed) {
            installed = true;
            dispatchFinish(StringCipher.transform(""), savePath, fileName);
        }
    }

    @Override
    public void onIdle() {
        // 空闲状态回调

        LogUtils.info(StringCipher.transform(""),
                TAG,
                StringCipher.transform(""));
    }

    /**
     * Same resolve-then-report order as the Anythink listener: the name is stored and recorded
     * before sendReport so the report includes it; with no known name and an empty save path, the
     * report goes out without a name.
     */
    private void dispatchFinish(final String phase, String savePath, final String detail) {
        if (TextUtils.isEmpty(resolvedName) && !TextUtils.isEmpty(savePath)) {
            DownloadTaskResolver.resolve(AppContextProvider.getContext(), savePath, new DownloadTaskResolver.ResolveCallback() {
                @Override
                public void onResolved(String name) {
                    resolvedName = name;
                    InstallOpenController.recordInstalled(name);
                    sendReport(phase, detail);
                }
            });
        } else {
            sendReport(phase, detail);
        }
    }

    private void sendReport(String phase, String detail) {
        // Uses the TtAdProvider singleton; the place id is empty when callback is null.
        ReportSdk.AdReportBuilder builder = TtAdProvider.getInstance().buildRequest(phase, callback != null ? callback.getPlaceId() : "", callback);
        builder.setResolvedName(resolvedName);
        builder.setDetail(detail);
        TtAdProvider.getInstance().reportRequest(builder.build());
    }
}
