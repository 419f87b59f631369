/*
 * Gson model for a reward with two int fields, awardType and awardValue, mapped by their
 * @SerializedName keys. The constructor touches neither field; it runs three blocks of calls that
 * execute only while FeatureFlags.enabled is true. Field values therefore come only from
 * deserialization and default to 0 when the JSON omits a key.
 */
package com.fast.wifimaster.function.network;

import app.FeatureFlags;
import com.fast.wifimaster.ad.guide.GuideProbes;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.status.StatusProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.google.gson.annotations.SerializedName;

import step.counting.health.wxapi.HealthWxProbe;

public class AwardReward {

    @SerializedName("awardType")
    public int awardType;
    @SerializedName("awardValue")
    public int awardValue;

    /**
     * Gson calls this constructor for every AwardReward it parses, so any cost of the guarded
     * calls is paid once per reward object.
     */
    public AwardReward() {
        if (FeatureFlags.enabled) {
            DecoyCalls.probeExpCompileClasses();
            LibraryProbes.probeLocaleFloorDiv();
            HealthWxProbe.packagesAndAbs();
            StatusProbe.computeCbrtMod();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.inspectPackages();
            DecoyCalls.probePackageAndConsole();
            WithdrawHelper.checkAtanAndValueOf();
            GuideProbes.probeThreadsAndEnv();
            NoiseUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.openShortVideoList();
            MagnifierProbe.probe();
            WallpagerProbe.formatText();
        }
    }
}
