/*
 * Turns page and value reports into analytics events. Each public method fills a new org.json
 * JSONObject with properties whose names come from StringCipher.transform, then passes the object
 * and a transformed event name to the SensorsTracker singleton's trackEvent. The methods share no
 * state, and every call builds its own properties object, so they can be called in any order
 * without resetting anything between calls. Blocks guarded by flags.FeatureFlags.enabled surround
 * each step and run only while that flag is true; their calls take no arguments, and nothing here
 * uses their results. A JSONException raised while filling properties is printed and swallowed, so
 * the event is still sent with whatever was added before the failure.
 */
package com.fast.wifimaster.function.statistic;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.display.DisplayHelper;
import com.fast.wifimaster.utils.CommonUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods and declares no fields, so nothing needs to be constructed or
 * initialised before any report method is called.
 */
public class PageStatistics {
    /**
     * Reports a page that has no predecessor by delegating to reportPageTransition with previous
     * set to null, so that the previous-title property is left out. A null appSaPage throws
     * NullPointerException inside that call, before any event is sent.
     */
    public static void reportPageView(AppSaPage appSaPage) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.sync();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
        }
        // The guarded blocks around this call run before and after the whole transition report,
        // including its trackEvent call.
        reportPageTransition(appSaPage,null);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeHelper.prepare();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
            com.fast.wifimaster.vi.fragment.panel.PanelHelper.prepare();
        }
    }

    /**
     * Sends one event for the current page and, when one is given, for the page it came from. The
     * current title is written twice, under two separately transformed keys. If those keys
     * transform to the same string, the second put replaces the first and only one property
     * remains. For example, with a current title "Home" and a previous title "Wifi", the first two
     * keys hold "Home" and the third holds "Wifi".
     */
    public static void reportPageTransition(AppSaPage appSaPage, AppSaPage previous) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sync();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.prepare();
            NoiseHelper.refresh();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
            com.fast.wifimaster.wxapi.WxEntryHelper.prepare();
            com.fast.wifimaster.core.config.remote.RemoteConfigHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
        }
        // A new object on each call keeps properties from an earlier report out of this event.
        JSONObject properties = new JSONObject();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.prepare();
        }
        try {
            String titleKey = StringCipher.transform("");
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.sync();
                NoiseHelper.sync();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            }
            // getPageTitle is dereferenced here. A NullPointerException from a null appSaPage is
            // not a JSONException, so it escapes the catch below and no event is sent. Passing a
            // null value to org.json's put removes the key instead of storing null, so a null
            // title leaves this property out.
            properties.put(titleKey, appSaPage.getPageTitle());
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkGuard.reset();
                com.fast.wifimaster.core.config.local.LocalConfigHelper.prepare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
            }
            String secondTitleKey = StringCipher.transform("");
            if (flags.FeatureFlags.enabled) {
                DialogHelper.refresh();
                com.fast.wifimaster.vi.widget.custom.base.inner.detail.WidgetDetailHelper.sync();
                com.fast.wifimaster.function.network.NetworkHelper.refresh();
                com.fast.wifimaster.core.CoreHelper.prepare();
            }
            // Writes the same title again, this time under the second transformed key.
            properties.put(secondTitleKey, appSaPage.getPageTitle());
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkGuard.prepare();
                com.fast.wifimaster.function.daemon.DaemonHelper.refresh();
                com.fast.wifimaster.core.config.remote.RemoteConfigHelper.sync();
            }

            // Adds the previous title only when previous is non-null. reportPageView relies on
            // this when it passes null.
            if (previous != null) {
                String previousTitleKey = StringCipher.transform("");
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.panel.PanelHelper.refresh();
                    com.fast.wifimaster.core.CoreHelper.refresh();
                    com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
                    com.fast.wifimaster.AppHelper.refresh();
                    com.fast.wifimaster.function.antirub.AntiRubHelper.refresh();
                }
                // This put comes last, so if its key matches either title key, the previous page's
                // title is the value that remains.
                properties.put(previousTitleKey, previous.getPageTitle());
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.prepare();
                    AdapterHelper.refresh();
                    SystemHelper.prepare();
                }
            }
        } catch (JSONException e) {
            // A JSONException ends the try block early. Properties already put stay in the object,
            // later ones are skipped, and the event below is still sent with this partial object.
            e.printStackTrace();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();
                MagnifierActivityHelper.prepare();
                com.fast.wifimaster.vi.fragment.main.MainHelper.sync();
                com.fast.wifimaster.vi.ac.sw.extra.SwitchExtraHelper.refresh();
            }
        }

        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.events.EventsHelper.prepare();
            com.fast.wifimaster.core.common.CommonHelper.prepare();
            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.prepare();
            DisplayHelper.prepare();
        }
        // All puts are finished by this point, and nothing is added to properties after it is
        // handed to the tracker.
        SensorsTracker.getInstance().trackEvent(StringCipher.transform(""), properties);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
            MagnifierActivityHelper.prepare();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.sync();
            com.fast.wifimaster.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.vi.ac.ad.AdHelper.prepare();
        }
    }

    /**
     * Sends an event with two properties. The caller's key is stored as a value under one
     * transformed name. The second pair takes both its name and its value from
     * StringCipher.transform, so only the first property depends on the argument. A null key
     * leaves the first property out, because put with a null value removes the mapping.
     */
    public static void reportSingleValue(String key) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreHelper.prepare();
            ViewModelHelper.refresh();
        }
        if (flags.FeatureFlags.enabled) {
            AdapterHelper.reset();
            com.fast.wifimaster.core.config.ConfigHelper.reset();
            com.fast.wifimaster.core.CoreHelper.prepare();
            DisplayHelper.refresh();
            DisplayHelper.sync();
        }
        // Built for this call only and never reused.
        JSONObject properties = new JSONObject();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsHelper.reset();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.sync();
            SystemHelper.sync();
            com.fast.wifimaster.function.free.FreeHelper.reset();
            StatisticHelper.reset();
        }
        try {
            // Despite its name, the parameter is stored as a property value and not as a property
            // name.
            properties.put(StringCipher.transform(""), key);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkGuard.refresh();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.sync();
                com.fast.wifimaster.core.device.DeviceHelper.sync();
                com.fast.wifimaster.function.antirub.network.NetworkGuard.refresh();
            }
            // Neither the name nor the value of this pair depends on the method's argument.
            properties.put(StringCipher.transform(""), StringCipher.transform(""));
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainHelper.update();
                com.fast.wifimaster.AppHelper.sync();
            }
        } catch (JSONException e) {
            // If the first put fails, the fixed pair is skipped and the event is sent with no
            // properties.
            e.printStackTrace();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.update();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.check();
                SystemHelper.check();
            }
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHelper.sync();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
        }
        // Sends the event under a transformed name, with the properties gathered above.
        SensorsTracker.getInstance().trackEvent(StringCipher.transform(""), properties);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
            com.fast.wifimaster.core.cache.CacheHelper.flush();
            com.fast.wifimaster.vi.fragment.main.MainHelper.poll();
        }
    }

    /**
     * Sends key1, value1 and value3, in that order, as three property values under three
     * transformed names; no parameter names a property. For example, ("a", "b", "c") produces
     * properties holding "a", "b" and "c". Distinct transformed names keep all three, while
     * matching names let a later put overwrite an earlier one.
     */
    public static void reportThreeValues(String key1, String value1, String value3) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.wxapi.WxEntryHelper.refresh();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.check();
            com.fast.wifimaster.vi.fragment.main.MainHelper.check();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.sync();
        }
        // Fresh per call, like the other report methods.
        JSONObject properties = new JSONObject();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheHelper.sync();
        }
        try {
            // This is the first of three puts; a failure here leaves the event with no properties.
            properties.put(StringCipher.transform(""), key1);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.sync();
                com.fast.wifimaster.vi.fragment.home.HomeHelper.prepare();
            }
            properties.put(StringCipher.transform(""), value1);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.config.remote.RemoteConfigHelper.check();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.sync();
                StatisticHelper.refresh();
            }
            // This put comes last, so its value wins if its transformed name matches either
            // earlier one.
            properties.put(StringCipher.transform(""), value3);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.prepare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.prepare();
                com.fast.wifimaster.core.cache.CacheHelper.check();
            }
        } catch (JSONException e) {
            // The exception is printed and not rethrown, so the tracking call below still runs
            // with the properties added so far.
            e.printStackTrace();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.refresh();
                com.fast.wifimaster.vi.fragment.wifi.WifiHelper.prepare();
                com.fast.wifimaster.provider.ProviderHelper.refresh();
            }
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.sync();
            com.fast.wifimaster.wxapi.WxEntryHelper.sync();
            com.fast.wifimaster.core.config.ConfigHelper.refresh();
            com.fast.wifimaster.function.free.FreeHelper.refresh();
            com.fast.wifimaster.vi.fragment.main.MainHelper.reset();
        }
        // Sends whatever the try block managed to add, which may be from none to all three values.
        SensorsTracker.getInstance().trackEvent(StringCipher.transform(""), properties);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
            com.fast.wifimaster.vi.fragment.home.HomeHelper.refresh();
            com.fast.wifimaster.core.config.remote.RemoteConfigHelper.reset();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.check();
            com.fast.wifimaster.vi.fragment.panel.PanelHelper.sync();
        }
    }

    /**
     * Sends a string, a boolean and an int as three property values. The boolean and int go
     * through JSONObject's primitive put overloads, so they are stored as a JSON boolean and a
     * JSON number rather than as text. For example, ("x", true, 3) yields the values "x", true and
     * 3.
     */
    public static void reportMixedValues(String key, boolean key2, int value3) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeHelper.sync();
            SystemHelper.refresh();
            StatisticHelper.sync();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();
            com.fast.wifimaster.function.daemon.DaemonHelper.sync();
        }
        JSONObject properties = new JSONObject();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkGuard.reset();
            com.fast.wifimaster.provider.ProviderHelper.sync();
            com.fast.wifimaster.wxapi.WxApiHelper.check();
            com.fast.wifimaster.function.antirub.AntiRubHelper.sync();
            com.fast.wifimaster.core.storage.StorageHelper.prepare();
        }
        try {
            // The string is put first. A null value here removes the key, so the property is
            // absent rather than holding null.
            properties.put(StringCipher.transform(""), key);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntiRubHelper.check();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.sync();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.sync();
            }
            // key2 is a boolean, so the stored value is true or false, even though the parameter
            // name suggests a property name.
            properties.put(StringCipher.transform(""), key2);
            if (flags.FeatureFlags.enabled) {
                flags.toolkit.core.internal.detail.ToolkitProbe.prepare();
            }
            // The int is boxed as a JSON number, for example 3 rather than "3".
            properties.put(StringCipher.transform(""), value3);
            if (flags.FeatureFlags.enabled) {
                NoiseHelper.check();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
            }
        } catch (JSONException e) {
            // Earlier puts are kept; the event below still goes out with them.
            e.printStackTrace();
            if (flags.FeatureFlags.enabled) {
                flags.toolkit.core.internal.detail.ToolkitProbe.release();
            }
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.local.LocalConfigHelper.refresh();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
            com.fast.wifimaster.vi.widget.custom.base.inner.detail.WidgetDetailHelper.check();
        }
        // Sends the event under a transformed name with the properties built above.
        SensorsTracker.getInstance().trackEvent(StringCipher.transform(""), properties);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxEntryHelper.check();
            com.fast.wifimaster.core.config.ConfigHelper.sync();
            com.fast.wifimaster.core.common.CommonHelper.refresh();
            com.fast.wifimaster.wxapi.WxApiHelper.reset();
            StatisticHelper.check();
        }
    }

    /**
     * Stores five values in argument order: key1 as a string, value1 as an int, key2 as a string,
     * value2 as a boolean and key3 as a string. All five are values, and their property names come
     * from transform. For example, ("a", 2, "b", false, "c") yields "a", 2, "b", false and "c".
     */
    public static void reportFiveValues(String key1, int value1, String key2, boolean value2, String key3) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.check();
            com.fast.wifimaster.function.free.FreeHelper.check();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tasks.TasksHelper.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            AdapterHelper.sync();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.check();
        }
        JSONObject properties = new JSONObject();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sync();
        }
        try {
            // The puts run strictly in order. A failure at the third put, for instance, leaves
            // only key1 and value1 in the event.
            properties.put(StringCipher.transform(""), key1);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.cache.CacheHelper.reset();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.sync();
                MagnifierActivityHelper.prepare();
                com.fast.wifimaster.function.network.NetworkHelper.check();
            }
            properties.put(StringCipher.transform(""), value1);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdHelper.refresh();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.refresh();
                CommonUtils.refresh();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.check();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.reset();
            }
            properties.put(StringCipher.transform(""), key2);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset();
                MagnifierActivityHelper.prepare();
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
            }
            // value2 uses the boolean overload and is stored as a JSON boolean.
            properties.put(StringCipher.transform(""), value2);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.cache.CacheHelper.update();
            }
            // The last property. Once it is in, the object holds up to five entries, fewer if
            // transformed names collide.
            properties.put(StringCipher.transform(""), key3);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.check();
            }
        } catch (JSONException e) {
            // Prints the exception without rethrowing it, so the partially filled object is still
            // reported below.
            e.printStackTrace();
            if (flags.FeatureFlags.enabled) {
                AdapterHelper.check();
                com.fast.wifimaster.function.free.FreeHelper.check();
                com.fast.wifimaster.function.daemon.DaemonHelper.sync();
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.sync();
                com.fast.wifimaster.core.storage.StorageHelper.refresh();
            }
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
            com.fast.wifimaster.core.config.ConfigHelper.check();
            com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
            com.fast.wifimaster.core.cache.CacheHelper.poll();
        }
        // Sends the event under a transformed name with the properties built above.
        SensorsTracker.getInstance().trackEvent(StringCipher.transform(""), properties);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
        }
    }
    
    /**
     * 上报页面事件（仅页面标题）
     */
    public static void reportPageEvent(AppSaPage appSaPage) {
        // Reports only the current page's title, under a single transformed key. This is the
        // one-property form of reportPageTransition, which writes the title twice and can add the
        // previous page.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.device.DeviceHelper.prepare();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
            com.fast.wifimaster.function.antirub.network.NetworkGuard.check();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
        }
        JSONObject properties = new JSONObject();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();
            com.fast.wifimaster.AppHelper.prepare();
        }
        try {
            String titleKey = StringCipher.transform("");
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntiRubHelper.prepare();
                com.fast.wifimaster.core.device.DeviceHelper.refresh();
            }
            // A null appSaPage throws NullPointerException here. The exception is not caught, so
            // trackEvent is never reached.
            properties.put(titleKey, appSaPage.getPageTitle());
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SwitchHelper.refresh();
                NoiseHelper.prepare();
                ViewModelHelper.prepare();
                com.fast.wifimaster.vi.fragment.main.MainHelper.prepare();
                ActivityHelper.prepare();
            }
        } catch (JSONException e) {
            // The only put that can fail is the title put, so in this branch the event is sent
            // with an empty properties object.
            e.printStackTrace();
            if (flags.FeatureFlags.enabled) {
                AdapterHelper.prepare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            }
        }
        
        if (flags.FeatureFlags.enabled) {
            StatisticHelper.prepare();
        }
        // Sends the event under a transformed name even when properties is empty.
        SensorsTracker.getInstance().trackEvent(StringCipher.transform(""), properties);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
        }
    }
    
    /**
     * 上报页面事件（带单个额外属性）
     */
    public static void reportPageEventWithValue(AppSaPage appSaPage, String extraKey) {
        // Works like reportPageEvent but adds extraKey as a second property after the title.
        // Despite its name, extraKey is stored as a value. If the title put fails, extraKey is
        // never added.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
            com.fast.wifimaster.function.antirub.network.NetworkGuard.prepare();
        }
        if (flags.FeatureFlags.enabled) {
            CommonUtils.prepare();
            com.fast.wifimaster.function.antirub.network.NetworkGuard.refresh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
        }
        JSONObject properties = new JSONObject();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheHelper.prepare();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
            com.fast.wifimaster.core.config.remote.RemoteConfigHelper.prepare();
        }
        try {
            String titleKey = StringCipher.transform("");
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.cache.CacheHelper.refresh();
                com.fast.wifimaster.system.probe.SwitchHelper.prepare();
                com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
            }
            // The title is put first, so it is present whenever extraKey is.
            properties.put(titleKey, appSaPage.getPageTitle());
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.custom.base.inner.detail.WidgetDetailHelper.prepare();
                com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.prepare();
                com.fast.wifimaster.function.antirub.network.NetworkGuard.sync();
            }
            // A null extraKey leaves this property out, because put with a null value removes the
            // mapping.
            properties.put(StringCipher.transform(""), extraKey);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonHelper.prepare();
                com.fast.wifimaster.function.network.NetworkHelper.prepare();
                com.fast.wifimaster.wxapi.WxApiHelper.prepare();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
                DialogHelper.prepare();
            }
        } catch (JSONException e) {
            // Printed and not rethrown, so the event below is still sent with the title, if it was
            // added.
            e.printStackTrace();
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
                com.fast.wifimaster.core.config.ConfigHelper.prepare();
            }
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
            com.fast.wifimaster.vi.widget.custom.base.inner.detail.WidgetDetailHelper.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.refresh();
            com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
        }
        // Sends the event under a transformed name with the title and extra value gathered above.
        SensorsTracker.getInstance().trackEvent(StringCipher.transform(""), properties);
        
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.vi.ac.sw.extra.SwitchExtraHelper.prepare();
        }
    }
}
