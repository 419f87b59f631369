/*
 * Describes one row of the Room table rubbish_table and the matching JSON object. It maps an app
 * name, package name, gather time, file path and residual path to the short keys an, pn, gt, fp
 * and rp. The same key serves as the column name and as Gson's serialized name, so the stored
 * schema and the JSON form line up. Renaming one without the other changes only that side.
 */
package com.fast.wifimaster.db.test;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.google.gson.annotations.SerializedName;

import guard.FeatureFlags;

@Entity(tableName = "rubbish_table")
public class RubbishItem {

    /**
     * These six constants are computed once, when the class is loaded, before any instance exists.
     */
    public static final String prefixKey = StringCipher.transform("");
    public static final String suffixKey = StringCipher.transform("");
    public static final String separatorKey = StringCipher.transform("");
    public static final String nameKey = StringCipher.transform("");
    public static final String valueKey = StringCipher.transform("");
    public static final String typeKey = StringCipher.transform("");
    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String appName;
    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String packageName;
    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String gatherTime;
    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String filePath;
    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String residualPath;

    /**
     * Room and Gson can create rows through this no-argument constructor; every field starts as
     * null and is assigned afterwards.
     */
    public RubbishItem() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probeCompilerUuid();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.randomizeAndClear();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nextDownMaxCompile();
            com.fast.wifimaster.SystemProbe.touchCurrentThread();
            com.fast.wifimaster.SystemProbe.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
            com.fast.wifimaster.ui.adapter.SystemProbe.compileCommandDateParse();
        }
    }

}
