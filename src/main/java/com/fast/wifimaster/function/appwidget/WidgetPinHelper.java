/*
 * Asks the Android launcher to pin the CleanerAppWidget home-screen widget, and keeps a boolean
 * preference, event-bus posts and analytics events in step with the widget's switch state. One
 * eagerly built instance is handed out by getInstance. refreshWidget checks checkFlag first. On
 * API 26 and later, with a ready network and a launcher that supports pinning, it sends the pin
 * request, then uses canPinWidget to decide whether to send an analytics event and, on request,
 * store a timestamp. loadData, unloadData and reloadData each write a boolean to SpCache and post
 * a WidgetSwitchEvent. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and
 * no value from them reaches any method's result.
 */
package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.module.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.module.ModuleHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.lib.common.event.WidgetSwitchEvent;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.NetworkStatus;
import com.lib.common.utils.SpCache;
import com.to.base.common.LogUtils;
import diagnostics.system.probe.EnvironmentProbe;

public class WidgetPinHelper {

    /**
     * Assigned once in the static initializer, after the flag-gated calls there, so it is non-null
     * once the class has finished initializing and callers never see a second instance.
     */
    public static final WidgetPinHelper INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendarAndFormat();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactProbe();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.getFuseIdentityDisable();
            com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            MiscJdkCalls.callUuidPackages();
            com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            EnvironmentProbe.clearPropertyAndAbs();
        }
        // Built eagerly during class initialization, which the JVM runs once, so getInstance needs
        // no locking or lazy check.
        INSTANCE = new WidgetPinHelper();
    }

    /**
     * Private so INSTANCE stays the only object; the body holds only flag-gated calls and sets no
     * fields, so construction leaves no state behind.
     */
    private WidgetPinHelper() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
            MiscJdkCalls.callCalendarClassLoader();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printMessage();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.listPackages();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            DaemonProbe.notifyCalendar();
        }
    }

    /**
     * Returns the same INSTANCE on every call; the gated calls before the return do not change
     * what is returned.
     */
    public static WidgetPinHelper getInstance() {
        if (FeatureFlags.enabled) {
            ViewModelHelper.warmUp();
            com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
        }
        return INSTANCE;
    }

    /**
     * Sends at most one pin request per call. It stops early on a set checkFlag, on API levels
     * below 26, on a network that isn't ready, on a null manager or on a launcher without pin
     * support. isPin only controls whether a timestamp is stored after a request that passes
     * canPinWidget.
     */
    public void refreshWidget(Context context, boolean isPin) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
            DaemonProbe.printAndHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
        }

        if (FeatureFlags.enabled) {
            RedPacketHelper.probeThreadLock();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackagesAndOptions();
        }

        // When checkFlag reports true, the method logs and returns before any widget call, so
        // nothing is requested, sent or stored on this path.
        if (checkFlag()) {
            LogUtils.info(StringCipher.decode(""), StringCipher.decode(""));
            if (FeatureFlags.enabled) {
                NoiseHelper.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readSystemProperties();
            }
            return;
        }

        // isRequestPinAppWidgetSupported and requestPinAppWidget are available from API 26 (O); on
        // older devices the whole body is skipped and the call has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
                SystemProbeExtra.probeActiveThreads();
                com.fast.wifimaster.module.ad.sysinfo.SystemProbe.expPackagesFormat();
            }
            // The pin request and everything after it needs a ready network; without one the
            // method returns quietly with nothing recorded.
            if (!NetworkStatus.isNetworkReady()) {
                return;
            }

            // This manager is local to the call; canPinWidget later fetches its own, so the two
            // methods share no widget state.
            AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(context);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.touchCurrentThread();
                ViewModelHelper.loadState();
                WeatherUtils.probeUuidSockets();
                ViewModelHelper.clearState();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
            }

            // The null check stops the method before any call on a missing manager, which would
            // otherwise throw outside the try block below.
            if (mAppWidgetManager == null) {
                return;
            }


            if (FeatureFlags.enabled) {
                ShortVideoHelper.preloadVideo();
                ShortVideoHelper.playVideo();
                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readEnvAndPackages();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
            }

            // Launchers that can't handle pin requests end the method here, before the try block,
            // so no analytics event is sent for them.
            if (!mAppWidgetManager.isRequestPinAppWidgetSupported()) {
                return;
            }

            // Any exception from the pin request or the steps after it is caught here and printed,
            // so a failed pin never reaches the caller.
            try {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();
                }
                // Asks the launcher to show its pin prompt for CleanerAppWidget. No configuration
                // extras and no success callback are passed, and the boolean result is ignored, so
                // this code never learns whether the user accepted.
                mAppWidgetManager.requestPinAppWidget(new ComponentName(context, CleanerAppWidget.class), null, null);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
                    SystemProbeExtra.probeActiveThreads();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompiler();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
                    EnvironmentProbe.generateRandomUuidAndHash();
                }


                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
                    EnvironmentProbe.sampleThreadsAndTime();
                }
                // The pin request has already gone out by this point; canPinWidget only gates the
                // analytics event and the timestamp that follow. For example, on API 28 with only
                // mobile data ready it returns false and the method ends here with nothing
                // recorded.
                if (!canPinWidget(context)) return;

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                }

                // Sent once for each pin request that passes canPinWidget, whether isPin is true
                // or false.
                EventBuilder.create(StringCipher.decode("")).send();

                if (FeatureFlags.enabled) {
                    ModuleHelper.refresh();
                }

                // Only when the caller passes isPin is the current wall-clock time in milliseconds
                // stored. Each such call overwrites any earlier value under the same key, so only
                // the latest request is kept.
                if (isPin) {
                    SpCache spCache = SpCache.open(StringCipher.decode(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldOnce();
                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readRuntimeInfo();
                        ExitProbes.probeExit();
                        com.fast.wifimaster.module.base.SystemProbe.probeRuntime();
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.computeNoise();
                    }
                    String key = StringCipher.decode("");
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.runTimeProbe();
                        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
                    }
                    spCache.putLong(key, System.currentTimeMillis());
                    if (FeatureFlags.enabled) {
                        WxApiHelper.probeFormatOnly();
                    }
                }

            } catch (Exception e) {
                // The exception is only printed. Steps that already ran are not undone, so the
                // analytics event may have been sent even when the timestamp write failed.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    MiscJdkCalls.callAcosBefore();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                    DiagnosticsHelper.probeHashThreads();
                }
            }

        }
    }

    /**
     * Writes true to a boolean preference, posts WidgetSwitchEvent 260 on the event bus, then
     * sends an analytics event. The write comes before the post, so any handler that reads that
     * preference from the same store while handling the event already sees true.
     */
    public void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.hashAndNameUuid();
            EnvironmentProbe.formatDateAndMod();
        }


        if (FeatureFlags.enabled) {
            TurntableSystemProbe.computeArcCosine();
            NoiseHelper.cycleThreadYield();
            EnvironmentProbe.sampleThreadsAndTime();
            ViewModelHelper.refreshState();
        }

        SpCache.open(StringCipher.decode("")).putBoolean(StringCipher.decode(""), true);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
        }


        if (FeatureFlags.enabled) {
            ModuleHelper.prepare();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        // 260 is the code posted by loadData and reloadData; unloadData posts 261, so subscribers
        // can tell the two directions apart by this value alone.
        EventBusUtils.post(new WidgetSwitchEvent<>(260));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.disableCompilerAndProbe();
            NoiseHelper.probeLocale();
            DiagnosticsHelper.probeAtanYield();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        }

        EventBuilder.create(StringCipher.decode("")).send();

        if (FeatureFlags.enabled) {
            NoiseHelper.computeAsin();
        }
    }

    /**
     * Mirrors loadData with false written instead of true and 261 posted instead of 260, then
     * sends its own analytics event. The order is the same: write, post, analytics.
     */
    public void unloadData() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            com.fast.wifimaster.module.base.SystemProbe.probeProcess();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
        }

        if (FeatureFlags.enabled) {
            ModuleHelper.refresh();
            SystemProbeExtra.probeCompilerUuid();
            RedPacketHelper.probeUuidHash();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.ad.SystemProbe.openSystemResource();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompiler();
        }

        // Written before the 261 post, so a handler reading this preference from the same store
        // during the event sees false.
        SpCache.open(StringCipher.decode("")).putBoolean(StringCipher.decode(""), false);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probePackages();
            com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.listPackagesAndSocket();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.launch.SystemProbe.computeFloorDiv();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
            com.fast.wifimaster.module.launch.SystemProbe.mathChecksProperties();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        }

        // 261 is the only event code this class posts for the off direction; loadData and
        // reloadData both use 260.
        EventBusUtils.post(new WidgetSwitchEvent<>(261));

        if (FeatureFlags.enabled) {
            MiscJdkCalls.callTopAppFuse();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid();
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
            ProbeUtils.probeAcos();
        }

        EventBuilder.create(StringCipher.decode("")).send();

        if (FeatureFlags.enabled) {
            RuntimeProbe.propertiesFuseHoldsLock();
            com.fast.wifimaster.function.network.SystemProbe.describeValue();
            com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
            ShortVideoHelper.stopVideo();
        }
    }

    /**
     * Repeats loadData's write of true and post of 260 but sends no analytics event. Repeated
     * calls therefore re-announce the same state without adding analytics traffic.
     */
    public void reloadData() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.base.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
        }

        if (FeatureFlags.enabled) {
            ViewModelHelper.resetState();
            com.fast.wifimaster.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndConsole();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
            ShortVideoHelper.resetVideo();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.module.ad.sysinfo.SystemProbe.formatDateAndCompile();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }

        SpCache.open(StringCipher.decode("")).putBoolean(StringCipher.decode(""), true);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
            com.fast.wifimaster.function.network.SystemProbe.hashLocale();
            WeatherUtils.probeMath();
        }

        if (FeatureFlags.enabled) {
            DaemonProbe.parseUuidProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            com.fast.wifimaster.module.ad.sysinfo.SystemProbe.clearPackageProperty();
        }

        // Posted after the preference write, as in loadData, so handlers that read the preference
        // see the value already updated.
        EventBusUtils.post(new WidgetSwitchEvent<>(260));

        if (FeatureFlags.enabled) {
            NoiseHelper.probeSystemProperties();
            com.fast.wifimaster.module.base.SystemProbe.probeProcess();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }
    }

    /**
     * 读取本地保存的布尔标记
     */
    public boolean checkFlag() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCurrentThread();
            WxApiHelper.probeClearCosh();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compileClassesAndPackage();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeCommandAndFuse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.module.base.SystemProbe.formatCurrentDate();
        }
        // Returns false when the key has never been written, so refreshWidget goes on toward the
        // pin request until something stores true under it.
        return SpCache.open(StringCipher.decode("")).getBoolean(StringCipher.decode(""), false);
    }

    /**
     * 能否固定
     */
    public boolean canPinWidget(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            ProbeUtils.probeDivAndPrint();
            TurntableSystemProbe.compileSystemClasses();
        }
        // Fetched before the version check but only used on the API 29 branch, where it is
        // null-checked before the support query.
        AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(context);

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
        }

        // Below API 26 pin requests are not available, so the answer is false no matter what the
        // network state is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            if (FeatureFlags.enabled) {
                SystemProbeExtra.probeSystemProps();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmObjectsAndCalendar();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceClone();
                RuntimeProbe.clearPropertyAndUuid();
                MiscJdkCalls.callIdentityHashExp();
            }

            // With Wi-Fi ready on API 26 or later the answer is true straight away. Without Wi-Fi,
            // having no mobile data gives false. With mobile data, only API 29 (Q) defers to the
            // launcher's support check, and every other version gives false. For example, API 30
            // on data only returns false, and API 29 on data only returns true when the launcher
            // supports pinning.
            if (!NetworkStatus.isWifiReady()) {

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.formatCurrentDate();
                }
                if (!NetworkStatus.isDataReady()) {
                    //禁止添加
                    return false;
                }
                // Android 10 特殊处理
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && mAppWidgetManager != null) {

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateAndCalendar();
                        com.fast.wifimaster.module.guide.SystemProbes.probeThreadsAndCalendar();
                        DaemonProbe.probeRuntime();
                    }

                    // The answer here depends on launcher support rather than on the network,
                    // because mobile data has already been checked above.
                    return mAppWidgetManager.isRequestPinAppWidgetSupported();
                }
                // Reached on data-only devices that are not on API 29, or on API 29 when the
                // manager is null.
                return false;
            }
            //可以添加
            return true;
        }
        //禁止添加
        return false;
    }
}
