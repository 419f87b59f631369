/*
 * Lays out hot cities as cells three to a row, each showing a city name and, for entries whose
 * type is 0, a location marker. The base adapter calls convert for each item, which casts it to
 * HotCity and passes it to bindHotCity. Unlike the air-quality cells, the width is recomputed from
 * DensityUtils on every bind and the height is left as the layout defines it. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set; they take no arguments and their results
 * are not used.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.model.weather.HotCity;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.DensityUtils;

import java.util.List;

import step.counting.health.R;

import runtime.FeatureFlags;

public class HotCityAdapter extends BaseListAdapter
{
    public HotCityAdapter(Context context, List<HotCity> goods)
    {
        // The list must hold HotCity objects, since convert casts each item to that type.
        super(context, R.layout.item_hot_city, goods);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages(); step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole(); diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources(); com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader(); step.counting.health.wxapi.SystemProbe.uuidAndAbs(); com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads(); }
    }

    @Override
    public void convert(BaseViewHolder holder, Object o)
    {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar(); com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }
        HotCity city = (HotCity) o;
        // bindHotCity is public, so a caller that already holds a typed HotCity can also bind it
        // directly.
        bindHotCity(holder, city);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources(); }
    }

    public void bindHotCity(BaseViewHolder holder, HotCity city)
    {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.traceStacks(); diagnostics.system.probe.EnvironmentProbe.printHashAndThreads(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar(); com.fast.wifimaster.vi.ac.SystemProbes.pollThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); }
        // Only the width of these params is changed below; the height keeps whatever the row
        // layout set.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable(); }
        // The screen width is read on every bind rather than cached, so a new value of
        // DensityUtils.screenWidth is picked up the next time a row is bound.
        int screenWidth = DensityUtils.screenWidth;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource(); step.counting.health.wxapi.SystemProbe.readEnvVar(); }
        // This is the screen width minus a 40dp margin, split into three and truncated. For
        // example, a 1080 px screen with dp2px(40) = 120 gives 320 px per cell, and 1000 px gives
        // 293.
        layoutParams.width = (screenWidth - DensityUtils.dp2px(40.0F)) / 3;
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue(); }
        View locateView = holder.getView(R.id.iv_locate);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseDateAndUuid(); com.fast.wifimaster.vi.widget.SystemHelper.listPackages(); }
        // Type 0 marks the entry that gets the marker. Any other value hides the marker with GONE,
        // which also frees the space it would take. Visibility is set in both cases, so the result
        // never depends on what the view showed before.
        locateView.setVisibility(city.type == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.AdapterHelper.addExactNotifyCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); com.fast.wifimaster.vi.ac.SystemProbes.generateId(); com.fast.wifimaster.vi.ac.SystemProbes.addTraces(); com.fast.wifimaster.vi.ac.SystemProbes.formatText(); }
        // The name is shown exactly as stored in HotCity.name.
        holder.setText(R.id.tv_name, city.name);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos(); com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
    }
}
