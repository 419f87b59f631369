/*
 * Drives the splash startup decision. launch() checks whether a finger-guide paper may be offered,
 * and either hands a FingerGuidePaperCallback to the host through onPaperReady or goes straight to
 * start(). start() asks isReady() whether to wait for an EventBus message; otherwise it calls
 * finishStartup(), which reaches showGuide() and fires onStartupFinished at most once per
 * instance. The constructor registers the instance with EventBusUtils, so unregister() must be
 * called when the flow is no longer needed. The private flags launched, waitingForAcc and
 * guideShown carry state between these calls: launched blocks a second paper offer and guideShown
 * blocks a second finish callback.
 */
package com.fast.wifimaster.startup;

import android.app.Activity;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.free.DeviceSettingsHelper;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.MainProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.fast.wifimaster.provider.DecoyCalls;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.EventMessage;

import org.greenrobot.eventbus.Subscribe;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import app.config.ConfigManager;

/**
 * 开屏流程封装 — 引导页显示决策、无障碍状态监听、指引纸回调管理
 */
public class StartupFlow {

    /** 引导页回调 */
    public interface StartupCallback {
        /**
         * Called by start() only when isReady() returns true, right after waitingForAcc is set, so
         * the host knows an EventBus message with code 266 is now expected.
         */
        void onGuideShown();
        /**
         * Receives the paper callback built in launch(). The host decides when to show it, and its
         * onPaperShown later re-enters this flow through start().
         */
        void onPaperReady(FingerGuidePaperCallback callback);
        /**
         * Fired from showGuide() at most once per instance, by whichever path reaches it first:
         * the direct start() path, the paper-shown path or the EventBus path.
         */
        void onStartupFinished();
    }

    /**
     * Must be non-null, because showGuide() and start() call it without a check. It is held for
     * the object's whole lifetime.
     */
    private final StartupCallback callback;
    /**
     * Set to true in launch() once canStart() passes. After that canStart() reports false, so each
     * instance offers the paper at most once.
     */
    private boolean launched;
    /**
     * When true, canStart() fails whatever launched holds, so launch() always goes straight to
     * start() and never builds a paper callback.
     */
    private boolean skipChecks;
    /**
     * Set only in start() when isReady() is true, and cleared by onAccFinished() before it
     * finishes startup, so one matching event finishes the flow once.
     */
    private boolean waitingForAcc;
    /**
     * Latch for showGuide(): once true, later calls do nothing, so repeated finishStartup() calls
     * fire onStartupFinished only once.
     */
    private boolean guideShown;

    /**
     * skipChecks is fixed at construction. Passing true means every launch() call skips the paper
     * and runs start() directly.
     */
    public StartupFlow(StartupCallback callback, boolean skipChecks) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set. They take no
        // arguments, and no value they return is read by this class.
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeDisableOutput();
            ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkLockHolding();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.disableFuseCheck();
            ChatProbes.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.checks.timing.TimingProbes.warmConsole();
            AdapterProbes.calendarBeforeCheck();
            DecoyCalls.probeFloorValues();
            com.fast.wifimaster.function.wallpager.WallpaperProbes.collectDeviceInfo();
        }

        // launched, waitingForAcc and guideShown all begin false, so a fresh instance may offer
        // the paper once and finish once.
        this.launched = false;
        this.waitingForAcc = false;
        this.guideShown = false;
        this.callback = callback;
        this.skipChecks = skipChecks;
        // Registration makes onAccFinished live. It comes after every field is assigned, so an
        // event delivered at once still finds callback and the flags set. It must be paired with
        // unregister().
        EventBusUtils.register(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.touchCurrentThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearCalendar();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeResources();
        }
    }

    /* ===== 启动判定 ===== */

    private boolean canStart() {
        // canStart() gates the paper offer in three steps: the config switch, the live wallpaper
        // state and the once-only flags. The first step that fails returns false.
        if (FeatureFlags.enabled) {
            ChatProbes.probeLocale();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.sw.extra.SwitchExtraProbes.checkMathAndPackages();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbes.clearAndCompute();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.checks.CheckProbes.listPackagesWithCalendar();
            StartupProbes.refreshFlags();
        }
        boolean configEnabled;
        configEnabled = ConfigManager.isConfigEnabled();
        if (FeatureFlags.enabled) {
            ViewModelHelper.resetViewModels();
            NoiseHelper.probeSystemProperties();
            com.fast.wifimaster.system.probe.SwitchProbes.checkCalendarAndAcos();
        }

        // With the config switch off, canStart() returns false and launch() skips the paper, going
        // straight to start().
        if (!configEnabled) {
            return false;
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.formatLocaleText();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.checks.locale.LocaleProbes.disableCompilerCompare();
        }
        // If DeviceSettingsHelper reports a live wallpaper as active for the application context,
        // canStart() returns false and no paper callback is built.
        if (DeviceSettingsHelper.isLiveWallpaperActive(StepApp.getApp())) {
            return false;
        }

        // skip is skipChecks OR launched. For example, skipChecks=false and launched=false give
        // skip=false, so canStart() returns true. A second launch() then sees launched=true, and
        // canStart() returns false.
        boolean skip = skipChecks;
        if (!skip) {
            skip = launched;
        }

        return !skip;
    }

    /* ===== 引导页显示 ===== */

    /**
     * 是否应显示引导页
     */
    private boolean isReady() {
        // isReady() answers whether start() should wait for the EventBus message instead of
        // finishing at once.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.checks.CheckProbes.randomUuidProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperProbes.formatText();
            ActivityProbes.inspectConsole();
            DecoyCalls.getFuseState();
            CalendarHelper.checkConsole();
            com.fast.wifimaster.function.free.FreeProbes.probeCalendarPackage();
        }
        // The result is a constant false. start() therefore always takes its finishStartup()
        // branch, and waitingForAcc stays false.
        return false;
    }

    /* ===== EventBus 回调 ===== */

    @Subscribe
    public void onAccFinished(EventMessage event) {
        // Runs for each EventMessage delivered to this registered instance. The guarded blocks run
        // for every event whatever its code, and only the check below can finish startup.
        if (FeatureFlags.enabled) {
            DialogProbes.probeFloorDivThread();
            DummyProbes.nullProbe();
            SystemHelper.clearSystemProps();
            WeatherUtils.probeUuidSockets();
            AdapterProbes.checkExactAddition();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeLog1p();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countProcessors();
            RedPacketHelper.probeResourceLookup();
            StartupProbes.refreshFlags();
            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwitchProbes.checkCalendarAndFloor();
            DialogProbes.probeFloorDiv();
            com.fast.wifimaster.vi.widget.diagnostics.core.impl.DiagnosticsProbe.computeRoots();
        }
        // Only code 266 arriving while waitingForAcc is true finishes startup. Other codes are
        // ignored, and so is a 266 that arrives when no wait is pending.
        if (event.getCode() == 266 && waitingForAcc) {
            // The flag is cleared before finishStartup(), so a repeated 266 message fails the
            // check and cannot run the finish path a second time.
            waitingForAcc = false;
            finishStartup();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.hashText();
            }
        }
    }

    /* ===== 生命周期 ===== */

    public void unregister() {
        // unregister() ends EventBus delivery for this instance. Until it runs, onAccFinished
        // keeps receiving events even after startup has finished.
        if (FeatureFlags.enabled) {
            WxApiHelper.readEnvAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.getSystemClassLoaderRef();
            WidgetProbes.clearAndCountThreads();
            ChatProbes.printHashAndLoader();
            com.fast.wifimaster.utils.UtilProbes.computeHashes();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.yieldAndAtan();
        }
        EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) {
            ChatProbes.yieldThread();
            com.fast.wifimaster.AppProbes.hashObjects();
        }
    }

    /**
     * showGuide() displays nothing itself. It sets the guideShown latch and reports
     * onStartupFinished to the host.
     */
    public void showGuide() {
        if (FeatureFlags.enabled) {
            WeatherUtils.hashStrings();
            AdapterProbes.floorDateCompileClasses();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.hashRandomValues();
            DummyProbes.compileProbe();
            com.fast.wifimaster.function.wallpager.WallpaperProbes.formatText();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperProbes.formatText();
            DummyProbes.dateFormatProbe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeThreadClassLoader();
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.loadSystemClassLoader();
            com.fast.wifimaster.startup.guide.GuideProbes.probeCalendarAndConsole();
        }

        // On the first call guideShown is false, so it is set to true and the callback fires.
        // Every later call finds it true and returns without calling the host.
        if (!guideShown) {
            // The latch is set before the callback, so a re-entrant call from inside
            // onStartupFinished finds it true and does not fire a second time.
            guideShown = true;
            callback.onStartupFinished();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.startup.checks.locale.LocaleProbes.cloneCalendarRun();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.copyCalendar();
            }
        }
    }

    /**
     * finishStartup() is the common end of the paths out of start() and onAccFinished, and it can
     * also be called directly by the host. Its once-only behaviour comes entirely from the
     * showGuide() latch.
     */
    public void finishStartup() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.formatDateValue();
            diagnostics.system.probe.EnvironmentProbe.disableCompilerCompare();
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.checks.timing.TimingProbes.warmClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeMathNextDown();
            com.fast.wifimaster.AppProbes.formatLocaleText();
            step.counting.health.wxapi.HealthWxProbes.yieldAndCompile();
        }
        showGuide();
        if (FeatureFlags.enabled) {
            DialogProbes.probeAbsolute();
            ExitProbes.absAndPackage();
            DummyProbes.notifyProbe();
            CalendarHelper.checkMathAndUuid();
            SystemHelper.clearSystemProps();
        }
    }

    /**
     * start() chooses between waiting and finishing. launch() calls it directly when no paper is
     * offered, and the paper's onPaperShown calls it after sending its reports.
     */
    public void start() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.compileAbs();
            DummyProbes.propertyProbe();
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.loadSystemClassLoader();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.addExactValues();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();
            com.fast.wifimaster.utils.UtilProbes.notifyCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.probeAddExact();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeMathPower();
        }
        if (isReady()) {
            // waitingForAcc is set before onGuideShown, so a code 266 message posted from inside
            // the host callback is already accepted.
            waitingForAcc = true;
            callback.onGuideShown();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.extra.SwitchExtraProbes.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.hashValue();
                ProbeUtils.probeSystemProperties();
                SystemHelper.clearSystemProps();
            }
        } else {
            // No wait is needed, so startup completes now through the showGuide() latch.
            finishStartup();
            if (FeatureFlags.enabled) {
                RedPacketHelper.probeRandomSeed();
            }
        }
    }

    /**
     * launch() is the entry point. With canStart() true it marks the instance launched and hands a
     * paper callback to the host; otherwise it runs start() at once.
     */
    public void launch(Activity activity, int targetId) {
        if (FeatureFlags.enabled) {
            WidgetProbes.countActiveThreads();
            DialogProbes.probeResourceStream();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.clearConsoleProperty();
            com.fast.wifimaster.startup.checks.timing.TimingProbes.warmSystemProperties();
            ChatProbes.computeAddAndClear();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.utils.UtilProbes.threadAndResource();
            com.fast.wifimaster.vi.widget.diagnostics.core.impl.DiagnosticsProbe.disableCompilerAndHash();
        }
        if (canStart()) {
            // launched is set before the callback is built and delivered, so a nested or repeated
            // launch() during onPaperReady already fails canStart() and goes to start().
            launched = true;
            StartupCallback cb = callback;
            // The paper callback is constructed with StepApp's application object.
            BaseApplication application = StepApp.getApp();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.extra.SwitchExtraProbes.checkPackagesAndCalendar();
                com.fast.wifimaster.startup.checks.CheckProbes.listInstalledPackages();
                TurntableSystemProbe.readPackageInfo();
                com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.hashRandomValues();
            }
            // The anonymous subclass overrides both paper events. Each calls its super method
            // before sending statistics, and only onPaperShown continues the startup flow.
            FingerGuidePaperCallback paper = new FingerGuidePaperCallback(application) {
                {
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.probe();
                        WxApiHelper.randomUuidName();
                        step.counting.health.wxapi.HealthWxProbes.probeClassLoaderFuse();
                        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
                        com.fast.wifimaster.vi.fragment.probe.FragmentProbes.clearAndCommand();
                    }
                    if (FeatureFlags.enabled) {
                        RedPacketHelper.probeCalendarFloor();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiHelper.probeCalendarClear();
                        RedPacketHelper.probeDateFormat();
                        DiagnosticsHelper.probeHashThreads();
                    }
                }

                @Override
                public void onPaperShown() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.addExactValues();
                        step.counting.health.wxapi.HealthWxProbes.hashAndProps();
                        WeatherUtils.probeRandomUuid();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkNonNull();
                        ShortVideoHelper.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        MainProbes.probeHashes();
                        ViewModelHelper.observeViewModel();
                        com.fast.wifimaster.system.probe.SwitchProbes.checkMathAndPackages();
                        ProbeUtils.probeHashAndAtan();
                    }
                    // The superclass handling runs before any statistic is sent and before start()
                    // is called.
                    super.onPaperShown();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.diagnostics.core.impl.DiagnosticsProbe.disableCompilerCompare();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.yieldAndAtan();
                        step.counting.health.wxapi.HealthWxProbes.computeAsin();
                        WeatherUtils.probeThreads();
                        ProbeUtils.probeSystemProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.floorAndHash();
                        diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        ShortVideoHelper.prepare();
                        com.fast.wifimaster.startup.checks.CheckProbes.formatTimestamp();
                        DialogProbes.probeArcTangent();
                        NoiseHelper.disableCompiler();
                        MagnifierProbe.probe();
                    }
                    // The live wallpaper check is repeated at show time. When a live wallpaper is
                    // active, an extra event and an extra report are sent before the common
                    // report.
                    if (DeviceSettingsHelper.isLiveWallpaperActive(StepApp.getApp())) {
                        if (FeatureFlags.enabled) {
                            ViewModelHelper.refreshViewModel();
                            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCalendarFloor();
                            com.fast.wifimaster.vi.fragment.probe.FragmentProbes.clearAndCommand();
                            ExitProbes.printCalendarAndFormat();
                            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.addExactValues();
                        }
                        // Builds and dispatches one analytics event whose name comes from
                        // StringCipher.transform.
                        EventBuilder.create(StringCipher.transform("")).send();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearFormatDate();
                        }
                        PageStatistics.reportSingleValue(StringCipher.transform(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.startup.guide.GuideProbes.warmGuide();
                            CalendarHelper.checkCalendarFloor();
                            WxApiHelper.probeClearState();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeSocketTimeouts();
                            DialogProbes.probeAbsoluteValue();
                        }
                    }

                    // This report is sent on every paper show, whether or not the live wallpaper
                    // branch ran.
                    PageStatistics.reportSingleValue(StringCipher.transform(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeResources();
                        WidgetProbes.readSystemProperties();
                        com.fast.wifimaster.vi.ac.sw.extra.SwitchExtraProbes.checkAtanAndDate();
                        ExitProbes.clearPropertyAndYield();
                        com.fast.wifimaster.AppProbes.touchThreadGroup();
                    }
                    // Calling the outer start() resumes the flow. Because start() finishes through
                    // showGuide(), onStartupFinished fires now unless an earlier path has already
                    // fired it.
                    StartupFlow.this.start();
                    if (FeatureFlags.enabled) {
                        NoiseHelper.probeAddExact();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeSocketBuffers();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeMathPower();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbes.loadSystemClassLoader();
                        ChatProbes.probeChatIdentity();
                    }
                }

                // onPaperHidden only reports: it sends one event and two statistics calls. It does
                // not call start() or change any StartupFlow field, so hiding the paper never
                // completes startup.
                @Override
                public void onPaperHidden() {
                    if (FeatureFlags.enabled) {
                        AdapterProbes.probeAdapterState();
                        ActivityProbes.probeUuidAndCalendar();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.compareCalendarBefore();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdConfig();
                        WidgetProbes.probeWidgetCache();
                        DummyProbes.notifyCheck();
                        TurntableSystemProbe.computeArcCosine();
                        WxApiHelper.probeSocketOptions();
                    }
                    super.onPaperHidden();
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.HealthWxProbes.computeTangent();
                        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRuntimeMemory();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.addExactValues();
                    }
                    if (FeatureFlags.enabled) {
                        WidgetProbes.probeWidgetCache();
                        com.fast.wifimaster.system.probe.SwitchProbes.checkCalendarAndFloor();
                        ExitProbes.clearPropertyAndYield();
                        ActivityProbes.inspectLocale();
                        WeatherUtils.probeWeatherCache();
                    }
                    EventBuilder.create(StringCipher.transform("")).send();
                    if (FeatureFlags.enabled) {
                        RedPacketHelper.probeBalance();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.floorValues();
                        DialogProbes.probeDialogState();
                        WxApiHelper.probeTokens();
                        WxApiHelper.probeIntentState();
                    }
                    PageStatistics.reportSingleValue(StringCipher.transform(""));
                    if (FeatureFlags.enabled) {
                        DummyProbes.notifyFinish();
                    }
                    // The name is passed with the fixed arguments false and 0. Neither depends on
                    // any state of this flow.
                    PageStatistics.reportMixedValues(StringCipher.transform(""), false, 0);
                    if (FeatureFlags.enabled) {
                        ChatProbes.probeChatHistory();
                        com.fast.wifimaster.startup.checks.timing.TimingProbes.warmSystemProperties();
                        com.fast.wifimaster.startup.checks.timing.TimingProbes.warmRuntime();
                        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeZoomState();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.startup.checks.timing.TimingProbes.warmConsole();
                WidgetProbes.probeWidgetState();
                WidgetProbes.probeWidgetLayout();
                com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdState();
            }
            // The host now owns the paper callback, and nothing in this class shows it. If the
            // host never shows it, onPaperShown never runs, start() is not reached from this
            // branch, and onStartupFinished does not fire.
            cb.onPaperReady(paper);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.FragmentProbes.clearAndCommand();
                ViewModelHelper.bindViewModel();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeSystemProps();
            }
        } else {
            // The paper is not offered when the config is off, a live wallpaper is active,
            // skipChecks is set or the instance has already launched. In each case the flow
            // continues straight to start().
            start();
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkEnvAndConsole();
            }
        }
    }

}
