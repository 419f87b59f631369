package com.fast.wifimaster.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.network.MagnifierHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.lib.common.utils.LogUtils;

import flags.JunkFlags;

/**
 * Logs each received action and dispatches it to the step service.
 */
class StepService2$3 extends BroadcastReceiver {
    final StepService2 service;

    StepService2$3(StepService2 service) {
        if (JunkFlags.ENABLED) {
            SystemProbe.yieldThread();
        }
        if (JunkFlags.ENABLED) {
            SystemProbeExtra.probeCalendarCheck();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
        this.service = service;
        if (JunkFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            WxApiHelper.probeAddExactUuid();
            NoiseHelper.probeUuidThreads();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeConsoleAndUuid();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (JunkFlags.ENABLED) {
            com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear();
            SystemProbes.hideWarnings();
            com.fast.wifimaster.function.statistic.SystemProbe.dumpSystemInfo();
        }
        if (JunkFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeRandom();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTime();
            com.fast.wifimaster.system.probe.SystemProbe.probeMemory();
            step.counting.health.wxapi.SystemProbe.probeThreads();
        }
        String action = intent.getAction();
        if (JunkFlags.ENABLED) {
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        String tag = StepService2.access$5500(this.service);
        if (JunkFlags.ENABLED) {
            com.fast.wifimaster.ui.adapter.SystemProbe.probeRuntime();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (JunkFlags.ENABLED) {
            com.fast.wifimaster.AppProbe.probeProperties();
            SystemProbe.probeCharset();
            SystemProbe.probeTimeZone();
            SystemProbeExtra.probeCalendarCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
        }
        builder.append(StringDecoder.transform(""));
        if (JunkFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdCache();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeLayout();
        }
        builder.append(action);
        if (JunkFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNetworkState();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkTimeZone();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeCodecs();
        }
        String message = builder.toString();
        if (JunkFlags.ENABLED) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDefaultLocale();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeDisplay();
        }
        args[0] = message;
        LogUtils.log(tag, args);
        if (JunkFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
        }
        String firstAction = StringDecoder.transform("");
        String receivedAction = intent.getAction();
        if (JunkFlags.ENABLED) {
            com.fast.wifimaster.diagnostics.check.CheckProbe.probeHash();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeSleep();
            com.fast.wifimaster.diagnostics.sample.SystemProbe.probeNanoTime();
        }
        boolean isFirstAction = firstAction.equals(receivedAction);
        if (JunkFlags.ENABLED) {
            WxApiHelper.probeSystemTime();
        }
        if (isFirstAction) {
            StepService2.access$6100(this.service);
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeHostName();
                NoiseHelper.probeRandomUuid();
                SystemProbe.probeGarbage();
            }
        } else {
            String secondAction = StringDecoder.transform("");
            String receivedActionAgain = intent.getAction();
            if (JunkFlags.ENABLED) {
                SystemProbes.probeUptime();
            }
            boolean isSecondAction = secondAction.equals(receivedActionAgain);
            if (JunkFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            }
            if (isSecondAction) {
                StepService2.access$6100(this.service);
                if (JunkFlags.ENABLED) {
                    DiagnosticsHelper.probeLocales();
                }
            } else {
                boolean isThirdAction = StringDecoder.transform("").equals(action);
                if (JunkFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms();
                    MagnifierHelper.probeCamera();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragments();
                }
                if (isThirdAction) {
                    StepService2.access$6400(this.service);
                    if (JunkFlags.ENABLED) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarTable();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpin();
                        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeZoom();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeInterfaces();
                    }
                }
            }
        }
    }
}
