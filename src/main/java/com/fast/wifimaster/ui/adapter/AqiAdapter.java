/*
 * Shows air-quality entries as square grid cells, three per row across the screen minus a 40dp
 * margin. The constructor works out the cell side once from the screen width. The base adapter
 * then calls convert for each item, which casts it to AqiBean and hands it to bindAqi to size the
 * cell and fill its three labels. The cell side is kept in itemWidth and shared by every bind.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is set; they take no arguments
 * and their results are not used here.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.fast.wifimaster.model.weather.AqiBean;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.DensityUtils;

import java.util.List;

import step.counting.health.R;

import runtime.FeatureFlags;

public class AqiAdapter extends BaseListAdapter
{
    /**
     * Side length in pixels of each square cell, fixed at construction. A later change to
     * DensityUtils.screenWidth does not reach it until a new adapter is built.
     */
    private int itemWidth;

    public AqiAdapter(Context context, List<AqiBean> list)
    {
        // The base adapter receives the row layout and the list. Items are later passed to convert
        // as plain Object, so the list must hold AqiBean objects or the cast in convert throws
        // ClassCastException.
        super(context, R.layout.item_weather_aqi, list);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield(); com.fast.wifimaster.ui.adapter.AdapterHelper.dateFormatHashAbs(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeExpAndLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeRoots(); com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); com.fast.wifimaster.ui.adapter.AdapterHelper.floorDivAsinNotify(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); }
        // Subtracting the margin and dividing by three gives the cell side, and integer division
        // drops the remainder. With a 1080 px screen and dp2px(40) returning 120, the side is 960
        // / 3 = 320. A 1000 px screen with the same margin gives 880 / 3 = 293, leaving 1 px
        // unused.
        int screenWidth = DensityUtils.screenWidth;
        int margin = DensityUtils.dp2px(40.0F);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableCompilerAndHash(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        //every view'width
        itemWidth = (screenWidth - margin) / 3;
    }

    @Override
    public void convert(BaseViewHolder holder, Object o)
    {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.ui.adapter.AdapterHelper.uuidConsoleYield(); com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvAndPackages(); }
        // The cast gives bindAqi a typed bean. bindAqi is public, so a caller that already holds
        // an AqiBean can bind it without going through convert.
        AqiBean aqi = (AqiBean) o;
        bindAqi(holder, aqi);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeRoots(); com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); }
    }

    public void bindAqi(BaseViewHolder holder, AqiBean aqi)
    {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.AdapterHelper.localeCommandAddExact(); com.fast.wifimaster.vi.ac.SystemProbes.collectProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); }
        // The holder's existing layout params are edited in place rather than replaced, so any
        // other settings they hold are kept.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig(); com.fast.wifimaster.ui.adapter.AdapterHelper.isNullCommand(); com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeExpAndLocale(); }
        // Width and height both get itemWidth, so each cell is square. setLayoutParams is then
        // called so the view applies the new size.
        layoutParams.width = itemWidth;
        layoutParams.height = itemWidth;
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeAtan(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
        // The three labels show the bean's num, cnName and enName fields as stored, with no
        // formatting.
        holder.setText(R.id.tv_num, aqi.num);
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.printHashAndThreads(); com.fast.wifimaster.vi.ac.SystemProbes.parseUuid(); }
        holder.setText(R.id.tv_cn_name, aqi.cnName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment(); }
        holder.setText(R.id.tv_en_name, aqi.enName);
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings(); diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt(); com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings(); com.fast.wifimaster.ui.adapter.AdapterHelper.addExactNotifyCalendar(); }
    }
}
