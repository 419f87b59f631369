/*
 * Holds typed references to the views of the item_anti_rub_scanning layout: a LinearLayout root
 * and one TextView for the device name. inflate(inflater) calls the three-argument inflate with no
 * parent. That method inflates the layout detached, attaches it only on request, and passes the
 * root to bind. bind finds the text view and is the only caller of the private constructor, so a
 * binding exists only when that view was found. Calls guarded by FeatureFlags.enabled run only
 * when that flag is set, and none of their results reach the returned binding.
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

import runtime.FeatureFlags;

import step.counting.health.R;

/**
 * 扫描中设备项 ViewBinding
 */
public final class ItemAntiRubScanningBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts its argument to LinearLayout, so a root of any other type
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.tv_device_name, the same id the connected-item binding uses. bind throws
     * before construction if it is missing, so it is never null here.
     */
    @NonNull
    public final TextView tvDeviceName;

    /**
     * Private, so instances come only from bind after the null check.
     */
    private ItemAntiRubScanningBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvDeviceName) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.lib.core.WidgetSupport.update(); com.fast.wifimaster.vi.widget.support.lib.core.WidgetSupport.check(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.reset(); com.fast.wifimaster.vi.dialog.SystemProbe.prepare(); com.fast.wifimaster.vi.fragment.common.FragmentSupport.reset(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.runtime.FragmentRuntimeSupport.update(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketSupport.prepare(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset(); com.fast.wifimaster.ui.adapter.AdapterSupport.check(); com.fast.wifimaster.common.shared.extra.ExtraSupport.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwSupport.prepare(); }
        this.rootView = rootView;
        this.tvDeviceName = tvDeviceName;
    }

    /**
     * Returns the same object as getRootLayout, widened to View for the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.reset(); runtime.core.lib.base.internal.RuntimeSupport.reset(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.util.FragmentUtilSupport.reset(); com.fast.wifimaster.vi.fragment.runtime.FragmentRuntimeSupport.check(); com.fast.wifimaster.provider.DecoyCalls.refresh(); step.counting.health.wxapi.HealthWxSupport.reset(); }
        LinearLayout root = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.check(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.reset(); com.fast.wifimaster.function.antirub.SystemProbe.update(); } return root;
    }

    /**
     * Typed access to the LinearLayout root, so callers can avoid a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.check(); runtime.core.lib.base.internal.RuntimeSupport.update(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.prepare(); }
        return rootView;
    }

    /**
     * Supplies no parent and false, so the view is inflated standalone and is not attached
     * anywhere.
     */
    @NonNull
    public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.update(); com.fast.wifimaster.function.daemon.DaemonProbe.reset(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.reset(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh(); com.fast.wifimaster.function.daemon.DaemonProbe.update(); }
        ItemAntiRubScanningBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepSupport.refresh(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.sync(); com.fast.wifimaster.common.util.UtilSupport.prepare(); } return binding;
    }

    /**
     * attachToParent true needs a non-null parent, since parent.addView is called directly.
     */
    @NonNull
    public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.tools.SwToolsSupport.prepare(); com.fast.wifimaster.common.CommonSupport.prepare(); com.fast.wifimaster.vi.ac.exit.ExitProbes.update(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.reset(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.reset(); com.fast.wifimaster.vi.fragment.impl.FragmentImplSupport.refresh(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.refresh(); }
        // attachToRoot is always false, so root is the item's own view and not the parent.
        // Attaching is done separately, so bind always gets the layout root.
        View root = inflater.inflate(R.layout.item_anti_rub_scanning, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.reset(); com.fast.wifimaster.vi.fragment.common.FragmentSupport.check(); } if (attachToParent) { parent.addView(root);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.HealthWxSupport.update(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset(); } } final ItemAntiRubScanningBinding binding = bind(root); if (FeatureFlags.enabled) { step.counting.health.wxapi.HealthWxSupport.check(); com.fast.wifimaster.common.shared.SharedSupport.update(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.update(); } return binding;
    }

    /**
     * Turns an existing view tree, such as a recycled item view, into a binding. rootView must be
     * the root of item_anti_rub_scanning.
     */
    @NonNull
    public static ItemAntiRubScanningBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherSupport.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.FragmentSupport.update(); com.fast.wifimaster.vi.ac.ad.SystemProbes.reset(); com.fast.wifimaster.function.antirub.SystemProbe.reset(); com.fast.wifimaster.vi.fragment.util.FragmentUtilSupport.refresh(); }
        // A missing id makes findViewById return null, and the cast of null succeeds. The explicit
        // check is therefore the only guard before construction.
        int id = R.id.tv_device_name; View found = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.update(); com.fast.wifimaster.function.daemon.DaemonProbe.refresh(); com.fast.wifimaster.function.antirub.utils.SystemProbe.reset(); } TextView tvDeviceName = (TextView) found; if (tvDeviceName == null) { String suffix = com.fast.wifimaster.StringCipher.transform("");
            // The message is the prefix followed by the suffix, both produced by
            // StringCipher.transform.
            String prefix = com.fast.wifimaster.StringCipher.transform(""); String message = prefix.concat(suffix); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.prepare(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.check(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare(); com.fast.wifimaster.vi.widget.support.lib.core.WidgetSupport.sync(); }
            // The exception is thrown before the root cast, so a missing child is reported even
            // when the root type is also wrong. On success the binding wraps the cast root and the
            // found text view.
            NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.reset(); com.fast.wifimaster.vi.ac.ad.SystemProbes.update(); com.fast.wifimaster.utils.SystemProbes.prepare(); com.fast.wifimaster.vi.ac.exit.ExitProbes.update(); runtime.core.lib.base.internal.RuntimeSupport.refresh(); } throw e; } final LinearLayout layout = (LinearLayout) rootView; ItemAntiRubScanningBinding binding = new ItemAntiRubScanningBinding(layout, tvDeviceName); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.update(); com.fast.wifimaster.SystemProbe.reset(); com.fast.wifimaster.common.shared.extra.ExtraSupport.prepare(); step.counting.health.wxapi.HealthWxSupport.refresh(); } return binding;
    }
}
