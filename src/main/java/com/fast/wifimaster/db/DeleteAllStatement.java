/*
 * Supplies the SQL text for the delete statement that RubbishDaoImpl.deleteAll runs, as a Room
 * SharedSQLiteStatement tied to one database. The base class compiles the text from createQuery
 * and hands the compiled statement out through acquire and release, so deleteAll can reuse it
 * across calls.
 */
package com.fast.wifimaster.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

class DeleteAllStatement extends SharedSQLiteStatement {
    DeleteAllStatement(RubbishDaoImpl dao, RoomDatabase database) {
        super(database);
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.widget.custom.outer.middle.inner.CustomWidgetProbe.mark(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.tick(); } if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.poke(); com.fast.wifimaster.function.network.NetworkProbe.tune(); } if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.peek(); }
    }

    /**
     * Room calls this when it compiles the shared statement. The text returned by the second
     * StringCipher.decrypt call is what executeUpdateDelete later runs, and deleteAll binds no
     * arguments to it.
     */
    @Override
    public String createQuery() {
        if (guard.GuardSwitch.enabled) { ViewModelHelper.scan(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.sync(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.mark(); SystemHelper.tap(); } if (guard.GuardSwitch.enabled) { step.counting.health.wxapi.WxApiProbe.tick(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.flush(); step.counting.health.wxapi.WxApiProbe.knock(); com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.mix(); com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.stamp(); }
        StringCipher.decrypt("");
        return StringCipher.decrypt("");
    }
}
