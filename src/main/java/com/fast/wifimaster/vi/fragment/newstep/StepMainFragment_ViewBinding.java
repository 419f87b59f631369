package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.WdProgressView;

import step.counting.health.R;

public class StepMainFragment_ViewBinding implements Unbinder {
  private StepMainFragment target;

  @UiThread
  public StepMainFragment_ViewBinding(final StepMainFragment target, View source) {
    this.target = target;
    View view;
    target.mWdNotifyView = Utils.findRequiredViewAsType(source, R.id.progress_view, StringCipher.transform(""), WdProgressView.class);
    target.mLottieCoin = Utils.findRequiredViewAsType(source, R.id.lottie_get_coin, StringCipher.transform(""), LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StepMainFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;
    target.mWdNotifyView = null;
    target.mLottieCoin = null;
  }
}
