package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  private ShortVideoListFragment target;
  private View view_tv_clean;

  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
    this.target = target;
    View view;
    target.mCBAllCheck = Utils.findRequiredViewAsType(source, R.id.checkbox, StringCipher.transform(""), CheckBox.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringCipher.transform(""), RecyclerView.class);
    target.mTvClean = Utils.findRequiredViewAsType(source, R.id.tv_clean, StringCipher.transform(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_clean, StringCipher.transform(""));
    view_tv_clean = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClean();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShortVideoListFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;
    target.mCBAllCheck = null;
    target.mRecyclerView = null;
    target.mTvClean = null;
    view_tv_clean.setOnClickListener(null);
    view_tv_clean = null;
  }
}
