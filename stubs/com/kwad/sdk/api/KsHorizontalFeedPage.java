// Stand-in for the Kuaishou ad and content SDK (not available here): plain placeholder behaviour.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class KsHorizontalFeedPage {

    public void setExternalViewControlListener(KsContentPage.ExternalViewControlListener listener) {
    }

    public void setPageListener(KsContentPage.PageListener listener) {
    }

    public Fragment getFragment() {
        return new FeedFragment();
    }

    public static class FeedFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView ad = new TextView(inflater.getContext());
            ad.setText("Ad");
            return ad;
        }
    }
}
