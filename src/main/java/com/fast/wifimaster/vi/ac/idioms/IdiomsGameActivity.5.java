package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.ui.adapter.IdiomsAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import diagnostics.system.probe.EnvironmentProbe;
import java.util.List;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class IdiomsGameActivity extends BaseActivity {

    private int progress;
    private int counter;
    GameViewModel viewModel;
    private IdiomsAdapter adapter;
    private IdiomsConfig config;
    boolean active;
    private final List<IdiomsWord> wordList;

    // Fills the word grid with 16 placeholder words.
    private void fillWordList() {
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
            IdiomsWord idiomsWord = new IdiomsWord(1);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.formatDateAndGetThread();
                SystemProbe.checkLocaleAndAtan();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
            }
            wordList.add(idiomsWord);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probePackageProps();
                SystemProbeExtra.checkCalendarAndCompile();
            }
        }
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
            EnvironmentProbe.checkLockAndCalendar();
            SystemProbes.checkStringNullAndAbs();
        }
    }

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
        int value = progress;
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
        IdiomsCloseDialog.show(supportFragmentManager, value, listener);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeMaxMemory();
            com.fast.wifimaster.vi.ac.SystemProbes.readCalendarMillis();
            SystemProbes.probeCharset();
            EnvironmentProbe.readTimeZoneAndLocale();
        }
    }

    @OnClick({2131296994, 2131297021, 2131299271, 2131299066, 2131299067, 2131299068, 2131299069, 2131297133})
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
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.readCalendarMonth();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.readCalendarDay();
            EnvironmentProbe.readUserDirAndHash();
            SystemProbe.checkRuntimeAndGc();
            SystemProbeExtra.checkPackagesAndCalendar();
            step.counting.health.wxapi.SystemProbe.parseAndCos();
        }
        switch (id) {
            case R.id.iv_back:
                {
                    PageStatistics.reportEvent(AppSaPage.IDIOMS_GAME,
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
                    int value = progress;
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
                    IdiomsCloseDialog.show(supportFragmentManager, value, listener);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.readOsArchAndFormat();
                        com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
                    }
                    break;
                }
            case R.id.iv_coin:
                {
                    PageStatistics.reportEvent(AppSaPage.IDIOMS_GAME,
                            StringCipher.decode(""));
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeOsVersion();
                    }
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkArrayAndSort();
                        EnvironmentProbe.readVmNameAndHash();
                    }
                    IdiomsRewardDialog.show(supportFragmentManager);
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkCalendarAndCompile();
                        step.counting.health.wxapi.SystemProbe.reverseAndPow();
                    }
                    break;
                }
            case R.id.iv_tip:
                PageStatistics.reportEvent(AppSaPage.IDIOMS_GAME,
                        StringCipher.decode(""));
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readLineSeparatorAndTrim();
                }
                showRewardAd(2);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearPropertyAndReadEnv();
                    EnvironmentProbe.readFileEncodingAndHash();
                    step.counting.health.wxapi.SystemProbe.lowerAndSqrt();
                }
                break;
            case R.id.tv_answer_1:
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
                PageStatistics.reportEvent(AppSaPage.IDIOMS_GAME,
                        StringCipher.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbe.checkRuntimeAndGc();
                    DiagnosticsHelper.probePathSeparator();
                    SystemProbe.checkTimeAndFloor();
                }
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
}
