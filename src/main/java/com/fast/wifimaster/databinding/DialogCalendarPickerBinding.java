/*
 * Wraps the inflated dialog_calendar_picker layout, whose ConstraintLayout root holds three
 * TextViews, a GregorianLunarCalendarView and a plain background View, into one object with typed
 * fields. Callers go through inflate(inflater), which delegates to the three-argument inflate,
 * which inflates the layout and passes the root to bind. bind looks up each view by id, throws
 * NullPointerException at the first one missing, and otherwise calls the private constructor. As a
 * result every instance holds six non-null views plus the root. Each method also runs static calls
 * gated on FeatureFlags.enabled; their results are discarded and no binding logic depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * ViewBinding for dialog_calendar_picker.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {
    /**
     * Root of the inflated layout; it is the exact view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.btn_no; never null, because bind throws before construction if any lookup
     * returns null.
     */
    @NonNull
    public final TextView btnNo;

    /**
     * Found by R.id.btn_yes; it has the same non-null guarantee as btnNo.
     */
    @NonNull
    public final TextView btnYes;

    /**
     * Found by R.id.calendar_view and typed as the custom calendar view, so callers can use its
     * API without casting.
     */
    @NonNull
    public final GregorianLunarCalendarView calendarView;

    /**
     * Found by R.id.tv_gregorian; it has the same non-null guarantee.
     */
    @NonNull
    public final TextView tvGregorian;

    /**
     * Found by R.id.tv_lunar; it has the same non-null guarantee.
     */
    @NonNull
    public final TextView tvLunar;

    /**
     * Found by R.id.v_type_bg and kept as a plain View, so any view class with that id satisfies
     * the lookup.
     */
    @NonNull
    public final View vTypeBg;

    /**
     * Only bind calls this, and only after all six lookups returned non-null; it stores the
     * references without further checks.
     */
    private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
            @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
            @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
        // The gated calls run before the fields are set; an exception from one of them would leave
        // bind without a binding to return.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.SystemProbes.generateId(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid(); com.fast.wifimaster.function.free.SystemProbe.probeLocaleFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeMathAndUuid(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread(); com.fast.wifimaster.function.network.SystemProbe.clearAndLoadResource(); com.fast.wifimaster.SystemProbe.formatSystemText(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo(); com.fast.wifimaster.ad.launch.SystemProbe.checkFuseState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadCalendar(); }
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.calendarView = calendarView;
        this.tvGregorian = tvGregorian;
        this.tvLunar = tvLunar;
        this.vTypeBg = vTypeBg;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so getRoot and getRootLayout always
     * yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing(); com.fast.wifimaster.speedtest.DummyProbes.bitCountProbe(); com.fast.wifimaster.ad.inner.InnerProbes.probeLocale(); com.fast.wifimaster.vi.dialog.SystemProbe.probeClockLog(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRuntimeState(); }
        ConstraintLayout __root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.SystemProbes.logSystemResource(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeAndEqualsCalendar(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashHoldsLockAndUuid(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource(); }
        return __root;
    }

    /**
     * No parent and no attaching; the returned root is detached, and the caller is responsible for
     * putting it into a dialog or container.
     */
    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideo(); com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeAcosAndPackage(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        // This delegates with parent null and attach false, which keeps the three-argument method
        // from ever reaching parent.addView with a null parent.
        DialogCalendarPickerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.loader.SystemProbe.readLocaleProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches(); com.fast.wifimaster.provider.DecoyCalls.probeExpCompileClasses(); com.fast.wifimaster.page.warmup.WarmupHelper.warmCompileAndFuse(); }
        return binding;
    }

    /**
     * With attachToParent true, parent must be non-null or parent.addView throws
     * NullPointerException; with false, parent may be null and only influences inflation.
     */
    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.launch.SystemProbe.probeLaunchState(); com.fast.wifimaster.provider.DecoyCalls.probeProviderState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRuntimeLock(); }
        // Passing false here makes the inflater return the layout root instead of parent, which
        // bind requires for its ConstraintLayout cast.
        View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarFloorDiv(); com.fast.wifimaster.function.antirub.SystemProbe.toStringAndAdd(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLibraryPaths(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runLockChecks(); }
        if (attachToParent) {
            // Attaching manually after inflation keeps root pointing at the layout root while
            // still placing it in parent.
            parent.addView(root);
            if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeWxState(); com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.readConsole(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClassLoader(); }
        }
        // Binding happens after attaching, so a missing view is reported only once root is already
        // a child of parent.
        DialogCalendarPickerBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem(); }
        return binding;
    }

    /**
     * Looks up btn_no, btn_yes, calendar_view, tv_gregorian, tv_lunar and v_type_bg in that order
     * and stops at the first null. rootView must be a ConstraintLayout; any other type passes the
     * lookups but fails the cast in the constructor call with ClassCastException.
     */
    @NonNull
    public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.formatAndCbrt(); com.fast.wifimaster.ad.inner.InnerProbes.probeClock(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeAdState(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkLocaleAndCalendar(); }
        // Leaves the block as soon as one of the views is missing.
        int id;
        // Each null check leaves this labeled block early; falling out of it always leads to the
        // throw, and success always returns from inside.
        missingId: {
            id = R.id.btn_no;
            // findViewById searches rootView and its whole subtree, so a view with this id at any
            // depth counts as found.
            TextView btnNo = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSocketAndUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse(); com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState(); com.fast.wifimaster.function.network.SystemProbe.logPackageInfo(); }
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btn_yes;
            TextView btnYes = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadChecks(); }
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.calendar_view;
            // findViewById is generic, so the cast to GregorianLunarCalendarView is checked at
            // this assignment; a view of another class with this id throws ClassCastException here
            // rather than being treated as missing.
            GregorianLunarCalendarView calendarView = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat(); }
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.tv_gregorian;
            TextView tvGregorian = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageProbe(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem(); }
            if (tvGregorian == null) {
                break missingId;
            }

            id = R.id.tv_lunar;
            TextView tvLunar = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeExp(); }
            if (tvLunar == null) {
                break missingId;
            }

            id = R.id.v_type_bg;
            // Only non-null is checked here, because a View-typed assignment accepts any view
            // class.
            View vTypeBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileAndParseDate(); com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat(); }
            if (vTypeBg == null) {
                break missingId;
            }

            // The root is cast only after all six views were found, so the missing-view path and
            // the wrong-root-type path never overlap.
            DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding((ConstraintLayout) rootView, btnNo, btnYes,
                    calendarView, tvGregorian, tvLunar, vTypeBg);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.free.SystemProbe.probeHashAtan(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); com.fast.wifimaster.function.antirub.SystemProbe.identityProbe(); }
            return binding;
        }
        // Reached only via a break; the exception message is two StringCipher.transform results
        // joined in this order.
        String missingName = StringCipher.transform("");
        String missingId = StringCipher.transform("").concat(missingName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread(); }
        // Every missing-view case ends in this unchecked NullPointerException, and no binding with
        // a null field is ever created.
        NullPointerException nre = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeTanh(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidCompiler(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callHiddenWarningPackages(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
        throw nre;
    }

    /**
     * Exposes the root with its ConstraintLayout type for callers that need layout-specific
     * methods; getRoot returns this same object as a View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeTimeZone(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.finishShortVideo(); runtime.shared.core.base.util.UtilProbe.probeState(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callLocaleDefault(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.readSystemProperty(); com.fast.wifimaster.function.network.SystemProbe.computeAsin(); }
        return rootView;
    }
}
