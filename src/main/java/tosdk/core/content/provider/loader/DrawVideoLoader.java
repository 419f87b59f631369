package tosdk.core.content.provider.loader;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

import app.content.loader.ContentLoader;
import app.config2.ConfigManager;
import sdk.core.content.base.page.AbstractContentAd;

/**
 * Loads short videos from the content platforms.
 */
public class DrawVideoLoader extends ContentLoader<ToContentDraw, AbstractContentAd> {

    @Override
    protected String getSourceUrl(ToContentParam param) {
        return ConfigManager.getInstance().defaultUrl;
    }

    @Override
    protected int getProviderMode() {
        return 3;
    }

    @Override
    protected ToContentDraw createContent(AbstractContentAd ad) {
        return new ToContentDraw(ad);
    }
}
