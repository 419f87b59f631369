package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import step.counting.health.R;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  private WifiSpeedTestActivity target;
  private View view_btn_operate;

  @UiThread
  public WifiSpeedTestActivity_ViewBinding(final WifiSpeedTestActivity target, View source) {
    this.target = target;
    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
    target.mLottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, StringCipher.transform(""), LottieAnimationView.class);
    target.mLottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, StringCipher.transform(""), LottieAnimationView.class);
    target.mLottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, StringCipher.transform(""), LottieAnimationView.class);
    target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, StringCipher.transform(""), ViewGroup.class);
    target.mTvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, StringCipher.transform(""), TextView.class);
    target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download_v, StringCipher.transform(""), TextView.class);
    target.mTvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, StringCipher.transform(""), TextView.class);
    target.mBtnOperate = Utils.findRequiredViewAsType(source, R.id.btn_operate, StringCipher.transform(""), TextView.class);
    target.mTestingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, StringCipher.transform(""), ViewGroup.class);
    target.mTvSpeedTesting = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, StringCipher.transform(""), TextView.class);
    target.mTvCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, StringCipher.transform(""), TextView.class);
    target.mWifiSpeedLayout = Utils.findRequiredViewAsType(source, R.id.speed_layout, StringCipher.transform(""), WifiSpeedLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_operate, StringCipher.transform(""));
    view_btn_operate = view;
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
    WifiSpeedTestActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;
    target.mHeaderView = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;
    target.mRootLay = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mWifiSpeedLayout = null;
    view_btn_operate.setOnClickListener(null);
    view_btn_operate = null;
  }
}
