package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

public class WifiStatusFragment_ViewBinding implements Unbinder {
  private WifiStatusFragment target;
  private View view_iv_status;
  private View view_tv_status_title;
  private View view_tv_status_subtitle;
  private View view_v_strength;
  private View view_btn_speedup_or_open;
  private View view_v_speed_test;
  private View view_v_anti_rub_net;

  @UiThread
  public WifiStatusFragment_ViewBinding(final WifiStatusFragment target, View source) {
    this.target = target;
    View view;
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, StringCipher.transform(""), ImageView.class);
    target.mTvStatusTitle = Utils.findRequiredViewAsType(source, R.id.tv_status_title, StringCipher.transform(""), TextView.class);
    target.mTvStatusSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_status_subtitle, StringCipher.transform(""), TextView.class);
    target.mLottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, StringCipher.transform(""), LottieAnimationView.class);
    target.mTvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, StringCipher.transform(""), TextView.class);
    target.mBtnSpeedupOrOpen = Utils.findRequiredViewAsType(source, R.id.btn_speedup_or_open, StringCipher.transform(""), TextView.class);
    target.mSpeedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, StringCipher.transform(""), ViewGroup.class);
    target.mTvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, StringCipher.transform(""), TextView.class);
    target.mStrengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, StringCipher.transform(""), ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.iv_status, StringCipher.transform(""));
    view_iv_status = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_status_title, StringCipher.transform(""));
    view_tv_status_title = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_status_subtitle, StringCipher.transform(""));
    view_tv_status_subtitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_strength, StringCipher.transform(""));
    view_v_strength = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, StringCipher.transform(""));
    view_btn_speedup_or_open = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_speed_test, StringCipher.transform(""));
    view_v_speed_test = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_anti_rub_net, StringCipher.transform(""));
    view_v_anti_rub_net = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiStatusFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;
    target.mIvStatus = null;
    target.mTvStatusTitle = null;
    target.mTvStatusSubtitle = null;
    target.mLottieSpeedup = null;
    target.mTvSpeedup = null;
    target.mBtnSpeedupOrOpen = null;
    target.mSpeedupLay = null;
    target.mTvStrengthTitle = null;
    target.mStrengthStatusLay = null;
    view_iv_status.setOnClickListener(null);
    view_iv_status = null;
    view_tv_status_title.setOnClickListener(null);
    view_tv_status_title = null;
    view_tv_status_subtitle.setOnClickListener(null);
    view_tv_status_subtitle = null;
    view_v_strength.setOnClickListener(null);
    view_v_strength = null;
    view_btn_speedup_or_open.setOnClickListener(null);
    view_btn_speedup_or_open = null;
    view_v_speed_test.setOnClickListener(null);
    view_v_speed_test = null;
    view_v_anti_rub_net.setOnClickListener(null);
    view_v_anti_rub_net = null;
  }
}
