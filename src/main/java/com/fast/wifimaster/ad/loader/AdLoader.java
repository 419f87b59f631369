package com.fast.wifimaster.ad.loader;

import android.app.Activity;

import com.fast.wifimaster.ad.event.AdSceneEvent;
import com.fast.wifimaster.constant.AdScene;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Follows the result page that is open: bound when the page is created, it listens for the
 * page's AdSceneEvent and keeps the scene of that page until the page is released.
 */
public class AdLoader {
    private Activity activity;
    private AdScene scene;

    AdLoader() {
    }

    public void bind(Activity activity) {
        this.activity = activity;
        this.scene = null;
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    public void release(Activity activity) {
        if (this.activity != activity) {
            return;
        }
        EventBus.getDefault().unregister(this);
        this.activity = null;
        this.scene = null;
    }

    @Subscribe
    public void onAdScene(AdSceneEvent event) {
        if (activity != null) {
            scene = event.getScene();
        }
    }

    /** The ad scene of the bound page, or null before the page announced one. */
    public AdScene getScene() {
        return scene;
    }
}
