/*
 * Logs a report at info level: the rendered body, wrapped by two formatted lines built from the
 * report title.
 */
package app.report;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;

public class ReportWriter {

    private static final String TAG = StringCipher.transform("");

    /**
     * This is read once when the class is initialized, so later changes to the logging switch do
     * not affect writing.
     */
    private static boolean enabled = LogUtils.isEnabled();

    public static void write(BaseReport report) {
        if (!enabled) {
            return;
        }
        buildReport(report);
    }

    private static void buildReport(BaseReport report) {
        StringBuilder builder = new StringBuilder()
                .append(String.format(StringCipher.transform(""),
                        report.title))
                .append(report.render())
                .append(String.format(StringCipher.transform(""),
                        report.title));
        LogUtils.info(TAG, builder);
    }
}
