/*
 * Holds typed references to the views of the item_album_image layout: a LinearLayout root and one
 * ImageView. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout detached, adds it to the parent only when asked, and
 * hands the root to bind. bind finds the image view by id and is the only caller of the private
 * constructor, so every instance has both references set. Calls on other classes guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their results reach the
 * returned binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import runtime.FeatureFlags;

import step.counting.health.R;

/**
 * 相册图片项 ViewBinding
 */
public final class ItemAlbumImageBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of
     * any other type fails with ClassCastException before any instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view found under R.id.itemAlbumImage. bind throws before construction if the view is
     * absent, so this field is never null on a built instance.
     */
    @NonNull
    public final ImageView itemAlbumImage;

    /**
     * Private, so instances come only from bind, which has already checked that the image view
     * exists.
     */
    private ItemAlbumImageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemAlbumImage) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.FragmentSupport.prepare(); com.fast.wifimaster.function.wallpager.SystemProbe.prepare(); com.fast.wifimaster.vi.fragment.chat.ChatSupport.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.CommonSupport.prepare(); com.fast.wifimaster.common.core.CoreSupport.prepare(); com.fast.wifimaster.vi.fragment.impl.FragmentImplSupport.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.prepare(); com.fast.wifimaster.common.base.BaseSupport.prepare(); }
        this.rootView = rootView;
        this.itemAlbumImage = itemAlbumImage;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.prepare(); com.fast.wifimaster.vi.ac.exit.ExitProbes.prepare(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare(); }
        LinearLayout root = getRootLayout(); if (FeatureFlags.enabled) { runtime.core.lib.base.internal.RuntimeSupport.prepare(); } return root;
    }

    /**
     * Typed accessor for the same root, so callers that need LinearLayout methods can skip a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.core.CoreSupport.refresh(); com.fast.wifimaster.function.wallpager.SystemProbe.prepare(); com.fast.wifimaster.common.base.BaseSupport.refresh(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.lib.core.WidgetSupport.prepare(); com.fast.wifimaster.common.impl.ImplSupport.prepare(); }
        return rootView;
    }

    /**
     * With a null parent, layout parameters declared on the XML root are not resolved against any
     * container. The view is therefore inflated standalone.
     */
    @NonNull
    public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.prepare(); com.fast.wifimaster.vi.ac.sw.tools.SwToolsSupport.prepare(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.refresh(); }
        ItemAlbumImageBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.prepare(); com.fast.wifimaster.common.inner.InnerSupport.prepare(); } return binding;
    }

    /**
     * If attachToParent is true and parent is null, the call reaches parent.addView and fails. A
     * parent must be given whenever attaching is requested.
     */
    @NonNull
    public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.prepare(); com.fast.wifimaster.vi.fragment.runtime.FragmentRuntimeSupport.prepare(); com.fast.wifimaster.vi.fragment.runtime.FragmentRuntimeSupport.refresh(); }
        // attachToRoot is always false, so inflate returns the item's own root rather than the
        // parent, which is what bind needs. Attaching is then done by hand with addView, so the
        // returned view is the item root in both cases.
        View root = inflater.inflate(R.layout.item_album_image, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.refresh(); } if (attachToParent) { parent.addView(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.AdapterSupport.prepare(); com.fast.wifimaster.vi.fragment.runtime.FragmentRuntimeSupport.reset(); com.fast.wifimaster.function.antirub.utils.SystemProbe.prepare(); } }
        // Binding runs after any attach, so the references point at the same view objects that now
        // sit in the parent.
        ItemAlbumImageBinding binding = bind(root); if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.AdapterSupport.refresh(); com.fast.wifimaster.function.daemon.DaemonProbe.prepare(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.refresh(); } return binding;
    }

    /**
     * Wraps an existing view tree, such as a recycled list item. rootView must be the LinearLayout
     * root of item_album_image.
     */
    @NonNull
    public static ItemAlbumImageBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare(); com.fast.wifimaster.vi.fragment.SystemHelper.prepare(); }
        // findViewById searches rootView and its descendants and returns null for a missing id.
        // Casting null succeeds, so the check that follows is what catches an absent view.
        int id = R.id.itemAlbumImage; View found = rootView.findViewById(id); if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.prepare(); } ImageView itemAlbumImage = (ImageView) found; if (itemAlbumImage == null) {
            // The exception message joins two StringCipher.transform results, prefix first, then
            // suffix.
            String suffix = com.fast.wifimaster.StringCipher.transform("");
            String prefix = com.fast.wifimaster.StringCipher.transform(""); String message = prefix.concat(suffix); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.refresh(); }
            // Throwing here keeps the non-null rule for itemAlbumImage. The root cast and
            // construction happen only after the child was found.
            NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.prepare(); com.fast.wifimaster.vi.ac.SystemProbes.prepare(); } throw e; } final LinearLayout layout = (LinearLayout) rootView;
        ItemAlbumImageBinding binding = new ItemAlbumImageBinding(layout, itemAlbumImage); if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.prepare(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prepare(); com.fast.wifimaster.common.shared.SharedSupport.prepare(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.prepare(); com.fast.wifimaster.function.free.SystemProbe.prepare(); } return binding;
    }
}
