// Stand-in for KeepLive (com.fanjun.keeplive), written for this project: a plain stand-in that starts no keep-alive wallpaper service.
package com.fanjun.keeplive;

import android.app.Application;

public final class KeepLive {

    private KeepLive() {
    }

    /**
     * The library offers a live wallpaper drawn from the given drawable, to keep the process
     * alive, and reports the setting screen through the callback. This stand-in offers none, so
     * the callback is never called.
     */
    public static void startWallpaper(Application app, int wallpaperResId, PaperCallback callback) {
    }
}
