package tosdk.core.content.provider.loader;

import app.content.loader.NewsLoader;

/**
 * Loads news from the content platforms: One tab of news (the first channel).
 */
public class NewsOneTabLoader extends NewsLoader {

    @Override
    protected int getProviderMode() {
        return 1;
    }
}
