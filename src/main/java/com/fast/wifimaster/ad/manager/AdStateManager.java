package com.fast.wifimaster.ad.manager;

import com.lib.common.event.EventBusUtils;

/**
 * The internal interstitial of the step page after a page with its own ad (the check-in page opened
 * from a flow) closes: reset makes it due again, refresh asks the step page to load it (event 309)
 * when it is due, once.
 */
public class AdStateManager {
    private static final AdStateManager INSTANCE = new AdStateManager();
    private boolean internalAdDue;

    public static AdStateManager getInstance() {
        return INSTANCE;
    }

    public synchronized void reset() {
        internalAdDue = true;
    }

    public synchronized void refresh() {
        if (internalAdDue) {
            internalAdDue = false;
            EventBusUtils.post(309);
        }
    }
}
