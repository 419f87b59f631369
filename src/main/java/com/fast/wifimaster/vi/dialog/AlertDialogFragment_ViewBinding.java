/*
 * Wires an AlertDialogFragment to its layout in the ButterKnife style. The constructor looks up
 * the title, tips, no and yes text views in the given root view, stores them in the fragment's
 * fields, and attaches click listeners that forward to onNegativeClick and onPositiveClick. unbind
 * reverses this by clearing the fragment's view fields and detaching both listeners. It may run
 * only once per binding, since it throws when target is already null. The constructor is marked to
 * run on the UI thread, and the calls guarded by FeatureFlags.enabled take no arguments whose
 * results anything here reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks;
import com.fast.wifimaster.system.probe.SwHooks;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.custom.core.impl.WidgetHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.fast.wifimaster.vi.widget.permission.PermissionHooks;

import guard.FeatureFlags;
import guard.support.core.impl.internal.GuardHooks;
import step.counting.health.R;
import step.counting.health.wxapi.WxApiHooks;

public class AlertDialogFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is non-null from construction until the first unbind, and
     * unbind uses null to detect a second call.
     */
    private AlertDialogFragment target;

    /**
     * Kept so unbind can remove the listeners from the same views they were set on, even after the
     * fragment's own fields are cleared.
     */
    private View negativeView;
    private View positiveView;

    @UiThread
    public AlertDialogFragment_ViewBinding(final AlertDialogFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            MagnifierHooks.prime();
            CalendarDataHooks.ping();
            SystemHelper.flush();
            MagnifierHooks.prime();
            DiagnosticsHelper.flush();
        }
        if (FeatureFlags.enabled) {
            MagnifierHooks.prime();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHooks.ping();
            SystemHelper.mark();
            DiagnosticsHelper.mark();
            WxApiHooks.sample();
            WidgetHooks.poll();
        }

        this.target = fragment;
        View view;
        // findRequiredViewAsType throws IllegalStateException if the id is absent from source, so
        // the layout must contain tv_title and tv_tips, and a view of another type fails the cast.
        fragment.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            AdHooks.ping();
        }
        fragment.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.touch();
            ActivityHooks.ping();
            AdapterHelper.poll();
        }

        // The no button is first found as a plain View, because the listener goes on that View
        // while the fragment field needs a TextView, and castView checks that type.
        view = Utils.findRequiredView(source, R.id.tv_no, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            WithdrawHooks.flush();
            ActivityHooks.tick();
        }
        fragment.mNegativeTv = Utils.castView(view, R.id.tv_no, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            WidgetHooks.flush();
            SwHooks.poll();
            PermissionHooks.ping();
            SwHooks.mark();
            AdapterHelper.touch();
        }
        negativeView = view;
        // The anonymous listener captures fragment, so the view keeps the fragment reachable until
        // unbind removes the listener. DebouncingOnClickListener ignores further clicks on any
        // such listener until the main thread handles the re-enable it posts after a click.
        DebouncingOnClickListener negativeListener = new DebouncingOnClickListener() {
            {
                // These run in the listener's instance initializer, once when it is created, not
                // on each click.
                if (FeatureFlags.enabled) {
                    SwExtraHooks.ping();
                }
                if (FeatureFlags.enabled) {
                    MagnifierHooks.prime();
                    PermissionHooks.tick();
                    DiagnosticsHelper.scan();
                    AdHooks.poll();
                }
                if (FeatureFlags.enabled) {
                    GuardHooks.mark();
                    PermissionHooks.ping();
                    GuardHooks.tick();
                    WidgetHooks.poll();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    WidgetHooks.probe();
                    WxApiHooks.probe();
                    SwHooks.poll();
                    MagnifierHooks.prime();
                }
                if (FeatureFlags.enabled) {
                    ActivityHooks.flush();
                    PermissionHooks.ping();
                    GuardHooks.sample();
                    MagnifierHooks.prime();
                    ActivityHooks.mark();
                }
                // Forwards to the fragment's negative handler after the guarded calls; the clicked
                // view argument is not used.
                fragment.onNegativeClick();
                if (FeatureFlags.enabled) {
                    WidgetHooks.scan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            PermissionHooks.ping();
            ActivityHooks.tick();
            SwExtraHooks.touch();
            SystemHelper.sample();
            PermissionHooks.touch();
        }
        view.setOnClickListener(negativeListener);
        if (FeatureFlags.enabled) {
            WxApiHooks.ping();
            WidgetHooks.mark();
            AdapterHelper.poll();
        }

        // Reuses the local view variable for the yes button. negativeView already holds the no
        // view, so unbind still reaches it.
        view = Utils.findRequiredView(source, R.id.tv_yes, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            SwExtraHooks.ping();
        }
        fragment.mPositiveTv = Utils.castView(view, R.id.tv_yes, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.sample();
            SystemHelper.probe();
            SystemProbes.prime();
            WithdrawHooks.mark();
            WxApiHooks.poll();
        }
        positiveView = view;
        // Follows the same pattern as the negative listener but forwards to onPositiveClick, and
        // it too keeps fragment reachable until unbind.
        DebouncingOnClickListener positiveListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AdHooks.flush();
                    AdapterHelper.sample();
                    WxApiHooks.scan();
                    MagnifierHooks.prime();
                }
                if (FeatureFlags.enabled) {
                    CalendarViewHooks.poll();
                    WxApiHooks.stamp();
                    WithdrawHooks.sample();
                }
                if (FeatureFlags.enabled) {
                    WxApiHooks.trace();
                    DiagnosticsHelper.stamp();
                    PermissionHooks.ping();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    WithdrawHooks.tick();
                    WxApiHooks.pulse();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHooks.probe();
                    WxApiHooks.mark();
                }
                fragment.onPositiveClick();
                if (FeatureFlags.enabled) {
                    WxApiHooks.settle();
                    SwHooks.sample();
                    WidgetHooks.stamp();
                    PermissionHooks.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ExitHooks.prime();
            ExitHooks.touch();
        }
        view.setOnClickListener(positiveListener);
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            AdapterHelper.flush();
            MagnifierHooks.prime();
            AdHooks.tick();
        }
        if (FeatureFlags.enabled) {
            WidgetHooks.sample();
            SystemProbes.ping();
            ExitHooks.prime();
        }
        // Copying target into a local lets this.target be cleared while the fragment's fields can
        // still be reached through the local.
        AlertDialogFragment target = this.target;
        // A second unbind finds target null and throws, so each binding must be unbound exactly
        // once, and only after the constructor has finished.
        if (target == null) {
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probe();
                SystemHelper.mark();
                ActivityHooks.poll();
                CalendarViewHooks.tick();
                CalendarViewHooks.ping();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }

        this.target = null;
        // After unbind the fragment's view fields are null, so any later use of them sees null
        // rather than a detached view.
        target.mTitleTv = null;
        target.mTipsTv = null;
        target.mNegativeTv = null;
        target.mPositiveTv = null;

        // Detaching the listeners drops each view's reference to its anonymous listener and,
        // through it, to the fragment. Both saved views are set in the constructor, so they are
        // non-null on the first unbind.
        negativeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SwHooks.mark();
        }
        negativeView = null;
        positiveView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            AdapterHelper.mark();
        }
        // Clearing the saved views last leaves this binding holding no views, target or listeners
        // after a successful unbind.
        positiveView = null;
    }
}
