/*
 * Builds the result of a rubbish scan from records stored in the database. The records are grouped
 * by package, and each record's stored path is decoded and written back into the record. Each
 * file's size is measured, and the sizes are added into a per-app AppRubbishInfo. Every app is
 * reported to the callback as soon as it is built. Only apps with a nonzero total are selected and
 * added to one RubbishGroupData, which is delivered when all packages are done. The whole scan
 * runs on the calling thread.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.db.RubbishDbHelper;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.ConnectivityProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.rubbish.InitHelper;
import com.fast.wifimaster.rubbish.city.SystemProbe;
import com.fast.wifimaster.rubbish.diagnostics.SystemProbeExtra;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.rubbish.extra.ExtraProbe;
import com.fast.wifimaster.rubbish.noise.NoiseProbe;
import com.fast.wifimaster.rubbish.noise.state.StateProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.rubbish.probe.CalendarProbe;
import com.fast.wifimaster.utils.CommonProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.info.InfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.SystemProbes;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.misc.WarningProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.sysinfo.core.base.SystemInfoProbe;
import com.lib.common.utils.FileUtils;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.wxapi.WxApiProbe;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so one instance can run any number of scans; each scan reads the database again.
 */
public class RubbishScanner {

    /**
     * Runs only FeatureFlags-guarded calls; nothing here is needed before scanRubbish.
     */
    public RubbishScanner() {
        if (FeatureFlags.enabled) {
            WxApiProbe.computeAtanHash();
        }
        if (FeatureFlags.enabled) {
            InitHelper.initHelper();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            MiscJdkCalls.callRandomUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeHashAndNull();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            StateProbe.countThreadsAndCompare();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkClassLoaderAndHash();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.formatNowAndCompare();
        }
    }

    /**
     * Groups the stored rubbish records by package, measures each file and reports
     * every app and then the whole group to the callback. Apps with rubbish are selected.
     */
    public void scanRubbish(ScanCallback scanCallback) {
        // None of the guarded calls in this method have their results read. The grouping, sizes,
        // selection and callbacks depend only on the unguarded statements, and with
        // FeatureFlags.enabled false none of the guarded calls run at all.
        if (FeatureFlags.enabled) {
            StateProbe.countThreadsAndCompare();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeObjects();
        }
        // The title comes from StringCipher.transform. The group starts with an empty list, which
        // only apps with rubbish are added to.
        String groupTitle = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.floorCheck();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.floorAndHash();
        }
        if (FeatureFlags.enabled) {
            DataProbe.probeCbrtCommand();
        }
        RubbishGroupData rubbishGroupData = new RubbishGroupData(groupTitle, new ArrayList<>());
        if (FeatureFlags.enabled) {
            SystemProbe.valueOfString();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.probe();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probe();
        }
        if (FeatureFlags.enabled) {
            FreeProbe.probe();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.clearPropertyConsole();
        }
        if (FeatureFlags.enabled) {
            FreeProbe.probeCalendarClear();
        }
        // All stored records are read in one call and grouped by StringDecoder.groupByPackage into
        // a map from package key to that package's records.
        Map<String, List<RubbishInfo>> rubbishInfoMap = StringDecoder.groupByPackage(RubbishDbHelper.queryAllRubbish());
        if (FeatureFlags.enabled) {
            DaemonProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probeCompilerUuid();
        }
        if (FeatureFlags.enabled) {
            SwHelperProbe.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            FreeProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeCalendarFloor();
        }
        if (FeatureFlags.enabled) {
            MiscJdkCalls.callIdentityHashExp();
        }
        // Apps are visited, and so reported to onAppScanned, in the iteration order of this map's
        // key set.
        Iterator<String> packageIterator = rubbishInfoMap.keySet().iterator();
        if (FeatureFlags.enabled) {
            InitHelper.initHelper();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleMath();
        }
        // The loop ends only through the break below; the guarded calls above the check run once
        // more after the last package.
        while (true) {
            if (FeatureFlags.enabled) {
                AntiRubProbe.runCalendarChecks();
            }
            if (FeatureFlags.enabled) {
                WarningProbe.disableWarnings();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.listPackages();
            }
            // Together with the while (true), this check works as an ordinary hasNext loop.
            if (!packageIterator.hasNext()) {
                break;
            }
            String packageKey = packageIterator.next();
            if (FeatureFlags.enabled) {
                DialogProbe.probeArcCosine();
            }
            if (FeatureFlags.enabled) {
                NewStepProbe.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                DummyProbes.mathProbe();
            }
            if (FeatureFlags.enabled) {
                ExtraProbe.probeConsoleAndUuid();
            }
            if (FeatureFlags.enabled) {
                WeatherUtils.probeUuidSockets();
            }
            // The key comes from the map's own key set, so this returns the list stored for that
            // package.
            List<RubbishInfo> rubbishInfos = rubbishInfoMap.get(packageKey);
            if (FeatureFlags.enabled) {
                PermissionProbe.checkNonNullAndLoader();
            }
            if (FeatureFlags.enabled) {
                DummyProbes.compileProbe();
            }
            if (FeatureFlags.enabled) {
                StateProbe.lookupLocaleAndUuid();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probeThreadsAndHash();
            }
            if (FeatureFlags.enabled) {
                NoiseProbe.computeFloorMax();
            }
            // The app name is taken from the first record only, and the names in later records are
            // not read. If the list were empty, get(0) would throw IndexOutOfBoundsException and
            // end the scan before any callback for this app.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageKey, rubbishInfos.get(0).mAppName);
            if (FeatureFlags.enabled) {
                AntiRubProbe.runStackTraceChecks();
            }
            Iterator<RubbishInfo> rubbishInfoIterator = rubbishInfos.iterator();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.parseDateAndUuid();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.printAbsValue();
            }
            if (FeatureFlags.enabled) {
                SystemHelper.compareCalendar();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.probe();
            }
            // Inner loop over one package's records, built the same way as the outer loop with a
            // break on hasNext.
            while (true) {
                if (FeatureFlags.enabled) {
                    ConnectivityProbe.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    CommonProbe.clearPropsAndUuid();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    WeatherUtils.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    InfoProbe.hashUuid();
                }
                if (!rubbishInfoIterator.hasNext()) {
                    break;
                }
                RubbishInfo rubbishInfo = rubbishInfoIterator.next();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.probeFloorAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    AntiRubProbe.runCompilerChecks();
                }
                // The decoded path replaces the stored one on the record itself. Records later
                // handed to the callback therefore carry the decoded form.
                String filePath = StringDecoder.decode(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) {
                    InfoProbe.hashValue();
                }
                if (FeatureFlags.enabled) {
                    ViewProbe.formatDateValue();
                }
                rubbishInfo.mFilePath = filePath;
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readSystemPropertiesAndAbs();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.compareCalendarDates();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.probeCalendarCheck();
                }
                if (FeatureFlags.enabled) {
                    WarmupHelper.warmLocaleThread();
                }
                // The size is measured on the decoded path just written back. Reading
                // rubbishInfo.mFilePath here gives the same value as filePath.
                long size = FileUtils.getSize(new File(rubbishInfo.mFilePath));
                if (FeatureFlags.enabled) {
                    FragmentProbe.clearSystemProps();
                }
                if (FeatureFlags.enabled) {
                    ConnectivityProbe.checkUuidState();
                }
                if (FeatureFlags.enabled) {
                    StateProbe.generateUuids();
                }
                // The size is kept on the record and also passed to addRubbishInfo separately; the
                // record's field is set first, so it already holds the size when the record is
                // added.
                rubbishInfo.rubbishSize = size;
                appRubbishInfo.addRubbishInfo(rubbishInfo, size);
                if (FeatureFlags.enabled) {
                    ExitProbes.absAndPackage();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.nameUuidFromBytes();
                }
                if (FeatureFlags.enabled) {
                    StatisticProbe.probeHashYield();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.coshAndHash();
                }
                if (FeatureFlags.enabled) {
                    NewStepProbe.probeSystemProps();
                }
            }
            // Fires for every package, including those whose total is zero, before the selection
            // check below. With a null callback, the scan still runs fully, but no results are
            // delivered.
            if (scanCallback != null) {
                scanCallback.onAppScanned(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    NewStepProbe.probeDateParse();
                }
            }
            if (FeatureFlags.enabled) {
                IdiomProbe.probeLocale();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeCompilerThread();
            }
            // Only apps whose getRubbishSize() is above zero are selected and added to the group.
            // For example, a package whose files all measure 0 is still reported to onAppScanned
            // but is missing from the group passed to onScanFinished.
            if (appRubbishInfo.getRubbishSize() > 0) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    SystemProbe.printClassLoader();
                }
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    AdProbe.sampleThreadStacks();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.commandAndCheckCalendar();
                }
            }
        }
        // Called once, after every package has been processed. If the grouped map has no keys, the
        // group arrives with an empty list.
        if (scanCallback != null) {
            scanCallback.onScanFinished(rubbishGroupData);
            if (FeatureFlags.enabled) {
                MiscJdkCalls.callAddExactTrig();
            }
            if (FeatureFlags.enabled) {
                PermissionProbe.touchUuidAndString();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.probe();
            }
        }
    }
}
