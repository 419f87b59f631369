/*
 * Binds AlarmLampActivity's views and its close click to the inflated layout in the form
 * ButterKnife binders take. The constructor looks up the three required views under the given
 * root, writes them into the activity's package-private fields, and wires the close view to a
 * debouncing listener that forwards to onClick. unbind undoes this once, clearing the fields and
 * the listener; a second call throws. Calls inside FeatureFlags.enabled checks run only when that
 * flag is true.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwProbes;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbes;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

public class AlarmLampActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private AlarmLampActivity target;
    /**
     * Kept only so unbind can detach the click listener from the same view it was set on.
     */
    private View closeView;

    /**
     * Must run on the UI thread after the layout is inflated, because it reads views under the
     * given root.
     */
    @UiThread
    public AlarmLampActivity_ViewBinding(AlarmLampActivity alarmLampActivity, View view) {
        if (FeatureFlags.enabled) {
            AdProbes.inspectPackageNames();
            SystemProbe.probe();
            EnvironmentProbe.readLocaleAndResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbes.disableCompiler();
            DiagnosticsHelper.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbe.probe();
            AdProbes.checkThreadPriority();
        }
        this.target = alarmLampActivity;
        // findRequiredView throws instead of returning null when the id is absent, so a layout
        // without the close view fails here at bind time rather than later.
        View viewA = Utils.findRequiredView(view, R.id.alarm_lamp_close, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeNonNull();
            DiagnosticsHelper.probeCompilerThread();
            WxApiProbes.checkNullObject();
            SystemProbes.checkLock();
            DiagnosticsHelper.probeResourceLoading();
        }
        // castView checks the found view is a LinearLayout and throws if it is of another type.
        alarmLampActivity.mCloseLayout = Utils.castView(viewA, R.id.alarm_lamp_close, StringCipher.transform(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runIntegerDivisionChecks();
            AdProbes.cloneCalendar();
            DiagnosticsHelper.probeDisableOutput();
        }
        this.closeView = viewA;
        // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
        // thread, so a burst of taps reaches doClick once; onClick then applies its own fast-click
        // check on top.
        View.OnClickListener viewClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    WxApiProbes.printAndFuse();
                    SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbeExtra.checkAtanAndDate();
                    SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbes.readDefaultLocale();
                    EnvironmentProbe.yieldAndDisableCompiler();
                    EnvironmentProbe.loadResourceAndParseDate();
                    SystemProbe.probe();
                }
            }

            @Override
            public void doClick(View view2) {
                if (FeatureFlags.enabled) {
                    AdProbes.clearCalendarFuse();
                    EnvironmentProbe.inspectCalendarAndPackages();
                    SwProbes.runCompilerCommand();
                    SwProbes.checkLocaleAndAtan();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectConsole();
                    SystemProbeExtra.checkAbsAndThread();
                    SystemProbeExtra.checkAbsAndThread();
                    SystemProbes.checkCalendar();
                }
                // Passes the clicked view through so onClick can compare its id with
                // R.id.alarm_lamp_close.
                alarmLampActivity.onClick(view2);
                if (FeatureFlags.enabled) {
                    SystemProbes.readEnvironment();
                    SystemProbe.probe();
                    WxApiProbes.checkCalendarEnv();
                    SystemProbeExtra.checkAtanAndDate();
                    EnvironmentProbe.exerciseUuidMath();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeSocketsAndDates();
        }
        viewA.setOnClickListener(viewClickListener);
        if (FeatureFlags.enabled) {
            SystemProbes.pollThread();
        }
        // findRequiredViewAsType combines the lookup and the type check, failing the same way if
        // the id is missing or the view has another type.
        alarmLampActivity.mAlarmLayout = Utils.findRequiredViewAsType(view, R.id.alarm_lamp_layout, StringCipher.transform(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        alarmLampActivity.mAlarmImg = Utils.findRequiredViewAsType(view, R.id.alarm_lamp_img, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStringCalendar();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSocketOptions();
            EnvironmentProbe.loadResourceAndParseDate();
            AdProbes.floorDivProbe();
            DiagnosticsHelper.probeDisableOutput();
        }
        AlarmLampActivity alarmLampActivity = this.target;
        // A null target means unbind already ran; a second call throws instead of silently doing
        // nothing.
        if (alarmLampActivity == null) {
            if (FeatureFlags.enabled) {
                WxApiProbes.clearPropAndMod();
                EnvironmentProbe.inspectCalendarAndPackages();
                WxApiProbes.probeSystemPackage();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Clearing the target marks the binding as spent; nulling the activity's fields releases
        // the views, and detaching the listener drops the listener's captured reference to the
        // activity.
        this.target = null;
        alarmLampActivity.mCloseLayout = null;
        alarmLampActivity.mAlarmLayout = null;
        alarmLampActivity.mAlarmImg = null;
        this.closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeCalendarEnv();
            EnvironmentProbe.checkLockAndCalendar();
            SystemProbes.checkLock();
            SystemProbes.collectProperties();
        }
        this.closeView = null;
    }
}
