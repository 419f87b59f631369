package app.core.loader;

import android.content.Context;
import android.text.TextUtils;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.core.ad.activity.AdEventListener;
import app.ad.activity.AdShowHelper;
import app.ad.binding.AdBinder;
import app.ad.binding.AdDelegate;
import app.core.ad.delegate.ProviderDelegate;
import app.sdk.ad.nativead.NativeAdController;
import app.core.ad.nativead.NativeAdListener;
import app.core.ad.splash.SplashLoadListener;
import app.splash.ad.SplashLoader;
import app.core.config.flags.FlagStore;
import app.core.config.remote.ConfigManager;
import app.config.ExpirableConfig;
import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashAdDisplayer;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.AdManager;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.banner.BannerAdapterBase;
import com.to.adsdk.adapter.fullscreen.FullScreenAdapter;
import com.to.adsdk.fullscreen.FullScreenAdapterBase;
import com.to.adsdk.nativead.BaseAdItem;
import com.to.adsdk.reward.RewardAdBase;
import com.to.adsdk.adapter.reward.RewardAdapter;
import com.to.adsdk.adapter.splash.BaseSplashAdapter;
import com.to.adsdk.loader.AdDataFactory;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoader {

    public static final String eventTag = StringCipher.transform("");

    private boolean configEnabled;

    private void fetchConfig() {
        ApiClient.reportSession(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    JSONObject dataObj = new JSONObject(data);
                    configEnabled = (dataObj.optInt(StringCipher.transform("")) == 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String data) {

            }
        });
    }

    public void init() {
        fetchConfig();
    }

    public void loadAd(Context context, AdLoadParams params) {
        loadWithAdListenerInternal(context, params, true, null);
    }

    public void preloadAd(final Context context, final AdLoadParams params) {

        LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""));

        if (params == null) {
            return;
        }

        requestAd(context, params, true, null);
    }

    public void loadWithSplashListener(final Context context, final AdLoadParams params,
                                       SplashLoadListener listener) {

        LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""));

        requestAd(context, params, false, listener);
    }

    public void loadOnce(Context context, AdLoadParams params) {

        LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""));

        if (params == null) {
            return;
        }

        loadActivityListenerInternal(context, params, true, null);
    }

    public void loadWithActivityListener(final Context context,
                                         final AdLoadParams params,
                                         final AdEventListener listener) {
        LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""));

        loadActivityListenerInternal(context, params, false, listener);
    }

    private void loadActivityListenerInternal(final Context context,
                                              final AdLoadParams params, boolean enabled,
                                              final AdEventListener listener) {
        if (params == null) {
            return;
        }

        final String group = params.getGroupName();

        ExtraAd.Builder builder = new ExtraAd.Builder(StringCipher.transform(""));
        builder.withToken(params.getToken());
        builder.withEnabled(enabled);
        builder.withGroupName(group);
        builder.withIndex(params.getIndex());
        builder.withLimit(params.getLimit());
        final ExtraAd ad = builder.build();

        if (ConfigManager.isRestricted()) {
            LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""), StringCipher.transform(""));
            if (listener != null) {
                AdData data = AdDataFactory.create(ad.getUniqueId(), group);
                AdShowHelper helper = new AdShowHelper(new FullScreenAdapter(ad), listener);
                listener.onAdReady(helper, data, false);
            }
            return;
        }

        loadActivityAdInternal(context, ad, listener);
    }

    public void loadWithSdkListener(final Context context, final AdLoadParams params, boolean enabled,
                                    final AdDelegate listener) {
        if (params == null) {
            return;
        }

        final String token = params.getToken();

        ExtraAd.Builder builder = new ExtraAd.Builder(StringCipher.transform(""));
        builder.withToken(token);
        builder.withGroupName(params.getGroupName());
        builder.withEnabled(enabled);
        builder.withGroupName(params.getSubGroupName());
        builder.withToken(params.getSubToken());
        builder.withIndex(params.getIndex());
        builder.withLimit(params.getLimit());
        final ExtraAd ad = builder.build();

        AdManager.getInstance().startAd(context, ad, new AdLoadCallback<BannerAdapterBase>() {
            @Override
            public void onAdLoadSuccess(AdData adData) {

            }

            @Override
            public void onAdReady(BannerAdapterBase adapterBase, AdData adData, boolean withFill) {
                if (listener != null) {
                    AdBinder binder = new AdBinder(ad, adapterBase, listener);
                    listener.onAdReady(binder, adData, withFill);
                    throw null;
                }
            }

            @Override
            public void onAdLoadFailure(ErrorInfo info, AdData adData) {
                if (listener != null) {
                    listener.onAdLoadFailure(info, adData);
                    throw null;
                }
            }
        });
    }

    public void loadWithDefaults(Context context, AdLoadParams params) {
        loadWithSdkListener(context, params, true, null);
    }

    public void preloadSplash(Context context, AdLoadParams params) {
        loadWithAdCallbackInternal(context, params, true, null);
    }

    public void loadWithAdListener(Context context, AdLoadParams params,
                                   NativeAdListener listener) {
        loadWithAdListenerInternal(context, params, false, listener);
    }

    public void loadWithAdListenerInternal(Context context,
                                           final AdLoadParams params, boolean enabled,
                                           final NativeAdListener listener) {
        if (params == null) {
            return;
        }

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
        final ExtraAd ad = builder.build();

        AdManager.getInstance().loadAd(context, ad, new AdLoadCallback<BaseAdItem>() {
            @Override
            public void onAdLoadSuccess(AdData adData) {

            }

            @Override
            public void onAdReady(BaseAdItem adapter, AdData adData, boolean withFill) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""), token);
                if (listener != null) {
                    NativeAdController controller = new NativeAdController(adapter, listener);
                    listener.onAdReady(controller, adData, withFill);
                }
            }

            @Override
            public void onAdLoadFailure(ErrorInfo info, AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""), StringCipher.transform(""), info.toString(), token);
                if (listener != null) {
                    listener.onAdLoadFailure(info);
                }
            }
        });
    }

    public void loadWithAdCallback(Context context, AdLoadParams params, SplashAdListener listener) {
        loadWithAdCallbackInternal(context, params, false, listener);
    }

    public void loadWithAdCallbackInternal(Context context, AdLoadParams params, boolean enabled,
                                           final SplashAdListener listener) {
        if (params == null) {
            return;
        }

        final String token = params.getToken();

        ExtraAd.Builder builder = new ExtraAd.Builder(StringCipher.transform(""));
        builder.withToken(token);
        builder.withGroupName(params.getGroupName());
        builder.withEnabled(enabled);
        builder.withGroupName(params.getSubGroupName());
        builder.withToken(params.getSubToken());
        builder.withIndex(params.getIndex());
        builder.withLimit(params.getLimit());
        final ExtraAd ad = builder.build();

        AdManager.getInstance().refreshAd(context, ad,
                new AdLoadCallback<BaseSplashAdapter>() {
                    @Override
                    public void onAdLoadSuccess(AdData adData) {

                    }

                    @Override
                    public void onAdReady(BaseSplashAdapter adapterBase, AdData adData, boolean withFill) {
                        if (listener != null) {
                            SplashAdDisplayer displayer = new SplashAdDisplayer(adapterBase, listener);
                            listener.onAdReady(displayer, adData);
                        }
                    }

                    @Override
                    public void onAdLoadFailure(ErrorInfo info, AdData adData) {
                        if (listener != null) {
                            listener.onAdLoadFailure(info, adData);
                        }
                    }
                }
        );
    }

    private void requestAd(final Context context, AdLoadParams params, boolean enabled,
                           final SplashLoadListener listener) {
        if (params == null) {
            return;
        }

        final String token = params.getToken();
        final String group = params.getGroupName();

        ExtraAd.Builder builder = new ExtraAd.Builder(StringCipher.transform(""));
        builder.withToken(token);
        builder.withEnabled(enabled);
        builder.withGroupName(group);
        builder.withIndex(params.getIndex());
        builder.withLimit(params.getLimit());
        final ExtraAd ad = builder.build();

        if (ConfigManager.isRestricted()) {
            LogUtils.debug(StringCipher.transform(""), eventTag, StringCipher.transform(""), StringCipher.transform(""));
            if (listener != null) {
                AdData data = AdDataFactory.create(ad.getUniqueId(), group);
                RewardAdapter adapter = new RewardAdapter(ad);
                SplashLoader loader = new SplashLoader(adapter, listener);
                listener.onAdReady(loader, data, false);
            }
            return;
        }

        // A cached replacement token is loaded through the full-screen path
        ExpirableConfig config = ConfigManager.getExpirableConfig();
        if (config != null) {
            String value = config.getCachedValue(token);
            if (!TextUtils.isEmpty(value)) {
                ExtraAd.Builder builder2 = new ExtraAd.Builder(StringCipher.transform(""));
                builder2.withToken(value);
                builder2.withEnabled(enabled);
                builder2.withGroupName(group);
                final ExtraAd ad2 = builder2.build();
                ad2.setToken(token);
                loadInternal(context, ad2, listener);
                return;
            }
        }

        if (FlagStore.getInstance().hasFlag(token)) {
            loadCallbackInternal(context, params, enabled, listener);
            return;
        }

        AdManager.getInstance().fetchAd(context, ad, new AdLoadCallback<RewardAdBase>() {
            @Override
            public void onAdLoadSuccess(AdData adData) {
                if (listener != null) {
                    listener.onAdLoadSuccess(adData);
                }
            }

            @Override
            public void onAdReady(RewardAdBase adapterBase, AdData adData, boolean withFill) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""), Boolean.valueOf(withFill));
                if (listener != null) {
                    SplashLoader loader = new SplashLoader(adapterBase, listener);
                    listener.onAdReady(loader, adData, withFill);
                }
            }

            @Override
            public void onAdLoadFailure(ErrorInfo info, AdData adData) {
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""), StringCipher.transform(""), info);
                if (listener != null) {
                    listener.onAdLoadFailure(info, adData);
                }
            }
        });
    }

    private void loadCallbackInternal(Context context, AdLoadParams params,
                                      boolean enabled, SplashLoadListener listener) {
        loadActivityListenerInternal(context, params, enabled, new ProviderDelegate(listener));
    }

    private void loadActivityAdInternal(Context context, ExtraAd ad,
                                        final AdEventListener listener) {
        AdManager.getInstance().showAd(context, ad, new AdLoadCallback<FullScreenAdapterBase>() {
            @Override
            public void onAdLoadSuccess(AdData adData) {
                if (listener != null) {
                    listener.onAdLoadSuccess(adData);
                }
            }

            @Override
            public void onAdReady(FullScreenAdapterBase adapterBase, AdData adData, boolean withFill) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""), withFill);
                if (listener != null) {
                    AdShowHelper helper = new AdShowHelper(adapterBase, listener);
                    listener.onAdReady(helper, adData, withFill);
                }
            }

            @Override
            public void onAdLoadFailure(ErrorInfo info, AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""), info);
                if (listener != null) {
                    listener.onAdLoadFailure(info, adData);
                }
            }
        });
    }

    private void loadInternal(Context context, ExtraAd ad, SplashLoadListener listener) {
        loadActivityAdInternal(context, ad, new ProviderDelegate(listener) {

            @Override
            public void onAdShown(AdData adData) {
                super.onAdShown(adData);
                // Counts the shows of ads loaded this way
                DiskCache cache = DiskCache.getInstance(StringCipher.transform(""));
                int count = cache.getInt(StringCipher.transform(""), 0);
                cache.putInt(StringCipher.transform(""), count + 1);
            }
        });
    }

}
