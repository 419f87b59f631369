/*
 * Gson model for daily stage progress with three int counters, whose Javadoc describes them as the
 * daily stage limit, today's correct count and today's total. The class never relates them, so
 * todayRightStage is not checked against todayStage, and a missing key leaves 0. The constructor
 * only runs calls guarded by FeatureFlags.enabled and sets no field.
 */
package com.fast.wifimaster.function.network;

import app.FeatureFlags;
import com.fast.wifimaster.ad.guide.GuideProbes;
import com.fast.wifimaster.ad.loader.LoaderProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierRuntimeProbe;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbe;
import com.fast.wifimaster.vi.fragment.status.StatusProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.google.gson.annotations.SerializedName;

public class StageProgress {

    /**
     * 每日最大关卡
     */
    @SerializedName("dayMaxStage")
    public int dayMaxStage;
    /**
     * 今日正确题数
     */
    @SerializedName("todayRightStage")
    public int todayRightStage;
    /**
     * 今日题目总数
     */
    @SerializedName("todayStage")
    public int todayStage;

    /**
     * Gson uses this no-arg constructor for each object it parses, so the three guarded blocks run
     * once per StageProgress created, and the counters are filled afterwards by deserialization.
     */
    public StageProgress() {
        if (FeatureFlags.enabled) {
            ToolsSystemProbe.formatTraceFloor();
            GuideProbes.probeCompileAndDisable();
            FragmentProbe.countActiveThreads();
            WxApiHelper.probeCoshMax();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.warmSocketsAndPackage();
            StatusProbe.computeCbrtMod();
            MagnifierRuntimeProbe.computeMaxValue();
            ChatProbe.generateUuidAndYield();
            NoiseUtils.listStackTraces();
        }
        if (FeatureFlags.enabled) {
            LoaderProbe.lookupPackage();
            ToolsSystemProbe.checkFuseAndAdd();
            NetworkProbe.runSystemChecks();
            ExitProbes.sampleLoaderAndPackages();
            WeatherUtils.probeStrings();
        }
    }
}
