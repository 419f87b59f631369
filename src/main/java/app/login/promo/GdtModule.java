package app.login.promo;

import android.text.TextUtils;

import appbase.core.config.AppContextProvider;
import com.fast.wifimaster.StringCipher;
import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class GdtModule extends ModuleBase {
    private static final String logTag = StringCipher.transform("");

    public GdtModule(Report report) {
        super(report);
    }

    @Override
    public void start(boolean remindPermission) {
        if (enabled) {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
            return;
        }

        if (TextUtils.isEmpty(report.code) || TextUtils.isEmpty(report.detail)) {
            String reason = StringCipher.transform("");
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, reason);
            dispatchEvent(false, reason);
            return;
        }

        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
            GDTAction.init(AppContextProvider.getAppContext(), report.code, report.detail, report.title);
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, e.getMessage());
            dispatchEvent(false, StringCipher.transform(""));
            return;
        }

        enabled = true;

        dispatchEvent(true, "");
    }

    @Override
    public void onNextDayStay() {
        if (!enabled) {
            LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
            return;
        }

        if (started) {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
            return;
        }
        started = true;
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, e.getMessage());
        }

    }


    @Override
    public void onPurchase() {
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
            JSONObject json = new JSONObject();
            json.put(StringCipher.transform(""), 0);
            GDTAction.logAction(StringCipher.transform(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, e.getMessage());
        }
    }

    @Override
    public void onRegister() {
        if (!enabled) {
            LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
            return;
        }
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
            ActionUtils.onRegister(StringCipher.transform(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, e.getMessage());
        }

    }

    @Override
    public void onAppActive() {
        if (!enabled) {
            LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
            return;
        }
        try {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
            JSONObject json = new JSONObject();
            json.put(StringCipher.transform(""), 1);
            GDTAction.logAction(StringCipher.transform(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, e.getMessage());
        }
    }
}
