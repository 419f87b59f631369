/*
 * Keeps one module chosen by the last report submitted and passes every later lifecycle call to
 * it. submit logs the report, picks a module from the report's type, and for TYPE_REPORT also from
 * channel markers in the title, then starts it. reportRegister, reportPurchase, reportNextDayStay,
 * reportAppActive and startWithoutPermissionCheck each do nothing while no module has been chosen.
 */
package app.login.promo;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ChannelUtil;

import appbase.core.config.AppContextProvider;

public final class ReportManager {
    public final static String TAG = StringCipher.transform("");
    public final static int TYPE_TOKEN = 1;
    public final static int TYPE_REPORT = 2;

    /**
     * Shared by all the report methods; null until a submit picks a module, and replaced by each
     * later pick.
     */
    private ModuleBase current;

    private ReportManager() {
    }

    public void reportRegister() {
        if (current != null) {
            current.onRegister();
        }
    }

    public static ReportManager getInstance() {
        return ReportManagerHolder.instance;
    }

    public void submit(Report report) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform("") + MachineUtils.getMachineCode(AppContextProvider.getAppContext()));
        // A null report is logged and ignored, leaving any earlier module in place and not started
        // again.
        if (report == null) {
            LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
            return;
        }
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform("") + report.toString());
        String title = report.title;
        if (report.type == ReportManager.TYPE_TOKEN) {
            current = new TokenModule(report);
        } else if (report.type == ReportManager.TYPE_REPORT) {
            // pick the module whose channel marker matches the title
            if (ChannelUtil.containsMarkerOne(title)) {
                current = new AppLogReporter(report);
            } else if (ChannelUtil.containsMarkerTwo(title)) {
                current = new GdtModule(report);
            } else if (ChannelUtil.containsMarkerThree(title)) {
                current = new TurboReporter(report);
            } else if (ChannelUtil.containsMarkerFour(title)) {
                current = new PapReporter(report);
            } else {
                // No module is chosen here, so current keeps the one from an earlier submit, and
                // that one is started below.
                LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
            }

        }
        // Runs for whatever module current now holds, including an earlier one when this report
        // chose none.
        if (current != null) {
            current.start(true);
        }
    }

    public void reportPurchase() {
        if (current != null) {
            current.onPurchase();
        }
    }

    public void reportNextDayStay() {
        if (current != null) {
            current.onNextDayStay();
        }
    }

    public void reportAppActive() {
        if (current != null) {
            current.onAppActive();
        }
    }

    public void startWithoutPermissionCheck() {
        if (current != null) {
            // Starts the current module with false, where submit passes true.
            current.start(false);
        }
    }

    //region 占位单例
    private static class ReportManagerHolder {
        /**
         * Created once, when the holder class is first used by getInstance.
         */
        private final static ReportManager instance = new ReportManager();
    }
    //endregion

}
