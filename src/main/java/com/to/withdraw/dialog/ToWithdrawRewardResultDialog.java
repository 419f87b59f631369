package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;

/**
 * Tells the user the money a reward credited to the wallet.
 */
public class ToWithdrawRewardResultDialog {

    public static void show(Activity activity, float amount, boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(StringCipher.transform(""))
                .setMessage(String.format(Locale.US, "%.2f", amount))
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
