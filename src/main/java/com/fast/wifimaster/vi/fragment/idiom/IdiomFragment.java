/*
 * Runs a fill-in-the-blank idiom quiz screen. A shared stage LiveData either loads the question at
 * the user's count of right answers or, once today's stage count reaches the daily maximum, shows
 * a limit page. Tapping one of two options fills the blank grid and, after a short delay, reports
 * the result to the view model; its reward LiveData opens a coin dialog and counts toward an
 * interstitial on every third event. Correct answers also fill a three-step extra-reward bar kept
 * in SpCache; once full, tapping it starts a reward video, and the user model's extraReward event
 * shows a dialog and resets the bar.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import app.ad.AdController;
import app.ad.AdLoadParams;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.StageProgress;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.SpCache;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.ParseUtils;

import java.util.List;

import step.counting.health.R;

public class IdiomFragment extends BaseFragment {

    @BindView(R.id.cl_balance)
    View mClBalance;
    @BindView(R.id.progress_layout)
    FrameLayout mProgressLayout;
    @BindView(R.id.tv_progress_title)
    TextView mTvProgressTitle;
    /**
     * Four grid cells hold the idiom's characters in order; the blank is chosen by a 1-based
     * position, so position 1 maps to index 0.
     */
    @BindViews({R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4})
    List<TextView> mTvGrids;
    /**
     * Two option buttons whose list index is compared against IdiomBean.answerIndex, so only
     * indexes 0 and 1 can ever be chosen.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mTvAnswers;
    /**
     * Copies of the option buttons drawn above the guide background, shown only for the
     * first-question answer guide.
     */
    @BindView(R.id.tv_answer_copy_1)
    TextView mTvAnswerCopy1;
    @BindView(R.id.tv_answer_copy_1_top)
    ImageView mTvAnswerCopy1Top;
    @BindView(R.id.tv_answer_copy_1_lottie)
    ImageView mTvAnswerCopy1Lottie;
    @BindView(R.id.tv_answer_copy_2)
    TextView mTvAnswerCopy2;
    @BindView(R.id.tv_answer_copy_2_top)
    ImageView mTvAnswerCopy2Top;
    @BindView(R.id.tv_answer_copy_2_lottie)
    ImageView mTvAnswerCopy2Lottie;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.progress_view_copy_lottie)
    LottieAnimationView mProgressViewLottie;
    @BindView(R.id.progress_view_copy)
    ProgressView mProgressViewCopy;
    @BindView(R.id.progress_view_top)
    ImageView mIvProgressViewTop;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.guide_view_bg)
    View mGuideViewBg;
    @BindView(R.id.lottie_extra_reward)
    LottieAnimationView mLtExtraReward;
    @BindView(R.id.iv_extra_reward)
    ImageView mIvExtraReward;
    @BindView(R.id.iv_extra_reward_copy)
    ImageView mLtExtraRewardCopy;
    @BindView(R.id.tv_extra_reward_tips)
    TextView mTvExtraRewardTips;
    private IdiomViewModel idiomViewModel;
    /**
     * Question awaiting an answer; selectAnswer clears it so a second tap is ignored until
     * loadQuestion sets the next one.
     */
    private IdiomBean currentIdiom;
    /**
     * Correct answers toward the extra reward; values 0 to 3 are persisted and shown, and callers
     * assign it before calling updateProgress, which stores this field rather than its argument.
     */
    private int answeredCount;
    /**
     * Reward events since the last pause, used only to space out interstitials; onPause sets it
     * back to zero.
     */
    private int progress;
    /**
     * Store for the one-time guide flags read by showQuestion, showGuideTip and startHighlight.
     */
    private SpCache preferences;

    UserViewModel userViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_idiom;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ScreenUtils.applyHeaderInset(view.getContext(), mClBalance);
        // Both view models come from the activity's provider, so other fragments of the same
        // activity see the same LiveData instances.
        idiomViewModel = new ViewModelProvider(getActivity()).get(IdiomViewModel.class);
        userViewModel = new ViewModelProvider(getActivity()).get(UserViewModel.class);
        preferences = SpCache.getInstance(StringCipher.decrypt(""));
    }

    @Override
    public void loadData() {
        super.loadData();
        // Decides between a question and the limit page on each stage update, e.g. todayStage 4
        // with dayMaxStage 10 loads the question at todayRightStage, while 10 of 10 shows the
        // limit page.
        idiomViewModel.stage.observe(this, new Observer<StageProgress>() {
            @Override
            public void onChanged(StageProgress stage) {
                if (stage == null) {
                    return;
                }
                if (stage.todayStage < stage.dayMaxStage) {
                    loadQuestion(stage.todayRightStage);
                } else {
                    showLimitReached();
                }
            }
        });
        // A positive reward refreshes the balance and opens a coin dialog that offers doubling;
        // every event, zero reward included, still counts toward the interstitial.
        idiomViewModel.answerReward.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer reward) {
                if (reward > 0) {
                    userViewModel.refreshUserInfo();
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setCoin(reward);
                    builder.setBannerAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setDoubleAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setCloseAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setSource(StringCipher.decrypt(""));
                    CoinRewardDialog.show(getChildFragmentManager(), builder.build(), 1);
                }
                countAndShowAd();
            }
        });
        userViewModel.coinBalance.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer balance) {
                mTvBalance.setText(String.valueOf(balance));
            }
        });
        // The extra reward dialog disables doubling, then the bar restarts at zero; answeredCount
        // is set first so updateProgress persists 0.
        userViewModel.extraReward.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer reward) {
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCoin(reward);
                builder.setBannerAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setDoubleAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setCloseAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setSource(StringCipher.decrypt(""));
                builder.setDoubleEnabled(false);
                CoinRewardDialog.show(getChildFragmentManager(), builder.build(), 1);
                answeredCount = 0;
                updateProgress(answeredCount);
            }
        });
        // Restores the saved count from the same store that updateProgress writes, so the bar
        // survives leaving the screen.
        int count = SpCache.getInstance(StringCipher.decrypt("")).getInt(StringCipher.decrypt(""), 0);
        answeredCount = count;
        updateProgress(count);
    }

    /**
     * Counts reward events and loads an interstitial on the 3rd, 6th, 9th and so on; since onPause
     * resets the counter, the cycle restarts after each pause.
     */
    private void countAndShowAd() {
        progress++;
        LogUtils.d(StringCipher.decrypt(""), StringCipher.decrypt("") + progress);
        //每三次弹一次插屏
        if (progress % 3 == 0) {
            AdLoadParams.AdRequestBuilder adRequestBuilder = new AdLoadParams.AdRequestBuilder();
            adRequestBuilder.setAdSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
            adRequestBuilder.setAdSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
            AdLoadParams adLoadParams = adRequestBuilder.build();
            AdController.getInstance().loadInterstitial(getActivity(), adLoadParams, new InterstitialCallback(this, adLoadParams));
        }
    }

    /**
     * 观看激励视频
     */
    private void showRewardVideo() {
        // Reports the event, then loads a reward video for the REWARD_VIDEO_ALL scene and hands
        // the outcome to RewardVideoCallback together with this fragment.
        PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME, StringCipher.decrypt(""));
        AdLoadParams.AdRequestBuilder adRequestBuilder = new AdLoadParams.AdRequestBuilder();
        adRequestBuilder.setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        adRequestBuilder.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdLoadParams adLoadParams = adRequestBuilder.build();
        AdController.getInstance().loadRewardVideo(getActivity(), adLoadParams, new RewardVideoCallback(this, adLoadParams));
    }

    /**
     * 显示提现
     */
    private void showWithdraw() {
        // The withdraw dialog goes on the parent fragment manager, not this fragment's child
        // manager.
        PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME, StringCipher.decrypt(""));
        SimpleWithdrawDialog.start(getParentFragmentManager());
    }

    /**
     * 显示次数已用完
     */
    private void showLimitReached() {
        // INVISIBLE keeps the grid and button space in the layout while IdiomLimitFragment is
        // added into fl_limit; loadQuestion removes it again.
        mTvProgressTitle.setText(R.string.idiom_reach_limit);
        for (TextView grid : mTvGrids) {
            grid.setVisibility(View.INVISIBLE);
        }
        for (TextView answer : mTvAnswers) {
            answer.setVisibility(View.INVISIBLE);
        }
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction = fragmentTransaction.add(R.id.fl_limit, new IdiomLimitFragment());
        fragmentTransaction.commit();
    }

    /**
     * 隐藏答案引导
     */
    private void hideAnswerViews() {
        // Called at the start of every answer so the first-question guide goes away whichever
        // button was tapped.
        mGuideViewBg.setVisibility(View.GONE);
        mTvAnswerCopy1.setVisibility(View.GONE);
        mTvAnswerCopy1Top.setVisibility(View.GONE);
        mTvAnswerCopy1Lottie.setVisibility(View.GONE);
        mTvAnswerCopy2.setVisibility(View.GONE);
        mTvAnswerCopy2Top.setVisibility(View.GONE);
        mTvAnswerCopy2Lottie.setVisibility(View.GONE);
    }

    /**
     * 隐藏引导
     */
    private void hideGuideViews() {
        // Takes down the extra-reward highlight overlay that startHighlight raises.
        PageStatistics.reportPageEventWithValue(AppSaPage.IDIOM_TAB, StringCipher.decrypt(""));
        mGuideViewBg.setVisibility(View.GONE);
        mProgressLayout.setVisibility(View.GONE);
        mIvProgressViewTop.setVisibility(View.GONE);
        mProgressViewLottie.setVisibility(View.GONE);
    }

    /**
     * 显示引导
     */
    private void showGuideTip() {
        // Runs after a correct answer; the tip toast appears only when the first flag is set and
        // the second is not, after which a flag is stored.
        boolean first = preferences.getBoolean(StringCipher.decrypt(""), false);
        boolean second = preferences.getBoolean(StringCipher.decrypt(""), false);
        if (first && !second) {
            PageStatistics.reportPageEventWithValue(AppSaPage.IDIOM_TAB, StringCipher.decrypt(""));
            ToastUtils.show(getString(R.string.idioms_guide_view_2_tips));
            preferences.putBoolean(StringCipher.decrypt(""), true);
        }
    }

    /**
     * 启动高亮提示
     */
    private void startHighlight() {
        // Uses the same two-flag test as showGuideTip and runs when the bar reaches three,
        // covering the screen with a full copy of the progress bar so the tap lands on
        // progress_layout.
        boolean first = preferences.getBoolean(StringCipher.decrypt(""), false);
        boolean second = preferences.getBoolean(StringCipher.decrypt(""), false);
        if (first && !second) {
            //先设置为true，再显示引导
            preferences.putBoolean(StringCipher.decrypt(""), true);
            mLtExtraReward.cancelAnimation();
            mGuideViewBg.setVisibility(View.VISIBLE);
            mProgressLayout.setVisibility(View.VISIBLE);
            mProgressViewCopy.setCurrentPercent(1.0F);
            mIvProgressViewTop.setVisibility(View.VISIBLE);
            mProgressViewLottie.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏显示的页面
     */
    private void removeLimitFragment() {
        // Only commits a removal when a fragment is actually in fl_limit, so calling this on every
        // question load is harmless.
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fl_limit);
        if (fragment != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction = fragmentTransaction.remove(fragment);
            fragmentTransaction.commit();
        }
    }

    /**
     * 首次答题时显示答案引导
     */
    private void showQuestion() {
        // On the first question only, the guide highlights a copy of the correct option; an
        // answerIndex other than 0 or 1 shows just the background. The flag stored afterwards
        // stops the guide from showing again.
        if (!preferences.getBoolean(StringCipher.decrypt(""), false)) {
            mGuideViewBg.setVisibility(View.VISIBLE);
            int answerIndex = currentIdiom.answerIndex;
            if (answerIndex == 0) {
                //展示第一个答案
                mTvAnswerCopy1.setVisibility(View.VISIBLE);
                mTvAnswerCopy1Top.setVisibility(View.VISIBLE);
                mTvAnswerCopy1Lottie.setVisibility(View.VISIBLE);
                mTvAnswerCopy1.setText(currentIdiom.options.get(0));
            } else if (answerIndex == 1) {
                mTvAnswerCopy2.setVisibility(View.VISIBLE);
                mTvAnswerCopy2Top.setVisibility(View.VISIBLE);
                mTvAnswerCopy2Lottie.setVisibility(View.VISIBLE);
                mTvAnswerCopy2.setText(currentIdiom.options.get(1));
            }
            preferences.putBoolean(StringCipher.decrypt(""), true);
        }
    }

    /**
     * ButterKnife wires these view ids to onClick, and the switch below chooses the action by the
     * clicked view's id.
     */
    @OnClick({2131296698, 2131299066, 2131299067, 2131298224, 2131298387, 2131299070, 2131299073, 2131296936,
            2131296994})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cl_balance:
                showWithdraw();
                PageStatistics.reportPageEventWithValue(AppSaPage.IDIOM_TAB, StringCipher.decrypt(""));
                break;
            case R.id.iv_back: {
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            }
            // Both the animated reward icon and the highlighted overlay dismiss the guide and
            // start the reward video; only this path reports an extra event.
            case R.id.lottie_extra_reward:
                hideGuideViews();
                showRewardVideo();
                PageStatistics.reportPageEventWithValue(AppSaPage.IDIOM_TAB, StringCipher.decrypt(""));
                break;
            case R.id.progress_layout:
                hideGuideViews();
                showRewardVideo();
                break;
            // The real button and its guide copy lead to the same answer, so a tap during the
            // guide counts as a normal answer.
            case R.id.tv_answer_1:
            case R.id.tv_answer_copy_1:
                //第一个
                selectAnswer(0);
                break;
            case R.id.tv_answer_2:
            case R.id.tv_answer_copy_2:
                //第二个
                selectAnswer(1);
                break;
            default:
                break;
        }
    }

    /**
     * 选择答案，index 为被选中的选项
     */
    private void selectAnswer(int index) {
        // Guide views are hidden before the null check, so a repeated tap still clears them while
        // the answer is ignored.
        hideAnswerViews();
        IdiomBean bean = currentIdiom;
        if (bean == null) {
            return;
        }
        //防止重复作答
        currentIdiom = null;
        boolean correct = bean.answerIndex == index;
        // blankPositions holds 1-based text, e.g. "3" fills mTvGrids index 2.
        int blankPosition = ParseUtils.toInt(bean.blankPositions.get(0));
        TextView blankGrid = mTvGrids.get(blankPosition - 1);
        // The blank always receives the correct option; only its colour tells the user whether
        // they were right.
        blankGrid.setText(bean.options.get(bean.answerIndex));
        blankGrid.setTextColor(correct ? Color.BLACK : -59625);
        if (!correct) {
            // On a wrong answer each option gets a background by its index, so the correct one is
            // marked correct and the other is marked as an error.
            for (int i = 0; i < mTvAnswers.size(); i++) {
                TextView answer = mTvAnswers.get(i);
                answer.setTextColor(Color.WHITE);
                answer.setBackgroundResource(bean.answerIndex == i ? R.drawable.btn_select_correct : R.drawable.btn_select_error);
            }
            ToastUtils.show(StringCipher.decrypt(""));
        } else {
            showGuideTip();
            // Pre-increment sends the new count, e.g. 2 becomes 3 and fills the bar; later correct
            // answers raise answeredCount past 3 without changing the stored value or the bar.
            updateProgress(++answeredCount);
        }
        // The delay, 100 ms when correct and 1000 ms when wrong, keeps the marked answer on screen
        // before the view model is told; posting through a view ties the runnable to that view's
        // handler.
        mTvProgressTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                idiomViewModel.answerQuestion(correct);
            }
        }, correct ? 100L : 1000L);
        PageStatistics.reportPageEventWithValue(AppSaPage.IDIOM_TAB,
                correct ? StringCipher.decrypt("") : StringCipher.decrypt(""));
        PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME,
                correct ? StringCipher.decrypt("") : StringCipher.decrypt(""));
    }

    /**
     * 加载第 index 道题
     */
    private void loadQuestion(int index) {
        // The limit page is removed first; an index beyond the loaded list returns early and
        // leaves the previous question's views in place.
        removeLimitFragment();
        if (index >= idiomViewModel.getIdioms().size()) {
            return;
        }
        // The title shows a 1-based number, so index 0 displays as question 1.
        mTvProgressTitle.setText(getString(R.string.idiom_progress_title_1, index + 1));
        IdiomBean bean = idiomViewModel.getIdioms().get(index);
        currentIdiom = bean;
        if (bean == null) {
            return;
        }
        // The grid at blankIndex is left empty and the other three show characters at the same
        // index, e.g. position 2 blanks index 1 and shows characters 0, 2 and 3.
        int blankIndex = ParseUtils.toInt(bean.blankPositions.get(0)) - 1;
        for (int i = 0; i < mTvGrids.size(); i++) {
            TextView grid = mTvGrids.get(i);
            CharSequence text = null;
            grid.setText(null);
            grid.setTextColor(Color.BLACK);
            if (i != blankIndex) {
                text = currentIdiom.characters.get(i);
            }
            grid.setText(text);
            grid.setVisibility(View.VISIBLE);
        }
        // Resets the text colour and background from any earlier wrong-answer marking and shows
        // option i on button i, matching the indexes selectAnswer uses.
        for (int i = 0; i < mTvAnswers.size(); i++) {
            TextView answer = mTvAnswers.get(i);
            answer.setText(currentIdiom.options.get(i));
            answer.setTextColor(-6732778);
            answer.setBackgroundResource(R.drawable.btn_unanswered);
            answer.setVisibility(View.VISIBLE);
        }
        showQuestion();
    }

    /**
     * 更新额外奖励进度，每答对3题可领取一次
     */
    private void updateProgress(int count) {
        // Counts above 3 change nothing here. For counts below 3 the tip shows what is left, e.g.
        // count 1 sets the bar to 1/3 and shows 3 - 1 = 2; count 3 fills the bar, plays the
        // animation and may raise the highlight.
        if (count <= 3) {
            SpCache.getInstance(StringCipher.decrypt("")).putInt(StringCipher.decrypt(""), answeredCount);
            mProgressView.setPercent(count / 3.0F, true);
            if (count < 3) {
                mIvExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.cancelAnimation();
                SpanUtils spanUtils = new SpanUtils();
                spanUtils.append(StringCipher.decrypt(""));
                spanUtils.setForegroundColor(-1);
                spanUtils.append(String.valueOf(3 - count));
                spanUtils.setForegroundColor(-71090);
                spanUtils.setFontSize(24, true);
                spanUtils.append(StringCipher.decrypt(""));
                spanUtils.setForegroundColor(-1);
                mTvExtraRewardTips.setText(spanUtils.create());
            } else {
                mIvExtraReward.setVisibility(View.INVISIBLE);
                mLtExtraReward.setVisibility(View.VISIBLE);
                mLtExtraReward.playAnimation();
                mTvExtraRewardTips.setText(R.string.idiom_extra_reward_tips);
                startHighlight();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports a page view on every resume, not just the first display.
        PageStatistics.reportPageView(AppSaPage.IDIOM_TAB);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resetting here means reward events before the pause never count toward an interstitial
        // after the user returns.
        progress = 0;
    }
}
