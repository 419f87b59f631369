package app.login.promo;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import appbase.core.config.AppContextProvider;
import app.report.ReportWriter;
import app.report.status.ExtendedReport;
import com.fast.wifimaster.StringCipher;

public abstract class ModuleBase implements ModuleCallback {
    Report report;

    boolean started = false;
    boolean enabled = false;

    public ModuleBase(Report report) {
        this.report = report;
    }

    public void dispatchEvent(boolean success, String message) {
        ExtendedReport info = new ExtendedReport(report);
        info.success = success;
        info.message = message;

        ReportWriter.write(info);
    }

    public boolean hasPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        return ContextCompat.checkSelfPermission(AppContextProvider.getAppContext(), StringCipher.transform("")) == PackageManager.PERMISSION_GRANTED;
    }
}
