/*
 * Listens for an animation's end on behalf of CActivity, then moves the screen from scanning to
 * cooling. When the animation ends, it starts a fade-out of the activity's cooling-scan Lottie
 * view, requests an interstitial ad and starts cooling. The fade is scheduled first, so the ad
 * request and the cooling start run while the view is still fading.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import com.fast.wifimaster.vi.ac.ad.AdFiller;
import com.fast.wifimaster.system.probe.SwFiller;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraFiller;

import app.FeatureFlags;
import app.util.misc.extra.inner.UtilFiller;

import step.counting.health.wxapi.WxFiller;

class CActivity$2 extends AnimatorListenerAdapter {
    final CActivity activity;

    CActivity$2(CActivity activity) {
      super();
      if (FeatureFlags.enabled) { UtilFiller.blink(); UtilFiller.touch(); WxFiller.mark(); SwFiller.touch(); }
      if (FeatureFlags.enabled) { AdFiller.align(); UtilFiller.pulse(); }
      this.activity = activity;
      if (FeatureFlags.enabled) AdFiller.sync();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
      if (FeatureFlags.enabled) ActivityFiller.sync();
      if (FeatureFlags.enabled) SwExtraFiller.sync();
      // The adapter's version has an empty body, so this call adds nothing to the steps that
      // follow.
      super.onAnimationEnd(animation);
      if (FeatureFlags.enabled) { UtilFiller.idle(); SwFiller.pulse(); SwFiller.flush(); SwExtraFiller.touch(); UtilFiller.linger(); }
      // Calling animate() returns the view's ViewPropertyAnimator. After it is configured, it
      // starts on its own on the next frame, with no explicit start() call.
      ViewPropertyAnimator animator = activity.mCoolingScanLottie.animate();
      if (FeatureFlags.enabled) { SwExtraFiller.flush(); ActivityFiller.poll(); }
      ViewPropertyAnimator fadeOut = animator.alpha(0.0F);
      if (FeatureFlags.enabled) { SwFiller.spin(); AdFiller.sweep(); ActivityFiller.step(); SwExtraFiller.sync(); SwFiller.step(); }
      // This fades the view from its current alpha to 0 over 300 ms. The view stays in the layout
      // and is only made invisible.
      fadeOut.setDuration(300L);
      if (FeatureFlags.enabled) { ActivityFiller.wander(); SwExtraFiller.touch(); WxFiller.skip(); UtilFiller.wander(); }
      // This call is not delayed until the fade finishes. It runs at once, so the ad request
      // overlaps the 300 ms fade.
      activity.loadInterstitialAd(true);
      if (FeatureFlags.enabled) AdFiller.tap();
      activity.startCooling();
      if (FeatureFlags.enabled) SwExtraFiller.tick();
    }
}
