/*
 * Records a personalized-ad choice and pushes it to each wrapped ad SDK. applyConsent saves the
 * choice as 1 or 0 in a disk cache, then updates the TT SDK (directly or through a callback queued
 * for its init) and the GDT, Kuaishou and Baidu settings. applyStoredState and restoreConsent
 * replay the saved value, with -1 meaning nothing has been saved. Each SDK call catches
 * NoClassDefFoundError, so a missing SDK library only prints a stack trace.
 */
package app.ad;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Applies personalized-ad consent to all wrapped ad SDKs
 * (穿山甲 / Kuaishou / Baidu / GDT).
 */
public class AdPrivacyConsent {

    private static final String TAG = StringCipher.transform("");

    static void applyTtConsent(boolean allowPersonalAd) {
        applyTtConfig(allowPersonalAd);
    }

    /**
     * Returns -1 when no choice has been saved, otherwise the value written by applyConsent: 1 for
     * allowed, 0 for not.
     */
    private static int getStoredState() {
        return DiskCache.getCache(StringCipher.transform(""))
            .getInt(StringCipher.transform(""), -1);
    }

    public static void applyStoredState() {
        LogUtils.debug(TAG, StringCipher.transform(""));
        int state = getStoredState();
        // Nothing saved yet, so no SDK is touched.
        if (state < 0) {
            LogUtils.debug(TAG, StringCipher.transform(""));
            return;
        }
        // Any saved value other than 1 is replayed as not allowed. needInit is true, so the TT
        // update is queued if that SDK is not ready yet, and the same value is saved again.
        applyConsent(true, state == 1);
    }

    private static void applyKsConsent(boolean allowPersonalAd) {
        LogUtils.debug(TAG, StringCipher.transform(""), StringCipher.transform(""), allowPersonalAd);
        try {
            KsAdSDK.setPersonalRecommend(!allowPersonalAd);
            KsAdSDK.setProgrammaticRecommend(!allowPersonalAd);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a one-element JSON array holding one object with two string entries, the second
     * chosen by allowPersonalAd, and hands it to TTAdSdk as config data.
     */
    private static void applyTtConfig(boolean allowPersonalAd) {
        LogUtils.debug(TAG, StringCipher.transform(""), StringCipher.transform(""), allowPersonalAd);
        try {
            String data = "";
            try {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put(StringCipher.transform(""), StringCipher.transform(""));
                jsonObj.put(StringCipher.transform(""), allowPersonalAd
                    ? StringCipher.transform("") : StringCipher.transform(""));
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(jsonObj);
                data = jsonArray.toString();
            } catch (Exception e) {
                // If building the JSON fails, data stays empty and is still passed to
                // updateAdConfig.
                e.printStackTrace();
            }
            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(data).build());
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    public static void applyConsent(boolean needInit, boolean allowPersonalAd) {
        LogUtils.debug(TAG, StringCipher.transform(""),
            StringCipher.transform("") + needInit, StringCipher.transform("") + allowPersonalAd);
        // Saved before any SDK call, so applyStoredState and restoreConsent can replay it even
        // when an SDK is absent.
        DiskCache.getCache(StringCipher.transform(""))
            .save(StringCipher.transform(""), allowPersonalAd ? 1 : 0);
        // TT is handled first; the other three SDKs are updated whether or not TT was ready.
        applyWhenReady(needInit, allowPersonalAd);
        applyGdtConsent(allowPersonalAd);
        applyKsConsent(allowPersonalAd);
        applyBaiduConsent(allowPersonalAd);
    }

    private static void applyWhenReady(boolean needInit, final boolean allowPersonalAd) {
        // Apply now if the TT SDK is ready, otherwise once its init succeeds.
        if (TTAdSdk.isInitSuccess()) {
            applyTtConfig(allowPersonalAd);
        } else if (needInit) {
            try {
                // Reads a private field of TTATInitManager by reflection and treats it as the list
                // of init callbacks, so this callback runs when the mediation layer finishes TT
                // init. If the field is missing or not a list, the exception is caught and the TT
                // update is skipped.
                Field field = TTATInitManager.class.getDeclaredField(StringCipher.transform(""));
                field.setAccessible(true);
                List<MediationInitCallback> callbacks = (List<MediationInitCallback>) field.get(TTATInitManager.getInstance());
                // Creates and stores the list when the manager has not built one yet, so the
                // callback is not lost.
                if (callbacks == null) {
                    callbacks = new ArrayList<>();
                    field.set(TTATInitManager.getInstance(), callbacks);
                }
                callbacks.add(new MediationInitCallback() {
                    @Override
                    public void onSuccess() {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                        applyTtConsent(allowPersonalAd);
                    }

                    // On init failure nothing is applied to TT; the choice stays saved for a later
                    // replay.
                    @Override
                    public void onFail(String s) {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void applyGdtConsent(boolean allowPersonalAd) {
        LogUtils.debug(TAG, StringCipher.transform(""), StringCipher.transform(""), allowPersonalAd);
        try {
            GlobalSetting.setPersonalizedState(allowPersonalAd ? 1 : 0);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike applyStoredState, replays the saved value only into TT, without queuing for init and
     * without saving it again.
     */
    public static void restoreConsent() {
        int state = getStoredState();
        LogUtils.debug(TAG, StringCipher.transform(""), state);
        if (state < 0) {
            return;
        }
        applyTtConfig(state == 1);
    }

    private static void applyBaiduConsent(boolean allowPersonalAd) {
        LogUtils.debug(TAG, StringCipher.transform(""), StringCipher.transform(""), allowPersonalAd);
        try {
            MobadsPermissionSettings.setLimitPersonalAds(allowPersonalAd);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
}
