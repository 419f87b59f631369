/*
 * Supplies the first-choice source URL and the content wrapper for news loading. The URL comes
 * from the external URL for external requests, otherwise from a disk-cached copy of the configured
 * URL list, and finally from the configured default URL.
 */
package app.content.loader;

import android.text.TextUtils;

import app.config2.ConfigManager;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import sdk.core.content.base.page.AbstractContentAd;

public abstract class NewsLoader extends ContentLoader<ToContentNews, AbstractContentAd> {

    @Override
    protected String getSourceUrl(ToContentParam param) {
        if (ConfigManager.getInstance() == null) {
            return null;
        }
        // External requests use the external URL only when it is set; otherwise they fall through
        // to the same list as other requests.
        if (param.isExternal &&
                !TextUtils.isEmpty(ConfigManager.getInstance().externalUrl)) {
            return ConfigManager.getInstance().externalUrl;
        }
        String urlStringArrays = ConfigManager.getInstance().sourceUrls;
        if (!TextUtils.isEmpty(urlStringArrays)) {
            DiskCache cache = DiskCache.open(StringCipher.transform(""));
            String urlMapString = cache.get(StringCipher.transform(""));
            // A list already in the cache wins over later config changes; the configured list is
            // stored only when the cache holds nothing.
            if (TextUtils.isEmpty(urlMapString)) {
                cache.save(StringCipher.transform(""), urlStringArrays);
                urlMapString = urlStringArrays;
            }
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), urlMapString);

            String[] urls = urlMapString.split(StringCipher.transform(""));
            if (urls.length == 0) {
                cache.save(StringCipher.transform(""), urlStringArrays);
            } else {
                // The first non-empty entry is returned; if every entry is empty, the default URL
                // is used.
                for (String url : urls) {
                    if (TextUtils.isEmpty(url)) {
                        continue;
                    }
                    return url;
                }
            }
        }
        return ConfigManager.getInstance().defaultUrl;
    }
    @Override
    protected ToContentNews createContent(AbstractContentAd ad) {
        return new ToContentNews(ad);
    }
}
