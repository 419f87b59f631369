/*
 * Extends BaseReport with a boolean outcome and free text. It renders a line built around the
 * title, then a line chosen by the flag, then the text.
 */
package app.report;

import com.fast.wifimaster.StringCipher;

public class DetailedReport extends BaseReport {

    public boolean debugMode;
    public String stackTrace;

    /**
     * Sets the inherited title, which both render and ReportWriter place in the output.
     */
    public DetailedReport() {
        title = StringCipher.transform("");
    }

    @Override
    public String render() {
        return new StringBuilder()
                .append(StringCipher.transform(""))
                .append(title)
                .append(StringCipher.transform(""))
                .append("\n")

                .append(StringCipher.transform(""))
                .append(StringCipher.transform(debugMode ? "" : ""))
                .append("\n")

                .append(stackTrace)
                .toString();
    }
}
