// Stand-in for the Pangle ad SDK (not available here): plain placeholder behaviour.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public int getInteractionType() {
        return 0;
    }
}
