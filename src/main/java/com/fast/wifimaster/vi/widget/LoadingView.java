package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import step.counting.health.R;

/**
 * 自定义加载动画
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * Stays null until setOnReloadListener is called, and while null, clicks on the empty image or
     * text do nothing at all.
     */
    private OnReloadListener reloadListener;
    private ImageView emptyImage;
    private TextView emptyText;
    private LottieAnimationView animationView;

    public LoadingView(@NonNull Context context) {
        this(context, null);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    private void initViews() {
        final Context context = getContext();
        // Inflates the view_empty layout directly into this FrameLayout, so the lookups below only
        // find the three ids if that layout defines them.
        FrameLayout.inflate(context, R.layout.view_empty, this);
        View iv = findViewById(R.id.iv_empty);
        emptyImage = (ImageView) iv;

        View tv = findViewById(R.id.tv_empty);
        emptyText = (TextView) tv;

        View lav = findViewById(R.id.lottie_animation);
        animationView = (LottieAnimationView) lav;

        // Only the empty image and text trigger a reload; the Lottie animation view gets no click
        // listener.
        emptyImage.setOnClickListener(this);

        emptyText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (reloadListener != null) {
            // Switches to the loading state before calling onReload, so any state change the
            // listener makes during reload is applied after this one.
            showLoading();
            reloadListener.onReload();
        }
    }

    /**
     * 数据加载错误或是数据为空时点击后重新加载
     */
    public void setOnReloadListener(OnReloadListener reloadListener) {
        this.reloadListener = reloadListener;
    }

    /**
     * 显示加载动画
     */
    public void showLoading() {
        // The whole view is made visible first, in case it was hidden, before only the animation
        // is shown.
        setVisibility(VISIBLE);
        animationView.setVisibility(VISIBLE);
        emptyImage.setVisibility(GONE);
        emptyText.setVisibility(GONE);
    }

    public interface OnReloadListener {
        /**
         * 在这里进行数据加载
         */
        void onReload();
    }
}
