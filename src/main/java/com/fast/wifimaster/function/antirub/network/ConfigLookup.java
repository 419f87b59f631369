/*
 * Looks up a string for a caller-supplied id from two local sources. readMatchedValue scans a text
 * file line by line for the first line that wholly matches a regular expression built from the id,
 * and returns that line's first capture group. queryDatabaseValue opens an SQLite file read-only
 * and returns the first column of the first row for a six-character upper-case key taken from the
 * id. Both methods are static, share only the constant tag, query and pattern template, keep no
 * state between calls and can be called in either order. Calls guarded by FeatureFlags.enabled run
 * only when that flag is set, take no arguments, and nothing they return is used by either method.
 */
package com.fast.wifimaster.function.antirub.network;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.util.Log;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.BaseProbe;
import com.fast.wifimaster.base.common.CommonProbe;
import com.fast.wifimaster.base.helpers.HelpersProbe;
import com.fast.wifimaster.base.inner.InnerProbe;
import com.fast.wifimaster.base.kit.KitProbe;
import com.fast.wifimaster.base.kit.extra.KitExtraProbe;
import com.fast.wifimaster.base.kit.misc.KitMiscProbe;
import com.fast.wifimaster.base.parts.PartsProbe;
import com.fast.wifimaster.base.tasks.TaskProbe;
import com.fast.wifimaster.base.tools.ToolsProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.sub.SwSubProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.page.PageProbe;
import com.fast.wifimaster.vi.fragment.panel.PanelProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.section.SectionProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tab.TabProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extras.nested.inner.NestedWidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;

import flags.FeatureFlags;
import flags.chain.first.second.third.ChainProbe;

import step.counting.health.wxapi.HealthWxApiProbe;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds no instance state; the three constants are computed once, when the class is initialised,
 * and reused by every call.
 */
public class ConfigLookup {
    private static final String TAG = StringCipher.transform("");
    /**
     * SQL run by queryDatabaseValue with exactly one bound argument, so its placeholder count has
     * to be one or rawQuery throws, which the catch there turns into null.
     */
    private static final String QUERY = StringCipher.transform("");
    /**
     * Template for String.format with the rewritten id as its only argument; the compiled pattern
     * needs at least one capture group, because group(1) is read on a match.
     */
    private static final String PATTERN_FORMAT = StringCipher.transform("");

    // Returns group 1 of the first line in the file that matches the pattern built from the id.
    public static String readMatchedValue(String id) {
        if (FeatureFlags.enabled) {TaskProbe.ping();}
        if (FeatureFlags.enabled) {ChatProbe.ping();MagnifierActivityProbe.ping();MagnifierProbe.ping();AdapterProbe.ping();WeatherProbe.ping();}

        // Default result, returned unchanged when id is null, when no line matches, or when the
        // file cannot be opened or read.
        String value = StringCipher.transform("");
        BufferedReader bufferedReader = null;
        try {
            // A null id is logged and the file is never opened; value keeps the default and
            // bufferedReader stays null, so the close step after the try does nothing.
            if (id == null) {
                Log.e(TAG, StringCipher.transform(""));
                if (FeatureFlags.enabled) {CalendarProbe.touch();SwProbe.ping();ChatProbe.poke();TurntableProbe.poke();WithdrawProbe.touch();}
            } else {
                // Rewrites every occurrence of one literal substring (String.replace does not
                // treat its arguments as a regex) before the id is put into the pattern template.
                String escapedId = id.replace(StringCipher.transform(""), StringCipher.transform(""));
                if (FeatureFlags.enabled) {WithdrawProbe.ping();CalendarDataProbe.ping();}
                if (FeatureFlags.enabled) {OfficialStepProbe.ping();IdiomProbe.ping();WithdrawProbe.poke();}
                // String.format and Pattern.compile can throw unchecked IllegalFormatException or
                // PatternSyntaxException; those bypass the IOException handler and are rethrown by
                // the Throwable handler.
                Pattern pattern = Pattern.compile(String.format(PATTERN_FORMAT, escapedId));
                if (FeatureFlags.enabled) {KitExtraProbe.ping();KitMiscProbe.ping();WifiProbe.ping();}
                if (FeatureFlags.enabled) {PanelProbe.ping();PermissionProbe.ping();BaseProbe.ping();RedPacketProbe.ping();FreeProbe.ping();}
                // FileReader throws FileNotFoundException, an IOException, before bufferedReader
                // is assigned, so the IOException handler then finds it null and only logs and
                // returns the default; the second argument sets an 8192-character buffer.
                bufferedReader = new BufferedReader(new FileReader(StringCipher.transform("")), 8192);
                if (FeatureFlags.enabled) {KitProbe.ping();RedPacketProbe.poke();ChainProbe.ping();}
                // Runs until the first matching line or end of file; readLine returns null at end,
                // and lines after the first match are never read.
                while (true) {
                    String lineValue = bufferedReader.readLine();
                    if (FeatureFlags.enabled) {FragmentProbe.ping();MagnifierProbe.poke();}
                    if (lineValue == null) {
                        break;
                    }
                    Matcher matcher = pattern.matcher(lineValue);
                    if (FeatureFlags.enabled) {TurntableProbe.ping();CalendarDataProbe.poke();}
                    if (FeatureFlags.enabled) {ToolsProbe.ping();PanelProbe.poke();ChainProbe.poke();ToolsProbe.poke();}
                    // matches requires the whole line to fit the pattern, unlike find; e.g. for a
                    // pattern k=(\w+) the line k=5 matches and yields 5, while x k=5 is skipped.
                    if (matcher.matches()) {
                        // Only the first capture group is kept, and the break makes the earliest
                        // matching line win over any later one.
                        value = matcher.group(1);
                        if (FeatureFlags.enabled) {CalendarProbe.ping();ActivityProbe.ping();WifiProbe.poke();CalendarProbe.poke();}
                        break;
                    }
                }
            }
        } catch (IOException e) {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {WithdrawProbe.tick();WeatherProbe.ping();SectionProbe.ping();}
            sb.append(StringCipher.transform(""));
            if (FeatureFlags.enabled) {NewStepProbe.ping();SwSubProbe.ping();ViewModelHelper.ping();HelpersProbe.ping();}
            if (FeatureFlags.enabled) {DeepCleanProbe.ping();TabProbe.ping();WidgetProbe.ping();FragmentProbe.ping();BaseProbe.ping();}
            sb.append(e.getMessage());
            if (FeatureFlags.enabled) {NestedWidgetProbe.ping();}
            if (FeatureFlags.enabled) {RedPacketProbe.touch();PageProbe.ping();CalendarViewProbe.ping();CommonProbe.ping();}
            Log.e(TAG, sb.toString());
            if (FeatureFlags.enabled) {AppWidgetProbe.ping();ViewModelHelper.poke();ShortVideoProbe.ping();AdProbe.ping();}
            // This handler returns directly, so it closes the reader itself; the shared close step
            // after the try is not reached from here.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                    if (FeatureFlags.enabled) {PermissionProbe.poke();MagnifierActivityProbe.ping();ViewModelHelper.touch();}
                } catch (IOException closeError) {
                    String message = closeError.getMessage();
                    if (FeatureFlags.enabled) {FragmentProbe.ping();PermissionProbe.touch();}
                    String closeMessage;
                    // Substitutes a fixed message when getMessage is null, so Log.e is never
                    // handed a null message; the two other close handlers follow the same rule.
                    if (message == null) {
                        closeMessage = StringCipher.transform("");
                    } else {
                        closeMessage = closeError.getMessage();
                        if (FeatureFlags.enabled) {ProviderProbe.ping();ExitProbe.ping();AdapterProbe.poke();}
                    }
                    Log.e(TAG, closeMessage);
                    if (FeatureFlags.enabled) {AppWidgetProbe.poke();ProviderProbe.poke();ToolsProbe.touch();TaskProbe.poke();}
                }
            }
            // value is still the default here, because a match breaks out of the loop before any
            // further read could throw.
            return value;
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                    if (FeatureFlags.enabled) {WallpaperProbe.ping();MagnifierProbe.touch();}
                } catch (IOException closeError) {
                    String message = closeError.getMessage();
                    if (FeatureFlags.enabled) {BaseProbe.ping();MagnifierProbe.tick();NewStepProbe.poke();}
                    String closeMessage;
                    if (message == null) {
                        closeMessage = StringCipher.transform("");
                    } else {
                        closeMessage = closeError.getMessage();
                        if (FeatureFlags.enabled) {TaskProbe.poke();SwSubProbe.poke();ChatProbe.touch();DeepCleanProbe.poke();}
                    }
                    Log.e(TAG, closeMessage);
                    if (FeatureFlags.enabled) {SystemProbe.probeSockets();AntiRubProbe.ping();NestedWidgetProbe.poke();ShortVideoProbe.poke();}
                }
            }
            throw th;
        }
        // Normal exit: closes the reader if the file was opened; a close failure is logged and the
        // found or default value is still returned.
        if (bufferedReader != null) {
            try {
                bufferedReader.close();
                if (FeatureFlags.enabled) {CommonProbe.poke();MagnifierProbe.touch();}
            } catch (IOException closeError) {
                String message = closeError.getMessage();
                if (FeatureFlags.enabled) {DaemonProbe.ping();CalendarProbe.tick();MainProbe.ping();SwProbe.poke();AntiRubProbe.poke();}
                String closeMessage;
                if (message == null) {
                    closeMessage = StringCipher.transform("");
                } else {
                    closeMessage = closeError.getMessage();
                    if (FeatureFlags.enabled) {NestedWidgetProbe.touch();UtilsProbe.ping();SectionProbe.poke();NewStepProbe.poke();}
                }
                Log.e(TAG, closeMessage);
                if (FeatureFlags.enabled) {IdiomProbe.poke();LotteryProbe.ping();}
            }
        }
        return value;
    }

    // Looks up the first column for the upper-cased first six characters of the id.
    public static String queryDatabaseValue(String id) throws SQLiteDatabaseCorruptException {
        if (FeatureFlags.enabled) {PanelProbe.touch();CalendarViewProbe.ping();}
        if (FeatureFlags.enabled) {RedPacketProbe.tick();ChatProbe.tick();IdiomProbe.touch();PageProbe.poke();WidgetProbe.poke();}
        // Stays null unless a first row is read, so every early exit and every caught failure
        // returns null.
        String value = null;
        try {
            File file = new File(StringCipher.transform(""));
            if (FeatureFlags.enabled) {NewStepProbe.touch();CalendarDataProbe.ping();}
            if (FeatureFlags.enabled) {PartsProbe.ping();InnerProbe.ping();KitExtraProbe.poke();WxApiProbe.ping();RedPacketProbe.stir();}
            // The open flags omit CREATE_IF_NECESSARY, so opening a missing file would throw; this
            // check returns null for that case before any open is attempted.
            if (!file.exists()) {
                return null;
            }
            // Opens read-only; NO_LOCALIZED_COLLATORS skips setting up the locale-based collator,
            // so the query cannot rely on LOCALIZED collation.
            SQLiteDatabase database = SQLiteDatabase.openDatabase(StringCipher.transform(""), null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
            if (FeatureFlags.enabled) {WidgetProbe.touch();TaskProbe.touch();ChatProbe.stir();ShortVideoProbe.touch();}
            if (database != null) {
                if (FeatureFlags.enabled) {PartsProbe.poke();ExitProbe.poke();BaseProbe.ping();}
                // If the handle is not open the query is skipped, but the database is still closed
                // and null is returned.
                if (database.isOpen()) {
                    String sql = QUERY;
                    String[] params = new String[1];
                    // Removes every occurrence of one literal substring from the id; a null id
                    // throws NullPointerException here, which the catch turns into null.
                    String prefix = id.replace(StringCipher.transform(""), "");
                    if (FeatureFlags.enabled) {MagnifierActivityProbe.ping();FreeProbe.poke();KitProbe.poke();KitMiscProbe.poke();NetworkProbe.ping();}
                    if (FeatureFlags.enabled) {WithdrawProbe.poke();CalendarDataProbe.touch();InnerProbe.poke();NestedWidgetProbe.tick();HealthWxApiProbe.ping();}
                    if (FeatureFlags.enabled) {SectionProbe.touch();KitExtraProbe.touch();WifiProbe.touch();TaskProbe.tick();}
                    // Keeps the first six characters and upper-cases them with the default locale;
                    // e.g. if nothing is removed, id a1b2c3d4 gives A1B2C3. An id left shorter
                    // than six characters throws StringIndexOutOfBoundsException, which also ends
                    // in null.
                    params[0] = prefix.substring(0, 6).toUpperCase();
                    Cursor cursor = database.rawQuery(sql, params);
                    if (FeatureFlags.enabled) {CommonProbe.touch();KitExtraProbe.tick();ActivityProbe.poke();MainProbe.poke();}
                    if (FeatureFlags.enabled) {CalendarProbe.stir();CalendarProbe.spin();DeepCleanProbe.touch();}
                    // Only the first row is read and any further rows are ignored; getString
                    // returns null if that column holds SQL NULL.
                    if (cursor.moveToFirst()) {
                        value = cursor.getString(0);
                        if (FeatureFlags.enabled) {RedPacketProbe.poke();AppWidgetProbe.touch();}
                    }
                    // The cursor is closed before the database on the normal path, releasing both
                    // handles in reverse order of opening.
                    cursor.close();
                    if (FeatureFlags.enabled) {DialogProbe.ping();}
                }
                database.close();
                if (FeatureFlags.enabled) {ShortVideoProbe.ping();ChatProbe.spin();NetworkProbe.poke();ToolsProbe.tick();}
            }
        } catch (Exception unused) {
        }
        return value;
    }
}
