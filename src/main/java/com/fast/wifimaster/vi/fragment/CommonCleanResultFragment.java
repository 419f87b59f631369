/*
 * Shows the page that follows a cleaning task: a title and subtitle header, a native ad inside the
 * collapsing app bar, a second native ad shown in a dialog, and, when enabled, a news pager below.
 * initViews runs the setup in a fixed order. Arguments are read first so the titles, the dialog
 * header and the ad scene have values, then both ad requests start, then the news pager is
 * attached. Each loaded ad controller is kept in a field so the lifecycle callbacks can pause,
 * resume and destroy whichever ones exist.
 */
package com.fast.wifimaster.vi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import com.fast.wifimaster.ubb6c.launch.IntentExtras;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;
import com.to.content.provider.baidu.internal.NewsPagerFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;

import step.counting.health.R;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;
import app.config.ConfigManager;

public class CommonCleanResultFragment extends BaseFragment {

    /**
     * Bundle keys that newInstance writes and readArguments reads back, so both sides always use
     * the same constants.
     */
    private static final String ARG_HEADER = com.fast.wifimaster.StringCipher.transform("");
    private static final String ARG_TITLE = com.fast.wifimaster.StringCipher.transform("");
    private static final String ARG_SUBTITLE = com.fast.wifimaster.StringCipher.transform("");
    private static final String ARG_SCENE = com.fast.wifimaster.StringCipher.transform("");
    private static final String ARG_POSITION = com.fast.wifimaster.StringCipher.transform("");
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;
    /**
     * Text handed to the ad dialog as its header; a null value is sent as an empty string.
     */
    CharSequence header;
    private CharSequence title;
    private CharSequence subtitle;
    private AdScene scene;

    /**
     * These are set only inside the load callbacks and stay null if no ad loads, which is why
     * every lifecycle method checks them first.
     */
    NativeAdController primaryAd;
    NativeAdController secondaryAd;
    CleanResultNativeAdDialog resultDialog;

    /**
     * Chooses the scene for the inline ad. A supported launch extra on the activity intent forces
     * NATIVE_INTERNAL; otherwise the scene read from the arguments is used, so readArguments must
     * run before this.
     */
    private AdScene resolveScene() {
        int position = resolveIntentExtra();
        if (IntentExtras.isSupportedType(position)) {
            return AdScene.NATIVE_INTERNAL;
        }

        return scene;
    }

    /**
     * Returns 0 when the fragment has no activity or the activity has no intent; otherwise
     * IntentExtras reads the value from the intent.
     */
    private int resolveIntentExtra() {
        if (getActivity() == null) {
            return 0;
        }
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            return IntentExtras.readLaunchExtra(intent);
        }
        return 0;
    }

    /**
     * 初始化资讯页
     */
    private void initNewsAd() {
        if (ConfigManager.isNewsEnabled()) {
            mFlNews.setVisibility(View.VISIBLE);
            NewsPagerFragment fragment = NewsPagerFragment.newInstance(1, false);
            getChildFragmentManager().beginTransaction().add(R.id.fl_news, fragment).commit();

            // Ties the news container's side margins, and the visibility of its refresh view, to
            // how much of the app bar is still on screen.
            mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    // verticalOffset is 0 when the bar is fully expanded and grows more negative
                    // as it collapses, so visibleHeight falls to 0 once the bar is fully
                    // collapsed.
                    int visibleHeight = appBarLayout.getHeight() + verticalOffset;
                    int maxMargin = DensityUtils.dpToPx(16.0F);
                    // This works out to min(maxMargin, visibleHeight). With maxMargin 48px and
                    // visibleHeight 300, the margin is 48; with visibleHeight 20, it is 48 - 28 =
                    // 20. The margins therefore shrink only during the last 16dp of the collapse.
                    int margin = maxMargin - Math.max(maxMargin - visibleHeight, 0);
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mFlNews.getLayoutParams();
                    // The layout is requested only when a margin actually changes, because this
                    // callback fires on every scroll step.
                    if (layoutParams.leftMargin != margin || layoutParams.rightMargin != margin) {
                        layoutParams.leftMargin = margin;
                        layoutParams.rightMargin = margin;
                        mFlNews.requestLayout();
                    }
                    View refreshView = mFlNews.findViewById(R.id.fl_refresh);
                    if (refreshView != null) {
                        // The refresh view shows only when the app bar is fully collapsed, that is
                        // when visibleHeight is exactly 0.
                        refreshView.setVisibility(visibleHeight != 0 ? View.GONE : View.VISIBLE);
                    }
                }
            });
        }
    }

    /**
     * read page params
     */
    private void readArguments() {
        // newInstance always sets arguments; if none are present, every field read here keeps its
        // default of null.
        if (getArguments() != null) {
            header = getArguments().getCharSequence(ARG_HEADER);
            title = getArguments().getCharSequence(ARG_TITLE);
            subtitle = getArguments().getCharSequence(ARG_SUBTITLE);
            // The scene is rebuilt from its description string, because newInstance stores
            // scene.getAdSceneDesc() rather than the scene object.
            this.scene = AdScene.createAdScene(getArguments().getString(ARG_SCENE));
            getArguments().getInt(ARG_POSITION);
        }

    }

    /**
     * 布置标题
     */
    private void initTitles() {
        mTvTitle.setText(title);
        mTvSubtitle.setText(subtitle);
        // LinkMovementMethod makes clickable spans in the subtitle respond to taps.
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        // A null outline provider gives the app bar no outline, so it casts no elevation shadow.
        mAppBarLayout.setOutlineProvider(null);
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        AdScene adScene = resolveScene();
        AdLoadParams.AdRequestBuilder adRequestBuilder = new AdLoadParams.AdRequestBuilder();
        adRequestBuilder.setSceneId(adScene.getAdSceneId());
        adRequestBuilder.setSceneDesc(adScene.getAdSceneDesc());
        // The ad width is the screen width minus 16dp on each side, the same inset the news
        // container uses at full expansion. It is converted to dp for the request.
        int adWidth = DensityUtils.screenWidth - DensityUtils.dpToPx(32.0F);
        adRequestBuilder.setAdSize(DensityUtils.pxToDp(adWidth), 0);
        adRequestBuilder.setViewStyle(7);
        AdController.getInstance().loadNative(getActivity(), adRequestBuilder.build(), new BaseNativeAdListener(adScene) {
            @Override
            public void onAdLoaded(NativeAdController adController, AdData adData, boolean fromCache) {
                primaryAd = adController;
                adController.loadAd(getActivity());
            }

            @Override
            public void onAdViewReady(View adView) {
                super.onAdViewReady(adView);
                if (mAdLayout != null) {
                    // Existing children are cleared first, so a repeated callback replaces the ad
                    // instead of stacking a second one.
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                    mAppBarLayout.postInvalidate();
                }
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdError(ErrorInfo error) {
            }
        });
    }

    /** Whether the page can still take the second ad (added, its activity alive). */
    private boolean hasAdContent() {
        FragmentActivity activity = getActivity();
        return isAdded() && activity != null && !activity.isFinishing();
    }

    /**
     * 加载第二个广告，并以弹窗展示
     */
    private void loadSecondAd() {
        // The dialog ad always uses this fixed scene, whatever the arguments or the launch intent
        // say.
        AdScene adScene = AdScene.NATIVE_EXTERNAL2;
        AdLoadParams.AdRequestBuilder adRequestBuilder = new AdLoadParams.AdRequestBuilder();
        adRequestBuilder.setSceneId(adScene.getAdSceneId());
        adRequestBuilder.setSceneDesc(adScene.getAdSceneDesc());
        int adWidth = DensityUtils.screenWidth - DensityUtils.dpToPx(32.0F);
        adRequestBuilder.setAdSize(adWidth, 0);
        adRequestBuilder.setViewStyle(12);
        AdController.getInstance().loadNative(getActivity(), adRequestBuilder.build(), new BaseNativeAdListener(adScene) {
            // the ad view handed to onAdViewReady, read again when the ad is closed
            private View shownAdView;

            @Override
            public void onAdLoaded(NativeAdController adController, AdData adData, boolean fromCache) {
                // The controller is stored even when the page can no longer show the ad, so
                // onDestroy still releases it. The view is built only while the activity is alive.
                secondaryAd = adController;
                if (hasAdContent()) {
                    adController.loadAd(getActivity());
                }
            }

            @Override
            public void onAdViewReady(View adView) {
                super.onAdViewReady(adView);
                // The view is saved before the early return, so onAdClosed can still inspect it
                // even when no dialog was shown.
                shownAdView = adView;
                if (!hasAdContent() || adView == null) {
                    return;
                }
                String headerStr = CommonCleanResultFragment.this.header == null ? "" : CommonCleanResultFragment.this.header.toString();
                FragmentManager fragmentManager = getChildFragmentManager();
                CleanResultNativeAdDialog dialog;
                // The dialog goes through the child fragment manager, which ties it to this
                // fragment. It is kept in resultDialog so onAdClosed can dismiss it.
                dialog = CleanResultNativeAdDialog.show(fragmentManager, adView, headerStr);
                resultDialog = dialog;
            }

            @Override
            public void onAdClosed() {
                View adView = shownAdView;
                // 广告带引导布局时，同时关闭结果弹窗
                if (adView != null) {
                    if (adView.findViewById(R.id.guide_lay) != null) {
                        // resultDialog is still null if the dialog was never shown, and in that
                        // case nothing is dismissed.
                        if (resultDialog != null) {
                            resultDialog.dismiss();
                        }
                    }
                }
            }

            @Override
            public void onAdError(ErrorInfo error) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (primaryAd != null) {
            primaryAd.destroy();
        }
        if (secondaryAd != null) {
            secondaryAd.destroy();
        }
    }

    @Override
    public void onPause() {
        // Pause and resume are passed on to both ads so that they follow the fragment's
        // visibility.
        super.onPause();
        if (primaryAd != null) {
            primaryAd.pause();
        }
        if (secondaryAd != null) {
            secondaryAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (primaryAd != null) {
            primaryAd.resume();
        }
        if (secondaryAd != null) {
            secondaryAd.resume();
        }
    }

    /**
     * The scene must not be null, because its description string is read here. The position is
     * stored in the arguments along with the texts.
     */
    public static CommonCleanResultFragment newInstance(CharSequence header, CharSequence title,
                                                        CharSequence subtitle, AdScene scene, int position) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle args = new Bundle();
        args.putCharSequence(ARG_HEADER, header);
        args.putCharSequence(ARG_TITLE, title);
        args.putCharSequence(ARG_SUBTITLE, subtitle);
        args.putString(ARG_SCENE, scene.getAdSceneDesc());
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);

        // Arguments must be read before initTitles and both ad loads, since those use title,
        // subtitle, header and scene.
        readArguments();
        initTitles();

        // The dialog ad is requested before the inline ad, and the news pager is attached after
        // both ad requests.
        loadSecondAd();

        loadAd();

        initNewsAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_clean_result;
    }
}
