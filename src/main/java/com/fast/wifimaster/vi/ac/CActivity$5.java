package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.loader.BaseCallback;
import com.fast.wifimaster.system.probe.SwFiller;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraFiller;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import app.ad.promo.DialogHelper;
import app.util.misc.extra.inner.UtilFiller;

import step.counting.health.wxapi.WxFiller;

class CActivity$5 extends BaseCallback {
    final CActivity activity;

    CActivity$5(CActivity activity, AdLoadParams params) {
      super(params);
      if (FeatureFlags.enabled) { WxFiller.wobble(); UtilFiller.stretch(); }
      if (FeatureFlags.enabled) ActivityFiller.spin();
      this.activity = activity;
      if (FeatureFlags.enabled) { ActivityFiller.pulse(); ActivityFiller.wander(); WxFiller.align(); SwExtraFiller.flush(); SwFiller.flush(); }
    }

    @Override
    public void onAdShown(AdShowHelper helper, AdData adData, boolean fromCache) {
      if (FeatureFlags.enabled) WxFiller.wander();
      if (FeatureFlags.enabled) ActivityFiller.flush();
      activity.cleanMore(helper);
      if (FeatureFlags.enabled) { WxFiller.nudge(); SwFiller.sync(); }
    }

    @Override
    public void onAdLoaded(AdData adData) {
      if (FeatureFlags.enabled) { SwExtraFiller.touch(); ActivityFiller.spin(); SwExtraFiller.poll(); }
      if (FeatureFlags.enabled) { UtilFiller.rotate(); SwFiller.step(); }
      DialogHelper dialogHelper = DialogHelper.getInstance();
      if (FeatureFlags.enabled) { WxFiller.skip(); ActivityFiller.stretch(); }
      dialogHelper.pause();
      if (FeatureFlags.enabled) { SwExtraFiller.sync(); SwFiller.touch(); SwFiller.flush(); UtilFiller.idle(); }
    }

    @Override
    public void onAdClosed(AdData adData) {
      if (FeatureFlags.enabled) { SwFiller.tick(); SwFiller.poll(); WxFiller.trim(); }
      if (FeatureFlags.enabled) ActivityFiller.hover();
      super.onAdClosed(adData);
      if (FeatureFlags.enabled) { WxFiller.sync(); UtilFiller.rotate(); ActivityFiller.drift(); UtilFiller.poll(); ActivityFiller.rotate(); }
      activity.showCleanResult();
      if (FeatureFlags.enabled) { SwExtraFiller.poll(); WxFiller.step(); UtilFiller.step(); }
    }

    @Override
    public void onAdRequested(AdData adData) {
      if (FeatureFlags.enabled) UtilFiller.flush();
      if (FeatureFlags.enabled) { WxFiller.idle(); ActivityFiller.rest(); SwExtraFiller.poll(); SwFiller.sync(); UtilFiller.pulse(); }
      super.onAdRequested(adData);
      if (FeatureFlags.enabled) { SwFiller.idle(); SwFiller.settle(); SwExtraFiller.flush(); ActivityFiller.blink(); }
    }

    @Override
    public void onAdFailed(AdData adData, ErrorInfo error) {
      if (FeatureFlags.enabled) { SwExtraFiller.tick(); UtilFiller.wander(); SwExtraFiller.sync(); WxFiller.blink(); }
      if (FeatureFlags.enabled) { SwFiller.mark(); WxFiller.blink(); SwFiller.mark(); }
      activity.showCleanResult();
      if (FeatureFlags.enabled) { UtilFiller.idle(); WxFiller.fold(); SwFiller.mark(); }
    }

    @Override
    public void onAdError(ErrorInfo error, AdData adData) {
      if (FeatureFlags.enabled) SwFiller.settle();
      if (FeatureFlags.enabled) { UtilFiller.glance(); ActivityFiller.drift(); WxFiller.swap(); WxFiller.stir(); }
    }

    @Override
    public void onAdClick(AdData adData) {
      if (FeatureFlags.enabled) ActivityFiller.rest();
      if (FeatureFlags.enabled) { ActivityFiller.stretch(); ActivityFiller.spin(); SwExtraFiller.touch(); }
    }

    @Override
    public void onAdImpression(AdData adData) {
      if (FeatureFlags.enabled) { WxFiller.twist(); SwFiller.spin(); SwFiller.settle(); ActivityFiller.blink(); }
      if (FeatureFlags.enabled) { SwExtraFiller.sync(); ActivityFiller.drift(); WxFiller.step(); SwExtraFiller.touch(); }
    }

    @Override
    public void onAdExposed(AdData adData) {
      if (FeatureFlags.enabled) { ActivityFiller.stir(); SwExtraFiller.poll(); }
      if (FeatureFlags.enabled) { UtilFiller.idle(); UtilFiller.stir(); SwFiller.step(); ActivityFiller.wander(); SwExtraFiller.sync(); }
    }
}
