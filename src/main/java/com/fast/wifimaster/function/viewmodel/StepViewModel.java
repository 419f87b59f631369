/*
 * Publishes the step count of a bound step-counting service through LiveData. The constructor
 * creates stepCount, builds a ServiceConnection and then binds the service with BIND_AUTO_CREATE.
 * Once the system connects, the binder is cast to StepService2.StepBinder to reach the service.
 * The service's current count is pushed into stepCount, and a StepCallback is registered that
 * writes each later value into it. stepCount and serviceConnection must both exist before
 * bindStepService runs, because the connection callback writes the first and the bind call passes
 * the second.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.info.SystemInfoProbe;
import com.lib.common.utils.LogUtils;
import com.to.stepcounter.counter.StepCallback;

import FeatureFlags2.FeatureFlags;

/**
 * Extends AndroidViewModel so the binding goes through the Application context. That context is
 * not tied to any one screen, so the binding does not depend on an activity that may be recreated.
 */
public class StepViewModel extends AndroidViewModel {

    /**
     * Tag shared by the connect and disconnect log lines. It is computed once, when the class is
     * initialised, by StringCipher.transform.
     */
    private static final String logTag = StringCipher.transform("");
    /**
     * Stays null until onServiceConnected runs, so observers must handle an empty first state. It
     * is written only through setValue, which LiveData allows only on the main thread.
     */
    public final MutableLiveData<Integer> stepCount;//步数
    /**
     * Assigned once in the constructor before bindStepService is called. This same instance is the
     * handle the system uses to identify the binding.
     */
    ServiceConnection serviceConnection;

    public StepViewModel(@NonNull Application application) {
        super(application);
        // Each line guarded by FeatureFlags.enabled runs only when that flag is true. These are
        // static calls with no arguments and receive no reference to this object, so stepCount and
        // the binding are driven only by the unguarded lines.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();
        if (FeatureFlags.enabled) FeatureFlags2.diagnostics.system.probe.env.EnvironmentProbe.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.cloneAndPackage();
        if (FeatureFlags.enabled) FeatureFlags2.diagnostics.system.probe.env.EnvironmentProbe.clearPropertyAndReadEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.tools.guide.SystemProbes.probeMathAndPackages();
        // A final field must be assigned in the constructor. It is set here, before the connection
        // is built and before binding, so the first onServiceConnected always finds it non-null.
        stepCount = new MutableLiveData<>();
        if (FeatureFlags.enabled) SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
        // Built before bindStepService because bindService needs a non-null connection object, and
        // the system calls back into this instance.
        serviceConnection = new ServiceConnection() {

            {
                // This instance initializer runs once, while the anonymous connection is being
                // constructed inside the ViewModel constructor. That is before any binding has
                // started.
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeAcosAgain();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeResourceStreams();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                if (FeatureFlags.enabled) NoiseHelper.computeAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                if (FeatureFlags.enabled) SystemInfoProbe.compileClassesAcos();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                if (FeatureFlags.enabled) SystemInfoProbe.hashNameUuid();
            }

            // The system calls this on the main thread after bindService succeeds, and it may call
            // it again after a reconnect. Because of that, each call repeats the full setup: read
            // the service, seed the count and register a callback.
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.calendarNotifyAll();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                // Records that the connection was established, using the shared tag.
                LogUtils.d(logTag, StringCipher.transform(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.parseDateAndUuid();
                // The cast holds only if StepService2's onBind returns a StepBinder; any other
                // IBinder would throw ClassCastException here. getService hands back the service
                // object itself, which only works when client and service share a process.
                StepService2 stepService = ((StepService2.StepBinder) service).getService();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearCalendarFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
                if (FeatureFlags.enabled) SystemHelper.clearSystemProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResourceStream();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableWarnings();
                // Seeds the value right away, so observers see the service's current total without
                // waiting for the next step. For example, if the service already holds 1200,
                // stepCount becomes 1200 as soon as the connection is made.
                stepCount.setValue(stepService.getStepCount());
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();
                // A fresh anonymous callback is created on every connection. It writes to
                // stepCount through its enclosing ViewModel, which keeps the ViewModel reachable
                // for as long as the service holds the callback.
                StepCallback stepCallback = new StepCallback() {


                    {
                        // Runs once for each callback object, so it runs again every time
                        // onServiceConnected builds a new callback.
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeValueOfClone();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
                        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeCalendarAndMath();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
                        if (FeatureFlags.enabled) SystemProbes.clearCalendar();
                    }

                    // The incoming value replaces the stored one rather than being added to it. If
                    // the service reports 1200 and then 1201, stepCount ends at 1201, not 2401.
                    // The service is therefore expected to pass the running count, not a delta.
                    @Override
                    public void onStepChanged(int step) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.tools.guide.SystemProbes.probeEnvironmentAndStreams();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
                        if (FeatureFlags.enabled) SystemProbe.probe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
                        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceStreamAndFloorDiv();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectSystemProperties();
                        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.probeRuntime();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndClassLoader();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField();
                        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                        // Logs the new value, appended to a message string produced by
                        // StringCipher.transform. The tag is computed here on each call instead of
                        // reusing logTag.
                        LogUtils.d(StringCipher.transform(""), new Object[]{StringCipher.transform("") + step});
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probePackages();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.createRandomUuid();
                        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe();
                        if (FeatureFlags.enabled) SystemInfoProbe.addValues();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                        // Because setValue is main-thread only, this line relies on the service
                        // invoking onStepChanged on the main thread.
                        stepCount.setValue(step);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSocketOptions();
                    }
                };
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readDefaultLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.cbrtAndThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate();
                if (FeatureFlags.enabled) SystemProbes.hashCalendar();
                stepService.setStepCallback(stepCallback);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
                if (FeatureFlags.enabled) ViewModelHelper.prepareStepData();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
            }

            // Android calls this when the service's process ends unexpectedly, not when the client
            // unbinds. It only logs, so stepCount keeps its last value until a reconnect runs
            // onServiceConnected again.
            @Override
            public void onServiceDisconnected(ComponentName name) {
                if (FeatureFlags.enabled) SystemInfoProbe.clearCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.tools.guide.SystemProbes.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.atanLockExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeSystemState();
                if (FeatureFlags.enabled) FeatureFlags2.diagnostics.system.probe.env.EnvironmentProbe.compareCalendar();
                // Logs the disconnect with the same tag used for the connect line.
                LogUtils.d(logTag, StringCipher.transform(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
        // Called last among the real steps, once both stepCount and serviceConnection are
        // assigned. The binding therefore starts as soon as the ViewModel is constructed.
        bindStepService();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeMathAndLocks();
    }

    /**
     * Starts an asynchronous bind. The result arrives later through serviceConnection, so nothing
     * in this method can read the service or the count.
     */
    private void bindStepService() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.consoleBeforeCalendar();
        if (FeatureFlags.enabled) FeatureFlags2.diagnostics.system.probe.env.EnvironmentProbe.addExactAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.inspectThreadsAndResources();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeAbsParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
        // An explicit Intent naming StepService2 within this application's package, so the system
        // needs no intent resolution to find the target.
        Intent stepService = new Intent(getApplication(), StepService2.class);
        // 绑定服务
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        if (FeatureFlags.enabled) SystemInfoProbe.hashNameUuid();
        if (FeatureFlags.enabled) SystemProbes.compileAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.tools.guide.SystemProbes.printMessage();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.getDefaultLocaleValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
        if (FeatureFlags.enabled) SystemProbes.generateId();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        // BIND_AUTO_CREATE creates StepService2 if it is not already running and keeps it alive
        // while the binding lasts. The connection callbacks arrive later on the main thread, not
        // within this call.
        getApplication().bindService(stepService, serviceConnection, Context.BIND_AUTO_CREATE);
        if (FeatureFlags.enabled) ViewModelHelper.releaseStepData();
    }
}
