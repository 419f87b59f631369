/*
 * Loads one piece of content by trying content providers one after another until one delivers an
 * ad object, which a subclass then wraps as its content type. load stores the context, parameters
 * and listener in fields and queues the preferred provider first. loadNext then polls one provider
 * at a time, and loadWithProvider picks that provider's news or video source by the subclass's
 * mode. Each failure moves on to the next provider, and the caller's listener hears a failure only
 * from the last provider. Every attempt shares the fields, so a second load on the same instance
 * overwrites them for attempts still running.
 */
package app.content.loader;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

import sdk.core.content.base.AdLoadListener;
import app.sdk.content.provider.Content;
import app.sdk.content.provider.ProviderRegistry;
import app.sdk.content.provider.ProviderSet;
import sdk.core.content.base.page.AbstractContentAd;

public abstract class ContentLoader<T extends Content, A extends AbstractContentAd> {

    private Context context;
    private ToContentParam param;
    private ToContentListener<T> listener;

    public void load(Context context, ToContentParam param, ToContentListener<T> listener) {
        this.context = context;
        this.param = param;
        this.listener = listener;
        // The provider named by the subclass's source URL wins; the param's own providerType is
        // used only when that URL maps to no provider.
        ToContentProviderType firstType = ToContentProviderType.getProviderType(getSourceUrl(param));
        if (firstType == null && param != null) {
            firstType = param.providerType;
        }
        // Try the preferred provider first, then the remaining ones in declaration order
        ToContentProviderType[] values = ToContentProviderType.values();
        Queue<ToContentProviderType> queue = new LinkedList<>();
        if (firstType != null) {
            queue.add(firstType);
        }
        // Skipping firstType keeps it from being queued twice; when firstType is null, every type
        // is queued in enum order.
        for (ToContentProviderType type : values) {
            if (type != firstType) {
                queue.add(type);
            }
        }
        loadNext(queue);
    }

    private void loadNext(Queue<ToContentProviderType> queue) {
        final ToContentProviderType currentType = queue.poll();
        // An empty queue ends the chain without calling the listener; onFailed never recurses on
        // an empty queue, so only load can reach this, and only when the enum has no values.
        if (currentType == null) {
            return;
        }
        loadWithProvider(currentType, new ToContentListener<T>() {
            @Override
            public void onCreated(T content) {
                if (listener != null) {
                    listener.onCreated(content);
                }
            }

            @Override
            public void onFailed(String message) {
                // Messages from earlier providers are dropped and only the last provider's message
                // reaches the caller; the same queue object is reused, so each retry continues
                // after the previous poll.
                if (queue.isEmpty()) {
                    if (listener != null) {
                        listener.onFailed(message);
                    }
                    return;
                }
                loadNext(queue);
            }
        });
    }

    private void loadWithProvider(final ToContentProviderType providerType, final ToContentListener<T> listener) {
        AbstractContentAd adContent = null;
        ProviderSet providerSet = ProviderRegistry.get(providerType);
        if (providerSet != null) {
            // Mode 1 takes the single-tab news source, 2 the tabbed news source and 3 videos; any
            // other value leaves adContent null and falls through to the failure below.
            switch (getProviderMode()) {
                case 1:
                    adContent = providerSet.getOneTabNews();
                    break;
                case 2:
                    adContent = providerSet.getTabsNews();
                    break;
                case 3:
                    adContent = providerSet.getVideos();
                    break;
            }
            if (adContent != null) {
                adContent.setProviderType(providerType);
                adContent.loadContent(context, param, new AdLoadListener<A>() {
                    @Override
                    public void onAdLoaded(A ad) {
                        T content = createContent(ad);
                        if (listener != null) {
                            listener.onCreated(content);
                        }
                    }

                    @Override
                    public void onAdLoadFailed() {
                        if (listener != null) {
                            listener.onFailed(StringCipher.transform(""));
                        }
                    }
                });
            }
        }
        // Covers a missing provider set, an unknown mode or a source that returned null; a load
        // that did start reports only through its own callback.
        if (adContent == null && listener != null) {
            listener.onFailed(StringCipher.transform(""));
        }
    }

    /**
     * Returns the URL whose provider is tried first; null or an unmapped URL falls back to
     * param.providerType.
     */
    protected abstract String getSourceUrl(ToContentParam param);

    /**
     * Must return 1, 2 or 3 to select a source in loadWithProvider; other values make every
     * provider fail.
     */
    protected abstract int getProviderMode();

    protected abstract T createContent(A ad);
}
