/*
 * Plain ViewGroup layout params built from a width and height, used when the ad view is added to
 * the dialog's ad container.
 */
package com.fast.wifimaster.vi.dialog

import android.view.ViewGroup
import app.FeatureFlags

/**
 * Width and height go unchanged to ViewGroup.LayoutParams, so callers can pass MATCH_PARENT,
 * WRAP_CONTENT or pixel sizes. The init block adds no fields or state.
 */
class AdLayoutParams(width: Int, height: Int) : ViewGroup.LayoutParams(width, height) {

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadsAndCalendar()
            com.fast.wifimaster.ad.launch.SystemProbe.sampleThreadAndMath()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHashAndNextDown()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.printStatus()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.disableCompilerAndList()
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeUuidThreads()
            com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFloorAndCompiler()
        }
    }
}
