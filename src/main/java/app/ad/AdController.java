package app.ad;

import android.app.Activity;
import android.content.Context;

import app.ad.activity.AdEventListener;
import app.core.ad.nativead.NativeAdListener;
import app.splash.ad.SplashLoadListener;
import app.core.loader.AdLoader;

import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashAdListener;

public class AdController {

    public final static String TAG = StringCipher.transform("");

    private AdLoader loader;
    private boolean enabled;

    private AdController() {
        loader = new AdLoader();
    }

    public static AdController getInstance() {
        return AdControllerHolder.instance;
    }

    public void init() {
        loader.init();
        enabled = true;
    }

    public void show(Context activity, AdLoadParams params) {
        if (!enabled) return;
        loader.preloadAd(activity, params);
    }

    public void hide(Context activity, AdLoadParams params) {
        if (!enabled) return;
        loader.preloadSplash(activity, params);
    }

    public void prepare(Context activity, AdLoadParams params) {
        if (!enabled) return;
        loader.loadAd(activity, params);
    }

    public void loadSplash(Context activity, AdLoadParams params, SplashAdListener adCallback) {
        if (!enabled) return;
        loader.loadWithAdCallback(activity, params, adCallback);
    }

    public void loadNative(Context activity, AdLoadParams params, SplashLoadListener listener) {
        if (!enabled) return;
        loader.loadWithSplashListener(activity, params, listener);
    }

    public void showFullscreen(Activity activity, AdLoadParams params) {
        if (!enabled) return;
        loader.loadOnce(activity, params);
    }

    public void showInterstitial(Activity activity, AdLoadParams params, AdEventListener loadListener) {
        if (!enabled) return;
        loader.loadWithActivityListener(activity, params, loadListener);
    }

    public void loadNative(Context activity, AdLoadParams params, NativeAdListener loadListener) {
        if (!enabled) return;
        loader.loadWithAdListener(activity, params, loadListener);
    }

    public void load(Context activity, AdLoadParams params) {
        if (!enabled) return;
        loader.loadWithDefaults(activity, params);
    }

    //region 占位单例
    static final class AdControllerHolder {
        static final AdController instance = new AdController();
    }
    //endregion

}
