/*
 * Shows a looping finger-guide animation in a Toast while a paper screen is shown, and stops it
 * when a matching broadcast arrives or the screen is hidden. onPaperShown starts the loop:
 * showGuideToast redraws the Toast and reposts itself on the main-thread Handler every 2.8 s, and
 * registerMenuWatcher registers the inner receiver. The loop ends once dismissed or destroyed is
 * set or context is cleared, because each run checks these first. Calls wrapped in
 * FeatureFlags2.FeatureFlags.enabled checks run only when that flag is set, and nothing here uses
 * their results.
 */
package com.fast.wifimaster.function.wallpager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.DeviceUtils;

import step.counting.health.R;

/**
 * Receives the shown and hidden events of a paper screen, and owns the Toast, the receiver
 * registration and the repost loop that live between those two events.
 */
public class FingerGuidePaperCallback implements com.fanjun.keeplive.PaperCallback {

    /**
     * Set in the constructor and cleared in onPaperHidden; once null, showGuideToast and
     * registerMenuWatcher do nothing, and unregisterMenuWatcher skips its work.
     */
    private Context context;

    /**
     * Non-null only between registerMenuWatcher and the first successful pass through
     * unregisterMenuWatcher; that method uses it to avoid unregistering twice.
     */
    private MenuWatcherReceiver receiver;

    /**
     * Set only by onPaperHidden; the flag is checked by showGuideToast to stop the repost chain.
     */
    private boolean destroyed;//是否已被销毁

    /**
     * Set only by dismissGuide, after the receiver has matched a command; like destroyed, it stops
     * the repost chain.
     */
    private boolean dismissed;//是否已消失

    /**
     * The most recently shown guide Toast, kept so the next redraw, dismissGuide or onPaperHidden
     * can cancel it.
     */
    private Toast toast;

    /**
     * Bound to the main Looper, so each delayed redraw runs on the main thread, where the Toast
     * and its views are built.
     */
    private Handler handler;

    /**
     * Only stores the context and creates the Handler; nothing is shown or registered until
     * onPaperShown.
     */
    public FingerGuidePaperCallback(Context context) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            SystemStatusProbe.scanPackagesAndFormat();
            com.fast.wifimaster.core.diag.SystemProbe.inspectThreads();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeMathAndLocks();
            CoreHelper.runChecks();
            com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeActiveThreads();
            com.fast.wifimaster.wxapi.WxApiHelper.probeHashNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            SystemProbe.collectDeviceInfo();
            WarmupHelper.warmResourceAndFormat();
        }
        // The context must outlive the paper screen, because the Toast, the layout inflater and
        // the receiver registration all use it.
        this.context = context;

        if (FeatureFlags2.FeatureFlags.enabled) {
            NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            ViewModelHelper.prepare();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        }
        // Posted callbacks are never removed from this Handler; the repost chain stops only
        // through the early-return check in showGuideToast.
        handler = new Handler(Looper.getMainLooper());

        if (FeatureFlags2.FeatureFlags.enabled) {
            DummyProbes.hiddenWarningProbe();
            com.fast.wifimaster.core.diag.SystemProbe.checkSocketOptions();
        }
    }

    /**
     * Shows the first Toast, which also schedules the repeating redraw, and then starts listening
     * for the broadcast that ends the guide.
     */
    @Override
    public void onPaperShown() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.readConsole();
            com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            TurntableSystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        }
        // This first call schedules the next redraw 2.8 s later, and every redraw schedules the
        // one after it.
        showGuideToast();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            step.counting.health.wxapi.SystemProbe.computeAcos();
        }
        // Registration happens after the first Toast, so a broadcast cannot dismiss the guide
        // before it has appeared once.
        registerMenuWatcher();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
            com.fast.wifimaster.function.free.SystemProbe.fromUuidString();
        }
    }

    /**
     * Tears everything down for good: unregisters the receiver, marks the object destroyed,
     * cancels the Toast and drops the context.
     */
    @Override
    public void onPaperHidden() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            ToolsSystemProbe.notifyResourcePackages();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.compileAndGetFuse();
        }
        //销毁
        unregisterMenuWatcher();
        // The receiver is unregistered before context is set to null below, because
        // unregisterMenuWatcher needs the context to unregister.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndClassLoader();
            com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // A redraw already queued on the Handler still runs, but it sees destroyed and returns
        // without showing or reposting.
        destroyed = true;
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags2.FeatureFlags.enabled) {
                ShortVideoHelper.resetVideos();
                com.fast.wifimaster.function.free.SystemProbe.checkCalendarBefore();
            }
        }
        // Clearing the context also makes any later showGuideToast or registerMenuWatcher call
        // return early.
        context = null;
    }

    //取消引导，关闭定时器，取消 Toast
    private void dismissGuide() {
        // Used when the receiver matches a command; it stops the guide but leaves context in
        // place, so a later onPaperHidden can still run its own cleanup.
        if (FeatureFlags2.FeatureFlags.enabled) {
            DiagnosticsHelper.randomUuid();
            com.fast.wifimaster.core.diag.sysinfo.SystemProbe.disableCompilerAndUuid();
            SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.wxapi.WxApiHelper.probeFormatUuidRandom();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
            CoreHelper.runChecks();
            AdapterProbes.maxCalendarSockets();
            ExitProbes.absAndPackage();
        }
        // Set before anything else is torn down so that a redraw running after this point returns
        // immediately.
        dismissed = true;
        // If onPaperHidden runs later, its second unregister call finds receiver null and skips
        // the work.
        unregisterMenuWatcher();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.sysinfo.SystemProbe.absUuidPackage();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity();
            com.fast.wifimaster.function.free.SystemProbe.probeAtanUuid();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            RedPacketHelper.probeMathAsin();
        }
        // Only the last Toast is tracked, and each redraw cancels the one before it, so cancelling
        // this one is enough.
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
                NoiseUtils.addExactValues();
                WithdrawHelper.checkPackagesAndEnv();
            }
        }
    }

    /**
     * 是否显示在右侧，true 表示显示在右侧
     */
    public static boolean canShowGuide() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            WeatherUtils.probeAtan();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            DummyProbes.packageProbe();
            SystemStatusProbe.formatCurrentThread();
            RuntimeProbe.hashAndNotifyCalendar();
        }
        // True only when the SDK level is exactly 27 (O_MR1) or 28 (P); any other level, higher or
        // lower, makes this false.
        boolean isOSHighVersion = Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1;
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.SystemProbe.computeArcsine();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.function.free.SystemProbe.probeSystemClassLoader();
        }
        // The right-hand position always applies to a device that passes
        // DeviceUtils.isXiaomi28Normal on SDK 27 or 28; for any other device, the checks below
        // decide.
        boolean xiaomi28OSHighNormal = DeviceUtils.isXiaomi28Normal() && isOSHighVersion;
        // Otherwise the two Redmi checks are tried in turn. Example: a device where
        // isXiaomi28Normal is false and isRedmi28Normal is true returns true, whatever its SDK
        // level.
        if (!xiaomi28OSHighNormal) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
                LibraryProbes.probeCompiler();
            }
            if (!DeviceUtils.isRedmi28Normal()) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    WithdrawHelper.checkUuidAndDisable();
                    com.fast.wifimaster.core.diag.SystemProbe.parseCubeRoot();
                    com.fast.wifimaster.core.diag.sysinfo.SystemProbe.envAbsAsin();
                }
                // This is reached only when all three device checks fail, so the guide falls back
                // to the bottom position.
                if (!DeviceUtils.isRedmi28U9Normal()) {
                    return false;
                }
            }
        }
        // One of the device checks matched, so the caller places the guide at the top right.
        return true;
    }

    /**
     * Creates a new receiver each time and registers it for a single action through the stored
     * context; it does nothing if the context has already been cleared.
     */
    private void registerMenuWatcher() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
            TurntableSystemProbe.nameUuidBytes();
            ShortVideoHelper.resetVideos();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            CoreHelper.runChecks();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            SystemProbe.probeSystem();
            DiagnosticsHelper.disableCompilerCheck();
            NoiseUtils.addExactValues();
            SystemProbe.collectDeviceInfo();
        }
        if (context != null) {
            MenuWatcherReceiver menuWatcher = new MenuWatcherReceiver();
            if (FeatureFlags2.FeatureFlags.enabled) {
                NoiseUtils.yieldAndAtan();
            }
            // Assigned before registration, so if registerReceiver throws, receiver still points
            // to the unregistered instance; the later unregister call then fails inside its own
            // try and the exception is caught there.
            receiver = menuWatcher;
            try {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    AdapterProbes.nextDownCalendarClone();
                }
                // The action string is produced by StringCipher.decode; onReceive checks the same
                // decoded action again before acting.
                context.registerReceiver(menuWatcher, new IntentFilter(StringCipher.decode("")));
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                }
            } catch (Exception e) {
                // A failed registration is only logged; the Toast loop keeps running and can then
                // end only through onPaperHidden.
                e.printStackTrace();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    SystemProbeExtra.checkAbsAndThread();
                }
            }
        }
    }

    /**
     * Can be called twice, first from dismissGuide and then from onPaperHidden; the null check on
     * receiver makes the second call do nothing.
     */
    private void unregisterMenuWatcher() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            SystemStatusProbe.readEnvAndDisable();
            DiagnosticsHelper.probeAtanYield();
            ProbeUtils.disableWarningAndSockets();
            com.fast.wifimaster.core.diag.sysinfo.SystemProbe.printCubeRoot();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            ViewModelHelper.release();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.core.diag.SystemProbe.addExactOffset();
        }
        // If context is already null, receiver is left set, because nulling it is part of this
        // block.
        if (context != null && receiver != null) {
            // unregisterReceiver throws when the instance is not registered, for example after a
            // failed registration; the catch below keeps that from ending the caller's teardown.
            try {
                context.unregisterReceiver(receiver);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    ExitProbes.absAndPackage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                    com.fast.wifimaster.provider.DecoyCalls.probeIdentityAndCalendar();
                    ProbeUtils.probeClassLoaderAndString();
                    com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.compareCalendarTime();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPropertiesProbe();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readClassLoaderInfo();
                    com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
                    com.fast.wifimaster.SystemProbe.probeFloor();
                }
            }
            // Cleared even when unregistering threw, so the same stale instance is not tried
            // again.
            receiver = null;
        }
    }

    /**
     * 广播接收者，收到指定命令后取消引导
     */
    public class MenuWatcherReceiver extends BroadcastReceiver {

        /**
         * These keys come from StringCipher.decode when the class loads; extraKey names the string
         * extra, and the four command strings are compared with that extra.
         */
        private static final String extraKey = StringCipher.decode("");
        private static final String commandOne = StringCipher.decode("");
        private static final String commandZero = StringCipher.decode("");
        private static final String commandTwo = StringCipher.decode("");
        private static final String commandThree = StringCipher.decode("");

        /**
         * Holds no state of its own; each instance is created fresh by registerMenuWatcher.
         */
        public MenuWatcherReceiver() {
            super();
            if (FeatureFlags2.FeatureFlags.enabled) {
                ToolsSystemProbe.computeAtanAndCompile();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();
                SystemProbeExtra.checkAbsAndThread();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                AdapterProbes.floorDateCompileClasses();
                com.fast.wifimaster.function.free.SystemProbe.checkCalendarBefore();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
            }
        }

        /**
         * Maps the command string in the intent to a position from 0 to 3 and dismisses the guide
         * when it gets one; any other action or extra is ignored.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                SystemStatusProbe.computeFloor();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                ExitProbes.absAndPackage();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleMathAndThreads();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                DummyProbes.propertyProbe();
                SystemProbeExtra.checkAbsAndThread();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
                ExitProbes.absAndPackage();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                NoiseHelper.probeSystemProperties();
                DiagnosticsHelper.probeResourceLoading();
            }
            // Checks the action again even though the filter already limits it; getAction is
            // called on the received intent without a null guard.
            if (intent.getAction().equals(StringCipher.decode(""))) {
                // May be null when the intent carries no such extra; the switch below handles that
                // case.
                String vPath = intent.getStringExtra(extraKey);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeClearPropertyAndMath();
                    com.fast.wifimaster.provider.DecoyCalls.listPackagesAndDate();
                    WithdrawHelper.checkLocaleAndNotify();
                }
                // -1 means no command matched; only the positions 0 to 3 lead to dismissal.
                int seletedPositon = -1;
                if (FeatureFlags2.FeatureFlags.enabled) {
                    CoreHelper.runChecks();
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeRuntimeState();
                    com.fast.wifimaster.provider.DecoyCalls.probeIdentityAndCalendar();
                    LibraryProbes.probeClassLoader();
                    DiagnosticsHelper.probeSystemState();
                }
                // Uses the string's hashCode to pick a case, then equals to confirm it, which is
                // how a switch on strings works. A null vPath maps to 0, which matches no case, so
                // it falls to default and the position stays -1.
                switch (vPath == null ? 0 : vPath.hashCode()) {
                    case -1408204183: {
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.hashObjects();
                        }
                        // The equals check is needed because another string can have the same
                        // hashCode; a string that only shares the hash leaves the position at -1.
                        if (vPath.equals(commandThree)) {
                            seletedPositon = 3;
                        }
                        break;
                    }
                    case 3327275: {
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            WarmupHelper.warmCalendarBefore();
                            SystemStatusProbe.dumpTraces();
                            com.fast.wifimaster.vi.fragment.misc.ValueProbes.addValues();
                        }
                        if (vPath.equals(commandTwo)) {
                            seletedPositon = 2;
                        }
                        break;
                    }
                    case 350448461: {
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.fast.wifimaster.core.diag.SystemProbe.clearPropertyModulo();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                        }
                        if (vPath.equals(commandOne)) {
                            seletedPositon = 1;
                        }
                        break;
                    }
                    case 1092716832: {
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            SystemProbe.collectDeviceInfo();
                        }
                        if (vPath.equals(commandZero)) {
                            seletedPositon = 0;
                        }
                        break;
                    }
                    // Any other extra value, including null, leaves the position at -1 and the
                    // guide stays up.
                    default:
                        break;
                }
                // All four positions have the same effect here; the number tells which command
                // matched, but nothing below uses it.
                if (seletedPositon == 0
                        || seletedPositon == 1
                        || seletedPositon == 2
                        || seletedPositon == 3) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        LibraryProbes.probeCompiler();
                        WeatherUtils.probeCompiler();
                        ToolsSystemProbe.parseDateAndAbs();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                        com.fast.wifimaster.function.free.SystemProbe.clearCalendarField();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        SystemProbeExtra.checkAtanAndDate();
                        DummyProbes.uuidSocketProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
                        SystemProbeExtra.checkClassLoaderAndCalendar();
                    }
                    // Calls the outer instance's dismissGuide, so a match stops the redraw loop
                    // and cancels the Toast; it also unregisters this receiver while onReceive is
                    // still running.
                    dismissGuide();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sampleThreadsAndTime();
                        SystemStatusProbe.readEnvAndDisable();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        DummyProbes.propertyProbe();
                    }
                }
            }
        }
    }

    //弹出引导Toast，默认显示在底部
    public void showGuideToast() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            DummyProbes.compileProbe();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            DummyProbes.notifyProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
            ToolsSystemProbe.yieldAndCubeRoot();
            LibraryProbes.probeConsole();
        }
        // This guard is the only thing that ends the repeating chain; once any of the three
        // conditions holds, no Toast is shown and nothing more is posted.
        if (dismissed || destroyed || context == null) {
            return;
        }
        // Each run calls showGuideToast again, which posts a new copy of this task, so the chain
        // goes on every 2.8 s until the guard above returns early.
        Runnable repeatedTask = new Runnable() {
            @Override
            public void run() {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    CoreHelper.runTasks();
                    CoreHelper.runTasks();
                    com.fast.wifimaster.function.free.SystemProbe.stringifyOnly();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    ToolsSystemProbe.randomUuidCheck();
                }
                // Calls the outer method through the anonymous class, so it sees the outer
                // object's current dismissed, destroyed and context values.
                showGuideToast();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    ViewModelHelper.refresh();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    CoreHelper.runChecks();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeNullProperties();
                    RuntimeProbe.formatPackageLookup();
                }
            }

            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            ShortVideoHelper.loadVideos();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
            WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.SystemProbe.hashObjects();
        }
        // The redraw is scheduled before the Toast is built, so the chain keeps going even if an
        // exception interrupts the rest of this method.
        handler.postDelayed(repeatedTask, 2800); //每隔2.8秒重新显示一次

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.core.diag.sysinfo.SystemProbe.parseDateAndFuse();
            TurntableSystemProbe.parseDateValue();
            TurntableSystemProbe.listLocaleOptions();
            com.fast.wifimaster.core.diag.SystemProbe.inspectThreads();
        }
        // The previous Toast is cancelled first, so only one guide Toast is on screen at a time.
        if (toast != null) {
            toast.cancel();
            if (FeatureFlags2.FeatureFlags.enabled) {
                CoreHelper.runChecks();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity();
            }
        }
        // A new Toast is built on every redraw, rather than reusing the old one, because a
        // cancelled Toast is not shown again.
        Toast toast = new Toast(context);
        if (FeatureFlags2.FeatureFlags.enabled) {
            SystemProbe.collectDeviceInfo();
            WithdrawHelper.checkCalendarAndHold();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
            ProbeUtils.probeCompilerDisable();
        }
        // Stored right away so that dismissGuide or onPaperHidden can cancel this Toast even while
        // it is still being set up.
        this.toast = toast;
        toast.setDuration(Toast.LENGTH_LONG);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.copyCalendar();
            com.fast.wifimaster.vi.fragment.misc.ValueProbes.formatRandomId();
            TurntableSystemProbe.checkCalendarState();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        }

        if (FeatureFlags2.FeatureFlags.enabled) {
            LibraryProbes.probeDateFormat();
            DummyProbes.uuidSocketProbe();
            AdapterProbes.addExactNotifyCalendar();
        }
        // Inflated with no parent, so the layout's root takes no layout params from a container;
        // the Lottie child's own params still come from its parent in the layout.
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.layout_toast_finger_guide, null);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
            com.fast.wifimaster.wxapi.WxApiHelper.probeDisableClear();
            com.fast.wifimaster.core.diag.SystemProbe.clearSystemProperty();
            WithdrawHelper.compileAndAsin();
        }
        // Assumes the layout has a view with this id; the cast below requires that view to be a
        // LottieAnimationView.
        View view = toastRoot.findViewById(R.id.lottie_finger_guide);

        if (FeatureFlags2.FeatureFlags.enabled) {
            ViewModelHelper.attach();
            SystemStatusProbe.compileLocale();
            com.fast.wifimaster.core.guide.SystemProbes.probePackageCompile();
            WithdrawHelper.checkUuidParse();
            com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.hashUuidFromBytes();
        }
        final LottieAnimationView lottieAnimationView = (LottieAnimationView) view;
        ViewGroup.LayoutParams layoutParams = lottieAnimationView.getLayoutParams();
        if (FeatureFlags2.FeatureFlags.enabled) {
            DummyProbes.propertyProbe();
            LibraryProbes.printAndProbeDate();
            CoreHelper.runChecks();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
        }
        // This cast only works if the animation view's direct parent in the layout is a
        // FrameLayout; if it is not, it throws a ClassCastException.
        FrameLayout.LayoutParams flayoutParams = (FrameLayout.LayoutParams) layoutParams;
        // The result decides both the Toast gravity and which margins are set below.
        boolean showRight = canShowGuide();//是否显示在右边
        if (FeatureFlags2.FeatureFlags.enabled) {
            ViewModelHelper.refresh();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sampleThreadsAndTime();
        }
        // Top-right placement: both margins are negative, so the animation is pulled past the
        // Toast's top and right edges.
        if (showRight) {
            toast.setGravity(Gravity.TOP | Gravity.END, 0, 0);
            if (FeatureFlags2.FeatureFlags.enabled) {
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
                DummyProbes.absProbe();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                SystemProbeExtra.checkPackagesAndCalendar();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            }
            // The dp value is converted to pixels for the screen density. Example: at a density of
            // 2.0, 25 dp gives 50 px, so topMargin becomes -50.
            flayoutParams.topMargin = - DensityUtils.dp2px(25.0F);//负数，顶部补齐
            if (FeatureFlags2.FeatureFlags.enabled) {
                ProbeUtils.probePackagesAndDiv();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
            }
            flayoutParams.rightMargin = - DensityUtils.dp2px(15.0F);//负数，右边补齐
        } else {
            // Bottom placement: only the bottom margin is changed, and the horizontal position
            // stays at the Toast's default.
            toast.setGravity(Gravity.BOTTOM, 0, 0);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.core.diag.sysinfo.SystemProbe.maxAbsProbe();
                com.fast.wifimaster.function.free.SystemProbe.probeCalendarUuid();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendar();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                WithdrawHelper.checkParseAndPackage();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                TurntableSystemProbe.computeArcSine();
            }
            // For example, at a density of 3.0, 35 dp gives 105 px, which moves the animation 105
            // px past the bottom edge.
            flayoutParams.bottomMargin = -DensityUtils.dp2px(35.0F);//负数，底部补齐
        }
        // The margins were changed directly on the existing params object, so a new layout pass is
        // requested for them to apply.
        lottieAnimationView.requestLayout();

        if (FeatureFlags2.FeatureFlags.enabled) {
            LibraryProbes.probeDateFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            WithdrawHelper.checkNotifyAll();
        }
        // The animation starts before the view is attached to the Toast, so it is already running
        // when the Toast appears.
        lottieAnimationView.playAnimation();

        if (FeatureFlags2.FeatureFlags.enabled) {
            ShortVideoHelper.bindVideos();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // The view must be set before show; a Toast built with new Toast(context) has no default
        // view, so show would fail without it.
        toast.setView(toastRoot);
        if (FeatureFlags2.FeatureFlags.enabled) {
            RuntimeProbe.checkConsole();
        }
        // Gravity and duration were set above; this long-duration Toast is replaced by the next
        // redraw 2.8 s later, or cancelled by dismissGuide or onPaperHidden.
        toast.show();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            CalendarHelper.readProperties();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndNameUuid();
            WithdrawHelper.checkEnvAndConsole();
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
        }
    }

}
