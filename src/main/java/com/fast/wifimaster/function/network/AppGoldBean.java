/*
 * Holds one gold-reward record and builds it from JSON: ids, a gold amount, config numbers, a
 * cycle count, a time string, an added flag, a rest-seconds count and app user, duration and
 * package details. The String fromJson rejects empty text, parses it with org.json and passes the
 * object to the JSONObject fromJson. That method starts from the no-argument constructor and
 * copies every field with opt lookups, so absent keys give defaults instead of throwing. Each
 * constructor, getter and the setter first runs static calls gated on FeatureFlags.enabled and
 * then does its plain field work. Nothing is passed to those calls and their results are never
 * used.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import furydivider.FeatureFlags;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable record whose only setter is for the package name. The two-argument constructor sets the
 * id and gold value. The static fromJson methods write the private fields directly, which they can
 * do because they belong to the same class.
 */
public class AppGoldBean implements Serializable {
    
    private int id;
    private String time;
    private int goldValue;
    private int configId;
    private int configType;
    private int cycleCount;
    /**
     * Read through isIsAdded. The two-argument constructor sets it to false, and fromJson fills it
     * with optBoolean, which gives false when the key is absent.
     */
    private boolean added;
    /**
     * Public and without a getter, so callers read the field directly. Only fromJson assigns it,
     * through optInt, so it stays 0 when the key is missing or not numeric.
     */
    public int addRestSecond;
    private String appUserId;
    private int appDuration;
    private String appPackName;

    /**
     * Leaves every field at its Java default: 0 for ints, false for the flag and null for the
     * strings. fromJson relies on this before overwriting each field, so a bean made here and
     * never filled returns null from getTime, getAppUserId and getAppPackName.
     */
    public AppGoldBean() {
        // When FeatureFlags.enabled is false, none of these blocks runs and the constructor only
        // leaves the defaults in place.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.runStatusCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAdapterState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.sampleNoise();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.mixNoise();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeAdState();
            step.counting.health.wxapi.HealthWxApiProbe.probe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeFragments();
        }
    }

    /**
     * Like every getter in this class, it runs its gated calls first and then returns the stored
     * field unchanged. No getter derives, validates or caches its value.
     */
    public int getAppDuration() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
            com.fast.wifimaster.ad.guide.SystemProbes.probeThreadsAndDate();
            com.fast.wifimaster.provider.DecoyCalls.probeResourceStreams();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeCompileParse();
        }
        // There is no setter for this field, so it is 0 unless fromJson found a value. For
        // example, an object without the duration key yields 0.
        return appDuration;
    }

    public String getAppPackName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeVideoList();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeFloorUuidPackage();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeVideoState();
        }
        // Null for beans from either constructor unless setAppPackName was called. After fromJson
        // it is "" when the key is missing, so callers may need to handle both null and empty.
        return appPackName;
    }

    public String getAppUserId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeLocaleFloor();
        }
        if (FeatureFlags.enabled) {
            furydivider.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashCalendarAndCbrt();
        }
        // fromJson sets it with optString, so it is "" rather than null when the key is missing.
        // Beans made by a constructor return null here.
        return appUserId;
    }

    public int getConfigId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomFloat();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        }
        return configId;
    }

    public int getConfigType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probePlayer();
            com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
            com.fast.wifimaster.SystemProbe.hashObjects();
        }
        return configType;
    }

    public int getCycleCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.lookupResources();
            com.fast.wifimaster.provider.DecoyCalls.nameUuidFromBytes();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuid();
            com.fast.wifimaster.provider.DecoyCalls.getFuseState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }
        return cycleCount;
    }

    public int getGoldValue() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.randomUuidAndPrint();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkPackages();
            com.fast.wifimaster.function.network.SystemProbe.countThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearAndFormatDate();
        }
        return goldValue;
    }

    public int getId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.formatText();
            com.fast.wifimaster.provider.DecoyCalls.nameUuidFromBytes();
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeChatHistory();
        }
        return id;
    }

    public String getTime() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeChatState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.checkNonNull();
        }
        // Returned as the raw string from JSON with no date parsing or format check. It is "" when
        // the key was missing and null for beans made by a constructor.
        return time;
    }

    /**
     * Returns the added field as stored. It is false for a bean from the two-argument constructor
     * and for JSON that lacks the key.
     */
    public boolean isIsAdded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            ViewModelHelper.probeViewModels();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.computeCbrt();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.hashLocaleParse();
            com.fast.wifimaster.SystemProbe.randomUuidProbe();
        }
        return added;
    }

    public void setAppPackName(String appPackName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkThreadsSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
            com.fast.wifimaster.ad.guide.SystemProbes.probeConsoleAndLock();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
            com.fast.wifimaster.utils.SystemProbes.acosAndTopApp();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        // The assignment comes last, so the gated calls run before the field changes. Null is
        // stored as given, with no check.
        this.appPackName = appPackName;
    }

    /**
     * Sets only the id and gold value; every other field keeps its default. For example, new
     * AppGoldBean(7, 50) gives id 7 and goldValue 50, while configId and cycleCount are 0 and
     * time, appUserId and appPackName are null.
     */
    public AppGoldBean(int id, int goldValue) {
        if (FeatureFlags.enabled) {
            furydivider.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
            com.fast.wifimaster.ad.loader.SystemProbe.formatAbsoluteTrig();
            NoiseHelper.runCompilerChecks();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.disableCompilerAndProbe();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndPackages();
            com.fast.wifimaster.provider.DecoyCalls.probeAbsParseDate();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeDecoder();
        }
        this.id = id;
        this.goldValue = goldValue;
        // Explicitly false, which matches the field default the bean would have anyway.
        this.added = false;
    }

    /**
     * Returns null for a null object; otherwise it builds a bean through the no-argument
     * constructor, which runs that constructor's own gated calls, and copies one key per field.
     * The opt lookups never throw for missing or mistyped values: ints fall back to 0, strings to
     * "" and the flag to false. A numeric string such as "12" under an int key is coerced to 12.
     * For example, an object holding only the gold-value key with 30 yields goldValue 30, id 0,
     * appUserId "" and added false.
     */
    public static AppGoldBean fromJson(JSONObject o) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        // The null check comes after the gated calls, so those calls run even when the input is
        // null.
        if (o == null) {
            return null;
        }
        AppGoldBean goldBean = new AppGoldBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
        }
        // Each key name is produced at runtime by StringCipher.transform instead of being written
        // as a literal. Each lookup reads its key on its own, so the order of these assignments
        // does not change the result.
        goldBean.appUserId = o.optString(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        goldBean.configId = o.optInt(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.lookUpResources();
        }
        goldBean.configType = o.optInt(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        goldBean.cycleCount = o.optInt(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeVideoCache();
            com.fast.wifimaster.function.network.SystemProbe.refreshCalendarState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        goldBean.goldValue = o.optInt(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
        }
        goldBean.id = o.optInt(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
            com.fast.wifimaster.ad.AdHelper.probeAdCache();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentity();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
        }
        // optBoolean accepts a JSON true or the string "true" in any letter case. Any other value,
        // or no value, yields false.
        goldBean.added = o.optBoolean(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeVideoCache();
        }
        // Kept as text. No time parsing happens here, so a malformed time string is stored without
        // error.
        goldBean.time = o.optString(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.parseUuidString();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
        }
        goldBean.appDuration = o.optInt(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.randomUuidCheck();
        }
        goldBean.appPackName = o.optString(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
            com.fast.wifimaster.function.free.SystemProbe.probeAtanAddExact();
        }
        // The only public field filled here. As with the other int fields, a missing key leaves it
        // at 0, not at a sentinel value.
        goldBean.addRestSecond = o.optInt(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkPackages();
        }
        return goldBean;
    }

    /**
     * Returns null for null or empty text, and also for text that org.json cannot parse into an
     * object. For example, "{}" yields a bean with every int 0, every string "" and added false,
     * while "[]" throws JSONException inside and comes back as null.
     */
    public static AppGoldBean fromJson(String json) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearExpFormat();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.nameUuidBytes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            com.fast.wifimaster.ad.AdHelper.probeAdConfig();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToString();
            com.fast.wifimaster.ad.loader.SystemProbe.openSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
            SystemProbe.socketsCosh();
        }
        // TextUtils.isEmpty treats both null and "" as empty. A whitespace-only string is not
        // empty by that test, so it reaches the parser, fails there and ends in the catch below.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(json);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
                com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.readEnvAndSockets();
                com.fast.wifimaster.ad.guide.SystemProbes.probeAsinAndValueOf();
                com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
            }
            // Inside the try, the parse result is passed straight to the object overload.
            // Exceptions other than JSONException are not caught and reach the caller.
            return fromJson(jsonObject);
        } catch (JSONException e) {
            // The exception is dropped, so a caller gets the same null for empty input and for
            // malformed JSON and cannot tell the two apart.
            return null;
        }
    }
}
