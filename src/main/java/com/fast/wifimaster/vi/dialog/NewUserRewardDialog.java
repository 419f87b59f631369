/*
 * Shows a cancelable dialog offering a new user a gold reward. On view creation it takes the
 * activity-scoped UserViewModel, observes its reward data and reads reward config entry 8. Without
 * that entry the dialog dismisses at once; otherwise it shows the entry's granularity value and
 * animates the action button. Tapping the button asks the view model to refresh the reward and
 * sends an analytics event. When reward data arrives, the dialog toasts the gold value, dismisses
 * itself and calls show then hide on the guide manager.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.module.guide.GuideManager;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.ViewUtils;

import app.analytics.EventBuilder;
import step.counting.health.R;

/**
 * 新用户领取金币弹窗
 */
public class NewUserRewardDialog extends BaseDialog {

    @BindView(R.id.tv_reward)
    TextView mTvReward;
    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    /**
     * Assigned in onViewCreated, before the button can be tapped, so onClick relies on that
     * ordering.
     */
    private UserViewModel rewardViewModel;

    @OnClick(R.id.btn_action)
    public void onClick(View v) {
        rewardViewModel.refreshReward();
        EventBuilder.create(StringCipher.transform("")).send();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_new_user_reward;
    }

    @Override
    protected int getWindowFlags() {
        return DensityUtils.FLAG_DEFAULT;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWidth() {
        return -1;
    }

    @Override
    protected boolean isDialogCancelable() {
        return true;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Scoping to the activity returns the view model instance that the activity's other users
        // share, so its reward data reaches them too.
        rewardViewModel = new ViewModelProvider(getActivity()).get(UserViewModel.class);
        rewardViewModel.rewardData.observe(getViewLifecycleOwner(), new Observer() {

            @Override
            public void onChanged(Object o) {
                // The observer is raw-typed, so a value that is not an AppGoldBean throws
                // ClassCastException here.
                showRewardToast((AppGoldBean) o);
            }

            public void showRewardToast(AppGoldBean appGoldBean) {
                ToastUtils.show(new StringBuilder(StringCipher.transform("")).append(appGoldBean.getGoldValue()).append(StringCipher.transform("")).toString());
                dismiss();
                GuideManager.getInstance().show();
                GuideManager.getInstance().hide();
            }
        });
        AppGoldConfig.ConfigBean configBean = rewardViewModel.getConfigBean(8);
        // With no config entry there is nothing to show, so the dialog closes before touching the
        // views.
        if (configBean == null) {
            dismiss();
            return;
        }
        mTvReward.setText(getString(R.string.wifi_new_user_reward, new Object[]{configBean.getGoldGranularityValue()}));
        ViewUtils.animate(mBtnAction);
    }
}
