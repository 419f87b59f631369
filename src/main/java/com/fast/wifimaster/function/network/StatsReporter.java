package com.fast.wifimaster.function.network;

import app.FeatureFlags;
import app.ad.AdData;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

public class StatsReporter {

    private static final String url = StringCipher.transform("");


    public static void uploadDeviceInfo(boolean isScreenReported, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareClips();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan();
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            AdapterHelper.currentThread();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadClips();
        }
        map.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.clearConsoleProperty();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarEquals();
            com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackageBefore();
            com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashCalendar();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
        map.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar();
            com.fast.wifimaster.vi.widget.diagnostics.internal.checks.SystemInfoProbe.runIntegerDivisionChecks();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
            com.fast.wifimaster.provider.DecoyCalls.probeIdentityAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        }
        if (FeatureFlags.enabled) {
            app.misc.noise.extra.inner.NoiseProbe.sampleThreadsAndTime();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.clearCalendarField();
        }
        map.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(StepApp.getApp())));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probePackageActive();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
            ViewModelHelper.refreshState();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
        }
        map.put(StringCipher.transform(""), ApiClient.sourceTag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSocketOptions();
            app.misc.noise.extra.inner.NoiseProbe.touch();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeProperties();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.touch();
        }
        String imeiKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probeCbrtCommand();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.touch();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarFloorDiv();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        map.put(imeiKey, DeviceInfo.getImei(StepApp.getApp()));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.touch();
        String macKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.writeSystemProperties();
        if (FeatureFlags.enabled) {
            AdapterHelper.touch();
            com.fast.wifimaster.vi.ac.SystemProbes.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
            com.fast.wifimaster.speedtest.DummyProbes.touch();
        }
        map.put(macKey, DeviceInfo.getDeviceMac(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        map.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.poke();
            com.fast.wifimaster.vi.dialog.DialogProbe.touch();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.nudge();
        }
        map.put(StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.poke();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.poke();
            ViewModelHelper.touch();
        }
        String productKey = StringCipher.transform("");
        Integer productId = 6801;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbe.touch();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
        }
        map.put(productKey, productId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.poke();
            step.counting.health.wxapi.HealthWxProbe.touch();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.touch();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.touch();
        }
        String screenKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.hashObjects();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.poke();
            com.fast.wifimaster.vi.widget.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCompiler();
        }
        map.put(screenKey, isScreenReported ? 1 : 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        String flagKey = StringCipher.transform("");
        Integer flagValue = 1;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMathAsin();
            com.fast.wifimaster.utils.SystemProbes.probeThreadAndResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.ad.loader.SystemProbe.warmCompileAndFuse();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeFloor();
        }
        map.put(flagKey, flagValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeCalendarAndMath();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.function.free.SystemProbe.probeHashAtan();
            com.fast.wifimaster.system.probe.SystemProbe.probeCommand();
            com.fast.wifimaster.ad.loader.SystemProbe.probeCalendarAndMath();
        }
        ApiClient.postPrefixed(url, StringCipher.transform(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndAcos();
        }
    }

    public static void uploadBasicInfo(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
            app.misc.noise.extra.inner.NoiseProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.yieldCalendarLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
            com.fast.wifimaster.speedtest.DummyProbes.probeUuidParse();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.probeFormatPackage();
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.touch();
        map.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.poke();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.nudge();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touch();
            com.fast.wifimaster.function.wallpager.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.touch();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.poke();
            com.fast.wifimaster.speedtest.DummyProbes.poke();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.stir();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        map.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.touch();
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.touch();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.touch();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            ViewModelHelper.poke();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.touch();
        }
        map.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(StepApp.getApp())));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.ad.AdProbe.touch();
            com.fast.wifimaster.function.free.SystemProbe.touch();
            app.misc.noise.extra.inner.NoiseProbe.poke();
        }
        map.put(StringCipher.transform(""), ApiClient.sourceTag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.poke();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.touch();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.touch();
            app.misc.noise.extra.inner.NoiseProbe.nudge();
            com.fast.wifimaster.provider.DecoyCalls.touch();
        }
        String imeiKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            AdapterHelper.poke();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.touch();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.poke();
            com.fast.wifimaster.function.wallpager.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.poke();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.stir();
            com.fast.wifimaster.wxapi.WxApiHelper.touch();
            com.fast.wifimaster.vi.ac.SystemProbes.poke();
        }
        map.put(imeiKey, DeviceInfo.getImei(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            ViewModelHelper.nudge();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.poke();
            com.fast.wifimaster.system.probe.SystemProbe.touch();
            DeepCleanProbe.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
        }
        String macKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.poke();
            app.misc.noise.extra.inner.NoiseProbe.stir();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.touch();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.touch();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.poke();
        map.put(macKey, DeviceInfo.getDeviceMac(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.ping();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.nudge();
            ViewModelHelper.stir();
        }
        map.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.touch();
        map.put(StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.StatsProbe.touch();
            com.fast.wifimaster.vi.widget.SystemHelper.clearSystemProps();
            com.fast.wifimaster.ad.loader.cache.CacheProbe.touch();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.tick();
        }
        String productKey = StringCipher.transform("");
        Integer productId = 6801;
        if (FeatureFlags.enabled) AdapterHelper.currentThread();
        map.put(productKey, productId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.poke();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.touch();
        }
        ApiClient.postPrefixed(url, StringCipher.transform(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.poke();
            com.fast.wifimaster.vi.widget.SystemHelper.touch();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
    }

    public static void requestStatus(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.poke();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.poke();
            com.fast.wifimaster.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.nudge();
            step.counting.health.wxapi.HealthWxProbe.poke();
            com.fast.wifimaster.function.wallpager.SystemProbe.nudge();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
            DeepCleanProbe.poke();
            com.fast.wifimaster.function.wallpager.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poke();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.poke();
        }
        map.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.poke();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.nudge();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.nudge();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.stir();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.touch();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.poke();
            step.counting.health.wxapi.HealthWxProbe.nudge();
            com.fast.wifimaster.vi.dialog.DialogProbe.nudge();
        }
        map.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.stir();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.ping();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.nudge();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.tick();
            com.fast.wifimaster.ad.stats.StatsProbe.poke();
        }
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.poke();
            NetworkProbe.touch();
            com.fast.wifimaster.function.free.SystemProbe.nudge();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.poke();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nudge();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.poke();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.nudge();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareClips();
        map.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(StepApp.getApp())));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.ping();
            com.fast.wifimaster.system.probe.SystemProbe.poke();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.spin();
        }
        map.put(StringCipher.transform(""), ApiClient.sourceTag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.tick();
            com.fast.wifimaster.vi.widget.diagnostics.internal.checks.SystemInfoProbe.touch();
            com.fast.wifimaster.speedtest.DummyProbes.nudge();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.spin();
        }
        String imeiKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) step.counting.health.wxapi.HealthWxProbe.stir();
        map.put(imeiKey, DeviceInfo.getImei(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
            ViewModelHelper.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nudge();
        }
        String macKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.nudge();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.nudge();
            com.fast.wifimaster.ad.AdProbe.touch();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.stir();
        map.put(macKey, DeviceInfo.getDeviceMac(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.poke();
            com.fast.wifimaster.provider.DecoyCalls.poke();
            com.fast.wifimaster.system.probe.SystemProbe.probeCommand();
        }
        map.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.nudge();
            AdapterHelper.nudge();
        }
        map.put(StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.nudge();
            AdapterHelper.stir();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.stir();
        }
        String productKey = StringCipher.transform("");
        Integer productId = 6801;
        if (FeatureFlags.enabled) {
            ViewModelHelper.tick();
            com.fast.wifimaster.ad.loader.cache.CacheProbe.poke();
        }
        map.put(productKey, productId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.nudge();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.poke();
        }
        ApiClient.postPrefixed(url, StringCipher.transform(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.poke();
            com.fast.wifimaster.vi.ac.SystemProbes.stir();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.poke();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.poke();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.touch();
        }
    }

    public static void requestConfig(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
            com.fast.wifimaster.vi.widget.SystemHelper.nudge();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.nudge();
            app.misc.noise.extra.inner.NoiseProbe.ping();
            com.fast.wifimaster.function.wallpager.SystemProbe.nudge();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.nudge();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.stir();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nudge();
            ViewModelHelper.spin();
            com.fast.wifimaster.vi.ac.SystemProbes.touch();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.poke();
        }
        map.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.stir();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.stir();
            ViewModelHelper.churn();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.nudge();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.stir();
        map.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.ping();
            com.fast.wifimaster.vi.widget.diagnostics.internal.checks.SystemInfoProbe.poke();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
        }
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.touch();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.stir();
            NetworkProbe.poke();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.poke();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.shuffle();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.ping();
            com.fast.wifimaster.speedtest.DummyProbes.stir();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.jitter();
            com.fast.wifimaster.ad.AdProbe.touch();
            com.fast.wifimaster.ad.AdProbe.touch();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.churn();
        }
        map.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(StepApp.getApp())));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.ping();
            com.fast.wifimaster.system.probe.SystemProbe.nudge();
            DeepCleanProbe.nudge();
        }
        map.put(StringCipher.transform(""), ApiClient.sourceTag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.shuffle();
            com.fast.wifimaster.ad.loader.cache.CacheProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.ping();
        }
        String imeiKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.churn();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.shuffle();
            com.fast.wifimaster.provider.DecoyCalls.stir();
            com.fast.wifimaster.ad.loader.cache.CacheProbe.nudge();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.jitter();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.poke();
        }
        map.put(imeiKey, DeviceInfo.getImei(StepApp.getApp()));
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.poke();
        String macKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.stir();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.poke();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.tick();
            com.fast.wifimaster.vi.dialog.DialogProbe.stir();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.stir();
        }
        map.put(macKey, DeviceInfo.getDeviceMac(StepApp.getApp()));
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.stir();
        map.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
            step.counting.health.wxapi.HealthWxProbe.ping();
            com.fast.wifimaster.vi.dialog.DialogProbe.ping();
            com.fast.wifimaster.vi.ac.SystemProbes.poke();
            com.fast.wifimaster.function.wallpager.SystemProbe.nudge();
        }
        map.put(StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.nudge();
            com.fast.wifimaster.vi.widget.SystemHelper.stir();
            com.fast.wifimaster.SystemProbe.poke();
        }
        String productKey = StringCipher.transform("");
        Integer productId = 6801;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.ping();
            app.misc.noise.extra.inner.NoiseProbe.tick();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.nudge();
        }
        map.put(productKey, productId);
        if (FeatureFlags.enabled) {
            ViewModelHelper.flicker();
            com.fast.wifimaster.ad.AdProbe.poke();
        }
        ApiClient.postPrefixed(url, StringCipher.transform(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.spin();
        }
    }

    public static void requestSummary(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.nudge();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareClips();
            com.fast.wifimaster.wxapi.WxApiHelper.stir();
            com.fast.wifimaster.vi.ac.SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.tick();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.ping();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.ping();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.tick();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.touch();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }
        map.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.tick();
            com.fast.wifimaster.wxapi.WxApiHelper.ping();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.nudge();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.churn();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.tick();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.spin();
        }
        map.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.stir();
            com.fast.wifimaster.ad.loader.cache.CacheProbe.stir();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.nudge();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.churn();
        }
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.spin();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.churn();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.poke();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.poke();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.poke();
            AdapterHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.shuffle();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.nudge();
        }
        map.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(StepApp.getApp())));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.poke();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.poke();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.tick();
        }
        map.put(StringCipher.transform(""), ApiClient.sourceTag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.ping();
            com.fast.wifimaster.vi.widget.SystemHelper.ping();
            com.fast.wifimaster.vi.widget.SystemHelper.tick();
            com.fast.wifimaster.function.wallpager.SystemProbe.poke();
            com.fast.wifimaster.ad.stats.StatsProbe.nudge();
        }
        String imeiKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.poke();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.poke();
        map.put(imeiKey, DeviceInfo.getImei(StepApp.getApp()));
        if (FeatureFlags.enabled) app.misc.noise.extra.inner.NoiseProbe.spin();
        String macKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.stir();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.tick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.tick();
        }
        map.put(macKey, DeviceInfo.getDeviceMac(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            app.misc.noise.extra.inner.NoiseProbe.churn();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.shuffle();
            app.misc.noise.extra.inner.NoiseProbe.touch();
        }
        map.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.spin();
            com.fast.wifimaster.ad.stats.StatsProbe.stir();
        }
        map.put(StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            app.misc.noise.extra.inner.NoiseProbe.stir();
            com.fast.wifimaster.ad.stats.StatsProbe.ping();
            app.misc.noise.extra.inner.NoiseProbe.shuffle();
        }
        String productKey = StringCipher.transform("");
        Integer productId = 6801;
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.poke();
        map.put(productKey, productId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.function.wallpager.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.ping();
        }
        ApiClient.postPrefixed(url, StringCipher.transform(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMathAsin();
            AdapterHelper.tick();
            com.fast.wifimaster.ad.AdProbe.poke();
        }
    }

    public static void submitAdData(AdData adData, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.stir();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.ping();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.stir();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.poke();
        map.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.poke();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.poke();
            com.fast.wifimaster.wxapi.WxApiHelper.spin();
            com.fast.wifimaster.vi.ac.SystemProbes.nudge();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nudge();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.shuffle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
        }
        map.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.ping();
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.poke();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.ping();
            step.counting.health.wxapi.HealthWxProbe.poke();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.nudge();
            NetworkProbe.nudge();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.HealthWxProbe.tick();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
        }
        map.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(StepApp.getApp())));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
        }
        map.put(StringCipher.transform(""), ApiClient.sourceTag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.jitter();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.poke();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nudge();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.tick();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.tick();
        }
        String imeiKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.poke();
            com.fast.wifimaster.wxapi.WxApiHelper.churn();
            com.fast.wifimaster.ad.stats.StatsProbe.tick();
            com.fast.wifimaster.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.flicker();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.ping();
            step.counting.health.wxapi.HealthWxProbe.spin();
        }
        map.put(imeiKey, DeviceInfo.getImei(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.touch();
            com.fast.wifimaster.vi.dialog.DialogProbe.tick();
        }
        String macKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.nudge();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nudge();
            step.counting.health.wxapi.HealthWxProbe.churn();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackageBefore();
        }
        map.put(macKey, DeviceInfo.getDeviceMac(StepApp.getApp()));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.tick();
        map.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.poke();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.ad.stats.StatsProbe.spin();
            app.misc.noise.extra.inner.NoiseProbe.jitter();
        }
        map.put(StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.tick();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
            com.fast.wifimaster.vi.widget.SystemHelper.poke();
        }
        String productKey = StringCipher.transform("");
        Integer productId = 6801;
        if (FeatureFlags.enabled) {
            AdapterHelper.spin();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.ripple();
            ViewModelHelper.ripple();
            com.fast.wifimaster.ad.loader.cache.CacheProbe.poke();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.spin();
        }
        map.put(productKey, productId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.jitter();
        String idKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.spin();
        map.put(idKey, adData.getDisplayId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.stir();
            com.fast.wifimaster.vi.widget.diagnostics.internal.checks.SystemInfoProbe.nudge();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.nudge();
            app.misc.noise.extra.inner.NoiseProbe.flicker();
        }
        String typeKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.tick();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.poke();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.ping();
        }
        map.put(typeKey, adData.getAdType());
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.poke();
        String sourceKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.stir();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.ping();
        }
        map.put(sourceKey, adData.getAdSourceId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
            com.fast.wifimaster.function.free.SystemProbe.stir();
            com.fast.wifimaster.vi.widget.SystemHelper.poke();
        }
        ApiClient.postPrefixed(url, StringCipher.transform(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.ping();
            com.fast.wifimaster.wxapi.WxApiHelper.shuffle();
            com.fast.wifimaster.function.wallpager.SystemProbe.nudge();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.jitter();
            com.fast.wifimaster.ad.loader.SystemProbe.nudge();
        }
    }

    public static void sendAdData(AdData adData, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.touch();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.ping();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.jitter();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.tick();
        }
        map.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            NetworkProbe.stir();
            com.fast.wifimaster.ad.loader.cache.CacheProbe.poke();
            com.fast.wifimaster.ad.loader.SystemProbe.stir();
            com.fast.wifimaster.speedtest.DummyProbes.spin();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            app.misc.noise.extra.inner.NoiseProbe.nudge();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
        }
        map.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.spin();
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.ping();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.wobble();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.flicker();
            com.fast.wifimaster.wxapi.WxApiHelper.ping();
            com.fast.wifimaster.speedtest.DummyProbes.nudge();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.spin();
        }
        map.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(StepApp.getApp())));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.ripple();
            app.misc.noise.extra.inner.NoiseProbe.sampleThreadsAndTime();
        }
        map.put(StringCipher.transform(""), ApiClient.sourceTag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.spin();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.stir();
        }
        String imeiKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.jitter();
            com.fast.wifimaster.function.free.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.spin();
        map.put(imeiKey, DeviceInfo.getImei(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nudge();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeFloor();
        }
        String macKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.poke();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.stir();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.poke();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.spin();
            com.fast.wifimaster.ad.loader.SystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.cache.CacheProbe.ping();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.spin();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.poke();
        }
        map.put(macKey, DeviceInfo.getDeviceMac(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.flicker();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.touch();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadClips();
        }
        map.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.churn();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.spin();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.flicker();
        }
        map.put(StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.spin();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareClips();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
        }
        String productKey = StringCipher.transform("");
        Integer productId = 6801;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
            com.fast.wifimaster.ad.loader.cache.CacheProbe.ping();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.poke();
        }
        map.put(productKey, productId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.churn();
            com.fast.wifimaster.speedtest.DummyProbes.poke();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
            com.fast.wifimaster.vi.widget.diagnostics.internal.checks.SystemInfoProbe.nudge();
            com.fast.wifimaster.ad.loader.SystemProbe.ping();
        }
        String idKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.tick();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.tick();
        }
        map.put(idKey, adData.getDisplayId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.StatsProbe.churn();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.spin();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.nudge();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        String typeKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.churn();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.poke();
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
            app.misc.noise.extra.inner.NoiseProbe.jitter();
        }
        map.put(typeKey, adData.getAdType());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.churn();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
        }
        String sourceKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.churn();
        map.put(sourceKey, adData.getAdSourceId());
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.stir();
        ApiClient.postPrefixed(url, StringCipher.transform(""), map, callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
    }

    public static void postAdData(AdData adData, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.shuffle();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.stir();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareClips();
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.tick();
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.stats.StatsProbe.shuffle();
        map.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            NetworkProbe.ping();
            com.fast.wifimaster.provider.DecoyCalls.shuffle();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.ping();
            step.counting.health.wxapi.HealthWxProbe.shuffle();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.stir();
            com.fast.wifimaster.utils.SystemProbes.stir();
        }
        map.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.churn();
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.diagnostics.internal.checks.SystemInfoProbe.stir();
            com.fast.wifimaster.utils.SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.tick();
            com.fast.wifimaster.utils.SystemProbes.tick();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.churn();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.flicker();
        }
        map.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(StepApp.getApp())));
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.HealthWxProbe.stir();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.tick();
            com.fast.wifimaster.function.free.SystemProbe.spin();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.spin();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.shuffle();
        }
        map.put(StringCipher.transform(""), ApiClient.sourceTag);
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.tick();
        String imeiKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.spin();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.nudge();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.spin();
            com.fast.wifimaster.vi.dialog.DialogProbe.spin();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.cache.CacheProbe.tick();
            com.fast.wifimaster.function.free.SystemProbe.churn();
        }
        map.put(imeiKey, DeviceInfo.getImei(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbe.touch();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.churn();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.churn();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
        }
        String macKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.poke();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.spin();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.poke();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.jitter();
        }
        map.put(macKey, DeviceInfo.getDeviceMac(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.churn();
            com.fast.wifimaster.vi.widget.diagnostics.internal.checks.SystemInfoProbe.touch();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.ping();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.tick();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.churn();
        }
        map.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.shuffle();
        map.put(StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.flicker();
            com.fast.wifimaster.wxapi.WxApiHelper.ripple();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.nudge();
        }
        String productKey = StringCipher.transform("");
        Integer productId = 6801;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.touch();
        map.put(productKey, productId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.stir();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.jitter();
        }
        String idKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            DeepCleanProbe.stir();
            com.fast.wifimaster.vi.widget.SystemHelper.shuffle();
            com.fast.wifimaster.system.probe.SystemProbe.touch();
            com.fast.wifimaster.function.free.SystemProbe.shuffle();
        }
        map.put(idKey, adData.getDisplayId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.shuffle();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.touch();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.shuffle();
            com.fast.wifimaster.ad.stats.StatsProbe.jitter();
        }
        String sourceKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.jitter();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.tick();
            com.fast.wifimaster.SystemProbe.hashObjects();
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
            NetworkProbe.tick();
        }
        map.put(sourceKey, adData.getAdSourceId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.flicker();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
            AdapterHelper.churn();
            com.fast.wifimaster.provider.DecoyCalls.touch();
        }
        String typeKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.touch();
            com.fast.wifimaster.vi.dialog.DialogProbe.jitter();
        }
        map.put(typeKey, adData.getAdType());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.ping();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.spin();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.jitter();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.tick();
            com.fast.wifimaster.vi.dialog.DialogProbe.flicker();
        }
        ApiClient.postPrefixed(url, StringCipher.transform(""), map, callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
    }

    public static void postAdDataWithValue(long value, AdData adData, ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.shuffle();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.spin();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.churn();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.tick();
            com.fast.wifimaster.vi.widget.SystemHelper.jitter();
            com.fast.wifimaster.system.probe.SystemProbe.spin();
            com.fast.wifimaster.provider.DecoyCalls.jitter();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
        }
        map.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.flicker();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.spin();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.HealthWxProbe.spin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.churn();
            com.fast.wifimaster.utils.SystemProbes.ping();
            com.fast.wifimaster.SystemProbe.spin();
        }
        map.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.churn();
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            DeepCleanProbe.ping();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.churn();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.churn();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.wobble();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.churn();
            DeepCleanProbe.tick();
        }
        map.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(StepApp.getApp())));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.jitter();
            com.fast.wifimaster.vi.dialog.DialogProbe.ripple();
        }
        map.put(StringCipher.transform(""), ApiClient.sourceTag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.spin();
            AdapterHelper.shuffle();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
        }
        String imeiKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.spin();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.shuffle();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.ripple();
            com.fast.wifimaster.ad.stats.StatsProbe.flicker();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.churn();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeClassLoaders();
        map.put(imeiKey, DeviceInfo.getImei(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.tick();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.poke();
        }
        String macKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.churn();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.touch();
            step.counting.health.wxapi.HealthWxProbe.jitter();
            DeepCleanProbe.stir();
        }
        map.put(macKey, DeviceInfo.getDeviceMac(StepApp.getApp()));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.ripple();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.churn();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
        }
        map.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.wobble();
        }
        map.put(StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.jitter();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.nudge();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.shuffle();
        }
        String productKey = StringCipher.transform("");
        Integer productId = 6801;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.stir();
            app.misc.noise.extra.inner.NoiseProbe.ripple();
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.churn();
        }
        map.put(productKey, productId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.churn();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareClips();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.spin();
            com.fast.wifimaster.vi.widget.diagnostics.internal.checks.SystemInfoProbe.runIntegerDivisionChecks();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        }
        String idKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.ripple();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.spin();
            com.fast.wifimaster.ad.loader.cache.CacheProbe.spin();
            step.counting.health.wxapi.HealthWxProbe.flicker();
        }
        map.put(idKey, adData.getDisplayId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.shuffle();
            com.fast.wifimaster.vi.dialog.DialogProbe.ping();
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
            com.fast.wifimaster.ad.stats.StatsProbe.ripple();
            ViewModelHelper.drift();
        }
        String typeKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.jitter();
            com.fast.wifimaster.vi.widget.diagnostics.internal.checks.SystemInfoProbe.ping();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.jitter();
            com.fast.wifimaster.vi.widget.SystemHelper.flicker();
        }
        map.put(typeKey, adData.getAdType());
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.HealthWxProbe.ping();
            step.counting.health.wxapi.HealthWxProbe.ripple();
        }
        String sourceKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.poke();
        }
        map.put(sourceKey, adData.getAdSourceId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.wobble();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.spin();
            com.fast.wifimaster.function.free.SystemProbe.tick();
            ViewModelHelper.hover();
        }
        String valueKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.stir();
        map.put(valueKey, value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.shuffle();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.drift();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.nudge();
            com.fast.wifimaster.SystemProbe.hashObjects();
        }
        ApiClient.postPrefixed(url, StringCipher.transform(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.cache.CacheProbe.poke();
            com.fast.wifimaster.ad.loader.cache.CacheProbe.churn();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.poke();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.ripple();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.nudge();
        }
    }

    public static void requestInfo(ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.drift();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extras.FragmentProbe.wobble();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.shuffle();
            com.fast.wifimaster.function.wallpager.SystemProbe.touch();
        }
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.touch();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probeCbrtCommand();
            com.fast.wifimaster.vi.ac.SystemProbes.flicker();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.churn();
        }
        map.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.nudge();
            com.fast.wifimaster.ad.loader.SystemProbe.churn();
            com.fast.wifimaster.speedtest.DummyProbes.stir();
        }
        String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.poke();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.ping();
        }
        map.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.spin();
            ViewModelHelper.glance();
            com.fast.wifimaster.vi.widget.SystemHelper.ripple();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.nudge();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.hover();
        }
        String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.spin();
            com.fast.wifimaster.utils.SystemProbes.churn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.shuffle();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.shuffle();
            com.fast.wifimaster.vi.ac.SystemProbes.ripple();
            com.fast.wifimaster.wxapi.WxApiHelper.shuffle();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.jitter();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        map.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(StepApp.getApp())));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.spin();
            AdapterHelper.jitter();
        }
        map.put(StringCipher.transform(""), ApiClient.sourceTag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.poke();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
            com.fast.wifimaster.SystemProbe.hashObjects();
        }
        String imeiKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            DeepCleanProbe.spin();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.churn();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.poke();
            com.fast.wifimaster.ad.stats.StatsProbe.flicker();
            DeepCleanProbe.churn();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadClips();
        }
        map.put(imeiKey, DeviceInfo.getImei(StepApp.getApp()));
        if (FeatureFlags.enabled) NetworkProbe.spin();
        String macKey = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.jitter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.stir();
        map.put(macKey, DeviceInfo.getDeviceMac(StepApp.getApp()));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.flicker();
        map.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            app.misc.noise.extra.inner.NoiseProbe.touch();
            com.fast.wifimaster.provider.DecoyCalls.jitter();
            com.fast.wifimaster.vi.fragment.FragmentUtils.clearSystemProps();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.vi.ac.SystemProbes.wobble();
        }
        map.put(StringCipher.transform(""), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.spin();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.wobble();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.shuffle();
        }
        String productKey = StringCipher.transform("");
        Integer productId = 6801;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.flicker();
            step.counting.health.wxapi.HealthWxProbe.wobble();
            com.fast.wifimaster.vi.dialog.DialogProbe.wobble();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.spin();
        }
        map.put(productKey, productId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.ripple();
            app.misc.noise.extra.inner.NoiseProbe.wobble();
            com.fast.wifimaster.ad.AdProbe.poke();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.touch();
        }
        ApiClient.postPrefixed(url, StringCipher.transform(""), map, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.nudge();
            app.misc.noise.extra.inner.NoiseProbe.drift();
        }
    }
}
