package com.fast.wifimaster.vi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import com.fast.wifimaster.constant.AdScene;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;

/**
 * 加速/降温过程中底部的原生广告位
 */
public class BottomAdFragment extends Fragment {
    private FrameLayout adLayout;
    private NativeAdController nativeAd;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        adLayout = new FrameLayout(inflater.getContext());
        return adLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        AdController.getInstance().loadNative(getActivity(), builder.build(), new BaseNativeAdListener(scene) {
            @Override
            public void onAdLoaded(NativeAdController controller, AdData adData, boolean cached) {
                nativeAd = controller;
                controller.loadAd(getActivity());
            }

            @Override
            public void onAdViewReady(View adView) {
                super.onAdViewReady(adView);
                if (adLayout != null && adView != null) {
                    adLayout.removeAllViews();
                    adLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            @Override
            public void onAdError(ErrorInfo errorInfo) {
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
