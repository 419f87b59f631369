/*
 * Builds a request map and posts it to one shared endpoint through ApiClient.postPrefixed, handing
 * over the caller's callback for the reply. All three senders put the same base fields: app id,
 * device id, app version code, channel, and the fixed value 6801 under a customer-money key.
 * sendAnswerInfo adds an isMust value and three identifiers read from an AdData before those base
 * fields. The endpoint, path argument and every key come from StringCipher.transform. The
 * FeatureFlags.enabled blocks between steps never touch the local params map, so moving them does
 * not change the payload.
 */
package com.fast.wifimaster.function.network;

import android.app.Application;

import app.FeatureFlags;
import app.ad.AdData;
import appbase.core.config.AppContextProvider;
import diagnostics.system.probe.EnvironmentProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.AdHelper;
import com.fast.wifimaster.ad.guide.GuideProbes;
import com.fast.wifimaster.ad.loader.LoaderProbe;
import com.fast.wifimaster.ad.loader.sysinfo.SysInfoProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.ad.speedtest.SpeedTestProbes;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierRuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.diagnostics.core.util.DiagnosticsProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import step.counting.health.wxapi.HealthWxProbe;

import java.util.HashMap;
import java.util.Map;

public class RewardRequests {

    /**
     * Transformed once at class load and shared by every sender; an exception thrown by
     * StringCipher.transform here surfaces as a class-initialization error on the first call to
     * any sender.
     */
    private static final String endpointUrl = StringCipher.transform("");

    /**
     * Returns nothing; the server's reply reaches the caller only through callback, which is
     * passed unchanged to postPrefixed.
     */
    public static void sendDeviceInfo(final ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
            ShortVideoHelper.openShortVideoFeed();
        }
        // Fetched up front because DeviceInfo.getVersionCode needs it when the version field is
        // filled in.
        final Application application = AppContextProvider.getApplication();
        if (FeatureFlags.enabled) {
            LotteryProbes.probeCalendarAndProperties();
            NoiseUtils.formatDateValue();
            AdHelper.initialize();
        }
        // Keys are transformed strings; if two transform calls yielded the same key, the later put
        // would replace the earlier value, so all five fields are sent only when the keys are
        // distinct.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeThreadLock();
        }
        params.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            PermissionProbe.yieldCalendarThread();
            SystemInfoProbe.probeLoaderState();
        }
        // The key is decoded into a local before use, and each sender repeats this decode instead
        // of caching it.
        final String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            LoaderProbe.countActiveThreads();
            WeatherUtils.probeAtan();
            SysInfoProbe.inspectCalendar();
        }
        params.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldAndDisableCompiler();
            DecoyCalls.probeUuidAndDate();
            WithdrawHelper.checkCosh();
            SystemInfoProbe.formatNow();
        }
        //当前版本
        final String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            WarmupHelper.warmStringValueOf();
            AdapterProbe.nextDownCalendarClone();
            NoiseUtils.clearCalendar();
            WidgetHelper.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.probePackageCosh();
            WarmupHelper.warmFormat();
            WxApiHelper.probeAcosAgain();
        }
        // The version code is put as its decimal string, so a code of 42 is stored as "42", not as
        // a number.
        params.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(application)));
        if (FeatureFlags.enabled) {
            ActivityProbes.checkLock();
        }
        params.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDateAndMod();
        }
        final String customerMoneyKey = StringCipher.transform("");
        // Boxed as an Integer, so unlike the version code this value goes into the map as a
        // number.
        final Integer customerMoney = 6801;
        if (FeatureFlags.enabled) {
            LibraryProbes.probeThreadSocketOptions();
        }
        params.put(customerMoneyKey, customerMoney);
        if (FeatureFlags.enabled) {
            LibraryProbes.probeHashes();
        }
        // Posting is the last step that uses params; the trailing guarded block runs only after
        // postPrefixed returns.
        ApiClient.postPrefixed(endpointUrl, StringCipher.transform(""), params, callback);
        if (FeatureFlags.enabled) {
            TurntableSystemProbe.readPackageInfo();
            SystemHelper.clearSystemProps();
            AdHelper.runCheck();
            DialogProbe.probeResourceStream();
            WarmupHelper.warmConsole();
        }
    }

    /**
     * Puts the same five fields as sendDeviceInfo, in the same order, and posts them to the same
     * endpointUrl with its own transformed path argument; only the guarded calls in between
     * differ.
     */
    public static void sendUserInfo(final ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            TurntableSystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            LoaderProbe.readLocaleProperties();
            AdHelper.runCheck();
            WidgetHelper.readLocaleMath();
        }
        final Application application = AppContextProvider.getApplication();
        if (FeatureFlags.enabled) {
            AdapterProbe.socketsFormatCalendar();
            LotteryProbes.probeCalendarNotify();
            ChatProbe.readStackAndDisable();
            SwProbe.checkNonNull();
            DiagnosticsProbe.hashUuidFromBytes();
        }
        // A fresh map per call, so concurrent sends never share request state.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            AdHelper.initialize();
        }
        params.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            IdiomProbe.probeFormatting();
            WifiProbe.probeFuseAndThread();
            SpeedTestProbes.packageProbe();
            DiagnosticsProbe.cloneCalendar();
            ActivityProbes.compareCalendars();
        }
        final String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            NewStepProbe.probeResources();
        }
        params.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            SwProbe.runCompilerCommand();
            SwExtraProbe.checkAtanAndDate();
            MagnifierRuntimeProbe.yieldFloorMod();
        }
        final String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            AdActivityProbes.hashStringObject();
            DiagnosticsProbe.copyCalendar();
            IdiomsProbe.probeHashThreads();
            NoiseUtils.initFuse();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeFuse();
            GuideProbes.probePackagesAndCalendar();
        }
        // Same String conversion as in sendDeviceInfo, so the version travels as text here too.
        params.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(application)));
        if (FeatureFlags.enabled) {
            ActivityProbes.readEnvironment();
        }
        params.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            ActivityProbes.yieldResources();
            GuideProbes.probeThreadsAndEnv();
        }
        final String customerMoneyKey = StringCipher.transform("");
        // Each sender declares its own copy of 6801, so changing it in one method leaves the other
        // two sending the old value.
        final Integer customerMoney = 6801;
        if (FeatureFlags.enabled) {
            IdiomProbe.probeDateFormat();
            HealthWxProbe.computeAcosAndPackages();
            ActivityProbes.compareDates();
        }
        params.put(customerMoneyKey, customerMoney);
        if (FeatureFlags.enabled) {
            ShortVideoHelper.openShortVideoDetail();
            DecoyCalls.probeExpUuid();
            IdiomsProbe.probeStringCalendar();
            DialogProbe.probeThreads();
        }
        // Like the other senders, this one hands the callback straight to postPrefixed and does
        // nothing with any result.
        ApiClient.postPrefixed(endpointUrl, StringCipher.transform(""), params, callback);
        if (FeatureFlags.enabled) {
            CalendarHelper.clearLocaleProperty();
            SystemInfoProbe.parseUuidState();
        }
    }

    /**
     * isMust is stored exactly as passed, with no range check. adData must not be null: three of
     * its getters are called, and the first call, at the display-id step, would throw a
     * NullPointerException after isMust is already in the local map.
     */
    public static void sendAnswerInfo(int isMust, AdData adData, final ResponseCallback<String> callback) {
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            WeatherUtils.probeSockets();
            SysInfoProbe.formatDateAndCompile();
            WithdrawHelper.checkHashAndAcos();
        }
        final Application application = AppContextProvider.getApplication();
        if (FeatureFlags.enabled) {
            LibraryProbes.probeDateFormat();
            WifiProbe.probeHashAndFormat();
            MagnifierProbe.probe();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            WallpagerProbe.probeSystem();
            FragmentProbe.probeSystemProps();
            SpeedTestProbes.activeCountProbe();
            HealthWxProbe.checkClassResource();
        }
        final String isMustKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            NewStepProbe.probeSystemProps();
            CalendarDataProbe.checkThreadLockAndCount();
        }
        // Autoboxed to Integer when put, so it is stored as a number.
        params.put(isMustKey, isMust);
        if (FeatureFlags.enabled) {
            UtilsProbes.envAndCosh();
            PermissionProbe.checkNullString();
            DeepCleanProbe.lookUpSystemResource();
        }
        final String displayIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            CalendarHelper.formatAndReadEnv();
            TurntableSystemProbe.parseDateValue();
            FragmentProbe.logEnvironment();
            LotteryProbes.probeClassLoaderAndCompile();
            IdiomProbe.probeUuidResource();
        }
        // Each AdData value is stored as returned; HashMap accepts null values, so a null getter
        // result becomes a null entry rather than an error.
        params.put(displayIdKey, adData.getDisplayId());
        if (FeatureFlags.enabled) {
            WidgetHelper.disableHiddenWarning();
            NoiseUtils.printLocale();
            SysInfoProbe.probeCalendarState();
            EnvironmentProbe.checkLockAndCalendar();
            ViewModelHelper.refreshViewModel();
        }
        final String tagIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            FreeProbe.probeStackTraces();
            ViewModelHelper.clearViewModel();
            FragmentProbe.probeThreadsAndEnv();
            CalendarDataProbe.probeNonNullStackTraces();
            ActivityProbes.resetProperties();
        }
        params.put(tagIdKey, adData.getTagId());
        if (FeatureFlags.enabled) {
            HealthWxProbe.formatAndCbrt();
        }
        final String adSourceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            AdActivityProbes.clearCalendarFuse();
            GuideProbes.probeLocaleAndFormat();
        }
        // The ad-specific fields end here; the base fields that follow match the other two
        // senders.
        params.put(adSourceIdKey, adData.getAdSourceId());
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateRandomUuidAndHash();
            ActivityProbes.generateId();
            LoaderProbe.checkSocketOptions();
            UtilsProbes.floorStrict();
            WarmupHelper.warmCalendarEquals();
        }
        // HashMap keeps no insertion order, so the order of these puts does not decide field order
        // in the map.
        params.put(StringCipher.transform(""), ApiClient.appId);
        if (FeatureFlags.enabled) {
            DialogProbe.probeHyperbolic();
            LotteryProbes.formatAndHash();
            OfficialStepProbe.formatNowAndCompare();
            DialogProbe.probeArcCosine();
        }
        final String deviceIdKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            IdiomProbe.probeLocale();
            WidgetHelper.checkCalendarLock();
            SwExtraProbe.checkAtanAndDate();
            WxApiHelper.probeNullProperties();
        }
        params.put(deviceIdKey, ApiClient.getDeviceId());
        if (FeatureFlags.enabled) {
            WidgetHelper.readSystemProperties();
            ShortVideoHelper.openShortVideoPlayer();
            WallpagerProbe.probeSystem();
            SystemHelper.clearSystemProps();
        }
        final String versionKey = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuid();
            ActivityProbes.hashCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
        }
        // Fetching the version code uses the application obtained at the start of the method.
        params.put(versionKey, String.valueOf(DeviceInfo.getVersionCode(application)));
        if (FeatureFlags.enabled) {
            NetworkProbe.computeMaxAbs();
            IdiomsProbe.randomUuid();
            SysInfoProbe.waitCalendarThreads();
            ShortVideoHelper.loadShortVideo();
        }
        params.put(StringCipher.transform(""), ApiClient.channel);
        if (FeatureFlags.enabled) {
            NewStepProbe.probeResources();
        }
        final String customerMoneyKey = StringCipher.transform("");
        // The same fixed value the other senders use, declared again locally.
        final Integer customerMoney = 6801;
        if (FeatureFlags.enabled) {
            SpeedTestProbes.dateFormatProbe();
            IdiomProbe.probeFloor();
        }
        params.put(customerMoneyKey, customerMoney);
        if (FeatureFlags.enabled) {
            AdHelper.initialize();
            FreeProbe.checkTopApp();
            HealthWxProbe.probeSystemPackage();
            ExitProbes.sampleLoaderAndPackages();
            SysInfoProbe.inspectCalendar();
        }
        // When all keys are distinct, the map holds nine entries: isMust, display id, tag id, ad
        // source id, app id, device id, version code, channel and the fixed 6801 value.
        ApiClient.postPrefixed(endpointUrl, StringCipher.transform(""), params, callback);
        if (FeatureFlags.enabled) {
            AdActivityProbes.disableCompilerAndFindPackage();
            LibraryProbes.probeCompiler();
        }
    }

}
