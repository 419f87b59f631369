package com.fast.wifimaster.vi.ac.idioms;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import java.util.List;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class IdiomsGameActivity extends BaseActivity {
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;
    @BindView(R.id.iv_npc)
    ImageView mUserImage;
    private int roundCount;
    private IdiomsAdapter adapter;
    private final List<IdiomsWord> wordList;
    boolean adShown;
    private IdiomsConfig config;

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
            String curRankName = config.getCurRankName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
                step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                DiagnosticsHelper.probeEnvAndMax();
                diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
            }
            boolean rankEmpty = TextUtils.isEmpty(curRankName);
            if (FeatureFlags.enabled) {
                SystemProbes.compileAndHash();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
                com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                SystemProbes.checkCalendar();
            }
            if (!rankEmpty) {
                String rankName = config.getCurRankName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                }
                // Resolve the figure index from the current rank name.
                int index = -1;
                int hashCode = rankName.hashCode();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
                }
                switch (hashCode) {
                    case 991373: {
                        boolean matches = rankName.equals(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                        }
                        if (matches) {
                            index = 0;
                        }
                        break;
                    }
                    case 931149: {
                        boolean matches = rankName.equals(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeLocaleMath();
                            diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();
                            SystemProbes.inspectConsole();
                        }
                        if (matches) {
                            index = 6;
                        }
                        break;
                    }
                    case 1142762: {
                        boolean matches = rankName.equals(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                        }
                        if (matches) {
                            index = 2;
                        }
                        break;
                    }
                    case 641084: {
                        boolean matches = rankName.equals(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            step.counting.health.wxapi.SystemProbe.readEnvVar();
                        }
                        if (matches) {
                            index = 1;
                        }
                        break;
                    }
                    case 824143: {
                        boolean matches = rankName.equals(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            step.counting.health.wxapi.SystemProbe.readEnv();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                        }
                        if (matches) {
                            index = 4;
                        }
                        break;
                    }
                    case 868640: {
                        boolean matches = rankName.equals(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                        }
                        if (matches) {
                            index = 5;
                        }
                        break;
                    }
                    case 1005274: {
                        boolean matches = rankName.equals(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
                            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                        }
                        if (matches) {
                            index = 7;
                        }
                        break;
                    }
                    case 1164400: {
                        boolean matches = rankName.equals(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.probeAtanYield();
                            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
                            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                        }
                        if (matches) {
                            index = 3;
                        }
                        break;
                    }
                    default:
                        break;
                }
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
        int curStage = config.getCurStage();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            step.counting.health.wxapi.SystemProbe.printAndFuse();
            SystemProbes.compareCalendars();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        Integer stageNumber = curStage + 1;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        stageArgs[0] = stageNumber;
        String stageText = getString(R.string.cur_stage, stageArgs);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
            SystemProbes.disableCompiler();
            SystemProbes.checkCalendar();
        }
        mTvCurStage.setText(stageText);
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
        boolean rankEmpty = TextUtils.isEmpty(curRankName);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackageProps();
        }
        if (!rankEmpty) {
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
        boolean rankEmptyAgain = TextUtils.isEmpty(curRankName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        if (!rankEmptyAgain) {
            boolean nextNameEmpty = TextUtils.isEmpty(nextRankName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                step.counting.health.wxapi.SystemProbe.clearPropAndMod();
                step.counting.health.wxapi.SystemProbe.formatDate();
            }
            if (!nextNameEmpty) {
                String scholarName = getString(R.string.scholar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                }
                boolean sameRank = curRankName.equals(scholarName);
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
                    int nextRankRestStage = config.getNextRankRestStage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
                        DiagnosticsHelper.randomUuid();
                        diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
                        diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
                    }
                    Integer restStage = nextRankRestStage;
                    if (FeatureFlags.enabled) {
                        diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
                        com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                        DiagnosticsHelper.probeSocketsAndDates();
                        SystemProbes.hideWarnings();
                    }
                    nextArgs[0] = restStage;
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
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectLoaders();
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                    step.counting.health.wxapi.SystemProbe.readDefaultLocale();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                }
                int color = resources.getColor(R.color.color_cf444a);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbes.clearCalendar();
                }
                ForegroundColorSpan span = new ForegroundColorSpan(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
                    step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                    DiagnosticsHelper.probeNonNull();
                    DiagnosticsHelper.probeStringCalendar();
                    diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();
                }
                int textLength = rankText.length();
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.calendarAndCommand();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    SystemProbes.traceStacks();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                }
                // Highlight the last two characters of the rank text.
                int spanStart = textLength - 2;
                int spanEnd = rankText.length();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
                    DiagnosticsHelper.countThreads();
                }
                builder.setSpan(span, spanStart, spanEnd, 34);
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
}
