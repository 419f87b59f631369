/*
 * Binds and unbinds the one ad container view of a DeepCleanAdapter.AdViewHolder under the
 * ButterKnife Unbinder contract. The constructor looks up the ViewGroup with id ad_layout inside
 * the source view and stores it in the holder's mAdLayout field. unbind clears that field and the
 * stored target. The calls guarded by FeatureFlags.enabled return nothing that the binding uses.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import app.FeatureFlags;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

public class DeepCleanAdapter$AdViewHolder_ViewBinding implements Unbinder {

    /**
     * Holder being bound. It is non-null from construction until unbind, so null here means the
     * binding was already released.
     */
    private DeepCleanAdapter.AdViewHolder target;

    @UiThread
    public DeepCleanAdapter$AdViewHolder_ViewBinding(DeepCleanAdapter.AdViewHolder target, View source) {
        if (FeatureFlags.enabled) {
            AdProbes.compareCalendarDates();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.loadSystemClassLoader();
            PermissionProbe.yieldCalendarThread();
            SwProbe.checkClassLoaderAndHash();
            PermissionProbe.yieldCalendarThread();
            WxProbe.computeCbrt();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            CalendarDataProbe.probeAddExactHash();
        }
        this.target = target;
        // This lookup throws if the source view has no ad_layout view or that view is not a
        // ViewGroup, so a wrong item layout fails when the holder is created rather than later in
        // loadAd.
        ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringCipher.decode(""),
                ViewGroup.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateUuid();
            SystemInfoProbe.runCompilerCommand();
        }
        target.mAdLayout = adLayout;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SwProbe.clearSystemProperty();
            SystemInfoProbe.clearCalendar();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.initFuse();
        }
        DeepCleanAdapter.AdViewHolder target = this.target;
        // A second unbind finds target null and throws IllegalStateException instead of clearing
        // the holder twice.
        if (target == null) {
            if (FeatureFlags.enabled) {
                SwHelper.checkPackagesAndCalendar();
                DiagnosticsHelper.probeEnvAndMax();
                AdProbes.hashAndYield();
            }
            throw new IllegalStateException(StringCipher.decode(""));
        }
        // Target is cleared before the holder's field so that the check above catches any later
        // call.
        this.target = null;
        target.mAdLayout = null;
    }
}
