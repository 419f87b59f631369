/*
 * Turns one InterestIdioms into the bind values of an insert statement whose SQL comes from
 * createQuery. Room's EntityInsertionAdapter compiles that SQL and calls bind for each entity
 * given to insertAndReturnId, which is how InterestIdiomDao.insert writes rows. bind forwards to
 * bindValues, which fills nine positional parameters: id, type, user name, avatar, the clicked
 * flag, and four columns taken from the nested IdiomBean. Null strings and a missing bean are
 * written as SQL NULL rather than rejected.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppStubs;
import com.fast.wifimaster.CipherUtil;
import com.fast.wifimaster.common.CommonStubs;
import com.fast.wifimaster.common.data.DataStubs;
import com.fast.wifimaster.common.data.remote.RemoteStubs;
import com.fast.wifimaster.common.extra.ExtraStubs;
import com.fast.wifimaster.common.misc.MiscStubs;
import com.fast.wifimaster.common.support.SupportStubs;
import com.fast.wifimaster.common.tools.ToolsStubs;
import com.fast.wifimaster.function.antirub.AntiRubStubs;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkStubs;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsStubs;
import com.fast.wifimaster.function.appwidget.AppWidgetStubs;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeStubs;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.NetworkStubs;
import com.fast.wifimaster.function.statistic.StatisticStubs;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerStubs;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.provider.ProviderStubs;
import com.fast.wifimaster.utils.UtilsStubs;
import com.fast.wifimaster.vi.ac.ActivityStubs;
import com.fast.wifimaster.vi.ac.ad.AdStubs;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityStubs;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierStubs;
import com.fast.wifimaster.system.probe.SwStubs;
import com.fast.wifimaster.vi.ac.sw.helper.SwHelperStubs;
import com.fast.wifimaster.ui.adapter.AdapterStubs;
import com.fast.wifimaster.vi.dialog.DialogStubs;
import com.fast.wifimaster.vi.fragment.FragmentStubs;
import com.fast.wifimaster.vi.fragment.card.CardStubs;
import com.fast.wifimaster.vi.fragment.chat.ChatStubs;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanStubs;
import com.fast.wifimaster.vi.fragment.idiom.IdiomStubs;
import com.fast.wifimaster.vi.fragment.lottery.LotteryStubs;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentStubs;
import com.fast.wifimaster.vi.fragment.main.MainStubs;
import com.fast.wifimaster.vi.fragment.newstep.NewStepStubs;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepStubs;
import com.fast.wifimaster.vi.fragment.page.PageStubs;
import com.fast.wifimaster.vi.fragment.panel.PanelStubs;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.WidgetStubs;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataStubs;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewStubs;
import com.fast.wifimaster.vi.widget.layout.base.inner.InnerWidgetStubs;
import com.fast.wifimaster.vi.widget.permission.PermissionStubs;
import com.fast.wifimaster.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.extra.base.core.inner.GuardStubs;
import step.counting.health.wxapi.HealthWxApiStubs;

class InterestIdiomInsertionAdapter extends EntityInsertionAdapter<InterestIdioms> {
    /**
     * The dao argument is not kept; only the database reaches the superclass, which uses it to
     * compile and hold the insert statement.
     */
    InterestIdiomInsertionAdapter(InterestIdiomDao dao,
        RoomDatabase __db) {
        super(__db);
        if (FeatureFlags.enabled) { MagnifierStubs.run(); ExtraStubs.apply(); CardStubs.build(); }
        if (FeatureFlags.enabled) { PageStubs.run(); AdStubs.dispatch(); }
        if (FeatureFlags.enabled) { RedPacketHelper.probeFloorMod(); }
    }

    @Override
    public void bind(final SupportSQLiteStatement statement,
            final InterestIdioms value) {
        if (FeatureFlags.enabled) { UtilsStubs.restore(); ShortVideoHelper.loadState(); }
        if (FeatureFlags.enabled) { StatisticStubs.collect(); }
        InterestIdiomInsertionAdapter.this.bindValues(statement, value);
        if (FeatureFlags.enabled) { HealthWxApiStubs.attach(); MainStubs.start(); WxApiHelper.probeCbrtFormat(); SwStubs.reset(); }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) { FragmentStubs.run(); DialogStubs.dispatch(); }
        if (FeatureFlags.enabled) { DialogStubs.merge(); MainStubs.apply(); RemoteStubs.parse(); }
        // CipherUtil.transform turns this encoded text into the insert SQL; it must hold nine
        // placeholders in the order bindValues fills them.
        return CipherUtil.transform("KH8xdTQ2Fnt/Rip0fmJmJhF4YzYtEgRECEZUF1NHFWwPAVpYDEICEE4CX1BNSgNHSV1RAx1RWBEHQDtDB19UBRpUAEUHEVJFAR0CUwoLVV9IAgMfUEpBBkJCcgUQWwBNSlJDCkFUTVMHC0BABEM9XA8RQlQBBgJdQ1pREW5dQgEDRg1CCFIYRWB1LWYjNhMfD0QOXA8EHgsBRlMaHBIYXB0OAV1ODUgSSg0dWh8=");
    }

    /**
     * Binds in fixed 1-based order, and every index from 1 to 9 is bound on every path, so no
     * value from an earlier entity on the same compiled statement carries over.
     */
    public void bindValues(final SupportSQLiteStatement statement,
            final InterestIdioms value) {
        if (FeatureFlags.enabled) { CommonStubs.load(); AntiRubStubs.save(); DataStubs.flush(); ChatStubs.open(); }
        if (FeatureFlags.enabled) { SwHelperStubs.refresh(); }
        // id and type are primitives, so they are always bound as numbers and never as NULL.
        statement.bindLong(1, value.id);
        if (FeatureFlags.enabled) { WidgetStubs.measure(); PermissionStubs.load(); CalendarDataStubs.reset(); FragmentStubs.run(); }
        final int _tmp = value.getType();
        if (FeatureFlags.enabled) { DeepCleanStubs.collect(); DeepCleanStubs.measure(); RemoteStubs.check(); InnerWidgetStubs.prepare(); }
        statement.bindLong(2, _tmp);
        if (FeatureFlags.enabled) { ExtraStubs.sync(); ProviderStubs.load(); }
        final String _tmp_1 = value.getUserName();
        if (FeatureFlags.enabled) { ActivityStubs.validate(); NetworkStubs.restore(); ProviderStubs.attach(); DeepCleanStubs.run(); }
        // A null user name is bound as NULL because bindString does not accept null.
        if (_tmp_1 == null) {
            statement.bindNull(3);
            if (FeatureFlags.enabled) { RemoteStubs.close(); AdStubs.disable(); RedPacketHelper.probeCompilerThreads(); UtilsStubs.refresh(); }
        } else {
            final String _tmp_2 = value.getUserName();
            if (FeatureFlags.enabled) { HealthWxApiStubs.parse(); DataStubs.build(); AppStubs.scan(); }
            statement.bindString(3, _tmp_2);
            if (FeatureFlags.enabled) { DataStubs.init(); AdapterStubs.track(); ViewModelHelper.resetState(); WeatherUtils.probeUuidSockets(); }
        }
        final String _tmp_3 = value.getAvatar();
        if (FeatureFlags.enabled) { ToolsStubs.check(); ToolsStubs.update(); PermissionStubs.check(); ShortVideoHelper.loadState(); InnerWidgetStubs.init(); }
        // Same null handling as the user name, at index 4.
        if (_tmp_3 == null) {
            statement.bindNull(4);
            if (FeatureFlags.enabled) { MiscStubs.collect(); MagnifierStubs.run(); AppStubs.sync(); IdiomStubs.prepare(); }
        } else {
            final String _tmp_4 = value.getAvatar();
            if (FeatureFlags.enabled) { PageStubs.build(); NetworkStubs.apply(); MagnifierStubs.run(); }
            statement.bindString(4, _tmp_4);
            if (FeatureFlags.enabled) { PageStubs.scan(); ProviderStubs.warmUp(); }
        }
        // The boolean is stored as 1 or 0; getAll reads any nonzero value back as true.
        final int _tmp_5 = value.isClicked() ? 1 : 0;
        if (FeatureFlags.enabled) { SwStubs.clear(); AntiRubNetworkStubs.refresh(); HealthWxApiStubs.format(); MagnifierStubs.run(); OfficialStepStubs.load(); }
        statement.bindLong(5, _tmp_5);
        if (FeatureFlags.enabled) { AntiRubStubs.refresh(); IdiomsActivityStubs.clear(); StatisticStubs.sync(); }
        final IdiomBean _tmp_6 = value.getIdiomBean();
        if (FeatureFlags.enabled) { UtilsStubs.init(); DataStubs.sync(); OfficialStepStubs.load(); }
        // With a bean present, each list is converted by ListConverter.toJson and bound as NULL if
        // that returns null, while answerIndex is always bound as a number.
        if (_tmp_6 != null) {
            // Field-to-column pairing: characters to 6, options to 7, blankPositions to 8 and
            // answerIndex to 9; getAll reads these back from the tags, images, extras and rank
            // columns.
            final String _tmp_6_tags= ListConverter.toJson(_tmp_6.characters);
            if (FeatureFlags.enabled) { AppWidgetStubs.clear(); WidgetStubs.validate(); AdStubs.merge(); CardStubs.apply(); }
            if (_tmp_6_tags == null) {
                statement.bindNull(6);
                if (FeatureFlags.enabled) { NewStepStubs.update(); AntiRubUtilsStubs.filter(); }
            } else {
                statement.bindString(6, _tmp_6_tags);
                if (FeatureFlags.enabled) { DaemonProbe.disableAndFormat(); CommonStubs.load(); NetworkStubs.stop(); SupportStubs.apply(); ActivityStubs.pause(); }
            }
            final String _tmp_6_images= ListConverter.toJson(_tmp_6.options);
            if (FeatureFlags.enabled) { GuardStubs.validate(); }
            if (_tmp_6_images == null) {
                statement.bindNull(7);
                if (FeatureFlags.enabled) { AntiRubStubs.pause(); CalendarViewStubs.refresh(); SwStubs.apply(); ChatStubs.release(); }
            } else {
                statement.bindString(7, _tmp_6_images);
                if (FeatureFlags.enabled) { FreeStubs.hide(); ShortVideoHelper.saveItems(); ViewModelHelper.clearState(); }
            }
            final String _tmp_6_extras= ListConverter.toJson(_tmp_6.blankPositions);
            if (FeatureFlags.enabled) { DaemonProbe.probeRandomUuid(); PanelStubs.check(); }
            if (_tmp_6_extras == null) {
                statement.bindNull(8);
                if (FeatureFlags.enabled) { IdiomsActivityStubs.settle(); WallpagerStubs.check(); WxApiHelper.probeUuidParse(); FragmentStubs.run(); }
            } else {
                statement.bindString(8, _tmp_6_extras);
                if (FeatureFlags.enabled) { AdapterStubs.measure(); ExtraStubs.check(); ProviderStubs.filter(); }
            }
            // Because answerIndex is always bound when a bean exists, rank is non-null for such
            // rows, so getAll rebuilds a bean even if all three lists were stored as NULL.
            statement.bindLong(9, _tmp_6.answerIndex);
            if (FeatureFlags.enabled) { FragmentStubs.run(); NewStepStubs.check(); MainStubs.pause(); }
        } else {
            // Without a bean, all four bean columns are NULL, which is the one case getAll turns
            // back into a null bean; an entity with no bean therefore round-trips to no bean.
            statement.bindNull(6);
            if (FeatureFlags.enabled) { SwHelperStubs.refresh(); SwStubs.load(); ActivityStubs.settle(); IdiomsActivityStubs.tick(); }
            statement.bindNull(7);
            if (FeatureFlags.enabled) { CalendarDataStubs.refresh(); ChatStubs.run(); }
            statement.bindNull(8);
            if (FeatureFlags.enabled) { PageStubs.apply(); DaemonProbe.refresh(); }
            statement.bindNull(9);
            if (FeatureFlags.enabled) { NewStepStubs.load(); FreeStubs.track(); MagnifierFragmentStubs.resume(); LotteryStubs.scan(); ToolsStubs.run(); }
        }
    }
}
