package app.login.promo;

import android.os.CountDownTimer;
import android.text.TextUtils;

import appbase.core.config.AppContextProvider;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.AdChannelManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenModule extends ModuleBase {
    private static final String logTag = StringCipher.transform("");

    public TokenModule(Report report) {
        super(report);
    }

    @Override
    public void start(boolean remindPermission) {
        if (enabled) {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
            return;
        }

        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));

        enabled = true;

        if (MachineUtils.isAvailable(AppContextProvider.getAppContext())) {
            // Poll for the source tag for up to five seconds
            new CountDownTimer(5000, 200) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (!TextUtils.isEmpty(ApiClient.sourceTag)) {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform("") + ApiClient.sourceTag);

                        dispatchEvent(true, "");
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                    dispatchEvent(false, StringCipher.transform(""));
                }
            }.start();
        }
    }

    @Override
    public void onAppActive() {
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
        requestToken(StringCipher.transform(""), null);
    }

    @Override
    public void onNextDayStay() {
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
        requestToken(StringCipher.transform(""), null);
    }

    @Override
    public void onPurchase() {
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
        requestToken(StringCipher.transform(""), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                try {
                    JSONObject json = new JSONObject(content);
                    boolean success = json.optBoolean(StringCipher.transform(""));
                    String channel = json.optString(StringCipher.transform(""));
                    String subChannel = json.optString(StringCipher.transform(""));
                    String packageGroup = json.optString(StringCipher.transform(""));
                    String packageName = json.optString(StringCipher.transform(""));
                    AdChannelManager.applyChannelInfo(success, channel, packageGroup, subChannel, packageName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String content) {
            }
        });
    }

    @Override
    public void onRegister() {
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), logTag, StringCipher.transform(""));
        requestToken(StringCipher.transform(""), null);
    }

    private void requestToken(String reason, ResponseCallback<String> callback) {
        ApiClient.reportMessageSimple(reason, callback);
    }
}
