/*
 * Shows a bottom-anchored, full-width alert with two buttons, taking its texts from a serializable
 * Builder. The static show method puts the Builder into the fragment arguments and keeps the
 * listener in a plain field. onViewCreated reads the Builder back, binds the title, HTML-rendered
 * tips and button labels, and routes each button to the listener before dismissing. Because the
 * Builder travels in the arguments bundle, Android restores it when the fragment is recreated. The
 * listener lives only in memory, so a recreated fragment has none, and it is cleared on dismiss.
 */
package com.to.tosdk.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringCipher;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import java.io.Serializable;

public class CommonDialogFragment extends BaseDialogFragment {

    /**
     * Filled from the arguments in onViewCreated and null before that, so isCancelableOutside
     * reports false until the view exists.
     */
    private Builder builder;
    /**
     * The one Bundle key that setBuilder writes and onViewCreated reads; both sides must use this
     * same constant.
     */
    private static final String BUILDER_KEY = StringCipher.transform("");
    TextView titleView, tipsView;
    TextView positiveButton, negativeButton;

    /**
     * Each call builds a new fragment, and setBuilder runs before showDialog so the arguments are
     * in place when onViewCreated reads them.
     */
    public static void show(FragmentManager fragmentManager, Builder builder, DialogButtonListener listener) {
        CommonDialogFragment fragment = new CommonDialogFragment();
        fragment.setBuilder(builder);
        fragment.setListener(listener);
        fragment.showDialog(fragmentManager);
    }

    /**
     * Both callbacks default to doing nothing, so a caller overrides only the button it cares
     * about.
     */
    public static class DialogButtonListener {
        public void onPositive() {
        }

        public void onNegative() {
        }
    }
    private DialogButtonListener listener;

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dropping the listener on dismiss stops the fragment from holding on to the caller's
        // object; a later click finds null and only dismisses.
        if (listener != null) {
            listener = null;
        }
    }

    public void onNegativeClick() {
        if (listener != null) {
            listener.onNegative();
        }
        // The callback runs first and the dialog closes afterwards; the state-loss variant lets a
        // click dismiss even after the host has saved its state.
        dismissAllowingStateLoss();
    }

    public void onPositiveClick() {
        if (listener != null) {
            listener.onPositive();
        }
        dismissAllowingStateLoss();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With no arguments there is no Builder to bind, so the dialog closes instead of showing a
        // bare layout.
        if (getArguments() == null) {
            dismiss();
            return;
        }

        builder = (Builder) getArguments().getSerializable(BUILDER_KEY);
        // A null Builder returns before any click listener is set, which leaves both buttons
        // without handlers.
        if (builder == null) return;
        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        positiveButton = view.findViewById(R.id.tv_yes);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPositiveClick();
            }
        });
        negativeButton = view.findViewById(R.id.tv_no);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNegativeClick();
            }
        });
        // Null or empty texts leave whatever the layout already defines.
        if (!TextUtils.isEmpty(builder.title)) titleView.setText(builder.title);
        // Tips are parsed as HTML, so markup such as bold tags renders as formatting instead of
        // literal text.
        if (!TextUtils.isEmpty(builder.tips)) tipsView.setText(Html.fromHtml(builder.tips));
        if(!TextUtils.isEmpty(builder.negativeText)) negativeButton.setText(builder.negativeText);
        if(!TextUtils.isEmpty(builder.positiveText)) positiveButton.setText(builder.positiveText);
        // The same cancelable flag controls cancelling with Back here and cancelling on an outside
        // touch through isCancelableOutside.
        setCancelable(builder.cancelable);
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected boolean isCancelableOutside() {
        return builder != null && builder.cancelable;
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Puts the Builder into a fresh Bundle, replacing any arguments set earlier.
     */
    public void setBuilder(Builder builder) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUILDER_KEY, builder);
        setArguments(bundle);
    }

    public void setListener(DialogButtonListener listener) {
        this.listener = listener;
    }

    /**
     * Serializable so it can be stored in a Bundle; it holds only strings and a boolean, and
     * cancelable defaults to true.
     */
    public static class Builder implements Serializable {
        private String title, tips,negativeText,positiveText;
        private boolean cancelable = true;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setPositiveText(String text){
            positiveText = text;
            return this;
        }

        public Builder setNegativeText(String text){
            negativeText = text;
            return this;
        }

        public Builder setCancelableOutside(boolean cancel){
            cancelable = cancel;
            return this;
        }

        /**
         * Ends a setter chain, for example new Builder().setTitle(t).setTips(s).showThisDialog(fm,
         * l), by passing this Builder to show.
         */
        public void showThisDialog(FragmentManager fragmentManager, DialogButtonListener listener) {
            show(fragmentManager, this, listener);
        }

    }

}
