/*
 * Runs a periodic refresh on a background thread: once started, it reloads the config through
 * ConfigManager with no callback and then fetches consent. The instance is a lazily created
 * singleton held by a nested holder class.
 */
package app.config.schedule;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.config.ConfigManager;

public class ReportScheduler {

    private static final String TAG = StringCipher.transform("");

    private static class SingletonHolder {
        private static final ReportScheduler INSTANCE = new ReportScheduler();
    }

    public static ReportScheduler getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private ReportScheduler() {
    }

    /**
     * Each call creates a new single-thread executor, so calling start twice schedules two
     * independent refresh loops.
     */
    public void start() {
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""));
                ConfigManager.loadConfig((ConfigManager.ConfigLoadCallback) null);
                ConfigManager.fetchConsent();
            }
        }, 8 * 60 * 60, 8 * 60 * 60, TimeUnit.SECONDS);
    }
}
