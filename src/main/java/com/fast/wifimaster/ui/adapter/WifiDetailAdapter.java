/*
 * Shows the name and value of each WifiEntry.WifiArgItem as two text fields in a row. The row
 * layout is chosen by the caller. The list is a raw List, so item types are checked only when
 * convert casts each item before calling bindArgs. Both text fields are set outside the
 * FeatureFlags.enabled checks, so the displayed data does not depend on that flag.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.to.wifimanager.WifiEntry;

import java.util.List;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.toolkit.env.probe.impl.EnvironmentProbe;

public class WifiDetailAdapter extends BaseListAdapter {


    /**
     * Because the List is raw, wrong element types are not rejected here. They fail with
     * ClassCastException only when their row is first bound.
     */
    public WifiDetailAdapter(Context context, int layoutId, List list) {
        super(context, layoutId, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
            WxProbe.uuidAndAbs();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.addTraces();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.createRandomUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.floorCheck();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
            DiagnosticsHelper.probeStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            SystemProbeExtra.checkAtanAndDate();
        }
    }

    /**
     * This is the per-row hook. It is the only place the raw list's items are checked, through the
     * cast to WifiArgItem.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
            AccountHelper.addTraces();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
        }
        bindArgs(holder, (WifiEntry.WifiArgItem) item);
        if (FeatureFlags.enabled) {
            WxProbe.formatDate();
            SystemHelper.disableHiddenWarning();
            SystemHelper.listPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
    }

    /**
     * 设置数据
     */
    public void bindArgs(BaseViewHolder holder, WifiEntry.WifiArgItem item) {
        // bindArgs is public, so a typed WifiArgItem can be bound without the cast in convert. A
        // null item throws NullPointerException when its name is read.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            EnvironmentProbe.printUuidAndMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
        }
        // The name is written as given, with no formatting or fallback text for a missing value.
        holder.setText(R.id.tv_args_name, item.name);
        if (FeatureFlags.enabled) {
            AccountHelper.disableCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeAtan();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
        }
        // The value is written the same way as the name. The layout therefore needs both
        // tv_args_name and tv_args_value.
        holder.setText(R.id.tv_args_value, item.value);
        if (FeatureFlags.enabled) {
            WxProbe.uuidAndAbs();
            SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
        }
    }
}
