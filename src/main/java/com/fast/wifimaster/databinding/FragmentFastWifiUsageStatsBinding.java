/*
 * Inflates or wraps the fragment_fast_wifi_usage_stats layout and keeps typed references to its
 * root ConstraintLayout, ImageView, RecyclerView and TextView, so callers avoid repeated id
 * lookups. Creation flows from inflate(inflater) to inflate(inflater, parent, attach) to
 * bind(root) to the private constructor. bind checks every child id and throws
 * NullPointerException before construction if one is absent. Each method also calls a fixed series
 * of static helpers, but only while FeatureFlags.enabled is set; with the flag off, the methods
 * only inflate, look up views and return fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.loader.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.ClickHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.widget.AnimationHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentFastWifiUsageStatsBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to ConstraintLayout; getRootLayout returns it directly and
     * getRoot returns it through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTitle;

    /**
     * Found by R.id.recycler_view and checked for null in bind the same way.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found by R.id.tv_title, the last of the three ids bind checks.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already confirmed all three children
     * are non-null. The flagged helper calls run before any final field is assigned.
     */
    private FragmentFastWifiUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTitle,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.start();
            com.fast.wifimaster.function.statistic.StatisticTracker.flush();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.cache.CacheHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            com.fast.wifimaster.function.free.FreeHelper.update();
            DiagnosticsHelper.stop();
        }
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * The ViewBinding entry point; it returns the same instance as getRootLayout, so
     * getRootLayout's own flagged calls also run on every getRoot call, between this method's
     * first and last flagged blocks.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
            com.fast.wifimaster.vi.fragment.settings.SettingsHelper.save();
            FeatureFlags2.support.internal.core.base.BaseHelper.touch();
            AdapterHelper.clear();
            com.fast.wifimaster.function.statistic.StatisticTracker.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.report.ReportHelper.flush();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.register();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root; callers that need ConstraintLayout methods use this instead of
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.release();
            com.fast.wifimaster.system.probe.SwHelper.reset();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.show();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root is detached and
     * gets no layout params generated from a parent.
     */
    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LibraryProbes.load();
            com.fast.wifimaster.function.free.FreeHelper.init();
            LibraryProbes.check();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.init();
        }
        if (FeatureFlags.enabled) {
            AnimationHelper.stop();
            ClickHelper.init();
        }
        FragmentFastWifiUsageStatsBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.settings.SettingsHelper.load();
        }
        return result;
    }

    /**
     * When attachToParent is true, parent must be non-null, because the code calls parent.addView
     * without a check.
     */
    @NonNull
    public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.init();
            com.fast.wifimaster.vi.fragment.FragmentHelper.init();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.sync();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonHelper.start();
            com.fast.wifimaster.system.probe.SwHelper.toggle();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.refresh();
        }
        // Always passes false for attach: LayoutInflater returns the parent rather than the
        // inflated view when attaching, and bind needs the inflated root itself. Attaching is then
        // done by hand below.
        View root = inflater.inflate(R.layout.fragment_fast_wifi_usage_stats, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.discover.DiscoverHelper.load();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
                com.fast.wifimaster.ad.splash.SplashHelper.init();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.invalidate();
            }
        }
        // bind runs after the optional addView, so a missing child id throws only after the view
        // may already be in the parent.
        FragmentFastWifiUsageStatsBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.settings.SettingsHelper.init();
            DialogHelper.dismiss();
            com.fast.wifimaster.function.network.NetworkHelper.refresh();
            AnimationHelper.reset();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.update();
        }
        return result;
    }

    /**
     * Works on any view inflated from this layout; rootView must be a ConstraintLayout, or the
     * cast at construction throws ClassCastException after all three lookups succeed.
     */
    @NonNull
    public static FragmentFastWifiUsageStatsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigHelper.load();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.report.ReportHelper.send();
        }
        String missingName;
        // Labeled block: each failed lookup sets missingName and breaks out, so the first missing
        // id in the order iv_title, recycler_view, tv_title stops the search and later ids are
        // never looked up.
        missingId: {
            ImageView ivTitle = rootView.findViewById(R.id.iv_title);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.report();
            }
            // For example, if iv_title is absent, neither recycler_view nor tv_title is searched,
            // and the message names only this first view.
            if (ivTitle == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
                com.fast.wifimaster.ad.banner.BannerHelper.reload();
                com.fast.wifimaster.ad.AdHelper.init();
                FeatureFlags2.support.internal.core.base.BaseHelper.clear();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.check();
            }
            if (recyclerView == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.loader.cache.CacheHelper.clear();
                com.fast.wifimaster.ad.report.ReportHelper.init();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.init();
            }
            if (tvTitle == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            FragmentFastWifiUsageStatsBinding binding = new FragmentFastWifiUsageStatsBinding(
                    (ConstraintLayout) rootView, ivTitle, recyclerView, tvTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpagerHelper.init();
            }
            // The normal exit; returning from inside the block skips the exception code that
            // follows it.
            return binding;
        }
        // Reached only through a break. The message joins a decrypted prefix with the label
        // recorded for the missing view.
        String message = StringCipher.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh();
        }
        // The exception is created before the last flagged block and thrown after it, so those
        // helper calls run even when binding fails.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.sync();
            AnimationHelper.start();
            ClickHelper.reset();
            com.fast.wifimaster.vi.fragment.tab.TabHelper.refresh();
        }
        throw exception;
    }
}
