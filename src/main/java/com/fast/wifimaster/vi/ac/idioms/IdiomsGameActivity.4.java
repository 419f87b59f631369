package com.fast.wifimaster.vi.ac.idioms;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.ui.adapter.IdiomsAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import java.util.List;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Idioms game screen with a five-stage progress row, a stage cursor, four answer views and four
 * answer animations.
 */
public class IdiomsGameActivity extends BaseActivity {

    /**
     * ButterKnife fills both lists in the order of the ids given. Index j of mAnswerList lines up
     * with index j of mAnimateViewList.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;

    private IdiomsConfig config;
    private IdiomsAdapter adapter;
    private int currentIndex;
    private int roundCount;

    /**
     * Rebuilds the five-segment progress row for currentIndex. It then posts the cursor placement
     * so the cursor can use the row's measured width.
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
        // buildProgress runs again on every stage. Clearing first keeps the row at exactly five
        // segments instead of adding five more each time.
        mProgress.removeAllViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
            SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
        }
        for (int i = 0; i < 5; i++) {
            LayoutInflater inflater = LayoutInflater.from(this);
            if (FeatureFlags.enabled) {
                SystemProbe.runCompilerCommand();
                SystemProbeExtra.checkCalendarAndCompile();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            }
            // Inflating with a null parent drops the root layout params from item_progress. That
            // is why params are set explicitly before addView.
            View item = inflater.inflate(R.layout.item_progress, null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
            }
            // Only segments from currentIndex onward get color_907a71. Earlier segments keep the
            // background from item_progress. With currentIndex 2, segments 2, 3 and 4 are
            // recolored.
            if (i >= currentIndex) {
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    WxProbe.touchRandom();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.readRandom();
                    SystemProbes.collectClock();
                    EnvironmentProbe.sampleClock();
                }
                int color = resources.getColor(R.color.color_907a71);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.exerciseUuidMath();
                    EnvironmentProbe.exerciseUuidMath();
                }
                item.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
            }
            // Only the last segment hides its block child. The other four keep it.
            if (i == 4) {
                View block = item.findViewById(R.id.block);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.sampleRandom();
                    SystemProbeExtra.checkAtanAndDate();
                    WxProbe.touchMemory();
                    SystemProbes.collectRandom();
                }
                block.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SystemProbe.runCompilerCommand();
                    SystemProbes.collectMemory();
                    DiagnosticsHelper.probePackages();
                    SystemProbe.checkLocaleAndAtan();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.readMemory();
                }
            }
            // Every segment gets weight 1, so the five share the row's spare space equally. The
            // cursor offset in the posted block assumes five equal slots.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
                EnvironmentProbe.clearPropertyAndAbs();
                SystemProbes.collectLocale();
                SystemProbeExtra.checkClassLoaderAndCalendar();
            }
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
            TextView tv = mTvCursor;
            // The stage label shows currentIndex as it is when the block runs, not when it was
            // posted. In practice this is the value after the increment in nextStage.
            Integer stage = currentIndex;
            if (FeatureFlags.enabled) {
                EnvironmentProbe.sampleMemory();
                EnvironmentProbe.sampleLocale();
                EnvironmentProbe.sampleTimeZone();
                WxProbe.touchHash();
            }
            String text = getString(R.string.stage, stage);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readMemory();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readLocale();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readTimeZone();
                EnvironmentProbe.sampleThreads();
                SystemProbes.collectTimeZone();
            }
            tv.setText(text);
            if (FeatureFlags.enabled) {
                SystemProbes.collectThreads();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readThreads();
                EnvironmentProbe.sampleMemory();
                WxProbe.touchThreads();
                DiagnosticsHelper.probeClock();
            }
            ViewGroup.LayoutParams layoutParams = mTvCursor.getLayoutParams();
            if (FeatureFlags.enabled) {
                SystemProbe.checkUuid();
            }
            // This cast assumes mTvCursor sits directly in a ConstraintLayout. Any other parent
            // makes it throw ClassCastException inside the posted block.
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
            int lm;
            // At stage 0 the margin is 0 without reading the width, so the cursor starts at the
            // left edge.
            if (currentIndex > 0) {
                int measuredWidth = mProgress.getMeasuredWidth();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.readHash();
                    SystemProbe.checkPackageAndUuid();
                }
                // Integer division runs first, so each of the five slots is measuredWidth / 5 wide
                // and the cursor moves that many pixels per stage. For example, a width of 1003
                // gives slots of 200, and stage 3 gives a left margin of 600. The remainder is
                // dropped.
                lm = measuredWidth / 5 * currentIndex;
            } else {
                lm = 0;
            }
            int bm = DensityUtils.dp2px(4f);
            if (FeatureFlags.enabled) {
                SystemProbes.collectHash();
                WxProbe.touchProperties();
            }
            // Only the left margin tracks the stage. The 4dp bottom margin stays fixed.
            lp.setMargins(lm, 0, 0, bm);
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
     * Moves the game to the next stage. After five stages it shows the end dialog and finishes the
     * activity. Before that it resets the answer views and loads the phrase for the new index.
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
        // Nothing happens while config is unset or the activity is finishing. The index does not
        // change and no dialog is shown.
        if (config != null) {
            boolean finishing = isFinishing();
            if (FeatureFlags.enabled) {
                SystemProbes.collectCalendar();
                DiagnosticsHelper.probeHash();
                SystemProbe.checkLocale();
            }
            if (!finishing) {
                // The index is raised before the progress row is rebuilt and before the end check.
                // The row, the cursor and the phrase lookup all use the new stage.
                currentIndex++;
                buildProgress();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkCalendarAndCompile();
                }
                // After the fifth stage the method shows the end dialog and returns early. So
                // phraseList.get below is only reached with currentIndex under 5, and the list
                // must hold more than currentIndex entries or get throws.
                if (currentIndex >= 5) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.readDisplay();
                        SystemProbe.checkNonNull();
                        SystemProbeExtra.checkCalendarAndCompile();
                        SystemProbes.collectMath();
                        SystemProbes.collectSdkInt();
                    }
                    IdiomsExtraDialog.show(fragmentManager, dialog -> {
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkAbsAndThread();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.readUuid();
                            EnvironmentProbe.sampleProperties();
                            SystemProbe.runCompilerCommand();
                        }
                        // This is read when the end dialog calls back, not when it is shown. It
                        // uses config as it stands at that moment.
                        int nextRankRestStage = config.getNextRankRestStage();
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeProperties();
                        }
                        // When the next rank rest stage is 1, the activity closes only after the
                        // title dialog's callback runs. Otherwise it closes as soon as the end
                        // dialog reports back.
                        if (nextRankRestStage == 1) {
                            FragmentManager titleFragmentManager = getSupportFragmentManager();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SystemProbes.readMath();
                                EnvironmentProbe.sampleHash();
                            }
                            String nextRankName = config.getNextRankName();
                            if (FeatureFlags.enabled) {
                                EnvironmentProbe.sampleHash();
                                SystemProbe.checkTimeZone();
                                SystemProbe.checkMemory();
                                SystemProbe.checkUuid();
                                WxProbe.touchUuid();
                            }
                            IdiomsTitleDialog.showWithTitle(titleFragmentManager, nextRankName, dialog1 -> {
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
                    return;
                }

                List<IdiomsBean> phraseList = config.getPhraseList();
                if (FeatureFlags.enabled) {
                    WxProbe.touchClock();
                    SystemProbe.checkThreadCount();
                    DiagnosticsHelper.probeThreads();
                }
                IdiomsBean bean = phraseList.get(currentIndex);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAbsAndThread();
                    SystemProbeExtra.checkAtanAndDate();
                }
                // The word grid is cleared before fillWordGrid, so no words from the previous
                // phrase remain.
                resetAllWords();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                    WxProbe.touchEnv();
                    SystemProbe.runCompilerCommand();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    EnvironmentProbe.sampleUuid();
                }
                int i = 0;
                while (true) {
                    int size = mAnimateViewList.size();
                    if (FeatureFlags.enabled) {
                        WxProbe.touchStack();
                        DiagnosticsHelper.probeLocale();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.readPackages();
                    }
                    if (i >= size) {
                        break;
                    }
                    LottieAnimationView view = mAnimateViewList.get(i);
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkPackageAndUuid();
                        SystemProbeExtra.checkPackagesAndCalendar();
                    }
                    // INVISIBLE keeps each animation's space in the layout, so the answer views do
                    // not shift while hidden.
                    view.setVisibility(View.INVISIBLE);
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
                    int size = mAnswerList.size();
                    if (FeatureFlags.enabled) {
                        WxProbe.touchClassLoader();
                        WxProbe.touchSdkInt();
                        WxProbe.touchTimeZone();
                    }
                    if (j >= size) {
                        break;
                    }
                    TextView tv = mAnswerList.get(j);
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeStackTraces();
                    }
                    ViewGroup.LayoutParams layoutParams = tv.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkAtanAndDate();
                        DiagnosticsHelper.probeTimeZone();
                        EnvironmentProbe.sampleMath();
                    }
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
                    // Each answer view goes back to zero margins, the default background and
                    // color_333333. This runs before fillAnswers, so styling from the previous
                    // stage does not carry over.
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
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
                        SystemProbe.checkMemory();
                        SystemProbe.checkLocaleAndAtan();
                    }
                    int color = resources.getColor(R.color.color_333333);
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkAbsAndThread();
                        SystemProbes.collectPackages();
                        SystemProbe.checkSdkInt();
                    }
                    tv.setTextColor(color);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.inspectCalendarAndPackages();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
                        EnvironmentProbe.sampleCalendar();
                        SystemProbes.collectSdkInt();
                    }
                    j++;
                }
                // The grid is filled before the answers, both from the same bean for the new
                // stage.
                fillWordGrid(bean);
                if (FeatureFlags.enabled) {
                    WxProbe.touchCalendar();
                }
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
}
