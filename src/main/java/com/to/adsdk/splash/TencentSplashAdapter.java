/*
 * Wraps a SplashAD splash ad for one placement. The ad is either handed in already built, or
 * created with a listener that reports load results to an AdLoadCallback. loadAd only fetches the
 * ad; show() stores the SplashAdListener and displays the ad in the given container. The SDK
 * listener then forwards present, click and dismiss to the stored listener and sends present and
 * click events through GdtAdapter. Each AdData is built from adConfig alone, because these
 * callbacks carry no per-ad info.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.LogUtils;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.fast.wifimaster.StringCipher;

import app.ad.AdData;
import app.ad.ErrorInfo;

public class TencentSplashAdapter extends BaseSplashAdapter<SplashAD> {
   private static final String TAG = StringCipher.transform("");

   private SplashAD splashAd;
   private SplashAdListener listener;

   /**
    * This constructor attaches no listener of its own, so no load, show or click reports from this
    * class run for the ad.
    */
   public TencentSplashAdapter(AdLoader loader, SplashAD ad) {
      super(loader);
      splashAd = ad;
   }

   public TencentSplashAdapter(Context context, AdLoader loader, @NonNull final AdLoadCallback callback) {
      super(loader);

      // The callbacks read the listener field when they fire, so they reach whichever listener
      // show() stored most recently.
      splashAd = new SplashAD(context, getPlacementId(), new SplashADListener() {
         @Override
         public void onADDismissed() {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
            if (listener != null) {
               listener.onAdClosed(buildResult());
            }
         }

         @Override
         public void onNoAD(AdError adError) {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), adError.getErrorCode(), adError.getErrorMsg());
            // The error uses type 3 and carries the SDK's error code as a string along with its
            // message.
            callback.onFailure(new ErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildResult());
         }

         @Override
         public void onADPresent() {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
            if (listener != null) {
               listener.onAdShown(buildResult());
            }
            reportEvent(StringCipher.transform(""));
         }

         @Override
         public void onADClicked() {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
            if (listener != null) {
               listener.onAdClicked(buildResult());
            }
            reportEvent(StringCipher.transform(""));
         }

         @Override
         public void onADTick(long l) {
            // The tick value is logged only and is not forwarded to the listener.
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),StringCipher.transform(""), l);
         }

         @Override
         public void onADExposure() {
            // Exposure is logged only. onADPresent is the callback that notifies the listener and
            // sends tracking.
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
         }

         @Override
         public void onADLoaded(long l) {
            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), l);
            // There is no failure flag here, unlike the other splash adapter, so every onADLoaded
            // reaches the callback.
            callback.onLoaded(TencentSplashAdapter.this, buildResult(), false);
         }


      });
   }

   @Override
   public boolean isReady() {
      // This is true as soon as the ad object exists, even before onADLoaded, so show() does not
      // wait for a finished fetch.
      return splashAd != null;
   }

   public SplashAD getAd() {
      return splashAd;
   }

   public void loadAd() {
      LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""), adLoader.getAppId(), getPlacementId());
      // fetchAdOnly loads without displaying anything. Display happens later in show() through
      // showAd.
      splashAd.fetchAdOnly();
   }

   private AdData buildResult() {
      return GdtAdapter.getInstance().buildRewardRequest(adConfig);
   }

   @Override
   public void show(Activity activity, ViewGroup container, SplashAdListener listener) {
      // A null container also ends show() silently. The other splash adapter only checks the
      // activity.
      if (activity == null || activity.isFinishing() || container == null) {
         return;
      }

      this.listener = listener;
      if (isReady()) {
         splashAd.showAd(container);
      } else {
         if (this.listener != null) {
            // This uses the same type 1, code -9992 not-ready error as the other splash adapter.
            this.listener.onLoadError(new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform("")), buildResult());
         }
      }
   }

   public void reportEvent(String eventType) {
      // Unlike the other splash adapter, only the event type and adConfig are sent, with no per-ad
      // info.
      GdtAdapter.getInstance().reportBidSuccess(eventType, StringCipher.transform(""), adConfig);
   }
}
