/*
 * Binds the four views of a DeepCleanAdapter.NormalViewHolder and routes clicks on its root view
 * to the holder's onClick; unbind undoes both. The constructor fills ivIcon, tvTitle, tvSubtitle
 * and tvSize from the source view. It also keeps the root view and installs a debouncing click
 * listener on it, so that unbind can later detach that listener. unbind may run only once per
 * binding: it clears every reference it set and throws IllegalStateException when target is
 * already null.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import app.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {

    /**
     * Holder whose fields are filled. While it is non-null, this binding is still live and unbind
     * may run.
     */
    private DeepCleanAdapter.NormalViewHolder target;

    /**
     * Root view that carries the click listener. It is kept only so unbind can remove that
     * listener, and is dropped right after.
     */
    private View view;

    @UiThread
    public DeepCleanAdapter$NormalViewHolder_ViewBinding(final DeepCleanAdapter.NormalViewHolder target, View source) {
        if (FeatureFlags.enabled) {
            AdProbes.probeDateFormats();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.yieldCalendarThread();
            SwProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            WxProbe.formatDate();
            PermissionProbe.yieldCalendarThread();
            SystemInfoProbe.compareCalendarBefore();
        }
        this.target = target;

        if (FeatureFlags.enabled) {
            WithdrawHelper.compileAndAsin();
            DiagnosticsHelper.probeThreadNames();
            WxProbe.formatAndCbrt();
            PermissionProbe.yieldCalendarThread();
            AdProbes.randomUuidAndProperties();
        }
        // Each findRequiredViewAsType call throws if its id is missing from the item layout or the
        // view has another type, so a mismatched layout fails at holder creation instead of at
        // bind time.
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, StringCipher.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemPropertiesAndAbs();
            SystemProbes.compareDates();
        }
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.decode(""), TextView.class);
        // The subtitle view is held in a local and written to the holder a few steps later; only
        // the field assignment matters to the holder.
        TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringCipher.decode(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.listSystemRoots();
            WxProbe.probePackageProps();
            SwHelper.checkAtanAndDate();
            SystemHelper.hashSystemProperties();
            EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        target.tvSubtitle = subtitle;
        if (FeatureFlags.enabled) {
            PermissionProbe.checkNonNullAndLoader();
            ExitProbes.printCalendarAndFormat();
            AdapterProbe.formatNumberAndYield();
            SwHelper.checkClassLoaderAndCalendar();
        }
        target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, StringCipher.decode(""), TextView.class);

        // The root id comes from the com.kwad.sdk R class, unlike the app R ids above. It must
        // still resolve to a view inside the item layout, or this lookup throws.
        View root = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringCipher.decode(""));
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.yieldAndCalendar();
            WithdrawHelper.checkHashAndAcos();
            CalendarDataProbe.probeCalendarAndEnv();
            SystemHelper.dumpThreadStacks();
            ExitProbes.absAndPackage();
        }
        this.view = root;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled
        // on the main thread, so a quick double tap reaches onClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AdProbes.compareCalendarDates();
                    CalendarDataProbe.probeObjectsAndMath();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.compareLocales();
                    SwHelper.checkAbsAndThread();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    PermissionProbe.yieldCalendarThread();
                    AdapterProbe.maxCalendarSockets();
                    SystemHelper.parseLocaleTag();
                    WxProbe.checkNullObject();
                    SystemHelper.listPackageNames();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.printCalendarAndFormat();
                    WxProbe.probePackageProps();
                    WxProbe.probePackageProps();
                    CalendarDataProbe.getSystemLoader();
                }
                // Forwards to the holder, which publishes its stored category code through the
                // view model's clickPosition.
                target.onClick();
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeConsoleMath();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndReadEnv();
            DiagnosticsHelper.probeUuidFormat();
        }
        // The listener captures the final target, so the root view keeps the holder reachable
        // until unbind removes the listener.
        root.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            WxProbe.probeEnvAndPackage();
            AdProbes.hashStringObject();
            WxProbe.parseDateAndResource();
            AdapterProbe.probeEnvironmentAndPackages();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            AdProbes.expNonNull();
            EnvironmentProbe.listPackagesAndHash();
            WxProbe.checkClassResource();
            SwProbe.runCompilerCommand();
        }
        DeepCleanAdapter.NormalViewHolder target = this.target;
        // Same guard as in the ad binding: a repeated unbind throws rather than clearing the
        // holder twice.
        if (target == null) {
            if (FeatureFlags.enabled) {
                SystemHelper.formatDateAndCompile();
                SystemHelper.getDefaultLocale();
                EnvironmentProbe.readSystemPropertiesAndAbs();
                EnvironmentProbe.readSystemPropertiesAndAbs();
            }
            throw new IllegalStateException(StringCipher.decode(""));
        }

        this.target = null;

        target.ivIcon = null;
        target.tvTitle = null;
        target.tvSubtitle = null;
        target.tvSize = null;

        // The listener is removed before view is set to null, so no click can reach a holder whose
        // views have already been cleared.
        this.view.setOnClickListener((View.OnClickListener) null);
        if (FeatureFlags.enabled) {
            WxProbe.computeAcosAndPackages();
            CalendarDataProbe.probeCalendarFields();
            PermissionProbe.checkNullString();
            SystemHelper.createUuidAndCalendar();
            AdapterProbe.sortAndHash();
        }

        this.view = null;
    }
}
