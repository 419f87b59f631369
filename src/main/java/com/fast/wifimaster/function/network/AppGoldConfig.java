/*
 * Builds a gold reward configuration from a JSON string and looks up rules in it. The
 * configuration holds a few header strings and a list of per-type rule beans. parse reads each
 * top-level key through StringCipher.transform and passes each element of the array to
 * ConfigBean.fromJson, dropping elements that are not JSON objects. Callers then use findBean to
 * get the first rule with a given type. That bean works out a gold amount from its granularity
 * string and keeps a remaining count that decreaseRestCount lowers in place. Blocks guarded by
 * runtime.FeatureFlags2.enabled make static calls whose return values are never used by the
 * parsing or lookup logic.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.ClickHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 金币配置类
 */

public class AppGoldConfig {
    /**
     * title, subtitle, link and footer are set only by parse, using optString, so after a
     * successful parse each is an empty string when its key is missing rather than null.
     */
    private String title;
    private String subtitle;
    /**
     * Stays null when the JSON has no value under the array key, or that value is not an array;
     * otherwise it holds only non-null beans, in array order.
     */
    private List<ConfigBean> beans;
    private String link;
    private String footer;

    /**
     * Leaves every field at its Java default (null), so an instance built here rather than by
     * parse returns null from getLink and getFooter and null from findBean; each guarded block
     * runs only when the flag is true and assigns no field of this object.
     */
    public AppGoldConfig() {
        if (runtime.FeatureFlags2.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
            NetworkProbe.checkEnvAndFuse();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
        }
        
        if (runtime.FeatureFlags2.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
        }
        
        if (runtime.FeatureFlags2.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarPackage();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
        }
    }

    //解析配置
    public static AppGoldConfig parse(String jsonStr) {
        // Returns null for empty input or malformed JSON and otherwise always returns a config,
        // even when every key is missing; the guarded blocks before the emptiness check run on
        // every call, including calls that end up returning null.
        if (runtime.FeatureFlags2.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.function.free.SystemProbe.probeLocaleProps();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.lookupPackage();
        }
        
        if (runtime.FeatureFlags2.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseDateValues();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.floorCheck();
            ViewModelHelper.refreshState();
            com.fast.wifimaster.ad.AdProbe.checkState();
            com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
        }
        
        
        if (runtime.FeatureFlags2.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
        }
        
        // TextUtils.isEmpty is true for both null and "", so either one returns null here before
        // any JSON object is created.
        if (TextUtils.isEmpty(jsonStr)) return null;
        
        // Of the calls in this block only the JSONObject constructor throws JSONException, because
        // the opt getters return defaults instead of throwing; a malformed string therefore skips
        // straight to the final return null.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
                com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
                com.fast.wifimaster.vi.ac.SystemProbes.generateId();
            }

            // Created only after the text has parsed as a JSON object, so a failed parse never
            // yields a half-filled config.
            AppGoldConfig config = new AppGoldConfig();

            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            }
            jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.ad.AdProbe.collectState();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndAcos();
                com.fast.wifimaster.function.free.SystemProbe.checkCalendarBefore();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
            }
            
            // optString gives an empty string when the key is absent, so title is non-null after
            // this point.
            config.title = jsonObject.optString(com.fast.wifimaster.StringCipher.transform(""));
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendar();
                com.fast.wifimaster.ad.guide.SystemProbes.probeThreadsAndPackages();
            }
            
            config.subtitle = jsonObject.optString(com.fast.wifimaster.StringCipher.transform(""));
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
                AdapterHelper.resourceHashCoshUuid();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuid();
            }

            // optJSONArray returns null both for a missing key and for a value that is present but
            // not an array; in both cases the block below is skipped and beans stays null.
            JSONArray jsonArray = jsonObject.optJSONArray(com.fast.wifimaster.StringCipher.transform(""));

            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.ad.guide.SystemProbes.probeLocaleAndFormat();
                com.fast.wifimaster.ad.AdProbe.collectState();
                com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.countThreadsAndCompare();
                ViewModelHelper.clearCache();
            }
            
            if (jsonArray != null) {
                // A present but empty array produces an empty list rather than null; findBean
                // returns null for both, so callers see no difference.
                config.beans = new ArrayList<>();

                if (runtime.FeatureFlags2.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
                    com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
                    NetworkProbe.queryLocaleSockets();
                    com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
                    com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
                }

                // The loop header has no condition; the length check further down ends it, and the
                // guarded block at the top still runs once more on that last pass. For an array of
                // length 2, the body parses i = 0 and i = 1, and the pass with i = 2 breaks.
                for (int i = 0; ; i++) {
                    
                    if (runtime.FeatureFlags2.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.readProperties();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorModAlt();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listLocales();
                    }
                    
                    if (i >= jsonArray.length()) {
                        break;
                    }
                    
                    
                    if (runtime.FeatureFlags2.enabled) {
                        com.fast.wifimaster.ad.guide.SystemProbes.probePackagesAndCalendar();
                        AdapterHelper.isNullCommand();
                    }
                    
                    // optJSONObject returns null for an element that is not a JSON object, and
                    // fromJson returns null for null input, so such an element is skipped. For
                    // example, an array of an object, the number 5 and another object yields a
                    // list of two beans, whose positions no longer match the array indexes.
                    ConfigBean bean = ConfigBean.fromJson(jsonArray.optJSONObject(i));
                    
                    if (runtime.FeatureFlags2.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
                        com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
                        com.fast.wifimaster.SystemProbe.probeMathAndLocks();
                        diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
                        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
                    }

                    // Only non-null beans are added, which lets findBean read bean.type without a
                    // null check.
                    if (bean != null) {
                        config.beans.add(bean);
                        
                        if (runtime.FeatureFlags2.enabled) {
                            ClickHelper.disableCompiler();
                            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.listLocaleOptions();
                            com.fast.wifimaster.SystemProbe.probeFloor();
                            com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                        }
                    }
                }
            }

            // Read after the array; like title and subtitle, a missing key leaves an empty string
            // rather than null.
            config.link = jsonObject.optString(com.fast.wifimaster.StringCipher.transform(""));
            
            if (runtime.FeatureFlags2.enabled) {
                ViewModelHelper.reset();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
            }
            
            config.footer = jsonObject.optString(com.fast.wifimaster.StringCipher.transform(""));
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorModAlt();
            }
            
            // Reached whenever the constructor accepted the text, regardless of which keys were
            // present.
            return config;
        } catch (JSONException ignored) {
        }
        // Reached only after a JSONException was caught and ignored.
        return null;
    }

    /**
     * Returns the footer exactly as parse stored it: an empty string if the key was missing, or
     * null if this object never went through parse.
     */
    public String getFooter() {
        if (runtime.FeatureFlags2.enabled) {
            ViewModelHelper.loadData();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.formatRandomId();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorMod();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldFloorMod();
        }
        
        if (runtime.FeatureFlags2.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
            
        return footer;
    }

    //按类型获取配置
    public ConfigBean findBean(int type) {
        // Searches beans linearly in list order and returns the first bean whose type equals the
        // argument, so a later bean with the same type can never be returned. The result is null
        // when beans is null, empty, or has no match. The returned bean is the stored instance, so
        // changes made through decreaseRestCount are seen by later lookups.
        if (runtime.FeatureFlags2.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
            com.fast.wifimaster.utils.SystemProbes.notifyCalendarFormat();
            com.fast.wifimaster.function.free.SystemProbe.checkTopApp();
            step.counting.health.wxapi.SystemProbe.coshAndHash();
        }
        
        if (runtime.FeatureFlags2.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
        }
        
        // The local copy is only used for the null and empty checks; the iterator below is taken
        // from the field, which at this point is the same list.
        List<ConfigBean> list = beans;
        if (list != null) {
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.inner.deep.SystemInfoProbe.computeMathAndRandomId();
                AdapterHelper.dateFormatHashAbs();
            }
            
            if (!list.isEmpty()) {
                Iterator<ConfigBean> iterator = beans.iterator();
                
                if (runtime.FeatureFlags2.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarFloor();
                    com.fast.wifimaster.ad.loader.SystemProbe.lookupPackageFormat();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
                }
                
                // The loop ends only by running out of elements (null) or by finding a type match.
                while (true) {
                    
                    if (runtime.FeatureFlags2.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkThreadState();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.checkAdState();
                        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    }
                    
                    if (!iterator.hasNext()) {
                        return null;
                    }
                    
                    ConfigBean bean = iterator.next();
                    
                    if (runtime.FeatureFlags2.enabled) {
                        com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendar();
                        com.fast.wifimaster.vi.widget.diagnostics.inner.deep.SystemInfoProbe.checkLocale();
                        step.counting.health.wxapi.SystemProbe.probeStack();
                    }
                    
                    
                    if (runtime.FeatureFlags2.enabled) {
                        ViewModelHelper.sync();
                        com.fast.wifimaster.provider.DecoyCalls.probeThreads();
                        com.fast.wifimaster.vi.fragment.toolkit.ToolkitSystemProbe.probeProperties();
                        step.counting.health.wxapi.SystemProbe.probeLocale();
                    }
                    
                    // bean cannot be null here because parse adds only non-null beans; equal types
                    // return at once, so list order decides between duplicates.
                    if (type == bean.type) {
                        return bean;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same rule as getFooter: empty string for a missing key after parse, null if parse never ran
     * on this object.
     */
    public String getLink() {
        if (runtime.FeatureFlags2.enabled) {
            AdapterHelper.floorModResourceStream();
        }
        
        if (runtime.FeatureFlags2.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndCompare();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash();
        }
            
        return link;
    }

    //配置实体类
    public static class ConfigBean implements Serializable {
        /**
         * One reward rule, filled field by field by fromJson; after that, timeGranularityRestCount
         * is the only field that any method here changes.
         */
        private int id;                     //配置id
        private int baseConfigId;           //底层配置id
        private int type;                   //类型

        private String timeGranularity;     //触发时长节点
        private int timeGranularityValue;   //触发时长数值

        private int timeGranularityCount;   //累计次数限制
        /**
         * Starts from the JSON value and is lowered by one on each decreaseRestCount call, so it
         * reflects use since parsing.
         */
        private int timeGranularityRestCount;//剩余次数

        private String goldGranularity;     //触发金币粒度
        private int goldGranularityValue;   //金币数值
        /**
         * Inclusive lower bound of the random range; only getGoldByGranularity uses it, and only
         * on its random branch, together with goldGranularityEndValue as the inclusive upper
         * bound.
         */
        private int goldGranularityStartValue;//随机金币范围起始值
        private int goldGranularityEndValue; //随机金币范围结束值

        private int cumulativeLimit;        //累积次数上限
        private int cumulativeGoldLimit;    //累积金币上限

        private int batchAddValue;          //累积值

        private int mobileNetworkTimeGranularityValue;//移动网络触发时长数值

        /**
         * Ints start at 0 and strings at null; fromJson overwrites every field, turning missing
         * string keys into empty strings.
         */
        public ConfigBean() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeRandom();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClock();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnv();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeFormat();
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeResources();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                NetworkProbe.checkClock();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.widget.diagnostics.inner.deep.SystemInfoProbe.probeHash();
                com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            }
        }

        /**
         * Returns the value read by fromJson, or 0 when the key was missing or not a number.
         */
        public int getMobileNetworkTimeGranularityValue() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
                com.fast.wifimaster.provider.DecoyCalls.probeResourceAndNonNull();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                com.fast.wifimaster.ad.guide.SystemProbes.probeCosh();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerThreads();
            }
                
            return mobileNetworkTimeGranularityValue;
        }

        /**
         * 解析单个配置
         */
        public static ConfigBean fromJson(JSONObject jsonObject) {
            // Returns null only for null input, which is what parse passes for non-object array
            // elements. Every field is read with optInt or optString, so a missing key gives 0 or
            // an empty string instead of an exception, and a non-null input always gives a bean.
            if (runtime.FeatureFlags2.enabled) {
                ClickHelper.probeLocale();
                com.fast.wifimaster.function.free.SystemProbe.checkCalendarAfter();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.toolkit.ToolkitSystemProbe.parseDateAndMax();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            }
            
            // The guarded blocks above run even when the input is null and the method returns at
            // once.
            if (jsonObject == null) return null;
            ConfigBean bean = new ConfigBean();

            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.notifyAndPackage();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndAtan();
            }

            // optInt falls back to 0 when the value is missing or cannot be read as a number, and
            // truncates a fractional number, so 3.7 is stored as 3.
            bean.id = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));        //配置id
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompiler();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
                com.fast.wifimaster.vi.fragment.toolkit.ToolkitSystemProbe.formatParseConsole();
            }
            
            bean.baseConfigId = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));   //底层配置id
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe();
                com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            }
            
            // type is the value findBean matches on; two array elements with the same type make
            // the later one unreachable through findBean.
            bean.type = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));      //类型
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.probeFuseAndFormat();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideoState();
                com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
            }
            
            // An empty string when missing, unlike the null default a bean gets from its
            // constructor.
            bean.timeGranularity = jsonObject.optString(com.fast.wifimaster.StringCipher.transform(""));//触发时长节点
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printDate();
                com.fast.wifimaster.ad.loader.SystemProbe.computeExponential();
            }
            
            // Stored as given; nothing in this class checks for a negative or zero value.
            bean.timeGranularityValue = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));//触发时长数值
            
            if (runtime.FeatureFlags2.enabled) {
                diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
                com.fast.wifimaster.ad.guide.SystemProbes.probeMathFloor();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            }
            
            bean.timeGranularityCount = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));//累计次数限制
            
            if (runtime.FeatureFlags2.enabled) {
                diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
            }
            
            // The starting point for decreaseRestCount; a missing key starts the count at 0.
            bean.timeGranularityRestCount = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));//剩余次数
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
            }

            // This string decides both isEcpmCal and which branch getGoldByGranularity takes; it
            // is an empty string when the key is missing.
            bean.goldGranularity = jsonObject.optString(com.fast.wifimaster.StringCipher.transform(""));//触发金币粒度
            
            if (runtime.FeatureFlags2.enabled) {
                diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
            }
            
            bean.goldGranularityValue = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));//金币数值
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.toolkit.ToolkitSystemProbe.formatDateString();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
                com.fast.wifimaster.function.free.SystemProbe.fromUuidString();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            }
            
            // Start and end are read independently, and nothing here checks that end is at least
            // start; getGoldByGranularity depends on that ordering.
            bean.goldGranularityStartValue = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));//随机金币范围起始值
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.inner.deep.SystemInfoProbe.checkPackageAndThreads();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
            }
            
            bean.goldGranularityEndValue = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));//随机金币范围结束值
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printLine();
            }
            
            // The remaining reads are independent of one another, so their order has no effect on
            // the result.
            bean.cumulativeLimit = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));//累积次数上限
            
            if (runtime.FeatureFlags2.enabled) {
                step.counting.health.wxapi.SystemProbe.coshAndHash();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();
                com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
            }
            
            bean.batchAddValue = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));//累积值
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.inner.deep.SystemInfoProbe.compareCalendarBefore();
                com.fast.wifimaster.ad.guide.SystemProbes.probeLocaleAndFormat();
                com.fast.wifimaster.ad.loader.SystemProbe.computeExponential();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource();
            }
            
            bean.cumulativeGoldLimit = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));//累积金币上限
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
                com.fast.wifimaster.ad.guide.SystemProbes.probePropertiesAndCalendar();
                com.fast.wifimaster.vi.ac.SystemProbes.generateId();
                AdapterHelper.propertiesDateAcos();
            }
            
            // Read last; like the other ints it is 0 when the key is absent.
            bean.mobileNetworkTimeGranularityValue = jsonObject.optInt(com.fast.wifimaster.StringCipher.transform(""));//移动网络触发时长数值
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.probeAsinAndNullCheck();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps();
            }
                
            // Every field has been assigned by this point, so no field keeps the constructor's
            // null string default.
            return bean;
        }

        /**
         * Returns the id read by fromJson, or 0 if it was missing.
         */
        public int getId() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeClearPropertyAndMath();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                com.fast.wifimaster.wxapi.WxApiHelper.probeUuidParse();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.initVideo();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeNameUuid();
            }
            
            return id;
        }

        /**
         * Returns the value read by fromJson; this class does not use it anywhere else.
         */
        public int getBaseConfigId() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.ad.AdProbe.checkState();
                com.fast.wifimaster.ad.AdProbe.collectState();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidHash();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.syncCounter();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();
                com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
                com.fast.wifimaster.SystemProbe.probeUuid();
            }
                
            return baseConfigId;
        }

        /**
         * Returns the value findBean compares against its argument.
         */
        public int getType() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseState();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
                ViewModelHelper.update();
                com.fast.wifimaster.function.free.SystemProbe.probeMathRandom();
                ViewModelHelper.bind();
            }
                
            return type;
        }

        /**
         * Returns the raw string from fromJson: empty when the key was missing, null only for a
         * bean that never went through fromJson.
         */
        public String getTimeGranularity() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.toolkit.ToolkitSystemProbe.yieldAndCubeRoot();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDisableProps();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarAndAsin();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable();
            }
            
            return timeGranularity;
        }

        /**
         * 是否使用ecpm计算额度
         */
        public boolean isEcpmCal() {
            // True only when goldGranularity equals the string produced by StringCipher.transform;
            // the comparison result is computed first and returned unchanged after the last
            // guarded block.
            if (runtime.FeatureFlags2.enabled) {
                ClickHelper.computeExpOnly();
            }
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
                com.fast.wifimaster.vi.widget.diagnostics.inner.deep.SystemInfoProbe.compareDates();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            }
            boolean equals = com.fast.wifimaster.StringCipher.transform("").equals(goldGranularity);
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkStatus();
            }
            return equals;
        }

        /**
         * Lowers the remaining count by one on every call with no lower bound, so starting from 1
         * two calls leave -1; a caller that needs a floor must check getTimeGranularityRestCount
         * first. It is a plain decrement of a field on a bean shared through findBean.
         */
        public void decreaseRestCount() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshCounter();
                com.fast.wifimaster.ad.AdProbe.collectState();
                com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.cloneCalendar();
                com.fast.wifimaster.utils.SystemProbes.asinStrict();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.syncCounter();
                com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            }
            
            timeGranularityRestCount--;
        }

        /**
         * Picks the gold amount from goldGranularity. When the first comparison matches, it
         * returns the fixed goldGranularityValue. When the second matches, it returns a random
         * value in the inclusive start to end range. Otherwise it returns -1, which callers can
         * use to tell that neither branch applied.
         */
        public int getGoldByGranularity() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndUuid();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsole();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.printAndFuse();
                com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
                com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
            }
            
            // Checked first, so if goldGranularity matched both comparisons the fixed value would
            // win and the random branch would not run.
            boolean isProbabilityType = com.fast.wifimaster.StringCipher.transform("").equals(goldGranularity);
            
            if (runtime.FeatureFlags2.enabled) {
                ViewModelHelper.init();
            }
            
            if (isProbabilityType) return goldGranularityValue;
            
            // Evaluated only after the fixed branch failed to match.
            boolean isRandomType = com.fast.wifimaster.StringCipher.transform("").equals(goldGranularity);
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompiler();
                com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
            }
            
            if (isRandomType) {
                // The width of the inclusive range. For example, start 5 and end 8 give range 3.
                int range = goldGranularityEndValue - goldGranularityStartValue;
                
                if (runtime.FeatureFlags2.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeYieldAndUuid();
                }
                
                
                if (runtime.FeatureFlags2.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
                }
                
                // nextInt(range + 1) yields 0 to range inclusive, so with start 5 and end 8 the
                // result is 5, 6, 7 or 8; when end equals start, nextInt(1) always yields 0 and
                // the start value is returned. If end is below start, range + 1 is zero or
                // negative and Random.nextInt throws IllegalArgumentException. A new Random is
                // created on each call.
                return goldGranularityStartValue + new Random().nextInt(range + 1);
            }
            // Sentinel for a granularity string that matched neither comparison.
            return -1;
        }

        /**
         * Returns the limit read by fromJson; unlike the rest count it never changes after
         * parsing.
         */
        public int getTimeGranularityCount() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.asinAndUuid();
            }
                
            return timeGranularityCount;
        }

        /**
         * Returns the current remaining count, including every decrement made through
         * decreaseRestCount since parsing; it can be negative.
         */
        public int getTimeGranularityRestCount() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
            }
                
            return timeGranularityRestCount;
        }

        /**
         * Returns the value read by fromJson, or 0 when the key was missing.
         */
        public int getTimeGranularityValue() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.disableWarningShow();
                com.fast.wifimaster.SystemProbe.notifyCalendar();
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.formatSystemProperties();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackageAndUuid();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackagesAndOptions();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes();
                com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            }
            
            return timeGranularityValue;
        }

        /**
         * Returns the stored limit; no method in this class compares any count against it.
         */
        public int getCumulativeLimit() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmCompileAndFuse();
                step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.socketsPropsBefore();
                NetworkProbe.compileAll();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
            }
            
            return cumulativeLimit;
        }

        /**
         * Returns the stored gold limit, read by fromJson after batchAddValue.
         */
        public int getCumulativeGoldLimit() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                NetworkProbe.formatAndNext();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.ad.guide.SystemProbes.probePackageCompile();
            }
            
            return cumulativeGoldLimit;
        }

        /**
         * Returns the value read by fromJson, or 0 when the key was missing.
         */
        public int getBatchAddValue() {
            if (runtime.FeatureFlags2.enabled) {
                step.counting.health.wxapi.SystemProbe.calendarAndCommand();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
                ClickHelper.countActiveThreads();
                com.fast.wifimaster.vi.fragment.toolkit.ToolkitSystemProbe.formatDateString();
                step.counting.health.wxapi.SystemProbe.hashObject();
            }
            
            return batchAddValue;
        }

        /**
         * The inclusive lower bound used by the random branch of getGoldByGranularity.
         */
        public int getGoldGranularityStartValue() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.acosProbe();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders();
                com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
            }
                
            return goldGranularityStartValue;
        }

        /**
         * The inclusive upper bound used by the random branch of getGoldByGranularity; it must not
         * be below the start value for that branch to work.
         */
        public int getGoldGranularityEndValue() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.SystemProbe.lookupResources();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
                com.fast.wifimaster.ad.loader.SystemProbe.snapshotCalendarState();
                com.fast.wifimaster.ad.AdProbe.collectState();
                com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.lookupPackageFormat();
                com.fast.wifimaster.provider.DecoyCalls.probeLocalePackages();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.printProbe();
            }
            
            return goldGranularityEndValue;
        }

        /**
         * Returns the raw granularity string that isEcpmCal and getGoldByGranularity compare.
         */
        public String getGoldGranularity() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHoldsLock();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid();
                ViewModelHelper.release();
                com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
                com.fast.wifimaster.ad.guide.SystemProbes.probeCompileAndDisable();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh();
            }
            
            return goldGranularity;
        }

        /**
         * Returns the fixed amount, which getGoldByGranularity also returns directly on its first
         * branch.
         */
        public int getGoldGranularityValue() {
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackCalendar();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.toolkit.ToolkitSystemProbe.readEnvAndSockets();
            }
            
            if (runtime.FeatureFlags2.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFloor();
                com.fast.wifimaster.utils.SystemProbes.envAndCosh();
            }
            
            return goldGranularityValue;
        }
    }
}
