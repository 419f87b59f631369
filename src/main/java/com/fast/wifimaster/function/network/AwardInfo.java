/*
 * Holds a Gson-mapped reply with two integer counters, totalCount and restCount, plus a list of
 * ExtraAward entries, each with an id, an award count and an int isOpen value. Gson fills the
 * public fields by the keys in @SerializedName, so a Java field can be renamed safely but changing
 * an annotation string breaks the mapping. Both constructors only run calls guarded by
 * FeatureFlags.enabled and set no field, so every value comes from deserialization.
 */
package com.fast.wifimaster.function.network;

import app.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import com.fast.wifimaster.ad.guide.GuideProbes;
import com.fast.wifimaster.ad.loader.LoaderProbe;
import com.fast.wifimaster.ad.loader.sysinfo.SysInfoProbe;
import com.fast.wifimaster.ad.speedtest.SpeedTestProbes;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AwardInfo {

    /**
     * Primitive ints, so a count missing from the JSON reads as 0 rather than null.
     */
    @SerializedName("totalCount")
    public int totalCount;
    @SerializedName("restCount")
    public int restCount;
    /**
     * The constructor does not create this list, so it stays null, not empty, when the JSON lacks
     * the key; callers must check before iterating.
     */
    @SerializedName("extraAwardList")
    public List<ExtraAward> extraAwardList;


    public static class ExtraAward {

        /**
         * The Java name awardId differs from the JSON key "id"; only this annotation links them.
         */
        @SerializedName("id")
        public int awardId;
        @SerializedName("awardCount")
        public int awardCount;
        /**
         * Kept as an int, so the JSON must carry a number here and callers compare against numeric
         * values.
         */
        @SerializedName("isOpen")
        public int isOpen;

        /**
         * Gson calls this no-arg constructor for each list element it parses, so these guarded
         * calls run once per entry.
         */
        public ExtraAward() {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readStackState();
                FreeProbe.probeFreeState();
            }
            if (FeatureFlags.enabled) {
                SpeedTestProbes.threadCountProbe();
            }
            if (FeatureFlags.enabled) {
                SpeedTestProbes.localeProbe();
                NoiseUtils.formatDateValue();
            }
        }
    }

    /**
     * The three blocks test the same flag, so per instance either all of them run or none does.
     */
    public AwardInfo() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatDateAndGetThread();
            NewStepProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            SysInfoProbe.clearPropertiesAndDisableCompiler();
            WifiProbe.probeResourceAndClone();
            WifiProbe.clearAndFormatDate();
            SwProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkNonNull();
            GuideProbes.threadsAndDate();
            LoaderProbe.checkSocketOptions();
            UtilsProbes.threadAndResource();
        }
    }
}
