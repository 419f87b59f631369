// Stand-in for the AnyThink ad SDK (not available here): plain placeholder behaviour.
package com.anythink.network.toutiao;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }
}
