/*
 * Header icon listener for the feedback screen that closes the activity it was given when the left
 * icon is tapped.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * 头部点击回调
 *
 */
class FeedbackHeaderListener extends CommonHeaderView.OnIconClickListener {

    final FeedbackActivity feedbackActivity;

    FeedbackHeaderListener(FeedbackActivity feedbackActivity) {
        this.feedbackActivity = feedbackActivity;
    }

    @Override
    public void onLeftIconClick(View view) {
        // 关闭反馈页面
        feedbackActivity.finish();
    }
}
