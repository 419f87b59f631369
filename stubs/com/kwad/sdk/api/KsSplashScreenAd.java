// Stand-in for the Kuaishou ad and content SDK (not available here): plain placeholder behaviour.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class KsSplashScreenAd {

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    public boolean isAdEnable() {
        return true;
    }

    public Fragment getFragment(SplashScreenAdInteractionListener listener) {
        SplashFragment fragment = new SplashFragment();
        fragment.listener = listener;
        return fragment;
    }

    public static class SplashFragment extends Fragment {
        SplashScreenAdInteractionListener listener;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView ad = new TextView(inflater.getContext());
            ad.setText("Ad");
            return ad;
        }

        @Override
        public void onResume() {
            super.onResume();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onAdShowStart();
                    listener.onAdShowEnd();
                }
            });
        }
    }
}
