package com.fast.wifimaster.function.network;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;

import java.util.List;

import support.FeatureFlags;

public class ActionAwardResponse {
    public static class AwardEntry {
        @com.google.gson.annotations.SerializedName("order")
        public int order;
        @com.google.gson.annotations.SerializedName("nickName")
        public String nickName;
        @com.google.gson.annotations.SerializedName("points")
        public int points;
        @com.google.gson.annotations.SerializedName("awardValue")
        public int awardValue;
        @com.google.gson.annotations.SerializedName("headImgUrl")
        public String headImgUrl;

        public AwardEntry() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateEnv();
                ViewModelHelper.refreshState();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan();
                step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probePackageFormat();
            }
        }
    }

    @com.google.gson.annotations.SerializedName("curAction")
    public int curAction;
    @com.google.gson.annotations.SerializedName("enterActionCost")
    public int enterActionCost;
    @com.google.gson.annotations.SerializedName("curAwardList")
    public List<AwardEntry> curAwardList;
    @com.google.gson.annotations.SerializedName("userAward")
    public AwardEntry userAward;
    @com.google.gson.annotations.SerializedName("preAwardList")
    public List<AwardEntry> preAwardList;
    @com.google.gson.annotations.SerializedName("totalAward")
    public int totalAward;

    public ActionAwardResponse() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeExpAndLock();
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectPackageProperty();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeRuntime();
            ViewModelHelper.prepareState();
        }
    }
}
