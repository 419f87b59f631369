package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import step.counting.health.R;

/**
 * 提现福利结果弹窗 ViewBinding
 */
public final class DialogCountDownTipsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final LottieAnimationView coinIv;

    @NonNull
    public final TextView coinValueTv;

    @NonNull
    public final TextView getTv;

    @NonNull
    public final TextView rewardTv;

    private DialogCountDownTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIv,
            @NonNull LottieAnimationView coinIv, @NonNull TextView coinValueTv, @NonNull TextView getTv,
            @NonNull TextView rewardTv) {
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.coinIv = coinIv;
        this.coinValueTv = coinValueTv;
        this.getTv = getTv;
        this.rewardTv = rewardTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCountDownTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCountDownTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_count_down_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCountDownTipsBinding bind(@NonNull View rootView) {
        return new DialogCountDownTipsBinding((ConstraintLayout) rootView,
                rootView.<ImageView>findViewById(R.id.close_iv),
                rootView.<LottieAnimationView>findViewById(R.id.coin_iv),
                rootView.<TextView>findViewById(R.id.coin_value_tv),
                rootView.<TextView>findViewById(R.id.get_tv),
                rootView.<TextView>findViewById(R.id.reward_tv));
    }
}
