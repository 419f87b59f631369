/*
 * Finds package archive files listed in the media store's files collection and turns each one that
 * parses into an app-rubbish entry for a cleanup scan. scanRubbish queries the content resolver
 * and keeps rows whose path ends with a decoded suffix. It passes each kept path and size to
 * createAppRubbishInfo, which parses the archive through PackageManager to read its package name,
 * label and icon. Parsed entries go into one RubbishGroupData and are reported one at a time
 * through ScanCallback.onAppScanned. The finished group goes to onScanFinished after the cursor is
 * closed. The calls gated by DiagnosticsFlags.enabled return nothing that the scan uses.
 */
package com.fast.wifimaster.rubbish.scan;

import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import java.util.ArrayList;

import diagnostics.DiagnosticsFlags;

/**
 * Holds no fields, so one instance can run any number of scans, and each call to scanRubbish
 * builds a fresh result group.
 */
public class ApkRubbishScanner {

    /**
     * Contains only calls gated by DiagnosticsFlags.enabled, so with the flag off the constructor
     * does nothing.
     */
    public ApkRubbishScanner() {
        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps();
        }
        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.rubbish.diag.SystemProbe.probeStartup();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeLunarView();
            com.fast.wifimaster.function.network.SystemProbe.probeConnectivity();
        }
        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeTools();
            com.fast.wifimaster.function.antirub.AntirubProbe.probeAntirub();
        }
    }

    /**
     * Runs the whole scan on the calling thread, including the provider query and the parsing of
     * every matching archive. scanCallback may be null. In that case the scan still runs, nothing
     * is reported, and the group is dropped when the method returns.
     */
    public void scanRubbish(ScanCallback scanCallback) {
        if (DiagnosticsFlags.enabled) {
            NoiseHelper.emitNoise();
            DialogProbe.probeDialog();
            com.fast.wifimaster.function.free.SystemProbe.probeFreeState();
            com.fast.wifimaster.wxapi.WxApiHelper.probeWxState();
        }
        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.base.impl.SystemInfoProbe.probeWidgetState();
        }

        // The group's title comes from a decoded string. The group starts empty and receives only
        // entries whose archives parse.
        String str = StringDecoder.decode("");
        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeNotifyProperty();
            SystemHelper.formatCurrentDate();
            com.fast.wifimaster.function.network.SystemProbe.countThreads();
        }

        // The group is created before the try blocks so that every exit path, including the
        // rethrowing one, can hand the partial results to onScanFinished.
        RubbishGroupData rubbishGroupData = new RubbishGroupData(str, new ArrayList<>());
        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.rubbish.support.SystemProbe.probeTrig();
            com.fast.wifimaster.vi.widget.custom.base.impl.SystemInfoProbe.formatDateAndResource();
        }

        // cursor and failed are declared outside both try blocks because the closing logic after
        // them must know whether a cursor was opened and whether the inner catch ran.
        Cursor cursor = null;
        boolean failed = false;
        try {
            try {
                if (DiagnosticsFlags.enabled) {
                    com.fast.wifimaster.rubbish.probe.SystemProbe.probeEnvironment();
                    step.counting.health.wxapi.SystemProbe.checkClassResource();
                }

                ContentResolver resolver = StepApp.getApp().getContentResolver();
                if (DiagnosticsFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashHoldsLockAndUuid();
                    SystemProbes.addTraces();
                }

                // The volume name passed to getContentUri is decoded at run time. The files
                // collection is not limited to one media type, which is why file types are
                // filtered row by row below.
                Uri uri = MediaStore.Files.getContentUri(StringDecoder.decode(""));
                if (DiagnosticsFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketTopAppChecks();
                    com.fast.wifimaster.utils.CommonProbes.calendarBeforeExp();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFloorAndUuid();
                    com.fast.wifimaster.rubbish.diag.SystemProbe.compareCalendarEquality();
                }

                // Selection, selection arguments and sort order are all null, so the provider
                // returns every row of the collection in its default order. onAppScanned calls
                // follow that same order.
                String[] projection = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                cursor = resolver.query(uri, projection,
                        null, null, null);

                if (DiagnosticsFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
                    com.fast.wifimaster.rubbish.probe.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand();
                }
                // A null cursor is treated as an empty result. The loop is skipped, failed stays
                // false, and the final branch still reports the empty group through
                // onScanFinished.
                if (cursor != null) {
                    // getColumnIndex returns -1 when the named column is not in the cursor. Each
                    // index is looked up once and reused for every row.
                    int dataColumn = cursor.getColumnIndex(StringDecoder.decode(""));
                    if (DiagnosticsFlags.enabled) {
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.maxFuseString();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                        com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe();
                        com.fast.wifimaster.function.network.SystemProbe.formatAndNext();
                    }

                    int sizeColumn = cursor.getColumnIndex(StringDecoder.decode(""));
                    if (DiagnosticsFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
                    }

                    // Exits only when moveToNext reports no further row, or through an exception
                    // that reaches one of the catch blocks.
                    while (true) {
                        if (DiagnosticsFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeIteration();
                        }
                        if (!cursor.moveToNext()) {
                            break;
                        }

                        String filePath = cursor.getString(dataColumn);
                        if (DiagnosticsFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashAndNotifyCalendar();
                        }

                        // The size is the value stored by the provider, not measured from the
                        // file. It becomes both the RubbishInfo size and the amount added to the
                        // app entry. For example, a row with size 1048576 yields rubbishSize
                        // 1048576 and addRubbishInfo(rubbishInfo, 1048576).
                        long apkSize = cursor.getLong(sizeColumn);
                        if (DiagnosticsFlags.enabled) {
                            com.fast.wifimaster.vi.widget.custom.base.impl.SystemInfoProbe.computeExpAndLocale();
                        }

                        if (DiagnosticsFlags.enabled) {
                            com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
                            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidPackages();
                            diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
                            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringConsole();
                        }

                        // TextUtils.isEmpty is true for both null and an empty string. Rows
                        // without a path are therefore skipped before endsWith, which would throw
                        // on a null path.
                        if (!TextUtils.isEmpty(filePath)) {
                            // endsWith compares case-sensitively, so a path whose ending differs
                            // only in letter case is not matched.
                            boolean isApk = filePath.endsWith(StringDecoder.decode(""));
                            if (DiagnosticsFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                                com.fast.wifimaster.rubbish.RubbishProbe.checkSystemState();
                            }

                            if (isApk) {
                                // createAppRubbishInfo returns null when the archive cannot be
                                // parsed. Such files are left out of the group and never reported.
                                AppRubbishInfo appRubbishInfo = createAppRubbishInfo(filePath, apkSize);
                                if (DiagnosticsFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
                                }

                                if (appRubbishInfo != null) {
                                    // The entry is added to the group before onAppScanned fires,
                                    // so the group passed to onScanFinished holds every entry that
                                    // was reported individually.
                                    rubbishGroupData.addAppRubbishInfo(appRubbishInfo);

                                    if (DiagnosticsFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
                                        com.fast.wifimaster.rubbish.diag.SystemProbe.readEnvironmentHash();
                                        com.fast.wifimaster.vi.fragment.more.MoreProbe.yieldAndDisable();
                                    }

                                    if (scanCallback != null) {
                                        scanCallback.onAppScanned(appRubbishInfo);
                                        if (DiagnosticsFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFormatting();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                // An Exception from the query or the loop stops the scan at the current row.
                // failed records this so the code after the try still closes the cursor and
                // reports the partial group, and the method then returns normally instead of
                // throwing.
                failed = true;
                exception.printStackTrace();
                if (DiagnosticsFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDivAndPrint();
                    com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
                }
            }
        } catch (Throwable throwable) {
            // Close the cursor and report what was collected before passing the error on
            if (cursor != null) {
                // A failure while closing is only printed. This keeps it from replacing the
                // original throwable or skipping onScanFinished.
                try {
                    cursor.close();
                    if (DiagnosticsFlags.enabled) {
                        com.fast.wifimaster.rubbish.util.SystemProbe.computeCbrt();
                        SystemProbes.formatText();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                        com.fast.wifimaster.rubbish.diag.sysinfo.SystemProbe.currentThreadFormat();
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    if (DiagnosticsFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callActiveThreadCount();
                        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
                        com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                    }
                }
            }
            // This catch sees only Throwables the inner catch did not handle, such as Errors or
            // anything thrown inside the inner catch block. The partial group is reported here
            // because the code after the try is skipped on this path.
            if (scanCallback != null) {
                scanCallback.onScanFinished(rubbishGroupData);
                if (DiagnosticsFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadLocale();
                    com.fast.wifimaster.rubbish.diag.sysinfo.SystemProbe.queryResourcesAndThreads();
                    com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFloorMod();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
                }
            }
            // Rethrows after cleanup so the caller still sees the failure. Because the code after
            // the try does not run, onScanFinished is not called a second time.
            throw throwable;
        }

        // On every path that returns normally, onScanFinished is called exactly once when the
        // callback is non-null. Those paths are: after a caught failure, after a complete scan
        // with a cursor, or when the query returned no cursor. The first two branches do the same
        // work apart from their diagnostics calls.
        if (failed) {
            if (cursor != null) {
                // A close failure is printed and ignored so the partial group is still delivered
                // below.
                try {
                    cursor.close();
                    if (DiagnosticsFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
                        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRelease();
                        com.fast.wifimaster.function.daemon.DaemonProbe.probeProcess();
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    if (DiagnosticsFlags.enabled) {
                        com.fast.wifimaster.function.statistic.SystemProbe.probeStatistics();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepState();
                        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeReleaseFailure();
                    }
                }
            }
            if (scanCallback != null) {
                scanCallback.onScanFinished(rubbishGroupData);
                if (DiagnosticsFlags.enabled) {
                    com.fast.wifimaster.rubbish.diag.SystemProbe.probeShutdown();
                    com.fast.wifimaster.provider.ProviderProbe.probeProviderFallback();
                    DialogProbe.probeDismiss();
                }
            }
        } else if (cursor != null) {
            // As in the failure branch, a close error is only printed so onScanFinished still
            // runs.
            try {
                cursor.close();
                if (DiagnosticsFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addNoiseValues();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdioms();
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                if (DiagnosticsFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsState();
                    com.fast.wifimaster.rubbish.support.SystemProbe.probeSupportState();
                    com.fast.wifimaster.rubbish.probe.SystemProbe.probeCleanup();
                }
            }
            if (scanCallback != null) {
                scanCallback.onScanFinished(rubbishGroupData);
                if (DiagnosticsFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.probeProviderState();
                }
            }
        } else if (scanCallback != null) {
            // The query returned no cursor and nothing failed. There is nothing to close, and the
            // empty group is still reported.
            scanCallback.onScanFinished(rubbishGroupData);
            if (DiagnosticsFlags.enabled) {
                SystemProbe.probeAdapterState();
            }
        }
    }

    /**
     * 创建AppRubbishInfo
     */
    private AppRubbishInfo createAppRubbishInfo(String absolutePath, long apkSize) {
        // Builds one app entry for the archive at absolutePath, or returns null when
        // PackageManager cannot parse it. The RubbishInfo is filled before parsing but is used
        // only when parsing succeeds.
        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps();
        }

        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearAndCommand();
        }

        // 构建无用信息
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
            com.fast.wifimaster.rubbish.RubbishProbe.resetState();
        }

        // Size and path come straight from the media store row. The garbage type is a decoded
        // constant, identical for every archive.
        rubbishInfo.rubbishSize = apkSize;
        rubbishInfo.mFilePath = absolutePath;
        rubbishInfo.mGarbageType = StringDecoder.decode("");

        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerCommandMax();
        }

        PackageManager pm = StepApp.getApp().getPackageManager();
        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeConsoleAddExact();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }

        // getPackageArchiveInfo parses the file on disk without installing it. It returns null for
        // a missing, unreadable or malformed archive. GET_ACTIVITIES also requests the activity
        // list, which is not read here.
        PackageInfo info = pm.getPackageArchiveInfo(absolutePath, PackageManager.GET_ACTIVITIES);
        if (DiagnosticsFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceClone();
            SystemHelper.checkCalendarLock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }

        if (info != null) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            // The ApplicationInfo of an uninstalled archive does not point at the file. Without
            // these two paths, loadLabel and loadIcon could not read the archive's resources and
            // would fall back to defaults.
            applicationInfo.sourceDir = absolutePath;
            applicationInfo.publicSourceDir = absolutePath;

            String packageName = info.packageName;
            // loadLabel returns a CharSequence, converted here to a String. It falls back to the
            // package name when the archive declares no label.
            String appName = String.valueOf(applicationInfo.loadLabel(pm));
            if (DiagnosticsFlags.enabled) {
                com.fast.wifimaster.rubbish.diag.SystemProbe.addExactOffset();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
                com.fast.wifimaster.rubbish.util.SystemProbe.hideWarnings();
            }

            rubbishInfo.mAppName = appName;
            rubbishInfo.mPackageName = packageName;

            if (DiagnosticsFlags.enabled) {
                com.fast.wifimaster.rubbish.diag.SystemProbe.compareFloorDivide();
                com.fast.wifimaster.rubbish.util.SystemProbe.clearSystemProperty();
                ViewModelHelper.clearViewState();
                com.fast.wifimaster.rubbish.util.SystemProbe.clearCalendar();
                com.fast.wifimaster.wxapi.WxApiHelper.probeFloorUuidPackage();
            }

            // The entry carries the package name, the label and the icon loaded from the archive's
            // resources. The archive's single RubbishInfo is then attached with apkSize as the
            // amount it contributes.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName, applicationInfo.loadIcon(pm));

            if (DiagnosticsFlags.enabled) {
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeExponentAtan();
                com.fast.wifimaster.rubbish.util.SystemProbe.compareCalendarEquals();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.disableCompilerAndList();
                SystemHelper.getSystemClassLoaderRef();
            }

            appRubbishInfo.addRubbishInfo(rubbishInfo, apkSize);

            if (DiagnosticsFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.parseDateValue();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
                SystemProbe.asinNextDownCalendar();
            }

            return appRubbishInfo;
        }

        // Reached only when the archive did not parse. scanRubbish skips the null, so the file
        // neither enters the group nor reaches onAppScanned.
        return null;
    }

}
