package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import android.content.res.Resources;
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

/**
 * Game screen state: wordList holds the board cells, currentIndex points at the cell being
 * answered, and roundCount indexes the phrase list in config.
 */
public class IdiomsGameActivity extends BaseActivity {

    // ===== 视图绑定 =====
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    /**
     * Kept in the same order as mAnswerList. One answerLocation indexes both lists, so the two
     * lists must stay the same length and aligned.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    @BindView(R.id.iv_npc)
    ImageView mUserImage;
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    @BindView(R.id.view_guide_1)
    View mViewGuide1;
    @BindView(R.id.view_guide_2)
    View mViewGuide2;
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;
    @BindView(R.id.tv_power)
    TextView mTvPower;
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;

    // ===== 数据状态 =====
    private final List<IdiomsWord> wordList;
    private IdiomsAdapter adapter;
    GameViewModel viewModel;
    /**
     * May be null. showNextRankTitleDialog checks for that, but showRightAnswer dereferences it
     * directly.
     */
    private IdiomsConfig config;

    /**
     * Must be a valid index into wordList whenever markCurrentWordRight runs. It is also the
     * adapter position refreshed after a right answer.
     */
    private int currentIndex;
    /**
     * Index into config.getPhraseList(). Once it reaches the list size, showRightAnswer does
     * nothing.
     */
    private int roundCount;
    boolean adShown;

    public IdiomsGameActivity() {
        super();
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
        // 16 is only a capacity hint. The list starts empty, so any get() before it is filled
        // throws IndexOutOfBoundsException.
        ArrayList<IdiomsWord> list = new ArrayList<>(16);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSocketOptions();
            DiagnosticsHelper.checkCalendarBefore();
            SystemProbe.calendarAndCommand();
        }
        // The reference is fixed here. Cells are changed in place afterwards, and the adapter is
        // expected to read these same objects.
        wordList = list;
    }

    // ===== 游戏流程 =====

    /** 把当前空位标记为已答对（类型 3）并清空文字 */
    private void markCurrentWordRight() {
        if (FeatureFlags.enabled) {
            SystemProbes.printMathAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.fromStringAndHash();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        // Throws IndexOutOfBoundsException if currentIndex is outside wordList, for example when
        // the list is still empty.
        IdiomsWord word = wordList.get(currentIndex);
        if (FeatureFlags.enabled) {
            SystemProbes.disableEnvChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            SystemProbe.checkLocaleAndAtan();
            SystemProbe.checkLocaleAndAtan();
        }
        // This changes the shared cell object but does not redraw it. The caller has to notify the
        // adapter, as showRightAnswer does right after.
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
        // Without a config no dialog is shown, and the next stage is not loaded from this method.
        if (config != null) {
            int nextRankRestStage = config.getNextRankRestStage();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.parseUuidString();
                SystemProbes.printCurrentDate();
                SystemProbes.printCurrentDate();
                SystemProbes.disableEnvChecks();
            }
            // A dialog appears only when the remaining stage count is exactly 0. Any other value
            // leaves the game where it is.
            if (nextRankRestStage == 0) {
                String nextRankName = config.getNextRankName();
                if (FeatureFlags.enabled) {
                    SystemProbe.calendarAndCommand();
                }
                if (nextRankName != null) {
                    // The name is read again here. Only the earlier read was null-checked, so this
                    // relies on config returning the same value each time.
                    String nextRankName1 = config.getNextRankName();
                    if (FeatureFlags.enabled) {
                        SystemProbe.printThreadState();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
                    }
                    // A name equal to this fixed string shows no dialog. In that case neither
                    // loadNextStage nor refresh is reached from here.
                    boolean equals = nextRankName1.equals(StringCipher.transform("TA=="));
                    if (FeatureFlags.enabled) {
                        SystemProbe.printIdentityThread();
                        DiagnosticsHelper.printThreadName();
                        EnvironmentProbe.checkCalendarAndFloor();
                    }
                    if (!equals) {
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
                        // The anonymous listener keeps a reference to this activity until the
                        // dialog lets it go.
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
                                // Within this method, the next stage is loaded only after the
                                // dialog closes. It happens before the view model refresh, so the
                                // refresh sees the new stage.
                                loadNextStage();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.system.probe.SystemProbe.clearAndAbs();
                                    SystemProbe.readDefaultLocale();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
                                    com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                                }
                                // viewModel is used without a null check. It must already be set
                                // by the time the dialog is dismissed.
                                GameViewModel model = viewModel;
                                if (FeatureFlags.enabled) {
                                    DiagnosticsHelper.randomUuid();
                                }
                                model.refresh();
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
                        // The dialog is shown through the support FragmentManager. Advancing to
                        // the next stage waits for its dismissal rather than happening here.
                        IdiomsTitleDialog.show(supportFragmentManager, nextRankName2, dismissListener);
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
        // The size is read again on every pass. An empty list returns at once and leaves nothing
        // to change.
        int i = 0;
        while (true) {
            int size = wordList.size();
            if (FeatureFlags.enabled) {
                SystemProbes.disableCompiler();
                EnvironmentProbe.checkCalendarAndFloor();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.compareThreadNames();
                SystemProbe.checkCalendarAndFloor();
                EnvironmentProbe.stringNumbers();
            }
            if (i >= size) {
                return;
            }
            IdiomsWord word = wordList.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                SystemProbe.probeClassLoaderAndConsole();
                SystemProbe.checkCalendarAndFloor();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            }
            // Every cell goes back to type 1 with empty text, whatever its previous type. The
            // adapter is not notified here.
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
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeEnvAndMax();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.extractConsoleError();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            EnvironmentProbe.printHashAndThreads();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.parseUuidString();
        }
        // Snapshot used only for the bounds check. The lookup below reads roundCount again, which
        // has the same value on this thread.
        int index = roundCount;
        List<IdiomsBean> phraseList = config.getPhraseList();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.compareWords();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        int size = phraseList.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            EnvironmentProbe.readSystemPropertiesAndAbs();
            SystemProbe.parseClockAndCommand();
            SystemProbes.printPowerOutput();
        }
        // Past the last phrase this returns before any change: nothing is highlighted, animated or
        // marked.
        if (index >= size) {
            return;
        }
        List<IdiomsBean> phraseList1 = config.getPhraseList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearProperty();
            SystemProbes.checkSocketsAndNull();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runNanoTimingScenario();
        }
        IdiomsBean idiom = phraseList1.get(roundCount);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeFloorAndString();
            EnvironmentProbe.listPropertiesAndSockets();
            EnvironmentProbe.checkLockAndCalendar();
        }
        int answerLocation = idiom.getAnswerLocation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.parseUuidString();
        }
        // answerLocation must be between 0 and 3 to index both four-item lists. Any other value
        // throws IndexOutOfBoundsException.
        TextView textView = mAnswerList.get(answerLocation);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        // The colour comes from a library's R class, not the app's. White text is paired with the
        // right-answer background set below.
        int color = resources.getColor(com.bytedance.crash.R.color.white);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.clearAndAbs();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        }
        textView.setTextColor(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
            SystemProbes.probeResources();
        }
        textView.setBackgroundResource(R.drawable.bg_right_answer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.clearAndAbs();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
            com.fast.wifimaster.system.probe.SystemProbe.probeStackFuse();
            SystemProbes.probeResources();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printHashAndThreads();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            SystemProbe.getThreadName();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            DiagnosticsHelper.extractConsoleError();
        }
        // This cast throws ClassCastException unless the answer view sits directly in a
        // ConstraintLayout.
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
        // 4 dp converted to pixels, roughly 12 px on a screen with density 3.0. The same value is
        // applied to all four sides.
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
        // Setting the params again makes the view request a new layout. Changing the margins on
        // the object alone would not redraw them.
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
        // The view is made visible before its animation is started, so the animation is shown.
        animateView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe.parseClockAndCommand();
        }
        animateView.뤠();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.parseUuidString();
        }
        // The cell must be marked before the notify below, so the rebound row already sees type 3
        // and empty text.
        markCurrentWordRight();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.yieldCurrentThread();
            DiagnosticsHelper.probeRuntime();
        }
        // Only the answered row is rebound. Other rows keep whatever they last drew, even if their
        // cells changed.
        adapter.notifyItemChanged(currentIndex);
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkCalendarAndMinute();
            EnvironmentProbe.stringNumbers();
        }
    }

}
