/*
 * Routes ad request building and native-ad transformation to one pluggable AdNetworkAdapter, and
 * picks which mediation config to use. Creating the singleton starts a background read of an
 * encrypted asset into remoteConfig. getConfig prefers the ConfigManager config when its fifth
 * section matches the running mediation SDK version, and otherwise falls back to the asset copy.
 */
package app.ads.bridge;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.fullscreen.FullScreenAdapterBase;
import com.to.adsdk.nativead.BaseAdItem;
import com.to.adsdk.reward.RewardAdBase;
import com.to.adsdk.splash.BaseSplashAdapter;
import com.to.base.common.XorCipher;
import com.to.base.network2.RequestParamsBean;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.ad.AdData;
import appbase.core.config.AppContextProvider;
import app.config.ConfigManager;
import app.config.ConfigResponse;

/**
 * Singleton facade that routes ad requests to the registered SDK adapter
 * and owns the mediation config, falling back to the copy bundled in assets.
 */
public class AdSdkBridge {

    private AdNetworkAdapter adapter;
    private ConfigResponse remoteConfig;
    private ConfigResponse cachedConfig;

    private static class Holder {
        private static final AdSdkBridge INSTANCE = new AdSdkBridge();
    }

    public static AdSdkBridge getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Reads the asset line by line and joins the lines without separators before decrypting and
     * parsing. Any failure is swallowed, leaving remoteConfig null.
     */
    private void loadConfigAsync() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream is = AppContextProvider.getContext().getAssets()
                        .open(XorCipher.decrypt(StringCipher.transform("")));
                    BufferedReader br = new BufferedReader(new InputStreamReader(is));
                    StringBuilder sb = new StringBuilder();
                    String line;
                    while ((line = br.readLine()) != null) sb.append(line);
                    remoteConfig = ConfigResponse.parse(XorCipher.decrypt(sb.toString()));
                } catch (Exception ignored) {
                }
            }
        }).start();
    }

    /**
     * The asset load starts on the first getInstance call, through the holder class, so getConfig
     * can run before it finishes.
     */
    private AdSdkBridge() {
        loadConfigAsync();
    }

    public void setAdapter(AdNetworkAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The parameter shadows the field, hence this.adapter. Every overload returns null until
     * setAdapter has been called.
     */
    public RequestParamsBean buildRequest(String locationId, AdData data, BaseSplashAdapter<?> adapter) {
        return this.adapter != null ? this.adapter.buildRequest(locationId, data, adapter) : null;
    }

    public RequestParamsBean buildRequest(String locationId, AdData data, BaseAdItem<?> nativeAd) {
        return adapter != null ? adapter.buildRequest(locationId, data, nativeAd) : null;
    }

    public RequestParamsBean buildRequest(String locationId, AdData data, RewardAdBase<?> rewardAd) {
        return adapter != null ? adapter.buildRequest(locationId, data, rewardAd) : null;
    }

    public RequestParamsBean buildRequest(String locationId, AdData data, FullScreenAdapterBase<?> fullScreenAd) {
        return adapter != null ? adapter.buildRequest(locationId, data, fullScreenAd) : null;
    }

    public Object transform(Object nativeAd) {
        return adapter != null ? adapter.transform(nativeAd) : null;
    }

    public ConfigResponse getConfig() {
        // Once a non-null config has been chosen, it is kept for the life of the process.
        if (cachedConfig != null) {
            return cachedConfig;
        }
        ConfigResponse local = ConfigManager.getConfig();
        String sdkVersion = GMMediationAdSdk.getSdkVersion();
        ConfigResponse.ConfigSection section = local != null ? local.sectionFive : null;
        // Example: if the local fifth section finds an entry for the current SDK version, the
        // local config is used; if the section or the match is missing, remoteConfig is used.
        if (section != null && section.findInGroupsTwo(sdkVersion) != null) {
            cachedConfig = local;
        } else {
            // If the asset has not loaded yet this stores null, so the next call decides again.
            cachedConfig = remoteConfig;
        }
        return cachedConfig;
    }
}
