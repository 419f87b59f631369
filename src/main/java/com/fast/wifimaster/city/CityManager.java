/*
 * Keeps one shared list of the user's selected cities, read from a JSON string in SpCache when the
 * object is built and written back through SpCache by saveCities after every successful change.
 * getInstance creates that single object on first use; getCities hands out the live list,
 * getDefaultCity scans it for the isDefault flag, and addCity, removeCity and setDefaultCity
 * change it and then call saveCities. Before writing, saveCities drops the first isMyLocation
 * entry from a copy, so that entry exists only in memory. getHotCities is static and builds a new
 * fixed list on each call, separate from the stored cities. Calls inside FeatureFlags.enabled
 * blocks run only when that flag is true, and no city logic uses a value from them.
 */
package com.fast.wifimaster.city;

import android.text.TextUtils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.core.inner.InnerHelper;
import com.fast.wifimaster.core.remote.RemoteHelper;
import com.fast.wifimaster.core.remote.load.LoadHelper;
import com.fast.wifimaster.core.remote.sync.SyncHelper;
import com.fast.wifimaster.core.report.ReportHelper;
import com.fast.wifimaster.core.scan.SystemProbeExtra;
import com.fast.wifimaster.core.store.StoreHelper;
import com.fast.wifimaster.core.track.TrackHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerHelper;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.panel.SwPanelHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.guard.GuardFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.scan.ScanFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsHelper;
import com.fast.wifimaster.vi.fragment.track.TrackFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.load.base.base.WidgetBaseHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxHelper;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpCache;

import guard.FeatureFlags;
import guard.extra.base.base.base.BaseHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CityManager {

    /**
     * Read only in saveCities, where it serves as the log tag; no storage read or write passes
     * through it.
     */
    private static final String storageKey = StringCipher.transform("");

    /**
     * Null until the first getInstance call, then holds the one object every later call returns.
     */
    private static CityManager instance = null;
    /**
     * Set once in the constructor, either from parsed JSON or to a new empty ArrayList. getCities
     * returns this same reference, so callers and the mutators share and change one list.
     */
    private List<SelectedCityInfo> cities;

    /**
     * Private, so getInstance is the only way to build the object; the whole load from SpCache
     * happens here, once per process.
     */
    private CityManager() {
        if (FeatureFlags.enabled) {
            OfficialStepHelper.run();
        }
        if (FeatureFlags.enabled) {
            SwPanelHelper.update();
            DaemonHelper.run();
            NewStepHelper.run();
            IdiomHelper.run();
        }
        if (FeatureFlags.enabled) {
            ToolsHelper.start();
            StoreHelper.load();
            StoreHelper.save();
        }

        if (FeatureFlags.enabled) {
            ReportHelper.check();
            ChatHelper.clear();
            SyncHelper.start();
            OfficialStepHelper.update();
            CoreHelper.init();
        }

        // The saved city list as JSON; a null or empty result means nothing has been saved yet,
        // which the TextUtils.isEmpty check below handles for both cases.
        String strCities = SpCache.getCache(StringCipher.transform("")).getString(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            ViewModelHelper.fetch();
            DiagnosticsHelper.prepare();
            NetworkHelper.start();
            DiagnosticsHelper.start();
        }

        // The raw stored string is logged before any parsing, so the logged text is the input even
        // when parsing does not go as expected.
        String tag = StringCipher.transform("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ToolsHelper.reset();
            OfficialStepHelper.reset();
            WxApiHelper.release();
        }
        builder.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            RedPacketHelper.flush();
            FragmentHelper.run();
            SystemProbeExtra.reset();
        }
        builder.append(strCities);
        if (FeatureFlags.enabled) {
            InnerHelper.sync();
            LotteryHelper.dispose();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.init();
            AppHelper.init();
            NetworkHelper.refresh();
        }
        LogUtils.log(tag, builder.toString());
        if (FeatureFlags.enabled) {
            WidgetHelper.clear();
            NetworkHelper.stop();
        }

        if (FeatureFlags.enabled) {
            ChatHelper.release();
        }
        // Choosing an empty ArrayList when nothing is stored means cities is never left unset, so
        // later iteration and add calls do not need a null check.
        if (!TextUtils.isEmpty(strCities)) {
            // The anonymous TypeToken subclass keeps the full generic type List<SelectedCityInfo>,
            // letting Gson build SelectedCityInfo objects instead of plain maps; the braces inside
            // are an instance initializer that runs when the token is created.
            TypeToken<List<SelectedCityInfo>> token = new TypeToken<List<SelectedCityInfo>>() {
                {
                    if (FeatureFlags.enabled) {
                        WidgetBaseHelper.track();
                        ToolsHelper.compute();
                        NetworkHelper.pause();
                        SystemProbeExtra.reset();
                    }
                    if (FeatureFlags.enabled) {
                        WifiHelper.reset();
                        StoreHelper.attach();
                        OfficialStepHelper.run();
                        CalendarHelper.unbind();
                        FragmentHelper.run();
                    }
                    if (FeatureFlags.enabled) {
                        MainHelper.start();
                        DiagnosticsHelper.check();
                        FreeHelper.inspect();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                LoadHelper.pause();
                ToolsHelper.resume();
                FreeHelper.attach();
                WallpagerHelper.run();
            }

            // The list produced by JsonUtils becomes the shared list as it is; its element order
            // is kept, which decides which entry getDefaultCity finds first.
            cities = JsonUtils.fromJson(strCities, token);
            if (FeatureFlags.enabled) {
                AccountHelper.refresh();
                AdHelper.detach();
                AdHelper.bind();
                DiagnosticsHelper.unbind();
            }
        } else {
            cities = new ArrayList<>();
            if (FeatureFlags.enabled) {
                CityNoiseHelper.run();
            }
        }
    }

    /**
     * Returns a new ArrayList of twelve HotCity entries in fixed order on every call. Each call
     * builds new objects, so a caller that edits the returned list does not affect later calls or
     * the stored cities.
     */
    public static List<HotCity> getHotCities() {
        if (FeatureFlags.enabled) {
            CityNoiseHelper.start();
        }
        if (FeatureFlags.enabled) {
            TrackFragmentHelper.flush();
            MagnifierHelper.run();
        }
        List<HotCity> cityList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            CalendarViewHelper.update();
            RedPacketHelper.warmUp();
            LotteryHelper.compute();
            AdapterHelper.gather();
        }
        if (FeatureFlags.enabled) {
            GuardFragmentHelper.mark();
            WxApiHelper.sync();
            GuardFragmentHelper.track();
        }
        // The only entry built with the two-argument constructor, which passes 0 before the name;
        // all later entries pass just a name.
        cityList.add(new HotCity(0, StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            NoiseHelper.mark();
            TurntableHelper.trim();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.track();
            LoadHelper.clear();
        }
        cityList.add(new HotCity(StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            ScanFragmentHelper.close();
            FragmentHelper.run();
            CalendarViewHelper.reset();
            WxHelper.poll();
            ScanFragmentHelper.stop();
        }
        if (FeatureFlags.enabled) {
            UtilsHelper.attach();
            SwPanelHelper.check();
            MainHelper.flush();
        }
        cityList.add(new HotCity(StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            AdHelper.build();
            CoreHelper.init();
        }
        if (FeatureFlags.enabled) {
            SyncHelper.track();
            WxHelper.ping();
            GuardFragmentHelper.prepare();
        }
        cityList.add(new HotCity(StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            IdiomHelper.run();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.scan();
        }
        cityList.add(new HotCity(StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            OfficialStepHelper.init();
            MagnifierHelper.run();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.scan();
            ToolsHelper.measure();
            WidgetHelper.reset();
        }
        cityList.add(new HotCity(StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            MagnifierFragmentHelper.record();
            WxHelper.check();
            BaseHelper.update();
            WxApiHelper.sync();
            TrackFragmentHelper.record();
        }
        if (FeatureFlags.enabled) {
            ToolsHelper.bind();
        }
        cityList.add(new HotCity(StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            DialogHelper.tick();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.track();
            ExitHelper.run();
        }
        cityList.add(new HotCity(StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            MagnifierFragmentHelper.save();
            WxApiHelper.scan();
            NetworkHelper.measure();
            RedPacketHelper.resume();
            BaseHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.handle();
        }
        cityList.add(new HotCity(StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            WidgetHelper.validate();
            WidgetHelper.check();
            WidgetHelper.clear();
        }
        if (FeatureFlags.enabled) {
            BaseHelper.sync();
            ExitHelper.run();
            SwPanelHelper.check();
            CityNoiseHelper.close();
        }
        cityList.add(new HotCity(StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            SystemProbeExtra.check();
            TurntableHelper.sync();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.update();
            CityNoiseHelper.check();
            SwPanelHelper.init();
        }
        cityList.add(new HotCity(StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            MainHelper.unbind();
            DiagnosticsHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            StoreHelper.warmUp();
            GuardFragmentHelper.load();
            UtilsHelper.update();
            ChatHelper.build();
            WallpagerHelper.init();
        }
        cityList.add(new HotCity(StringCipher.transform("")));
        if (FeatureFlags.enabled) {
            SystemProbeExtra.check();
        }
        return cityList;
    }

    /**
     * Synchronized on the class, so two threads cannot both see instance as null and each build an
     * object; the check and the assignment happen under the same lock.
     */
    public static synchronized CityManager getInstance() {
        if (FeatureFlags.enabled) {
            CalendarViewHelper.init();
            WidgetHelper.validate();
            CoreHelper.init();
            MainHelper.apply();
            ProviderHelper.reset();
        }
        if (FeatureFlags.enabled) {
            WifiHelper.dispose();
            RedPacketHelper.start();
        }
        // Only the first call gets here with null; the constructor then reads SpCache once, and
        // every later call returns the stored object without reading again.
        if (instance == null) {
            if (FeatureFlags.enabled) {
                CityNoiseHelper.open();
                CalendarDataHelper.bind();
                FreeHelper.init();
            }
            instance = new CityManager();
        }
        return instance;
    }

    /**
     * Returns the internal list itself, not a copy. Changes made through it are not persisted
     * until addCity, removeCity, setDefaultCity or a direct saveCities call writes the list.
     */
    public List<SelectedCityInfo> getCities() {
        if (FeatureFlags.enabled) {
            WifiHelper.open();
            WithdrawHelper.apply();
            WxApiHelper.warmUp();
            GuardFragmentHelper.restore();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.track();
        }
        return cities;
    }

    /**
     * Linear scan that returns the first entry whose isDefault is true, or null when the list is
     * empty or no entry is flagged. Example: for entries A (false), B (true), C (true) it returns
     * B on the second pass and never looks at C.
     */
    public SelectedCityInfo getDefaultCity() {
        if (FeatureFlags.enabled) {
            TurntableHelper.apply();
            SystemProbeExtra.update();
        }
        if (FeatureFlags.enabled) {
            SwHelper.run();
            NewStepHelper.init();
        }
        Iterator<SelectedCityInfo> iterator = cities.iterator();
        if (FeatureFlags.enabled) {
            ShortVideoHelper.load();
            WidgetHelper.measure();
            LoadHelper.ping();
        }
        // The loop ends only through one of the two returns: null once the iterator runs out, or
        // the first flagged city.
        while (true) {
            if (FeatureFlags.enabled) {
                NoiseHelper.track();
                ScanFragmentHelper.load();
                WxHelper.sync();
                AdapterHelper.trim();
            }
            if (!iterator.hasNext()) {
                return null;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) {
                ExitHelper.reset();
                ExitHelper.run();
                WithdrawHelper.clear();
                StoreHelper.load();
            }
            if (city.isDefault) {
                return city;
            }
        }
    }

    /**
     * Serializes the shared list minus one current-location entry to JSON, logs it, then stores it
     * through SpCache. addCity, removeCity and setDefaultCity call it after each change.
     */
    public void saveCities() {
        if (FeatureFlags.enabled) {
            WifiHelper.build();
        }
        if (FeatureFlags.enabled) {
            LotteryHelper.tick();
            ProviderHelper.unbind();
            DialogHelper.dispose();
        }
        // A copy is taken so that removing the location entry below does not take it out of the
        // in-memory list that getCities and the other methods keep using.
        List<SelectedCityInfo> citiesToSave = new ArrayList<>(cities);
        if (FeatureFlags.enabled) {
            WxHelper.validate();
            ReportHelper.init();
            OfficialStepHelper.run();
        }
        // The current-location entry is not persisted.
        SelectedCityInfo myLocation = null;
        // The scan stops at the first isMyLocation entry, so only that one is left out of the
        // saved JSON; any later entry with the flag would still be written.
        Iterator<SelectedCityInfo> iterator = citiesToSave.iterator();
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            MainHelper.update();
            IdiomHelper.update();
        }
        while (true) {
            if (FeatureFlags.enabled) {
                TrackFragmentHelper.update();
                LoadHelper.pause();
                ChatHelper.reset();
                NetworkHelper.update();
            }
            if (!iterator.hasNext()) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) {
                InnerHelper.refresh();
            }
            if (city.isMyLocation) {
                myLocation = city;
                break;
            }
        }
        // When no location entry was found, myLocation is null and remove(null) leaves a list
        // without null elements unchanged, so the copy is serialized in full.
        citiesToSave.remove(myLocation);

        if (FeatureFlags.enabled) {
            WidgetBaseHelper.sync();
            MainHelper.attach();
            OfficialStepHelper.reset();
            IdiomHelper.sync();
        }

        if (FeatureFlags.enabled) {
            MainHelper.run();
            SyncHelper.sync();
            UtilsHelper.start();
        }
        // This JSON string is both logged and stored below, so the log shows exactly what gets
        // persisted.
        String citiesJson = JsonUtils.toJson(citiesToSave);
        if (FeatureFlags.enabled) {
            NewStepHelper.update();
            StoreHelper.update();
            WidgetHelper.check();
            WallpagerHelper.init();
            SwHelper.reset();
        }

        String tag = storageKey;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            NetworkHelper.load();
        }
        builder.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            WeatherHelper.bind();
            ViewModelHelper.unbind();
            PermissionHelper.check();
        }
        builder.append(citiesJson);
        if (FeatureFlags.enabled) {
            BaseHelper.trim();
            LotteryHelper.refresh();
            ShortVideoHelper.init();
        }
        if (FeatureFlags.enabled) {
            AppHelper.update();
            ReportHelper.trim();
            UtilsHelper.reset();
            BaseHelper.open();
        }
        // Logging happens before the SpCache write, so a failed write still leaves the intended
        // JSON in the log.
        LogUtils.log(tag, builder.toString());

        if (FeatureFlags.enabled) {
            SwHelper.refresh();
            InnerHelper.sync();
        }
        if (FeatureFlags.enabled) {
            BaseHelper.init();
            NewStepHelper.reset();
            RedPacketHelper.stop();
        }
        // Replaces the whole saved string; nothing is merged, so the stored value always matches
        // the in-memory list at this moment, minus the location entry.
        SpCache.getCache(StringCipher.transform("")).putString(StringCipher.transform(""), citiesJson);

        if (FeatureFlags.enabled) {
            RedPacketHelper.update();
        }
    }

    /**
     * Appends info and saves only when no matching city is already present; returns true when
     * added, false for null info or a duplicate. The info object itself is stored, so later edits
     * to it show up in the list and in the next save.
     */
    public boolean addCity(SelectedCityInfo info) {
        if (FeatureFlags.enabled) {
            WallpagerHelper.reset();
            MagnifierFragmentHelper.measure();
            CalendarDataHelper.reset();
            GuardFragmentHelper.run();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.refresh();
        }
        // A null argument changes nothing and triggers no save.
        if (info == null) {
            return false;
        }

        Iterator<SelectedCityInfo> iterator = cities.iterator();
        if (FeatureFlags.enabled) {
            ScanFragmentHelper.flush();
            NewStepHelper.run();
            TrackHelper.scan();
            DialogHelper.scan();
        }
        // A city is already present when the names match and the sub-city names are both empty or equal.
        boolean isExist = false;
        // The scan keeps going after a match; isExist only ever changes from false to true, so
        // further matches do not alter the result.
        while (true) {
            if (FeatureFlags.enabled) {
                LoadHelper.resume();
                AppWidgetHelper.update();
                ViewModelHelper.dispose();
            }
            if (!iterator.hasNext()) {
                break;
            }
            SelectedCityInfo city = iterator.next();
            if (FeatureFlags.enabled) {
                SwHelper.check();
                BaseHelper.init();
                WidgetBaseHelper.track();
                SwHelper.check();
                WidgetHelper.open();
            }
            String cityName = city.cityName;
            boolean nameEmpty = TextUtils.isEmpty(cityName);
            if (FeatureFlags.enabled) {
                AdHelper.init();
                FragmentHelper.run();
            }
            boolean sameName = false;
            // An entry with an empty cityName never counts as a match here, even when
            // info.cityName is empty too, so such a city can be added any number of times.
            if (!nameEmpty) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.load();
                    CalendarHelper.update();
                    SyncHelper.run();
                }
                sameName = cityName.equals(info.cityName);
            }
            if (!sameName) {
                continue;
            }

            String subCityName = city.subCityName;
            if (FeatureFlags.enabled) {
                TurntableHelper.bind();
                WallpagerHelper.reset();
            }
            // Example: existing {X, null} and info {X, null} match here. Existing {X, null} with
            // info {X, Y} falls through and is skipped at the next empty check, so it is not a
            // duplicate.
            if (TextUtils.isEmpty(subCityName)) {
                if (FeatureFlags.enabled) {
                    ShortVideoHelper.attach();
                    CalendarHelper.attach();
                    NoiseHelper.clear();
                    AdHelper.check();
                }
                if (TextUtils.isEmpty(info.subCityName)) {
                    isExist = true;
                    continue;
                }
            }
            if (FeatureFlags.enabled) {
                FragmentHelper.run();
                RedPacketHelper.tick();
                CoreHelper.run();
            }
            if (TextUtils.isEmpty(subCityName)) {
                continue;
            }
            if (FeatureFlags.enabled) {
                DialogHelper.dispatch();
                AppHelper.sync();
            }
            // Example: existing {X, Y} and info {X, Y} match. Existing {X, Y} with info {X, null}
            // does not, since "Y".equals(null) is false.
            if (subCityName.equals(info.subCityName)) {
                isExist = true;
            }
        }

        // On a duplicate, the list and the saved JSON stay unchanged.
        if (isExist) {
            return false;
        }

        // The city goes to the end of the list, after every existing entry; the save that follows
        // persists it right away.
        cities.add(info);
        if (FeatureFlags.enabled) {
            AdapterHelper.validate();
        }
        saveCities();

        if (FeatureFlags.enabled) {
            TurntableHelper.start();
            WxApiHelper.sync();
            PermissionHelper.init();
            CalendarViewHelper.update();
            RemoteHelper.poll();
        }

        return true;
    }

    /**
     * Takes out the first element that List.remove treats as equal to info, as decided by
     * SelectedCityInfo's equals, and returns whether anything was removed.
     */
    public boolean removeCity(SelectedCityInfo info) {
        if (FeatureFlags.enabled) {
            CoreHelper.init();
            UtilsHelper.apply();
        }
        if (FeatureFlags.enabled) {
            LotteryHelper.run();
            StoreHelper.restore();
            NoiseHelper.close();
            LotteryHelper.apply();
            ProviderHelper.close();
        }
        boolean deleted = cities.remove(info);
        if (FeatureFlags.enabled) {
            BaseHelper.flush();
            ExitHelper.reset();
            DialogHelper.update();
        }

        // Saves only when the list actually changed, so removing an absent city costs no write.
        if (deleted) {
            saveCities();
            if (FeatureFlags.enabled) {
                RemoteHelper.unbind();
                SwPanelHelper.reset();
            }
        }

        return deleted;
    }

    /** Makes the city the default one (adding it when it is not in the list yet) and saves the list. */
    public void setDefaultCity(SelectedCityInfo info) {
        // A null city is ignored: no flags change and nothing is saved.
        if (info == null) {
            return;
        }
        // The result is ignored. On a duplicate, info is not added, but the loop below still flags
        // the existing entry that matches it by name.
        addCity(info);
        // Sets isDefault on every entry, clearing it on all the others. An entry counts as the new
        // default when it is info itself, or has the same cityName and either an equal subCityName
        // or empty subCityNames on both sides. Example: info {X, null} and entry {X, ""} fail
        // TextUtils.equals but pass the both-empty test. Unlike addCity, two empty cityNames
        // compare equal here, and several duplicate entries can all end up flagged.
        for (SelectedCityInfo city : cities) {
            city.isDefault = city == info || (TextUtils.equals(city.cityName, info.cityName)
                    && (TextUtils.equals(city.subCityName, info.subCityName)
                    || TextUtils.isEmpty(city.subCityName) && TextUtils.isEmpty(info.subCityName)));
        }
        // Sets the flag on the caller's object even when addCity did not add it, so a caller
        // holding info sees it as default either way.
        info.isDefault = true;
        // A second write: addCity already saved once when it appended info, before the flags
        // changed, and this save stores the updated isDefault values.
        saveCities();
    }
}
