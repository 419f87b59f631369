/*
 * Shows a seven-day check-in streak with a native ad below it. When the view is created, the
 * fragment reads a boolean flag from its arguments and subscribes to two LiveData streams on an
 * activity-scoped UserViewModel. It also starts the ad load. Each check-in state from
 * checkInLiveData is stored and drawn into the seven day cells, and each reward from
 * rewardLiveData opens a coin dialog or a withdraw-result dialog. The action button either closes
 * the screen or asks the view model to check in, and the ad controller follows the fragment's
 * pause, resume and destroy.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.AdController;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;
import app.analytics.EventBuilder;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import com.fast.wifimaster.ad.manager.AdStateManager;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ItemPage;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ScreenUtils;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import java.util.List;

import step.counting.health.R;

public class FastWifiCheckInFragment extends BaseFragment {

    // Argument key of the boolean flag stored in hasArgFlag
    public static final String ARG_FLAG_KEY = StringCipher.transform("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_check_in_days)
    TextView mTvCheckInDays;
    /**
     * The order matters: view n in this list shows item n of the check-in data, and setUpView
     * pairs them by index.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7,})
    List<TextView> mTvDayList;
    @BindView(R.id.btn_action)
    TextView mBtnAction;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    private UserViewModel viewModel;
    /**
     * Holds the latest value from checkInLiveData and stays null until the first one arrives;
     * onClick ignores taps until then.
     */
    private ItemPage checkInData;
    private boolean hasArgFlag;
    /**
     * Assigned only in onAdLoaded, so it stays null if no ad loads, which is why every lifecycle
     * callback checks it first.
     */
    NativeAdController adController;

    /**
     * Closes the screen through the activity's back handling, so any back behaviour the activity
     * defines still runs; does nothing once the fragment is detached.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null && isAdded()) {
            activity.onBackPressed();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fast_wifi_check_in;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        ScreenUtils.applyHeaderInset(getContext(), mHeaderView);
        Bundle arguments = getArguments();
        // Without arguments the flag keeps its default of false.
        if (arguments != null) {
            hasArgFlag = arguments.getBoolean(ARG_FLAG_KEY);
        }
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                dismiss();
            }
        });

        // Scoped to the activity, so this fragment shares one UserViewModel instance with anything
        // else in the same activity.
        viewModel = new ViewModelProvider(getActivity()).get(UserViewModel.class);
        // The fragment itself is the lifecycle owner, so values are delivered only while it is at
        // least started.
        viewModel.checkInLiveData.observe(this, new Observer<ItemPage>() {
            @Override
            public void onChanged(ItemPage data) {
                checkInData = data;
                setUpView(data);
            }
        });
        viewModel.rewardLiveData.observe(this, new Observer<ItemPage.Item>() {
            @Override
            public void onChanged(ItemPage.Item item) {
                if (item == null) {
                    return;
                }
                // Level 1 is a coin reward, and the price is truncated to an int coin count, so a
                // price of 30.0 gives 30 coins. Any other level passes the price as a float amount
                // to the withdraw result dialog.
                if (1 == item.getLevel()) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setCoinCount((int) item.getPrice());
                    builder.setBannerAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setVideoAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setResultAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    CoinRewardDialog.show(getChildFragmentManager(), builder.build());
                } else {
                    ToWithdrawRewardResultDialog.show(getActivity(), (float) item.getPrice(), false);
                }
            }
        });
        loadNativeAd();
        EventBuilder.create(StringCipher.transform("")).send();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adController != null) {
            adController.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            adController.destroy();
        }
        // When the flag was passed, closing this screen resets the shared ad state and then
        // refreshes it, in that order.
        if (hasArgFlag) {
            AdStateManager.getInstance().reset();
            AdStateManager.getInstance().refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adController != null) {
            adController.resume();
        }
    }

    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        // Taps that ClickHelper does not report as valid are dropped, and taps before any check-in
        // state has arrived do nothing.
        if (ClickHelper.getInstance().isValidClick()) {
            if (checkInData != null) {
                // Once today's check-in is done the button reads "earn more" and only closes the
                // screen. Otherwise it sends the check-in request and logs an event.
                if (checkInData.isDone()) {
                    dismiss();
                } else {
                    requestCheckIn();
                    EventBuilder.create(StringCipher.transform("")).send();
                }
            }
        }
    }

    private void setUpView(ItemPage data) {
        if (data == null) {
            return;
        }
        // Only a list matching the seven day views is shown
        if (data.getItems() == null || data.getItems().size() != mTvDayList.size()) {
            return;
        }
        List<ItemPage.Item> items = data.getItems();
        int checkedDays = 0;
        // Active items count toward checkedDays. Among active items, level 1 gets the done icon
        // with its day label and any other level gets the other done icon with no text. Among
        // inactive items, level 2 shows the red packet icon with no text, and any other level
        // shows a coin with its day label. For example, three active items give 3 in the header
        // text.
        for (int n = 0; n < items.size(); n++) {
            ItemPage.Item item = items.get(n);
            TextView view = mTvDayList.get(n);
            if (item.isActive()) {
                if (1 == item.getLevel()) {
                    view.setBackgroundResource(R.drawable.ic_check_in_done);
                    view.setText(getString(R.string.wifi_day_x, item.getRank()));
                } else {
                    view.setBackgroundResource(R.drawable.ic_check_in_done_r);
                    view.setText(null);
                }
                checkedDays++;
            } else {
                if (2 == item.getLevel()) {
                    view.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                    view.setText(null);
                } else {
                    view.setBackgroundResource(R.drawable.ic_check_in_coin);
                    view.setText(getString(R.string.wifi_day_x, item.getRank()));
                }
            }
        }

        mBtnAction.setText(data.isDone() ? R.string.wifi_earn_more : R.string.wifi_check_in_now);
        // The resource string is parsed as HTML, so any markup in it is rendered as styling.
        mTvCheckInDays.setText(Html.fromHtml(getString(R.string.wifi_check_in_days, checkedDays)));
    }

    private void requestCheckIn() {
        // Checks in the first inactive item, passing 0 as the second argument. The outcome reaches
        // this screen later through the LiveData observers, not through a return value.
        viewModel.checkIn(checkInData.findFirstInactive(), 0);
    }

    private void loadNativeAd() {
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        builder.setSceneId(AdScene.NATIVE_INTERNAL.getAdSceneId());
        builder.setSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        // Ad width in dp: screen width minus a 56dp margin
        int width = DensityUtils.px2dp(DensityUtils.screenWidth - DensityUtils.dp2px(56.0F));
        // The width is in dp, as computed above, and the height is passed as 0.
        builder.setSize(width, 0);
        builder.setViewStyle(6);
        // Loading takes two steps: this call delivers a controller to onAdLoaded, that controller
        // loads the ad, and the finished view then arrives in onAdViewReady.
        AdController.getInstance().loadNative(getActivity(), builder.build(), new BaseNativeAdListener(AdScene.NATIVE_INTERNAL) {
            @Override
            public void onAdLoaded(NativeAdController controller, AdData adData, boolean cached) {
                // Kept so that onPause, onResume and onDestroy can forward to it.
                adController = controller;
                adController.loadAd(getActivity());
            }

            @Override
            public void onAdViewReady(View view) {
                super.onAdViewReady(view);
                // Guards against the callback arriving when no ad container is bound.
                if (mAdLayout != null) {
                    // Clearing the container first means it holds a single ad view even if this
                    // callback fires more than once.
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdError(ErrorInfo errorInfo) {
            }
        });
    }
}
