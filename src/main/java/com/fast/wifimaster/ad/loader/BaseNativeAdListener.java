package com.fast.wifimaster.ad.loader;

import android.view.View;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;

import app.analytics.EventBuilder;
import app.core.ad.nativead.NativeAdListener;

/**
 * The app's base listener of native ads: when the ad's view is ready, the show is reported with
 * the ad scene (and, when given, the source and the title of the page that shows it).
 */
public class BaseNativeAdListener extends NativeAdListener {
    private final AdScene scene;
    private final String source;
    private final String pageTitle;

    public BaseNativeAdListener() {
        this(AdScene.NATIVE_INTERNAL);
    }

    public BaseNativeAdListener(AdScene scene) {
        this(scene, null, null);
    }

    public BaseNativeAdListener(AdScene scene, String source, String pageTitle) {
        this.scene = scene;
        this.source = source;
        this.pageTitle = pageTitle;
    }

    @Override
    public void onAdViewReady(View adView) {
        EventBuilder builder = EventBuilder.create(StringCipher.transform(""));
        builder.addParam(StringCipher.transform(""), scene.getAdSceneDesc());
        if (source != null) {
            builder.addParam(StringCipher.transform(""), source);
        }
        if (pageTitle != null) {
            builder.addParam(StringCipher.transform(""), pageTitle);
        }
        builder.send();
    }
}
