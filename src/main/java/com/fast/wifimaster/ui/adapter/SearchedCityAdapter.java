/*
 * Lists city search results, one line per ChinaCity combining its city name and area name. The
 * base adapter calls convert for each item, which casts it to ChinaCity and passes it to
 * bindChinaCity. That method builds the label text and puts it in tv_city. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set; they take no arguments and their results
 * are not used here.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.util.List;

import step.counting.health.R;

import runtime.FeatureFlags;

public class SearchedCityAdapter extends BaseListAdapter
{
    public SearchedCityAdapter(Context context, List<ChinaCity> goods)
    {
        // The list must contain ChinaCity objects; any other type fails the cast in convert.
        super(context, R.layout.item_searched_city, goods);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath(); com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkLock(); }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o)
    {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.AdapterHelper.hashCodeOfString(); step.counting.health.wxapi.SystemProbe.pollSystemState(); diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv(); step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck(); }
        ChinaCity city = (ChinaCity) o;
        // bindChinaCity is public, so a caller that already holds a typed ChinaCity can bind it
        // without the cast.
        bindChinaCity(holder, city);
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.probeSocketOptions(); com.fast.wifimaster.ui.adapter.AdapterHelper.currentThread(); com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks(); }
    }

    public void bindChinaCity(BaseViewHolder holder, ChinaCity city)
    {
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); com.fast.wifimaster.ui.adapter.AdapterHelper.hashNullValues(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore(); com.fast.wifimaster.ui.adapter.AdapterHelper.asinNextDownCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly(); step.counting.health.wxapi.SystemProbe.clearPropAndMod(); }
        // The label is built in three appends: the city name, the string returned by
        // StringCipher.transform, then the area name. Nothing is trimmed or checked along the way.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage(); step.counting.health.wxapi.SystemProbe.uuidRandom(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar(); }
        // StringBuilder.append writes the text "null" for a null String. A missing cityName or
        // areaName therefore shows up literally in the label rather than throwing.
        builder.append(city.cityName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads(); }
        // This is the separator between the two names. The same StringCipher.transform call with
        // the same argument is made for every row.
        builder.append(StringCipher.transform("TRFC"));
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos(); }
        builder.append(city.areaName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.ui.adapter.AdapterHelper.trigonometryProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
        // The joined string is set once, after all three parts are appended.
        holder.setText(R.id.tv_city, builder.toString());
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.addTraces(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashIdentity(); }
    }
}
