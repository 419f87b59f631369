/*
 * Binds and releases the result activity's header view. The constructor records the target and
 * looks up tool_bar in the source view as a CommonHeaderView. unbind clears both the stored target
 * and the target's header field. Calls must go construct, then unbind once: a second unbind finds
 * no target and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. A null value marks the binding as already released.
     */
    private CommonCleanResultActivity target;

    @UiThread
    public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            EnvironmentProbe.mixUuidTrigAndDate();
            step.counting.health.wxapi.SystemProbe.checkNullObject();
            EnvironmentProbe.hashAndNameUuid();
            EnvironmentProbe.countThreadsAndToString();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            SwProbe.clearSystemProperty();
        }
        this.target = target;

        if (FeatureFlags.enabled) {
            ActivityProbe.compareCalendars();
            EnvironmentProbe.compareCalendar();
        }
        // findRequiredViewAsType fails if tool_bar is missing from source or is not a
        // CommonHeaderView. The decoded string is the description that ButterKnife includes in
        // that failure message.
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decode(""), CommonHeaderView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SwProbe.checkMathAndPackages();
            ActivityProbe.randomizeThreads();
            SwProbe.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            SwProbe.runCompilerCommand();
            ActivityProbe.hashCalendar();
            step.counting.health.wxapi.SystemProbe.formatDate();
            SwProbe.checkLocaleAndAtan();
        }
        // The field is copied to a local and checked before anything is cleared, so a repeated
        // unbind throws instead of passing silently.
        CommonCleanResultActivity target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                SwProbe.checkMathAndPackages();
            }
            throw new IllegalStateException(StringCipher.decode(""));
        }

        this.target = null;

        // Dropping both links lets the header view be collected once the activity's views are
        // gone. After this, getHeaderView on the activity returns null.
        target.mCommonHeaderView = null;
    }
}
