package app.sdk.content.provider;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentProviderType;

import sdk.core.content.base.page.AbstractContentAd;

/**
 * Loaded content handed to the app: the platform's page and the platform it came from.
 */
public abstract class Content {

    private final AbstractContentAd contentAd;

    protected Content(AbstractContentAd contentAd) {
        this.contentAd = contentAd;
    }

    public Fragment getFragment() {
        return contentAd.getFragment();
    }

    public ToContentProviderType getProviderType() {
        return contentAd.getProviderType();
    }
}
