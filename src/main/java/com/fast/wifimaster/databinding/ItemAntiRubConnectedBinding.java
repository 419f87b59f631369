/*
 * Holds typed references to the views of the item_anti_rub_connected layout: a RelativeLayout
 * root, an ImageView for the device type and a TextView for the device name. Creation runs from
 * inflate(inflater) to inflate(inflater, parent, attach) to bind, and bind is the only caller of
 * the private constructor. bind checks the two children in a fixed order, image first, stops at
 * the first one missing and picks a different message suffix for each case. Calls guarded by
 * FeatureFlags.enabled run only when the flag is set and do not feed into the returned binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import runtime.FeatureFlags;

import step.counting.health.R;

/**
 * 已连接设备项 ViewBinding
 */
public final class ItemAntiRubConnectedBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts its argument to RelativeLayout, so the view passed there must
     * be this layout's root.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found under R.id.iv_device_type. It is never null once built, because bind throws first.
     */
    @NonNull
    public final ImageView ivDeviceType;

    /**
     * Found under R.id.tv_device_name. It is looked up only after ivDeviceType was found, and it
     * is never null once built.
     */
    @NonNull
    public final TextView tvDeviceName;

    /**
     * Private, so the non-null checks in bind always run before an instance exists.
     */
    private ItemAntiRubConnectedBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivDeviceType,
            @NonNull TextView tvDeviceName) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.refresh(); com.fast.wifimaster.vi.widget.permission.SystemProbe.reset(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.reset(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.AdapterSupport.reset(); com.fast.wifimaster.common.misc.MiscSupport.prepare(); }
        this.rootView = rootView;
        this.ivDeviceType = ivDeviceType;
        this.tvDeviceName = tvDeviceName;
    }

    /**
     * Returns the same object as getRootLayout, typed as View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.HealthWxSupport.prepare(); com.fast.wifimaster.function.viewmodel.ViewModelSupport.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.lib.core.WidgetSupport.reset(); com.fast.wifimaster.function.viewmodel.ViewModelSupport.refresh(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare(); }
        RelativeLayout root = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainSupport.prepare(); com.fast.wifimaster.vi.ac.exit.ExitProbes.reset(); com.fast.wifimaster.vi.fragment.newstep.NewStepSupport.prepare(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.prepare(); } return root;
    }

    /**
     * Typed accessor for the RelativeLayout root, so callers can skip a cast.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.refresh(); com.fast.wifimaster.provider.DecoyCalls.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.refresh(); com.fast.wifimaster.function.free.SystemProbe.update(); }
        return rootView;
    }

    /**
     * Delegates with a null parent and false, so the view is not attached and no parent layout
     * parameters are applied.
     */
    @NonNull
    public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.refresh(); com.fast.wifimaster.vi.fragment.SystemHelper.prepare(); com.fast.wifimaster.function.antirub.network.SystemProbe.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.impl.ImplSupport.refresh(); com.fast.wifimaster.vi.fragment.util.FragmentUtilSupport.prepare(); }
        ItemAntiRubConnectedBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.lib.core.WidgetSupport.refresh(); com.fast.wifimaster.common.core.CoreSupport.reset(); com.fast.wifimaster.function.network.SystemProbe.prepare(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.reset(); } return binding;
    }

    /**
     * Passing true with a null parent fails at parent.addView, so attaching needs a real parent.
     */
    @NonNull
    public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.core.CoreSupport.update(); com.fast.wifimaster.common.impl.ImplSupport.reset(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.util.UtilSupport.prepare(); com.fast.wifimaster.common.misc.MiscSupport.refresh(); com.fast.wifimaster.function.network.SystemProbe.refresh(); com.fast.wifimaster.common.inner.InnerSupport.refresh(); }
        // Inflating with attachToRoot false always yields the item root. It is added to the parent
        // by hand only when attachToParent is true, and bind receives the item root either way.
        View root = inflater.inflate(R.layout.item_anti_rub_connected, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.refresh(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.refresh(); com.fast.wifimaster.ui.adapter.AdapterSupport.update(); } if (attachToParent) { parent.addView(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.refresh(); com.fast.wifimaster.vi.ac.SystemProbes.reset(); } } final ItemAntiRubConnectedBinding binding = bind(root); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.refresh(); } return binding;
    }

    /**
     * Looks up the two children in order and returns a binding only when both are found. Otherwise
     * it throws NullPointerException, whose message tells which lookup failed.
     */
    @NonNull
    public static ItemAntiRubConnectedBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.shared.extra.ExtraSupport.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.FragmentSupport.refresh(); com.fast.wifimaster.function.free.SystemProbe.reset(); com.fast.wifimaster.function.free.SystemProbe.update(); com.fast.wifimaster.vi.ac.ad.SystemProbes.prepare(); }
        // If iv_device_type is missing, the tv_device_name lookup is skipped and control goes to
        // the shared throw, carrying the image's suffix.
        int id = R.id.iv_device_type; View found = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.tools.SwToolsSupport.refresh(); } ImageView ivDeviceType = (ImageView) found; String suffix; if (ivDeviceType == null) {
            // Suffix used when the device type image is missing.
            suffix = com.fast.wifimaster.StringCipher.transform("");
        } else { id = R.id.tv_device_name; found = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherSupport.prepare(); com.fast.wifimaster.function.antirub.utils.SystemProbe.refresh(); } TextView tvDeviceName = (TextView) found; if (tvDeviceName != null) { final RelativeLayout layout = (RelativeLayout) rootView; ItemAntiRubConnectedBinding binding = new ItemAntiRubConnectedBinding(layout, ivDeviceType, tvDeviceName); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.refresh(); com.fast.wifimaster.function.statistic.SystemProbe.prepare(); } return binding; }
            // This point is reached only when tv_device_name is missing, because the success case
            // returns inside the else branch. For example, image found but name null selects this
            // second suffix, and it is joined after the common prefix.
            suffix = com.fast.wifimaster.StringCipher.transform(""); } String prefix = com.fast.wifimaster.StringCipher.transform(""); String message = prefix.concat(suffix); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.prepare(); com.fast.wifimaster.common.shared.SharedSupport.refresh(); com.fast.wifimaster.common.shared.SharedSupport.reset(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.common.inner.InnerSupport.refresh(); } throw e;
    }
}
