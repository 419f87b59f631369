package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.speedtest.ISpeedTest;
import com.fast.wifimaster.speedtest.SpeedTest;

/**
 * Runs the speed test of the speed-test page: first the delay (ms, from a ping), then the
 * download speed (bytes per second). A failed step posts -1.
 */
public class SpeedTestViewModel extends ViewModel {
    public final MutableLiveData<Long> delayData = new MutableLiveData<>();
    public final MutableLiveData<Long> downloadData = new MutableLiveData<>();
    private final ISpeedTest speedTest = new SpeedTest();

    public void startDelayTest() {
        speedTest.measureByCommand(new ResultCallback(delayData));
    }

    public void startDownloadTest() {
        speedTest.measureDownload(new ResultCallback(downloadData));
    }

    public void stopTest() {
        speedTest.cancel();
    }

    @Override
    protected void onCleared() {
        speedTest.cancel();
    }

    private static final class ResultCallback implements ISpeedTest.Callback {
        private final MutableLiveData<Long> target;

        ResultCallback(MutableLiveData<Long> target) {
            this.target = target;
        }

        @Override
        public void onResult(long value) {
            target.postValue(value);
        }

        @Override
        public void onFailure(String message) {
            target.postValue(-1L);
        }
    }
}
