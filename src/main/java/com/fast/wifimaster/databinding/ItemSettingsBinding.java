/*
 * Wraps an inflated item view and exposes its root ConstraintLayout, an icon ImageView and a name
 * TextView as fields. Callers go through inflate, which builds the view from
 * R.layout.item_settings, optionally attaches it to a parent, and passes it to bind. bind looks up
 * both child views by id and only then calls the private constructor. If either child is absent,
 * bind throws a NullPointerException instead of returning a partial binding. Each method also
 * makes a group of calls that run only when FeatureFlags.enabled is set.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import flags.FeatureFlags;

import step.counting.health.R;

public final class ItemSettingsBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, which casts it to ConstraintLayout, so a root of another type
     * fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_icon, and non-null once construction succeeds, because bind throws
     * before calling the constructor when the view is missing.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Found under R.id.tv_name, with the same non-null guarantee as ivIcon.
     */
    @NonNull
    public final TextView tvName;

    /**
     * Called only from bind after both child lookups succeed, so it just stores the three
     * references.
     */
    private ItemSettingsBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ImageView ivIcon,
                                @NonNull TextView tvName) {
        // These guarded calls run only when FeatureFlags.enabled is true, and their results are
        // not used; the assignments below happen either way.
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.probeMaxAndResource(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar(); com.fast.wifimaster.core.loader.SystemProbe.openSystemResource(); com.fast.wifimaster.function.network.SystemProbe.compileAndMax(); com.fast.wifimaster.core.probe.SystemProbe.probeResourceStreams(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.hiddenWarningAndClear(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid(); com.fast.wifimaster.utils.SystemProbes.envPackagesHash(); com.fast.wifimaster.wxapi.WxApiHelper.probeResourceExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCommand(); }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); step.counting.health.wxapi.WxEntryProbe.verifyEntry(); com.fast.wifimaster.function.antirub.utils.SystemProbe.parseDateCheck(); com.fast.wifimaster.function.statistic.SystemProbe.probeCloneAbs(); com.fast.wifimaster.core.probe.SystemProbe.probeProcess(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.CoreProbe.runChecks(); }
        // Delegates to getRootLayout, so both accessors return the same instance, widened here to
        // View as ViewBinding requires.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.base.internal.SystemInfoProbe.listPackages(); com.fast.wifimaster.vi.widget.diagnostics.base.internal.SystemInfoProbe.clearPropertiesAndDisableCompiler(); }
        return root;
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClear(); com.fast.wifimaster.function.antirub.SystemProbe.probeThread(); com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStream(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeLocaleCompiler(); }
        // Passing a null parent and false means the view gets no layout params from a parent and
        // is left unattached, so the caller must add it somewhere itself.
        ItemSettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.checkFree(); diagnostics.system.probe.EnvironmentProbe.parseDateAndMax(); com.fast.wifimaster.core.loader.SystemProbe.verifyLoader(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runIsolationChecks(); com.fast.wifimaster.vi.fragment.common.SystemProbe.queryClassLoader(); }
        return binding;
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.loader.cache.CacheProbe.checkCache(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler(); NoiseHelper.checkNoise(); }
        // The inflater's own attach flag stays false even when attaching is requested: parent only
        // supplies layout params, and the explicit addView below does the attaching, so bind
        // always receives the inflated root itself.
        View root = inflater.inflate(R.layout.item_settings, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkThreadPackage(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp(); com.fast.wifimaster.wxapi.WxApiHelper.probeResourceExp(); com.fast.wifimaster.function.antirub.SystemProbe.probeFormat(); }
        // When true, the new view is appended as the last child of parent before it is bound.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.SystemProbe.addExactValues(); }
        }
        ItemSettingsBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiom(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendar(); com.fast.wifimaster.vi.fragment.extra.ExtraProbe.verifyExtra(); com.fast.wifimaster.vi.fragment.common.SystemProbe.checkCommon(); }
        return binding;
    }

    @NonNull
    public static ItemSettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbe.checkNetwork(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageCosh(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkChatState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeBitAnd(); }
        String missingView;
// The labelled block lets each failed lookup record which view is missing and jump straight to the
// exception code after it, skipping construction.
missingId:
        {
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissionState(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsoleCalendar(); com.fast.wifimaster.AppProbe.checkApp(); com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint(); com.fast.wifimaster.core.loader.SystemProbe.checkLoader(); }
            // For example, a layout without iv_icon stops here and tv_name is never looked up, so
            // only the first missing view is reported.
            if (ivIcon == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            TextView tvName = rootView.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) { step.counting.health.wxapi.WxEntryProbe.checkEntry(); com.fast.wifimaster.core.device.DeviceProbe.checkDevice(); }
            if (tvName == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            // Reached only when both lookups returned non-null views.
            ItemSettingsBinding binding = new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon, tvName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.verifyApp(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkSpinState(); }
            return binding;
        }
        // The exception message is a decoded prefix followed by the decoded name recorded for the
        // missing view.
        String message = StringCipher.decode("").concat(missingView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.ExtraProbe.checkExtra(); com.fast.wifimaster.ui.adapter.SystemProbe.checkAdapter(); com.fast.wifimaster.utils.SystemProbes.disableCompilerMethods(); com.fast.wifimaster.core.env.EnvProbe.checkEnv(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscProbe.checkMisc(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.verifySpinState(); DiagnosticsHelper.checkIdioms(); com.fast.wifimaster.ui.adapter.SystemProbe.verifyAdapter(); }
        // Callers get a NullPointerException for any absent required view and never a binding with
        // a null field.
        throw exception;
    }

    /**
     * Returns the root {@link ConstraintLayout} of this binding.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Guarded calls run only when FeatureFlags.enabled is true; either way, the rootView
        // stored by the constructor is returned.
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.runtime.CoreRuntimeProbe.checkRuntime(); com.fast.wifimaster.function.free.FreeProbe.refreshFree(); com.fast.wifimaster.vi.fragment.common.SystemProbe.checkCommon(); com.fast.wifimaster.core.runtime.CoreRuntimeProbe.verifyRuntime(); com.fast.wifimaster.core.runtime.CoreRuntimeProbe.refreshRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.pollState(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar(); com.fast.wifimaster.function.antirub.utils.SystemProbe.expCheck(); com.fast.wifimaster.ui.adapter.SystemProbe.refreshAdapter(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar(); }
        return rootView;
    }
}
