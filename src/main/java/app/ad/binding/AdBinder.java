package app.ad.binding;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.banner.BannerAdapterBase;

public class AdBinder {

    /** 日志标签 */
    private static final String logTag = StringCipher.transform("");

    /** 广告路由回调 */
    private AdDelegate routeCallback;
    /** 广告路由器 */
    private BannerAdapterBase loader;

    public AdBinder(ExtraAd adManager, BannerAdapterBase loader, AdDelegate routeCallback) {
        this.routeCallback = routeCallback;
        bindLoader(loader);
    }

    private void bindLoader(BannerAdapterBase loader) {
        this.loader = loader;
        this.loader.setRouteCallback(routeCallback);
    }
}
