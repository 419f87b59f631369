/*
 * Forwards one broadcast action to an ExitListener and picks onFirstAction or onSecondAction by
 * comparing a string extra. Intents with a missing action, a missing extra or an unmatched value
 * are ignored.
 */
package com.to.tosdk.exit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

public class MenuReceiver extends BroadcastReceiver {
    private ExitListener listener;

    public interface ExitListener {
        void onFirstAction();
        void onSecondAction();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) return;
        if (action.equals(StringCipher.transform(""))) {
            String type = intent.getStringExtra(StringCipher.transform(""));
            if(TextUtils.isEmpty(type))return;
            if (type.equals(StringCipher.transform(""))) {
                // No callback runs while listener is null.
                if(listener != null) listener.onFirstAction();
            }else if (type.equals(StringCipher.transform(""))){
                if(listener != null) listener.onSecondAction();
            }

        }
    }
}
