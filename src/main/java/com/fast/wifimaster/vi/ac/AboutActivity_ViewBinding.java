/*
 * Binds the views of an AboutActivity layout to fields on the activity and hooks a debounced click
 * handler onto the app icon, then undoes both in unbind(). The constructor finds each required
 * view by id under the source view, casts it and stores it on the target, and finally sets a
 * listener that forwards icon clicks to target.onIconClick(). unbind() works once per binding: it
 * nulls the stored target first, so a second call throws. Calls inside FeatureFlags.enabled blocks
 * run only when that flag is set, and nothing here uses their results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.RuntimeProbe;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import guard.FeatureFlags;
import guard.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

public class AboutActivity_ViewBinding implements Unbinder {

    @UiThread
    public AboutActivity_ViewBinding(final AboutActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbeExtra.checkCalendarAndCompile();
            EnvironmentProbe.absoluteValueCheck();
            SystemProbe.checkLocaleAndAtan();
            SystemProbe.checkTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
            SystemProbe.checkPackageAndUuid();
            SystemProbeExtra.checkAtanAndDate();
            EnvironmentProbe.absoluteValueCheck();
        }

        // One local is reused for every lookup; after the last lookup it holds the icon view,
        // which is the view that gets the listener below.
        View view;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendar();
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            SystemProbeExtra.checkAbsAndThread();
        }
        // The target is saved before any lookup so that unbind() can later reach the fields this
        // constructor fills.
        this.target = target;
        // findRequiredViewAsType throws if the id is absent under source or the view is not of the
        // given class; the third argument is only the description used in that error.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
            SystemProbe.checkTrigAndConsole();
            EnvironmentProbe.compareCalendar();
        }
        target.mHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_version_name, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
        }
        target.mTvVersionName = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.transform(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readEnv();
            step.counting.health.wxapi.SystemProbe.computeAsin();
            RuntimeProbe.threadYieldDate();
        }
        target.mRecyclerView = (RecyclerView) view;
        // The icon needs no cast, so the untyped lookup is used; it is also kept in appIconView
        // because unbind() must detach its listener.
        view = Utils.findRequiredView(source, R.id.iv_app_icon, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndReadEnv();
            SystemProbe.checkTrigAndConsole();
            RuntimeProbe.asinWarningDisable();
            step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
        }
        appIconView = view;
        // The debouncing base class drops further clicks that arrive before the one being handled
        // has finished, so onIconClick is not run twice for a quick double tap.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    RuntimeProbe.coshLoaderAndNull();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
                    EnvironmentProbe.parseDateAndMax();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.traceStacks();
                    EnvironmentProbe.yieldAndDisableCompiler();
                }
            }

            @Override public void doClick(View clickView) {
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.hashObject();
                    RuntimeProbe.checkTopAppAndParseDate();
                    EnvironmentProbe.sumAndMax();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.sortAndYield();
                    step.counting.health.wxapi.SystemProbe.disableWarningShow();
                }
                // Clicks reach the activity only through this call; the clickView argument is not
                // used.
                target.onIconClick();
                if (FeatureFlags.enabled) {
                    SystemProbes.compileAndHash();
                    step.counting.health.wxapi.SystemProbe.computeAsin();
                    SystemProbeExtra.checkAtanAndDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            RuntimeProbe.formatLocaleYield();
            SystemProbe.runCompilerCommand();
            RuntimeProbe.checkTopAppAndParseDate();
            RuntimeProbe.parseAndFloor();
        }
        // At this point view still refers to the icon, so this is the only listener set by the
        // binding.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runIntegerDivisionChecks();
            SystemProbe.runCompilerCommand();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.disableCompilerAndFindPackage();
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemPropertiesAndAbs();
            SystemProbe.checkLocaleAndAtan();
            SystemProbeExtra.checkAtanAndDate();
            EnvironmentProbe.absoluteValueCheck();
        }
        AboutActivity target = this.target;
        // A null target means this binding was already unbound, and a repeated call fails here
        // rather than touching cleared fields.
        if (target == null) {
            if (FeatureFlags.enabled) {
                SystemProbe.checkPackageAndUuid();
                step.counting.health.wxapi.SystemProbe.hashAndTrace();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Cleared before the field resets, so that even a partial run leaves the binding marked as
        // unbound.
        this.target = null;

        target.mHeaderView = null;
        target.mTvVersionName = null;
        target.mRecyclerView = null;

        // Removing the listener drops the icon view's hold on the anonymous class, which captures
        // the activity as target.
        appIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.runCompilerCommand();
            SystemProbe.clearSystemProperty();
        }
        appIconView = null;
    }

    /**
     * Non-null from construction until the first unbind(); null afterwards.
     */
    private AboutActivity target;

    /**
     * Kept separately because the activity has no field for the icon view.
     */
    private View appIconView;
}
