/*
 * Turns AdLoadParams into ExtraAd requests for native, reward video, interstitial, banner and
 * splash ads, and passes them to the SDK's singleton com.to.adsdk.AdLoader. Each loaded adapter is
 * wrapped in a format-specific helper (NativeAdController, RewardVideoDisplayer, AdShowHelper,
 * AdBinder, SplashAdDisplayer) and handed to the caller's listener. The preload methods pass
 * enabled=true with no explicit listener, and the load methods pass false with one. Every internal
 * path returns silently on null params. Reward video requests go through a chain: restricted
 * config, then cached replacement token, then token flag, then a plain reward load; the second and
 * third branches reuse the interstitial path through a ProviderDelegate.
 */
package app.core.loader;

import android.content.Context;
import android.text.TextUtils;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdEventListener;
import app.ad.activity.AdShowHelper;
import app.ad.binding.AdBinder;
import app.ad.binding.AdDelegate;
import app.core.ad.delegate.ProviderDelegate;
import app.sdk.ad.nativead.NativeAdController;
import app.core.ad.nativead.NativeAdListener;
import app.splash.ad.RewardVideoListener;
import app.splash.ad.RewardVideoDisplayer;
import app.config.FlagStore;
import app.config.ConfigManager;
import app.config.ExpirableConfig;
import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashAdDisplayer;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.banner.BannerAdapterBase;
import com.to.adsdk.adapter.fullscreen.FullScreenAdapter;
import com.to.adsdk.fullscreen.FullScreenAdapterBase;
import com.to.adsdk.nativead.BaseAdItem;
import com.to.adsdk.reward.RewardAdBase;
import com.to.adsdk.adapter.reward.RewardAdapter;
import com.to.adsdk.splash.BaseSplashAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoader {

    /**
     * Shared tag passed as the second LogUtils.debug argument by the public entry points and by
     * the restricted-mode branches.
     */
    public static final String eventTag = StringCipher.transform("");

    /**
     * Stays false until a successful fetchConfig response sets it; it is written from the network
     * callback.
     */
    private boolean configEnabled;

    /**
     * Asks ApiClient.reportSession for a JSON body and derives configEnabled from one integer
     * field of it.
     */
    private void fetchConfig() {
        ApiClient.reportSession(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    // optInt yields 0 for a missing field, so the flag is true only when the field
                    // is present and equals 1.
                    configEnabled = (new JSONObject(data).optInt(StringCipher.transform("")) == 1);
                } catch (JSONException e) {
                    // A malformed body is only printed, and configEnabled keeps its previous
                    // value.
                    e.printStackTrace();
                }
            }

            // A failed request also leaves configEnabled unchanged.
            @Override
            public void onFailure(int code, String data) {

            }
        });
    }

    /**
     * Starts the remote config fetch; it returns before the response arrives.
     */
    public void init() {
        fetchConfig();
    }

    /**
     * No explicit listener, so loadWithAdListenerInternal falls back to
     * params.getNativeListener().
     */
    public void preloadNative(Context context, AdLoadParams params) {
        loadWithAdListenerInternal(context, params, true, null);
    }

    /**
     * Preloads with a null RewardVideoListener, so requestAd's callbacks only log and forward
     * nothing.
     */
    public void preloadRewardVideo(final Context context, final AdLoadParams params) {

        LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""));

        if (params == null) {
            return;
        }

        requestAd(context, params, true, null);
    }

    /**
     * A null params is handled inside requestAd, which then returns without loading.
     */
    public void loadWithRewardVideoListener(final Context context, final AdLoadParams params,
                                            RewardVideoListener listener) {

        LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""));

        requestAd(context, params, false, listener);
    }

    /**
     * The null listener makes loadActivityListenerInternal use params.getListener() instead.
     */
    public void preloadInterstitial(Context context, AdLoadParams params) {

        LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""));

        if (params == null) {
            return;
        }

        loadActivityListenerInternal(context, params, true, null);
    }

    /**
     * An explicit listener given here takes precedence over the one stored in params.
     */
    public void loadWithActivityListener(final Context context,
                                         final AdLoadParams params,
                                         final AdEventListener listener) {
        LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""));

        loadActivityListenerInternal(context, params, false, listener);
    }

    /**
     * Shared by the interstitial entry points and by the flagged reward-video branch, which passes
     * a ProviderDelegate as adListener.
     */
    private void loadActivityListenerInternal(final Context context,
                                              final AdLoadParams params, boolean enabled,
                                              AdEventListener adListener) {
        if (params == null) {
            return;
        }
        // An explicit listener wins; if both are null, load results are dropped.
        final AdEventListener listener = adListener != null ? adListener : params.getListener();

        ExtraAd.Builder builder = new ExtraAd.Builder(StringCipher.transform(""));
        builder.withToken(params.getToken());
        builder.withEnabled(enabled);
        builder.withGroupName(params.getGroupName());
        builder.withIndex(params.getIndex());
        builder.withLimit(params.getLimit());
        final ExtraAd ad = builder.build();

        // In restricted mode no SDK load is made, and the listener is called synchronously
        // instead.
        if (ConfigManager.isRestricted()) {
            LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""), StringCipher.transform(""));
            if (listener != null) {
                AdData data = com.to.adsdk.AdLoader.buildAdInfo(ad);
                // The helper wraps a new FullScreenAdapter built from the same request, with
                // AdData derived from it and withFill reported as false.
                listener.onAdLoaded(new AdShowHelper(new FullScreenAdapter(ad), listener), data, false);
            }
            return;
        }

        // Non-restricted requests go through the SDK interstitial load.
        loadActivityAdInternal(context, ad, listener);
    }

    /**
     * Banner load. Unlike the interstitial and reward paths, it has no restricted-mode check and
     * no fallback listener from params.
     */
    public void loadWithSdkListener(final Context context, final AdLoadParams params, boolean enabled,
                                    final AdDelegate listener) {
        if (params == null) {
            return;
        }

        ExtraAd.Builder builder = new ExtraAd.Builder(StringCipher.transform(""));
        builder.withToken(params.getToken());
        builder.withGroupName(params.getGroupName());
        builder.withEnabled(enabled);
        builder.withGroupName(params.getSubGroupName());
        builder.withToken(params.getSubToken());
        builder.withIndex(params.getIndex());
        builder.withLimit(params.getLimit());
        final ExtraAd ad = builder.build();

        // onSuccess is ignored here, so an AdDelegate hears only onAdReady or onAdLoadFailure.
        com.to.adsdk.AdLoader.getInstance().loadBannerAd(context, ad, new AdLoadCallback<BannerAdapterBase>() {
            @Override
            public void onSuccess(AdData adData) {

            }

            @Override
            public void onLoaded(BannerAdapterBase adapterBase, AdData adData, boolean withFill) {
                if (listener != null) {
                    // AdBinder receives the request, the loaded banner adapter and the listener
                    // together.
                    listener.onAdReady(new AdBinder(ad, adapterBase, listener), adData, withFill);
                }
            }

            @Override
            public void onFailure(ErrorInfo info, AdData adData) {
                if (listener != null) {
                    listener.onAdLoadFailure(info, adData);
                }
            }
        });
    }

    /**
     * With a null AdDelegate, every banner callback drops its result.
     */
    public void preloadBanner(Context context, AdLoadParams params) {
        loadWithSdkListener(context, params, true, null);
    }

    /**
     * With a null SplashAdListener and no params fallback, a preloaded splash reports nothing to a
     * caller.
     */
    public void preloadSplash(Context context, AdLoadParams params) {
        loadWithAdCallbackInternal(context, params, true, null);
    }

    public void loadWithAdListener(Context context, AdLoadParams params,
                                   NativeAdListener listener) {
        loadWithAdListenerInternal(context, params, false, listener);
    }

    /**
     * Native load. The request is built from params, including source, SDK name, button colour and
     * slot size.
     */
    public void loadWithAdListenerInternal(Context context,
                                           final AdLoadParams params, boolean enabled,
                                           NativeAdListener adListener) {
        if (params == null) {
            return;
        }
        // params.getNativeListener() is used only when no listener is passed in.
        final NativeAdListener listener = adListener != null ? adListener : params.getNativeListener();

        // The primary token is captured so both callbacks can log it.
        final String token = params.getToken();

        ExtraAd.Builder builder = new ExtraAd.Builder(StringCipher.transform(""));
        builder.withToken(token);
        builder.withGroupName(params.getGroupName());
        builder.withEnabled(enabled);
        builder.withSource(params.getSource());
        builder.withSdkName(params.getSdkName());
        builder.withEnabled(params.isEnabled());
        builder.withGroupName(params.getSubGroupName());
        builder.withToken(params.getSubToken());
        builder.withIndex(params.getIndex());
        builder.withLimit(params.getLimit());
        builder.withButtonColor(params.getButtonColor());
        builder.withPriority(params.getWidth()); // the adapters read the slot's size as priority x timeout
        builder.withTimeout(params.getHeight());
        final ExtraAd ad = builder.build();

        // onSuccess does nothing for native ads; callers learn of a result only through onAdLoaded
        // or onAdError.
        com.to.adsdk.AdLoader.getInstance().loadNativeAd(context, ad, new AdLoadCallback<BaseAdItem>() {
            @Override
            public void onSuccess(AdData adData) {

            }

            @Override
            public void onLoaded(BaseAdItem adapter, AdData adData, boolean withFill) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""), token);
                if (listener != null) {
                    listener.onAdLoaded(new NativeAdController(adapter, listener), adData, withFill);
                }
            }

            @Override
            public void onFailure(ErrorInfo info, AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""), StringCipher.transform(""), info.toString(), token);
                if (listener != null) {
                    // Only the ErrorInfo reaches the native listener; adData is not forwarded.
                    listener.onAdError(info);
                }
            }
        });
    }

    public void loadWithAdCallback(Context context, AdLoadParams params, SplashAdListener listener) {
        loadWithAdCallbackInternal(context, params, false, listener);
    }

    /**
     * Splash load. It takes the same basic fields as the banner request plus the size-derived
     * priority and timeout.
     */
    public void loadWithAdCallbackInternal(Context context, AdLoadParams params, boolean enabled,
                                           final SplashAdListener listener) {
        if (params == null) {
            return;
        }

        ExtraAd.Builder builder = new ExtraAd.Builder(StringCipher.transform(""));
        builder.withToken(params.getToken());
        builder.withGroupName(params.getGroupName());
        builder.withEnabled(enabled);
        builder.withGroupName(params.getSubGroupName());
        builder.withToken(params.getSubToken());
        builder.withIndex(params.getIndex());
        builder.withLimit(params.getLimit());
        builder.withPriority(params.getWidth()); // the adapters read the slot's size as priority x timeout
        builder.withTimeout(params.getHeight());
        final ExtraAd ad = builder.build();

        com.to.adsdk.AdLoader.getInstance().loadSplashAd(context, ad,
                new AdLoadCallback<BaseSplashAdapter>() {
                    @Override
                    public void onSuccess(AdData adData) {

                    }

                    @Override
                    public void onLoaded(BaseSplashAdapter adapterBase, AdData adData, boolean withFill) {
                        if (listener != null) {
                            // The withFill flag from the SDK is not passed to SplashAdListener.
                            listener.onAdLoaded(new SplashAdDisplayer(adapterBase, listener), adData);
                        }
                    }

                    @Override
                    public void onFailure(ErrorInfo info, AdData adData) {
                        if (listener != null) {
                            listener.onLoadError(info, adData);
                        }
                    }
                }
        );
    }

    /**
     * Reward-video dispatcher. It tries four branches in order, and each of the first three
     * returns before any later branch runs.
     */
    private void requestAd(final Context context, AdLoadParams params, boolean enabled,
                           final RewardVideoListener listener) {
        if (params == null) {
            return;
        }

        // Token and group are kept separately because the cached-token branch reuses them.
        final String token = params.getToken();
        final String group = params.getGroupName();

        ExtraAd.Builder builder = new ExtraAd.Builder(StringCipher.transform(""));
        builder.withToken(token);
        builder.withEnabled(enabled);
        builder.withGroupName(group);
        builder.withIndex(params.getIndex());
        builder.withLimit(params.getLimit());
        final ExtraAd ad = builder.build();

        // In restricted mode the listener gets a RewardVideoDisplayer over a new RewardAdapter at
        // once, with withFill false, and no network load is made.
        if (ConfigManager.isRestricted()) {
            LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""), StringCipher.transform(""));
            if (listener != null) {
                AdData data = com.to.adsdk.AdLoader.buildAdInfo(ad);
                listener.onAdReady(new RewardVideoDisplayer(new RewardAdapter(ad), listener), data, false);
            }
            return;
        }

        // A cached replacement token is loaded through the full-screen path
        ExpirableConfig config = ConfigManager.getExpirableConfig();
        // With no expirable config, or no non-empty cached value for this token, the flag check
        // runs next.
        if (config != null) {
            String value = config.getCachedValue(token);
            if (!TextUtils.isEmpty(value)) {
                // This second request carries only the cached token, enabled and group; index and
                // limit from params are not set on it.
                ExtraAd.Builder builder2 = new ExtraAd.Builder(StringCipher.transform(""));
                builder2.withToken(value);
                builder2.withEnabled(enabled);
                builder2.withGroupName(group);
                final ExtraAd ad2 = builder2.build();
                // setToken is given the original token after the build, so ad2 carries both the
                // cached value used for the builder and the caller's token.
                ad2.setToken(token);
                loadInternal(context, ad2, listener);
                return;
            }
        }

        // A flagged token is loaded as an interstitial from a fresh request built from params, and
        // a ProviderDelegate adapts the events back to the reward listener.
        if (FlagStore.getInstance().hasFlag(token)) {
            loadCallbackInternal(context, params, enabled, listener);
            return;
        }

        // Default branch: a genuine reward-video load through the SDK.
        com.to.adsdk.AdLoader.getInstance().loadRewardVideoAd(context, ad, new AdLoadCallback<RewardAdBase>() {
            @Override
            public void onSuccess(AdData adData) {
                // Unlike the native, banner and splash paths, the intermediate onSuccess is
                // forwarded as onAdLoadSuccess.
                if (listener != null) {
                    listener.onAdLoadSuccess(adData);
                }
            }

            @Override
            public void onLoaded(RewardAdBase adapterBase, AdData adData, boolean withFill) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""), Boolean.valueOf(withFill));
                if (listener != null) {
                    listener.onAdReady(new RewardVideoDisplayer(adapterBase, listener), adData, withFill);
                }
            }

            @Override
            public void onFailure(ErrorInfo info, AdData adData) {
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""), StringCipher.transform(""), info);
                if (listener != null) {
                    listener.onAdLoadFailure(info, adData);
                }
            }
        });
    }

    /**
     * Reaches the interstitial path with a non-null ProviderDelegate, so params.getListener() is
     * never consulted here.
     */
    private void loadCallbackInternal(Context context, AdLoadParams params,
                                      boolean enabled, RewardVideoListener listener) {
        loadActivityListenerInternal(context, params, enabled, new ProviderDelegate(listener));
    }

    /**
     * Common interstitial load. All three SDK callbacks are forwarded to the AdEventListener when
     * it is non-null.
     */
    private void loadActivityAdInternal(Context context, ExtraAd ad,
                                        final AdEventListener listener) {
        com.to.adsdk.AdLoader.getInstance().loadInterstitialAd(context, ad, new AdLoadCallback<FullScreenAdapterBase>() {
            @Override
            public void onSuccess(AdData adData) {
                if (listener != null) {
                    listener.onAdLoadSuccess(adData);
                }
            }

            @Override
            public void onLoaded(FullScreenAdapterBase adapterBase, AdData adData, boolean withFill) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""), withFill);
                if (listener != null) {
                    listener.onAdLoaded(new AdShowHelper(adapterBase, listener), adData, withFill);
                }
            }

            @Override
            public void onFailure(ErrorInfo info, AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""), info);
                if (listener != null) {
                    listener.onAdFailed(info, adData);
                }
            }
        });
    }

    /**
     * Loads the cached-token request as an interstitial and counts each impression it reports.
     */
    private void loadInternal(Context context, ExtraAd ad, RewardVideoListener listener) {
        loadActivityAdInternal(context, ad, new ProviderDelegate(listener) {

            @Override
            public void onAdImpression(AdData adData) {
                // The delegate's own impression handling runs first; the persisted count is
                // updated afterwards.
                super.onAdImpression(adData);
                // Counts the shows of ads loaded this way
                DiskCache cache = DiskCache.getInstance(StringCipher.transform(""));
                // A missing key reads as 0, so the first impression stores 1, the next stores 2,
                // and so on.
                int count = cache.getInt(StringCipher.transform(""), 0);
                cache.putInt(StringCipher.transform(""), count + 1);
            }
        });
    }

}
