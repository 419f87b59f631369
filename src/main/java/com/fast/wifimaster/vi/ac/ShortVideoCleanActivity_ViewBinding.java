/*
 * ShortVideoCleanActivity_ViewBinding connects three views of a ShortVideoCleanActivity to that
 * activity's fields and later disconnects them. The constructor stores the activity. It then looks
 * up the header, the Lottie animation and the empty-state view by id inside the given source view.
 * unbind() must follow one successful construction: it clears the stored activity and the three
 * fields. A second call throws IllegalStateException because the stored reference is already null.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import guard.FeatureFlags;
import guard.ToolkitHelper;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and nulled by unbind(); null therefore means this binding has
   * already been released.
   */
  private ShortVideoCleanActivity target;

  @UiThread
  public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity target, View source) {
    if (FeatureFlags.enabled) {
      SwProbe.align();
      SwHelper.SystemProbeExtra.wrap();
      ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.shuffle();
      SwHelper.SystemProbeExtra.wrap();
      step.counting.health.wxapi.SystemProbe.repeat();
    }
    if (FeatureFlags.enabled) {
      SwHelper.SystemProbeExtra.scan();
      SystemProbes.latch();
      step.counting.health.wxapi.SystemProbe.refill();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.refill();
      ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.seed();
      SystemProbes.advance();
      SwHelper.SystemProbeExtra.trace();
    }
    this.target = target;

    // Butter Knife's findRequiredViewAsType fails with an exception when R.id.tool_bar is absent
    // from source. This way a layout without it breaks here rather than at first use.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.merge();
    }
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.pack();
      SystemProbes.grow();
    }
    // Uses findRequiredView without a type, so R.id.lay_empty can be any View subclass.
    target.mEmptyView = Utils.findRequiredView(source, R.id.lay_empty, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      SystemProbes.emit();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbes.hash();
      SwProbe.gather();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.queue();
      step.counting.health.wxapi.SystemProbe.renew();
      ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.slide();
      ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sample();
    }
    // The local copy keeps the activity reachable for the clearing steps below after the field
    // itself is set to null.
    ShortVideoCleanActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        SystemProbes.join();
        SystemProbes.index();
        SystemProbes.merge();
        step.counting.health.wxapi.SystemProbe.repeat();
        ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.slide();
      }
      // Reached when unbind() is called a second time, or after a constructor that did not finish
      // assigning target.
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Clearing the field before touching the views makes any repeat call take the exception path
    // above.
    this.target = null;

    // Dropping these references stops the activity from holding on to the views after unbinding.
    target.mCommonHeaderView = null;

    target.mLottieAnimationView = null;

    target.mEmptyView = null;
  }
}
