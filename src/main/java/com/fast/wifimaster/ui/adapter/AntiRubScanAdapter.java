/*
 * Fills each row of the anti-rub scan list, using layout item_anti_rub_scanning, from a list of
 * HostBean entries. BaseListAdapter passes each row's item to convert as a plain Object. convert
 * casts it to HostBean and hands it to bindHost, which writes the host's title into the
 * device-name text view. Every other statement is inside a FeatureFlags.enabled check. With the
 * flag off, the constructor only forwards to the superclass and each row bind is a single setText
 * call.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.util.List;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.toolkit.env.probe.impl.EnvironmentProbe;

public class AntiRubScanAdapter extends BaseListAdapter {


    /**
     * The layout id is fixed here, not passed in. The typed List<HostBean> parameter is what lets
     * convert cast each item to HostBean later.
     */
    public AntiRubScanAdapter(Context context, List<HostBean> list) {
        super(context, R.layout.item_anti_rub_scanning, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readResourceStreamAndLocale();
            EnvironmentProbe.formatDateAndGetThread();
            WxProbe.parseDateAndResource();
        }
    }

    /**
     * This is the per-row hook of BaseListAdapter. If the list holds anything other than a
     * HostBean, the cast below throws ClassCastException.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            AccountHelper.hashAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            AccountHelper.clearCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        // The binding sits outside the flag checks, so it runs whether or not FeatureFlags.enabled
        // is set.
        bindHost(holder, (HostBean) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }

    /**
     * 绑定数据
     */
    public void bindHost(BaseViewHolder holder, HostBean item) {
        // bindHost is public, so a caller that already has a HostBean can bind it without the
        // Object cast in convert. A null item throws NullPointerException when title is read.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            SystemHelper.loadSystemResource();
            SystemHelper.logCompilerStatus();
            EnvironmentProbe.addExactAndCbrt();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.randomizeThreads();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            AccountHelper.checkLock();
        }
        // item.title goes in as it is, with no fallback text for a missing name.
        holder.setText(R.id.tv_device_name, item.title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();
            EnvironmentProbe.checkLockAndCalendar();
        }
    }
}
