/*
 * Binds AlbumActivity's views for ButterKnife. The constructor looks up the album list and the
 * back button inside the given source view. It stores the list on the activity and sends
 * back-button clicks to activity.onClick through a debouncing listener. unbind undoes both steps,
 * and can run only once per binding because it clears the stored target.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

import step.counting.health.R;

public class AlbumActivity_ViewBinding implements Unbinder {
    /**
     * Stays non-null from construction until the first unbind. A null value here is how a second
     * unbind is detected.
     */
    private AlbumActivity target;

    /**
     * Kept so unbind can remove the click listener from the same view it was attached to.
     */
    private View albumBackView;

    @UiThread
    public AlbumActivity_ViewBinding(final AlbumActivity activity, View source) {if (FeatureFlags.enabled) {SystemProbes.sampleCurrentThread();SystemProbe.probe();}if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();DiagnosticsHelper.disableCompilerCheck();DiagnosticsHelper.probeStringCalendar();SystemProbes.clearPropertyPackages();SystemProbeExtra.checkAbsAndThread();}if (FeatureFlags.enabled) {DiagnosticsHelper.checkCalendarBefore();SystemProbeExtra.checkPackagesAndCalendar();DiagnosticsHelper.floorCheck();step.counting.health.wxapi.SystemProbe.checkNullObject();}
        this.target = activity;

        if (FeatureFlags.enabled) {DiagnosticsHelper.floorCheck();SystemProbes.clearPropertyPackages();}
        // Fails instead of returning null if album_rv is missing from the source view or is not a
        // RecyclerView, so the layout must contain such a view.
        activity.mAlbumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, StringCipher.transform(""), RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.album_back, StringCipher.transform(""));
        if (FeatureFlags.enabled) {SystemProbes.threadCalendarStacks();SystemProbes.formatLocaleYield();EnvironmentProbe.printUuidAndMax();}
        this.albumBackView = view;
        // The debouncing listener ignores repeat clicks that arrive in quick succession, so a fast
        // double tap reaches activity.onClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {if (FeatureFlags.enabled) {SystemProbe.probe();}if (FeatureFlags.enabled) {SystemProbe.probe();}if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbes.generateId();SystemProbes.loadSystemClassLoader();com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();}}

            @Override
            public void doClick(View clicked) {if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();}if (FeatureFlags.enabled) {EnvironmentProbe.compileAndDisableWarnings();SystemProbes.readEnvAndClearProperty();SystemProbes.sampleCalendarAndYield();}
                // The clicked view is passed through so the activity can tell by id which control
                // fired.
                activity.onClick(clicked);if (FeatureFlags.enabled) {EnvironmentProbe.hashAndNameUuid();}
            }

            };
        if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.parseDateAndResource();DiagnosticsHelper.probeNonNull();}
        view.setOnClickListener(listener);
 if (FeatureFlags.enabled) {SystemProbeExtra.checkAbsAndThread();EnvironmentProbe.runIntegerDivisionChecks();SystemProbeExtra.checkAbsAndThread();SystemProbeExtra.checkAtanAndDate();EnvironmentProbe.inspectCalendarAndPackages();}}

@CallSuper @Override
    public void unbind() {if (FeatureFlags.enabled) {SystemProbes.readEnvAndMax();step.counting.health.wxapi.SystemProbe.uuidAndAbs();com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();SystemProbeExtra.checkAbsAndThread();DiagnosticsHelper.floorCheck();}if (FeatureFlags.enabled) {SystemProbeExtra.checkAtanAndDate();}final AlbumActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException. The field is
        // cleared before the activity's views are released, so a failure further down still leaves
        // the binding marked as unbound.
        if (target == null) {IllegalStateException e = new IllegalStateException(StringCipher.transform(""));if (FeatureFlags.enabled) {SystemProbeExtra.checkCalendarAndCompile();SystemProbeExtra.checkPackagesAndCalendar();SystemProbe.probe();com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();}throw e;}this.target = null;

        target.mAlbumRv = null;

        // The listener is detached before the reference is dropped, so the back view no longer
        // holds a listener that captures the activity.
        albumBackView.setOnClickListener(null);if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.hashObject();step.counting.health.wxapi.SystemProbe.formatDate();}albumBackView = null;}
}
