package app.sdk.content.provider;

import sdk.core.content.base.page.AbstractContentAd;

/**
 * One platform's content pages: news in one tab (mode 1), news in tabs (mode 2) and short videos
 * (mode 3); each call makes a new page, null where the platform has none.
 */
public abstract class ProviderSet {

    public AbstractContentAd getOneTabNews() {
        return null;
    }

    public AbstractContentAd getTabsNews() {
        return null;
    }

    public AbstractContentAd getVideos() {
        return null;
    }
}
