/*
 * Listens for clicks on the header's icons for CActivity, and closes the activity when the left
 * icon is clicked.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.system.probe.SwFiller;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraFiller;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;
import app.util.misc.extra.inner.UtilFiller;

import step.counting.health.wxapi.WxFiller;

class CActivity$1 extends CommonHeaderView.OnIconClickListener {
    /**
     * The activity is captured when the listener is created, and onLeftIconClick ends it.
     */
    final CActivity activity;

    CActivity$1(CActivity activity) {
      super();
      if (FeatureFlags.enabled) SwExtraFiller.flush();
      if (FeatureFlags.enabled) { WxFiller.idle(); WxFiller.bounce(); SwFiller.pulse(); SwFiller.tick(); SwFiller.settle(); }
      this.activity = activity;
      if (FeatureFlags.enabled) { SwFiller.nudge(); WxFiller.stir(); ActivityFiller.settle(); WxFiller.wander(); ActivityFiller.step(); }
    }

    @Override
    public void onLeftIconClick(View v) {
      if (FeatureFlags.enabled) { ActivityFiller.sync(); UtilFiller.poll(); }
      if (FeatureFlags.enabled) { SwExtraFiller.flush(); SwFiller.spin(); }
      // Only the left icon is overridden here, so clicks on other header icons keep the base
      // listener's behaviour.
      activity.finish();
      if (FeatureFlags.enabled) SwFiller.spin();
    }
}
