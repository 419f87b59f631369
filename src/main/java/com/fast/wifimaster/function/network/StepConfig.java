/*
 * Keeps one process-wide StepConfig whose newUserProcedure value comes from JSON: getInstance
 * lazily builds a default object, while fromJson swaps in a parsed one. Both methods share the
 * static instance field, so whichever assigned it last decides what later getInstance calls
 * return. Each member first runs blocks of helper calls gated on DecoySwitch.enabled. Their
 * results are not used, and they neither read nor write the instance or its field.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.core.CoreProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.support.parts.PartsProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.core.FragmentCoreProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.parts.group.item.ItemProbe;
import com.google.gson.annotations.SerializedName;
import com.lib.common.utils.JsonUtils;

import decoy.DecoySwitch;

public class StepConfig {

    /**
     * Shared by getInstance and fromJson. It is null until one of them assigns it, and each
     * fromJson call replaces it wholesale.
     */
    private static StepConfig instance;

    /**
     * Filled from the JSON key step_new_user_procedure. An object built by the constructor, or
     * parsed from JSON that lacks this key, keeps the int default 0.
     */
    @SerializedName("step_new_user_procedure")
    public int newUserProcedure;

    /**
     * Assigns no fields, so newUserProcedure stays 0. With DecoySwitch.enabled false, the body
     * does nothing.
     */
    public StepConfig() {
        if (DecoySwitch.enabled) {
            AdapterProbe.glance();
            LotteryProbe.tick();
        }
        if (DecoySwitch.enabled) {
            DialogProbe.knock();
            MainProbe.probe();
            AdProbe.bump();
            AdProbe.bump();
            FreeProbe.tap();
        }
        if (DecoySwitch.enabled) {
            IdiomProbe.poke();
            WithdrawHelper.checkCosh();
            FreeProbe.swing();
            OfficialStepProbe.poke();
        }
    }

    public static StepConfig getInstance() {
        if (DecoySwitch.enabled) {
            CoreProbe.touch();
            ViewModelHelper.nudge();
            ExtraProbe.brush();
            WeatherUtils.probeMath();
        }
        if (DecoySwitch.enabled) {
            IdiomsProbe.tick();
            AdapterProbe.shake();
            ItemProbe.spin();
            NewStepProbe.stir();
            WallpagerProbe.touch();
        }
        // Builds the default only when no instance exists yet, for example before any fromJson
        // call, or after fromJson stored a null result. A parsed object already in place is
        // returned unchanged.
        if (instance == null) {
            if (DecoySwitch.enabled) {
                WallpagerProbe.ping();
                PartsProbe.idle();
                WithdrawHelper.checkFloorDiv();
                MagnifierActivityProbe.touch();
            }
            instance = new StepConfig();
        }
        return instance;
    }

    /**
     * Replaces the shared instance with whatever JsonUtils.fromJson yields for json and drops the
     * previous object. Code that kept the old reference still reads the old values.
     */
    public static void fromJson(String json) {
        if (DecoySwitch.enabled) {
            NewStepProbe.stir();
            AdapterProbe.stir();
            FragmentCoreProbe.wave();
            PartsProbe.echo();
        }
        if (DecoySwitch.enabled) {
            NoiseHelper.disableHiddenWarnings();
            IdiomProbe.poke();
            MagnifierProbe.flick();
            MagnifierProbe.scan();
            ToolsProbe.pulse();
        }
        if (DecoySwitch.enabled) {
            CoreProbe.touch();
            UtilsProbe.spin();
            ActivityProbe.scan();
            IdiomProbe.sweep();
            ExitProbes.absAndPackage();
        }
        instance = JsonUtils.fromJson(json, StepConfig.class);
    }
}
