package com.fast.wifimaster.logic.event;

import com.fast.wifimaster.constant.AdScene;

/**
 * Asks the main page to preload the native ad of a scene.
 */
public class NativeAdPreloadEvent {
    public final AdScene scene;

    public NativeAdPreloadEvent(AdScene scene) {
        this.scene = scene;
    }
}
