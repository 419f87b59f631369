package tosdk.core.content.provider.loader;

import app.content.loader.NewsLoader;

/**
 * Loads news from the content platforms: News in channel tabs.
 */
public class NewsTabsLoader extends NewsLoader {

    @Override
    protected int getProviderMode() {
        return 2;
    }
}
