/*
 * Holds four public fields that the constructor sets, after flag-gated static calls whose results
 * are discarded. Because the fields are public and not final, any code holding the object can
 * overwrite them.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.core.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.SystemProbes;

import flags.FeatureFlags;

public class DeepFuncBean {
    public int imgRes;
    public int titleRes;
    /**
     * Kept as a String, so it must be parsed before any size arithmetic; nothing here checks its
     * format or whether it is null.
     */
    public String fileSize;
    public int type;

    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndAbs();
            SystemProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.touchCurrentThread();
            com.fast.wifimaster.function.network.SystemProbe.compileAll();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
            SystemProbeExtra.probeFloorAndCompiler();
            com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
        }
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
