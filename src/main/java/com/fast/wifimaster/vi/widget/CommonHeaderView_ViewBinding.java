/*
 * Fills the three child-view fields of a CommonHeaderView. ButterKnife.bind in that view's
 * constructor reaches this code. The constructor looks each view up by id under source, checks its
 * type, and assigns it straight into the target's package-private fields. unbind nulls those
 * fields and the stored target, so a second unbind throws IllegalStateException.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

public class CommonHeaderView_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind. Being null afterwards is what marks this
     * binding as already unbound.
     */
    private CommonHeaderView target;

    @UiThread
    public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
        if (FeatureFlags.enabled) DiagnosticsHelper.probeClockAndMath();
        if (FeatureFlags.enabled) NoiseUtils.clearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        this.target = target;

        View view;
        // findRequiredViewAsType throws if no view with this id exists under source or if the view
        // is not a TextView. The description argument it gets is whatever StringCipher.transform
        // returns.
        view = Utils.findRequiredViewAsType(source, R.id.title_ftv, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) DiagnosticsHelper.probeClockAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.parseDateAndResource();
        if (FeatureFlags.enabled) WithdrawHelper.checkHashAndAcos();
        target.mTitleFtv = (TextView) view;
        // The same required lookup for the left icon. A layout that lacks iv_left makes the whole
        // header constructor fail.
        view = Utils.findRequiredViewAsType(source, R.id.iv_left, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeHashThreads();
        if (FeatureFlags.enabled) WithdrawHelper.checkAbsAndConsole();
        target.mIvLeft = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_right, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAbsAtan();
        if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndReadEnv();
        if (FeatureFlags.enabled) SystemHelper.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
        target.mIvRight = (ImageView) view;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) SystemProbes.compileAndHash();
        if (FeatureFlags.enabled) SystemHelper.listPackages();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) NoiseUtils.listStackTraces();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
        if (FeatureFlags.enabled) WithdrawHelper.checkCosh();
        // The target is copied to a local so this.target can be cleared before the view fields are
        // cleared. After that, any further unbind fails at the null check.
        CommonHeaderView target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
            // Thrown on a second unbind. Its message is whatever StringCipher.transform returns.
            throw new IllegalStateException(StringCipher.transform(""));
        }
        this.target = null;

        // After these assignments, any CommonHeaderView setter or getRightIcon call on the old
        // target sees null views. Setters would then throw a NullPointerException.
        target.mTitleFtv = null;
        target.mIvLeft = null;
        target.mIvRight = null;
    }
}
