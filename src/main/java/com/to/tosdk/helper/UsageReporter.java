/*
 * Periodically reports how many whole minutes have passed since SessionState.getFirstSeen, through
 * both ApiClient and SensorsTracker, for the first six hours. startTimer checks eligibility,
 * replaces any running scheduler with a single-thread one, and runs a report at once and then
 * every interval minutes. Each run stops the scheduler once the six-hour window has passed. The
 * single instance comes from a holder class that loads on first getInstance call.
 */
package com.to.tosdk.helper;

import com.fast.wifimaster.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ReportPayload;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import appbase.core.config.AppContextProvider;
import app.config2.SessionState;

public class UsageReporter {


    private static final String LOG_TAG = StringCipher.transform("");
    /**
     * Replaced on every successful startTimer call and set to null by stopTimer after shutdown.
     */
    private ScheduledExecutorService scheduler;

    private UsageReporter() {
    }

    private static class SingletonHolder {
        private static final UsageReporter INSTANCE = new UsageReporter();
    }

    public static UsageReporter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * interval is in minutes: a negative value returns, zero becomes 3, and six hours is
     * 21,600,000 ms.
     */
    public void startTimer(int interval) {// 分钟
        if (!MachineUtils.shouldReportUsage(AppContextProvider.getContext()))return;
        LogUtils.debug(LOG_TAG, StringCipher.transform(""),interval);
        if(interval < 0)return;
        if (System.currentTimeMillis() - SessionState.getFirstSeen() > 6 * 60 * 60 * 1000) {
            LogUtils.debug(LOG_TAG, StringCipher.transform(""));
            return;
        }

        if(interval == 0)interval = 3;

        // Stopping first ensures that repeated calls leave only one scheduler running.
        stopTimer();
        scheduler = Executors.newScheduledThreadPool(1);

        scheduler.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                long use = SessionState.getFirstSeen();
                long duration = System.currentTimeMillis() - use;
                if (duration > 6 * 60 * 60 * 1000) {
                    // Called from the scheduler's own thread; shutdown lets this run finish and
                    // cancels later periodic runs.
                    stopTimer();
                    return;
                }
                // Integer division floors the value, so 150,000 ms becomes 2 minutes.
                duration = duration / (60 * 1000);
                reportUsage(duration);
            }
        }, 0, interval, TimeUnit.MINUTES);
        LogUtils.debug(LOG_TAG, StringCipher.transform(""),interval);
    }


    private void stopTimer(){
        if (scheduler != null && !scheduler.isShutdown()) {
            LogUtils.debug(LOG_TAG, StringCipher.transform(""));
            scheduler.shutdown();
            scheduler = null;
        }
    }
    private void reportUsage(long duration) {
        LogUtils.debug(LOG_TAG, StringCipher.transform(""), duration);
        ReportPayload.Builder builder = new ReportPayload.Builder();
        builder.setAppId(StringCipher.transform(""));
        // The minute count is placed in the payload's user id field as a string.
        builder.setUserId(String.valueOf(duration));
        ApiClient.reportWithExtras("", builder.build(), null);

        JSONObject properties = new JSONObject();
        try {
            // If put fails, the trace is printed and the event is still tracked with empty
            // properties.
            properties.put(StringCipher.transform(""), duration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent(StringCipher.transform(""), properties);
    }

}
