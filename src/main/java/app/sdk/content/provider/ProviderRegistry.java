package app.sdk.content.provider;

import com.to.content.api.ToContentProviderType;

import content.kuaishou.KsContentFeed;
import sdk.core.content.base.page.AbstractContentAd;

/**
 * The content pages each platform offers. Kuaishou serves news through its horizontal feed page; the
 * other platforms have no page type here, so loads go on to the next platform.
 */
public class ProviderRegistry {

    public static ProviderSet get(ToContentProviderType type) {
        if (type == ToContentProviderType.KUAISHOU) {
            return new ProviderSet() {
                @Override
                public AbstractContentAd getOneTabNews() {
                    return new KsContentFeed();
                }

                @Override
                public AbstractContentAd getTabsNews() {
                    return new KsContentFeed();
                }
            };
        }
        return null;
    }
}
