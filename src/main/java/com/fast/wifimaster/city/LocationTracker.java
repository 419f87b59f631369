/*
 * Keeps one shared object that reads the device position through the Android LocationManager and
 * turns a Location into an Address with Geocoder. fetchLocation checks two runtime permissions,
 * picks a provider, registers this object for updates on the main looper and returns the
 * provider's last known fix straight away. When a fresh fix arrives, onLocationChanged stores it
 * in lastLocation and unregisters, so each registration yields at most one callback.
 * reverseGeocode looks up the first address for a location and keeps it in lastAddress.
 * locationManager is set only by fetchLocation, and callbacks only arrive after it registers, so
 * that call must come first.
 */
package com.fast.wifimaster.city;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.deepclean.ClickHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationTracker implements LocationListener {
    /**
     * Computed once when the class loads and used as the tag for every LogUtils call in this
     * class.
     */
    private static final String LOG_TAG = StringCipher.transform("");
    /**
     * Created lazily by getInstance; the static synchronized method holds the class lock, so two
     * threads cannot both see null and build two trackers.
     */
    private static LocationTracker instance;
    /**
     * Written by fetchLocation with the provider's last known fix and later by onLocationChanged
     * with a fresh one; null until either succeeds.
     */
    private Location lastLocation;
    /**
     * Stays null until fetchLocation passes the permission check; onLocationChanged calls
     * removeUpdates on it.
     */
    private LocationManager locationManager;

    /**
     * Holds the result of the most recent reverseGeocode, including null when that lookup found
     * nothing or failed.
     */
    private Address lastAddress;

    /**
     * Private so instances come only from getInstance; it sets no fields, so all three start null.
     */
    private LocationTracker() {

        // Each block guarded by FeatureFlags2.FeatureFlags.enabled runs only when that flag is
        // true; the location logic reads nothing these calls return.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.SystemProbe.computeExponential();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeValueOfClone();
            com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readResourceStreamAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMax();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        }
        new ArrayList<>();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
        }
    }

    /**
     * The flagged calls run on every call, not only the first, while the lock is held.
     */
    public static synchronized LocationTracker getInstance() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.guide.SystemProbes.probeMathAndPackages();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
            ViewModelHelper.sample();
            DiagnosticsHelper.probeNonNull();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkLockState();
        }
        if (instance == null) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
            }
            instance = new LocationTracker();
        }
        return instance;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
            step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.calendarBefore();
        }
        lastLocation = location;
        // Unregistering right after the first fix makes the tracker one-shot: no further callbacks
        // come until fetchLocation registers again. Without it, updates would keep arriving every
        // few seconds.
        locationManager.removeUpdates(this);
    }

    /**
     * Returns true only if both runtime permissions are granted, or if the device runs below API
     * 23, where permissions are granted at install time and there is no runtime check.
     */
    public boolean hasRequiredPermissions(Context context) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.printAndCompile();
            SystemHelper.checkNullProperty();
            com.fast.wifimaster.diagnostics.ProbeHelper.check();
            SystemProbeExtra.probeFormatAndPrint();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.sample();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.runCompilerCommand();
            CityProbes.probeFloor();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectPackageProperty();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // The permission name comes from StringCipher.transform, and ContextCompat compares the
        // grant state with PERMISSION_GRANTED.
        int firstPermission = ContextCompat.checkSelfPermission(context, StringCipher.transform(""));
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
            com.fast.wifimaster.function.network.SystemProbe.hashLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
        }
        // Both permissions must be granted
        if (firstPermission == PackageManager.PERMISSION_GRANTED) {
            // Checked only after the first one passes, so with the first denied the method returns
            // false without this call; with the first granted and this one denied it also returns
            // false.
            int secondPermission = ContextCompat.checkSelfPermission(context, StringCipher.transform(""));
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeMaxAndUuid();
            }
            if (secondPermission == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the application context from StepApp, not a caller's context, so it can be called
     * without an Activity. With a missing permission it returns null before touching
     * LocationManager, so nothing is registered and lastLocation keeps its old value.
     */
    public Location fetchLocation() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.hashObjects();
            com.fast.wifimaster.diagnostics.launch.SystemProbe.mathChecksProperties();
            ClickHelper.hideWarnings();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
            com.fast.wifimaster.diagnostics.guide.SystemProbes.probeResourceAndDate();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndAbs();
            SystemProbes.compareCalendars();
        }
        Context context = StepApp.getApp();
        if (FeatureFlags2.FeatureFlags.enabled) {
            SystemProbeExtra.probeFloorAndCompiler();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        }
        if (!hasRequiredPermissions(context)) {
            return null;
        }
        // The system service name comes from StringCipher.transform; the result is cast to
        // LocationManager and kept in the field for onLocationChanged.
        locationManager = (LocationManager) context.getSystemService(StringCipher.transform(""));
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageString();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndFuse();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeMath();
        }
        // getProviders(true) lists only providers that are enabled now, so this is true only when
        // the preferred provider is both present and switched on.
        boolean preferredEnabled = locationManager.getProviders(true).contains(StringCipher.transform(""));
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsole();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callLocaleDefault();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar();
            com.fast.wifimaster.diagnostics.loader.SystemProbe.hashConfigValue();
        }
        // Use the preferred provider when it is enabled, otherwise fall back
        String provider = preferredEnabled ? StringCipher.transform("") : StringCipher.transform("");
        // Asks for updates at least 3000 ms and 1 m apart. Passing the main looper means callbacks
        // run on the UI thread, and the calling thread need not have a looper of its own.
        // Registering happens before the cached read below, so a fix arrives later even when no
        // cached one exists.
        locationManager.requestLocationUpdates(provider, 3000, 1, this, Looper.getMainLooper());
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            DiagnosticsHelper.probeHashThreads();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.hashNull();
            SystemHelper.compileAndHash();
        }
        // The return value is this cached fix, not the fresh one asked for above; that one only
        // lands in lastLocation through onLocationChanged. It can be null when the provider has no
        // stored position, for example right after boot.
        lastLocation = locationManager.getLastKnownLocation(provider);
        if (lastLocation != null) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.sample();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
                step.counting.health.wxapi.SystemProbe.sample();
                DiagnosticsHelper.sampleState();
                com.fast.wifimaster.diagnostics.ProbeHelper.sample();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.sample();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                DiagnosticsHelper.pollState();
                com.fast.wifimaster.wxapi.WxApiHelper.sample();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.sample();
                com.fast.wifimaster.utils.SystemProbes.sample();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.sample();
                DiagnosticsHelper.checkState();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
            }
            // Logs longitude first and latitude second.
            LogUtils.log(LOG_TAG, new Object[]{lastLocation.getLongitude(), lastLocation.getLatitude()});
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadsAndCalendar();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
            }
        } else {
            // The message text comes from StringCipher.transform; the method still returns null
            // here while the update request stays active.
            LogUtils.log(LOG_TAG, StringCipher.transform(""));
            if (FeatureFlags2.FeatureFlags.enabled) {
                SystemHelper.parseUuidChecks();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClassLoader();
            }
        }
        return lastLocation;
    }

    /**
     * Returns the first address near the location, or null. A null location skips the lookup, and
     * so does a failed one, which also clears lastAddress. Geocoder uses the application context
     * from AppContextProvider and the default locale, so text fields come back in the device
     * language. getFromLocation runs synchronously, so the caller's thread waits while the lookup
     * completes.
     */
    public Address reverseGeocode(Location location) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            CityProbes.scanPackages();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResources();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            ClickHelper.compareCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
            ViewModelHelper.sample();
            step.counting.health.wxapi.SystemProbe.disableWarningShow();
        }
        List<Address> addresses = null;
        try {
            // With a null location, addresses stays null and the method falls through to store and
            // return null.
            if (location != null) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    AdapterProbes.sample();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sample();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.sample();
                    SystemHelper.sample();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.sample();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sample();
                    ClickHelper.sample();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sample();
                }
                Geocoder geocoder = new Geocoder(appbase.core.config.AppContextProvider.getApplication(), Locale.getDefault());
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.ProbeHelper.check();
                    com.fast.wifimaster.utils.SystemProbes.floorStrict();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    FeatureFlags2.runtime.core.util.helper.RuntimeChecks.sample();
                    com.fast.wifimaster.vi.dialog.SystemProbe.sample();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.sample();
                    step.counting.health.wxapi.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.main.MainProbes.sample();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.poll();
                    com.fast.wifimaster.vi.dialog.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.sample();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.sample();
                    com.fast.wifimaster.function.wallpager.WallpaperProbes.sample();
                }
                // Asks for at most one result. It can throw, for example an IOException when the
                // lookup service cannot be reached or an IllegalArgumentException for a latitude
                // outside -90..90; both land in the catch below.
                addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.notifyCalendar();
                    com.fast.wifimaster.SystemProbe.hashObjects();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectPackageProperty();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential();
            }
            // If the geocoder call succeeded but a later flagged call threw, this discards the
            // already fetched list, so any exception in the try block leads to a null result.
            addresses = null;
        }
        Address address = null;
        if (addresses != null) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.sample();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.poll();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.poll();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResources();
            }
            // An empty list means the geocoder found no match; address then stays null, the same
            // as a failure.
            if (!addresses.isEmpty()) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.extras.FragmentProbes.sample();
                    com.fast.wifimaster.vi.fragment.main.MainProbes.poll();
                    com.fast.wifimaster.provider.DecoyCalls.sample();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndFuse();
                }
                // Only the first entry is used, and with maxResults of 1 the list has at most one
                // entry anyway.
                address = addresses.get(0);
            }
        }
        // Overwritten on every call, so a failed or empty lookup replaces an earlier good address
        // with null.
        lastAddress = address;
        if (lastAddress != null) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.sample();
                com.fast.wifimaster.provider.DecoyCalls.poll();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.poll();
            }
            // Logs locality and then sub-locality; Address may return null for either, and the log
            // call receives them as they are.
            LogUtils.log(LOG_TAG, new Object[]{lastAddress.getLocality(), lastAddress.getSubLocality()});
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateUuid();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                SystemProbes.cloneCalendar();
            }
        } else {
            // The message text comes from StringCipher.transform; the method then returns null.
            LogUtils.log(LOG_TAG, StringCipher.transform(""));
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
            }
        }
        return lastAddress;
    }

    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkPackageAndThreads();
            com.fast.wifimaster.diagnostics.guide.SystemProbes.probeMathAndPackages();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarAndAsin();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.launch.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackages();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.poll();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
    }
}
