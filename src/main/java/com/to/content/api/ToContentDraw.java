package com.to.content.api;

import app.sdk.content.provider.Content;
import sdk.core.content.base.page.AbstractContentAd;

/**
 * Loaded short videos.
 */
public class ToContentDraw extends Content {

    public ToContentDraw(AbstractContentAd contentAd) {
        super(contentAd);
    }
}
