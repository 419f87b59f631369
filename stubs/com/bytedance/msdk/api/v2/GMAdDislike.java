// Stand-in for the GroMore mediation SDK (not available here): plain placeholder behaviour.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private final GMDislikeCallback callback;

    public GMAdDislike(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "");
        }
    }
}
