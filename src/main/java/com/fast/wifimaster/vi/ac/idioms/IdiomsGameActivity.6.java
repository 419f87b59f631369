package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.widget.guide.LayoutGuideComponent;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.SpCache;
import java.util.List;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class IdiomsGameActivity extends BaseActivity {

    private final List<IdiomsWord> wordList;
    private IdiomsConfig config;
    private int currentIndex;
    private int roundCount;
    boolean adShown;
    private IdiomsAdapter adapter;

    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;
    @BindView(R.id.view_guide_1)
    View mViewGuide1;
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;

    GameViewModel viewModel;


    //显示引导
    public void showGuide() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            SystemProbes.inspectConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.coshAndHash();
        }
        boolean isShowGuide1 = SpCache.getInstance(StringCipher.decode("")).getBoolean(StringCipher.decode(""), false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeRuntimeInfo();
        }
        if (isShowGuide1) {
            return;
        }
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
        builder.궤(200);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            step.counting.health.wxapi.SystemProbe.printAndFuse();
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
        }
        builder.뒈(false);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.checkEnvironment();
        }
        builder.궤(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        builder.눼(false);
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
                onGuideDismissed();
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


        List<IdiomsBean> phraseList = config.getPhraseList();
        if (FeatureFlags.enabled) {
            IdiomHelper.countThreads();
            diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
        }
        IdiomsBean idiomsBean = phraseList.get(currentIndex);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }


        int answerLocation = idiomsBean.getAnswerLocation();
        if (FeatureFlags.enabled) {
            IdiomHelper.probeLocaleCompiler();
            IdiomHelper.probeConsoleMath();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            step.counting.health.wxapi.SystemProbe.pollSystemState();
        }

        int dp2px = DensityUtils.dp2px(-10.0F);

        if (FeatureFlags.enabled) {
            IdiomHelper.checkCalendarBefore();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
        //向上 加在view
        LayoutGuideComponent topView =
                new LayoutGuideComponent(2, 32, 0, dp2px, R.layout.layout_idioms_game_guide_1_top);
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

        int width = mViewGuide1.getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            SystemProbes.yieldResources();
        }
        int height = mViewGuide1.getHeight();
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuid();
        }
        // 空组件占位
        EmptyGuideComponent emptyGuideComponent = new EmptyGuideComponent(width, height);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.disableDateParse();
        }
        builder.addComponent(emptyGuideComponent);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        int viewWidth = mViewGuide1.getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            SystemProbes.checkCalendar();
        }
        int horizontalMargin = DensityUtils.px2dp(viewWidth) / 4 * answerLocation;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
            IdiomHelper.probePackageProps();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        int pxVertical = DensityUtils.dp2px(-20.0F);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
            IdiomHelper.disableCompilerCheck();
            diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
        }
        //向下 加在view
        LayoutGuideComponent bottomView =
                new LayoutGuideComponent(4, 16, horizontalMargin, pxVertical, R.layout.layout_idioms_game_guide_1_bottom);
        if (FeatureFlags.enabled) {
            SystemProbes.runCommands();
            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
        }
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
        guide.궤(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            step.counting.health.wxapi.SystemProbe.disableWarningShow();
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            IdiomHelper.probeAtanYield();
        }
        guide.show(this, mFrameGuide);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkNullObject();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        }

        View viewEmpty = findViewById(R.id.ll_guide_empty);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
        }
        viewEmpty.setOnClickListener(new View.OnClickListener() {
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
                for (int i = 0; ; i++) {
                    int size = mAnimateViewList.size();
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                        step.counting.health.wxapi.SystemProbe.pollSystemState();
                        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                    }
                    if (i >= size) {
                        break;
                    }
                    LottieAnimationView animate_view = mAnimateViewList.get(i);
                    if (FeatureFlags.enabled) {
                        IdiomHelper.probeAddUuid();
                        com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                        com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                    }
                    // 改为不可见;不要隐藏
                    animate_view.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
                    }
                }
                for (int i = 0; ; i++) {
                    int size = mAnswerList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    }
                    if (i >= size) {
                        break;
                    }
                    TextView tv_answer = mAnswerList.get(i);
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    }
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tv_answer.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
                        SystemProbes.clearSystemProps();
                    }
                    layoutParams.setMargins(0, 0, 0, 0);
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.printAndFuse();
                        IdiomHelper.probePackageProps();
                    }
                    tv_answer.setLayoutParams(layoutParams);

                    if (FeatureFlags.enabled) {
                        SystemProbes.parseUuid();
                        diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
                        SystemProbes.hashCalendar();
                        step.counting.health.wxapi.SystemProbe.computeExpFloor();
                        step.counting.health.wxapi.SystemProbe.probeSystemPackage();
                    }
                    tv_answer.setBackgroundResource(R.drawable.group_topic_default);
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
                    tv_answer.setTextColor(getResources().getColor(R.color.color_333333));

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

                guide.궤();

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


        View viewRightAnswer = findViewById(R.id.ll_right_answer);
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
        }
        viewRightAnswer.setOnClickListener(new View.OnClickListener() {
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
                showRewardAd(answerLocation);

                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                    step.counting.health.wxapi.SystemProbe.computeCbrt();
                    step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                    diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
                }
                guide.궤();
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

}
