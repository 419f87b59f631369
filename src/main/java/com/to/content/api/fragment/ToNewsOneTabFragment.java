/*
 * Shows single-tab news content. The factory stores the parameter in the arguments and copies its
 * news listener into the static field shared with the base class. onViewCreated then runs
 * NewsOneTabLoader, and the created content reaches onContentCreated, which shows its fragment and
 * may trigger the provider-list trim.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tosdk.core.content.provider.loader.NewsOneTabLoader;
import com.fast.wifimaster.StringCipher;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

public class ToNewsOneTabFragment extends BaseToNewsFragment {

    private static final String ARGS_CONTENT_PARAM = StringCipher.transform("");

    public static ToNewsOneTabFragment newInstance(ToContentParam contentParam) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        ToNewsOneTabFragment newsFragment = new ToNewsOneTabFragment();
        newsFragment.setArguments(arguments);
        // contentParam must be non-null here; this overwrites the listener set for any other news
        // fragment.
        toNewsListener = contentParam.newsListener;
        return newsFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new NewsOneTabLoader().load(getContext(), mToContentParam, new ToContentListener<ToContentNews>() {

            @Override
            public void onFailed(String type) {

            }

            @Override
            public void onCreated(ToContentNews content) {
                onContentCreated(content);
            }
        });
    }
}
