package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

public class ExitActivity_ViewBinding implements Unbinder {
  private ExitActivity target;

  @UiThread
  public ExitActivity_ViewBinding(final ExitActivity target, View source) {
    this.target = target;
    View view;
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringCipher.transform(""), FrameLayout.class);
    target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringCipher.transform(""), LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExitActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;
    target.mFlAdContainer = null;
    target.mAnimationView = null;
  }
}
