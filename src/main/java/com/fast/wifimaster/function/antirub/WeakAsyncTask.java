/*
 * Base for a background scan task that passes the hosts it finds to a WifiScanViewModel held only
 * through a weak reference, so a running task does not keep the view model alive. A caller sets
 * the range with setRange before executing. onPreExecute turns that range into total and logs
 * status 0. onProgressUpdate hands each published host to updateHosts, which adds the host and
 * reports progress. onPostExecute calls finishTask, which may vibrate and then tells the model the
 * scan ended. Each FeatureFlags.enabled block only makes side calls whose results this class never
 * reads.
 */
package com.fast.wifimaster.function.antirub;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Vibrator;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.CoreProbe;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.core.FragmentCoreProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.extra.FragmentExtraProbe;
import com.fast.wifimaster.vi.fragment.flags.FragmentFlagsProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.FragmentToolsProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.decor.inner.deep.DecorProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxProbe;

import java.lang.ref.WeakReference;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.wxapi.StepWxProbe;

/**
 * No input parameters, HostBean progress values and no result; doInBackground is not overridden
 * here, so a concrete subclass must provide it.
 */
public abstract class WeakAsyncTask extends AsyncTask<Void, HostBean, Void> {

    /**
     * Assigned once in the constructor and final; the referent is cleared once the view model is
     * collected, so each callback calls get() again instead of caching the model.
     */
    protected final WeakReference<WifiScanViewModel> target;
    /**
     * start and end bound an inclusive range, from which total is computed; current only keeps the
     * snapshot passed to setRange.
     */
    protected long current, start, end, total;
    /**
     * Used as the progress numerator in updateHosts and never written in this class.
     */
    protected int completed;

    public WeakAsyncTask(WifiScanViewModel target) {
        if (FeatureFlags.enabled) {
            CommonProbe.readEnvAndStackTraces();
            AppProbe.probeMathAndLocks();
            UtilsProbe.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseDateAndMax();
            BaseProbe.readDefaultLocale();
            SupportProbe.compileClassesOnly();
            ActivityProbe.probeCoshMax();
        }
        if (FeatureFlags.enabled) {
            StepWxProbe.probeTimeZone();
            WxProbe.probeClock();
            DialogProbe.probeStrings();
            StepWxProbe.probeRandom();
            ProviderProbe.probeSystemLoader();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentProbe.inspectExpProperties();
            SupportProbe.checkThreadLock();
            LotteryProbe.probeEnvironmentProps();
            OfficialStepProbe.probeThreadState();
            AppProbe.probeMathAndLocks();
        }
        this.target = new WeakReference<>(target);
    }

    @Override
    protected void onPreExecute() {
        if (FeatureFlags.enabled) {
            NoiseHelper.probeFuse();
            AdapterProbe.activeThreadsClassLoader();
            WxProbe.probeCalendarEquals();
            EnvironmentProbe.parseDateAndMax();
        }
        if (FeatureFlags.enabled) {
            FragmentToolsProbe.inspectExpProperties();
        }
        // Counts both ends of the range: start 1 and end 254 give a total of 254. If setRange was
        // never called, both are 0 and total is 1. AsyncTask runs this on the main thread before
        // doInBackground, so total is set before any progress arrives.
        total = (int) (end - start + 1);

        WifiScanViewModel model = target != null ? target.get() : null;
        if (FeatureFlags.enabled) {
            ActivityProbe.hideWarnings();
        }

        if (model != null) {
            // Starts the reported progress at 0, on the same 0 to 10000 scale that updateHosts
            // uses.
            model.logStatus(0);
            if (FeatureFlags.enabled) {
                CoreProbe.warmUp();
            }
        }
    }

    @Override
    protected void onCancelled() {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeCalendarProperties();
            ProviderProbe.probeMaxAndResource();
            TurntableProbe.clearSystemProperty();
            RedPacketProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.packageProbe();
            ExitProbe.sampleLoaderAndPackages();
            CalendarDataProbe.checkLockHolding();
        }
        WifiScanViewModel viewModel = target != null ? target.get() : null;
        if (FeatureFlags.enabled) {
            ExitProbe.printCalendarAndFormat();
        }
        // After a cancel, AsyncTask calls onCancelled instead of onPostExecute, so finishTask and
        // onScanFinished do not run for a cancelled task.
        super.onCancelled();
        if (FeatureFlags.enabled) {
            CommonProbe.formatTimeAndNotify();
        }
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        if (FeatureFlags.enabled) {
            FreeProbe.probeAtanUuid();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.runShortVideoCheck();
            RedPacketProbe.probeAddExact();
            AdapterProbe.activeThreadsClassLoader();
        }
        // Runs on the main thread, only when the task was not cancelled; all completion work goes
        // through the overridable finishTask.
        finishTask(aVoid);
        if (FeatureFlags.enabled) {
            WallpaperProbe.checkThreads();
            PermissionProbe.collectDeviceInfo();
            ExtraProbe.probeEnvProps();
            SystemHelper.detectProcessNames();
            WithdrawProbe.probeDateAndTiered();
        }
    }

    @Override
    protected void onProgressUpdate(HostBean... hosts) {
        if (FeatureFlags.enabled) {
            SwProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.probeLocale();
            SystemHelper.probeRuntimeState();
            ChatProbe.probeCharsets();
        }
        // Progress values arrive on the main thread, one call per publishProgress.
        updateHosts(hosts);
        if (FeatureFlags.enabled) {
            HelperProbe.probeHashes();
            ToolsProbe.probeMathOps();
            ExtraProbe.probeStackTraces();
            FragmentCoreProbe.probeObjects();
            ExtraProbe.probeProperties();
        }
    }

    /**
     * Must be called before execute, because onPreExecute reads start and end to compute total.
     */
    public void setRange(long snapshot, long start, long end) {
        if (FeatureFlags.enabled) {
            NoiseHelper.disableHiddenWarningsOnly();
            CommonProbe.resetCompilerAndLocale();
            ProviderProbe.yieldAndHashCalendar();
        }
        if (FeatureFlags.enabled) {
            RedPacketProbe.checkSwitchYieldSink();
            CalendarViewProbe.probeParseAndWarm();
        }
        this.current = snapshot;
        this.start = start;
        this.end = end;
    }

    protected void updateHosts(HostBean... hosts) {
        if (FeatureFlags.enabled) {
            FragmentCoreProbe.probeUuidStackTrace();
            WallpaperProbe.readSystemEnv();
            NoiseHelper.formatCurrentDate();
            CommonProbe.probePackagesAndLookup();
            FragmentExtraProbe.computeLog2();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.generateRandomUuid();
            FragmentProbe.getSystemLoader();
            CommonProbe.detectCompilationEnabled();
            FragmentProbe.getSystemLoader();
            MagnifierFragmentProbe.printStreamEnvProbe();
        }

        if (target != null) {
            WifiScanViewModel viewModel = target.get();
            if (FeatureFlags.enabled) {
                SystemProbe.disableCompiler();
                MagnifierFragmentProbe.probeEnvironment();
                CalendarDataProbe.probeHashCodes();
                MagnifierProbe.probeTrigVariants();
            }
            if (viewModel != null) {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeTrigVariants();
                    WifiFragmentProbe.probeThreadCount();
                }
                // Once the task is cancelled, progress still queued is dropped, so hosts published
                // just before the cancel are not added.
                if (!isCancelled()) {
                    // Only the first element is used; a publishProgress call with no arguments
                    // would throw ArrayIndexOutOfBoundsException here.
                    HostBean host = hosts[0];
                    if (host != null) {
                        viewModel.addHost(host);
                        if (FeatureFlags.enabled) {
                            IdiomProbe.formatDateAndGC();
                            AppProbe.probeCalendar();
                            CoreProbe.probeDateAndCompiler();
                        }
                    }
                    // Guards the division. For example, completed 127 of total 254 gives 127 *
                    // 10000 / 254 = 5000. The product completed * 10000 is computed in int, so it
                    // stays exact only while completed is at most 214748.
                    if (total > 0) {
                        // progress scaled to 0..10000
                        viewModel.logStatus((int) (completed * 10000 / total));
                        if (FeatureFlags.enabled) {
                            ExtraProbe.probeDateFormat();
                            CalendarDataProbe.probeDefaultLocale();
                        }
                    }
                }
            }
        }
    }

    protected void finishTask(Void aVoid) {
        if (FeatureFlags.enabled) {
            ChatProbe.formatStringAndCompile();
            FreeProbe.getPermissionShort();
            DaemonProbe.probeUuidMaxAcos();
            FragmentExtraProbe.reflectCheck();
        }
        if (FeatureFlags.enabled) {
            DaemonProbe.probeLocaleTrace();
        }

        WifiScanViewModel model = target != null ? target.get() : null;
        if (FeatureFlags.enabled) {
            CommonProbe.cosDistribute();
            MagnifierFragmentProbe.probeClassLoader();
            AdapterProbe.resetCompilerCommand();
        }
        if (model != null) {
            // The default of false means vibration happens only when the preference is present and
            // true.
            boolean autoVibrate = model.prefs.getBoolean(StringCipher.transform(""), false);
            if (FeatureFlags.enabled) {
                AdapterProbe.reflectHelper();
                IdiomProbe.probeSocketBinding();
                LotteryProbe.probeEnvironmentProps();
            }

            if (autoVibrate) {
                Application application = model.getApplication();
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.runShortVideoCheck();
                    ProviderProbe.probeIdentityAndCalendar();
                }
                // The cast assumes the service name from transform resolves to the vibrator
                // service.
                Vibrator vibrator = (Vibrator) application.getSystemService(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    WithdrawProbe.checkHashAndThread();
                    WeatherProbe.probeStringMaxAndCalendar();
                    DialogProbe.checkGcAndLast();
                    WallpaperProbe.readSystemEnv();
                }
                // Vibrates for 250 ms; on Android this call needs the VIBRATE permission.
                vibrator.vibrate(250);
                if (FeatureFlags.enabled) {
                    SwProbe.checkHashStringCos();
                    EnvironmentProbe.readSystemEnv();
                    RedPacketProbe.detectCompilationEnabled();
                    ViewModelHelper.detectProcessNames();
                    FragmentProbe.getSystemLoader();
                }
            }
            // Called whether or not vibration ran, but only while the view model is still
            // reachable through the weak reference.
            model.onScanFinished();

            if (FeatureFlags.enabled) {
                DecorProbe.probeStringFormat();
                FragmentFlagsProbe.disableFuseOnly();
                WifiFragmentProbe.probeFormat();
            }
        }
    }
}
