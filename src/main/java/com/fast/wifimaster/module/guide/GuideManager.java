package com.fast.wifimaster.module.guide;

import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.SpCache;

/**
 * The new-user guide of the home page (the hand animation and the new-user ad that MainActivity
 * shows on event 277). It is shown until it has been hidden once.
 */
public class GuideManager {
    private static final String PREFS = "guide_manager";
    private static final String KEY_DONE = "new_user_guide_done";
    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void show() {
        if (!SpCache.getInstance(PREFS).getBoolean(KEY_DONE, false)) {
            EventBusUtils.post(277);
        }
    }

    public void hide() {
        SpCache.getInstance(PREFS).putBoolean(KEY_DONE, true);
    }
}
