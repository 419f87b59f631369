package com.to.content.api;

import app.sdk.content.provider.Content;
import sdk.core.content.base.page.AbstractContentAd;

/**
 * Loaded news.
 */
public class ToContentNews extends Content {

    public ToContentNews(AbstractContentAd contentAd) {
        super(contentAd);
    }
}
