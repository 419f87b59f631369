package com.lib.common.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.DensityUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Dialog base of the app. Its view is the view binding named as its type argument, or else the
 * layout of {@link #getLayoutId()} with its ButterKnife views bound; the dialog sets it up in
 * {@link #initView(View)}, {@link #initViews(View)} and {@link #onViewCreated(View)}. When shown,
 * the window takes the size, gravity, dim, animation and flags the dialog's hooks return, on a
 * transparent background, and is cancelable as they say.
 */
public abstract class BaseDialog<VB extends ViewBinding> extends DialogFragment {

    protected VB binding;
    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(getStyle(), Math.max(getStyleRes(), 0));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = ViewBindings.inflate(getClass(), BaseDialog.class, inflater, container);
        if (binding != null) {
            return binding.getRoot();
        }
        int layoutId = getLayoutId();
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (binding == null) {
            unbinder = ButterKnife.bind(this, view);
        }
        initView(view);
        initViews(view);
        onViewCreated(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        setCancelable(isDialogCancelable());
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        if (isFullScreen()) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            float widthPercent = getWidthPercent();
            params.width = widthPercent > 0 ? (int) (DensityUtils.screenWidth * widthPercent) : getDialogWidth();
            params.height = getDialogHeight();
        }
        params.gravity = getGravity();
        params.dimAmount = getDimAmount();
        int animations = getWindowAnimations();
        if (animations != 0) {
            params.windowAnimations = animations;
        }
        params.flags |= getWindowFlags();
        window.setAttributes(params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        binding = null;
    }

    /** The view binding while the view exists; null for a layout-id page or after the view is gone. */
    public VB getBinding() {
        return binding;
    }

    /** Shows the dialog, tagged with its class name. */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    public void showDialog(FragmentManager manager) {
        show(manager);
    }

    public void display(FragmentManager manager) {
        show(manager);
    }

    protected int getLayoutId() {
        return 0;
    }

    protected void initView(View view) {
    }

    protected void initViews(View view) {
    }

    protected void onViewCreated(View view) {
    }

    /** DialogFragment style; no title by default. */
    protected int getStyle() {
        return STYLE_NO_TITLE;
    }

    /** Theme of the dialog; 0 or less keeps the default one. */
    protected int getStyleRes() {
        return 0;
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogWidth() {
        return getWidth();
    }

    /** Width as a share of the screen width; 0 or less leaves the width to {@link #getDialogWidth()}. */
    protected float getWidthPercent() {
        return 0f;
    }

    protected int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return getHeight();
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return 0.5f;
    }

    /** Window animation style; 0 keeps the default animations. */
    protected int getAnimStyle() {
        return 0;
    }

    protected int getWindowAnimations() {
        return getAnimStyle();
    }

    /** Window flags added to the dialog's window; none by default. */
    protected int getWindowFlags() {
        return 0;
    }

    protected boolean isCancelableOnTouchOutside() {
        return true;
    }

    protected boolean isDialogCancelable() {
        return true;
    }
}
