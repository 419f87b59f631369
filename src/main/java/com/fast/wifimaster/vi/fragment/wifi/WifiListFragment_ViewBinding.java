/*
 * Fills two view fields of a list fragment, mRecyclerView and mDisconnectLay, and routes clicks on
 * btn_enable to the fragment's onClick. The constructor looks up each view in the source root,
 * stores the two typed views directly on the fragment, and attaches a debouncing listener to the
 * button. The button itself is kept here only so that unbind can detach it. unbind must run once:
 * it nulls the fragment's two fields and this binding's own references, and a second call throws
 * IllegalStateException. The blocks guarded by FeatureFlags.enabled run only when that flag is
 * true, and nothing they return is used by the binding.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

/**
 * The Unbinder that the fragment keeps and calls once to release the views bound here.
 */
public class WifiListFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value means the bindings have already
     * been released.
     */
    private WifiListFragment target;
    /**
     * Only the button is stored here. The other two views are written straight into fields on the
     * fragment.
     */
    private View viewEnable;

    /**
     * Must run on the UI thread. A view that is missing, or that has the wrong type, stops the
     * constructor with an exception before any listener is attached.
     */
    @UiThread
    public WifiListFragment_ViewBinding(final WifiListFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkHashAndAcos();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeEnvAndMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        this.target = target;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            EnvironmentProbe.readSystemPropertiesAndAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        }
        // findRequiredViewAsType finds recycler_view and casts it to RecyclerView. It throws
        // IllegalStateException if the view is absent or is not a RecyclerView, and the
        // StringCipher.transform text becomes part of that message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.transform(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            SystemProbes.yieldResources();
            ExitProbes.absAndPackage();
            EnvironmentProbe.loadResourceAndParseDate();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        // Any ViewGroup subclass satisfies this cast, so the layout can use any container for
        // ll_disconnect.
        target.mDisconnectLay = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, StringCipher.transform(""), ViewGroup.class);
        // The button is fetched as a plain View, because only its click listener is needed.
        View view = Utils.findRequiredView(source, R.id.btn_enable, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkNotifyAll();
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            DiagnosticsHelper.probeEnvAndMax();
            ExitProbes.printCalendarAndFormat();
        }
        this.viewEnable = view;
        // The listener captures the final target, so while it stays attached it keeps the fragment
        // reachable from the button.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.probeEnvironment();
                    NoiseUtils.shuffleNoise();
                    WithdrawHelper.checkAbsAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                    WithdrawHelper.checkRuntime();
                }
            }

            // DebouncingOnClickListener calls this only for clicks it accepts. A click is dropped
            // if it comes before the re-enable that the previous accepted click posted has run.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    SystemProbe.probeArcSinePackages();
                    WithdrawHelper.checkNonNullOnly();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.clearCalendar();
                }
                // The button passes itself as v, so target.onClick receives btn_enable.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkDateAndResource();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
        }
        // Clicks on btn_enable reach the fragment only from here on.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }

    /**
     * Releases the references in a fixed order, and throws if called again.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeRoots();
            ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeFuseAndThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
            SystemInfoProbe.formatStringAndAtan();
        }
        // A local copy keeps the fragment reachable after this.target is set to null, so its two
        // view fields can still be cleared.
        WifiListFragment target = this.target;
        // A null target means unbind already ran, so the call ends in IllegalStateException.
        if (target == null) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.generateRandomUuidAndHash();
                com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Nulling target before touching any views makes any later call fail at the check above.
        this.target = null;
        // Clearing the fragment's fields stops it from holding views that have gone out of use.
        target.mRecyclerView = null;
        target.mDisconnectLay = null;
        // Removing the listener breaks the path from the button back to the fragment; the button
        // reference is then dropped.
        this.viewEnable.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            SystemProbes.hideWarnings();
            SystemProbeExtra.checkAbsAndThread();
            DiagnosticsHelper.probeAbsAtan();
        }
        this.viewEnable = null;
    }
}
