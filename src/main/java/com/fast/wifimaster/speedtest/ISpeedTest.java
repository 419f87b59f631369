package com.fast.wifimaster.speedtest;

/**
 * A network speed test: the download speed (bytes per second) and the delay read from a ping.
 */
public interface ISpeedTest {

    void measureDownload(Callback callback);

    void measureByCommand(Callback callback);

    void cancel();

    interface Callback {
        void onResult(long value);

        void onFailure(String message);
    }
}
