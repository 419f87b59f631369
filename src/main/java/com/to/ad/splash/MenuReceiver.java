/*
 * Turns one broadcast action into two listener callbacks by checking a string extra on the intent;
 * the action, the extra's name and both compared values all come from StringCipher.transform.
 * Callers must call register, which stores the listener and registers this receiver, before any
 * event can arrive, and unregister when done.
 */
package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

public class MenuReceiver extends BroadcastReceiver {
    
    private ScreenActionListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        // Any other action, or a missing or empty reason extra, is ignored without calling the
        // listener.
        if (action.equals(StringCipher.transform(""))) {
            String reason = intent.getStringExtra(StringCipher.transform(""));
            if (TextUtils.isEmpty(reason)) {
                return;
            }
            if (reason.equals(StringCipher.transform(""))) {
                if (listener != null) {
                    listener.onHomePressed();
                }
            } else if (reason.equals(StringCipher.transform(""))) {
                if (listener != null) {
                    listener.onRecentPressed();
                }
            }
        }
    }

    public void register(Context context, ScreenActionListener listener) {
        this.listener = listener;

        try {
            // Registration failures are printed and swallowed, so the listener stays set even if
            // no broadcast will ever be delivered.
            context.registerReceiver(this, new IntentFilter(StringCipher.transform("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregister(Context context) {
        try {
            // The platform throws when this receiver was never registered or is already
            // unregistered; that is caught here, and the listener field is left as it is.
            context.unregisterReceiver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface ScreenActionListener {
        void onHomePressed();
        void onRecentPressed();
    }
}
