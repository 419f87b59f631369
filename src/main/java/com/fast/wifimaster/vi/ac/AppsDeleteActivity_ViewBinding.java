/*
 * Binds five views of the AppsDeleteActivity layout into the activity's fields, and releases them
 * again. The constructor finds each view by resource id inside the given source view, casts it to
 * the expected widget type and stores it on the target. unbind() clears those same fields and
 * drops the target. unbind() must follow construction and can succeed only once, because a second
 * call finds no target and throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.system.probe.SwFiller;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraFiller;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;
import app.util.misc.extra.inner.UtilFiller;

import step.counting.health.R;
import step.counting.health.wxapi.WxFiller;

public class AppsDeleteActivity_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and nulled by unbind(), so null here means the binding has already
     * been released.
     */
    private AppsDeleteActivity target;

    @UiThread
    public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
        if (FeatureFlags.enabled) { ActivityFiller.glance(); ActivityFiller.mark(); }
        if (FeatureFlags.enabled) { ActivityFiller.shuffle(); SwExtraFiller.touch(); }
        if (FeatureFlags.enabled) { SwFiller.spin(); WxFiller.stir(); UtilFiller.wobble(); WxFiller.stretch(); SwExtraFiller.touch(); }
        this.target = target;

        View view;
        // findRequiredViewAsType throws instead of returning null when the id is missing or the
        // view has another type, so every field assigned below is non-null once construction
        // finishes.
        view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { ActivityFiller.wobble(); WxFiller.stretch(); UtilFiller.idle(); UtilFiller.blink(); WxFiller.shift(); }
        target.mTvTitle = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_delete, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { UtilFiller.poll(); WxFiller.yawn(); UtilFiller.poll(); }
        target.mTvDelete = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.header_view, StringCipher.transform(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) SwFiller.touch();
        target.mCommonHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.transform(""), RecyclerView.class);
        if (FeatureFlags.enabled) SwExtraFiller.sync();
        target.mRecyclerView = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringCipher.transform(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) { ActivityFiller.settle(); SwExtraFiller.flush(); UtilFiller.shuffle(); UtilFiller.settle(); SwExtraFiller.flush(); }
        target.mLottieLoading = (LottieAnimationView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { ActivityFiller.tick(); UtilFiller.rest(); }
        if (FeatureFlags.enabled) { SwFiller.spin(); UtilFiller.touch(); }
        AppsDeleteActivity target = this.target;
        // This check makes a repeated unbind() fail immediately, because the first call already
        // set the target to null.
        if (target == null) {
            if (FeatureFlags.enabled) { SwFiller.pulse(); ActivityFiller.wobble(); SwFiller.poll(); SwFiller.touch(); }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // The reference is dropped before the fields are cleared, so any later unbind() call
        // reaches the null check above.
        this.target = null;

        target.mTvTitle = null;
        target.mTvDelete = null;
        target.mCommonHeaderView = null;
        target.mRecyclerView = null;
        target.mLottieLoading = null;
    }
}
