/*
 * Builds a table from cleaning-category codes to lists of strings and then scans external storage
 * for each category, reporting every hit through a ScanCallback. The constructor fills the table
 * once by merging collectAppFiles and collectCategorizedFiles. scanAll then starts one
 * io-scheduler task per table entry and sends each to scanPatterns or scanCategory by its
 * CleanTypes group. A shared AtomicInteger counts finished tasks so the last one can fire
 * onAllScanCompleted. Both scan routes resolve locations against getJunkDir, whose first result is
 * cached in a static field, and found files reach the callback one at a time as CleanFileInfo
 * objects.
 */
package com.fast.wifimaster.diagnostics.scan;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.CleanTypes;
import com.fast.wifimaster.diagnostics.DiagnosticsHooks;
import com.fast.wifimaster.diagnostics.bridge.BridgeHooks;
import com.fast.wifimaster.diagnostics.inner.InnerHooks;
import com.fast.wifimaster.diagnostics.stage.StageHooks;
import com.fast.wifimaster.diagnostics.support.SupportHooks;
import com.fast.wifimaster.diagnostics.support.guard.SupportGuardHooks;
import com.fast.wifimaster.diagnostics.support.relay.RelayHooks;
import com.fast.wifimaster.function.free.SystemProbe;
import com.fast.wifimaster.function.network.NetworkHooks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerHooks;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.utils.UtilHooks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHooks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierPageHooks;
import com.fast.wifimaster.system.probe.SwHooks;
import com.fast.wifimaster.vi.ac.sw.switcher.SwitchHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.ui.adapter.AdapterHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.FragmentHooks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHooks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHooks;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks;
import com.fast.wifimaster.vi.fragment.main.MainHooks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.panel.PanelHooks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks;
import com.fast.wifimaster.vi.fragment.scan.ScanPageHooks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks;
import com.fast.wifimaster.vi.fragment.stage.StageFragmentHooks;
import com.fast.wifimaster.vi.fragment.tools.ToolsHooks;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHooks;
import com.fast.wifimaster.vi.fragment.weather.WeatherHooks;
import com.fast.wifimaster.vi.fragment.wifi.WifiHooks;
import com.fast.wifimaster.vi.widget.WidgetHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks;
import com.fast.wifimaster.vi.widget.permission.PermissionHooks;
import com.fast.wifimaster.vi.widget.picker.base.inner.PickerHooks;
import com.fast.wifimaster.wxapi.WxApiHooks;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import flags.FeatureFlags;
import flags.guard.shell.layer.core.GuardHooks;
import step.counting.health.wxapi.WxHooks;

/**
 * One scanner per process when reached through getInstance. Its table is fixed at construction,
 * and scanAll can run over that same table any number of times.
 */
public class JunkFileScanner {

    /**
     * Static, so the junk root resolved by the first getJunkDir call is shared by every instance
     * and is never resolved again. It stays null until that first call, which happens inside the
     * constructor through collectCategorizedFiles.
     */
    private static File cachedRootDir;

    /**
     * Format passed to LogUtils.printFormatted in refreshCategories with two arguments: a tag and
     * the number of table entries after both merges.
     */
    private static final String logFormat = StringCipher.transform("");

    /**
     * collectCategorizedFiles compares this by equals with each file name found one level below
     * the junk root. Matching files are stored, by absolute path, in the list under key 5.
     */
    public static final String firstCategoryName = StringCipher.transform("");

    /**
     * Matched by equals like firstCategoryName. Matching files go to the list under key 4 in
     * collectCategorizedFiles.
     */
    public static final String secondCategoryName = StringCipher.transform("");

    /**
     * Matched by equals like firstCategoryName. Matching files go to the list under key 6 in
     * collectCategorizedFiles.
     */
    public static final String thirdCategoryName = StringCipher.transform("");

    /**
     * Matched by equals like firstCategoryName. Matching files go to the list under key 7 in
     * collectCategorizedFiles.
     */
    public static final String fourthCategoryName = StringCipher.transform("");

    /**
     * Resolved against the junk root to form the first entry of the key-3 list in
     * collectCategorizedFiles, whether or not that file exists.
     */
    public static final String outputFileName = StringCipher.transform("");

    /**
     * Maps a category code to the strings scanned for it. It is written only by refreshCategories
     * during construction and afterwards only read by scanAll, whose completion check also
     * compares against its size.
     */
    private Map<Integer, List<String>> categoryResults;
    /**
     * Counts the categories whose scan task has finished in the current scanAll run. It is zeroed
     * at the start of each run and incremented from io-scheduler threads, which is why it is
     * atomic rather than a plain int.
     */
    private AtomicInteger finishedCount;

    /**
     * Holder idiom: the JVM initialises this nested class, and so builds the instance, only on the
     * first getInstance call. Because class initialisation is serialised, concurrent first calls
     * all see the same single instance.
     */
    private static class InstanceHolder {
        static JunkFileScanner instance;

        static {
            if (FeatureFlags.enabled) {
                WithdrawHooks.settle();
            }
            if (FeatureFlags.enabled) {
                BridgeHooks.nudge();
                ChatHooks.check();
            }
            if (FeatureFlags.enabled) {
                ScanPageHooks.hold();
            }
            // Construction runs refreshCategories, which lists directories on external storage.
            // The first getInstance call therefore pays that file I/O on whatever thread makes it.
            instance = new JunkFileScanner();
        }
    }

    /**
     * Returns the holder's instance. The constructor is public as well, so an instance made
     * directly gets its own table and counter but still shares the static junk root.
     */
    public static JunkFileScanner getInstance() {
        if (FeatureFlags.enabled) {
            WxHooks.rotate();
            NewStepHooks.settle();
            AdapterHooks.index();
        }
        if (FeatureFlags.enabled) {
            MagnifierHooks.nudge();
        }
        return InstanceHolder.instance;
    }

    public JunkFileScanner() {
        if (FeatureFlags.enabled) {
            CalendarHooks.pulse();
            ProviderHooks.fold();
            WidgetHooks.rotate();
            LunarDataHooks.touch();
            ScanHooks.tick();
        }
        if (FeatureFlags.enabled) {
            WxHooks.bind();
        }
        if (FeatureFlags.enabled) {
            StageHooks.touch();
            ToolsHooks.apply();
            GuardHooks.spin();
            SwitchHooks.tick();
            SystemProbe.filter();
        }
        // Both fields must exist before refreshCategories runs, because it writes into
        // categoryResults. Moving that call above these lines would throw a NullPointerException.
        categoryResults = new HashMap<>();
        if (FeatureFlags.enabled) {
            OfficialStepHooks.tick();
            LotteryHooks.latch();
        }
        finishedCount = new AtomicInteger();
        if (FeatureFlags.enabled) {
            NewStepHooks.prime();
            WxHooks.sample();
            AppHooks.warm();
        }
        // The only place the table is filled; no shown method refreshes it later. Files added
        // under the junk root after construction appear only in a newly constructed instance.
        refreshCategories();
        if (FeatureFlags.enabled) {
            ProviderHooks.stamp();
            PanelHooks.pulse();
            WeatherHooks.flush();
            WeatherHooks.settle();
            FragmentHooks.prime();
        }
    }

    /**
     * Names of the entries in the junk directory that match the pattern.
     */
    private List<String> findMatchingNames() {
        if (FeatureFlags.enabled) {
            ScanPageHooks.sync();
            ViewModelHelper.drain();
            AdapterHooks.cycle();
        }
        if (FeatureFlags.enabled) {
            SupportGuardHooks.bind();
            ExitHooks.tick();
        }
        // The pattern string is read and compiled again on every call. scanPatterns calls this
        // once per template entry, so a list with three template entries lists the junk root three
        // times.
        String regex = StringCipher.transform("");
        // Collects bare names, not paths, because expandTemplates substitutes each name into a
        // template string.
        List<String> names = new ArrayList<>();
        if (FeatureFlags.enabled) {
            InnerHooks.poll();
            OfficialStepHooks.prime();
            AppHooks.settle();
            AdHooks.spin();
            ScanHooks.warm();
        }
        Pattern pattern = Pattern.compile(regex);
        if (FeatureFlags.enabled) {
            WithdrawHooks.align();
        }
        // Uses the cached junk root. The null, missing and not-a-directory cases all fall through
        // to return the empty list, so callers never receive null.
        File junkDir = getJunkDir();
        if (FeatureFlags.enabled) {
            StageHooks.index();
            ToolsHooks.sweep();
        }
        if (junkDir != null) {
            if (FeatureFlags.enabled) {
                CalendarHooks.stir();
                NewStepHooks.poll();
            }
            if (junkDir.exists()) {
                if (FeatureFlags.enabled) {
                    PanelHooks.probe();
                    CalendarHooks.touch();
                    MagnifierHooks.touch();
                    SwitchHooks.poll();
                    SupportHooks.keep();
                }
                if (junkDir.isDirectory()) {
                    // listFiles returns null when the directory cannot be read. That case and an
                    // empty directory both leave the result empty.
                    File[] files = junkDir.listFiles();
                    if (FeatureFlags.enabled) {
                        ChatHooks.flush();
                        NetworkHooks.sample();
                        WxApiHooks.stamp();
                        RedPacketHooks.touch();
                        IdiomsHooks.reset();
                    }
                    if (files != null && files.length > 0) {
                        for (File child : files) {
                            if (FeatureFlags.enabled) {
                                TurntableHooks.sync();
                                LunarDataHooks.prime();
                                ShortVideoHooks.settle();
                            }
                            if (FeatureFlags.enabled) {
                                CalendarHooks.probe();
                            }
                            if (FeatureFlags.enabled) {
                                WifiHooks.measure();
                                MainHooks.probe();
                                RelayHooks.settle();
                            }
                            // matches requires the whole name to fit the pattern, not just a
                            // substring. Only direct children of the junk root are tested, with no
                            // recursion.
                            if (pattern.matcher(child.getName()).matches()) {
                                if (FeatureFlags.enabled) {
                                    PanelHooks.reset();
                                    RelayHooks.flush();
                                    WeatherHooks.pulse();
                                    PickerHooks.warm();
                                }
                                names.add(child.getName());
                                if (FeatureFlags.enabled) {
                                    PermissionHooks.refresh();
                                    ViewModelHelper.sample();
                                    BridgeHooks.sync();
                                    ExitHooks.tick();
                                }
                            }
                        }
                    }
                }
            }
        }
        return names;
    }

    /**
     * Merges the two sources into the table. collectCategorizedFiles runs second, so for any code
     * both sources return, its list replaces the app-file list instead of being appended to it.
     */
    private void refreshCategories() {
        if (FeatureFlags.enabled) {
            AdHooks.nudge();
            StageFragmentHooks.measure();
            OfficialStepHooks.prime();
            ExitHooks.tick();
        }
        if (FeatureFlags.enabled) {
            GuardHooks.spin();
        }
        if (FeatureFlags.enabled) {
            ChatHooks.drain();
            SystemProbes.tick();
        }
        categoryResults.putAll(collectAppFiles());
        if (FeatureFlags.enabled) {
            MagnifierPageHooks.prime();
            PanelHooks.drain();
            ExitHooks.tick();
            ToolsHooks.prime();
            PermissionHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            SupportGuardHooks.stir();
            SystemProbes.pulse();
            DiagnosticsHooks.prime();
            ScanPageHooks.gather();
            StageFragmentHooks.trace();
        }
        // Whenever the junk root lists at least one entry, this map carries keys 3 to 7, so those
        // keys always come from here and never from collectAppFiles.
        categoryResults.putAll(collectCategorizedFiles());
        if (FeatureFlags.enabled) {
            AdHooks.drain();
            MagnifierPageHooks.prime();
            MagnifierPageHooks.prime();
        }
        String tag = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            LunarViewHooks.warm();
            WifiHooks.drain();
            SwHooks.settle();
            WallpagerHooks.settle();
        }
        if (FeatureFlags.enabled) {
            OfficialStepHooks.tick();
            StageFragmentHooks.gather();
        }
        // Logs the merged entry count. scanAll later compares finishedCount against this same
        // size.
        LogUtils.printFormatted(logFormat, new Object[]{tag, categoryResults.size()});
        if (FeatureFlags.enabled) {
            WallpagerHooks.tick();
            FragmentHooks.prime();
            NetworkHooks.measure();
            CalendarHooks.mark();
            RedPacketHooks.sample();
        }
    }

    /**
     * Must run before any scan task of a run is subscribed. A count left over from an earlier run
     * would otherwise reach the table size early, or pass it and never equal it.
     */
    private void resetFinishedCount() {
        if (FeatureFlags.enabled) {
            SwHooks.flush();
            InnerHooks.settle();
            OfficialStepHooks.settle();
            MagnifierHooks.align();
            MainHooks.fold();
        }
        if (FeatureFlags.enabled) {
            AdapterHooks.apply();
            ViewModelHelper.cycle();
            SystemProbe.spin();
            WidgetHooks.spin();
        }
        finishedCount.set(0);
        if (FeatureFlags.enabled) {
            ToolsHooks.cycle();
            MainHooks.refresh();
            RelayHooks.align();
            ShortVideoHooks.poll();
        }
    }

    /**
     * Sorts files found exactly one level inside each subdirectory of the junk root into
     * categories 5, 4, 6 and 7 by name, and adds two fixed entries under key 3. It returns an
     * empty map when the root cannot be listed or is empty. Otherwise all five keys are present,
     * even when their lists are empty. Lists are put into the map before they are filled, so later
     * additions show up in the returned map.
     */
    public Map<Integer, List<String>> collectCategorizedFiles() {
        if (FeatureFlags.enabled) {
            WallpagerHooks.settle();
            StageFragmentHooks.clamp();
            DialogHooks.trace();
            LunarViewHooks.settle();
        }
        if (FeatureFlags.enabled) {
            OfficialStepHooks.prime();
        }
        // An initial capacity of 5 matches the five keys put below.
        Map<Integer, List<String>> result = new HashMap<>(5);
        if (FeatureFlags.enabled) {
            UtilHooks.probe();
            SwitchHooks.settle();
            FragmentHooks.prime();
            OfficialStepHooks.prime();
        }
        File junkDir = getJunkDir();
        if (FeatureFlags.enabled) {
            WeatherHooks.sync();
            PickerHooks.mark();
        }
        // getJunkDir never returns null, but listFiles does when the root is missing or
        // unreadable. The next check returns the empty map in that case.
        File[] versionDirs = junkDir.listFiles();
        if (FeatureFlags.enabled) {
            WeatherHooks.nudge();
        }
        // On this early return none of the five keys exist, so refreshCategories keeps whatever
        // collectAppFiles supplied for them.
        if (versionDirs == null || versionDirs.length == 0) {
            return result;
        }
        List<String> firstCategoryFiles = new ArrayList<>();
        if (FeatureFlags.enabled) {
            StageHooks.tick();
        }
        List<String> secondCategoryFiles = new ArrayList<>();
        if (FeatureFlags.enabled) {
            WeatherHooks.check();
        }
        List<String> thirdCategoryFiles = new ArrayList<>();
        if (FeatureFlags.enabled) {
            FragmentHooks.prime();
            MagnifierHooks.blend();
        }
        List<String> fourthCategoryFiles = new ArrayList<>();
        if (FeatureFlags.enabled) {
            PanelHooks.tick();
            ScanHooks.refresh();
            IdiomHooks.trace();
            AdapterHooks.query();
            NewStepHooks.refresh();
        }
        List<String> extraFiles = new ArrayList<>();
        if (FeatureFlags.enabled) {
            TurntableHooks.sync();
            StageFragmentHooks.tick();
            NetworkHooks.drain();
        }
        if (FeatureFlags.enabled) {
            ScanPageHooks.spin();
            SupportGuardHooks.pump();
            NewStepHooks.prime();
            NetworkHooks.sync();
            ChatHooks.query();
        }
        // HashMap stores the list reference itself, so files added to firstCategoryFiles in the
        // loop below are visible under key 5.
        result.put(5, firstCategoryFiles);
        if (FeatureFlags.enabled) {
            LunarDataHooks.touch();
            InnerHooks.touch();
        }
        if (FeatureFlags.enabled) {
            AdapterHooks.shift();
            SystemProbe.shift();
        }
        result.put(4, secondCategoryFiles);
        if (FeatureFlags.enabled) {
            UtilHooks.nudge();
            AdapterHooks.tick();
            FragmentHooks.prime();
        }
        if (FeatureFlags.enabled) {
            IdiomHooks.refresh();
            ExitHooks.tick();
            NetworkHooks.latch();
        }
        result.put(6, thirdCategoryFiles);
        if (FeatureFlags.enabled) {
            WeatherHooks.refresh();
            RelayHooks.mark();
            ScanHooks.refresh();
            LunarViewHooks.flush();
        }
        if (FeatureFlags.enabled) {
            RelayHooks.check();
            WallpagerHooks.tick();
            FragmentHooks.prime();
            ToolsHooks.rotate();
            StageHooks.check();
        }
        result.put(7, fourthCategoryFiles);
        if (FeatureFlags.enabled) {
            StageFragmentHooks.poll();
            WeatherHooks.probe();
        }
        if (FeatureFlags.enabled) {
            PanelHooks.warm();
        }
        result.put(3, extraFiles);
        if (FeatureFlags.enabled) {
            FragmentHooks.prime();
            WallpagerHooks.refresh();
            WithdrawHooks.check();
            GuardHooks.fold();
            WallpagerHooks.settle();
        }
        // Plain files at the root are skipped. Only names directly inside each subdirectory are
        // examined, so deeper files are never bucketed.
        for (File dir : versionDirs) {
            if (FeatureFlags.enabled) {
                SupportHooks.latch();
                AdHooks.emit();
                PanelHooks.tick();
                LunarViewHooks.tick();
                DiagnosticsHooks.prime();
            }
            if (!dir.isDirectory()) {
                continue;
            }
            File[] files = dir.listFiles();
            if (FeatureFlags.enabled) {
                PickerHooks.rotate();
                FragmentHooks.prime();
                PanelHooks.align();
                GuardHooks.sync();
                TurntableHooks.prime();
            }
            // listFiles can return null for an unreadable subdirectory; that subdirectory is
            // skipped and the rest are still processed.
            if (files == null) {
                continue;
            }
            for (File file : files) {
                String fileName = file.getName();
                if (FeatureFlags.enabled) {
                    WxHooks.measure();
                    UtilHooks.touch();
                    SupportGuardHooks.sweep();
                }
                // The absolute path is what gets stored, so the same name appearing in two
                // subdirectories produces two separate entries.
                String fullPath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    MainHooks.mark();
                    ToolsHooks.sync();
                }
                if (FeatureFlags.enabled) {
                    InnerHooks.prime();
                    FragmentHooks.prime();
                }
                // An empty name cannot equal any category name, so it is skipped before hashing.
                if (TextUtils.isEmpty(fileName)) {
                    continue;
                }
                // The hash only narrows the name to one candidate category, and equals against
                // that category's name confirms it. A different name that happens to share the
                // hash still gets -1.
                int hashCode = fileName.hashCode();
                if (FeatureFlags.enabled) {
                    ScanHooks.refresh();
                    AppHooks.touch();
                    WxApiHooks.spin();
                    SwHooks.refresh();
                }
                // Index of the category whose entry name equals the file name, -1 for none
                int index;
                // Example: a file whose name equals thirdCategoryName reaches the case that
                // compares against thirdCategoryName, gets index 2, and its absolute path is added
                // to the key-6 list.
                switch (hashCode) {
                    case -1185250761: {
                        if (FeatureFlags.enabled) {
                            ScanHooks.warm();
                            GuardHooks.drain();
                            AdHooks.snap();
                            IdiomsHooks.tick();
                        }
                        index = fileName.equals(secondCategoryName) ? 1 : -1;
                        break;
                    }
                    case -810990272: {
                        if (FeatureFlags.enabled) {
                            ScanHooks.warm();
                            NewStepHooks.settle();
                        }
                        index = fileName.equals(thirdCategoryName) ? 2 : -1;
                        break;
                    }
                    case 96632902: {
                        if (FeatureFlags.enabled) {
                            ProviderHooks.seed();
                            IdiomsHooks.fold();
                            SupportHooks.filter();
                            AdHooks.rotate();
                            ProviderHooks.apply();
                        }
                        index = fileName.equals(fourthCategoryName) ? 3 : -1;
                        break;
                    }
                    case 112202875: {
                        if (FeatureFlags.enabled) {
                            AdapterHooks.emit();
                            AppHooks.prime();
                        }
                        index = fileName.equals(firstCategoryName) ? 0 : -1;
                        break;
                    }
                    // Any name whose hash matches no case is ignored, so unrecognised files never
                    // appear in the result.
                    default:
                        index = -1;
                        break;
                }
                // Indexes 0, 1, 2 and 3 map to keys 5, 4, 6 and 7 respectively, and -1 adds
                // nothing.
                if (index == 0) {
                    firstCategoryFiles.add(fullPath);
                    if (FeatureFlags.enabled) {
                        TurntableHooks.sync();
                        ScanPageHooks.warm();
                    }
                } else if (index == 1) {
                    secondCategoryFiles.add(fullPath);
                    if (FeatureFlags.enabled) {
                        InnerHooks.refresh();
                        MagnifierPageHooks.prime();
                    }
                } else if (index == 2) {
                    thirdCategoryFiles.add(fullPath);
                    if (FeatureFlags.enabled) {
                        SystemProbe.flush();
                        FragmentHooks.prime();
                        WithdrawHooks.settle();
                        ChatHooks.shift();
                        SupportGuardHooks.stamp();
                    }
                } else if (index == 3) {
                    fourthCategoryFiles.add(fullPath);
                    if (FeatureFlags.enabled) {
                        GuardHooks.fold();
                        SystemProbe.align();
                        WidgetHooks.check();
                        GuardHooks.refresh();
                        TurntableHooks.stir();
                    }
                }
            }
        }
        if (FeatureFlags.enabled) {
            DialogHooks.nudge();
            MainHooks.prime();
        }
        if (FeatureFlags.enabled) {
            GuardHooks.rotate();
            ScanPageHooks.seed();
            IdiomsHooks.flush();
            SupportGuardHooks.bind();
            ToolsHooks.sweep();
        }
        // First key-3 entry: outputFileName resolved under the junk root, added without checking
        // whether the file exists.
        extraFiles.add(new File(junkDir, outputFileName).getAbsolutePath());
        if (FeatureFlags.enabled) {
            IdiomsHooks.poll();
            SwHooks.touch();
        }
        StringBuilder extraPathBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ChatHooks.cycle();
            OfficialStepHooks.tick();
            SwHooks.mark();
            WeatherHooks.poll();
            PickerHooks.gather();
        }
        if (FeatureFlags.enabled) {
            WeatherHooks.refresh();
            PanelHooks.settle();
        }
        // The second key-3 entry is not built from the junk root. It is
        // FileUtils.getLineSeparator() followed by a fixed string.
        extraPathBuilder.append(FileUtils.getLineSeparator());
        if (FeatureFlags.enabled) {
            LunarDataHooks.pulse();
            WithdrawHooks.probe();
            OfficialStepHooks.refresh();
            FragmentHooks.prime();
            ShortVideoHooks.refresh();
        }
        extraPathBuilder.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            WxHooks.probe();
        }
        if (FeatureFlags.enabled) {
            WeatherHooks.nudge();
            FragmentHooks.prime();
            WeatherHooks.sync();
        }
        extraFiles.add(extraPathBuilder.toString());
        if (FeatureFlags.enabled) {
            SystemProbe.toggle();
            ShortVideoHooks.warm();
        }
        return result;
    }

    /**
     * Delegates to AppFileCollector with the application object. This map is merged first in
     * refreshCategories, so any of its keys 3 to 7 are replaced whenever the junk root lists at
     * least one entry.
     */
    public Map<Integer, List<String>> collectAppFiles() {
        if (FeatureFlags.enabled) {
            WallpagerHooks.refresh();
            GuardHooks.refresh();
            BridgeHooks.nudge();
            SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            UtilHooks.stir();
            ViewModelHelper.stamp();
            WallpagerHooks.tick();
            UtilHooks.probe();
            IdiomsHooks.drain();
        }
        if (FeatureFlags.enabled) {
            SupportGuardHooks.filter();
            WidgetHooks.rotate();
            AdHooks.hold();
        }
        if (FeatureFlags.enabled) {
            WidgetHooks.prime();
            MainHooks.drain();
        }
        return AppFileCollector.collect(StepApp.getApp());
    }

    /**
     * Root directory of the junk files on external storage, resolved once.
     */
    public File getJunkDir() {
        if (FeatureFlags.enabled) {
            CalendarHooks.check();
            AdHooks.apply();
            AdHooks.query();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.sweep();
            SystemProbes.flush();
        }
        // Lazy and unsynchronised: the first caller builds and stores the path. Because the
        // constructor already calls this through collectCategorizedFiles, later callers normally
        // read the value cached there.
        if (cachedRootDir == null) {
            StringBuilder pathBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                WidgetHooks.refresh();
                SwitchHooks.poll();
            }
            if (FeatureFlags.enabled) {
                ChatHooks.touch();
                NetworkHooks.query();
                CalendarHooks.refresh();
            }
            if (FeatureFlags.enabled) {
                ShortVideoHooks.flush();
                NetworkHooks.pump();
                WxHooks.toggle();
            }
            // First candidate: the external storage root with a fixed suffix appended.
            pathBuilder.append(Environment.getExternalStorageDirectory().getAbsolutePath());
            if (FeatureFlags.enabled) {
                ShortVideoHooks.warm();
                UtilHooks.settle();
            }
            pathBuilder.append(StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                AdapterHooks.sync();
                OfficialStepHooks.refresh();
            }
            if (FeatureFlags.enabled) {
                IdiomsHooks.flush();
                CalendarHooks.pulse();
                ShortVideoHooks.tick();
                NetworkHooks.shift();
            }
            File rootDir = new File(pathBuilder.toString());
            if (FeatureFlags.enabled) {
                LotteryHooks.stamp();
                DialogHooks.reset();
                OfficialStepHooks.tick();
                NoiseHelper.flush();
            }
            if (FeatureFlags.enabled) {
                TurntableHooks.sync();
            }
            // The fallback is used without checking that it exists, and it is cached either way.
            // If the first location appears later, this process keeps using the fallback.
            if (!rootDir.exists()) {
                // Fall back to the alternative location
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    AdHooks.warm();
                    PermissionHooks.tick();
                }
                if (FeatureFlags.enabled) {
                    SupportHooks.dispatch();
                    TurntableHooks.touch();
                    RedPacketHooks.blend();
                }
                if (FeatureFlags.enabled) {
                    SupportHooks.hash();
                    StageHooks.hold();
                    DiagnosticsHooks.prime();
                    WallpagerHooks.refresh();
                    AppHooks.mark();
                }
                builder.append(Environment.getExternalStorageDirectory().getAbsolutePath());
                if (FeatureFlags.enabled) {
                    GuardHooks.trace();
                    DiagnosticsHooks.prime();
                }
                if (FeatureFlags.enabled) {
                    ViewModelHelper.spin();
                    IdiomHooks.refresh();
                }
                if (FeatureFlags.enabled) {
                    ScanPageHooks.stamp();
                    ScanHooks.poll();
                }
                rootDir = new File(builder.append(StringCipher.transform("")).toString());
                if (FeatureFlags.enabled) {
                    LunarViewHooks.settle();
                    OfficialStepHooks.prime();
                    WxHooks.stamp();
                }
            }
            // Cached even when neither candidate exists, which is why this method never returns
            // null.
            cachedRootDir = rootDir;
        }
        return cachedRootDir;
    }

    /**
     * Scans every entry of a string list for one category and reports each found file through the
     * callback under the given code. A null or empty list does nothing, and null entries are
     * skipped. An entry containing the template marker is expanded once per matching junk-root
     * name. Otherwise, an entry containing the wildcard marker goes to
     * FileScanner.scanMatchingFiles, and any other entry is scanned as a single external path.
     * Everything runs synchronously on the calling thread, which under scanAll is an io-scheduler
     * thread.
     */
    public void scanPatterns(int category, List<String> regexList, ScanCallback callback) {
        if (FeatureFlags.enabled) {
            StageFragmentHooks.probe();
            RelayHooks.mark();
            NetworkHooks.snap();
            NoiseHelper.touch();
            SwitchHooks.prime();
        }
        if (FeatureFlags.enabled) {
            SupportHooks.hold();
        }
        if (regexList == null) {
            return;
        }
        if (FeatureFlags.enabled) {
            InnerHooks.prime();
            DiagnosticsHooks.prime();
        }
        if (regexList.isEmpty()) {
            return;
        }

        // One callback is shared by every entry. When callback is null the files are still walked
        // but nothing is reported, and lastModified is never used.
        FileScanner.FileCallback fileCallback = (file, lastModified) -> {
            if (FeatureFlags.enabled) {
                ShortVideoHooks.flush();
                LotteryHooks.stir();
            }
            if (FeatureFlags.enabled) {
                OfficialStepHooks.settle();
                WxHooks.nudge();
                SupportGuardHooks.link();
                FragmentHooks.prime();
                IdiomHooks.stir();
            }
            if (callback != null) {
                if (FeatureFlags.enabled) {
                    ScanHooks.sync();
                    RelayHooks.warm();
                }
                // Wraps each file with the single-argument CleanFileInfo constructor, unlike
                // scanDirectory, which passes an extra 1.
                callback.onSingleFileScanCompleted(category, new CleanFileInfo(file));
                if (FeatureFlags.enabled) {
                    MagnifierPageHooks.prime();
                    AppHooks.flush();
                    ExitHooks.settle();
                }
            }
        };
        Iterator<String> iterator = regexList.iterator();
        if (FeatureFlags.enabled) {
            ShortVideoHooks.poll();
            AdapterHooks.align();
            SwitchHooks.tick();
        }
        while (true) {
            if (FeatureFlags.enabled) {
                AdHooks.tick();
                ShortVideoHooks.refresh();
                RelayHooks.reset();
                MainHooks.seed();
                InnerHooks.prime();
            }
            if (!iterator.hasNext()) {
                return;
            }
            String path = iterator.next();
            if (FeatureFlags.enabled) {
                ShortVideoHooks.prime();
                WeatherHooks.reset();
                ScanHooks.refresh();
            }
            // A null element is skipped instead of stopping the scan, so the entries after it are
            // still processed.
            if (path == null) {
                continue;
            }
            // The template check comes first, so an entry containing both markers is always
            // expanded and never passed to scanMatchingFiles.
            boolean isTemplate = path.contains(StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                WidgetHooks.seed();
                WithdrawHooks.trace();
                BridgeHooks.sweep();
                StageHooks.grow();
            }
            if (isTemplate) {
                // Expand the path once for every matching name in the junk directory
                List<String> matchedFiles = findMatchingNames();
                if (FeatureFlags.enabled) {
                    SupportGuardHooks.latch();
                    TurntableHooks.warm();
                }
                if (matchedFiles != null) {
                    if (FeatureFlags.enabled) {
                        ChatHooks.hold();
                        AppHooks.flush();
                        SystemProbes.warm();
                        ScanHooks.poll();
                    }
                    if (matchedFiles.size() > 0) {
                        if (FeatureFlags.enabled) {
                            WidgetHooks.align();
                            IdiomHooks.stir();
                            ScanHooks.tick();
                            DiagnosticsHooks.settle();
                        }
                        // Arguments are passed names first and template second, matching
                        // expandTemplates, which substitutes each element of its first argument
                        // into its second.
                        Iterator<String> pathIterator = expandTemplates(matchedFiles, path).iterator();
                        if (FeatureFlags.enabled) {
                            ToolsHooks.cycle();
                            NoiseHelper.nudge();
                            CalendarHooks.tick();
                            ScanHooks.settle();
                            WallpagerHooks.settle();
                        }
                        while (true) {
                            if (FeatureFlags.enabled) {
                                AppHooks.flush();
                                WifiHooks.stir();
                                SwitchHooks.settle();
                                IdiomHooks.stir();
                                NewStepHooks.prime();
                            }
                            if (!pathIterator.hasNext()) {
                                break;
                            }
                            if (FeatureFlags.enabled) {
                                TurntableHooks.check();
                                StageFragmentHooks.sample();
                            }
                            // Each expanded path is handed to the same path scanner used for plain
                            // entries below.
                            FileScanner.scanExternalPath(pathIterator.next(), fileCallback);
                            if (FeatureFlags.enabled) {
                                WifiHooks.toggle();
                                BridgeHooks.settle();
                                SwHooks.prime();
                                ExitHooks.settle();
                            }
                        }
                    }
                }
                // Keeps template entries from falling through to the wildcard and plain-path
                // branches.
                continue;
            }
            boolean isWildcard = path.contains(StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                ScanHooks.poll();
            }
            if (isWildcard) {
                // The whole entry is given to scanMatchingFiles without splitting it at the
                // marker.
                FileScanner.scanMatchingFiles(path, fileCallback);
                if (FeatureFlags.enabled) {
                    WithdrawHooks.tick();
                    LunarDataHooks.nudge();
                    NewStepHooks.poll();
                    AdapterHooks.sample();
                }
                continue;
            }
            // Plain entry: passed unchanged to FileScanner.scanExternalPath.
            FileScanner.scanExternalPath(path, fileCallback);
            if (FeatureFlags.enabled) {
                ChatHooks.gather();
                SwitchHooks.poll();
            }
        }
    }

    /**
     * Scans every category on the io scheduler and reports completion to the callback.
     */
    public void scanAll(@NonNull ScanCallback callback) {
        if (FeatureFlags.enabled) {
            WallpagerHooks.tick();
            NoiseHelper.tick();
            ProviderHooks.fold();
            WallpagerHooks.refresh();
            FragmentHooks.prime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.seed();
        }
        // Zeroed before any task is subscribed. The counter belongs to the instance, so the
        // completion check assumes only one run at a time.
        resetFinishedCount();
        if (FeatureFlags.enabled) {
            NoiseHelper.tick();
            ScanPageHooks.settle();
        }
        if (FeatureFlags.enabled) {
            WifiHooks.blend();
        }
        // The table is iterated on the calling thread. Each entry is captured by its own task, and
        // the tasks only read the table.
        Iterator<Map.Entry<Integer, List<String>>> iterator = categoryResults.entrySet().iterator();
        if (FeatureFlags.enabled) {
            AppHooks.check();
            StageHooks.sweep();
            ExitHooks.settle();
            IdiomHooks.probe();
            ProviderHooks.tick();
        }
        while (true) {
            if (FeatureFlags.enabled) {
                WithdrawHooks.prime();
                FragmentHooks.prime();
                GuardHooks.settle();
            }
            if (!iterator.hasNext()) {
                return;
            }
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                WxApiHooks.pulse();
            }

            // One Observable per entry. It never emits an item or calls onComplete; it exists only
            // to run its body on a scheduler thread.
            Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                if (FeatureFlags.enabled) {
                    AdHooks.query();
                    ChatHooks.pump();
                    TurntableHooks.reset();
                    BridgeHooks.warm();
                    ScanHooks.poll();
                }
                if (FeatureFlags.enabled) {
                    IdiomsHooks.shift();
                    ProviderHooks.align();
                }
                if (FeatureFlags.enabled) {
                    ViewModelHelper.clamp();
                    WxApiHooks.shift();
                    WifiHooks.shift();
                    AdHooks.shift();
                    WeatherHooks.probe();
                }
                int categoryCode = entry.getKey();
                if (FeatureFlags.enabled) {
                    StageHooks.apply();
                    FragmentHooks.prime();
                    UtilHooks.check();
                    UtilHooks.check();
                    StageFragmentHooks.spin();
                }
                List<String> patterns = entry.getValue();
                if (FeatureFlags.enabled) {
                    WithdrawHooks.stir();
                    GuardHooks.sync();
                    ShortVideoHooks.refresh();
                    InnerHooks.flush();
                    ShortVideoHooks.sync();
                }
                if (FeatureFlags.enabled) {
                    PermissionHooks.refresh();
                    PanelHooks.settle();
                }
                // Group B codes have their list treated as path patterns by scanPatterns. Every
                // other code goes to scanCategory, which treats the list as root paths and, for
                // group A, also scans two fixed files.
                if (CleanTypes.isCodeGroupB(categoryCode)) {
                    scanPatterns(categoryCode, patterns, callback);
                    if (FeatureFlags.enabled) {
                        ShortVideoHooks.tick();
                        ViewModelHelper.mark();
                        UtilHooks.pulse();
                        GuardHooks.sample();
                        DiagnosticsHooks.settle();
                    }
                } else {
                    scanCategory(categoryCode, patterns, callback);
                    if (FeatureFlags.enabled) {
                        ViewModelHelper.shift();
                        ExitHooks.prime();
                    }
                }
                // Fired after this category's scan returns. Tasks run concurrently, so categories
                // can complete in any order.
                callback.onSingleCategoryScanCompleted(categoryCode);
                if (FeatureFlags.enabled) {
                    NewStepHooks.refresh();
                    SwHooks.sync();
                    IdiomsHooks.warm();
                    SupportHooks.nudge();
                    StageHooks.join();
                }
                if (FeatureFlags.enabled) {
                    SwitchHooks.poll();
                    SystemProbes.sample();
                }
                if (FeatureFlags.enabled) {
                    WifiHooks.align();
                    WifiHooks.sweep();
                    OfficialStepHooks.prime();
                    SupportHooks.align();
                }
                // The task whose increment reaches the table size fires onAllScanCompleted,
                // whichever category it scanned. For example, with 5 entries, the fifth task to
                // finish sees 5 and reports. An empty table starts no task, so completion is never
                // reported, and a task that throws before this line never increments the counter.
                if (finishedCount.incrementAndGet() == categoryResults.size()) {
                    callback.onAllScanCompleted();
                    if (FeatureFlags.enabled) {
                        ScanHooks.prime();
                        IdiomsHooks.clamp();
                        FragmentHooks.prime();
                        UtilHooks.warm();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                RelayHooks.probe();
                PermissionHooks.settle();
                FragmentHooks.prime();
            }
            if (FeatureFlags.enabled) {
                TurntableHooks.align();
                RelayHooks.poll();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHooks.prime();
            }
            // subscribe returns at once, so scanAll returns once every task is scheduled, usually
            // before any scanning has finished.
            observable.subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe();
            if (FeatureFlags.enabled) {
                WithdrawHooks.nudge();
                ProviderHooks.refresh();
                InnerHooks.poll();
            }
        }
    }

    /**
     * Scans one category from two sources. For group A codes, two fixed files are scanned first
     * through scanDirectory. Then each keywords entry is walked as a root by
     * FileScanner.scanFilesToDepth. For group A codes, keyword hits must also pass the typeList
     * content check; for every other code each found file is reported. A null or empty keywords
     * list leaves only the group A part.
     */
    public void scanCategory(int category, List<String> keywords, ScanCallback callback) {
        if (FeatureFlags.enabled) {
            ScanPageHooks.drain();
            FragmentHooks.prime();
            LunarViewHooks.tick();
            BridgeHooks.warm();
            NewStepHooks.poll();
        }
        if (FeatureFlags.enabled) {
            LunarViewHooks.prime();
            NewStepHooks.prime();
            WxHooks.toggle();
        }
        // For codes other than TYPE_FIRST_TYPED and 5 this list is empty, so every content check
        // against it fails.
        List<String> typeList = getCategoryPaths(category);
        if (FeatureFlags.enabled) {
            GuardHooks.warm();
            MainHooks.nudge();
        }


        if (FeatureFlags.enabled) {
            SwitchHooks.settle();
            AdHooks.fold();
        }
        if (CleanTypes.isCodeGroupA(category)) {
            List<File> cocoScanFileList = new ArrayList<>();
            if (FeatureFlags.enabled) {
                AdapterHooks.blend();
            }
            File junkDir = getJunkDir();
            if (FeatureFlags.enabled) {
                ChatHooks.spin();
                SwHooks.probe();
            }
            String cocoFileName = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                DiagnosticsHooks.settle();
                DiagnosticsHooks.prime();
                ProviderHooks.fold();
                WithdrawHooks.pulse();
                WxHooks.measure();
            }
            // First fixed target: a fixed name resolved under the junk root.
            cocoScanFileList.add(new File(junkDir, cocoFileName));
            if (FeatureFlags.enabled) {
                MagnifierPageHooks.prime();
                WidgetHooks.shift();
            }
            StringBuilder javaScanPathBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ChatHooks.latch();
                IdiomsHooks.sweep();
            }
            if (FeatureFlags.enabled) {
                LunarViewHooks.poll();
                ScanPageHooks.seed();
            }
            javaScanPathBuilder.append(FileUtils.getLineSeparator());
            if (FeatureFlags.enabled) {
                WxApiHooks.refresh();
            }
            javaScanPathBuilder.append(StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                AdapterHooks.prime();
                CalendarHooks.tick();
                RelayHooks.check();
                WifiHooks.shift();
            }
            String morePathPrefix = javaScanPathBuilder.toString();
            if (FeatureFlags.enabled) {
                SwHooks.mark();
                SupportHooks.sample();
                TurntableHooks.stir();
                ProviderHooks.flush();
            }
            String moreFileName = StringCipher.transform("");
            if (FeatureFlags.enabled) {
                ViewModelHelper.probe();
                PermissionHooks.prime();
            }
            // Second fixed target: its parent is FileUtils.getLineSeparator() followed by a fixed
            // string, not the junk root.
            cocoScanFileList.add(new File(morePathPrefix, moreFileName));
            if (FeatureFlags.enabled) {
                NewStepHooks.prime();
                WallpagerHooks.settle();
                GuardHooks.touch();
                SupportHooks.filter();
                NoiseHelper.align();
            }
            Iterator<File> fileIterator = cocoScanFileList.iterator();
            if (FeatureFlags.enabled) {
                SystemProbes.shift();
                RelayHooks.refresh();
                FragmentHooks.prime();
                AdHooks.sync();
                NoiseHelper.sweep();
            }
            // 遍历并扫描文件
            while (true) {
                if (FeatureFlags.enabled) {
                    WallpagerHooks.refresh();
                    MagnifierHooks.refresh();
                    GuardHooks.settle();
                    ShortVideoHooks.poll();
                }
                if (!fileIterator.hasNext()) {
                    break;
                }
                if (FeatureFlags.enabled) {
                    ToolsHooks.filter();
                }
                // Each fixed target becomes a root for scanDirectory, which applies the same
                // typeList content check.
                scanDirectory(category, fileIterator.next(), typeList, callback);
                if (FeatureFlags.enabled) {
                    LotteryHooks.flush();
                    PickerHooks.poll();
                    PanelHooks.drain();
                }
            }
        }
        if (keywords != null) {
            if (FeatureFlags.enabled) {
                LotteryHooks.dispatch();
                IdiomHooks.probe();
                SupportGuardHooks.trace();
                ScanHooks.tick();
            }
            if (!keywords.isEmpty()) {
                Iterator<String> iterator = keywords.iterator();
                if (FeatureFlags.enabled) {
                    NoiseHelper.stir();
                    IdiomsHooks.sweep();
                    InnerHooks.sync();
                }
                while (true) {
                    if (FeatureFlags.enabled) {
                        SystemProbes.shift();
                        RedPacketHooks.check();
                    }
                    if (!iterator.hasNext()) {
                        // Running out of keywords ends the whole method, which works because
                        // nothing follows this loop.
                        return;
                    }
                    if (FeatureFlags.enabled) {
                        TurntableHooks.touch();
                        StageFragmentHooks.check();
                        ChatHooks.settle();
                        InnerHooks.flush();
                        DiagnosticsHooks.prime();
                    }
                    // Each keyword string is used directly as a filesystem path.
                    File keywordFile = new File(iterator.next());
                    if (FeatureFlags.enabled) {
                        ProviderHooks.shift();
                    }
                    // A new callback per keyword. It captures category, typeList and callback, so
                    // every root uses the same filter.
                    FileScanner.FileCallback fileCleaner = new FileScanner.FileCallback() {
                        {
                            if (FeatureFlags.enabled) {
                                LunarDataHooks.pulse();
                                IdiomHooks.align();
                                LunarViewHooks.settle();
                            }
                            if (FeatureFlags.enabled) {
                                SupportHooks.seed();
                            }
                            if (FeatureFlags.enabled) {
                                AdapterHooks.seed();
                                StageHooks.latch();
                                SystemProbes.check();
                                OfficialStepHooks.prime();
                            }
                        }

                        @Override
                        public void onFileFound(File file, long lastModified) {
                            if (FeatureFlags.enabled) {
                                WxApiHooks.check();
                                BridgeHooks.sync();
                                SwitchHooks.prime();
                                WeatherHooks.sync();
                            }
                            if (FeatureFlags.enabled) {
                                DialogHooks.bind();
                                PanelHooks.refresh();
                                PermissionHooks.prime();
                            }
                            if (FeatureFlags.enabled) {
                                RelayHooks.tick();
                                StageHooks.query();
                                InnerHooks.touch();
                                WxHooks.touch();
                                OfficialStepHooks.settle();
                            }
                            // Example: for a group A code with typeList [t1, t2], a file whose
                            // entire text is t2 is reported. Empty text, or t1 followed by extra
                            // characters, is not, because contains compares whole strings.
                            if (CleanTypes.isCodeGroupA(category)) {
                                // Only files whose content is one of the category's types count
                                String content = FileUtils.readText(file);
                                if (FeatureFlags.enabled) {
                                    GuardHooks.stir();
                                    RelayHooks.sweep();
                                    ScanPageHooks.reset();
                                }
                                if (FeatureFlags.enabled) {
                                    ScanPageHooks.shift();
                                    ExitHooks.tick();
                                    ExitHooks.tick();
                                    UtilHooks.sweep();
                                }
                                if (TextUtils.isEmpty(content)) {
                                    return;
                                }
                                if (FeatureFlags.enabled) {
                                    SystemProbe.toggle();
                                    MagnifierHooks.tick();
                                    MagnifierPageHooks.prime();
                                }
                                if (!typeList.contains(content)) {
                                    return;
                                }
                            }
                            // For codes outside group A, every file the walker finds reaches this
                            // point unfiltered.
                            if (callback != null) {
                                if (FeatureFlags.enabled) {
                                    WxHooks.sweep();
                                }
                                callback.onSingleFileScanCompleted(category, new CleanFileInfo(file));
                                if (FeatureFlags.enabled) {
                                    WxApiHooks.toggle();
                                    MainHooks.nudge();
                                }
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        MainHooks.seed();
                        MainHooks.stir();
                        AdapterHooks.apply();
                    }
                    // The depth arguments here are 1 and 3, against 1 and 1 for the fixed targets
                    // in scanDirectory.
                    FileScanner.scanFilesToDepth(keywordFile, 1, 3, fileCleaner);
                    if (FeatureFlags.enabled) {
                        IdiomsHooks.drain();
                    }
                }
            }
        }
    }

    /**
     * Walks one root with FileScanner.scanFilesToDepth and reports files whose entire text equals
     * an element of typeList. Unlike the keyword callback in scanCategory, this check applies
     * whatever the category's group, and reports use CleanFileInfo(1, file).
     */
    private void scanDirectory(int category, File directory, List<String> typeList, ScanCallback callback) {
        if (FeatureFlags.enabled) {
            FragmentHooks.prime();
            PickerHooks.stamp();
            MagnifierPageHooks.prime();
            PickerHooks.prime();
            ScanPageHooks.seed();
        }
        if (FeatureFlags.enabled) {
            GuardHooks.tick();
            WeatherHooks.nudge();
        }
        FileScanner.FileCallback fileCleanup = new FileScanner.FileCallback() {
            {
                if (FeatureFlags.enabled) {
                    AdapterHooks.latch();
                    UtilHooks.tick();
                }
                if (FeatureFlags.enabled) {
                    IdiomsHooks.reset();
                    PickerHooks.query();
                }
                if (FeatureFlags.enabled) {
                    MagnifierHooks.toggle();
                    IdiomHooks.mark();
                    LunarViewHooks.refresh();
                }
            }

            @Override
            public void onFileFound(File file, long lastModified) {
                if (FeatureFlags.enabled) {
                    NewStepHooks.settle();
                }
                if (FeatureFlags.enabled) {
                    FragmentHooks.prime();
                    ExitHooks.tick();
                    NetworkHooks.settle();
                    StageFragmentHooks.drain();
                    WxApiHooks.sample();
                }
                // Reads the whole text of every found file before any check, so the cost grows
                // with file size.
                String content = FileUtils.readText(file);
                if (FeatureFlags.enabled) {
                    ToolsHooks.seed();
                    NetworkHooks.query();
                }
                if (FeatureFlags.enabled) {
                    NetworkHooks.spin();
                    NetworkHooks.rotate();
                }
                if (!TextUtils.isEmpty(content)) {
                    if (FeatureFlags.enabled) {
                        WidgetHooks.sweep();
                        DialogHooks.hold();
                        MagnifierHooks.toggle();
                        ScanPageHooks.stamp();
                    }
                    // Both conditions are needed: content must equal an element exactly, and a
                    // null callback means a match is dropped silently.
                    if (typeList.contains(content) && callback != null) {
                        if (FeatureFlags.enabled) {
                            ShortVideoHooks.sync();
                            StageHooks.probe();
                            NewStepHooks.poll();
                        }
                        callback.onSingleFileScanCompleted(category, new CleanFileInfo(1, file));
                        if (FeatureFlags.enabled) {
                            WifiHooks.fold();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            NoiseHelper.fold();
            LotteryHooks.pin();
            WxApiHooks.stamp();
        }
        FileScanner.scanFilesToDepth(directory, 1, 1, fileCleanup);
        if (FeatureFlags.enabled) {
            LotteryHooks.warm();
        }
    }

    /**
     * 获取分类对应的扫描路径
     */
    private List<String> getCategoryPaths(int category) {
        if (FeatureFlags.enabled) {
            AdHooks.probe();
            GuardHooks.spin();
            RelayHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            WifiHooks.sweep();
            ScanPageHooks.shift();
        }
        List<String> paths = new ArrayList<>();
        if (FeatureFlags.enabled) {
            LotteryHooks.measure();
            ScanPageHooks.apply();
            MagnifierPageHooks.prime();
            MagnifierPageHooks.prime();
            RelayHooks.prime();
        }
        // TYPE_FIRST_TYPED gets four fixed entries and code 5 gets one; every other code gets an
        // empty list. Despite the method's name, scanCategory and scanDirectory compare these
        // entries against file contents, not against paths.
        switch (category) {
            case CleanTypes.TYPE_FIRST_TYPED:
                paths.add(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    StageFragmentHooks.pump();
                    AdHooks.stamp();
                }
                paths.add(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    StageFragmentHooks.sample();
                    NoiseHelper.check();
                    WidgetHooks.drain();
                    ScanPageHooks.hold();
                    StageHooks.stir();
                }
                paths.add(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    MagnifierPageHooks.prime();
                    RedPacketHooks.rotate();
                }
                paths.add(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    AdapterHooks.toggle();
                    PermissionHooks.sync();
                }
                break;
            case 5:
                paths.add(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    SupportGuardHooks.index();
                    UtilHooks.seed();
                }
                break;
        }
        // A new list on each call, so a caller can change it without affecting later calls.
        return paths;
    }

    /**
     * Replaces the placeholder in the path with each of the given names.
     */
    private List<String> expandTemplates(List<String> templates, String envPath) {
        if (FeatureFlags.enabled) {
            WeatherHooks.warm();
            PermissionHooks.sync();
            OfficialStepHooks.refresh();
            NewStepHooks.poll();
        }
        if (FeatureFlags.enabled) {
            CalendarHooks.nudge();
            ChatHooks.warm();
            ChatHooks.prime();
            ShortVideoHooks.flush();
        }
        List<String> expandedPaths = new ArrayList<>();
        if (FeatureFlags.enabled) {
            PickerHooks.refresh();
            TurntableHooks.sweep();
            ShortVideoHooks.poll();
            RedPacketHooks.rotate();
            GuardHooks.flush();
        }
        Iterator<String> iterator = templates.iterator();
        if (FeatureFlags.enabled) {
            WallpagerHooks.settle();
            PanelHooks.flush();
            PanelHooks.refresh();
            ChatHooks.blend();
        }
        while (true) {
            if (FeatureFlags.enabled) {
                ShortVideoHooks.flush();
                RedPacketHooks.clamp();
                WxApiHooks.prime();
            }
            if (!iterator.hasNext()) {
                return expandedPaths;
            }
            String templatePath = iterator.next();
            if (FeatureFlags.enabled) {
                PickerHooks.touch();
                RedPacketHooks.rotate();
                LotteryHooks.clamp();
                ToolsHooks.apply();
            }
            if (FeatureFlags.enabled) {
                ScanPageHooks.rotate();
            }
            // Here envPath is the template and templates holds the names. String.replace
            // substitutes every occurrence of the marker, not just the first, and the output
            // follows the order of the names. Example: names [n1, n2] and a path with one marker
            // give two paths, the first containing n1.
            expandedPaths.add(envPath.replace(StringCipher.transform(""), templatePath));
            if (FeatureFlags.enabled) {
                TurntableHooks.seed();
            }
        }
    }

}
