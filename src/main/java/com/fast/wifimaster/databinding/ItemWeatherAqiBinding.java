/*
 * Wraps an inflated item_weather_aqi layout so callers get its root LinearLayout and four child
 * views as typed fields, without repeated lookups. Both inflate overloads end in bind, which
 * resolves each child id and then calls the private constructor. If any of the four ids is absent,
 * bind throws instead of returning a binding. Every method also runs blocks of no-argument static
 * calls, but only while FeatureFlags.enabled is true. None of those calls feed a value into the
 * lookups, the fields or the returned objects.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import config.FeatureFlags;

import step.counting.health.R;

/**
 * Holds the root and child views of one item_weather_aqi row. All fields are final and set once in
 * the constructor, so a binding always points at the same views for its whole life.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCnName;

    @NonNull
    public final TextView tvEnName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final View vIndicator;

    /**
     * Private, so bind is the only place in this class that creates instances. The constructor
     * does no null checks of its own. It relies on bind having found every child view before
     * calling it.
     */
    private ItemWeatherAqiBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView,
                                  @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view) {
        // Each FeatureFlags.enabled block takes no input from the parameters, and nothing in the
        // block's code uses a return value. The field assignments below run whether the flag is on
        // or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceStreamAndFloorDiv();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
            step.counting.health.wxapi.SystemProbe.randomUuidName();
            com.fast.wifimaster.startup.guide.SystemProbes.probeMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.provider.DecoyCalls.probeExpUuid();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.cycleThreadYield();
            com.fast.wifimaster.wxapi.WxApiHelper.probeNullProperties();
            com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.function.free.SystemProbe.clearCalendarAndResource();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
        }
        this.rootView = linearLayout;
        this.tvCnName = textView;
        this.tvEnName = textView2;
        this.tvNum = textView3;
        this.vIndicator = view;
    }

    @NonNull
    public static ItemWeatherAqiBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceStream();
            com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.computeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
            com.fast.wifimaster.SystemProbe.touchCurrentThread();
            com.fast.wifimaster.function.free.SystemProbe.yieldAndDisableCompiler();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();
        }
        // findViewById searches the given view and all its descendants. It returns null when no
        // view carries the id, and that null drives the branch chain below.
        View viewFindViewById = view.findViewById(R.id.tv_cn_name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeAddExact();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar();
            com.fast.wifimaster.function.antirub.SystemProbe.toStringAndAdd();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.openResourceStream();
        }
        // The cast happens before the null check. If the id resolves to a view that is not a
        // TextView, the method fails with ClassCastException rather than the NullPointerException
        // built further down.
        TextView textView = (TextView) viewFindViewById;
        // Identifies the view that could not be found
        String missingId;
        if (textView == null) {
            missingId = StringDecoder.transform("");
        } else {
            // Reached only after tv_cn_name was found. For example, if tv_cn_name exists but
            // tv_en_name does not, missingId comes from the branch below, and tv_num and
            // v_indicator are never looked up.
            View viewFindViewById2 = view.findViewById(R.id.tv_en_name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
            }
            TextView textView2 = (TextView) viewFindViewById2;
            if (textView2 == null) {
                missingId = StringDecoder.transform("");
            } else {
                View viewFindViewById3 = view.findViewById(R.id.tv_num);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.commandAndProperties();
                }
                TextView textView3 = (TextView) viewFindViewById3;
                if (textView3 == null) {
                    missingId = StringDecoder.transform("");
                } else {
                    // v_indicator is kept as a plain View and is never cast. Any view type with
                    // this id is accepted.
                    View viewFindViewById4 = view.findViewById(R.id.v_indicator);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFloor();
                    }
                    if (viewFindViewById4 != null) {
                        // Casts the argument itself to LinearLayout, so bind must receive the
                        // layout's root view. Passing a child or a root of another type throws
                        // ClassCastException even when all four ids resolve.
                        ItemWeatherAqiBinding itemWeatherAqiBinding = new ItemWeatherAqiBinding((LinearLayout) view, textView, textView2, textView3, viewFindViewById4);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCurrentThread();
                            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
                            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorDiv();
                        }
                        return itemWeatherAqiBinding;
                    }
                    // Reached only when the three TextViews were found but v_indicator was not.
                    missingId = StringDecoder.transform("");
                }
            }
        }
        // Joins a fixed prefix with the text chosen for the missing view.
        String message = StringDecoder.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
            com.fast.wifimaster.function.free.SystemProbe.probeResources();
            com.fast.wifimaster.startup.StartupHelper.prepareStartup();
        }
        // Thrown instead of returning, so no caller can hold a binding with an unset field.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.system.probe.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendar();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refreshWeather();
        }
        throw exception;
    }

    @NonNull
    public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.function.network.SystemProbe.parseUuidAndLoader();
            com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.function.free.SystemProbe.probePackages();
        }
        ItemWeatherAqiBinding itemWeatherAqiBindingInflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runFormatChecks();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
            com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
            com.fast.wifimaster.startup.loader.sysinfo.SystemProbe.valueOfString();
        }
        return itemWeatherAqiBindingInflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackageAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
            com.fast.wifimaster.startup.city.SystemProbe.printClassLoader();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.readShortVideo();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeAtan();
            com.fast.wifimaster.SystemProbe.touchCurrentThread();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendar();
            com.fast.wifimaster.provider.DecoyCalls.probeResourceAndNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.guide.SystemProbes.probeLockAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.compileAll();
        }
        // Always passes false for attachment. LayoutInflater still uses a non-null viewGroup to
        // build the root's layout params, and the attach step is done separately below.
        View viewInflate = layoutInflater.inflate(R.layout.item_weather_aqi, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
        }
        // When attachToParent is true, viewGroup must be non-null, or the addView call throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
                com.fast.wifimaster.SystemProbe.computeHyperbolic();
            }
        }
        // bind runs after the optional addView. If a child id were missing, the view would already
        // be in viewGroup when the exception is thrown.
        ItemWeatherAqiBinding itemWeatherAqiBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeCalendarFloor();
            com.fast.wifimaster.startup.StartupHelper.runStartupCheck();
            com.fast.wifimaster.startup.diagnostics.SystemProbe.probeProcess();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashValue();
            com.fast.wifimaster.startup.loader.SystemProbe.readDefaultLocale();
        }
        return itemWeatherAqiBindingBind;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.nameUuidBytes();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeThreadLock();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsole();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        return this.rootView;
    }
}
