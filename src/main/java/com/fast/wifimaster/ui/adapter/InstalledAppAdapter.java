/*
 * Lists installed applications from AppBean items, showing each app's label and icon. Both are
 * read from the AppBean's ApplicationInfo through the application-wide PackageManager. The caller
 * supplies the row layout and decides at construction whether rows show a check icon driven by
 * item.isCheck. Both branches look up iv_check_status, so any layout passed in needs that view
 * even when checkable is false. convert casts each Object item to AppBean and calls bindApp. The
 * flag-guarded calls around these steps do not change which values are bound.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.util.List;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.toolkit.env.probe.impl.EnvironmentProbe;

public class InstalledAppAdapter extends BaseListAdapter {

    /**
     * checkable is set once in the constructor and not changed by this class. All rows of one
     * adapter therefore show the check icon, or all hide it.
     */
    private boolean checkable;

    /**
     * Unlike the fixed-layout adapters, the layout id comes from the caller. checkable is stored
     * after super() returns, and only bindApp reads it.
     */
    public InstalledAppAdapter(Context context, int layoutId, List<AppBean> list,
                               boolean checkable) {
        super(context, layoutId, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
            SystemProbeExtra.checkAbsAndThread();
        }
        this.checkable = checkable;
    }

    /**
     * This is the per-row hook. The item must be an AppBean, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            SystemHelper.compareCalendarBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
            DiagnosticsHelper.probeResourceLoading();
            SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
        }
        bindApp(holder, (AppBean) item);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDateAndMod();
        }
    }

    /**
     * 绑定数据
     */
    public void bindApp(BaseViewHolder holder, AppBean item) {
        // bindApp is public, so a typed AppBean can be bound directly without the cast in convert.
        if (FeatureFlags.enabled) {
            SystemHelper.formatCurrentDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            AccountHelper.inspectLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
            EnvironmentProbe.compareCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
        }
        ImageView ivAppIcon = (ImageView) holder.getView(R.id.iv_app_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            DiagnosticsHelper.probeEnvAndMax();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemHelper.getDefaultLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
            SystemHelper.compareCalendar();
        }
        // The PackageManager is taken from the StepApp application object rather than the
        // adapter's context. It is fetched again on every bind.
        PackageManager pm = StepApp.getApp().getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
        }
        // item.packageInfo and its applicationInfo must be non-null here, otherwise loadLabel
        // below throws NullPointerException.
        ApplicationInfo applicationInfo = item.packageInfo.applicationInfo;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearConsoleProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        }
        // loadLabel returns the app's display label and falls back to the package name when the
        // app declares none.
        String tvAppName = applicationInfo.loadLabel(pm).toString();
        if (FeatureFlags.enabled) {
            AccountHelper.checkLock();
            com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
            EnvironmentProbe.compareCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
        }
        // loadIcon returns the system default icon when the app has none. It is loaded again on
        // every bind; nothing is cached in this class.
        ivAppIcon.setImageDrawable(applicationInfo.loadIcon(pm));
        if (FeatureFlags.enabled) {
            WxProbe.exportOptionsAndUuid();
            EnvironmentProbe.loadResourceAndParseDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        }
        holder.setText(R.id.tv_app_name, tvAppName);
        if (FeatureFlags.enabled) {
            AccountHelper.hashCalendar();
        }
        if (checkable) {
            View view = holder.getView(R.id.iv_check_status);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.clearPropertyAndAbs();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            }
            // Visibility is set explicitly instead of relying on the layout's default state for
            // iv_check_status.
            view.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
                AccountHelper.collectProperties();
            }
            // The drawable reflects isCheck at the moment of binding. Changing isCheck on an
            // AppBean shows on screen only after that row is bound again.
            holder.setImageResource(R.id.iv_check_status,
                    item.isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                SystemHelper.compareCalendar();
            }
        } else {
            View view = holder.getView(R.id.iv_check_status);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
                WxProbe.clearPropAndMod();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            }
            // GONE, unlike INVISIBLE, also removes the icon's space from the row layout.
            view.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
                EnvironmentProbe.absoluteValueCheck();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            }
        }
    }
}
