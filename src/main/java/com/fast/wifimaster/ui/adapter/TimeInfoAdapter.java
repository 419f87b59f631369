/*
 * Binds a list of TimeInfo rows to the item_lucky layout, where each row shows two time strings
 * and a luck text. All three texts share one colour: one value for the entry flagged as the
 * current time and black for the rest. Rows are sized so that twelve fit across a width the caller
 * supplies. setItemWidth stores a twelfth of that width and asks for every row to be rebound, and
 * bindItem then applies the stored width to each row's layout params. convert is the base
 * adapter's binding hook and passes each element, cast to TimeInfo, to bindItem. Calls guarded by
 * FeatureFlags.enabled run only while that flag is set, and no value from them is used.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.model.calendar.TimeInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.util.List;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class TimeInfoAdapter extends BaseListAdapter {

    /**
     * Every row inflates R.layout.item_lucky. The list goes to the base class, and this
     * constructor keeps no reference of its own.
     */
    public TimeInfoAdapter(Context context, List<TimeInfo> list) {
        super(context, R.layout.item_lucky, list);
        if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object o) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemHelper.compareCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole();
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) SystemProbes.randomizeThreads();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource();
        bindItem(baseViewHolder, (TimeInfo) o);
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
    }

    /**
     * Width applied to each row by bindItem. The default 0 means unset, and rows then keep
     * whatever width their layout params already have.
     */
    private int itemWidth;

    public void setItemWidth(int width) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertiesAndDisableCompiler();
        if (FeatureFlags.enabled) SystemProbes.hideWarnings();
        // Twelve items share the given width.
        itemWidth = width / 12;
        // Rows already on screen were bound with the old width. Notifying makes the list rebind
        // them through convert and bindItem, so the new width reaches them too.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();
    }

    /**
     * Looks up the three TextViews by id on each bind and overwrites text and colour on all of
     * them. Because rows are reused for other entries, a field left unset would show the previous
     * entry's value.
     */
    public void bindItem(BaseViewHolder baseViewHolder, TimeInfo timeInfo) {
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) SystemProbes.pollThread();
        if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.printAndFuse();
        TextView time1Tv = (TextView) baseViewHolder.findView(R.id.tv_time_1);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
        if (FeatureFlags.enabled) SystemProbe.calendarNotifyAll();
        if (FeatureFlags.enabled) SystemProbes.pollCalendar();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.inspectPackagesAndCalendar();
        TextView time2Tv = (TextView) baseViewHolder.findView(R.id.tv_time_2);
        if (FeatureFlags.enabled) SystemHelper.compileAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        TextView luckyTv = (TextView) baseViewHolder.findView(R.id.tv_lucky);
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
        if (FeatureFlags.enabled) SystemProbes.inspectConsole();
        if (FeatureFlags.enabled) SystemProbes.compileAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
        // Chosen once per bind and applied to all three texts, so a row that stops being the
        // current time turns back to opaque black on its next bind. Both literals are ARGB values
        // with a full alpha byte.
        int textColor = timeInfo.isCurTime ? 0xffd5aa58 : 0xff000000;
        time1Tv.setText(timeInfo.timeDesc1);
        if (FeatureFlags.enabled) SystemProbes.inspectConsole();
        if (FeatureFlags.enabled) SystemHelper.listPackageNames();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
        time1Tv.setTextColor(textColor);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        time2Tv.setText(timeInfo.timeDesc2);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkClassResource();
        if (FeatureFlags.enabled) SystemProbe.calendarClearUuidBytes();
        time2Tv.setTextColor(textColor);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
        if (FeatureFlags.enabled) SystemHelper.listPackageNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
        luckyTv.setText(timeInfo.luckyDesc);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAbsAtan();
        if (FeatureFlags.enabled) SystemHelper.countActiveThreads();
        luckyTv.setTextColor(textColor);
        if (FeatureFlags.enabled) SystemHelper.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) SystemProbes.addTraces();
        // The width is only applied once setItemWidth has produced a positive value. Until then,
        // the layout params stay as they are.
        if (itemWidth > 0) {
            ViewGroup.LayoutParams layoutParams = baseViewHolder.itemView.getLayoutParams();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();
            // Layout params are updated in place and then set back on the view. Calling
            // setLayoutParams makes the view request a new layout, which writing the field alone
            // does not do.
            layoutParams.width = itemWidth;
            baseViewHolder.itemView.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.coshAndHash();
            if (FeatureFlags.enabled) SystemProbes.resetProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
    }
}
