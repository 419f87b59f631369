package com.fast.wifimaster.vi.dialog;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

public class WdRulesDialog_ViewBinding implements Unbinder {
  private WdRulesDialog target;
  private View view_iv_close;
  private View view_tv_rules;

  @UiThread
  public WdRulesDialog_ViewBinding(final WdRulesDialog target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
    view_iv_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rules, StringCipher.transform(""));
    view_tv_rules = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRulesClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (this.target == null) {
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;
    view_iv_close.setOnClickListener(null);
    view_iv_close = null;
    view_tv_rules.setOnClickListener(null);
    view_tv_rules = null;
  }
}
