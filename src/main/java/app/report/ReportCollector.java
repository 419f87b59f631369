/*
 * Collects setup checks into a static text log when logging is enabled. The checks are whether an
 * app key and secret are present, whether a class named from the package name loads, and whether
 * that class resolves as an activity. Any failed check clears the shared ok flag, and every
 * collect call ends by sending a DetailedReport through ReportWriter.
 */
package app.report;

import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;

import appbase.core.config.AppContextProvider;
import app.sdk.base.config2.PageConfigLoader;

public class ReportCollector {

    private static StringBuilder log = new StringBuilder();
    /**
     * Starts true and is only ever set to false, so one failed check stays visible in every later
     * report.
     */
    private static boolean ok = true;
    private static boolean started;

    /**
     * Does nothing until collect has run with logging on, because only that sets started.
     */
    public static void send() {
        if (started) {
            DetailedReport report = new DetailedReport();
            report.debugMode = ok;
            report.stackTrace = log.toString();
            ReportWriter.write(report);
        }
    }

    public static void collect() {
        if (!LogUtils.isEnabled()) {
            return;
        }
        started = true;

        // The log accumulates across calls, so a newline separates this run's entries from the
        // previous ones.
        if (log.length() > 0) {
            log.append("\n");
        }

        if (TextUtils.isEmpty(PageConfigLoader.getAppKey()) || TextUtils.isEmpty(PageConfigLoader.getAppSecret())) {
            ok = false;
            log.append(StringCipher.transform(""));
        }
        log.append(StringCipher.transform(""))
                .append(PageConfigLoader.getAppKey())
                .append("\n")
                .append(StringCipher.transform(""))
                .append(PageConfigLoader.getAppSecret());

        String className = AppContextProvider.getContext().getPackageName() + StringCipher.transform("");
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            ok = false;
            log.append("\n").append(className).append(StringCipher.transform(""));
        }

        Intent intent = new Intent();
        intent.setClassName(AppContextProvider.getContext().getPackageName(), className);
        // A null from resolveActivity means no activity with that component name can be resolved.
        if (AppContextProvider.getContext().getPackageManager().resolveActivity(intent, 0) == null) {
            ok = false;
            log.append("\n").append(StringCipher.transform(""));
        }

        send();
    }
}
