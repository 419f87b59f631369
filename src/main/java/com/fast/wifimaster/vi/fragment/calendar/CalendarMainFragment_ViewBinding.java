package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.fast.wifimaster.StringCipher;
import com.haibin.calendarview.CalendarView;

import step.counting.health.R;

public class CalendarMainFragment_ViewBinding implements Unbinder {
  private CalendarMainFragment target;
  private View view_tv_year_and_month;
  private View view_iv_back;
  private View view_iv_back_to_today;

  @UiThread
  public CalendarMainFragment_ViewBinding(final CalendarMainFragment target, View source) {
    this.target = target;
    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, StringCipher.transform(""), ConstraintLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, StringCipher.transform(""), ImageView.class);
    target.mTvYearAndMonth = Utils.findRequiredViewAsType(source, R.id.tv_year_and_month, StringCipher.transform(""), TextView.class);
    target.mIvBackToToday = Utils.findRequiredViewAsType(source, R.id.iv_back_to_today, StringCipher.transform(""), ImageView.class);
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringCipher.transform(""), ImageView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, StringCipher.transform(""), CalendarView.class);
    view = Utils.findRequiredView(source, R.id.tv_year_and_month, StringCipher.transform(""));
    view_tv_year_and_month = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, StringCipher.transform(""));
    view_iv_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_to_today, StringCipher.transform(""));
    view_iv_back_to_today = view;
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
    CalendarMainFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;
    target.mHeaderView = null;
    target.mIvBack = null;
    target.mTvYearAndMonth = null;
    target.mIvBackToToday = null;
    target.mIvBanner = null;
    target.mCalendarView = null;
    view_tv_year_and_month.setOnClickListener(null);
    view_tv_year_and_month = null;
    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
    view_iv_back_to_today.setOnClickListener(null);
    view_iv_back_to_today = null;
  }
}
