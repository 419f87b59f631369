package com.fast.wifimaster.speedtest;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import okhttp3.Call;

/** The speed test's server is outside: keeps the download's callback so a test can hand in the file. */
@Implements(FileDownloader.class)
public class ShadowFileDownloader {

    public static FileDownloader.DownloadCallback callback;

    @Implementation
    protected Call download(String url, String destinationPath, FileDownloader.DownloadCallback callback) {
        ShadowFileDownloader.callback = callback;
        return null;
    }
}
