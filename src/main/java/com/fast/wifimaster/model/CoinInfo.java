/*
 * Holds a single Gson-mapped number, todaySumGold, read from the JSON key "todaySumGold". Its
 * getter and setter wrap plain field access in blocks guarded by FeatureFlags.enabled. Gson uses
 * the no-argument constructor when present, so the constructor's guarded calls run on each
 * deserialization, and it then sets the field by reflection without calling setTodaySumGold.
 */
package com.fast.wifimaster.model;

import com.google.gson.annotations.SerializedName;

import toolkit.FeatureFlags;

public class CoinInfo {
    /**
     * The annotation fixes the JSON key, so renaming the Java field does not change the mapping.
     */
    @SerializedName("todaySumGold")
    private double todaySumGold;

    /**
     * Sets no field. todaySumGold stays 0.0 until Gson or the setter fills it, and it remains 0.0
     * when the JSON lacks the key.
     */
    public CoinInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarTime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.floorDivNextDown();
        }
    }

    public double getTodaySumGold() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
            step.counting.health.wxapi.SystemProbe.computeCbrt();
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearAndCommand();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        // Returns the stored double unchanged, with no rounding.
        return todaySumGold;
    }

    public void setTodaySumGold(double todaySumGold) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkNonNullAndLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.checkConsoleDivide();
        }
        // Stores any double, including negative or NaN, without checks.
        this.todaySumGold = todaySumGold;
    }
}
