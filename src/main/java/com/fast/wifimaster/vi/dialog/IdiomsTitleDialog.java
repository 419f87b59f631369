/*
 * A dialog fragment that shows a title passed in its arguments, picks a figure image for that
 * title, and offers a reward video through a button. showWithTitle puts the title in a Bundle,
 * attaches an outside dismiss listener and shows the dialog. initView then fills the title and
 * figure and subscribes to GameViewModel.rewardData. A tap on the button loads a reward ad, and a
 * fully watched ad hands its data to the view model. Each int that rewardData delivers opens a
 * CoinRewardDialog, and closing that dialog also closes this one.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.splash.ad.RewardVideoDisplayer;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.loader.BaseStepPage;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.StepHelper;
import com.lib.common.utils.ToastUtils;

import step.counting.health.R;

/**
 * The BaseDialog hooks below supply the layout, gravity, width, dim and cancelable flag, and
 * BaseDialog calls initView once the view exists.
 */
public class IdiomsTitleDialog extends BaseDialog {

    // Bundle key for the title text
    private static final String ARG_TITLE = StringCipher.transform("");
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.iv_person)
    ImageView mUserImage;
    /**
     * Assigned only in observeViewModel, which initView reaches only when arguments exist, and
     * read again in the ad callback.
     */
    GameViewModel viewModel;
    // Set while a reward ad request is in flight
    boolean rewardPending;
    /**
     * Set by showWithTitle and called from onDismiss after the base class has handled the
     * dismissal.
     */
    private DialogInterface.OnDismissListener onDismissListener;

    private void showFigure(String idiom) {
        // Map the title to its figure; any other title gets the default figure
        int figure = -1;
        // The switch uses the hash only to narrow the choice, and equals then confirms the match,
        // so a different title with the same hash still gets the default figure.
        switch (idiom.hashCode()) {
            case 641084:
                if (idiom.equals(StringCipher.transform(""))) {
                    figure = 1;
                }
                break;
            case 824143:
                if (idiom.equals(StringCipher.transform(""))) {
                    figure = 4;
                }
                break;
            case 868640:
                if (idiom.equals(StringCipher.transform(""))) {
                    figure = 5;
                }
                break;
            case 931149:
                if (idiom.equals(StringCipher.transform(""))) {
                    figure = 6;
                }
                break;
            case 991373:
                if (idiom.equals(StringCipher.transform(""))) {
                    figure = 0;
                }
                break;
            case 1005274:
                if (idiom.equals(StringCipher.transform(""))) {
                    figure = 7;
                }
                break;
            case 1142762:
                if (idiom.equals(StringCipher.transform(""))) {
                    figure = 2;
                }
                break;
            case 1164400:
                if (idiom.equals(StringCipher.transform(""))) {
                    figure = 3;
                }
                break;
            default:
                break;
        }
        // A figure left at -1 by the first switch lands in default, so an unmatched title still
        // gets an image.
        switch (figure) {
            case 0:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                break;
            case 1:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                break;
            case 2:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                break;
            case 3:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                break;
            case 4:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                break;
            case 5:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                break;
            case 6:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                break;
            default:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                break;
        }
    }

    private void observeViewModel() {
        // Passing this dialog as the owner scopes the view model to this fragment instance, so
        // each dialog gets its own rewardData.
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);
        viewModel.rewardData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The value is unboxed straight to int, so a non-Integer value would throw
                // ClassCastException.
                int i = (int) o;
                // 获得奖励弹窗
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setSourceId(i);
                builder.setPlacementId(requireActivity().getString(R.string.to_get));
                builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setTagline(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setAdSlot(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setCancelable(false);
                CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        IdiomsTitleDialog.this.dismiss();
                    }
                };
                // Showing in the child fragment manager nests the reward dialog under this one,
                // and its dismiss listener then closes this dialog too.
                CoinRewardDialog.showWithDismissListener(getChildFragmentManager(), argsInfo, 1, 9, dismissListener);
            }
        });
    }

    @OnClick(R.id.iv_get)
    void OnClick(View view) {
        // Ignore repeated taps
        if (StepHelper.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.iv_get) {
            loadRewardAd();
        }
    }

    private void loadRewardAd() {
        // While a request is pending, further taps do nothing, so only one ad loads at a time.
        if (rewardPending) {
            return;
        }
        // With no activity the method returns before setting the flag, so a later tap can still
        // try.
        if (getActivity() == null) {
            return;
        }
        rewardPending = true;
        AdLoadParams.AdRequestBuilder requestBuilder = new AdLoadParams.AdRequestBuilder();
        requestBuilder.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        requestBuilder.setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdLoadParams adLoadParams = requestBuilder.build();
        // The callback is an anonymous BaseStepPage built from the same params, and it handles
        // both showing the ad and the playback result.
        AdController.getInstance()
                .loadRewardVideo(getActivity(), adLoadParams, new BaseStepPage(adLoadParams) {
                    @Override
                    public void onAdReady(RewardVideoDisplayer displayAd, AdData adData, boolean flag) {
                        super.onAdReady(displayAd, adData, flag);
                        // The dialog may have left its activity while the ad loaded, and then the
                        // ready ad is not shown.
                        if (IdiomsTitleDialog.this.getActivity() != null) {
                            displayAd.show(IdiomsTitleDialog.this.getActivity());
                        }
                    }

                    @Override
                    public void bindState(AdData adData, boolean isPlaybackCompletion) {
                        // The flag is cleared before the completion check, so the next tap can
                        // request again whether or not playback finished.
                        rewardPending = false;
                        if (!isPlaybackCompletion) {
                            ToastUtils.show(R.string.reward_not_success);
                            return;
                        }
                        // Only a completed playback reaches this call, and an interrupted one just
                        // shows a toast.
                        viewModel.setAdData(adData);
                    }
                });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Committing a fragment after the manager is destroyed or its state is saved throws
        // IllegalStateException, so show does nothing in those cases.
        if (manager.isDestroyed()) {
            return;
        }
        if (manager.isStateSaved()) {
            return;
        }
        super.show(manager, tag);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // A missing Bundle also skips the view model setup, so no reward observer is registered.
        if (getArguments() == null) {
            return;
        }
        String idiom = getArguments().getString(ARG_TITLE);
        // A null or empty title leaves the layout's own text and image as they are.
        if (!TextUtils.isEmpty(idiom)) {
            mTitle.setText(idiom);
            showFigure(idiom);
        }
        observeViewModel();
    }

    public void setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    protected int getGravity() {
        return DensityUtils.DEFAULT_GRAVITY;
    }

    @Override
    protected int getDialogWidth() {
        // -1 equals the platform's MATCH_PARENT constant.
        return -1;
    }

    @Override
    protected float getDimAmount() {
        // 0.9 dims the content behind the dialog to nearly dark.
        return 0.9F;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_title;
    }

    /**
     * Use this factory rather than the constructor, because initView reads the title only from the
     * arguments it sets.
     */
    public static void showWithTitle(FragmentManager fragmentManager, String title, DialogInterface.OnDismissListener onDismissListener) {
        IdiomsTitleDialog dialog = new IdiomsTitleDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        dialog.setArguments(bundle);
        dialog.setDismissListener(onDismissListener);
        dialog.show(fragmentManager);
    }

    @Override
    protected boolean isDialogCancelable() {
        // true lets the user close the dialog without taking the reward.
        return true;
    }

}
