/*
 * Runs a four-by-four phrase-guessing board. initView wires a 4-column RecyclerView to wordList,
 * seeds 16 blank cells and subscribes to GameViewModel, whose config drives fillWordGrid,
 * fillAnswers and the header views for the phrase at currentIndex. Taps on the four answer views
 * go through checkAnswer, which writes the chosen text into the cell at roundCount. Adapter
 * callbacks and reward-video results move play on through nextStage, which advances currentIndex,
 * rebuilds the five-segment progress bar and, after the fifth stage, closes the activity through
 * dialogs. A first-run guide demonstrates the right answer and then chains a second guide, and
 * every FeatureFlags-guarded block makes only argument-less static calls that feed no values to
 * the steps around it.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.IdiomsAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

import toolkit.FeatureFlags;
import toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;
import androidx.lifecycle.Observer;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import com.fast.wifimaster.utils.GridSpacingItemDecoration;
import com.fast.wifimaster.vi.ac.ad.AdSystemProbe;
import com.fast.wifimaster.system.probe.SoundSystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import step.counting.health.wxapi.StorageSystemProbe;
import android.view.LayoutInflater;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import step.counting.health.wxapi.WxProbe;
import butterknife.OnClick;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.lib.common.utils.ClickUtils;
import com.binioter.guideview.Component;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.guide.LayoutGuideComponent;
import com.lib.common.utils.SpCache;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.SwHelper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.jaeger.library.StatusBarUtil;
import com.fast.wifimaster.vi.ac.ad.AdDiagnostics;
import com.fast.wifimaster.system.probe.SwDiagnostics;
import app.ad.AdController;
import app.ad.AdLoadParams;

/**
 * Game screen state: wordList holds the board cells, roundCount points at the cell being
 * answered, and currentIndex indexes the phrase list in config.
 */
public class IdiomsGameActivity extends BaseActivity {

    // ===== 视图绑定 =====
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    /**
     * Four animation views, one per answer slot, in the same order as mAnswerList. An
     * answerLocation from 0 to 3 therefore selects the matching pair of views in showRightAnswer
     * and in the guide's click handler.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    /**
     * Answer buttons in on-screen order: tv_answer_1 is index 0, which is the slot number onClick
     * passes to checkAnswer and the index fillAnswers writes answer i into. With four views, only
     * slots 0 to 3 exist.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    /**
     * Figure image chosen by updateRankImage from the current rank name; it stays unchanged when
     * the config has no rank name.
     */
    @BindView(R.id.iv_npc)
    ImageView mUserImage;
    /**
     * Current rank title, set by updateStageView only when the config carries a non-empty rank
     * name, so an empty name leaves the previous text in place.
     */
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    /**
     * Next-rank line whose last two characters updateStageView colors with color_cf444a.
     */
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;
    /**
     * Container that both guides are shown into with guide.show; the first guide's click targets
     * are looked up after it is filled.
     */
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    /**
     * Target region of the first guide. Its current width and height also size the first guide's
     * empty component and set the horizontal offset of its bottom component, so both depend on the
     * view having been laid out.
     */
    @BindView(R.id.view_guide_1)
    View mViewGuide1;
    /**
     * Target region of the second guide; its width and height at the moment showGuide2 runs size
     * that guide's empty component.
     */
    @BindView(R.id.view_guide_2)
    View mViewGuide2;
    /**
     * Holds the five equal-weight progress segments that buildProgress rebuilds; its measured
     * width divided by 5 is the step by which mTvCursor moves per stage.
     */
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;
    /**
     * Shows the stage number from config, one higher than getCurStage() because updateStageView
     * adds 1.
     */
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;
    /**
     * Shows the config's current action count; written on each config load and again after every
     * power delta, so it follows config.getCurAction().
     */
    @BindView(R.id.tv_power)
    TextView mTvPower;
    /**
     * Shows the config's add-action count, formatted through the add_power string by
     * updatePowerViews.
     */
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;
    /**
     * Stage label placed over the progress bar; its left margin grows by one fifth of the bar's
     * width per stage, set after layout in buildProgress.
     */
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;

    // ===== 数据状态 =====
    private final List<IdiomsWord> wordList;
    /**
     * Created in setupRecyclerView over the same wordList instance, so changes to IdiomsWord
     * objects appear on screen only after a notify call on this adapter.
     */
    private IdiomsAdapter adapter;
    /**
     * Obtained through ViewModelProvider in initView, so it belongs to this activity and the
     * LiveData observers added in observeData follow its lifecycle.
     */
    GameViewModel viewModel;
    /**
     * Null until the first config with a non-empty phrase list arrives. nextStage, checkAnswer and
     * showNextRankTitleDialog check for null, while showRightAnswer, showGuide and the power
     * observer read it directly and need a config to have arrived first.
     */
    private IdiomsConfig config;

    /**
     * Index into config.getPhraseList(): the stage being played. Once it reaches the list size,
     * showRightAnswer does nothing.
     */
    private int currentIndex;
    /**
     * Must be a valid index into wordList whenever markCurrentWordRight runs: the blank cell of
     * the board. It is also the adapter position refreshed after a right answer.
     */
    private int roundCount;
    /**
     * Set by showRewardAd before a video is requested and cleared only through setAdShown, so
     * while it is true every further tip, power or guide video request returns without loading
     * anything.
     */
    boolean adShown;

    public IdiomsGameActivity() {
        super();
        // These guarded blocks run before wordList is assigned and none of them reads it; the
        // final field receives its list as the constructor's last step.
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeDisableOutput();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.parseUuidString();
            SystemProbe.randomUuidName();
            EnvironmentProbe.floorCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.parseUuidString();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            EnvironmentProbe.parseDateAndMax();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSocketOptions();
            DiagnosticsHelper.checkCalendarBefore();
            SystemProbe.calendarAndCommand();
        }
        // Capacity 16 matches the 4 x 4 board that fillWordList fills. The field is final and
        // never replaced, so the adapter keeps seeing every change made to this list.
        wordList = new ArrayList<>(16);
    }

    // ===== 游戏流程 =====

    /** 把当前空位标记为已答对（类型 3）并清空文字 */
    private void markCurrentWordRight() {
        // Turns the board cell at roundCount into the blank to be answered: type 3 with no text.
        // It does not notify the adapter, so each caller refreshes the view itself: fillWordGrid
        // with notifyDataSetChanged, showRightAnswer and onCompleted with
        // notifyItemChanged(roundCount).
        if (FeatureFlags.enabled) {
            SystemProbes.printMathAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.fromStringAndHash();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        // Throws IndexOutOfBoundsException if roundCount is outside wordList, for example when
        // the list is still empty.
        IdiomsWord word = wordList.get(roundCount);
        if (FeatureFlags.enabled) {
            SystemProbes.disableEnvChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            SystemProbe.checkLocaleAndAtan();
            SystemProbe.checkLocaleAndAtan();
        }
        word.setType(3);
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
        }
        word.setWord("");
        if (FeatureFlags.enabled) {
            SystemProbe.readThreadName();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareThreadNames();
            SystemProbe.readThreadName();
        }
    }

    /** 到达新段位时弹出段位称号对话框，关闭后进入下一关 */
    private void showNextRankTitleDialog() {
        // Shows the rank-title dialog only when a config is loaded, getNextRankRestStage() is 0,
        // and the next rank name is non-null and differs from a StringCipher-transformed constant;
        // in every other case it does nothing. Dismissing the dialog advances one stage and then
        // asks the view model to refresh.
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
            com.fast.wifimaster.system.probe.SystemProbe.loadTopAppFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndCheckNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringAndTrig();
            SystemProbe.runCalendarAndCompiler();
            SystemProbe.calendarAndCommand();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (config != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.parseUuidString();
                SystemProbes.printCurrentDate();
                SystemProbes.printCurrentDate();
                SystemProbes.disableEnvChecks();
            }
            // A rest-stage count of 0 is the only value that leads on to the dialog.
            if (config.getNextRankRestStage() == 0) {
                if (FeatureFlags.enabled) {
                    SystemProbe.calendarAndCommand();
                }
                // The null check comes first because equals is called on this value below.
                if (config.getNextRankName() != null) {
                    if (FeatureFlags.enabled) {
                        SystemProbe.printThreadState();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.printIdentityThread();
                        DiagnosticsHelper.printThreadName();
                        EnvironmentProbe.checkCalendarAndFloor();
                    }
                    if (!config.getNextRankName().equals(StringCipher.transform("TA=="))) {
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                            DiagnosticsHelper.randomUuid();
                            SystemProbes.printLoaderAndCommand();
                        }
                        String nextRankName2 = config.getNextRankName();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                            SystemProbe.queryLocaleInfo();
                            SystemProbe.checkNonNullObject();
                        }
                        // The dismiss listener defers the stage change until the user closes the
                        // title dialog, so the board does not change behind it.
                        DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                            {
                                if (FeatureFlags.enabled) {
                                    DiagnosticsHelper.threadNameAndMath();
                                    DiagnosticsHelper.formatAndNull();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
                                }
                                if (FeatureFlags.enabled) {
                                    EnvironmentProbe.probeSocketOptions();
                                    com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                                }
                                if (FeatureFlags.enabled) {
                                    EnvironmentProbe.runIntegerDivisionChecks();
                                    DiagnosticsHelper.floorAndResource();
                                    DiagnosticsHelper.probeRuntime();
                                    DiagnosticsHelper.compareWords();
                                }
                            }

                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.system.probe.SystemProbe.probeStackFuse();
                                    SystemProbes.randomizeThreads();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
                                    SystemProbes.printStringCalendarSocket();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                                }
                                // nextStage runs before refresh, so if refresh leads to a new
                                // config, handleConfig reads the already advanced currentIndex and
                                // shows the following phrase.
                                nextStage();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.system.probe.SystemProbe.clearAndAbs();
                                    SystemProbe.readDefaultLocale();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
                                    com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                                }
                                if (FeatureFlags.enabled) {
                                    DiagnosticsHelper.randomUuid();
                                }
                                viewModel.refresh();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbes.printTrigAndPackages();
                                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
                                }
                            }
                        };
                        if (FeatureFlags.enabled) {
                            SystemProbes.printStringCalendarSocket();
                        }
                        // The rank name is read from config when the dialog is built, not when it
                        // is dismissed.
                        IdiomsTitleDialog.showWithTitle(supportFragmentManager, nextRankName2, dismissListener);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                            DiagnosticsHelper.countThreads();
                            com.fast.wifimaster.system.probe.SystemProbe.listThreads();
                            SystemProbe.computeAcos();
                            EnvironmentProbe.hashAndNameUuid();
                        }
                    }
                }
            }
        }
    }

    /** 把所有格子重置为类型 1 并清空文字 */
    private void resetWords() {
        // Returns every cell to type 1 with empty text so no letter of the previous phrase
        // survives. It does not notify the adapter: nextStage relies on the notifyDataSetChanged
        // in fillWordGrid that follows. An empty list returns on the first size check.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndDisableWarnings();
            SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
            SystemProbes.formatCurrentDate();
            SystemProbe.packagesAndAbs();
            com.fast.wifimaster.system.probe.SystemProbe.listThreads();
        }
        int i = 0;
        while (true) {
            if (FeatureFlags.enabled) {
                SystemProbes.disableCompiler();
                EnvironmentProbe.checkCalendarAndFloor();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.compareThreadNames();
                SystemProbe.checkCalendarAndFloor();
                EnvironmentProbe.stringNumbers();
            }
            // The size is read again on each pass, and this return is the loop's only exit.
            if (i >= wordList.size()) {
                return;
            }
            IdiomsWord word = wordList.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                SystemProbe.probeClassLoaderAndConsole();
                SystemProbe.checkCalendarAndFloor();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            }
            // Type 1 is the same value fillWordList gives new cells, so a reset board matches a
            // fresh one.
            word.setType(1);
            if (FeatureFlags.enabled) {
                SystemProbes.yieldCurrentThread();
                EnvironmentProbe.compileAndDisableWarnings();
                EnvironmentProbe.floorCheck();
            }
            word.setWord("");
            if (FeatureFlags.enabled) {
                SystemProbes.disableEnvChecks();
            }
            i++;
        }
    }

    /** 高亮正确答案并播放动画 */
    final void showRightAnswer() {
        // Highlights the correct answer view for the phrase at currentIndex, plays its animation
        // and blanks the board cell at roundCount. showGuide calls it to demonstrate the answer
        // before the first guide appears. config is read without a null check, so a config must
        // already be stored.
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeEnvAndMax();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.extractConsoleError();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            EnvironmentProbe.printHashAndThreads();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.parseUuidString();
        }
        // Snapshot used only for the bounds check. The lookup below reads currentIndex again, which
        // has the same value on this thread.
        int index = currentIndex;
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.compareWords();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            EnvironmentProbe.readSystemPropertiesAndAbs();
            SystemProbe.parseClockAndCommand();
            SystemProbes.printPowerOutput();
        }
        // Once currentIndex has passed the last phrase there is nothing to highlight, so every
        // view stays unchanged.
        if (index >= config.getPhraseList().size()) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearProperty();
            SystemProbes.checkSocketsAndNull();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runNanoTimingScenario();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeFloorAndString();
            EnvironmentProbe.listPropertiesAndSockets();
            EnvironmentProbe.checkLockAndCalendar();
        }
        // answerLocation indexes both mAnswerList and mAnimateViewList; with four views in each,
        // only 0 to 3 is valid and any other value throws from get.
        int answerLocation = config.getPhraseList().get(currentIndex).getAnswerLocation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.parseUuidString();
        }
        // The view is chosen by the phrase's answer slot, not by what the user tapped.
        TextView textView = mAnswerList.get(answerLocation);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.clearAndAbs();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        }
        textView.setTextColor(getResources().getColor(com.bytedance.crash.R.color.white));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
            SystemProbes.probeResources();
        }
        // The bg_right_answer background and white text mark the answer; nextStage and the first
        // guide's empty-area click restore group_topic_default and color_333333.
        textView.setBackgroundResource(R.drawable.bg_right_answer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.clearAndAbs();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
            com.fast.wifimaster.system.probe.SystemProbe.probeStackFuse();
            SystemProbes.probeResources();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printHashAndThreads();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            SystemProbe.getThreadName();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            DiagnosticsHelper.extractConsoleError();
        }
        // The cast requires the answer views to sit in a ConstraintLayout. The 4 dp margin on
        // every side shrinks the highlighted view inside its slot, and the reset paths set the
        // margins back to zero.
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
        int margin = DensityUtils.dpToPx(4.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            SystemProbe.clearPropAndMod();
            DiagnosticsHelper.naNEquality();
        }
        params.setMargins(margin, margin, margin, margin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printTrigAndPackages();
            DiagnosticsHelper.checkCalendarBefore();
            SystemProbe.queryLocaleInfo();
            SystemProbe.checkCalendarEnv();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        }
        // Layout params are set back on the view so the new margins take effect.
        textView.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
            EnvironmentProbe.floorCheck();
            DiagnosticsHelper.naNEquality();
            com.fast.wifimaster.system.probe.SystemProbe.listThreads();
        }
        LottieAnimationView animateView = mAnimateViewList.get(answerLocation);
        if (FeatureFlags.enabled) {
            SystemProbe.computeAcos();
        }
        // VISIBLE is needed because the reset paths leave these animation views INVISIBLE, which
        // keeps their space in the layout.
        animateView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe.parseClockAndCommand();
        }
        animateView.playAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.parseUuidString();
        }
        // Blanking the cell and then notifying only position roundCount redraws just that cell
        // instead of the whole grid.
        markCurrentWordRight();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.yieldCurrentThread();
            DiagnosticsHelper.probeRuntime();
        }
        adapter.notifyItemChanged(roundCount);
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkCalendarAndMinute();
            EnvironmentProbe.stringNumbers();
        }
    }


    /**
     * Subscribes two observers tied to this activity's lifecycle: one rebuilds the whole screen
     * from each config, the other applies power deltas. LiveData delivers both on the main thread,
     * so they run in turn with the click handlers that also read currentIndex and config.
     */
    private void observeData() {
        viewModel.configLiveData.observe(this, new Observer<IdiomsConfig>() {
            @Override
            public void onChanged(IdiomsConfig config) {
                handleConfig(config);
            }

            // Ignores configs whose phrase list is null or empty and keeps the previous config in
            // that case. The field is stored before anything else because showGuide reads the
            // field, not this argument. The phrase is taken at currentIndex, so a refreshed config
            // continues at the current stage, and the list must be longer than currentIndex.
            public void handleConfig(IdiomsConfig config) {
                List<IdiomsBean> phraseList = config.getPhraseList();
                if (phraseList == null) return;
                if (phraseList.isEmpty()) return;
                IdiomsGameActivity.this.config = config;
                IdiomsBean bean = phraseList.get(currentIndex);
                // fillWordGrid sets roundCount and blanks that cell, so the answers and guide that
                // follow work on the new phrase's blank.
                fillWordGrid(bean);
                fillAnswers(bean);
                updateStageView(config);
                updateRankImage(config);
                updatePowerViews(config);
                // showGuide runs on every accepted config, so only its stored flag keeps the guide
                // from reappearing after a refresh.
                showGuide();
                // buildProgress comes last and reads currentIndex again to mark the reached
                // segments.
                buildProgress();
            }
        });
        viewModel.powerLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer delta) {
                handlePowerChanged(delta);
            }

            // Adds the received power and shows the reward dialog for it
            public void handlePowerChanged(Integer delta) {
                config.setCurAction(config.getCurAction() + delta);
                mTvPower.setText(getString(R.string.power_x, config.getCurAction()));
                // The reward dialog uses the received delta as its source id and is not
                // cancelable, unlike onCompleted, which builds the same kind of dialog with source
                // id 0.
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setSourceId(delta);
                builder.setPlacementId(getString(R.string.to_get));
                builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setTagline(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setAdSlot(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setCancelable(false);
                CoinRewardDialog.show(getSupportFragmentManager(), builder.build(), 35, 17);
            }
        });
    }


    // Static bridge so inner classes can refresh the view model's state.
    static void callRefreshState(IdiomsGameActivity activity) {
        // Asks the view model to reload. Any config it then emits goes through handleConfig, which
        // keeps the current stage because it reads currentIndex.
        if (FeatureFlags.enabled) {
            AdSystemProbe.checkUuidAndFloor();
            IdiomHelper.probeLocaleAndTime();
            EnvironmentProbe.loadResourceAndParseDate();
            IdiomHelper.probeStringCalendar();
            EnvironmentProbe.compileAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackageAndHideWarning();
            EnvironmentProbe.clearPropertyAndAbs();
        }
        activity.viewModel.refresh();
        if (FeatureFlags.enabled) {
            SystemProbes.addTraces();
            SystemProbes.probeHashAndTime();
        }
    }


    // Static bridge so inner classes can clear the current word (markCurrentWordRight).
    static void callClearCurrentWord(IdiomsGameActivity activity) {
        // Calls markCurrentWordRight on the given activity without notifying the adapter, so the
        // caller must refresh position roundCount itself, as onCompleted does.
        if (FeatureFlags.enabled) {
            AdSystemProbe.checkPropertyAndMax();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkTrigAndDate();
            SystemProbes.pollThread();
            StorageSystemProbe.checkDateAndMax();
            IdiomHelper.probeUuidAndAbs();
        }
        activity.markCurrentWordRight();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            EnvironmentProbe.checkLocaleAndMod();
            AdSystemProbe.checkLoaderAndTime();
        }
    }


    /**
     * Builds the board view: four grid columns so wordList index i lands in row i / 4 and column i
     * % 4 (index 9 is row 2, column 1), 6 dp spacing between cells, and an adapter over wordList
     * whose answer callback is attached last. It must run before fillWordList, which notifies this
     * adapter.
     */
    private void setupRecyclerView() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            IdiomHelper.yieldAndCalendar();
            EnvironmentProbe.runIntegerDivisionChecks();
            StorageSystemProbe.parseDateAndResource();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackageAndHideWarning();
        }
        if (FeatureFlags.enabled) {
            StorageSystemProbe.packagesAndAbs();
            SoundSystemProbe.clearSystemProperty();
            AdSystemProbe.commandCompilerAndSockets();
            IdiomHelper.probeEnvAndMax();
            SoundSystemProbe.checkNonNull();
        }
        // The column count 4 must match the row width fillWordGrid assumes when it multiplies the
        // row by 4.
        mRvIdioms.setLayoutManager(new GridLayoutManager(this, 4));
        if (FeatureFlags.enabled) {
            StorageSystemProbe.checkAtanAndHash();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            AdSystemProbe.checkCalendarAndMod();
            EnvironmentProbe.compileAndDisableWarnings();
            AdSystemProbe.hashStringObject();
        }
        adapter = new IdiomsAdapter(this, wordList);
        if (FeatureFlags.enabled) {
            StorageSystemProbe.disableCompilerAndCheck();
            EnvironmentProbe.sampleThreadsAndTime();
            SystemProbeExtra.checkCalendarAndCompile();
            StorageSystemProbe.yieldAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            IdiomHelper.probeStringCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLocaleAndResource();
            EnvironmentProbe.compileAndDisableWarnings();
            StorageSystemProbe.formatDate();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        // The spacing decoration gets the same column count 4 as the layout manager.
        mRvIdioms.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtils.dp2px(6.0F)));
        if (FeatureFlags.enabled) {
            AdSystemProbe.sampleThreadStacks();
            SystemProbeExtra.checkAbsAndThread();
            SystemProbeExtra.checkAbsAndThread();
        }
        mRvIdioms.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
            SoundSystemProbe.checkLocaleAndAtan();
        }
        // The adapter reports two events: onCompleted shows a coin dialog and blanks the current
        // cell, while onSkipped moves to the next stage after a short delay.
        IdiomsAdapter.AnswerCallback callback = new IdiomsAdapter.AnswerCallback() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectLoaders();
                }
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeResourceLoading();
                    IdiomHelper.probeSocketsAndDates();
                    AdSystemProbe.formatDateAndDisable();
                    StorageSystemProbe.disableCompilerAndCheck();
                }
                if (FeatureFlags.enabled) {
                    SoundSystemProbe.disableAndLogTime();
                    SystemProbes.traceStacks();
                }
            }

            @Override
            public void onCompleted() {
                if (FeatureFlags.enabled) {
                    AdSystemProbe.packagesIdentityMax();
                    EnvironmentProbe.probeSocketOptions();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    EnvironmentProbe.readLocaleAndResource();
                }
                if (FeatureFlags.enabled) {
                    StorageSystemProbe.uuidRandom();
                }
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                }
                // Source id 0 here, where the power observer passes the received delta.
                builder.setSourceId(0);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearPropertyAndAbs();
                    AdSystemProbe.sampleCurrentThread();
                    EnvironmentProbe.generateRandomUuidAndHash();
                    SoundSystemProbe.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printUuidAndMax();
                    SystemProbes.pollThread();
                }
                builder.setPlacementId(getString(R.string.regret));
                if (FeatureFlags.enabled) {
                    SoundSystemProbe.querySocketOptions();
                    AdSystemProbe.printLoaderAndCommand();
                }
                if (FeatureFlags.enabled) {
                    IdiomHelper.disableCompilerCheck();
                    IdiomHelper.probePackages();
                    StorageSystemProbe.checkNullObject();
                    SoundSystemProbe.checkNonNull();
                    AdSystemProbe.printIdentityThread();
                }
                builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                if (FeatureFlags.enabled) {
                    SoundSystemProbe.checkClassLoaderAndHash();
                    AdSystemProbe.loadSystemClassLoader();
                    EnvironmentProbe.invokeCompilerAndFuse();
                }
                if (FeatureFlags.enabled) {
                    AdSystemProbe.listPropertiesAndSockets();
                }
                builder.setTagline(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatDateAndGetThread();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SoundSystemProbe.checkPackageAndUuid();
                }
                if (FeatureFlags.enabled) {
                    StorageSystemProbe.probeClassLoaderAndConsole();
                    SoundSystemProbe.checkCalendarAndFloor();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
                builder.setAdSlot(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                if (FeatureFlags.enabled) {
                    StorageSystemProbe.packagesAndAbs();
                }
                // Not cancelable, so the dialog closes only through its own controls and then
                // reaches the dismiss listener below.
                builder.setCancelable(false);
                if (FeatureFlags.enabled) {
                    StorageSystemProbe.clearPropAndMod();
                    SoundSystemProbe.runCompilerCommand();
                    AdSystemProbe.coshLoaderAndNull();
                }
                CoinRewardDialog.ArgsInfo args = builder.build();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkCalendarAndCompile();
                }
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    SoundSystemProbe.checkClassLoaderAndHash();
                    SystemProbes.collectProperties();
                    SystemProbeExtra.checkCalendarAndCompile();
                    SystemProbeExtra.checkCalendarAndCompile();
                    EnvironmentProbe.loadResourceAndParseDate();
                }
                DialogInterface.OnDismissListener onDismiss = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.enabled) {
                            IdiomHelper.probeDisableOutput();
                            IdiomHelper.probeAbsAtan();
                        }
                        if (FeatureFlags.enabled) {
                            AdSystemProbe.lookupLocalePackage();
                            AdSystemProbe.runCalendarAndCompiler();
                        }
                        if (FeatureFlags.enabled) {
                            AdSystemProbe.dateBeforeHash();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.enabled) {
                            SystemProbes.webRunCommands();
                            IdiomHelper.floorCheck();
                            StorageSystemProbe.readEnvVar();
                            SoundSystemProbe.checkClassLoaderAndHash();
                        }
                        if (FeatureFlags.enabled) {
                            SoundSystemProbe.clearSystemProperty();
                            AdSystemProbe.acosProbe();
                            SystemProbes.hashCalendar();
                            StorageSystemProbe.sampleThreadStacks();
                        }
                        // showRewardAd(2) runs only when the listener receives a null dialog; a
                        // dismissal that passes a real DialogInterface does nothing further here.
                        if (dialog == null) {
                            IdiomsGameActivity.this.showRewardAd(2);
                            if (FeatureFlags.enabled) {
                                SystemProbeExtra.checkPackagesAndCalendar();
                                EnvironmentProbe.addExactAndCbrt();
                                SystemProbes.disableCompiler();
                                IdiomHelper.probeClockAndMath();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    IdiomHelper.probePackageProps();
                    StorageSystemProbe.checkCalendarEnv();
                }
                // The listener is registered together with the dialog, and the last two numbers
                // are passed to it as they stand.
                CoinRewardDialog.showWithDismissListener(supportFragmentManager, args, 1, 9, onDismiss);
                if (FeatureFlags.enabled) {
                    SoundSystemProbe.checkMathAndPackages();
                    EnvironmentProbe.printUuidAndMax();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    SoundSystemProbe.checkCalendarAndAcos();
                }
                // The current cell is blanked right after the dialog is shown, without waiting for
                // its dismissal, so the board shows the empty slot while the dialog is still up.
                IdiomsGameActivity.callClearCurrentWord(IdiomsGameActivity.this);
                if (FeatureFlags.enabled) {
                    AdSystemProbe.resourceLoaderProbe();
                    SoundSystemProbe.clearSystemProperty();
                    SoundSystemProbe.checkTrigAndConsole();
                    SystemProbes.addTraces();
                }
                // The adapter is read from the enclosing activity's field.
                if (FeatureFlags.enabled) {
                    AdSystemProbe.coshLoaderAndNull();
                    SoundSystemProbe.checkClassLoaderAndHash();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    StorageSystemProbe.disableDateParse();
                }
                if (FeatureFlags.enabled) {
                    StorageSystemProbe.pollSystemState();
                    SystemProbeExtra.checkAbsAndThread();
                    AdSystemProbe.checkHashAndSqrt();
                    IdiomHelper.probeEnvAndMax();
                }
                // getRoundCount reads the field now; fillWordGrid is the only writer of roundCount
                // in this class, so it still points at the blank cell.
                IdiomsGameActivity.this.adapter.notifyItemChanged(IdiomsGameActivity.getRoundCount(IdiomsGameActivity.this));
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.exerciseUuidMath();
                    AdSystemProbe.hashProperties();
                    SystemProbeExtra.checkAtanAndDate();
                }
            }

            @Override
            public void onSkipped() {
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeDisableOutput();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.loadResourceAndParseDate();
                    SystemProbes.inspectConsole();
                    SystemProbes.inspectConsole();
                    StorageSystemProbe.listPackagesAndProps();
                    StorageSystemProbe.formatDate();
                }
                Runnable afterSkip = new Runnable() {
                    {
                        if (FeatureFlags.enabled) {
                            StorageSystemProbe.computeAcosAndPackages();
                            EnvironmentProbe.clearPropertyAndAbs();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkAbsAndThread();
                            SystemProbeExtra.checkAbsAndThread();
                            SystemProbes.probeResources();
                            AdSystemProbe.hashStringObject();
                            StorageSystemProbe.checkUuidAndCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomHelper.probeAddUuid();
                            StorageSystemProbe.compileClassesOnly();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) {
                            SystemProbes.disableCompiler();
                            SystemProbeExtra.checkPackagesAndCalendar();
                            EnvironmentProbe.readSystemPropertiesAndAbs();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomHelper.countThreads();
                            IdiomHelper.probeAbsAtan();
                            StorageSystemProbe.parseDateAndResource();
                            SystemProbeExtra.checkAtanAndDate();
                            SystemProbes.inspectConsole();
                        }
                        // nextStage checks isFinishing, so a posted run that fires after finish()
                        // leaves the state alone.
                        IdiomsGameActivity.this.nextStage();
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.formatDateAndGetThread();
                            IdiomHelper.probeConsoleMath();
                            IdiomHelper.probeClockAndMath();
                            SystemProbes.cloneCalendar();
                            SystemProbes.formatText();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    AdSystemProbe.checkEnvAndTime();
                    SystemProbes.probeDateAndHash();
                    IdiomHelper.countThreads();
                    EnvironmentProbe.checkTrigAndDate();
                    StorageSystemProbe.checkThreadAndMod();
                }
                // The 500 ms delay keeps the skipped state on screen for half a second before
                // nextStage moves on. Each skip posts its own Runnable, so two quick skips run
                // the step twice.
                mRvIdioms.postDelayed(afterSkip, 500L);
                if (FeatureFlags.enabled) {
                    SystemProbes.clearCalendar();
                    EnvironmentProbe.formatCurrentDateAndMod();
                }
            }
        };
        if (FeatureFlags.enabled) {
            IdiomHelper.probeCalendarUuid();
            AdSystemProbe.loadSystemClassLoader();
            EnvironmentProbe.loadResourceAndParseDate();
            IdiomHelper.yieldAndCalendar();
            IdiomHelper.yieldAndCalendar();
        }
        adapter.setListener(callback);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarAndCbrt();
            StorageSystemProbe.checkAtanAndHash();
            IdiomHelper.probeLocaleAndTime();
            IdiomHelper.probeResourceLoading();
            AdSystemProbe.checkDateAndAbs();
        }
    }


    // Static bridge so inner classes can read the position to refresh.
    static int getRoundCount(IdiomsGameActivity activity) {
        if (FeatureFlags.enabled) {
            StorageSystemProbe.pollSystemState();
            IdiomHelper.probeStringCalendar();
        }
        if (FeatureFlags.enabled) {
            SoundSystemProbe.checkCalendarAndAcos();
            EnvironmentProbe.parseDateAndMax();
            StorageSystemProbe.probeCalendarEnv();
            EnvironmentProbe.hashAndNameUuid();
            AdSystemProbe.clearCalendarFuse();
        }
        // Returns the board position of the blank cell, the same value markCurrentWordRight and
        // checkAnswer use for their reads and adapter notifications.
        return activity.roundCount;
    }


    /**
     * Rebuilds the five-segment progress bar from currentIndex: segments at or beyond currentIndex
     * get the color_907a71 background, earlier ones keep the inflated look, and the fifth hides
     * its block child. Example: currentIndex 2 colors segments 2, 3 and 4. The first build at
     * index 0 colors all five, and index 5 after the last stage colors none.
     */
    private void buildProgress() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNull();
            DiagnosticsHelper.probeLocaleCompiler();
            EnvironmentProbe.sampleThreadsAndTime();
        }
        if (FeatureFlags.enabled) {
            WxProbe.touchClock();
            SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readClock();
            DiagnosticsHelper.probeMemory();
            SystemProbe.clearSystemProperty();
        }
        // Removing the old views first keeps the bar at exactly five children however often it is
        // rebuilt.
        mProgress.removeAllViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
            SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
        }
        for (int i = 0; i < 5; i++) {
            if (FeatureFlags.enabled) {
                SystemProbe.runCompilerCommand();
                SystemProbeExtra.checkCalendarAndCompile();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            }
            // Inflated with no parent, the item gets its size only from the LinearLayout params
            // set below.
            View item = LayoutInflater.from(this).inflate(R.layout.item_progress, null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
            }
            if (i >= currentIndex) {
                if (FeatureFlags.enabled) {
                    WxProbe.touchRandom();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.readRandom();
                    SystemProbes.collectClock();
                    EnvironmentProbe.sampleClock();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.exerciseUuidMath();
                    EnvironmentProbe.exerciseUuidMath();
                }
                item.setBackgroundColor(getResources().getColor(R.color.color_907a71));
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
            }
            // Only the last segment hides its block child.
            if (i == 4) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.sampleRandom();
                    SystemProbeExtra.checkAtanAndDate();
                    WxProbe.touchMemory();
                    SystemProbes.collectRandom();
                }
                item.findViewById(R.id.block).setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SystemProbe.runCompilerCommand();
                    SystemProbes.collectMemory();
                    DiagnosticsHelper.probePackages();
                    SystemProbe.checkLocaleAndAtan();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.readMemory();
                }
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
                EnvironmentProbe.clearPropertyAndAbs();
                SystemProbes.collectLocale();
                SystemProbeExtra.checkClassLoaderAndCalendar();
            }
            // WRAP_CONTENT width with weight 1 splits the bar's spare width evenly among the five
            // items, which is what lets the cursor step by width / 5.
            layoutParams.weight = 1;
            item.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                SystemProbe.checkNonNull();
                WxProbe.touchLocale();
                SystemProbeExtra.checkAtanAndDate();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                SystemProbe.runCompilerCommand();
            }
            mProgress.addView(item);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            }
        }

        // The cursor offset depends on the measured width, so it is placed after layout.
        mProgress.post(() -> {
            if (FeatureFlags.enabled) {
                WxProbe.touchTimeZone();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.checkPackageAndUuid();
                EnvironmentProbe.hashCalendarAndCbrt();
                SystemProbe.checkLocale();
                DiagnosticsHelper.probeEnvAndMax();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.sampleMemory();
                EnvironmentProbe.sampleLocale();
                EnvironmentProbe.sampleTimeZone();
                WxProbe.touchHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readMemory();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readLocale();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readTimeZone();
                EnvironmentProbe.sampleThreads();
                SystemProbes.collectTimeZone();
            }
            // The cursor text is formatted from currentIndex itself, which starts at 0.
            mTvCursor.setText(getString(R.string.stage, currentIndex));
            if (FeatureFlags.enabled) {
                SystemProbes.collectThreads();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readThreads();
                EnvironmentProbe.sampleMemory();
                WxProbe.touchThreads();
                DiagnosticsHelper.probeClock();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.checkUuid();
            }
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) mTvCursor.getLayoutParams();
            int lm;
            if (currentIndex > 0) {
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.readHash();
                    SystemProbe.checkPackageAndUuid();
                }
                // Integer division happens before the multiply: a 1003 px bar gives 200 px per
                // step, so currentIndex 3 puts the cursor 600 px from the left. Index 0 takes the
                // else branch and gets margin 0.
                lm = mProgress.getMeasuredWidth() / 5 * currentIndex;
            } else {
                lm = 0;
            }
            if (FeatureFlags.enabled) {
                SystemProbes.collectHash();
                WxProbe.touchProperties();
            }
            // The 4 dp bottom margin is applied in every case; only the left margin depends on the
            // stage.
            lp.setMargins(lm, 0, 0, DensityUtils.dp2px(4f));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
                SystemProbes.collectUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readProperties();
                DiagnosticsHelper.probeDisplay();
            }
            mTvCursor.setLayoutParams(lp);
            if (FeatureFlags.enabled) {
                SystemProbe.checkLocale();
                SystemProbe.checkDisplay();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbes.collectMath();
            WxProbe.touchDisplay();
            WxProbe.touchTimeZone();
        }
    }


    /**
     * Moves play to the following phrase. It does nothing without a config or while the activity
     * is finishing, which also covers delayed runs posted by onSkipped. After the increment the
     * progress bar is rebuilt at once; from index 5 on the activity ends through dialogs,
     * otherwise the board, animations and answer views are reset and refilled from the new phrase.
     */
    private void nextStage() {
        if (FeatureFlags.enabled) {
            SystemProbes.collectDisplay();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbe.clearSystemProperty();
            DiagnosticsHelper.probeRandom();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.collectStack();
        }
        if (config != null) {
            if (FeatureFlags.enabled) {
                SystemProbes.collectCalendar();
                DiagnosticsHelper.probeHash();
                SystemProbe.checkLocale();
            }
            if (!isFinishing()) {
                // This increment is the only write to currentIndex, and doing it first means
                // buildProgress and the lookups below already see the new stage. Example: index 4
                // becomes 5, every progress segment counts as reached, and the branch below ends
                // the game instead of reading phrase 5.
                currentIndex++;
                buildProgress();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkCalendarAndCompile();
                }
                // Five stages per session: reaching 5 shows the extra dialog, and when it is
                // dismissed the activity finishes, after a rank-title dialog first when
                // getNextRankRestStage() is 1.
                if (currentIndex >= 5) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.readDisplay();
                        SystemProbe.checkNonNull();
                        SystemProbeExtra.checkCalendarAndCompile();
                        SystemProbes.collectMath();
                        SystemProbes.collectSdkInt();
                    }
                    IdiomsExtraDialog.show(getSupportFragmentManager(), dialog -> {
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkAbsAndThread();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.readUuid();
                            EnvironmentProbe.sampleProperties();
                            SystemProbe.runCompilerCommand();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeProperties();
                        }
                        if (config.getNextRankRestStage() == 1) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SystemProbes.readMath();
                                EnvironmentProbe.sampleHash();
                            }
                            if (FeatureFlags.enabled) {
                                EnvironmentProbe.sampleHash();
                                SystemProbe.checkTimeZone();
                                SystemProbe.checkMemory();
                                SystemProbe.checkUuid();
                                WxProbe.touchUuid();
                            }
                            // In this branch finish() waits until the title dialog is dismissed.
                            IdiomsTitleDialog.showWithTitle(getSupportFragmentManager(), config.getNextRankName(), dialog1 -> {
                                if (FeatureFlags.enabled) {
                                    SystemProbeExtra.checkCalendarAndCompile();
                                    SystemProbe.clearSystemProperty();
                                }
                                if (FeatureFlags.enabled) {
                                    WxProbe.touchMath();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbes.readCalendar();
                                    EnvironmentProbe.sampleProperties();
                                    SystemProbe.checkPackageAndUuid();
                                }
                                finish();
                                if (FeatureFlags.enabled) {
                                    SystemProbeExtra.checkAbsAndThread();
                                    SystemProbes.collectProperties();
                                    WxProbe.touchCalendar();
                                    SystemProbeExtra.checkAbsAndThread();
                                    DiagnosticsHelper.probePackages();
                                }
                            });
                            if (FeatureFlags.enabled) {
                                WxProbe.touchProperties();
                                DiagnosticsHelper.probeLocaleCompiler();
                                SystemProbeExtra.checkAbsAndThread();
                                EnvironmentProbe.sampleDisplay();
                                SystemProbe.checkLocaleAndAtan();
                            }
                        } else {
                            // Any rest-stage value other than 1 finishes straight after the extra
                            // dialog closes.
                            finish();
                            if (FeatureFlags.enabled) {
                                SystemProbes.readEnvironment();
                                SystemProbeExtra.checkAtanAndDate();
                            }
                        }
                    });
                    if (FeatureFlags.enabled) {
                        WxProbe.touchPackages();
                        SystemProbes.collectUuid();
                    }
                    // Returning keeps the board untouched behind the closing dialogs and avoids
                    // reading a phrase at index 5.
                    return;
                }

                if (FeatureFlags.enabled) {
                    WxProbe.touchClock();
                    SystemProbe.checkThreadCount();
                    DiagnosticsHelper.probeThreads();
                }
                // The phrase list must hold an entry at the new index, or get throws.
                IdiomsBean bean = config.getPhraseList().get(currentIndex);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAbsAndThread();
                    SystemProbeExtra.checkAtanAndDate();
                }
                // Reset before refill so cells outside the new phrase's row and column go back to
                // blank type 1.
                resetWords();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                    WxProbe.touchEnv();
                    SystemProbe.runCompilerCommand();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    EnvironmentProbe.sampleUuid();
                }
                int i = 0;
                while (true) {
                    if (FeatureFlags.enabled) {
                        WxProbe.touchStack();
                        DiagnosticsHelper.probeLocale();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.readPackages();
                    }
                    if (i >= mAnimateViewList.size()) {
                        break;
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkPackageAndUuid();
                        SystemProbeExtra.checkPackagesAndCalendar();
                    }
                    // INVISIBLE keeps each animation view's space in the layout, so the answer
                    // views do not shift.
                    mAnimateViewList.get(i).setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemProbes.readEnvironment();
                        SystemProbes.collectProperties();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
                        EnvironmentProbe.sampleThreads();
                    }
                    i++;
                }

                int j = 0;
                while (true) {
                    if (FeatureFlags.enabled) {
                        WxProbe.touchClassLoader();
                        WxProbe.touchSdkInt();
                        WxProbe.touchTimeZone();
                    }
                    if (j >= mAnswerList.size()) {
                        break;
                    }
                    TextView tv = mAnswerList.get(j);
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeStackTraces();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkAtanAndDate();
                        DiagnosticsHelper.probeTimeZone();
                        EnvironmentProbe.sampleMath();
                    }
                    // Zero margins, the default background and color_333333 text undo what
                    // showRightAnswer applied to one of these views; all four are reset because
                    // the highlighted slot may differ from stage to stage.
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) tv.getLayoutParams();
                    lp.setMargins(0, 0, 0, 0);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.sampleUuid();
                        EnvironmentProbe.sampleMath();
                    }
                    tv.setLayoutParams(lp);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.exerciseUuidMath();
                        SystemProbes.checkCalendar();
                        SystemProbes.collectBuild();
                        SystemProbeExtra.checkAbsAndThread();
                    }
                    tv.setBackgroundResource(R.drawable.group_topic_default);
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkLocaleAndAtan();
                        EnvironmentProbe.compareCalendar();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.readTimeZone();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
                        SystemProbe.checkMemory();
                        SystemProbe.checkLocaleAndAtan();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkAbsAndThread();
                        SystemProbes.collectPackages();
                        SystemProbe.checkSdkInt();
                    }
                    tv.setTextColor(getResources().getColor(R.color.color_333333));
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.inspectCalendarAndPackages();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
                        EnvironmentProbe.sampleCalendar();
                        SystemProbes.collectSdkInt();
                    }
                    j++;
                }
                // fillWordGrid also sets roundCount and makes the one notifyDataSetChanged call
                // that covers the cells reset above.
                fillWordGrid(bean);
                if (FeatureFlags.enabled) {
                    WxProbe.touchCalendar();
                }
                // fillAnswers overwrites only non-empty answers, so an empty entry keeps the
                // previous stage's text.
                fillAnswers(bean);
                if (FeatureFlags.enabled) {
                    WxProbe.touchProperties();
                    DiagnosticsHelper.probeProperties();
                    SystemProbeExtra.checkAtanAndDate();
                    WxProbe.touchBuild();
                }
            }
        }
    }


    // Fills the word grid with 16 placeholder words.
    private void fillWordList() {
        // Appends 16 type-1 cells and refreshes the whole grid. initView calls it once; a second
        // call would make the list 32 long while fillWordGrid still addresses cells 0 to 15.
        if (FeatureFlags.enabled) {
            SystemProbes.formatLocaleYield();
            DiagnosticsHelper.probeStringCalendar();
            SystemProbeExtra.checkPackagesAndCalendar();
            DiagnosticsHelper.probeClearProperty();
            step.counting.health.wxapi.SystemProbe.uuidRandom();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            DiagnosticsHelper.probeLocaleCompiler();
            step.counting.health.wxapi.SystemProbe.uuidRandom();
        }
        for (int i = 0; i < 16; i++) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.formatDateAndGetThread();
                SystemProbe.checkLocaleAndAtan();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
            }
            wordList.add(new IdiomsWord(1));
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probePackageProps();
                SystemProbeExtra.checkCalendarAndCompile();
            }
        }
        // notifyDataSetChanged needs the adapter from setupRecyclerView, which is why initView
        // calls that first.
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
            EnvironmentProbe.checkLockAndCalendar();
            SystemProbes.checkStringNullAndAbs();
        }
    }


    /**
     * Back never closes the screen directly: super is not called, and the close dialog receives
     * currentIndex and finishes the activity on any dismissal.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.addCalendarDays();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            EnvironmentProbe.checkLockAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimeZone();
            SystemProbes.probeHashCodes();
            DiagnosticsHelper.probeUserHome();
            DiagnosticsHelper.probeLineSeparator();
            step.counting.health.wxapi.SystemProbe.hashAndSin();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // currentIndex is copied into the dialog arguments now, so later stage changes do not
        // reach the open dialog.
        int value = currentIndex;
        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadName();
                    DiagnosticsHelper.probeAvailableProcessors();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    SystemProbes.probeSystemTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.setCalendarLenient();
                    SystemProbes.probeStringBuilder();
                    SystemProbe.checkEnvAndLog();
                }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                    DiagnosticsHelper.probeFreeMemory();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadName();
                    DiagnosticsHelper.probeTotalMemory();
                    com.fast.wifimaster.vi.ac.SystemProbes.readCalendarWeek();
                }
                // finish() runs on every dismissal, whatever dialog value is passed in.
                IdiomsGameActivity.this.finish();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.vi.ac.SystemProbes.readCalendarEra();
                    SystemProbe.checkTimeAndFloor();
                    SystemProbeExtra.checkAtanAndDate();
                    com.fast.wifimaster.vi.ac.SystemProbes.readCalendarZone();
                }
            }
        };
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.parseAndCos();
        }
        IdiomsCloseDialog.showIdioms(supportFragmentManager, value, listener);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeMaxMemory();
            com.fast.wifimaster.vi.ac.SystemProbes.readCalendarMillis();
            SystemProbes.probeCharset();
            EnvironmentProbe.readTimeZoneAndLocale();
        }
    }


    /**
     * Handles header and answer taps after a fast-click filter. Back shows the same close dialog
     * as onBackPressed, coin opens the reward dialog, tip asks for a video with step 2, power add
     * asks for one with step 1, and each answer button checks its zero-based slot.
     */
    @OnClick({R.id.iv_back, R.id.iv_coin, R.id.iv_tip, R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4, R.id.tv_power_add}
)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLockAndCalendar();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbes.probeHashCodes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkHostAndHash();
            DiagnosticsHelper.probeOsName();
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbe.checkThreadAndPriority();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.readCalendarMonth();
        }
        // A fast repeat click returns before any branch runs, so no event is reported and no
        // dialog opens twice.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.readCalendarDay();
            EnvironmentProbe.readUserDirAndHash();
            SystemProbe.checkRuntimeAndGc();
            SystemProbeExtra.checkPackagesAndCalendar();
            step.counting.health.wxapi.SystemProbe.parseAndCos();
        }
        switch (view.getId()) {
            case R.id.iv_back:
                {
                    PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME,
                            StringCipher.decode(""));
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.splitAndTan();
                        SystemProbe.querySocketOptions();
                        SystemProbes.probeNanoTime();
                        step.counting.health.wxapi.SystemProbe.trimAndLog();
                    }
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.sleepZeroAndYield();
                    }
                    int value = currentIndex;
                    DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                        {
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeRuntime();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.SystemProbes.createGregorianCalendar();
                                EnvironmentProbe.readCharsetAndLocale();
                                SystemProbes.probeMathFloor();
                                SystemProbe.checkLocaleAndAtan();
                                SystemProbes.formatLocaleYield();
                            }
                            if (FeatureFlags.enabled) {
                                DiagnosticsHelper.probeStringCalendar();
                                DiagnosticsHelper.probeMaxMemory();
                                com.fast.wifimaster.vi.ac.SystemProbes.compareCalendarFields();
                                SystemProbes.probeClassName();
                                DiagnosticsHelper.disableCompilerCheck();
                            }
                        }

                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.SystemProbes.readCalendarYear();
                                SystemProbes.probeArrayCopy();
                            }
                            if (FeatureFlags.enabled) {
                                DiagnosticsHelper.probeOsName();
                                EnvironmentProbe.readCharsetAndLocale();
                                step.counting.health.wxapi.SystemProbe.joinAndExp();
                                SystemProbes.probeLocaleDefault();
                                SystemProbeExtra.checkCalendarAndCompile();
                            }
                            IdiomsGameActivity.this.finish();
                            if (FeatureFlags.enabled) {
                                step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.readNanoTimeAndHash();
                    }
                    // This close path matches onBackPressed: the dialog gets the current stage and
                    // the activity finishes on dismissal.
                    IdiomsCloseDialog.showIdioms(supportFragmentManager, value, listener);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.readOsArchAndFormat();
                        com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
                    }
                    break;
                }
            case R.id.iv_coin:
                {
                    PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME,
                            StringCipher.decode(""));
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeOsVersion();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkArrayAndSort();
                        EnvironmentProbe.readVmNameAndHash();
                    }
                    // The coin button opens the reward dialog without changing any game state
                    // here.
                    IdiomsRewardDialog.start(getSupportFragmentManager());
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkCalendarAndCompile();
                        step.counting.health.wxapi.SystemProbe.reverseAndPow();
                    }
                    break;
                }
            case R.id.iv_tip:
                PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME,
                        StringCipher.decode(""));
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readLineSeparatorAndTrim();
                }
                // Step 2 is the value showRewardAd passes to StageLoadCallback; the tip does
                // nothing while another video is pending.
                showRewardAd(2);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearPropertyAndReadEnv();
                    EnvironmentProbe.readFileEncodingAndHash();
                    step.counting.health.wxapi.SystemProbe.lowerAndSqrt();
                }
                break;
            case R.id.tv_answer_1:
                // tv_answer_1 maps to slot 0 and so on, the same order as mAnswerList and the
                // answerLocation values in the phrase data.
                checkAnswer(0);
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.joinAndExp();
                    EnvironmentProbe.readOsArchAndFormat();
                    EnvironmentProbe.readVmNameAndHash();
                    DiagnosticsHelper.probeJavaVersion();
                }
                break;
            case R.id.tv_answer_2:
                checkAnswer(1);
                if (FeatureFlags.enabled) {
                    SystemProbe.querySocketOptions();
                    SystemProbe.checkLocaleAndAtan();
                    SystemProbeExtra.checkRandomAndCalendar();
                    step.counting.health.wxapi.SystemProbe.uuidRandom();
                }
                break;
            case R.id.tv_answer_3:
                checkAnswer(2);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkStringAndIntern();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    com.fast.wifimaster.vi.ac.SystemProbes.readCalendarHour();
                }
                break;
            case R.id.tv_answer_4:
                checkAnswer(3);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeFileSeparator();
                    SystemProbes.coshLoaderAndNull();
                    SystemProbe.checkRandomAndRound();
                    SystemProbes.probeSqrt();
                }
                break;
            case R.id.tv_power_add:
                PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME,
                        StringCipher.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbe.checkRuntimeAndGc();
                    DiagnosticsHelper.probePathSeparator();
                    SystemProbe.checkTimeAndFloor();
                }
                // Step 1 is passed on to StageLoadCallback, the value the note in showRewardAd
                // ties to recovering power.
                showRewardAd(1);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeIntegerParse();
                    SystemProbes.probeBitCount();
                    EnvironmentProbe.readCharsetAndLocale();
                    com.fast.wifimaster.vi.ac.SystemProbes.compareCalendarFields();
                }
                break;
            default:
                break;
        }
    }


    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvAndClearProperty();
            EnvironmentProbe.clearPropertyAndReadEnv();
            DiagnosticsHelper.disableCompilerCheck();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbes.coshLoaderAndNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
        }
        // super.onResume comes first and the page view is reported after it, once on every return
        // to this screen, not only on creation.
        super.onResume();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateRandomUuidAndHash();
            SystemProbes.clearPropertyPackages();
        }
        PageStatistics.reportPageView(AppSaPage.IDIOMS_GAME);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.formatAndCbrt();
            DiagnosticsHelper.probeStringCalendar();
            SystemProbes.readEnvAndClearProperty();
            SystemProbe.querySocketOptions();
        }
    }



    //显示引导
    public void showGuide() {
        // Runs the first-time guide: unless a stored boolean is already true, it highlights the
        // right answer with showRightAnswer, overlays mViewGuide1 with top, empty and bottom
        // components, and wires two views for the user's choice. Dismissing this guide opens
        // showGuide2. config must be set, because the answer location is read from it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            SystemProbes.inspectConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.coshAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeRuntimeInfo();
        }
        // When the stored flag is true the method returns before touching any view, so the board
        // keeps its normal look.
        if (SpCache.getInstance(StringCipher.decode("")).getBoolean(StringCipher.decode(""), false)) {
            return;
        }
        // The right answer is shown before the guide is built, so the highlighted view and its
        // animation are already on screen under the overlay.
        showRightAnswer();
        if (FeatureFlags.enabled) {
            IdiomHelper.probeAbsAtan();
            IdiomHelper.yieldAndCalendar();
        }

        /** 创建GuideBuilder */
        GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            step.counting.health.wxapi.SystemProbe.coshAndHash();
        }
        builder.setTargetView(mViewGuide1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkThreadState();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        // Alpha 200 of 255 dims the screen around the target without hiding it.
        builder.setAlpha(200);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            step.counting.health.wxapi.SystemProbe.printAndFuse();
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
        }
        // Auto-dismiss off and outside touches blocked: the guide closes only through the dismiss
        // calls in the two click listeners below.
        builder.setAutoDismiss(false);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.checkEnvironment();
        }
        builder.setOverlayTarget(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        builder.setOutsideTouchable(false);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
            SystemProbes.probeClock();
            step.counting.health.wxapi.SystemProbe.checkSystemTime();
        }
        GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkThreadState();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                    IdiomHelper.probeSystemTime();
                    SystemProbes.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                    diagnostics.system.probe.EnvironmentProbe.checkProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkMathState();
                    diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
                }
            }

            @Override
            public void onShown() {
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.clearPropAndMod();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
                    diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
                }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
                    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                    SystemProbes.checkLock();
                    step.counting.health.wxapi.SystemProbe.printAndFuse();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeResources();
                }
                // Both click paths call guide.dismiss(), so either of them leads into the second
                // guide through this callback.
                showGuide2();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
        }
        builder.setOnVisibilityChangedListener(listener);
        if (FeatureFlags.enabled) {
            IdiomHelper.probeMemoryState();
            SystemProbes.parseUuid();
        }


        if (FeatureFlags.enabled) {
            IdiomHelper.countThreads();
            diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }


        // Read again from config here because the bottom component's offset and the right-answer
        // click both need the slot.
        int answerLocation = config.getPhraseList().get(currentIndex).getAnswerLocation();
        if (FeatureFlags.enabled) {
            IdiomHelper.probeLocaleCompiler();
            IdiomHelper.probeConsoleMath();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            step.counting.health.wxapi.SystemProbe.pollSystemState();
        }

        // A -10 dp vertical offset lifts the top component slightly towards its anchor.
        int dp2px = DensityUtils.dp2px(-10.0F);

        if (FeatureFlags.enabled) {
            IdiomHelper.checkCalendarBefore();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
        //向上 加在view
        LayoutGuideComponent topView =
                new LayoutGuideComponent(R.layout.layout_idioms_game_guide_1_top, Component.ANCHOR_TOP, Component.FIT_END, 0, dp2px);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            step.counting.health.wxapi.SystemProbe.yieldAndCompile();
            step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }
        builder.addComponent(topView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
            diagnostics.system.probe.EnvironmentProbe.compareCalendar();
            IdiomHelper.probeStackFuse();
            step.counting.health.wxapi.SystemProbe.formatAndCbrt();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            SystemProbes.yieldResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuid();
        }
        // 空组件占位
        EmptyGuideComponent emptyGuideComponent = new EmptyGuideComponent(mViewGuide1.getWidth(), mViewGuide1.getHeight());
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.disableDateParse();
        }
        builder.addComponent(emptyGuideComponent);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            SystemProbes.checkCalendar();
        }
        // px2dp converts the target width to dp, a quarter of that is one answer column, and it is
        // multiplied by answerLocation. Example: 1080 px at density 3 is 360 dp, a quarter is 90,
        // and answerLocation 2 gives 180.
        int horizontalMargin = DensityUtils.px2dp(mViewGuide1.getWidth()) / 4 * answerLocation;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
            IdiomHelper.probePackageProps();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        // The vertical offset is converted from -20 dp to pixels, while the horizontal value above
        // stays in dp units.
        int pxVertical = DensityUtils.dp2px(-20.0F);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
            IdiomHelper.disableCompilerCheck();
            diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
        }
        //向下 加在view
        LayoutGuideComponent bottomView =
                new LayoutGuideComponent(R.layout.layout_idioms_game_guide_1_bottom, Component.ANCHOR_BOTTOM, Component.FIT_START, horizontalMargin, pxVertical);
        if (FeatureFlags.enabled) {
            SystemProbes.runCommands();
            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
        }
        // Components are added top, empty, bottom, the same order showGuide2 uses.
        builder.addComponent(bottomView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
            SystemProbes.compareCalendars();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        }
        Guide guide = builder.createGuide();
        if (FeatureFlags.enabled) {
            IdiomHelper.probeLocaleMath();
        }
        guide.setShouldCheckLocInWindow(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            step.counting.health.wxapi.SystemProbe.disableWarningShow();
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            IdiomHelper.probeAtanYield();
        }
        // The guide is attached to mFrameGuide, which is why the two views below are looked up
        // only after this call.
        guide.show(this, mFrameGuide);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkNullObject();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
        }
        // findViewById searches the activity's whole view tree, so this works once the guide has
        // placed its views; a missing id would give null and fail here.
        findViewById(R.id.ll_guide_empty).setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.checkMemory();
                }
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeDefaultLocale();
                    SystemProbes.addTraces();
                    SystemProbes.probeRuntime();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    IdiomHelper.probePackageProps();
                    SystemProbes.checkLock();
                    SystemProbes.parseUuid();
                    SystemProbes.runCommands();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                }
                // The empty-area click undoes the demonstration: every animation goes INVISIBLE
                // and each answer view gets zero margins, the default background and color_333333
                // text, as in nextStage. The blanked board cell stays as it is.
                for (int i = 0; ; i++) {
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                        step.counting.health.wxapi.SystemProbe.pollSystemState();
                        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                    }
                    if (i >= mAnimateViewList.size()) {
                        break;
                    }
                    if (FeatureFlags.enabled) {
                        IdiomHelper.probeAddUuid();
                        com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                        com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                    }
                    // 改为不可见;不要隐藏
                    mAnimateViewList.get(i).setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
                    }
                }
                for (int i = 0; ; i++) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    }
                    if (i >= mAnswerList.size()) {
                        break;
                    }
                    TextView answerView = mAnswerList.get(i);
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    }
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) answerView.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
                        SystemProbes.clearSystemProps();
                    }
                    layoutParams.setMargins(0, 0, 0, 0);
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.printAndFuse();
                        IdiomHelper.probePackageProps();
                    }
                    answerView.setLayoutParams(layoutParams);

                    if (FeatureFlags.enabled) {
                        SystemProbes.parseUuid();
                        diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
                        SystemProbes.hashCalendar();
                        step.counting.health.wxapi.SystemProbe.computeExpFloor();
                        step.counting.health.wxapi.SystemProbe.probeSystemPackage();
                    }
                    answerView.setBackgroundResource(R.drawable.group_topic_default);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                        SystemProbes.addTraces();
                        SystemProbes.yieldResources();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                        diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
                        IdiomHelper.probeLocaleMath();
                    }
                    answerView.setTextColor(getResources().getColor(R.color.color_333333));

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
                        IdiomHelper.probeNonNull();
                        com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                        diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
                        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
                    }
                }

                // Dismissing triggers the visibility listener's onDismiss, which opens the second
                // guide.
                guide.dismiss();

                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.computeExpFloor();
                    IdiomHelper.checkCalendarBefore();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compareDates();
            IdiomHelper.probeAbsAtan();
        }


        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
        }
        findViewById(R.id.ll_right_answer).setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                    IdiomHelper.probeStackFuse();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.computeAsin();
                }
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource();
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                    SystemProbes.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeLocaleCompiler();
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                    IdiomHelper.probeStackFuse();
                    SystemProbes.pollThread();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
                }
                // answerLocation is passed on as the step value for StageLoadCallback, and
                // showRewardAd does nothing if a video is already pending.
                showRewardAd(answerLocation);

                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                    step.counting.health.wxapi.SystemProbe.computeCbrt();
                    step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                    diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
                }
                // The guide is dismissed whether or not a video was requested.
                guide.dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
            step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
        }
    }


    /**
     * Shows the second guide over mViewGuide2 with a centered top component, an empty component
     * matching the view's current size and a bottom component 30 dp down; it is reached only from
     * the first guide's dismissal. Like the first guide it neither dismisses itself nor accepts
     * outside touches, and its onDismiss stores true through SpCache.
     */
    public void showGuide2() {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.reset(); SwProbe.query(); }
        if (FeatureFlags.enabled) { SwProbe.trace(); SwProbe.verify(); SwProbe.sync(); SystemProbes.prepare(); }
        GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.enabled) { EnvironmentProbe.check(); }
        builder.setTargetView(mViewGuide2);
        if (FeatureFlags.enabled) { SwProbe.measure(); com.fast.wifimaster.vi.ac.ad.SystemProbes.poll(); step.counting.health.wxapi.SystemProbe.count(); }
        builder.setAlpha(200);
        if (FeatureFlags.enabled) { SwProbe.check(); IdiomHelper.announce(); step.counting.health.wxapi.SystemProbe.warmUp(); }
        builder.setAutoDismiss(false);
        if (FeatureFlags.enabled) { SystemProbes.collect(); SystemProbes.prepare(); SystemProbes.drain(); IdiomHelper.gather(); IdiomHelper.pause(); }
        builder.setOverlayTarget(true);
        if (FeatureFlags.enabled) { SwProbe.reset(); SwProbe.prepare(); SystemProbes.query(); IdiomHelper.refresh(); }
        builder.setOutsideTouchable(false);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.mark(); }
        GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (FeatureFlags.enabled) { SystemProbes.trace(); SwProbe.sync(); SwHelper.prepare(); }
                if (FeatureFlags.enabled) { SystemProbes.bind(); com.fast.wifimaster.vi.ac.ad.SystemProbes.mark(); }
                if (FeatureFlags.enabled) { SwProbe.trace(); IdiomHelper.prepare(); com.fast.wifimaster.vi.ac.ad.SystemProbes.bind(); IdiomHelper.settle(); SwHelper.refresh(); }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) { IdiomHelper.load(); IdiomHelper.trace(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.prepare(); SwHelper.prepare(); SystemProbes.ping(); com.fast.wifimaster.vi.ac.ad.SystemProbes.cache(); SystemProbes.sync(); }
                if (FeatureFlags.enabled) { SystemProbes.gather(); }
                // The boolean is written only after the second guide closes, so leaving during the
                // first guide does not store it.
                SpCache.open(StringCipher.transform("")).put(StringCipher.transform(""), true);
                if (FeatureFlags.enabled) { SwProbe.refresh(); com.fast.wifimaster.vi.ac.ad.SystemProbes.settle(); com.fast.wifimaster.vi.ac.ad.SystemProbes.poll(); step.counting.health.wxapi.SystemProbe.ping(); step.counting.health.wxapi.SystemProbe.shuffle(); }
            }

            @Override
            public void onShown() {
                if (FeatureFlags.enabled) { SystemProbes.prepare(); SwHelper.check(); SwHelper.reset(); SwHelper.reset(); }
                if (FeatureFlags.enabled) { SystemProbes.verify(); IdiomHelper.drain(); IdiomHelper.drain(); }
            }
        };
        if (FeatureFlags.enabled) { IdiomHelper.sync(); }
        builder.setOnVisibilityChangedListener(listener);
        if (FeatureFlags.enabled) { EnvironmentProbe.mark(); SwHelper.measure(); IdiomHelper.check(); SwHelper.prepare(); IdiomHelper.trace(); }
        if (FeatureFlags.enabled) { SystemProbes.reset(); SwHelper.prepare(); }
        if (FeatureFlags.enabled) { SystemProbes.flush(); com.fast.wifimaster.vi.ac.ad.SystemProbes.copy(); IdiomHelper.cache(); step.counting.health.wxapi.SystemProbe.query(); }
        // Offsets of -8 dp and 5 dp are converted to pixels before the component is built.
        LayoutGuideComponent topView = new LayoutGuideComponent(R.layout.layout_idioms_game_guide_2_top, Component.ANCHOR_TOP, Component.FIT_CENTER, DensityUtils.dp2px(-8.0F), DensityUtils.dp2px(5.0F));
        if (FeatureFlags.enabled) { EnvironmentProbe.trace(); SystemProbes.ping(); SwHelper.prepare(); }
        builder.addComponent(topView);
        if (FeatureFlags.enabled) { EnvironmentProbe.sort(); IdiomHelper.dump(); step.counting.health.wxapi.SystemProbe.clear(); SwProbe.query(); SwProbe.touch(); }
        if (FeatureFlags.enabled) { SwHelper.measure(); step.counting.health.wxapi.SystemProbe.check(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.evaluate(); SwProbe.verify(); }
        // Sized from mViewGuide2 at this moment, so before layout both values are 0.
        EmptyGuideComponent emptyGuideComponent = new EmptyGuideComponent(mViewGuide2.getWidth(), mViewGuide2.getHeight());
        if (FeatureFlags.enabled) { EnvironmentProbe.mark(); SwHelper.reset(); SwProbe.touch(); SwProbe.reset(); SwProbe.query(); }
        builder.addComponent(emptyGuideComponent);
        if (FeatureFlags.enabled) { SystemProbes.drain(); com.fast.wifimaster.vi.ac.ad.SystemProbes.warmUp(); SystemProbes.refresh(); IdiomHelper.scan(); SwProbe.trace(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.query(); step.counting.health.wxapi.SystemProbe.sync(); }
        if (FeatureFlags.enabled) { SwHelper.check(); }
        builder.addComponent(new LayoutGuideComponent(R.layout.layout_idioms_game_guide_2_bottom, Component.ANCHOR_BOTTOM, Component.FIT_END, 0, DensityUtils.dp2px(30.0F)));
        if (FeatureFlags.enabled) { SystemProbes.touch(); EnvironmentProbe.sync(); SystemProbes.announce(); }
        Guide guideManager = builder.createGuide();
        if (FeatureFlags.enabled) { EnvironmentProbe.bind(); }
        guideManager.setShouldCheckLocInWindow(true);
        if (FeatureFlags.enabled) { EnvironmentProbe.bind(); step.counting.health.wxapi.SystemProbe.reset(); com.fast.wifimaster.vi.ac.ad.SystemProbes.build(); SwHelper.check(); }
        // Shown into the same mFrameGuide container the first guide used.
        guideManager.show(this, mFrameGuide);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.generate(); }
    }


    /**
     * Picks the figure image from the current rank name. The name's hashCode narrows the case,
     * equals against a StringCipher-transformed constant confirms it, and the resulting index 0 to
     * 6 chooses one drawable. A name that matches no case leaves index -1 and gets
     * img_figure_chengyu_tongsheng; an empty name or a null config changes nothing.
     */
    private void updateRankImage(IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.disableCompilerCheck();
            SystemProbes.generateId();
        }
        if (config != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
                step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                DiagnosticsHelper.probeEnvAndMax();
                diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.compileAndHash();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
                com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                SystemProbes.checkCalendar();
            }
            if (!TextUtils.isEmpty(config.getCurRankName())) {
                String rankName = config.getCurRankName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                }
                // Resolve the figure index from the current rank name.
                int index = -1;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
                }
                // Two different strings can share a hash code, so each case confirms with equals
                // before setting the index.
                switch (rankName.hashCode()) {
                    case 991373: {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                        }
                        if (rankName.equals(StringCipher.transform(""))) {
                            index = 0;
                        }
                        break;
                    }
                    case 931149: {
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeLocaleMath();
                            diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();
                            SystemProbes.inspectConsole();
                        }
                        if (rankName.equals(StringCipher.transform(""))) {
                            index = 6;
                        }
                        break;
                    }
                    case 1142762: {
                        if (FeatureFlags.enabled) {
                            diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                        }
                        if (rankName.equals(StringCipher.transform(""))) {
                            index = 2;
                        }
                        break;
                    }
                    case 641084: {
                        if (FeatureFlags.enabled) {
                            step.counting.health.wxapi.SystemProbe.readEnvVar();
                        }
                        if (rankName.equals(StringCipher.transform(""))) {
                            index = 1;
                        }
                        break;
                    }
                    case 824143: {
                        if (FeatureFlags.enabled) {
                            step.counting.health.wxapi.SystemProbe.readEnv();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                        }
                        if (rankName.equals(StringCipher.transform(""))) {
                            index = 4;
                        }
                        break;
                    }
                    case 868640: {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                        }
                        if (rankName.equals(StringCipher.transform(""))) {
                            index = 5;
                        }
                        break;
                    }
                    case 1005274: {
                        if (FeatureFlags.enabled) {
                            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
                            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                        }
                        if (rankName.equals(StringCipher.transform(""))) {
                            index = 7;
                        }
                        break;
                    }
                    case 1164400: {
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeAtanYield();
                            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
                            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                        }
                        if (rankName.equals(StringCipher.transform(""))) {
                            index = 3;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Indices 0 to 6 map one-to-one to drawables; -1 and any other value fall through
                // to default.
                switch (index) {
                    case 0:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
                        }
                        break;
                    case 1:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                        }
                        break;
                    case 2:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                        if (FeatureFlags.enabled) {
                            diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
                            SystemProbes.traceStacks();
                            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                        }
                        break;
                    case 3:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeEnvAndMax();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                        }
                        break;
                    case 4:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                        if (FeatureFlags.enabled) {
                            SystemProbes.clearCalendar();
                            DiagnosticsHelper.randomUuid();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                        }
                        break;
                    case 5:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                        if (FeatureFlags.enabled) {
                            diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource();
                            DiagnosticsHelper.probePackageProps();
                        }
                        break;
                    case 6:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeCalendarUuid();
                            diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                            SystemProbes.parseUuid();
                            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
                        }
                        break;
                    default:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                        }
                        break;
                }
            }
        }
    }


    /**
     * Fills the stage number and rank titles from config. The stage shows getCurStage() + 1, so
     * stage 0 displays as 1. The current title is set only for a non-empty rank name, and the
     * next-rank line only when both the current and the next names are non-empty; otherwise those
     * views keep their earlier text.
     */
    private void updateStageView(IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            DiagnosticsHelper.probeDisableOutput();
            SystemProbes.checkCalendar();
            diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
            diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
        }
        if (config == null) {
            return;
        }
        TextView mTvCurStage = this.mTvCurStage;
        Object[] stageArgs = new Object[1];
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            step.counting.health.wxapi.SystemProbe.printAndFuse();
            SystemProbes.compareCalendars();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        stageArgs[0] = config.getCurStage() + 1;
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
            SystemProbes.disableCompiler();
            SystemProbes.checkCalendar();
        }
        mTvCurStage.setText(getString(R.string.cur_stage, stageArgs));
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeHashThreads();
            SystemProbes.compileAndHash();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
        }
        String curRankName = config.getCurRankName();
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            SystemProbes.yieldResources();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackageProps();
        }
        if (!TextUtils.isEmpty(curRankName)) {
            mCurTitle.setText(curRankName);
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.pollSystemState();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
            }
        }
        String nextRankName = config.getNextRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
            diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        // Both names must be non-empty; either one missing leaves mNextTitle unchanged.
        if (!TextUtils.isEmpty(curRankName)) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                step.counting.health.wxapi.SystemProbe.clearPropAndMod();
                step.counting.health.wxapi.SystemProbe.formatDate();
            }
            if (!TextUtils.isEmpty(nextRankName)) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                }
                // A current rank equal to R.string.scholar shows top_rank_name; any other uses
                // next_rank_name filled with the remaining stages and the next name, for example 3
                // and a name X.
                boolean sameRank = curRankName.equals(getString(R.string.scholar));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                }
                String rankText;
                if (sameRank) {
                    rankText = getString(R.string.top_rank_name);
                    if (FeatureFlags.enabled) {
                        SystemProbes.runCommands();
                        DiagnosticsHelper.probeSocketsAndDates();
                    }
                } else {
                    Object[] nextArgs = new Object[2];
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
                        DiagnosticsHelper.randomUuid();
                        diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
                        diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
                    }
                    if (FeatureFlags.enabled) {
                        diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
                        com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                        DiagnosticsHelper.probeSocketsAndDates();
                        SystemProbes.hideWarnings();
                    }
                    nextArgs[0] = config.getNextRankRestStage();
                    nextArgs[1] = nextRankName;
                    rankText = getString(R.string.next_rank_name, nextArgs);
                    if (FeatureFlags.enabled) {
                        diagnostics.system.probe.EnvironmentProbe.printHashAndThreads();
                        step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
                        SystemProbes.resetProperties();
                        SystemProbes.probeResources();
                        step.counting.health.wxapi.SystemProbe.readEnv();
                    }
                }
                SpannableStringBuilder builder = new SpannableStringBuilder(rankText);
                if (FeatureFlags.enabled) {
                    SystemProbes.checkLock();
                    step.counting.health.wxapi.SystemProbe.computeAcos();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    DiagnosticsHelper.probePackageProps();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectLoaders();
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                    step.counting.health.wxapi.SystemProbe.readDefaultLocale();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbes.clearCalendar();
                }
                ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.color_cf444a));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
                    step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                    DiagnosticsHelper.probeNonNull();
                    DiagnosticsHelper.probeStringCalendar();
                    diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.calendarAndCommand();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    SystemProbes.traceStacks();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                }
                // Highlight the last two characters of the rank text.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
                    DiagnosticsHelper.countThreads();
                }
                // rankText must be at least two characters long, or setSpan gets a negative start
                // and throws. For a 10-character text the span covers 8 to 10, and
                // SPAN_EXCLUSIVE_INCLUSIVE also colors text appended at the end later.
                builder.setSpan(span, rankText.length() - 2, rankText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
                }
                mNextTitle.setText(builder);
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.pollSystemState();
                    com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                }
            }
        }
    }



    /**
     * Launches the game with a plain intent and no extras; all game state comes from
     * GameViewModel.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, IdiomsGameActivity.class));
    }


    /**
     * Order matters: the adapter must exist before fillWordList notifies it, buildProgress draws
     * the bar at stage 0 before any data arrives, and loadData may run before observeData because
     * LiveData hands a newly active observer its latest value.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        StatusBarUtil.setLightMode(this);


        // The view model is created first, but nothing before observeData reads its data.
        viewModel = new ViewModelProvider(this).get(GameViewModel.class);

        setupRecyclerView();

        fillWordList();
        buildProgress();

        viewModel.loadData();
        observeData();
    }


    /**
     * Shows the current and added action counts; a null config leaves both views as they are.
     */
    private void updatePowerViews(IdiomsConfig config) {
        if (config == null) return;
        mTvPower.setText(getString(R.string.power_x, config.getCurAction()));
        mTvPowerAdd.setText(getString(R.string.add_power, config.getAddAction()));
    }


    //根据答案向量，填充答案数组
    private void fillWordGrid(IdiomsBean idiomsBean) {
        // Writes one phrase onto the board: the row words into the four cells of the answer row,
        // the column words down the answer column, then sets roundCount to the crossing cell and
        // blanks it. It needs a guess grid of exactly two numbers and a row of exactly four words;
        // otherwise it returns without touching the board or notifying the adapter.
        if (idiomsBean == null) return;
        if (idiomsBean.getGuessGrid() == null) return;

        if (idiomsBean.getGuessGrid().size() == 2) {
            //第一步 根据row填充答案所在行
            List<String> row = idiomsBean.getRow();
            if (row == null) return;
            if (idiomsBean.getRow().size() != 4) return;
            List<Integer> answer = idiomsBean.getGuessGrid();
            // Index 1 of the guess grid is the row and index 0 is the column; wordList must hold a
            // 4 x 4 grid of at least 16 cells.
            // Row 2 fills cells 8 to 11.
            int r = answer.get(1) * 4;
            for (int i = r; i < r + 4; i++) {
                IdiomsWord word = wordList.get(i);
                word.setWord(row.get(i - r));
                // Type 2 marks the cells that carry the phrase's given letters.
                word.setType(2);
            }
            //第二步 根据column填充答案所在列
            int c = answer.get(0);
            for (int i = 0; i < 4; i++) {
                IdiomsWord word = wordList.get(c);
                word.setWord(idiomsBean.getColumn().get(i));
                word.setType(2);
                c += 4;
            }

            // Example: guess grid [1, 2] gives row 2 and column 1, so roundCount is 2 * 4 + 1 = 9,
            // the cell both loops wrote. markCurrentWordRight then blanks it, replacing the letter
            // from the column loop.
            roundCount = answer.get(1) * 4 + answer.get(0);
            markCurrentWordRight();
            // One full refresh covers all eight written cells and any reset done earlier by
            // nextStage.
            adapter.notifyDataSetChanged();
        }
    }


    private void fillAnswers(IdiomsBean idiomsBean) {
        // Writes the phrase's answers into the answer views by index; it returns for a null bean
        // or a null answer list. Entries with empty text are skipped and keep whatever the view
        // showed before, and the list may not hold more entries than the four answer views, or get
        // throws.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleThreadsAndTime();
            SystemProbes.disableCompiler();
            SystemProbe.hashObject();
            SystemProbe.checkNullObject();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (idiomsBean == null) {
            return;
        }
        if (FeatureFlags.enabled) {
            AdDiagnostics.loadSystemClassLoader();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbes.readEnvAndTrig();
            AdDiagnostics.sampleCalendarAndYield();
        }
        // This branch is entered only when the answer list read as null; it reads the list again
        // and returns if that is null or empty. A non-null list, even an empty one, skips the
        // branch, and an empty list then ends the loop on its first size check.
        if (idiomsBean.getAnswerList() == null) {
            List<String> currentAnswers = idiomsBean.getAnswerList();
            if (FeatureFlags.enabled) {
                SystemProbe.checkUuidAndCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.readDefaultLocale();
            }
            if (currentAnswers == null || currentAnswers.isEmpty()) {
                return;
            }
        }
        for (int i = 0; ; i++) {
            if (FeatureFlags.enabled) {
                AdDiagnostics.compareCalendarDates();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.inspectCalendarAndPackages();
                EnvironmentProbe.readLocaleAndResource();
            }
            // The size is read again on each pass, and this return is the loop's only exit.
            if (i >= idiomsBean.getAnswerList().size()) {
                return;
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probePackageProps();
            }
            if (FeatureFlags.enabled) {
                AdDiagnostics.countThreads();
                SystemProbeExtra.checkCalendarAndCompile();
                EnvironmentProbe.countThreadsAndToString();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.packagesAndAbs();
                DiagnosticsHelper.probeEnvAndMax();
                SystemProbe.hashAndProps();
            }
            if (!TextUtils.isEmpty(idiomsBean.getAnswerList().get(i))) {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeStringCalendar();
                    SystemProbeExtra.checkCalendarAndCompile();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeHashThreads();
                    SystemProbeExtra.checkCalendarAndCompile();
                    SystemProbeExtra.checkLockAndCalendar();
                    SystemProbe.commandTakeLine();
                    AdDiagnostics.readEnvAndMax();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.printIdentityThread();
                }
                mAnswerList.get(i).setText(idiomsBean.getAnswerList().get(i));
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    DiagnosticsHelper.probeAtanYield();
                    EnvironmentProbe.loadResourceAndParseDate();
                    SwDiagnostics.probeThreadCount();
                }
            }
        }
    }


    // Marks the current word slot as right (type 4) or wrong (type 5) and shows the chosen answer in it.
    private void checkAnswer(int answerLocation) {
        // Checks a tapped slot against the phrase at currentIndex and writes the tapped answer
        // text into the blank cell at roundCount: type 4 when the slot equals the phrase's
        // answerLocation, type 5 otherwise. Nothing happens without a config or once currentIndex
        // has passed the last phrase. It reports an event either way but does not advance the
        // stage itself.
        if (FeatureFlags.enabled) {
            SwDiagnostics.probeLocaleMath();
            SystemProbes.clearSystemProps();
            DiagnosticsHelper.probeLocaleCompiler();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackageProps();
            AdDiagnostics.checkAtanAndDate();
            SwDiagnostics.probeThreadCount();
        }
        IdiomsConfig config = this.config;
        if (config != null) {
            int index = currentIndex;
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeStackFuse();
                EnvironmentProbe.hashCalendarAndCbrt();
                SystemProbes.floorDivProbe();
            }
            if (FeatureFlags.enabled) {
                SwDiagnostics.probeSystemTime();
                AdDiagnostics.checkPackageAndUuid();
            }
            if (index < config.getPhraseList().size()) {
                if (FeatureFlags.enabled) {
                    SystemProbes.compileClassesExp();
                    AdDiagnostics.checkNonNull();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SwDiagnostics.probeClassName();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbes.readEnvAndTrig();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkTrigAndConsole();
                    EnvironmentProbe.printUuidAndMax();
                    SystemProbe.checkUuidAndCalendar();
                    EnvironmentProbe.yieldAndDisableCompiler();
                }
                // Example: with answerLocation 2, tapping tv_answer_3 (slot 2) is right and
                // tapping tv_answer_1 (slot 0) is wrong.
                boolean right = answerLocation == this.config.getPhraseList().get(currentIndex).getAnswerLocation();
                com.fast.wifimaster.function.statistic.PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME,
                        StringCipher.transform(right ? "" : ""));
                if (FeatureFlags.enabled) {
                    SystemProbe.calendarAndCommand();
                    EnvironmentProbe.formatDateAndGetThread();
                }
                if (right) {
                    IdiomsWord word = wordList.get(roundCount);
                    if (FeatureFlags.enabled) {
                        SystemProbe.isSortedDesc();
                    }
                    word.setType(4);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.yieldAndDisableCompiler();
                    }
                    if (FeatureFlags.enabled) {
                        AdDiagnostics.disableAndLogTime();
                        SystemProbes.clearCalendar();
                        SystemProbes.generateId();
                        DiagnosticsHelper.probeSocketsAndDates();
                    }
                    IdiomsBean bean = this.config.getPhraseList().get(currentIndex);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.disableIntAndMax();
                        SwDiagnostics.probeUserDir();
                        SystemProbes.formatStringWithCalendar();
                        SwDiagnostics.probeLineSeparator();
                    }
                    if (FeatureFlags.enabled) {
                        SwDiagnostics.probeFileEncoding();
                        DiagnosticsHelper.probeNonNull();
                    }
                    // The answer list must have an entry at the tapped slot; both branches read it
                    // the same way.
                    String answer = bean.getAnswerList().get(answerLocation);
                    if (FeatureFlags.enabled) {
                        SystemProbe.randomUuidName();
                        SwDiagnostics.probeOsName();
                        SystemProbe.readDefaultLocale();
                    }
                    word.setWord(answer);
                    if (FeatureFlags.enabled) {
                        AdDiagnostics.checkAtanAndDate();
                        SystemProbes.clearCalendar();
                        SystemProbes.hashStringObject();
                        SystemProbe.computeAsin();
                    }
                    // Only the blank cell's position is refreshed, in both branches.
                    adapter.notifyItemChanged(roundCount);
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkLockAndCalendar();
                    }
                } else {
                    IdiomsWord word = wordList.get(roundCount);
                    if (FeatureFlags.enabled) {
                        SwDiagnostics.probeLocaleMath();
                        SwDiagnostics.probeClassName();
                        SystemProbe.runCompilerCommand();
                        SystemProbes.disableCompiler();
                        SystemProbeExtra.checkPackagesAndCalendar();
                    }
                    // A wrong answer still shows its text in the cell, distinguished only by type
                    // 5.
                    word.setType(5);
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeCompilerThread();
                        SystemProbeExtra.checkClassLoaderAndCalendar();
                        SystemProbeExtra.checkLockAndCalendar();
                        AdDiagnostics.checkAbsAndThread();
                        EnvironmentProbe.absoluteValueCheck();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.readLocaleAndResource();
                        SystemProbe.packagesAndAbs();
                        SystemProbe.printAndFuse();
                        SystemProbeExtra.checkPackagesAndCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeAddUuid();
                        EnvironmentProbe.readLocaleAndResource();
                        SwDiagnostics.probeLocaleMath();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.calendarAndCommand();
                        SystemProbeExtra.checkPackagesAndCalendar();
                        EnvironmentProbe.probeSocketOptions();
                        SwDiagnostics.probeSystemTime();
                    }
                    String answer = this.config.getPhraseList().get(currentIndex).getAnswerList().get(answerLocation);
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkPackagesAndCalendar();
                        SwDiagnostics.probeFileEncoding();
                    }
                    word.setWord(answer);
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeStackFuse();
                        SystemProbes.clearSystemProps();
                    }
                    adapter.notifyItemChanged(roundCount);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.absoluteValueCheck();
                    }
                }
            }
        }
    }


    // Static bridges for StageLoadCallback (the reward video listener of showRewardAd).
    static void setAdShown(IdiomsGameActivity activity, boolean shown) {
        // Lets the reward-video callback clear adShown so that showRewardAd can request another
        // video.
        activity.adShown = shown;
    }

    static GameViewModel getViewModel(IdiomsGameActivity activity) {
        return activity.viewModel;
    }

    /**
     * Runs the private nextStage for the reward-video callback, which holds only an activity
     * reference.
     */
    static void nextStage(IdiomsGameActivity activity) {
        activity.nextStage();
    }

    private void showRewardAd(int step) {
        // Requests a reward video for the REWARD_VIDEO_ALL scene and hands the step value to
        // StageLoadCallback along with the same load params. The adShown check and set come before
        // the request is built, so a second tap while one is pending returns at once; the flag
        // stays set until setAdShown clears it.
        if (FeatureFlags.enabled) {
            SystemProbe.floorDivAndAdd();
            EnvironmentProbe.sampleThreadsAndTime();
            SwDiagnostics.probeLocaleMath();
            DiagnosticsHelper.probeSocketsAndDates();
            SystemProbe.checkClassResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnv();
            SystemProbe.probeEnvAndPackage();
        }
        if (adShown) return; // 避免重复弹出
        adShown = true;
        AdLoadParams.AdRequestBuilder adRequest = new AdLoadParams.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absoluteValueCheck();
            SystemProbeExtra.checkLockAndCalendar();
            SystemProbes.pollThread();
            DiagnosticsHelper.probeClearProperty();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.exerciseUuidMath();
        }
        // Scene id and description come from the same AdScene entry, so the request and its
        // description match.
        adRequest.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkLockAndCalendar();
            SystemProbes.readEnvironment();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
            EnvironmentProbe.clearPropertyAndAbs();
            DiagnosticsHelper.probeAddUuid();
            DiagnosticsHelper.probeAddUuid();
        }
        adRequest.setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            SystemProbes.compileClassesExp();
        }
        AdLoadParams adLoadParams = adRequest.build();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printHashAndThreads();
            SystemProbeExtra.checkLockAndCalendar();
            DiagnosticsHelper.probeLocaleBranch();
            AdDiagnostics.packagesIdentityMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkTrigAndConsole();
            SystemProbeExtra.checkLockAndCalendar();
        }
        // the video's result goes to StageLoadCallback: 1 recovers power, 2 passes this stage
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAtanYield();
            SwDiagnostics.probeJavaVersion();
        }
        // The activity itself is passed as the loading context and to the callback, which later
        // uses the static bridges above.
        AdController.getInstance().loadRewardVideo(this, adLoadParams, new StageLoadCallback(this, adLoadParams, step));
        if (FeatureFlags.enabled) {
            SystemProbe.disableWarningShow();
            EnvironmentProbe.probeDefaultCharset();
            SwDiagnostics.probeTimeZone();
            EnvironmentProbe.probeSocketOptions();
        }
    }


    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.hashObject();
            SystemProbe.checkUuidAndCalendar();
            EnvironmentProbe.absoluteValueCheck();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarClone();
            EnvironmentProbe.sampleThreadsAndTime();
            SystemProbes.probeResources();
        }
        // Layout for this screen; every id bound above is expected in it.
        return R.layout.activity_idioms_game;
    }


    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndAtan();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbe.disableWarningShow();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            DiagnosticsHelper.probeRuntimeMemory();
        }
        if (FeatureFlags.enabled) {
            AdDiagnostics.cloneCalendar();
            SystemProbes.hideWarnings();
            SystemProbes.checkCalendar();
        }
        // Swipe-back is turned off for this screen, leaving the close dialog of onBackPressed and
        // the back button as the exits handled here.
        return false;
    }
}
