/*
 * Shows a list of HostBean devices using the item_anti_rub_connected row layout. The constructor
 * passes the layout id and the list straight to BaseListAdapter. For each row, convert receives
 * the holder and the item, casts the item to HostBean and passes it to bindHost, which sets the
 * device-type icon and the name.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.util.List;

import step.counting.health.R;

import support.FeatureFlags;
import support.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

public class ConnectedDeviceAdapter extends BaseListAdapter {

    /**
     * data must hold only HostBean items, because convert casts each item without checking its
     * type.
     */
    public ConnectedDeviceAdapter(Context context, List<HostBean> data) {
        super(context, R.layout.item_anti_rub_connected, data);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) { SystemInfoProbe.readDefaultLocale(); com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }

    /**
     * item arrives typed as Object, so the cast below is the only point where the row's data type
     * is enforced.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        if (FeatureFlags.enabled) { SystemProbe.readSystemProperties(); step.counting.health.wxapi.SystemProbe.hashAndProps(); com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.hashObject(); SystemInfoProbe.clearCalendar(); }
        // A non-HostBean item throws ClassCastException here and the row is left unfilled.
        bindHost(helper, (HostBean) item);
        if (FeatureFlags.enabled) { SystemProbes.pollThread(); SystemInfoProbe.formatDateAndResource(); com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe(); NoiseUtils.listStackTraces(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv(); }
    }

    /**
     * Public, so a row can also be filled directly with a HostBean, skipping the cast in convert.
     */
    public void bindHost(BaseViewHolder helper, HostBean hostBean) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.readLocaleAndResource(); com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets(); }
        // A mode of 0 picks the others icon and any other value picks the phone icon; for example,
        // mode 1 or -1 both show the phone icon.
        helper.setImageResource(R.id.iv_device_type, hostBean.mode == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); NoiseUtils.printLocale(); SystemProbes.compileAndHash(); }
        // title is passed to the holder as it is, with no formatting or fallback.
        helper.setText(R.id.tv_device_name, hostBean.title);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown(); SystemProbes.parseUuid(); }
    }

}
