/*
 * Shows the user's saved cities with their current weather and lets the user pick one as the
 * default. The constructor prepares a date formatter. convert casts each item to CityWeather, and
 * bindCityWeather fills in the banner, temperature, a location-or-time label, the city name and a
 * default button. Every button shares this adapter as its click listener and carries its row
 * position in its tag. onClick uses that position to look the city up in items, asks CityManager
 * to make it the default and refreshes the list. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is set; they take no arguments and their results are not used.
 */
package com.fast.wifimaster.ui.adapter;

import com.fast.wifimaster.city.CityManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.Weather;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import step.counting.health.R;

import runtime.FeatureFlags;

public class SelectedCityAdapter extends BaseListAdapter implements View.OnClickListener
{
    /**
     * Created once in the constructor and reused by every bind that shows the current time. All
     * rows therefore format with the same pattern and with the locale in effect when the adapter
     * was built.
     */
    private SimpleDateFormat dateFormat;

    public SelectedCityAdapter(Context context, List<CityWeather> goods)
    {
        // The list must hold CityWeather objects, since both convert and onClick cast items to
        // that type.
        super(context, R.layout.item_selected_city, goods);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeRoots(); com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath(); }
        // The pattern comes from StringCipher.transform, and the locale comes from
        // Locale.getDefault at this moment. A later change of the default locale is not reflected
        // until a new adapter is created.
        dateFormat = new SimpleDateFormat(StringCipher.transform(""), Locale.getDefault());
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck(); }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o)
    {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.addTraces(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.disableDateParse(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar(); }
        CityWeather city = (CityWeather) o;
        // bindCityWeather is public and does all the work; convert only supplies the typed object.
        bindCityWeather(holder, city);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.ui.adapter.AdapterHelper.dateFormatPrintMax(); }
    }

    public void bindCityWeather(BaseViewHolder holder, CityWeather city)
    {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.ui.adapter.AdapterHelper.nextDownCalendarClone(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); }
        // The weather code in nowBean is mapped through Weather.create to a small banner drawable
        // id, which is then set on iv_banner. nowBean must be non-null here or this line throws
        // NullPointerException.
        int bannerRes = Weather.create(city.nowBean.weather_code).getSmallBanner();
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkCalendarEnv(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly(); }
        holder.setImageResource(R.id.iv_banner, bannerRes);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads(); }
        // The temperature is shown as given in nowBean.temperature; no unit or formatting is added
        // here.
        holder.setText(R.id.tv_temp, city.nowBean.temperature);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource(); com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe(); }
        View myLocView = holder.getView(R.id.tv_my_loc_or_time);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.SystemProbes.traceStacks(); com.fast.wifimaster.vi.ac.SystemProbes.addTraces(); }
        // The cast requires tv_my_loc_or_time to be a TextView in the row layout.
        TextView myLocTv = (TextView) myLocView;
        // This one label shows either the my-location text with a location icon on its left, or,
        // for other cities, the current time. The time is formatted by dateFormat at the moment of
        // binding and is not refreshed until the row is bound again.
        if (city.cityInfo.isMyLocation)
        {
            myLocTv.setText(R.string.w_my_location);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid(); }
            myLocTv.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.drawable.ic_home_location), null, null, null);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); }
        } else
        {
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets(); com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar(); }
            if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.probeSocketOptions(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore(); }
            myLocTv.setText(dateFormat.format(new Date()));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread(); }
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so a null or ""
        // subCityName falls back to cityName. For example, cityName "A" with subCityName "" shows
        // "A", while subCityName "B" shows "B".
        boolean isEmptyName = TextUtils.isEmpty(city.cityInfo.subCityName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); }
        holder.setText(R.id.tv_city, isEmptyName ? city.cityInfo.cityName : city.cityInfo.subCityName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid(); }
        View actionView = holder.getView(R.id.btn_action);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler(); }
        TextView actionTv = (TextView) actionView;
        // Text, background and enabled state are all driven by isDefault. The current default row
        // shows the already-default text and background and is disabled, so it cannot be tapped
        // again. Every other row shows set-default and stays enabled.
        actionTv.setText(city.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeRoots(); com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); }
        actionTv.setBackgroundResource(city.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread(); }
        actionTv.setEnabled(!city.cityInfo.isDefault);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse(); }
        // indexOf finds the position using equals, giving the first matching element, or -1 if the
        // city is not in items. The position is looked up on each bind rather than passed in, so
        // it matches the list as it is when the row is bound.
        int position = items.indexOf(city);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.ac.SystemProbes.traceStacks(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole(); }
        // onClick reads this Integer tag back to find the city. Binding sets it before the
        // listener is attached below.
        actionTv.setTag(position);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs(); }
        // A single listener, this adapter, serves every row's button; the tag, not the listener,
        // tells the rows apart.
        actionTv.setOnClickListener(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkRuntimeState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.ui.adapter.AdapterHelper.addExactNotifyCalendar(); }
    }

    /** The "set as default" button of a row, whose tag is its position. */
    @Override
    public void onClick(View v) {
        // The tag is unboxed from Integer and used as an index into items. This relies on items
        // still being in the same order as when the row was bound.
        CityWeather city = (CityWeather) items.get((Integer) v.getTag());
        // CityManager receives the city's cityInfo; this adapter does not change isDefault itself.
        CityManager.getInstance().setDefaultCity(city.cityInfo);
        // Asking the list to rebind lets each button redraw its text, background and enabled state
        // from cityInfo.isDefault after the default has been changed.
        notifyDataSetChanged();
    }
}
