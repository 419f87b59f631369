/*
 * Connects the PAP attribution SDK (com.xunmeng.pap) to the ModuleBase reporter flow. start
 * initialises PAPAction once from report.ownerId and report.ownerName, then sets enabled and
 * dispatches the result. The purchase and register hooks call start(false) and then fire one
 * PAPActionHelper event each, with no dedupe. The next-day and app-active hooks do nothing. A
 * NoClassDefFoundError from the SDK is logged, not rethrown.
 */
package app.login.promo;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;
import appbase.core.config.AppContextProvider;

public class PapReporter extends ModuleBase {
    private static final String TAG = StringCipher.transform("");

    public PapReporter(Report report) {
        super(report);
    }

    @Override
    public void start(boolean checkPrivacyAuthorization) {
        // Once init succeeds, later calls stop here, so PAPAction.init runs at most once per
        // instance.
        if (enabled) {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            return;
        }
        // Both owner fields are required. A missing one dispatches failure and leaves enabled
        // false, and no privacy check happens in this class.
        if (TextUtils.isEmpty(report.ownerId)
                || TextUtils.isEmpty(report.ownerName)) {
            String error = StringCipher.transform("");
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, error);
            dispatchEvent(false, error);
            return;
        }
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            // The SDK context comes from AppContextProvider; the trailing true is a flag passed
            // straight to PAPAction.init.
            PAPAction.init(AppContextProvider.getContext(), report.ownerId, report.ownerName, true);
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
            dispatchEvent(false, StringCipher.transform(""));
            return;
        }
        // Reached only when init did not throw.
        enabled = true;
        dispatchEvent(true, "");
    }

    @Override
    public void onPurchase() {
        // start(false) runs first, but the event below is sent even if start failed.
        start(false);
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            // Fixed order values; each call sends a new event.
            PAPActionHelper.onEventOrderWay(0, 1L, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onRegister() {
        start(false);
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, StringCipher.transform(""));
            PAPActionHelper.onEventRegister(0, true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), TAG, e.getMessage());
        }
    }

    /**
     * Neither retention nor app-active has a PAP event here.
     */
    @Override
    public void onNextDayStay() {
    }

    @Override
    public void onAppActive() {
    }
}
