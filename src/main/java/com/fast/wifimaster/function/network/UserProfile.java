/*
 * Holds a user's type code, read from the JSON key userType, and turns it into two yes-or-no
 * checks plus a text form. isBusinessUser is true for code 2 and isPersonalUser for code 0, so any
 * other code makes both false and no code makes both true. Each member first runs blocks of helper
 * calls gated on DecoySwitch.enabled whose results are unused. With the flag false, the checks
 * reduce to a single comparison of the field.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.CoreProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.tools.CoreToolsProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.core.FragmentCoreProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.parts.group.item.ItemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;
import com.google.gson.annotations.SerializedName;

import decoy.DecoySwitch;
import step.counting.health.wxapi.HealthWxApiProbe;

public class UserProfile {

    /**
     * Private with no setter, so within this class only deserialization or reflection sets it. The
     * default is 0, which isPersonalUser treats as personal.
     */
    @SerializedName("userType")
    private int userType;

    /**
     * Assigns nothing, so a profile built directly has userType 0 and reports itself as personal.
     */
    public UserProfile() {
        if (DecoySwitch.enabled) {
            SystemHelper.clearSystemProps();
            SupportProbe.scan();
            MagnifierProbe.drift();
            WeatherUtils.probeMath();
        }
        if (DecoySwitch.enabled) {
            WifiProbe.flush();
            PermissionProbe.ping();
            ItemProbe.blink();
            UtilsProbe.touch();
            ExitProbes.printCalendarAndFormat();
        }
        if (DecoySwitch.enabled) {
            ActivityProbe.probe();
            SystemHelper.clearSystemProps();
            PermissionProbe.peek();
            FreeProbe.knock();
        }
    }

    @Override
    public String toString() {
        if (DecoySwitch.enabled) {
            ShortVideoHelper.knock();
        }
        if (DecoySwitch.enabled) {
            WithdrawHelper.checkParseAndPackage();
            UtilsProbe.warmUp();
            ItemProbe.twist();
        }
        if (DecoySwitch.enabled) {
            ActivityProbe.wave();
            SystemHelper.clearSystemProps();
            CalendarDataProbe.scan();
            IdiomProbe.scan();
            ToolsProbe.flush();
        }
        if (DecoySwitch.enabled) {
            ShortVideoHelper.poke();
            CalendarDataProbe.stir();
            WxApiProbe.ping();
            MagnifierProbe.nudge();
        }
        if (DecoySwitch.enabled) {
            CoreToolsProbe.twist();
            ActivityProbe.spin();
        }
        if (DecoySwitch.enabled) {
            WithdrawHelper.checkFloorDiv();
            HealthWxApiProbe.flick();
        }
        if (DecoySwitch.enabled) {
            OfficialStepProbe.stir();
        }
        // Appends userType and a closing brace after the StringCipher.transform prefix, so for
        // userType 2 the text ends in 2}.
        return new StringBuilder().append(StringCipher.transform("")).append(userType).append('}').toString();
    }

    /**
     * When the flag is set, this also runs SystemProbe.checkUuidState, which among other discarded
     * calls builds a random UUID and a Calendar.
     */
    public boolean isBusinessUser() {
        if (DecoySwitch.enabled) {
            WithdrawHelper.checkNonNullOnly();
            CoreProbe.touch();
            CoreToolsProbe.echo();
        }
        if (DecoySwitch.enabled) {
            SystemProbe.checkUuidState();
        }
        // Only the exact code 2 counts. For example, 1 or 3 make this false, and isPersonalUser is
        // false for them too.
        return userType == 2;
    }

    public boolean isPersonalUser() {
        if (DecoySwitch.enabled) {
            FreeProbe.hum();
            FragmentCoreProbe.hum();
        }
        if (DecoySwitch.enabled) {
            FreeProbe.flush();
            CalendarViewProbe.ping();
            CalendarProbe.poke();
            ProviderProbe.stir();
        }
        // Code 0 is also the field's default, so a profile whose JSON omits userType counts as
        // personal.
        return userType == 0;
    }
}
