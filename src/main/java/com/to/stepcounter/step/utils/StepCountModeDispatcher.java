/*
 * Checks through the Context's PackageManager whether the device reports one system feature; the
 * constructor stores the Context and runs that check once, discarding the result.
 */
package com.to.stepcounter.step.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.fast.wifimaster.StringCipher;

public class StepCountModeDispatcher {
    private Context context;

    public StepCountModeDispatcher(Context context) {
        this.context = context;
        isFeatureSupported();
    }

    /**
     * Whether the device's package manager reports the system feature.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public boolean isFeatureSupported() {
        // The feature name comes from StringCipher.transform; hasSystemFeature returns false when
        // the device lacks it.
        return context.getPackageManager().hasSystemFeature(StringCipher.transform(""));
    }
}
