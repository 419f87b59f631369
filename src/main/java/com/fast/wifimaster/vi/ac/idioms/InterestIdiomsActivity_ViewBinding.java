/*
 * Binds the idioms screen's views to an InterestIdiomsActivity in ButterKnife style. The
 * constructor looks up the RecyclerView into the activity's mRvIdioms field and wires the back
 * button to the activity's onClick through a debouncing listener, and unbind reverses both. The
 * activity and the back button are kept in fields so unbind can clear them; after unbind the
 * target is null and a second unbind throws. Blocks guarded by FeatureFlags.ENABLED call static
 * helpers between the binding steps, run only when that flag is set, and no binding step reads
 * anything they produce.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.env.runtime.core.impl.EnvironmentProbe;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; null once unbind has run, which is how unbind detects a repeated call.
     */
    private InterestIdiomsActivity target;

    /**
     * Back button that received the click listener, kept so unbind can remove it.
     */
    private View backView;

    /**
     * view is the root searched for the child ids; the lookups and listener setup touch views,
     * hence the UI-thread requirement.
     */
    @UiThread
    public InterestIdiomsActivity_ViewBinding(InterestIdiomsActivity activity, View view) {
        if (FeatureFlags.ENABLED) {
            IdiomHelper.probeHashThreads();
            AdProbes.readEnvAndClearProperty();
            EnvironmentProbe.printHashAndThreads();
            EnvironmentProbe.formatCurrentDateAndMod();
        }

        this.target = activity;

        if (FeatureFlags.ENABLED) {
            IdiomHelper.probeConsoleMath();
            IdiomHelper.probeAbsAtan();
            EnvironmentProbe.countThreadsAndToString();
        }

        if (FeatureFlags.ENABLED) {
            AdProbes.probeSocketsAndUuid();
            SystemProbe.runCompilerCommand();
            WxApiProbe.clearPropAndMod();
            SystemProbe.checkClassLoaderAndHash();
        }

        // When R.id.rv_idioms is missing or is not a RecyclerView, ButterKnife throws
        // IllegalStateException with a message built from the transformed description.
        activity.mRvIdioms = Utils.findRequiredViewAsType(view, R.id.rv_idioms, StringCipher.transform(""), RecyclerView.class);
        if (FeatureFlags.ENABLED) {
            AdProbes.compileCommand();
        }
        // Only the View type is needed here because the button just gets a click listener.
        View backButton = Utils.findRequiredView(view, R.id.iv_idioms_back, StringCipher.transform(""));
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.loadResourceAndParseDate();
            AdProbes.loadSystemClassLoader();
            SystemProbe.checkTrigAndConsole();
            SystemProbeExtra.checkAbsAndThread();
        }

        this.backView = backButton;
        // The debouncing listener ignores clicks that arrive before the previous click has been
        // reset on the main thread, so a fast double tap reaches onClick once. The initializer
        // block below runs once when the listener is created, not on each click.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.checkLocaleAndAtan();
                }

                if (FeatureFlags.ENABLED) {
                    SystemProbe.querySocketOptions();
                    AdProbes.threadCalendarStacks();
                    SystemProbes.readEnvironment();
                    SystemProbe.checkCalendarAndAcos();
                    IdiomHelper.floorCheck();
                }

                if (FeatureFlags.ENABLED) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbeExtra.checkAtanAndDate();
                    SystemProbe.checkLocaleAndAtan();
                    SystemProbes.checkCalendar();
                    WxApiProbe.loadTopAppFuse();
                }
            }

            @Override
            public void doClick(View clickedView) {

                if (FeatureFlags.ENABLED) {
                    AdProbes.acosProbe();
                    SystemProbes.generateId();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    SystemProbes.inspectConsole();
                }

                if (FeatureFlags.ENABLED) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                }

                // Forwards the clicked view so the activity can tell which view fired.
                activity.onClick(clickedView);

                if (FeatureFlags.ENABLED) {
                    WxApiProbe.clearPropertyAndThread();
                    EnvironmentProbe.hashCalendarAndCbrt();
                    SystemProbes.traceStacks();
                    IdiomHelper.probeCompilerThread();
                    EnvironmentProbe.compareCalendar();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemProbes.disableCompiler();
            IdiomHelper.probeStringCalendar();
            SystemProbe.disableAndLogTime();
        }

        // The listener is attached only after both lookups succeeded, so a failed lookup leaves no
        // listener behind.
        backButton.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.loadResourceAndParseDate();
            SystemProbe.disableAndLogTime();
            IdiomHelper.probeHashThreads();
        }

    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkLockAndCalendar();
            IdiomHelper.probeDisableOutput();
            AdProbes.listPropertiesAndSockets();
            WxApiProbe.computeAsin();
            SystemProbes.disableCompiler();
        }

        if (FeatureFlags.ENABLED) {
            WxApiProbe.computeAcosAndPackages();
            EnvironmentProbe.generateRandomUuidAndHash();
            EnvironmentProbe.addExactAndCbrt();
        }

        InterestIdiomsActivity activity = this.target;
        // A null target means unbind already ran, so this throws IllegalStateException instead of
        // clearing twice.
        if (activity == null) {
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.printUuidAndMax();
                SystemProbes.cloneCalendar();
            }

            throw new IllegalStateException(StringCipher.transform(""));
        } else {
            // Clearing the target first makes any later unbind call hit the null check above.
            this.target = null;

            activity.mRvIdioms = null;

            // The listener must be removed before backView is nulled below; the reverse order
            // would throw NullPointerException on this call.
            this.backView.setOnClickListener(null);
            if (FeatureFlags.ENABLED) {
                SystemProbes.disableCompiler();
                SystemProbe.checkClassLoaderAndHash();
                SystemProbes.pollThread();
                SystemProbeExtra.checkAbsAndThread();
                SystemProbes.resetProperties();
            }

            // Dropping the last reference lets the binding stop holding the button after unbind.
            this.backView = null;
        }
    }
}
