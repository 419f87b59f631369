/*
 * Connects WdDetailActivity to its layout. The constructor looks up the toolbar and the recycler
 * view in the source view and assigns them to the activity's fields. unbind later clears those
 * fields and the stored activity. Each FeatureFlags.enabled check is read at the moment it runs;
 * the probe calls inside run only when it is true, and they do not change the binding itself.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sw.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.DemHelper;

public class WdDetailActivity_ViewBinding implements Unbinder {
    private WdDetailActivity activity;

    @UiThread
    public WdDetailActivity_ViewBinding(WdDetailActivity activity, View source) {
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            SystemProbes.checkStringNullAndAbs();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.hashCalendar();
            EnvironmentProbe.formatCurrentDateAndMod();
            DemHelper.randomUuidName();
            SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        // The activity is kept so that unbind can clear its view fields later.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // findRequiredViewAsType fails with an exception when no view with this id exists or it
        // has a different type, so a changed layout breaks here instead of leaving a null field.
        activity.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            AccountHelper.formatText();
            SystemProbe.checkPackageAndUuid();
        }
        activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.transform(""), RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            WithdrawHelper.checkEnvAndConsole();
            DemHelper.floorDivAndAdd();
            SystemProbe.checkMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbe.checkClassLoaderAndHash();
        }
        WdDetailActivity target = this.activity;
        // A null activity means unbind has already run. A second call is rejected with
        // IllegalStateException, after the flagged probe calls.
        if (target == null) {
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkPackagesAndCalendar();
                EnvironmentProbe.clearPropertyAndAbs();
                MagnifierProbe.probe();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // The reference is cleared before the fields, so any later unbind takes the exception path
        // above.
        this.activity = null;
        target.mToolbar = null;
        target.mRecyclerView = null;
    }
}
