/*
 * Creates and drives a splash ad for one placement through the ATSplashAd API. The constructor
 * reads an optional fetch timeout from the JSON in adConfig.getCurrentUrl() and builds the ad with
 * a listener. That listener reports load success or failure to the AdLoadCallback and forwards
 * show, click and dismiss to whichever SplashAdListener show() last stored. loadAd attaches
 * priority and timeout extras and starts the fetch. show() expects a finished load, and otherwise
 * reports a load error to the listener. The failed flag, set on an error or timeout, keeps a late
 * load from being reported as a success.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.LogUtils;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.to.adsdk.download.AnythinkDownloadListener;
import com.fast.wifimaster.StringCipher;

import app.ad.AdData;
import app.ad.ErrorInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnythinkSplashAdapter extends BaseSplashAdapter<ATSplashAd> {
   private static final String TAG = StringCipher.transform("");

   private ATSplashAd splashAd;
   /**
    * Stays null until show() runs, so callbacks that arrive before then are not forwarded.
    */
   private SplashAdListener listener;
   /**
    * Holds the container passed to the last show() call that found the ad ready.
    */
   private ViewGroup container;
   /**
    * Set by the error and timeout callbacks and cleared nowhere in this class, so once set, every
    * later onAdLoaded is dropped.
    */
   private boolean failed;

   public AnythinkSplashAdapter(Context context, AdLoader loader, @NonNull final AdLoadCallback callback) {
      super(loader);
      // Fetch timeout defaults to 10000 unless the config's JSON overrides it
      int timeout = 10000;
      // adConfig comes from the base class after super(loader). If it is null, the 10000 default
      // stays.
      ExtraAd ads = adConfig;
      if (ads != null) {
         // An empty or malformed JSON string leaves object null, so the timeout stays 10000.
         String s = ads.getCurrentUrl();
         JSONObject object = null;
         if (!TextUtils.isEmpty(s)) {
            try {
               object = new JSONObject(s);
            } catch (JSONException e) {
               e.printStackTrace();
            }
         }
         if (object != null) {
            // optInt returns the 10000 fallback when the key is missing or cannot be read as a
            // number. For example, "{}" yields 10000.
            timeout = object.optInt(StringCipher.transform(""), 10000);
         }
      }
      LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), timeout);
      // The timeout is passed as the last constructor argument. The callbacks read splashAd, which
      // is assigned before loadAd can trigger any of them.
      splashAd = new ATSplashAd(context, getPlacementId(), null, new ATSplashAdListener() {
         @Override
         public void onAdLoaded(boolean b) {
            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
            // A load that arrives after a timeout or error is ignored
            if (!failed) {
               // The AdData is built from the top-ranked ad info that checkAdStatus reports at
               // load time.
               callback.onLoaded(AnythinkSplashAdapter.this, buildResult(splashAd.checkAdStatus().getATTopAdInfo()), false);
            }
         }


         @Override
         public void onNoAdError(AdError adError) {
            failed = true;
            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), adError);
            // There is no ad to describe, so the AdData is built with null ad info.
            callback.onFailure(new ErrorInfo(adError), buildResult((ATAdInfo) null));
         }

         @Override
         public void onAdShow(final ATAdInfo atAdInfo) {
            AdData result = buildResult(atAdInfo);
            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
            if (listener != null) {
               listener.onAdShown(result);
            }
            reportEvent(StringCipher.transform(""), atAdInfo);
         }

         @Override
         public void onAdClick(ATAdInfo atAdInfo) {
            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
            if (listener != null) {
               listener.onAdClicked(buildResult(atAdInfo));
            }
            reportEvent(StringCipher.transform(""), atAdInfo);
         }

         @Override
         public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
            if (listener != null) {
               listener.onAdClosed(buildResult(atAdInfo));
            }
         }

         @Override
         public void onAdLoadTimeout() {
            failed = true;
            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getPlacementId());
            // A timeout is reported as error type 2 with an empty code, unlike onNoAdError, which
            // wraps the SDK's AdError.
            callback.onFailure(new ErrorInfo(2, "", StringCipher.transform("")), buildResult((ATAdInfo) null));
         }

      }, timeout);
   }

   @Override
   public boolean isReady() {
      // Defers to the SDK's own readiness check, so an ad that has expired or was already used
      // reports false.
      return splashAd.isAdReady();
   }

   public ATSplashAd getAd() {
      return splashAd;
   }

   public void loadAd() {
      Map<String, Object> localMap = new HashMap<>();
      // Only positive priority and timeout values are added. Zero or negative values leave the key
      // out of the map entirely.
      if (adConfig.getPriority() > 0) {
         localMap.put(StringCipher.transform(""), adConfig.getPriority());
      }
      if (adConfig.getTimeout() > 0) {
         localMap.put(StringCipher.transform(""), adConfig.getTimeout());
      }
      // The extras are set before loadAd so that they apply to this request.
      splashAd.setLocalExtra(localMap);
      splashAd.loadAd();
   }

   private AdData buildResult(final ATAdInfo atAdInfo) {
      // atAdInfo may be null on the failure paths. It is passed through to buildRewardRequest as
      // given.
      return AnythinkAdapter.getInstance().buildRewardRequest(adConfig, atAdInfo);
   }

   @Override
   public void show(Activity activity, ViewGroup container, SplashAdListener listener) {
      // With a missing or finishing activity, show() returns silently. The listener is neither
      // stored nor notified.
      if (activity == null || activity.isFinishing()) {
         return;
      }

      // The listener is stored before the readiness check, so both the SDK callbacks and the
      // not-ready error path use it.
      this.listener = listener;
      if (isReady()) {
         // The download listener is attached before show() so that downloads started from this
         // impression are tracked.
         splashAd.setAdDownloadListener(new AnythinkDownloadListener(adConfig));
         this.container = container;
         splashAd.show(activity, container);
      } else {
         if (this.listener != null) {
            // When the ad is not ready, the caller gets error type 1 with code -9992 and an AdData
            // without ad info.
            this.listener.onLoadError(new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform("")), buildResult((ATAdInfo) null));
         }
      }
   }

   public void reportEvent(String eventType, final ATAdInfo atAdInfo) {
      // Forwards the event with adConfig and the SDK's ad info to reportBidSuccess.
      AnythinkAdapter.getInstance().reportBidSuccess(eventType, StringCipher.transform(""), adConfig, atAdInfo);
   }
}
