package com.fast.wifimaster.vi.fragment.lottery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.ItemRedLotteryBinding;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.lib.common.base.BaseFragment;

import app.ad.AdController;
import app.ad.AdLoadParams;
import step.counting.health.R;

/**
 * 红包抽奖：九个红包任选一个拆开；每拆一次消耗一次机会，机会用完可看激励视频；可打开“自动拆”
 */
public class RedLotteryFragment extends BaseFragment {
    /** Gold config of the red lottery (the type CoinRewardDialog shows as the red lottery). */
    private static final int CONFIG_TYPE = 8;
    private static final int PACKET_COUNT = 9;
    /** An interstitial follows every third draw. */
    private static final int DRAWS_PER_INTERSTITIAL = 3;

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.iv_switch)
    ImageView mIvSwitch;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /** Draws made on this page; RedLotteryStepPage stores it when its video is ready. */
    int drawCount;
    /** true while the reward video for more chances is loading; RedLotteryStepPage clears it. */
    boolean videoLoading;
    private boolean autoRun;
    private UserViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        PageStatistics.reportPageView(AppSaPage.RED_LOTTERY);
        viewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ItemRedLotteryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                holder.itemView.setOnClickListener(v -> draw());
            }

            @Override
            public int getItemCount() {
                return PACKET_COUNT;
            }
        });
        updateLeft();
    }

    private int chancesLeft() {
        AppGoldConfig.ConfigBean config = viewModel.getConfigBean(CONFIG_TYPE);
        return config == null ? 0 : config.getTimeGranularityRestCount();
    }

    private void updateLeft() {
        mTvLeft.setText(String.valueOf(chancesLeft()));
    }

    private void draw() {
        AppGoldConfig.ConfigBean config = viewModel.getConfigBean(CONFIG_TYPE);
        if (config == null || config.getTimeGranularityRestCount() <= 0) {
            autoRun = false;
            mIvSwitch.setSelected(false);
            loadChanceVideo();
            return;
        }
        config.decreaseRestCount();
        drawCount++;
        updateLeft();
        int gold = config.getGoldGranularityValue();
        if (gold <= 0) {
            RedLotteryNoneDialog.start(getChildFragmentManager());
        } else {
            CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
            builder.setSourceId(gold);
            builder.setPlacementId(getString(R.string.get_red_lottery));
            builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            builder.setTagline(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
            builder.setAdSlot(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            CoinRewardDialog.showWithDismissListener(getChildFragmentManager(), builder.build(), CONFIG_TYPE, 9,
                    dialog -> {
                        if (autoRun && isResumed()) {
                            draw();
                        }
                    });
        }
        if (drawCount % DRAWS_PER_INTERSTITIAL == 0) {
            AdLoadParams params = params(AdScene.INTERACTION_VIDEO_INTERNAL);
            AdController.getInstance().loadInterstitial(requireActivity(), params, new RedLotteryCallback(this, params));
        }
    }

    /** No chance is left: a reward video brings more. */
    private void loadChanceVideo() {
        if (videoLoading) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        videoLoading = true;
        AdLoadParams params = params(AdScene.REWARD_VIDEO_ALL);
        AdController.getInstance().loadRewardVideo(activity, params, new RedLotteryStepPage(this, params));
    }

    private static AdLoadParams params(AdScene scene) {
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        return builder.build();
    }

    @OnClick(R.id.iv_back)
    void onBackClick() {
        requireActivity().finish();
    }

    @OnClick(R.id.ll_auto_run)
    void onSwitchClick() {
        autoRun = !autoRun;
        mIvSwitch.setSelected(autoRun);
        if (autoRun) {
            draw();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLeft();
    }
}
