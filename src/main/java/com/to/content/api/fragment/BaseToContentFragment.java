/*
 * Inflates a container layout and reads the content parameter from its arguments in onViewCreated.
 * Once a subclass reports a created Content, the content's own fragment is swapped into that
 * container. Subclasses start loading after calling super.onViewCreated, so mToContentParam is
 * already filled, or null without arguments, when their loader runs.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.StringCipher;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

import app.sdk.content.provider.Content;

/**
 * Base fragment that hosts the fragment of a created content provider.
 */
public abstract class BaseToContentFragment extends Fragment {

    /**
     * Key that onViewCreated uses to read the parcelable parameter.
     */
    public static final String ARGS_CONTENT_PARAM = StringCipher.transform("");

    protected ToContentParam mToContentParam;
    protected Content mToContent;

    /**
     * Content must be non-null; its fragment replaces whatever content_lay currently holds.
     */
    protected void onContentCreated(Content content) {
        mToContent = content;
        addFragment(mToContent.getFragment());
    }

    protected void addFragment(Fragment fragment) {
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after
        // state is saved, at the cost that this transaction may be lost if the state is restored.
        getFragmentManager()
                .beginTransaction()
                .replace(R.id.content_lay, fragment)
                .commitAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // Without arguments the field stays null and is passed to loaders as null.
            mToContentParam = getArguments().getParcelable(ARGS_CONTENT_PARAM);
        }
    }
}
