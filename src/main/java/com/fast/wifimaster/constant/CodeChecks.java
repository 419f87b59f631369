/*
 * Sorts integer codes into two fixed groups. isCodeGroupA accepts only 4 and 5, isCodeGroupB
 * accepts only 1 and 2, and any other value, such as 0 or 3, fails both. Each method first runs
 * argument-less calls when FeatureFlags.enabled is set, and those calls never change the result.
 */
package com.fast.wifimaster.constant;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import FeatureFlags2.FeatureFlags;

public class CodeChecks {

    /**
     * Computed once, when the class is initialized, from StringCipher.transform, and shared by all
     * readers.
     */
    public static final String defaultLabel = StringCipher.transform("");

    public static boolean isCodeGroupA(int code){
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.floorDivProbe(); com.fast.wifimaster.provider.DecoyCalls.probeAsinPackages(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeClearPropertyAndMath(); com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.describeValue(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatAcosParse(); SystemProbe.probe(); ViewModelHelper.checkValue(); com.fast.wifimaster.wxapi.WxApiHelper.probeResourceExp(); }
        // Example: code 4 returns true, and code 3 returns false because it matches neither
        // alternative.
        return code == 4 || code == 5;
    }

    public static boolean isCodeGroupB(int code){
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.socketsPropsBefore(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs(); }
        if (FeatureFlags.enabled) { NoiseHelper.inspectThreads(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat(); }
        // Group B does not overlap group A, so a single code is never in both groups.
        return code == 1 || code == 2;
    }
}
