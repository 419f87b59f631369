/*
 * Validates the application, the config and its appId, registers splash settings and does
 * pre-consent setup, then waits on AdGate for the user's privacy choice. Only agreement sets
 * AdGate.consented, starts the OAID request and initialises all modules before reporting success
 * to the optional callback. Disagreeing or cancelling reports a rejection. When an OAID arrives it
 * becomes the ApiClient channel. If channel info is not ready yet and consent was given, an event
 * is tracked and the server reply is parsed into AdChannelManager.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.consent.AdCallback;
import com.to.tosdk.consent.AdGate;
import com.to.tosdk.step.SplashSettings;

import app.config2.SessionState;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class ToSdk {

    public static void init(@NonNull Application application, @NonNull AdConfig config) {
        // Same as the three-argument form without a callback, so the caller is told nothing about
        // consent or the init result.
        init(application,config, null);
    }

    private static void initOaid(Application application) {
        ToOaidHelper.requestOaid(application, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {

                // The id may be null or empty when the SDK found none, and it is passed on as it
                // is.
                ApiClient.setChannel(oaid);
                if (!AdChannelManager.isChannelReady() && AdGate.consented) {

                    SensorsTracker.getInstance().trackEvent(StringCipher.transform(""), null);
                    ApiClient.reportExtra(new ResponseCallback<String>() {
                        @Override
                        public void onSuccess(int code, String response) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // The opt getters give false or an empty string for missing keys,
                                // so a partial reply still reaches applyChannelInfo with those
                                // defaults.
                                boolean enabled = jsonObject.optBoolean(StringCipher.transform(""));
                                String appChannel = jsonObject.optString(StringCipher.transform(""));
                                String adChannelExtraInfo1 = jsonObject.optString(StringCipher.transform(""));
                                String adChannel = jsonObject.optString(StringCipher.transform(""));
                                String adChannelExtraInfo2 = jsonObject.optString(StringCipher.transform(""));
                                AdChannelManager.applyChannelInfo(enabled, appChannel, adChannel, adChannelExtraInfo1, adChannelExtraInfo2);
                            } catch (JSONException e) {
                                // Malformed JSON only prints a stack trace and leaves the channel
                                // info unchanged.
                                e.printStackTrace();
                            }
                        }

                        // A failed report is dropped here without a retry.
                        @Override
                        public void onFailure(int code, String response) {

                        }
                    });
                }
            }
        });
    }

    public static void init(@NonNull Application application, @NonNull AdConfig config, com.to.tosdk.callback.AdCallback callback) {
        // Each missing prerequisite logs an error and returns before any setup, so the callback is
        // never invoked in these cases.
        if (application == null) {
            Log.e(StringCipher.transform(""), StringCipher.transform(""));
            return;
        }

        if (config == null) {
            Log.e(StringCipher.transform(""), StringCipher.transform(""));
            return;
        }

        if (TextUtils.isEmpty(config.appId)){
            Log.e(StringCipher.transform(""),StringCipher.transform(""));
            return;
        }

        // These two steps run before the consent prompt, whatever the user later chooses.
        SplashSettings.register(new RemoteSplashSettings());

        SdkInitializer.initBeforeConsent(application,config);

        AdGate.init(application, config, new AdCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onAgree(boolean allAgree) {
                // Set before initOaid because the OAID callback checks it. An id served from
                // memory or disk calls back synchronously, so setting the flag afterwards would
                // skip the channel report.
                AdGate.consented = true;
                ToSdk.initOaid(application);
                // allAgree is passed through so the modules can tell full agreement from partial
                // agreement.
                SdkInitializer.initAllModules(application,config, allAgree);
                if (callback != null) {
                    // On agreement the callback receives these three calls in this order, and
                    // onInitResult always gets true here.
                    callback.onPrivacyAgreed();
                    callback.onInitResult(true);
                    callback.onInitFinished();
                }
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),SessionState.isWithinDay());
            }

            @Override
            public void onDisagree() {
                if (callback != null) {
                    callback.onPrivacyRejected();
                }
            }

            @Override
            public void onCancel() {
                if (callback != null) {
                    callback.onPrivacyRejected();
                }
            }
        });
    }
}
