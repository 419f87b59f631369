// Stand-in for the TA ad SDK (com.tasdk, not available here): plain placeholder behaviour.
package com.tasdk.api.splash;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TASplashAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdTick(int millisUntilFinished);

    void onAdClicked(TAAdInfo adInfo);

    void onAdDismiss(TAAdInfo adInfo, TASplashSkipInfo skipInfo);

    void onAdError(TAAdInfo adInfo, TAAdError adError);
}
