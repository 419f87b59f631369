/*
 * Wraps a Report with a success flag and a message, and renders them as text through BaseReport's
 * render. The output is the title line, the status line, the message only on failure, and then the
 * wrapped report's own toString.
 */
package app.report.status;

import com.fast.wifimaster.StringCipher;

import app.report.BaseReport;
import app.login.promo.Report;

public class ExtendedReport extends BaseReport {
    public Report report;
    public boolean success;
    public String message;

    public ExtendedReport(Report report) {
        // title is the field inherited from BaseReport; the constructor sets it, and success stays
        // false until set by the caller.
        title = StringCipher.transform("");
        this.report = report;
    }

    @Override
    public String render() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.transform(""));
        sb.append(title);
        sb.append(StringCipher.transform(""));
        sb.append("\n");
        sb.append(StringCipher.transform(""));
        sb.append(success ? StringCipher.transform("") : StringCipher.transform(""));
        sb.append("\n");
        // The message line is added only on failure; a null message appears as "null".
        if (!success) {
            sb.append(StringCipher.transform(""));
            sb.append(message);
            sb.append("\n");
        }
        // A null report adds nothing, so the output ends after the status or message line.
        if (report != null) {
            sb.append(report.toString());
        }
        return sb.toString();
    }
}
