/*
 * Drives one ad load through checks, a shared cache, de-duplication and reporting, and leaves the
 * SDK request to subclasses. load() first checks network and consent state. It then replays a
 * ready cached ad for the current node, switches to any queue node that has one, or parks this
 * loader if the same key is already loading. Only then does it call doLoad with a wrapping
 * callback: onSuccess marks the key as loading, onFailure clears it and retries or fails, and
 * onLoaded applies params, reports, caches the ad and resumes the most recently parked loader. The
 * key set, the cache and the parked-loader stack are static, so every loader instance shares them.
 */
package com.to.adsdk.loader.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdReporter;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.ad.base.AdBase;
import com.to.adsdk.fullscreen.FullScreenAdapterBase;
import com.to.adsdk.nativead.BaseAdItem;
import com.to.adsdk.reward.RewardAdBase;
import com.to.adsdk.splash.BaseSplashAdapter;
import com.to.base.common.LogUtils;
import com.to.base.network2.RequestParamsBean;
import com.to.base.network2.AdSource;
import com.to.tosdk.ReportSdk.AdReportBuilder;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ads.bridge.AdSdkBridge;
import app.ads.config.ConsentStore;
import app.network.NetworkGate;

/**
 * Base loader that handles caching, de-duplication and reporting of ad loads.
 */
public abstract class AdLoader<T extends AdBase> {

    private static final String logTag = StringCipher.transform("");

    protected ExtraAd adConfig;
    protected AdLoadCallback listener;
    protected Context context;

    private String cacheKey;     // A cache key, combining the current id and the preferred URL
    private long loadStartTime;  // Time the current load started; reset once the load is reported

    // 对每一个 AdLoader 来说, loadingKeys 和 adCache 都是静态的，表明不同队列的广告公用缓存
    private final static Set<String> loadingKeys = new HashSet<>();                                     // 记录当前正在请求的广告, 防止同时发起两次不必要的重复请求
    /**
     * An entry stays until a lookup finds its ad no longer ready or removeFromCache is called; a
     * new successful load for the same key overwrites it.
     */
    private final static Map<String, CacheEntry> adCache = new HashMap<>();                            // 已加载广告的缓存
    /**
     * Parked loaders are held through soft references, so one can be reclaimed under memory
     * pressure, and they are popped last-in, first-out, one per finished load.
     */
    private final static Stack<SoftReference<AdLoader>> recycledLoaders = new Stack<>();               // 等待同一 key 请求结束的加载器

    public AdLoader(Context context, ExtraAd ad, AdLoadCallback listener) {
        this.context = context;
        this.adConfig = ad;
        this.listener = listener;
        // The key is fixed here from the current ID and preferred URL, so later setCurrent or
        // moveNext calls do not change the key this instance marks as loading or caches under.
        cacheKey = makeCacheKey(adConfig.getCurrentId(), adConfig.getPreferredUrl());
    }


    /**
     * Resumes the most recently recycled loader, if any.
     */
    private void loadRecycled() {
        // Only one parked loader is resumed per finished load; it runs the full load() again from
        // the precondition checks, so it may now find the entry just cached.
        AdLoader recycled = popRecycled();
        if (recycled != null) {
            LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""), getAdName());
            recycled.load();
        }
    }

    /**
     * Pops the latest recycled loader.
     *
     * @return Recycled loader, or null if none is left or it was already collected
     */
    private AdLoader popRecycled() {
        if (!recycledLoaders.isEmpty()) {
            SoftReference<AdLoader> reference = recycledLoaders.pop();
            if (reference != null) {
                // get() returns null once the loader was reclaimed; the reference is still popped,
                // so that slot is used up and nothing is resumed.
                AdLoader adLoader = reference.get();
                LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""), StringCipher.transform(""), adLoader == null, getAdName());
                return adLoader;
            }
        }
        return null;
    }

    /**
     * 判断缓存中是否已经加载过广告，如果有缓存，则使用缓存内容回放
     *
     * @return true：使用缓存；false：没有可用缓存
     */
    private boolean tryLoadFromCache() {
        // The lookup uses the current node's version and preferred URL rather than the key built
        // in the constructor.
        CacheEntry<T> cachedEntry = findCachedEntry(adConfig.current);
        // If current configuration has already been loaded before, replay the success event
        if (cachedEntry != null) {
            AdBase cachedAd = cachedEntry.getAd();
            if (!isCapped() && listener != null) {
                LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""), StringCipher.transform(""), getAdName());
                cachedAd.bindConfig(adConfig);
                // onAdReady runs before the callback so a subclass can re-bind its SDK listeners
                // to the reused ad first.
                onAdReady((T) cachedAd);
                listener.onLoaded(cachedAd, cachedEntry.info, true);
            }
            // Returns true whenever a ready entry exists, even when capped or without a listener,
            // so load() stops here and requests no fresh ad.
            return true;
        }
        return false;
    }

    /**
     * 获取该广告的配置信息
     *
     * @return 广告配置
     */
    public ExtraAd getConfig() {
        return adConfig;
    }

    /**
     * 获取广告 placement ID
     *
     * @return placement ID
     */
    public String getPlacementId() {
        return adConfig == null ? null : adConfig.getSource();
    }

    /**
     * 获取广告 AppID
     *
     * @return AppID
     */
    public String getAppId() {
        return adConfig == null ? null : adConfig.getToken();
    }

    /**
     * 获取广告单元 ID
     *
     * @return 广告单元 ID
     */
    public String getUnitId() {
        return adConfig == null ? null : adConfig.getUniqueId();
    }

    /**
     * 获取广告位 ID
     *
     * @return 广告位 ID
     */
    public String getSlotId() {
        return adConfig == null ? null : adConfig.getPlaceId();
    }


    /**
     * 获取广告类型
     *
     * @return 广告类型
     */
    public String getAdType() {
        return adConfig == null ? null : adConfig.getGroupName();
    }

    /**
     * 判断是否已经达到曝光上限
     *
     * @return 如果达到展示频次上限，返回 {@code true}
     */
    public boolean isCapped() {
        // When this returns true, load callbacks to the listener are suppressed and the loader is
        // not parked behind a busy key.
        return adConfig != null && adConfig.isEnabled();
    }

    /**
     * 将加载器加入回收栈, 待同一 key 的请求完成后再继续加载
     *
     * @param adLoader 待回收的加载器
     */
    private void recycle(AdLoader adLoader) {
        LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""), adLoader == null, getAdName());
        if (adLoader == null) {
            return;
        }
        recycledLoaders.add(new SoftReference<>(adLoader));
    }

    ///////////////////////////////////////////////////////////////////////////
    // 从缓存中获取一个最新的广告
    ///////////////////////////////////////////////////////////////////////////
    private T getCachedAd(String key) {
        CacheEntry entry = adCache.get(key);
        if (entry != null) {
            AdBase ad = (AdBase) entry.getAd();
            if (ad != null && ad.isReady()) {
                return (T) ad;
            }
            // An entry whose ad is gone or no longer ready is evicted on lookup, so the next
            // lookup for the same key misses.
            adCache.remove(key);
        }
        return null;
    }

    /**
     * 获取请求 ID
     *
     * @return 请求ID
     */
    public String getRequestId() {
        return adConfig == null ? null : adConfig.getSdkName();
    }

    /**
     * 上报统计日志
     *
     * @param builder 上报日志参数
     */
    private void report(AdReportBuilder builder) {
        AdReporter.reportAd(builder.build());
    }

    /**
     * 创建写好了基础字段的统计日志
     *
     * @param event 广告加载事件
     * @return 写好了基础字段的统计日志实体
     */
    private AdReportBuilder newReport(String event) {
        AdReportBuilder builder = new AdReportBuilder();
        builder.setEvent(event);
        builder.setSlotId(getSlotId());
        builder.setUnitId(getUnitId());
        builder.setAppId(getAppId());
        builder.setAdType(getAdType());
        builder.setPlacementId(getPlacementId());
        builder.setRequestId(getRequestId());
        if (adConfig != null) {
            if (adConfig.matchesKind()) {
                builder.setKindName(getAdName());
            } else {
                builder.setAdName(getAdName());
            }
            builder.setKeyLabel(adConfig.getKeyLabel());
        }
        return builder;
    }

    /**
     * 创建统计日志, 并交给子类补充字段
     *
     * @param event 广告加载事件
     * @return 写好了基础字段的统计日志实体
     */
    private AdReportBuilder buildReport(String event) {
        AdReportBuilder builder = newReport(event);
        onReport(builder);
        return builder;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 生成缓存 key
    ///////////////////////////////////////////////////////////////////////////
    private static String makeCacheKey(String current, String url) {
        // The two parts are joined by a fixed separator; a null part becomes the text "null"
        // through Java string concatenation.
        return current + StringCipher.transform("") + url;
    }

    /**
     * 获取广告名称, 用于日志和上报
     *
     * @return 广告名称
     */
    public String getAdName() {
        return adConfig == null ? null : adConfig.getPreferredUrl();
    }

    /**
     * 查找当前的广告请求, 是否在缓存中(上一次已经请求过了), 如果是, 返回上一次的成功缓存
     *
     * @param config 队列中的节点
     * @return 缓存节点
     */
    private CacheEntry<T> findCachedEntry(AdSource config) {
        if (config == null) {
            return null;
        }
        final String versionToUse = config.getVersion();
        final String preferredUrl = config.getPreferredUrl();
        final String cacheKeyToUse = makeCacheKey(versionToUse, preferredUrl);
        // 查找当前节点的cache
        CacheEntry cached = adCache.get(cacheKeyToUse);
        // The first get only tests whether an entry is present; getCachedAd reads it again, checks
        // readiness and may evict it, so a present but stale entry yields null.
        LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""), StringCipher.transform(""), cached != null, preferredUrl);
        if (cached != null) {
            // 查找缓存广告的时候进行了一次ready的检查
            T ad = getCachedAd(cacheKeyToUse);
            LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""), StringCipher.transform(""), ad != null, preferredUrl);
            // 上次的广告仍然可用, 则返回该缓存
            if (ad != null) {
                return cached;
            }
        }
        return null;
    }

    /**
     * 根据广告类型构建请求参数
     *
     * @return RequestParamsBean, 未知类型返回 null
     */
    private RequestParamsBean createTracker(T ad, AdData adData) {
        // The types are tested in this order; an ad matching none of the four gets no params, and
        // onLoaded then skips applyParams.
        if (ad instanceof BaseAdItem) {
            return AdSdkBridge.getInstance().buildRequest(ad.getUnitId(), adData, (BaseAdItem) ad);
        } else if (ad instanceof RewardAdBase) {
            return AdSdkBridge.getInstance().buildRequest(ad.getUnitId(), adData, (RewardAdBase) ad);
        } else if (ad instanceof FullScreenAdapterBase) {
            return AdSdkBridge.getInstance().buildRequest(ad.getUnitId(), adData, (FullScreenAdapterBase) ad);
        } else if (ad instanceof BaseSplashAdapter) {
            return AdSdkBridge.getInstance().buildRequest(ad.getUnitId(), adData, (BaseSplashAdapter) ad);
        }
        return null;
    }

    /**
     * 上报加载失败
     *
     * @param error 错误对象
     */
    public void onError(ErrorInfo error) {
        AdReportBuilder builder = buildReport(StringCipher.transform(""));
        if (error != null) {
            // Errors with source 3 send only their code; for any other source the platform code
            // becomes the error code and the code itself is sent as the raw code.
            if (error.getSource() == 3) {
                builder.setErrorCode(error.getCode());
            } else {
                builder.setRawCode(error.getCode());
                builder.setErrorCode(error.getPlatformCode());
            }
        }
        report(builder);
    }

    private void reportLoaded(AdData adData) {
        AdReportBuilder builder = buildReport(StringCipher.transform(""));
        long duration = 0;
        // Example: a start time of 1000 and a current time of 1750 give a duration of 750;
        // resetting the start to zero makes any later report without a new start send 0.
        if (loadStartTime != 0) {
            duration = System.currentTimeMillis() - loadStartTime;
            loadStartTime = 0;
        }
        builder.setDuration(duration);
        onTrackReport(builder, adData);
        report(builder);
    }

    /**
     * @param stage 加载阶段
     */
    protected void reportStage(String stage) {
        report(buildReport(stage));
    }


    /**
     * 按给定配置重新发起加载
     *
     * @param context Context
     * @param config  服务端配置
     * @param listener 加载完成后的回调
     */
    protected abstract void startLoad(Context context, ExtraAd config, AdLoadCallback listener);

    /**
     * 开始加载广告资源, 子类各自实现具体的SDK请求实现细节
     *
     * @param listener 加载结果回调
     */
    protected abstract void doLoad(@NonNull AdLoadCallback listener);

    /**
     * 使用缓存的广告回调前调用
     *
     * @param ad 缓存的广告
     */
    protected void onAdReady(T ad) {}

    /**
     * 子类补充统计日志字段
     *
     * @param builder 统计日志
     */
    protected abstract void onReport(AdReportBuilder builder);

    /**
     * 加载成功上报前调用, 子类可补充字段
     *
     * @param builder 统计日志
     * @param adData  加载结果
     */
    protected void onTrackReport(AdReportBuilder builder, AdData adData) {}

    /**
     * 对初始化变量、安全状态检查以及各类打点上报的整合
     */
    public void load() {
        LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""), getAdName());
        // step 1. 前置状态检查
        if (!NetworkGate.getInstance().isNetworkAvailable()) {
            if (listener != null) {
                listener.onFailure(new ErrorInfo(1, String.valueOf(-9989), StringCipher.transform("")), com.to.adsdk.AdLoader.buildAdInfo(adConfig));
            }
            LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""), getAdName());
            return;
        }
        if (ConsentStore.getInstance().isAdAllowed()) {
            if (listener != null) {
                listener.onFailure(new ErrorInfo(1, String.valueOf(-9990), StringCipher.transform("")), com.to.adsdk.AdLoader.buildAdInfo(adConfig));
            }
            LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""), getAdName());
            return;
        }

        // step 2. 尝试从本地缓存中加载广告
        if (tryLoadFromCache()) {
            return;
        }

        // step 3. 查找队列中已有缓存的节点
        LinkedList<AdSource> queue = adConfig.queue;
        if (queue != null && !queue.isEmpty()) {
            // The first queue node with a ready cached ad wins: it becomes current and startLoad
            // re-enters through the subclass's entry point, which ends this call.
            for (AdSource item : queue) {
                // 找到已有缓存的节点
                if (findCachedEntry(item) != null) {
                    LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""));
                    // 切换到该节点
                    adConfig.setCurrent(item);
                    // 按新的节点重新加载
                    startLoad(context, adConfig, listener);
                    return;
                }
            }
        }

        // step 4. 同一 key 正在请求中
        if (loadingKeys.contains(cacheKey)) {
            // A parked loader gets no callback now; because the stack is shared, the next onLoaded
            // for any key resumes it, and a failed load resumes none.
            LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""), StringCipher.transform("") + isCapped(), StringCipher.transform(""), getAdName());
            // 未达到上限时先回收, 等当前请求结束后再继续
            if (!isCapped()) {
                recycle(this);
            }
            return;
        }

        // step 5. 开启当前节点的广告加载
        LogUtils.info(StringCipher.transform(""), logTag, StringCipher.transform(""), StringCipher.transform(""), getAdName());
        doLoad(new AdLoadCallback<T>() {
            @Override
            public void onSuccess(final AdData adData) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                // The clock starts when the subclass signals that the request has begun, not when
                // load() was called; the key is marked as loading at the same point.
                loadStartTime = System.currentTimeMillis();
                reportStage(StringCipher.transform(""));
                // 标记成正在加载(用来上层防止同一个key多次请求)
                loadingKeys.add(cacheKey);
                if (listener != null) {
                    listener.onSuccess(adData);
                }
            }

            @Override
            public void onFailure(final ErrorInfo error, final AdData adData) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), error, getAdName());
                // onError reports every failed attempt, including the ones that are followed by a
                // retry.
                onError(error);
                // 没有拿到广告, 标记成加载结束(可以重新加载)
                loadingKeys.remove(cacheKey);
                // 按配置重试
                if (adConfig.moveNext()) {
                    // When moveNext succeeds, the next node is tried through startLoad and the
                    // listener gets no failure; only the failure of the last node reaches it.
                    AdLoader.this.startLoad(context, adConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onFailure(error, adData);
                    }
                }
            }

            @Override
            public void onLoaded(final T ad, final AdData adData, final boolean isReady) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                // 获取最新的请求参数
                RequestParamsBean bean = createTracker(ad, adData);
                // 参数有效时应用到广告上
                if (ad != null && bean != null) {
                    // Params are applied before reporting and caching so the cached ad already
                    // carries them.
                    ad.applyParams(bean);
                }
                // 上报加载成功
                reportLoaded(adData);
                // 标记成加载结束(可以重新加载)
                loadingKeys.remove(cacheKey);
                // The key is cleared and the ad cached before the listener is called, so a load()
                // started from that callback sees the key as free.
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                // 写入缓存
                adCache.put(cacheKey, new CacheEntry<T>(ad, adData));
                // 达到上限时不回调
                if (!isCapped() && listener != null) {
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                    // isReady passes through from the subclass, while a cached replay passes true
                    // from tryLoadFromCache.
                    listener.onLoaded(ad, adData, isReady);
                }
                // 继续加载回收栈中的加载器
                loadRecycled();
            }
        });
    }

    /**
     * Evicts only this loader's own key; other keys and parked loaders are left as they are.
     */
    public void removeFromCache() {
        if (adCache.containsKey(cacheKey)) {
            adCache.remove(cacheKey);
        }
    }
}
