package com.fast.wifimaster.vi.ac.idioms;
import android.text.TextUtils;
import android.widget.TextView;
import butterknife.BindViews;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdDiagnostics;
import com.fast.wifimaster.system.probe.SwDiagnostics;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.ui.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import java.util.List;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

import adkit.FeatureFlags;
import app.ad.AdController;
import app.ad.AdLoadParams;
import diagnostics.system.probe.EnvironmentProbe;

public class IdiomsGameActivity extends BaseActivity {

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    private int currentIndex; // 当前题目索引
    private int roundCount;
    private final List<IdiomsWord> wordList;
    private IdiomsAdapter adapter;
    private IdiomsConfig config;
    boolean adShown;

    private void fillAnswers(IdiomsBean idiomsBean) {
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
        List<String> answerList = idiomsBean.getAnswerList();
        if (FeatureFlags.enabled) {
            AdDiagnostics.loadSystemClassLoader();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbes.readEnvAndTrig();
            AdDiagnostics.sampleCalendarAndYield();
        }
        if (answerList == null) {
            List<String> currentAnswers = idiomsBean.getAnswerList();
            if (FeatureFlags.enabled) {
                SystemProbe.checkUuidAndCalendar();
            }
            boolean empty = currentAnswers == null || currentAnswers.isEmpty();
            if (FeatureFlags.enabled) {
                SystemProbe.readDefaultLocale();
            }
            if (empty) {
                return;
            }
        }
        for (int i = 0; ; i++) {
            List<String> answers = idiomsBean.getAnswerList();
            if (FeatureFlags.enabled) {
                AdDiagnostics.compareCalendarDates();
            }
            int size = answers.size();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.inspectCalendarAndPackages();
                EnvironmentProbe.readLocaleAndResource();
            }
            if (i >= size) {
                return;
            }
            List<String> checkedAnswers = idiomsBean.getAnswerList();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probePackageProps();
            }
            String answer = checkedAnswers.get(i);
            if (FeatureFlags.enabled) {
                AdDiagnostics.countThreads();
                SystemProbeExtra.checkCalendarAndCompile();
                EnvironmentProbe.countThreadsAndToString();
            }
            boolean empty = TextUtils.isEmpty(answer);
            if (FeatureFlags.enabled) {
                SystemProbe.packagesAndAbs();
                DiagnosticsHelper.probeEnvAndMax();
                SystemProbe.hashAndProps();
            }
            if (!empty) {
                TextView answerView = mAnswerList.get(i);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeStringCalendar();
                    SystemProbeExtra.checkCalendarAndCompile();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
                List<String> shownAnswers = idiomsBean.getAnswerList();
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeHashThreads();
                    SystemProbeExtra.checkCalendarAndCompile();
                    SystemProbeExtra.checkLockAndCalendar();
                    SystemProbe.commandTakeLine();
                    AdDiagnostics.readEnvAndMax();
                }
                String text = shownAnswers.get(i);
                if (FeatureFlags.enabled) {
                    SystemProbes.printIdentityThread();
                }
                answerView.setText(text);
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
            List<IdiomsBean> phraseList = config.getPhraseList();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeStackFuse();
                EnvironmentProbe.hashCalendarAndCbrt();
                SystemProbes.floorDivProbe();
            }
            int size = phraseList.size();
            if (FeatureFlags.enabled) {
                SwDiagnostics.probeSystemTime();
                AdDiagnostics.checkPackageAndUuid();
            }
            if (index < size) {
                List<IdiomsBean> currentPhrases = this.config.getPhraseList();
                if (FeatureFlags.enabled) {
                    SystemProbes.compileClassesExp();
                    AdDiagnostics.checkNonNull();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SwDiagnostics.probeClassName();
                }
                IdiomsBean currentBean = currentPhrases.get(currentIndex);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbes.readEnvAndTrig();
                }
                int rightLocation = currentBean.getAnswerLocation();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkTrigAndConsole();
                    EnvironmentProbe.printUuidAndMax();
                    SystemProbe.checkUuidAndCalendar();
                    EnvironmentProbe.yieldAndDisableCompiler();
                }
                boolean right = answerLocation == rightLocation;
                com.fast.wifimaster.function.statistic.StatisticReporter.reportPageEventWithValue(AppSaPage.IDIOMS_GAME,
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
                    List<IdiomsBean> phrases = this.config.getPhraseList();
                    if (FeatureFlags.enabled) {
                        AdDiagnostics.disableAndLogTime();
                        SystemProbes.clearCalendar();
                        SystemProbes.generateId();
                        DiagnosticsHelper.probeSocketsAndDates();
                    }
                    IdiomsBean bean = phrases.get(currentIndex);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.disableIntAndMax();
                        SwDiagnostics.probeUserDir();
                        SystemProbes.formatStringWithCalendar();
                        SwDiagnostics.probeLineSeparator();
                    }
                    List<String> answerList = bean.getAnswerList();
                    if (FeatureFlags.enabled) {
                        SwDiagnostics.probeFileEncoding();
                        DiagnosticsHelper.probeNonNull();
                    }
                    String answer = answerList.get(answerLocation);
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
                    word.setType(5);
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeCompilerThread();
                        SystemProbeExtra.checkClassLoaderAndCalendar();
                        SystemProbeExtra.checkLockAndCalendar();
                        AdDiagnostics.checkAbsAndThread();
                        EnvironmentProbe.absoluteValueCheck();
                    }
                    List<IdiomsBean> phrases = this.config.getPhraseList();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.readLocaleAndResource();
                        SystemProbe.packagesAndAbs();
                        SystemProbe.printAndFuse();
                        SystemProbeExtra.checkPackagesAndCalendar();
                    }
                    IdiomsBean bean = phrases.get(currentIndex);
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeAddUuid();
                        EnvironmentProbe.readLocaleAndResource();
                        SwDiagnostics.probeLocaleMath();
                    }
                    List<String> answerList = bean.getAnswerList();
                    if (FeatureFlags.enabled) {
                        SystemProbe.calendarAndCommand();
                        SystemProbeExtra.checkPackagesAndCalendar();
                        EnvironmentProbe.probeSocketOptions();
                        SwDiagnostics.probeSystemTime();
                    }
                    String answer = answerList.get(answerLocation);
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

    private void showRewardAd(int rewardAmount) {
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
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.exerciseUuidMath();
        }
        adRequest.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkLockAndCalendar();
            SystemProbes.readEnvironment();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
            EnvironmentProbe.clearPropertyAndAbs();
            DiagnosticsHelper.probeAddUuid();
            DiagnosticsHelper.probeAddUuid();
        }
        adRequest.setSceneDesc(adSceneDesc);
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
        AdController adController = AdController.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkTrigAndConsole();
            SystemProbeExtra.checkLockAndCalendar();
        }
        AdController.AdLoadExtParentListener listener = new AdController.AdLoadExtParentListener() {
            @Override
            public void onError(String message) {
            }

            @Override
            public void onReady(AdLoadParams params) {
            }

            @Override
            public void onAdPresent() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAwardVerify() {
            }

            @Override
            public void onPlayFinished() {
            }

            @Override
            public void onJump() {

            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAtanYield();
            SwDiagnostics.probeJavaVersion();
        }
        adController.loadNative(this, adLoadParams, listener);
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
        return R.layout.activity_idioms_game;
    }

    @Override
    protected boolean isBackEnabled() {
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
        return false;
    }
}
