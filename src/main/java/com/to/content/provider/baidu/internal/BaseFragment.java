package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

/**
 * A news page that loads its content the first time it is shown.
 */
public abstract class BaseFragment extends Fragment {

    private boolean contentLoaded;

    public abstract void loadContent();

    @Override
    public void onResume() {
        super.onResume();
        if (!contentLoaded) {
            contentLoaded = true;
            loadContent();
        }
    }
}
