package app.ad.display;

import android.view.View;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.splash.BaseSplashAdapter;
import com.to.base.common.LogUtils;

import app.ad.AdData;

/**
 * 广告展示管理器
 */
public class AdDisplayManager {

    private static final String logTag = StringCipher.transform("");

    private AdPresenter presenter;

    private static class InstanceHolder {
        private static final AdDisplayManager instance = new AdDisplayManager();
    }

    public static AdDisplayManager getInstance() {
        return InstanceHolder.instance;
    }

    public void show(View parentView, AdData adData, BaseSplashAdapter<?> adViewHolder) {
        if (presenter != null) {
            LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""));
            presenter.show(parentView, adData, adViewHolder);
        }
    }
}
