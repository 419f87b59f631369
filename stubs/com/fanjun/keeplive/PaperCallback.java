// Stand-in for KeepLive (com.fanjun.keeplive), written for this project: the wallpaper callback.
package com.fanjun.keeplive;

public interface PaperCallback {

    /** The wallpaper setting screen is shown to the user. */
    void onPaperShown();

    /** The wallpaper setting screen is gone. */
    void onPaperHidden();
}
