/*
 * Shows draw-style video content. The factory stores the parameter in the arguments. After the
 * base class reads it, onViewCreated runs DrawVideoLoader, and the created content goes to
 * onContentCreated, which swaps its fragment into the container. A failed load is ignored and the
 * container stays empty.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

import tosdk.core.content.provider.loader.DrawVideoLoader;

public class ToDrawFragment extends BaseToContentFragment {

    private static final String ARGS_CONTENT_PARAM = StringCipher.transform("");

    public static ToDrawFragment newInstance(ToContentParam contentParam) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        ToDrawFragment drawFragment = new ToDrawFragment();
        drawFragment.setArguments(arguments);
        return drawFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so that mToContentParam has been read from the arguments.
        new DrawVideoLoader().load(getContext(), mToContentParam, new ToContentListener<ToContentDraw>() {
            // Failures are ignored, so the inflated container stays empty.
            @Override
            public void onFailed(String type) {
            }

            @Override
            public void onCreated(ToContentDraw content) {
                onContentCreated(content);
            }
        });
    }
}
