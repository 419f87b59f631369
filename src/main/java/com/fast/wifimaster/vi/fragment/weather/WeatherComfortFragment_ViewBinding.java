/*
 * Connects WeatherComfortFragment to its layout the way Butter Knife's Unbinder works: the
 * constructor finds each of the five views by id in source and assigns it straight to the
 * fragment's fields, and unbind sets those fields back to null. unbind also clears the stored
 * target, so a second call throws IllegalStateException instead of running again. Calls guarded by
 * FeatureFlags.enabled take no arguments and affect no field here.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
    /**
     * The target is non-null from construction until unbind. A null target marks the binding as
     * already released.
     */
    private WeatherComfortFragment target;

    /**
     * This must run on the main thread. Each findRequiredViewAsType call throws if its id is
     * absent from source or the view is not of the requested class. The third argument is only the
     * description used in that error message. Lookups run in field order, so a failure leaves the
     * later fields unassigned.
     */
    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            RuntimeProbe.uuidFormatPackage();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
            WeatherUtils.probeAtan();
            CalendarHelper.printLine();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.mixUuidTrigAndDate();
            EnvironmentProbe.mixUuidTrigAndDate();
        }
        // The target is stored before any lookup, so unbind can reach the fragment even when a
        // later lookup throws partway through.
        this.target = target;

        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, StringCipher.transform(""), WeatherCircleProgressView.class);

        if (FeatureFlags.enabled) {
            CalendarHelper.disableCompiler();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads();
            CalendarHelper.hashUuidBytes();
            SystemInfoProbe.parseUuidAndProperties();
        }
        target.mTvSdNum = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, StringCipher.transform(""), TextView.class);

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            WithdrawHelper.checkNonNullOnly();
        }
        target.mTvComfortDesc = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, StringCipher.transform(""), TextView.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseUuidState();
            WidgetProbe.resolveSystemLoader();
            RuntimeProbe.dumpStackTracesAndUuid();
            WeatherUtils.probeUuidSockets();
        }
        target.mTvTempValue = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, StringCipher.transform(""), TextView.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
            RuntimeProbe.loadResourceStream();
            SystemProbe.compileClassesOnly();
        }
        target.mTvUvValue = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, StringCipher.transform(""), TextView.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
            NoiseUtils.formatCalendarDate();
            WithdrawHelper.checkAtanAndValueOf();
            ToolsSystemProbe.checkNonNull();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler();
        }
    }

    @Override
    @CallSuper
    public void unbind() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
            CalendarHelper.computeExp();
            com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
            SystemInfoProbe.compileClassesAndPackage();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatStringAndAtan();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
        }
        // The target is read into a local so its fields can still be cleared after the shared
        // reference is dropped below.
        WeatherComfortFragment target = this.target;

        if (target == null) {

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
                NoiseUtils.formatCalendarDate();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
            }
            // This runs on any call after the first, since the first call sets target to null.
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Dropping the reference first makes any repeated unbind take the throwing branch above.
        this.target = null;

        // These fields are nulled so that the fragment no longer holds views from a released
        // hierarchy. Any bindWeatherInfo call after this point would throw NullPointerException
        // until a new binding assigns them again.
        target.mProgressView = null;
        target.mTvSdNum = null;
        target.mTvComfortDesc = null;
        target.mTvTempValue = null;
        target.mTvUvValue = null;
    }
}
