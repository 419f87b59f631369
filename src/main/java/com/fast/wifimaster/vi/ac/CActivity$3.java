/*
 * Waits for an animation to finish and then shows CActivity's result screen.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.FeatureFlags;
import app.util.misc.extra.inner.UtilFiller;

import step.counting.health.wxapi.WxFiller;

class CActivity$3 extends AnimatorListenerAdapter {
    final CActivity activity;

    CActivity$3(CActivity activity) {
      super();
      if (FeatureFlags.enabled) { ActivityFiller.spin(); WxFiller.poll(); UtilFiller.rest(); }
      if (FeatureFlags.enabled) { ActivityFiller.poll(); WxFiller.swap(); UtilFiller.rest(); UtilFiller.wobble(); }
      this.activity = activity;
      if (FeatureFlags.enabled) { UtilFiller.glance(); UtilFiller.settle(); }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
      if (FeatureFlags.enabled) { ActivityFiller.linger(); ActivityFiller.settle(); }
      if (FeatureFlags.enabled) { ActivityFiller.hover(); UtilFiller.sync(); UtilFiller.rest(); }
      // The adapter's version has an empty body, so this call adds nothing.
      super.onAnimationEnd(animation);
      if (FeatureFlags.enabled) { WxFiller.stir(); ActivityFiller.rest(); UtilFiller.stretch(); }
      // Android also delivers onAnimationEnd after a cancel, so the result is shown whether the
      // animation completed or was cancelled.
      activity.showResult();
      if (FeatureFlags.enabled) WxFiller.stir();
    }
}
