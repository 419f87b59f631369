/*
 * Binds the three image views of a screenshot list cell to a holder's fields and later releases
 * them. The constructor looks up each view by id in the cell's root view and stores it in the
 * holder, and unbind clears those fields and the stored holder. The two calls pair up as one
 * construction followed by at most one unbind, because a second unbind finds no holder and throws.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import flags.FeatureFlags2;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this binding fills. It is set in the constructor and set back to null by
     * unbind, which is how a repeated unbind is detected.
     */
    private ScreenshotAdapter.ScreenshotHolder target;

    @UiThread
    public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target, View source) {
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags2.enabled) MagnifierProbe.probe();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeNonNull();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvAndPackages();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags2.enabled) SystemProbe.floorDateCompileClasses();
        // Kept so that unbind can reach the same holder later.
        this.target = target;
        target.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
        if (FeatureFlags2.enabled) step.counting.health.wxapi.SystemProbe.formatDate();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        if (FeatureFlags2.enabled) MagnifierProbe.probe();
        target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
        if (FeatureFlags2.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeClearProperty();
        if (FeatureFlags2.enabled) SystemHelper.parseDateFromProperty();
        if (FeatureFlags2.enabled) diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
        ScreenshotAdapter.ScreenshotHolder target = this.target;
        // A null target means unbind already ran, so a second call ends in IllegalStateException
        // instead of passing silently.
        if (target == null) {
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Cleared before the fields so that any later unbind hits the check above.
        this.target = null;
        target.ivScreenshot = null;
        target.ivAdd = null;
        target.ivDelete = null;
    }
}
