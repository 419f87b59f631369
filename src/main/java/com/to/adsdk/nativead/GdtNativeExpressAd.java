/*
 * Wraps a GDT express native ad view so the shared ad-item lifecycle can show and destroy it. show
 * stores the listener and asks the view to render, and exposeAd later hands that same view and the
 * slot position to the stored listener.
 */
package com.to.adsdk.nativead;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.to.adsdk.loader.core.AdLoader;

public class GdtNativeExpressAd extends BaseAdItem<NativeExpressADView> {
    public static final String TAG = StringCipher.transform("");

    private AdShowListener callback;
    private NativeExpressADView expressAd;

    public GdtNativeExpressAd(AdLoader adLoader, NativeExpressADView expressADView) {
        super(adLoader);
        this.expressAd = expressADView;
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Does nothing before show has stored a listener, and the view it passes is the one given to
     * the constructor.
     */
    public void exposeAd() {
        if (callback != null) {
            callback.onAdViewReady(expressAd, position);
        }
    }


    @Override
    public void pause() {
    }

    @Override
    public void resume() {

    }

    @Override
    public void show(Activity activity, AdShowListener listener) {
        if (expressAd == null) {
            return;
        }
        // The listener is kept in a field because the view is delivered later through exposeAd,
        // not from this call.
        this.callback = listener;
        expressAd.render();
    }

}
