package com.fast.wifimaster.ad.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.lib.common.utils.SdkUdt;
import com.to.tosdk.activity.InternalSplashAdActivity;

import diagnostics.FeatureFlags2;

public class ActivityLifecycleRegistrar {

    public ActivityLifecycleRegistrar(Application app) {
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.vi.widget.diagnostics.probe.internal.SystemInfoProbe.parseDateAndUuid();
        }
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateUuid();
        }
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();
            com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
        }
        Application.ActivityLifecycleCallbacks callback = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeState();
                }
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshShortVideo();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSystem();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeValues();
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRuntime();
                    com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
                }
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.widget.diagnostics.probe.internal.SystemInfoProbe.disableCompilerCommands();
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
                    com.fast.wifimaster.ad.guide.SystemProbes.probeLockAndUuid();
                }
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeHashCode();
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (FeatureFlags2.isEnabled) {
                    diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
                }
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    ViewModelHelper.startViewModels();
                    diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.dumpStackTracesAndUuid();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat();
                    step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                }
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerThreads();
                    diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.ad.guide.SystemProbes.probePackageCompile();
                }
                if (FeatureFlags2.isEnabled) {
                    ViewModelHelper.pauseViewModels();
                    ViewModelHelper.resumeViewModels();
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
                    com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
                }
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.SystemProbe.randomUuidProbe();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
                    NoiseHelper.hideWarnings();
                }
                if (activity instanceof InternalSplashAdActivity) {
                    SdkUdt.report(StringCipher.transform(""),
                            StringCipher.transform(""));
                    if (FeatureFlags2.isEnabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                        com.fast.wifimaster.provider.DecoyCalls.probeFloorValues();
                    }
                    Intent intent = new Intent(app, SplashScreenAdActivity.class);
                    if (FeatureFlags2.isEnabled) {
                        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags2.isEnabled) {
                        com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
                    }
                    app.startActivity(intent);
                    if (FeatureFlags2.isEnabled) {
                        com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileProbe();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.saveShortVideoState();
                }
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    com.fast.wifimaster.provider.DecoyCalls.probeAsinAndNullCheck();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.provider.DecoyCalls.probePackageActive();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
                }
                if (FeatureFlags2.isEnabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
                    com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsoleDivide();
                    ViewModelHelper.clearViewModels();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFloor();
                }
            }
        };
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkConsoleAndAcos();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashRandomValues();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute();
        }
        app.registerActivityLifecycleCallbacks(callback);
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshShortVideo();
        }
    }

}
