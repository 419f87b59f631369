/*
 * Wraps a WifiController from DefaultWifiManager and republishes its callbacks as LiveData that UI
 * observers can watch. The constructor creates five MutableLiveData holders, creates the
 * controller, then registers this instance as the listener for scan, switch, state, link-state and
 * network-info events. Each callback stores its argument (or, for the enabled switch, the
 * controller's current network) into one holder. The public methods forward requests to the
 * controller, and their outcomes arrive later through those callbacks. onCleared destroys the
 * controller and nulls the field, so the forwarding methods are only usable before the view model
 * is cleared.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.support.probe.ConsoleProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.info.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.effects.core.base.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.DefaultWifiManager;
import com.to.wifimanager.LinkStateCallback;
import com.to.wifimanager.NetworkInfoCallback;
import com.to.wifimanager.State;
import com.to.wifimanager.StateCallback;
import com.to.wifimanager.SwitchCallback;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiEntry;
import com.to.wifimanager.WifiListCallback;

import java.util.List;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.wxapi.HealthWxProbe;

/**
 * Implementing all five callback interfaces lets one instance receive every controller event, and
 * each callback writes to exactly one LiveData holder.
 */
public class WifiViewModel extends AndroidViewModel implements WifiListCallback, SwitchCallback, StateCallback, LinkStateCallback, NetworkInfoCallback {

    /**
     * Computed once when the class loads and shared as the tag by the four logging callbacks: scan
     * results, enabled change, state change and network info.
     */
    private static final String LOG_TAG = StringCipher.transform("");

    /**
     * Holds the latest scan list exactly as the controller passed it, so observers see the same
     * list object and it is replaced whole on each scan; it stays null until the first
     * onScanResults.
     */
    public final MutableLiveData<List<WifiEntry>> wifiList;
    /**
     * Set to the controller's current network when Wi-Fi turns on and to null when it turns off;
     * it stays null until the first onWifiEnabledChanged.
     */
    public final MutableLiveData<WifiEntry> connectedWifi;
    /**
     * Each of these three holders mirrors the last value from its callback, with no filtering or
     * merging, and stays null until that callback first fires.
     */
    public final MutableLiveData<State> stateData;
    public final MutableLiveData<NetworkInfo.DetailedState> connectionState;
    public final MutableLiveData<NetworkInfo> networkInfo;
    /**
     * Not final because onCleared sets it to null after destroying the controller; every
     * forwarding method dereferences it without a check.
     */
    private WifiController wifiManager;

    /**
     * The holders are assigned before the controller exists and before any callback is registered,
     * so a callback fired during registration always finds a non-null holder to write to.
     */
    public WifiViewModel(@NonNull Application application) {
        super(application);
        // Every block guarded by FeatureFlags.enabled runs only when that static flag is true, and
        // this class uses none of the return values of the calls inside it.
        if (FeatureFlags.enabled) {
            SystemStatusProbe.compileLocale();
            ConsoleProbe.probeConsoleAndLock();
            SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            TurntableSystemProbe.readPackageInfo();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeAddExact();
            DecoyCalls.parseUuidString();
        }
        stateData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeNonNull();
            ExitProbes.sampleLoaderAndPackages();
        }
        connectedWifi = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            RuntimeProbe.consoleBeforeCalendar();
            com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
            WxApiHelper.probeAbsNotify();
        }
        wifiList = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            OfficialStepProbe.yieldAndAtan();
            AdProbe.compareCalendarDates();
        }
        connectionState = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkIdentity();
            WidgetProbe.parseUuidAndProperties();
            SystemStatusProbe.checkLockDivide();
        }
        networkInfo = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkUuidParse();
            ExtraProbe.addExactValues();
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
        }
        // Built from the Application rather than an Activity, so the controller's context lives as
        // long as this view model and not a single screen.
        wifiManager = DefaultWifiManager.create(application);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectExpProperties();
            DiagnosticsHelper.probeClockAndMath();
            SystemProbe.readPropertiesProbe();
            CalendarDataProbe.probeCompilerPackages();
        }
        // The casts pass the same object once per interface, so each registerCallback call
        // subscribes it to one kind of event; dropping one of these five lines would leave the
        // matching holder permanently null.
        wifiManager.registerCallback((WifiListCallback) this);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
            WxApiHelper.probeCompileProperties();
            ProbeUtils.probeCommandAndFuse();
            AppProbe.probeUuid();
            HealthWxProbe.compileClassesOnly();
        }
        wifiManager.registerCallback((SwitchCallback) this);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCbrt();
        }
        wifiManager.registerCallback((StateCallback) this);
        if (FeatureFlags.enabled) {
            NoiseUtils.printLocale();
        }
        wifiManager.registerCallback((LinkStateCallback) this);
        if (FeatureFlags.enabled) {
            TurntableSystemProbe.checkCalendarState();
            SwProbe.querySocketOptions();
            DiagnosticsHelper.floorCheck();
            ProbeUtils.probeFuseAndThread();
        }
        wifiManager.registerCallback((NetworkInfoCallback) this);
        if (FeatureFlags.enabled) {
            NewStepProbe.probeCalendar();
        }
    }

    /**
     * The controller is torn down after super.onCleared, and the field is cleared only after
     * destroy returns.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            RedPacketHelper.probePackageCosh();
            NoiseUtils.clearCalendar();
            SystemProbe.generateUuidAndYield();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.clearCalendarOptions();
            IdiomProbe.probeDateParse();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkParseAndPackage();
            NoiseHelper.disableHiddenWarnings();
            ProbeUtils.probeThreadsAndUuid();
        }
        // The null check makes a second onCleared a no-op. Nulling the field afterwards means a
        // later forwarding call fails instead of reaching a destroyed controller.
        if (wifiManager != null) {
            wifiManager.destroy();
            if (FeatureFlags.enabled) {
                ConsoleProbe.disableWarnings();
                SwProbe.checkNonNull();
            }
            wifiManager = null;
        }
    }

    /**
     * Scan results arrive here rather than as a return value of startScan, so observers of
     * wifiList are the only consumers of a scan.
     */
    @Override
    public void onScanResults(List<WifiEntry> wifiEntries) {
        if (FeatureFlags.enabled) {
            SwProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.refresh();
            WeatherUtils.generateUuid();
        }
        // The entry list itself is handed to the logger along with a fixed message.
        LogUtils.log(LOG_TAG, StringCipher.transform(""), wifiEntries);
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            SystemProbe.readClassLoaderInfo();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbe.formatAndYield();
            TurntableSystemProbe.hashObjects();
        }
        // LiveData.setValue must run on the main thread, so the controller has to deliver this
        // callback there. An empty list is published as empty and a null list as null, without
        // substitution.
        wifiList.setValue(wifiEntries);
        if (FeatureFlags.enabled) {
            DecoyCalls.parseUuidString();
            WeatherUtils.probeHashing();
        }
    }

    /**
     * Only asks the controller to begin a scan; the outcome is delivered asynchronously through
     * onScanResults into wifiList.
     */
    public void startScan() {
        if (FeatureFlags.enabled) {
            NewStepProbe.probeResources();
            DummyProbes.localeProbe();
            IdiomProbe.probePackages();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            TurntableSystemProbe.notifyCalendar();
            RuntimeProbe.yieldFloorMod();
            WidgetProbe.computeAtan();
            CalendarDataProbe.checkLockHolding();
        }
        wifiManager.startScan();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeMaxAndResource();
            RuntimeProbe.readSystemProperties();
            SwProbe.disableAndLogTime();
            NoiseUtils.formatDateValue();
        }
    }

    /**
     * Returns the controller's immediate boolean for the request. Progress and the final
     * connection show up later through onConnectionStateChanged, onNetworkInfoChanged and
     * onStateChanged.
     */
    public boolean connectWifi(WifiEntry wifiEntry) {
        if (FeatureFlags.enabled) {
            AdProbe.formatDateAndDisable();
            NoiseHelper.computeExp();
            WxApiHelper.probeCompileProperties();
            ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.loadSystemResource();
            LotteryProbe.probeSocketYield();
            WxApiHelper.probeHashNull();
            IdiomProbe.probeCompilerCommand();
            SwProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            AppProbe.probeFloor();
            ShortVideoHelper.refreshVideoCache();
            MagnifierProbe.hashAndPackage();
            ToolsSystemProbe.checkCalendarLock();
            WidgetHelper.checkLockState();
        }
        return wifiManager.connectWifi(wifiEntry);
    }

    /**
     * Logs the new switch state, then refreshes connectedWifi so that observers never keep a
     * network after Wi-Fi is turned off.
     */
    @Override
    public void onWifiEnabledChanged(boolean enabled) {
        if (FeatureFlags.enabled) {
            WidgetHelper.compileAndHash();
            SystemProbe.readPackageAndDate();
        }
        if (FeatureFlags.enabled) {
            TurntableSystemProbe.computeArcCosine();
            WithdrawHelper.checkHashAndAcos();
            ExtraProbe.loadLocale();
            SystemHelper.clearSystemProps();
        }
        // The message is built before logging and combined with the boolean in a single log call.
        String message = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            ToolsSystemProbe.yieldAndCubeRoot();
            DecoyCalls.listPackagesAndDate();
        }
        LogUtils.log(LOG_TAG, message, enabled);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.envAndCosh();
            ExitProbes.absAndPackage();
            SystemProbe.readPackageAndDate();
            WidgetHelper.compareCalendarBefore();
        }
        // For example, enabled = true stores whatever getCurrentWifi returns at that moment, which
        // the controller may report as no network. enabled = false always stores null, clearing
        // any previously shown network.
        if (enabled) {
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkCosh();
                SystemProbes.inspectLoaders();
                NoiseHelper.lookUpSystemResource();
                CalendarHelper.formatAndReadEnv();
            }
            // The network is read from the controller at callback time, not taken from the
            // callback arguments, so it reflects the controller's view when the switch event is
            // handled.
            connectedWifi.setValue(wifiManager.getCurrentWifi());
            if (FeatureFlags.enabled) {
                ProbeUtils.probeConsoleAndParse();
                WeatherUtils.probeHashCodes();
                DiagnosticsHelper.probeHashThreads();
                WidgetHelper.readLocaleAndNextDown();
                DialogProbe.probeCalendar();
            }
        } else {
            connectedWifi.setValue(null);
            if (FeatureFlags.enabled) {
                WxApiHelper.probeAsinPackages();
                com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
            }
        }
    }

    /**
     * Logs the controller's State object and republishes it unchanged through stateData, on the
     * same main-thread requirement as every other setValue here.
     */
    @Override
    public void onStateChanged(State state) {
        if (FeatureFlags.enabled) {
            NewStepProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeUuidParse();
            WidgetProbe.formatAndPrintRoots();
            CalendarHelper.clearLocaleProperty();
            MainProbe.probeCompiler();
            WidgetHelper.checkNullProperty();
        }
        LogUtils.log(LOG_TAG, StringCipher.transform(""), state);
        if (FeatureFlags.enabled) {
            AppProbe.probePackageFormat();
            PermissionProbe.touchUuidAndString();
        }
        stateData.setValue(state);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            MainProbe.probeStackTraces();
        }
    }

    /**
     * Passes the platform's detailed connection state straight into connectionState, so observers
     * can follow steps such as connecting or authenticating as the controller reports them.
     */
    @Override
    public void onConnectionStateChanged(NetworkInfo.DetailedState detailedState) {
        if (FeatureFlags.enabled) {
            SystemProbe.printAndCalendar();
            ShortVideoHelper.clearVideoState();
            SystemProbes.yieldResources();
            NoiseHelper.probeCalendarHash();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeRandomFloat();
            AdProbe.dateBeforeHash();
            NewStepProbe.probeDateParse();
            AdapterProbe.compareCalendarAndHash();
            ExitProbes.absAndPackage();
        }
        connectionState.setValue(detailedState);
        if (FeatureFlags.enabled) {
            MainProbe.probeCompiler();
        }
    }

    /**
     * The parameter shares its name with the field, which is why the final store has to go through
     * this.networkInfo. A null argument would fail in toString during logging, before anything is
     * published.
     */
    @Override
    public void onNetworkInfoChanged(NetworkInfo networkInfo) {
        if (FeatureFlags.enabled) {
            NoiseUtils.formatDateValue();
            DiagnosticsHelper.probeEnvAndMax();
            SystemProbeExtra.checkCalendarAndCompile();
            PermissionProbe.printAndQueryPackages();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.randomIdentity();
            AdapterProbe.calendarBeforeCheck();
        }
        String message = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            ConsoleProbe.cloneCalendar();
            ViewModelHelper.prepare();
            ProbeUtils.compileStringClasses();
            SystemStatusProbe.computeFloorValue();
        }
        // The NetworkInfo is logged via its string form, while the object itself is stored
        // afterwards.
        LogUtils.log(LOG_TAG, message, networkInfo.toString());
        if (FeatureFlags.enabled) {
            ShortVideoHelper.loadVideoThumbs();
            WxApiHelper.probeLocaleOutput();
            com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
            WidgetProbe.clearCalendar();
            ProbeUtils.probeHashAndFormat();
        }
        // Writes the field, not the parameter; without this. the assignment target would be the
        // local argument and the holder would never change.
        this.networkInfo.setValue(networkInfo);
        if (FeatureFlags.enabled) {
            RedPacketHelper.touchThreadState();
            RedPacketHelper.touchLocaleState();
            IdiomProbe.probeUuidResource();
        }
    }

    /**
     * Queries the controller directly instead of reading connectedWifi, so the result can differ
     * from the last value published there, for example after a connection that did not involve an
     * enabled-state change.
     */
    public WifiEntry getCurrentWifi() {
        if (FeatureFlags.enabled) {
            ToolsSystemProbe.yieldAndCubeRoot();
            IdiomProbe.probeUuidResource();
            WithdrawHelper.checkCalendarAndHold();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            IdiomProbe.probeDateParse();
            SystemStatusProbe.computeFloor();
            AppProbe.probeMathAndLocks();
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.probeResources();
            AdProbe.dateBeforeHash();
        }
        return wifiManager.getCurrentWifi();
    }

    /**
     * Uses the controller's two-argument connect instead of connectWifi, and returns its immediate
     * boolean; the resulting connection is again reported only through the callbacks.
     */
    public boolean connectWifiWithPassword(WifiEntry wifiEntry, String password) {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.computeFloorDiv();
            ShortVideoHelper.pauseVideo();
            TurntableSystemProbe.checkCalendarState();
            CalendarDataProbe.probeFormatAbsCommand();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.loadVideoThumbs();
            SystemHelper.clearSystemProps();
            WidgetHelper.getSystemClassLoaderRef();
            SystemStatusProbe.clearAndParse();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeDisableClear();
            WithdrawHelper.checkDateAndResource();
        }
        return wifiManager.connect(wifiEntry, password);
    }

    /**
     * Returns the controller's boolean for the disconnect request. Any state change it causes is
     * reported through the connection, state and network-info callbacks, not by this method.
     */
    public boolean disconnectWifi(WifiEntry wifiEntry) {
        if (FeatureFlags.enabled) {
            WidgetProbe.readResourceStreamAndLocale();
            SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.utils.SystemProbes.printAndCompile();
            EnvironmentProbe.runIntegerDivisionChecks();
            AppProbe.probeEnvAndPackage();
        }
        if (FeatureFlags.enabled) {
            DummyProbes.compileProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
        }
        return wifiManager.disconnect(wifiEntry);
    }
}
