/*
 * Writes RubbishInfo objects into the Room database; it is the insertion helper that
 * RubbishDaoImpl.insert uses. Room's EntityInsertionAdapter compiles the text from createQuery
 * and, for each object, calls bind to fill the statement before executing it. bindValues fixes the
 * order of the six indexed parameters: id, app name, package name, garbage type, file path and
 * root path.
 */
package com.fast.wifimaster.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

class RubbishInsertionAdapter extends EntityInsertionAdapter<RubbishInfo> {
    RubbishInsertionAdapter(RubbishDaoImpl dao, RoomDatabase database) {
        super(database);
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbe.poke(); guard.core.outer.middle.inner.DeepStub.tune(); } if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.antirub.AntiRubProbe.shift(); } if (guard.GuardSwitch.enabled) { com.fast.wifimaster.diagnostics.env.EnvProbe.stamp(); }
    }

    /**
     * Room calls this once per object before executing the insert. It delegates so that bindValues
     * can also be called directly with the same binding rules.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, RubbishInfo info) {
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.touch(); com.fast.wifimaster.diagnostics.state.StateProbe.mix(); } if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.fold(); com.fast.wifimaster.utils.UtilsProbe.nudge(); com.fast.wifimaster.vi.ac.exit.ExitProbe.poke(); SystemProbeExtra.ping(); }
        this.bindValues(statement, info);
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.scan(); }
    }

    /**
     * The SQL comes from StringCipher.decrypt of a fixed string. Its parameter positions must
     * match the indexes 1 to 6 used in bindValues, or values land in the wrong columns.
     */
    @Override
    public String createQuery() {
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.peek(); SystemProbe.touch(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.tick(); } if (guard.GuardSwitch.enabled) { SystemProbes.idle(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.touch(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.flush(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.ping(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan(); }
        return StringCipher.decrypt("KH8xdTQ2Fnt/RjF2YGF1IHQRZCw2fURNFEdTB19HCWwSBFFbBFFCGAYLUlQBBgJdUAFUE19RAQIFRgQBBlRBBRpUE0MGTBNhIH03dTVCHlpYCg9aVgULTxEBBE5dHlsBWR4OSQkd");
    }

    /**
     * Binds fields to 1-based positions: mId as a long at 1, then each text field at 2 through 6.
     * A null text field is bound as SQL NULL instead of a string. Example: an object with mId 7,
     * mAppName null and mPackageName set binds 7 at 1, NULL at 2 and the package name at 3.
     */
    public void bindValues(SupportSQLiteStatement statement, RubbishInfo info) {
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.antirub.AntiRubProbe.ping(); } if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.widget.custom.outer.middle.inner.CustomWidgetProbe.cycle(); } statement.bindLong(1, info.mId);
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.statistic.StatisticProbe.shake(); com.fast.wifimaster.function.antirub.AntiRubProbe.prime(); com.fast.wifimaster.vi.widget.custom.outer.middle.inner.CustomWidgetProbe.prime(); com.fast.wifimaster.provider.ProviderProbe.pulse(); } String value = info.mAppName;
        if (value == null) {
            statement.bindNull(2);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.AppProbe.poke(); com.fast.wifimaster.wxapi.AppWxApiProbe.roll(); com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.tilt(); com.fast.wifimaster.diagnostics.support.timing.TimingProbe.warm(); }
        } else {
            statement.bindString(2, value);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync(); SystemProbe.touch(); }
        }

        String packageName = info.mPackageName;
        if (packageName == null) {
            statement.bindNull(3);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.diagnostics.DiagnosticsProbe.ping(); }
        } else {
            statement.bindString(3, packageName);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch(); }
        }

        // value is reused for each nullable text field. It is read fresh from info just before
        // each null check, so no field's value carries over into the next position.
        value = info.mGarbageType;
        if (value == null) {
            statement.bindNull(4);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.shift(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.trace(); com.fast.wifimaster.utils.UtilsProbe.scan(); }
        } else {
            statement.bindString(4, value);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.trace(); }
        }

        value = info.mFilePath;
        if (value == null) {
            statement.bindNull(5);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.poke(); ViewModelHelper.sweep(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probe(); }
        } else {
            statement.bindString(5, value);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.system.probe.SwProbe.ping(); guard.core.outer.middle.inner.DeepStub.bump(); ViewModelHelper.cycle(); com.fast.wifimaster.function.wallpager.WallpaperProbe.poke(); }
        }

        value = info.mRootPath;
        if (value == null) {
            statement.bindNull(6);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.flush(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.touch(); com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.touch(); }
        } else {
            statement.bindString(6, value);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check(); NoiseHelper.sync(); com.fast.wifimaster.diagnostics.support.locale.LocaleProbe.bump(); }
        }

    }
}
