/*
 * Clamps a requested brightness into the 0 to 1 range and writes it into the given activity's
 * window attributes, so the change applies to that window only and not to a system-wide setting.
 * Calls inside the FeatureFlags.enabled blocks run only when that flag is set, and none of them
 * receives the brightness value or the layout params.
 */
package com.fast.wifimaster.utils;

import android.app.Activity;
import android.view.WindowManager;

import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import toolkit.FeatureFlags;

/**
 * 修改当前屏幕亮度
 *
 */

public class BrightnessUtils {

    /**
     * 修改当前屏幕亮度，亮度值限制在 0 到 1 之间
     */
    public static void setWindowBrightness(Activity activity, float brightness) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        }
        // Out-of-range values are clamped, e.g. -0.3 becomes 0 and 1.7 becomes 1; a NaN passes
        // through unchanged because every comparison with NaN is false.
        if (brightness < 0) {
            brightness = 0;
        } else if (brightness > 1) {
            brightness = 1;
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAdapterState();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        }
        // Changing the returned params alone does not update the window, which is why
        // setAttributes is called afterwards.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.parseDateAndUuid();
        }
        lp.screenBrightness = brightness;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.clearPropAndValueOf();
            NoiseHelper.computeExp();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
        }
        // Writing the params back is what makes the window apply the new brightness; activity must
        // be non-null and have a window, or this throws.
        activity.getWindow().setAttributes(lp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeHashCode();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarFloor();
        }
    }
}
