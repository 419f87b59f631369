/*
 * Looks up a stored value for a network host in a local SQLite database, and falls back to the
 * host's own url when no row matches. One static database handle is shared by every instance:
 * openDatabase opens it lazily and reopens it after close, and queryHostValue uses it for a
 * single-row query. The per-query cursor is closed on every path out of the lookup. Failures are
 * logged and turned into a return value instead of being thrown to the caller.
 */
package com.fast.wifimaster.function.antirub.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.probe.scan.SystemProbeExtra;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

public class HostDatabase {

    private static final String logTag = StringCipher.transform("");
    private static final String hostQuery = StringCipher.transform("");
    private static final String encodedValue1 = StringCipher.transform("");
    private static final String encodedValue2 = StringCipher.transform("");


    /**
     * Shared by every HostDatabase instance. Calling close on any instance closes it for all of
     * them, and the next lookup reopens it.
     */
    private static SQLiteDatabase db;

    /**
     * Sets up nothing for the lookup itself: the database is opened lazily by the first
     * queryHostValue call, and the calls below run only when FeatureFlags.enabled is set.
     */
    public HostDatabase()
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.probe.SwitchProbe.warmUp();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
            com.fast.wifimaster.probe.guide.SystemProbes.warmUpGuide();
            com.fast.wifimaster.probe.loader.LoaderProbe.initLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.prepareLocale();
            SystemProbeExtra.probeStartup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.checkProvider();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.resetLocale();
            com.fast.wifimaster.SystemProbe.probeStartup();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();
            com.fast.wifimaster.function.daemon.DaemonProbe.checkDaemon();
        }
    }

    /**
     * Returns the cached handle while it is still open, and otherwise opens a new one and caches
     * it. Class-level synchronization means only one thread at a time can check and replace the
     * shared handle.
     */
    private static synchronized SQLiteDatabase openDatabase()
    {
        if (FeatureFlags.enabled) {
            SystemProbe.runSocketDateChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            SystemProbeExtra.probeFloorAndCompiler();
            com.fast.wifimaster.function.network.SystemProbe.checkLockAndLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probeTopAppWarnings();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
        }
        if (db != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.absProbe();
            }
            // A handle that was closed, for example by close(), is not reused; control falls
            // through and opens a fresh one.
            if (db.isOpen())
                return db;

        }
        // Flags 17 combine OPEN_READONLY (1) and NO_LOCALIZED_COLLATORS (16), so 1 + 16 = 17. The
        // database must already exist at that path, and this code can never write to it.
        db = SQLiteDatabase.openDatabase(StringCipher.transform(""), null, 17);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.cloneCalendar();
            step.counting.health.wxapi.SystemProbe.formatDate();
            com.fast.wifimaster.function.free.SystemProbe.probeThreadLockOnly();
            NoiseHelper.probeLocale();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
        }
        return db;
    }

    /**
     * Closes the shared handle only when it exists and is still open, so calling this twice or
     * before any lookup does nothing. Later lookups still work because openDatabase reopens on
     * demand.
     */
    public void close()
    {
        if (FeatureFlags.enabled) {
            SystemProbe.runCloseChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions();
        }
        if (db != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.ProcessProbe.checkProcessState();
            }
            if (db.isOpen()) {
                db.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                    com.fast.wifimaster.probe.guide.SystemProbes.probeResourceAndDate();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
            }
        }
    }

    /**
     * Returns column 0 of the first matching row. With no match it returns host.url, which may
     * itself be null. If any exception occurs it returns whatever val held at that point, which is
     * null unless a match had already been read. It never throws to the caller.
     */
    public synchronized String queryHostValue(final HostBean host)
    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv();
            com.fast.wifimaster.function.network.SystemProbe.checkEnvAndFuse();
        }

        if (FeatureFlags.enabled) {
            SystemHelper.createUuidAndCalendar();
            com.fast.wifimaster.probe.loader.sysinfo.SystemProbe.parseDateAndFuse();
        }

        // finished records that one of the two normal exits has already closed the cursor, so the
        // finally block does not close it a second time.
        String val = null;
        Cursor cursor = null;
        boolean finished = false;


        try {
            try {
                SQLiteDatabase database = openDatabase();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar();
                    com.fast.wifimaster.probe.guide.SystemProbes.probeThreadsAndDate();
                }
                db = database;

                // Removes every occurrence of a fixed substring from host.subtitle before the
                // lookup. A null subtitle throws here, and the catch below turns that into a null
                // result.
                String address = host.subtitle.replace(StringCipher.transform(""), "");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeMath();
                    DialogProbe.checkDialog();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkConnection();
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkSignal();
                    SystemHelper.readSystemProps();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkIdioms();
                    com.fast.wifimaster.probe.loader.LoaderProbe.checkLoader();
                    com.fast.wifimaster.probe.loader.cache.CacheProbe.checkCache();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSteps();
                    com.fast.wifimaster.probe.ProcessProbe.checkProcessState();
                }

                // Exactly one value is bound, so hostQuery must contain exactly one placeholder.
                // The address is upper-cased first, so stored keys are expected in upper case. For
                // example, a subtitle of "aa:bb" with nothing to strip is bound as "AA:BB".
                cursor = database.rawQuery(hostQuery, new String[]{address.toUpperCase(), });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.guide.SystemProbes.printMessage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiHelper.probeApi();
                }
                // Only the first row is read, so if several rows match, the rest are ignored.
                if (cursor.moveToFirst()) {
                    val = cursor.getString(0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.hashIdentity();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
                        com.fast.wifimaster.wxapi.WxApiHelper.probeLocaleOutput();
                        step.counting.health.wxapi.SystemProbe.hashAndProps();
                    }
                } else if (host.url != null) {
                    val = host.url;
                }
            } catch (Exception e) {
                // getMessage can return null, and Log.e needs a non-null message here, so a fixed
                // fallback text is used in that case.
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectMemory();
                    com.fast.wifimaster.probe.core.CoreProbe.checkCore();
                    com.fast.wifimaster.function.antirub.AntiRubProbe.checkState();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissions();
                    com.fast.wifimaster.probe.format.FormatProbe.checkFormat();
                }
                String text;
                if (message == null) {
                    text = StringCipher.transform("");
                } else {
                    text = e.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.network.NetworkProbe.checkNetwork();
                        com.fast.wifimaster.vi.fragment.common.FragmentProbe.checkFragment();
                    }
                }
                Log.e(logTag, text);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeAcosAndNull();
                }
                // The cursor is closed before returning, so the finally block must skip it.
                // Setting the flag first keeps that decision consistent even if close itself
                // throws.
                finished = true;
                if (cursor != null) {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.guide.SystemProbes.probeLocaleAndFormat();
                    }
                }
                // Returning from the catch block means the failure is reported only through the
                // log and the returned value.
                return val;
            }
            // Normal path: the flag is set and the cursor closed before returning val. The shared
            // database handle stays open for later lookups.
            finished = true;
            if (cursor != null) {
                cursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatCurrentDate();
                }
            }
            return val;
        } finally {
            // Only closes here when something was thrown past the handlers above
            if (!finished && cursor != null) {
                cursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectThreadState();
                    com.fast.wifimaster.SystemProbe.probeUuid();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
                }
            }
        }
    }
}
