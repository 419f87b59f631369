package com.to.tosdk.consent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentManager;

import com.to.tosdk.AdConfig;
import com.to.tosdk.R;
import com.to.tosdk.dialog.CommonDialogFragment;

/**
 * Privacy consent: nothing that collects data starts before the user agreed once. The answer is kept,
 * so later starts go through at once.
 */
public final class AdGate {

    private static final String PREFERENCES = "to_consent";

    private static final String KEY_AGREED = "agreed";

    /** The user has agreed to the privacy terms. */
    public static boolean consented;

    private static SharedPreferences preferences;

    private static AdConfig config;

    private static AdCallback initCallback;

    private AdGate() {
    }

    public static void init(Application application, AdConfig adConfig, AdCallback callback) {
        config = adConfig;
        initCallback = callback;
        preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (preferences.getBoolean(KEY_AGREED, false)) {
            agree(true);
        }
    }

    /** Asks the user for consent on this activity unless the answer is known already. */
    public static void requestConsent(Activity activity, FragmentManager fragmentManager, ConsentCallback callback) {
        if (consented) {
            callback.onResult(true);
            return;
        }
        if (activity == null || activity.isFinishing() || fragmentManager == null || fragmentManager.isStateSaved()) {
            callback.onFailed();
            return;
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setTitle(activity.getString(R.string.to_privacy_policy_s))
                .setTips(config == null ? null : config.statementDesc)
                .setCancelableOutside(false);
        builder.showThisDialog(fragmentManager, new CommonDialogFragment.DialogButtonListener() {
            @Override
            public void onPositive() {
                agree(true);
                callback.onResult(true);
                callback.onDismiss();
            }

            @Override
            public void onNegative() {
                if (initCallback != null) {
                    initCallback.onDisagree();
                }
                callback.onResult(false);
                callback.onDismiss();
            }
        });
        if (initCallback != null) {
            initCallback.onShow();
        }
        callback.onShow();
    }

    private static void agree(boolean allAgree) {
        if (preferences != null) {
            preferences.edit().putBoolean(KEY_AGREED, true).apply();
        }
        consented = true;
        if (initCallback != null) {
            AdCallback callback = initCallback;
            initCallback = null;
            callback.onAgree(allAgree);
        }
    }

    /** The user agreement address. */
    public static String getRegion() {
        return config == null || config.policyConfig == null ? null : config.policyConfig.userAgreementUrl;
    }

    /** The privacy policy address. */
    public static String getVersion() {
        return config == null || config.policyConfig == null ? null : config.policyConfig.privacyPolicyUrl;
    }
}
