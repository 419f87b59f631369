package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

class ExitConfirmDialog$2$1 implements Runnable {
    final ExitConfirmDialog$2 this$1;

    private final View val$adView;

    ExitConfirmDialog$2$1(ExitConfirmDialog$2 listener, View adView) {
        this.this$1 = listener;
        this.val$adView = adView;
    }

    @Override
    public void run() {
        if (this.this$1.this$0.mAdLayout != null) {
            this.this$1.this$0.mAdLayout.removeAllViews();
            this.this$1.this$0.mAdLayout.addView(this.val$adView, new ViewGroup.LayoutParams(-1, -2));
            this.this$1.this$0.mAdLayout.setVisibility(0);
        }
    }
}
