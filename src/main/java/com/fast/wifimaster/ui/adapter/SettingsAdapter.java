/*
 * Binds settings rows, each a SettingsBean, by putting the bean's icon and name resources into the
 * row's iv_icon and tv_name views. The caller chooses the row layout, which must contain both ids.
 * convert casts each element and passes it to bindSettingsItem. The FeatureFlags.enabled blocks
 * make static calls whose return values are not used, and rows are bound the same whether or not
 * those blocks run.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.util.List;

import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * 通用设置界面适配器
 */
public class SettingsAdapter extends BaseListAdapter {

    /**
     * The layout id comes from the caller, and the raw List is not type-checked here. An element
     * that is not a SettingsBean fails only when convert casts it.
     */
    public SettingsAdapter(Context context, int itemLayoutId, List dataList) {
        super(context, itemLayoutId, dataList);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            EnvironmentProbe.absoluteValueCheck();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatDateAndResource();
            DiagnosticsHelper.probeClearProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
            com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.probeConsoleAndDateFormat();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            EnvironmentProbe.compareCalendar();
        }

    }

    /**
     * Overrides the base binding hook and casts the Object element to SettingsBean, so every
     * element of dataList must be of that type.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            step.counting.health.wxapi.SystemProbe.readEnvVar();
            SystemProbes.compileAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
        }

        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCalendarAndHold();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            SystemInfoProbe.cloneCalendar();
            EnvironmentProbe.addExactAndCbrt();
        }

        bindSettingsItem(helper, (SettingsBean) item);

        if (FeatureFlags.enabled) {
            NoiseUtils.clearCalendar();
            DiagnosticsHelper.yieldAndCalendar();
            EnvironmentProbe.countThreadsAndToString();
            EnvironmentProbe.clearPropertyAndReadEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
    }


    public void bindSettingsItem(BaseViewHolder helper, SettingsBean bean) {

        if (FeatureFlags.enabled) {
            SystemProbes.checkLock();
            ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
        }

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAddUuid();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            DiagnosticsHelper.probeClockAndMath();
            com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        // iconRes is a drawable resource id read straight from the bean's field. It is written on
        // every bind, so a view reused for another row never keeps the previous item's icon.
        helper.setImageResource(R.id.iv_icon, bean.iconRes);

        if (FeatureFlags.enabled) {
            SystemHelper.createUuidAndCalendar();
            DiagnosticsHelper.probeStackFuse();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemInfoProbe.formatAndPrintRoots();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
        }

        // setTextResource takes a string resource id, not literal text, so nameRes must refer to a
        // string resource. Like the icon, the label is rewritten on every bind.
        helper.setTextResource(R.id.tv_name, bean.nameRes);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
            NoiseUtils.parseDate();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            WithdrawHelper.checkAbsAndConsole();
        }

    }

}
