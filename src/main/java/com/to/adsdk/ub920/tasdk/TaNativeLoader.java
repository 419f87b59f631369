/*
 * Loads a native ad through the TA SDK. Priority and timeout from adConfig, plus a flag when the
 * rule config enables it, are attached to the request as extras. The TANativeAd is kept in a
 * field, and success is reported once the load starts.
 */
package com.to.adsdk.ub920.tasdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.nativead.AtNativeAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;

import app.config.ConfigManager;
import app.config.RuleConfig;

import java.util.HashMap;
import java.util.Map;

public class TaNativeLoader extends TaBaseLoader<AtNativeAdapter> {
    private static final String logTag = StringCipher.transform("");
    /**
     * Replaced on every doLoad call, so it holds only the most recent request.
     */
    private TANativeAd nativeAd;

    public TaNativeLoader(Context context, ExtraAd extraAd, AdLoadCallback<AtNativeAdapter> loadCallback) {
        super(context, extraAd, loadCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback loadCallback) {
        // Unlike the other TA loaders, the id here is getAdName rather than adConfig's preferred
        // URL. The listener body is empty.
        nativeAd = new TANativeAd(context, getAdName(), new TAAdLoadListener() {
        });
        LogUtils.info(StringCipher.transform(""),
                logTag,
                StringCipher.transform(""),
                adConfig.getPriority(),
                adConfig.getTimeout());
        // Priority and timeout are logged first and then sent as extras under their own keys.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringCipher.transform(""), adConfig.getPriority());
        extra.put(StringCipher.transform(""), adConfig.getTimeout());
        RuleConfig ruleConfig = ConfigManager.getRuleConfig();
        // The third extra is added only when a rule config exists and its flagA is true. Otherwise
        // the key is absent rather than set to false.
        if(ruleConfig != null && ruleConfig.flagA) {
            extra.put(StringCipher.transform(""), true);
        }
        // Extras are set before loadAd is called, so they are in place when the request starts.
        nativeAd.setExtra(extra);
        nativeAd.loadAd();
        loadCallback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        com.to.adsdk.AdLoader.getInstance().loadNativeAd(context, extraAd, callback);
    }
}
