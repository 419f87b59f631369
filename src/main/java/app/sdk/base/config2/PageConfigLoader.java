/*
 * Holds the page configuration in static state. init first loads a cached copy from shared
 * preferences, then requests a fresh one and, when the response parses, replaces the config and
 * re-caches the body. Either outcome sets initialized and runs report collection before the
 * caller's callback; login setup runs only on success. fetchConfig separately requests account
 * data and hands any parsed result to the user session.
 */
package app.sdk.base.config2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import appbase.core.config.AppContextProvider;
import app.report.ReportCollector;
import app.user.UserSession;
import com.fast.wifimaster.StringCipher;
import com.to.base.network2.ApiClient;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.PageConfig;
import com.to.base.network2.ResponseCallback;

public class PageConfigLoader {
    public static PageConfig config;
    public static boolean initialized = false;

    /**
     * Both getters read the static config, so they return null while no cached or fresh config has
     * been parsed.
     */
    public static String getAppKey() {
        return config == null ? null : config.getDescription();
    }

    public static String getAppSecret() {
        return config == null ? null : config.getDetailText();
    }

    public static void fetchConfig() {
        ApiClient.reportPing(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String body) {
                AccountInfo info = AccountInfo.parseJson(body);
                if (info != null) {
                    UserSession.getInstance().setUserInfo(info);
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    public static void init(Context context, ResponseCallback<String> callback) {
        final SharedPreferences prefs = context.getSharedPreferences(StringCipher.transform(""), Context.MODE_PRIVATE);
        String cached = prefs.getString(StringCipher.transform(""), null);
        // The cached body lets the getters work before the network call returns; a missing or
        // empty cache leaves any earlier config in place.
        if (!TextUtils.isEmpty(cached)) {
            config = PageConfig.parse(cached);
        }
        ApiClient.reportUserData(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String body) {
                PageConfig response = PageConfig.parse(body);
                // An unparsable body keeps the previous config and cached body, yet still counts
                // as initialized.
                if (response != null) {
                    config = response;
                    prefs.edit().putString(StringCipher.transform(""), body).apply();
                }
                initialized = true;
                WechatLoginSetup.init();
                WechatLoginSetup.setContext(AppContextProvider.getContext());
                ReportCollector.collect();
                if (callback != null) {
                    callback.onSuccess(code, body);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // initialized means the request finished, not that a config is present.
                initialized = true;
                ReportCollector.collect();
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }
}
