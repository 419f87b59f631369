package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import app.ad.AdController;
import app.ad.AdLoadParams;
import step.counting.health.R;

/**
 * 清理中页面的基类：播放清理动画并显示正在清理的文件，清理完成后播放完成动画、展示插屏，再交给子类打开结果页。
 * 子类在 {@link #loadData()} 开始清理，清理过程中调用 {@link #showCleaningFile}，完成时调用 {@link #showCleanedSize}。
 */
public abstract class CommonCleanFragment extends BaseFragment {
    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;

    /** Interstitial shown between the finish animation and the result page. */
    public abstract AdScene getAdScene();

    /** Opens the result page once cleaning and its animation are over. */
    public abstract void onCleanComplete();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mCleanAnimation.playAnimation();
    }

    /** Shows the file being cleaned and the size cleaned so far. */
    public void showCleaningFile(String path, long size) {
        if (mTvCleanDetail == null) {
            return;
        }
        mTvCleanDetail.setText(path);
        mTvRubbish.setText(FileSizeFormatter.format(size));
    }

    /** Cleaning is over: shows the cleaned size, plays the finish animation, then the ad and the result page. */
    public void showCleanedSize(long size) {
        if (mCleanAnimation == null) {
            return;
        }
        mCleanAnimation.cancelAnimation();
        mCleanAnimation.setVisibility(View.GONE);
        mTvRubbish.setVisibility(View.GONE);
        mTvCleanDetail.setVisibility(View.GONE);
        mTvAllClean.setText(getString(R.string.clean_result_done_tips, FileSizeFormatter.format(size)));
        mTvAllClean.setVisibility(View.VISIBLE);
        mTvAllCleanDesc.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mFinishAnimation.removeAllAnimatorListeners();
                FragmentActivity activity = getActivity();
                if (activity == null || isRemoving()) {
                    return;
                }
                AdScene scene = getAdScene();
                AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
                builder.setSceneId(scene.getAdSceneId());
                builder.setSceneDesc(scene.getAdSceneDesc());
                AdController.getInstance().preloadRewardVideo(activity, builder.build());
                onCleanComplete();
            }
        });
        mFinishAnimation.playAnimation();
    }
}
