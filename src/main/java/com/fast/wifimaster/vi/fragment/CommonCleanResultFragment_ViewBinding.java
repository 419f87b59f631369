/*
 * Binds five required views of a CommonCleanResultFragment from a source view into the fragment's
 * fields, and clears them again in unbind. The constructor stores the target first, then looks up
 * each view by id through ButterKnife's Utils. That lookup throws if a view is missing or has the
 * wrong type. Calls gated on FeatureFlags.enabled run between the lookups, but none of their
 * return values are used. unbind may run only once per binder: it nulls the stored target, so a
 * second call finds null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.google.android.material.appbar.AppBarLayout;

import diagnostics.FeatureFlags;

import step.counting.health.R;

/**
 * CommonCleanResultFragment的ViewBinding
 */
public class CommonCleanResultFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields this binder fills; it becomes null after unbind, and that is how a
     * repeated unbind is detected.
     */
    private CommonCleanResultFragment target;

    /**
     * Reads the view hierarchy and writes the fragment's view fields, so it is expected to run on
     * the UI thread.
     */
    @UiThread
    public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
        // Each FeatureFlags.enabled block runs only when the flag is set, and no value from these
        // calls feeds the bindings below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
            diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield();
            com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
        }
        // Kept so that unbind can reach the same fragment's fields later.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when source has no view with this id
        // or the view is not a TextView; the third argument only supplies text for that error
        // message.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
            // Unqualified, this SystemHelper is the same-package class, and its clearSystemProps
            // clears one system property.
            SystemHelper.clearSystemProps();
        }
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
            SystemHelper.clearSystemProps();
        }
        // The field is typed as ViewGroup, so any layout container with this id is accepted.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringCipher.transform(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SystemStatusProbe.probeResourcePackage();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            SystemStatusProbe.printRandomUuid();
        }
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringCipher.transform(""), AppBarLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.compileClassesThread();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, StringCipher.transform(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            ShortVideoHelper.init();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            CalendarHelper.hashUuidBytes();
            NoiseUtils.floorAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.compareCalendarStrings();
            step.counting.health.wxapi.SystemProbe.checkClassResource();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.compileClassesThread();
        }
        // Local copy, so the fields can still be cleared after this.target is set to null below.
        CommonCleanResultFragment target = this.target;
        // The constructor always sets target, so null here means unbind already ran; throwing
        // rejects the second call instead of silently doing nothing.
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDefaults();
                com.fast.wifimaster.vi.widget.SystemHelper.runChecks();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Cleared before the fields so that any later unbind call takes the throwing branch above.
        this.target = null;

        // Drops every view reference, so the fragment keeps nothing from the layout it was bound
        // to.
        target.mTvTitle = null;
        target.mTvSubtitle = null;
        target.mAdLayout = null;
        target.mAppBarLayout = null;
        target.mFlNews = null;
    }
}
