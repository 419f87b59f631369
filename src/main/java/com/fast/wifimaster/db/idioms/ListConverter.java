/*
 * Room type converters that store a List<String> column as JSON text and read it back with Gson.
 * On write, toJson turns the list into a JSON array string, and on read, toList parses that string
 * back into a list. Each method creates its own Gson, so no state is shared between calls or
 * threads.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.TypeConverter;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import guard.FeatureFlags;

public class ListConverter {
    //json转为list
    @TypeConverter
    public static List<String> toList(String json) {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.queryResourcesAndThreads();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.function.free.SystemProbe.probeConsoleAndAdd();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.info.device.SystemInfoProbe.createRandomUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
            com.fast.wifimaster.function.antirub.SystemProbe.computeCbrt();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.probeConsoleAndUuid();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets();
        }
        // A new Gson is built on every conversion. It uses default settings, so the output is
        // compact JSON with no field-naming policy.
        Gson gson = new Gson();
        if(FeatureFlags.enabled) {
            ViewModelHelper.touchCache();
        }
        // The anonymous TypeToken subclass captures the full generic type List<String>, which
        // plain List.class would lose to erasure. Its initializer block runs each time toList
        // builds the token.
        TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
            {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
                    com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                    ViewModelHelper.warmCache();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                }
                if(FeatureFlags.enabled) {
                    NoiseHelper.lookUpSystemResource();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
                }
                if(FeatureFlags.enabled) {
                    SystemProbe.packagesTrig();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkLockState();
                    SystemHelper.checkNullProperty();
                }
            }
        };
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeRuntime();
            com.fast.wifimaster.ad.StartupProbe.initStartup();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.ad.guide.SystemProbes.printMessage();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
        }
        // getType yields the parameterized List<String> type. With it, Gson creates String
        // elements instead of leaving their type open.
        Type type = typeToken.getType();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarField();
            com.fast.wifimaster.function.network.SystemProbe.clearAndLoadResource();
            com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
        }
        // The text ["a","b"] parses to a two-element list of "a" then "b", with Gson choosing the
        // concrete list class. A null json returns null. Malformed text throws
        // JsonSyntaxException, which surfaces from whatever Room read triggered the conversion.
        List<String> list = gson.fromJson(json, type);
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashValue();
        }
        return list;
    }

    //list转为json
    @TypeConverter
    public static String toJson(List<String> list) {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.envAbsAsin();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCommandUuid();
            SystemProbe.socketsCosh();
            com.fast.wifimaster.function.daemon.DaemonProbe.checkLockHeld();
        }
        Gson gson = new Gson();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat();
            com.fast.wifimaster.utils.SystemProbes.cloneCalendar();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callHiddenWarningPackages();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues();
        }
        // The list ["a","b"] becomes the text ["a","b"], and null elements are written as JSON
        // null. A null list yields the text null, which toList later parses back to a null list.
        String json = gson.toJson(list);
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeAsinLocale();
        }
        return json;
    }
}
