/*
 * When an ad finishes loading, this listener base records the ad's price as an int in
 * UserViewModel at once. It also posts a task that, 500 ms later, asks the AdController singleton
 * to preload a banner, using the award and reward ids of the params given at construction. Showing
 * an ad sets a loaded flag, and closing it passes the ad data and that flag to the subclass's
 * bindState. The blocks guarded by FeatureFlags.enabled call static helpers with no arguments and
 * read or write none of this class's fields.
 */
package com.fast.wifimaster.ad.loader;

import app.FeatureFlags;
import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.splash.ad.RewardVideoListener;
import com.fast.wifimaster.CoreProbe;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.ad.extra.ExtraProbes;
import com.fast.wifimaster.ad.loader.probe.LoaderProbes;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwProbes;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.CommonProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.round.core.impl.CompilerProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.lib.common.utils.HandlerUtils;
import step.counting.health.wxapi.HealthWxProbe;

public abstract class BaseStepPage extends RewardVideoListener {

    /**
     * Holds the award and reward ids copied into every banner request. It is final and set once in
     * the constructor, with no null check, so a null here only fails later, inside the delayed
     * task, when initFromSource reads it.
     */
    private final AdLoadParams dataSource;
    /**
     * Starts false and is only ever set to true, in onAdShow; nothing shown resets it, so once an
     * ad has been shown every later close on this instance reports true.
     */
    private boolean loaded;


    public BaseStepPage(AdLoadParams dataSource) {
        super();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.hashThreadLock();
            PageProbe.compileAndCheckCalendar();
            AdapterProbe.hashCodeOfString();
            LibraryProbes.probeCompileClasses();
            NoiseUtils.printLocale();
        }

        if (FeatureFlags.enabled) {
            WeatherUtils.probeUuidSockets();
            SystemInfoProbe.compileAbs();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        // The field is assigned after the guarded blocks, so nothing earlier in the constructor
        // may read it.
        this.dataSource = dataSource;
    }

    /**
     * Builds a fresh request carrying only the award and reward ids and hands it to the controller
     * with the application object. Its only caller is the task posted in onAdLoadSuccess, so it
     * runs wherever HandlerUtils delivers that task, 500 ms after a load.
     */
    private void initFromSource() {

        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }

        if (FeatureFlags.enabled) {
            ViewModelHelper.warmViewModel();
            SystemProbeExtra.checkAbsAndThread();
            WithdrawHelper.checkHashAndAcos();
            SystemProbes.clearPropertyAndCalendar();
        }
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            IdiomProbe.probeSystemProps();
            SystemStatusProbe.computeFloorDiv();
            DecoyCalls.probeAsinAndNullCheck();
            LoaderProbes.generateUuids();
            IdiomProbe.probeUuidResource();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            WxApiHelper.probeLocaleOutput();
            SystemProbes.asinStrict();
            SystemProbe.probe();
            AdapterProbe.probeConsoleAndDateFormat();
        }
        // Both ids must be set on the builder before build, because the request is built once and
        // not changed afterwards.
        builder.setAwardId(dataSource.getAwardId());
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeMathNextDown();
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
            WithdrawHelper.checkUuidAndDisable();
        }
        builder.setRewardId(dataSource.getRewardId());
        if (FeatureFlags.enabled) {
            ChatProbe.readStackAndEnv();
            WidgetProbe.getDefaultLocale();
            RedPacketHelper.probeFloorMod();
            CompilerProbe.disableCompilerAndHash();
        }
        // The built params are separate from dataSource, so the controller never receives the
        // constructor's object itself.
        AdLoadParams params = builder.build();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.printRandomUuid();
            RuntimeProbe.clearPropertyAndUuid();
            ShortVideoHelper.sampleCache();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
            OfficialStepProbe.addExactValues();
        }
        // Each call asks for another preload, and the shown code neither checks nor remembers an
        // earlier one.
        AdController.getInstance().preloadBanner(StepApp.getApp(), params);
        if (FeatureFlags.enabled) {
            IdiomProbe.probeDateFormat();
            PermissionProbe.printAndQueryPackages();
            LotteryProbes.formatCurrentDate();
        }
    }

    /**
     * Calls the superclass first and sets the flag only after it returns, so if super.onAdShow
     * throws, loaded stays false and a later close reports the ad as not shown.
     */
    @Override
    public void onAdShow(AdData adData) {
        if (FeatureFlags.enabled) {
            LoaderProbes.runConsoleProbe();
            TurntableSystemProbe.checkCalendarState();
            AdapterProbe.printConfig();
            ActivityProbes.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.addValues();
            SystemHelper.clearSystemProps();
        }
        super.onAdShow(adData);
        if (FeatureFlags.enabled) {
            PermissionProbe.checkNonNullAndLoader();
            CoreProbe.computeHyperbolic();
            ProbeUtils.probeParseAndPackages();
            WidgetProbe.loadSystemResource();
        }
        loaded = true;
    }
    /**
     * Runs the superclass close handling before bindState, so the subclass sees the state after
     * the base has handled the close. It passes loaded as it stands: a close with no earlier show
     * gives false.
     */
    @Override
    public void onAdClose(AdData adData) {
        if (FeatureFlags.enabled) {
            DummyProbes.stackTraceProbe();
            CoreProbe.computeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.sampleState();
            WxApiHelper.probeClearCosh();
            LotteryProbes.probeSocketYield();
            RuntimeProbe.getFuseIdentityDisable();
            SystemHelper.clearSystemProps();
        }
        super.onAdClose(adData);
        if (FeatureFlags.enabled) {
            CommonProbe.checkUuid();
            NoiseHelper.checkDateParse();
            LotteryProbes.copyCalendar();
            ActivityProbes.hideWarnings();
        }
        bindState(adData,loaded);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeResourceStream();
            DiagnosticsHelper.probeAddUuid();
            SystemInfoProbe.printMessage();
            OfficialStepProbe.yieldAndAtan();
            NoiseHelper.lookUpResources();
        }
    }

    /**
     * Called once per close with the closing ad and whether any ad was shown on this instance.
     * Subclasses decide what state to bind from these two values.
     */
    public abstract void bindState(AdData adData, boolean loaded);

    /**
     * Each success posts its own task, so two successes within 500 ms lead to two banner preloads.
     * The price is recorded right away, before the delayed preload runs.
     */
    @Override
    public void onAdLoadSuccess(AdData adData) {

        if (FeatureFlags.enabled) {
            IdiomProbe.probeStackTraces();
            WithdrawHelper.checkHashAndAcos();
            NoiseUtils.hashText();
            SystemProbe.probe();
            ChatProbe.randomUuidProbe();
        }

        if (FeatureFlags.enabled) {
            WeatherUtils.generateUuid();
            SystemStatusProbe.computeFloorDiv();
        }

        // The instance initializer block runs when this object is created, that is at once inside
        // onAdLoadSuccess. Only run() waits for the delay.
        Runnable runnable = new Runnable() {

            {

                if (FeatureFlags.enabled) {
                    NoiseUtils.checkNonNull();
                    SystemProbeExtra.checkCalendarAndCompile();
                    ActivityProbes.formatText();
                }

                if (FeatureFlags.enabled) {
                    ExitProbes.absAndPackage();
                    CoreProbe.hashObjects();
                    SystemProbe.probe();
                    CalendarHelper.checkMathAndUuid();
                    LoaderProbes.envAbsAsin();
                }

                if (FeatureFlags.enabled) {
                    ExitProbes.absAndPackage();
                    NewStepProbe.probeDateParse();
                }
            }

            @Override
            public void run() {

                if (FeatureFlags.enabled) {
                    PageProbe.generateIdentifier();
                    NoiseHelper.clearCalendar();
                    TurntableSystemProbe.computeArcCosine();
                    NoiseHelper.checkDateParse();
                }

                if (FeatureFlags.enabled) {
                    LotteryProbes.probeConsoleAndParse();
                    ChatProbe.countActiveThreads();
                    CalendarDataProbe.probeCompilerPackages();
                    DummyProbes.hiddenWarningProbe();
                    OfficialStepProbe.formatNowAndCompare();
                }

                if (FeatureFlags.enabled) {
                    LotteryProbes.probeActiveThreads();
                    NewStepProbe.probeDateParse();
                    DiagnosticsHelper.probeAddUuid();
                }

                if (FeatureFlags.enabled) {
                    AdProbes.disableCalendarWarning();
                }

                // The preload runs inside the delayed task, so it follows the load callback rather
                // than running inside it.
                initFromSource();
                if (FeatureFlags.enabled) {
                    ChatProbe.probeChat();
                    PageProbe.probeAfterLoad();
                    DecoyCalls.probeProvider();
                    AdapterProbe.warmAdapter();
                    WxApiHelper.probeWx();
                }

                if (FeatureFlags.enabled) {
                    SystemStatusProbe.probeResourcePackage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SwProbes.checkClassLoaderAndHash();
        }
        // Load the next request after a short delay
        HandlerUtils.postDelayed(runnable, 500L);

        if (FeatureFlags.enabled) {
            TurntableSystemProbe.printEnvironment();
            SystemProbeExtra.checkCalendarAndCompile();
            CoreProbe.probeFloor();
        }
        double price = adData.getPrice();

        if (FeatureFlags.enabled) {
            HealthWxProbe.probeHealth();
            RedPacketHelper.probeResourceLookup();
            SystemStatusProbe.checkIdentityAbs();
            AdProbes.checkAdState();
            ExtraProbes.probeMax();
        }

        // The cast truncates toward zero: a price of 12.9 gives 12 and -0.5 gives 0. NaN becomes
        // 0, and values outside int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        UserViewModel.updatePrice((int) price);

        if (FeatureFlags.enabled) {
            CoreProbe.formatLocaleText();
            DialogProbe.probePackages();
            NewStepProbe.probeSystemProps();
            WithdrawHelper.checkCalendarAndHold();
            SystemHelper.clearSystemProps();
        }
    }

}
