package com.fast.wifimaster.ad.event;

import com.fast.wifimaster.constant.AdScene;

/**
 * Posted when a result page opens, so the ads of its scene can be prepared.
 */
public class AdSceneEvent {
    public final AdScene scene;

    public AdSceneEvent(AdScene scene) {
        this.scene = scene;
    }

    public AdScene getScene() {
        return scene;
    }
}
