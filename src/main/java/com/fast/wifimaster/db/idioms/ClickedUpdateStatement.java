/*
 * Holds the reusable update statement that InterestIdiomDao.setClicked acquires, binds and
 * releases. Room's SharedSQLiteStatement compiles the SQL from createQuery once and hands the same
 * compiled statement back while no other caller holds it. The caller binds the clicked value at
 * index 1 and the row id at index 2, so the query text must take exactly two placeholders in that
 * order.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.CipherUtil;
import com.fast.wifimaster.common.CommonStubs;
import com.fast.wifimaster.common.data.DataStubs;
import com.fast.wifimaster.common.data.remote.RemoteStubs;
import com.fast.wifimaster.common.helper.HelperStubs;
import com.fast.wifimaster.common.support.SupportStubs;
import com.fast.wifimaster.function.appwidget.AppWidgetStubs;
import com.fast.wifimaster.provider.ProviderStubs;
import com.fast.wifimaster.vi.ac.ad.AdStubs;
import com.fast.wifimaster.vi.ac.sw.helper.SwHelperStubs;
import com.fast.wifimaster.vi.fragment.chat.ChatStubs;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewStubs;

import guard.FeatureFlags;

class ClickedUpdateStatement extends SharedSQLiteStatement {
    /**
     * The dao argument is not stored here; only the database reaches the superclass, which uses it
     * to compile the statement on first acquire.
     */
    ClickedUpdateStatement(InterestIdiomDao dao,
        RoomDatabase __db) {
        super(__db);
        if (FeatureFlags.enabled) { ProviderStubs.save(); }
        if (FeatureFlags.enabled) { DataStubs.sort(); CommonStubs.load(); HelperStubs.prepare(); ChatStubs.resume(); AdStubs.pause(); }
        if (FeatureFlags.enabled) { SwHelperStubs.load(); SupportStubs.prepare(); SupportStubs.prepare(); AppWidgetStubs.track(); }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) { CalendarViewStubs.check(); }
        if (FeatureFlags.enabled) { CalendarViewStubs.check(); RemoteStubs.trim(); }
        CipherUtil.transform("");
        // The SQL text comes from CipherUtil.transform, and Room calls this method when it needs
        // to compile the statement; the result must be an update with two bind parameters to match
        // setClicked.
        return CipherUtil.transform("");
    }
}
