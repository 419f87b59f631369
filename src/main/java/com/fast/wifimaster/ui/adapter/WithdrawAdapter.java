/*
 * Renders one row per withdrawal option. convert casts each element to WithdrawConfigBean, and
 * fillItem writes its income text, an HTML-styled cost in gold, an optional remaining-count tip
 * and a button image. The tip and the button both depend on isUserApplyTypeLimit and
 * getUserApplyRestCount, which are read separately for each decision. FeatureFlags.enabled blocks
 * run only when that flag is set, and their results are not used in the row.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.to.base.network2.WithdrawConfigBean;

import java.util.List;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.environment.system.probe.core.EnvironmentProbe;

public class WithdrawAdapter extends BaseListAdapter {
    /**
     * Elements must be WithdrawConfigBean, because convert casts each one. item_simple_wd supplies
     * the views that fillItem looks up by id.
     */
    public WithdrawAdapter(Context context, List<WithdrawConfigBean> list) {
        super(context, R.layout.item_simple_wd, list);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackageProps();
            AdProbes.asinWarningDisable();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.cloneCalendar();
            AdProbes.disableCompilerAndFindPackage();
            SystemInfoProbe.parseDateAndUuid();
            SystemHelper.readLocaleAndNextDown();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeSocketsAndUuid();
            CalendarDataProbe.probeMathNextDown();
            WithdrawHelper.checkIdentityAndCompile();
            ExitProbes.clearPropertyAndYield();
            SystemInfoProbe.formatDateAndResource();
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        if (FeatureFlags.enabled) {
            WxProbe.probePackageAndAdd();
            AdapterProbe.dateFormatPrintMax();
        }
        if (FeatureFlags.enabled) {
            AdProbes.runCalendarAndCompiler();
            EnvironmentProbe.mixUuidTrigAndDate();
            SystemProbes.traceStacks();
        }
        fillItem(baseViewHolder, (WithdrawConfigBean) obj);
        if (FeatureFlags.enabled) {
            PermissionProbe.touchUuidAndString();
            WithdrawHelper.checkCalendarAndHold();
            WithdrawHelper.checkDateAndResource();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbeExtra.checkAtanAndDate();
        }
    }

    /**
     * Every path below sets both the text and the visibility of the tip and always picks a button
     * image. Each bind therefore writes every field of the row, whatever an earlier item showed in
     * the same holder.
     */
    public void fillItem(BaseViewHolder baseViewHolder, WithdrawConfigBean withdrawConfigBean) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStackFuse();
            ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.addExactNotifyCalendar();
            EnvironmentProbe.printUuidAndMax();
            WxProbe.probeCalendarEnv();
        }
        // The value from getIncome goes to setText as is.
        baseViewHolder.setText(R.id.tv_wd_item, withdrawConfigBean.getIncome());
        if (FeatureFlags.enabled) {
            SystemProbes.addTraces();
            WithdrawHelper.checkCosh();
            ExitProbes.absAndPackage();
        }
        Context context = this.context;
        // Holds the single format argument for wd_consume. The gold amount is converted with
        // String.valueOf, so the placeholder receives text rather than a number.
        Object[] consumeArgs = new Object[1];
        if (FeatureFlags.enabled) {
            SwProbe.checkLocaleAndAtan();
            AdProbes.formatCurrentDate();
            AdapterProbe.floorDateCompileClasses();
            AdProbes.packagesIdentityMax();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSocketOptions();
            WxProbe.checkCalendarEnv();
        }
        consumeArgs[0] = String.valueOf(withdrawConfigBean.getGold());
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkFloorDiv();
            AdProbes.computeMathAndListPackages();
            AdProbes.coshLoaderAndNull();
            WithdrawHelper.checkFloorDiv();
            SwProbe.checkTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            SwProbe.querySocketOptions();
            DiagnosticsHelper.randomUuid();
        }
        // Html.fromHtml turns markup in the formatted wd_consume string into styled text, so the
        // resource can wrap the amount in tags.
        baseViewHolder.setText(R.id.tv_wd_consume, Html.fromHtml(context.getString(R.string.wd_consume, consumeArgs)));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runIntegerDivisionChecks();
            SystemInfoProbe.parseDateAndUuid();
            AdProbes.sampleCalendarAndYield();
            SystemProbes.parseUuid();
        }
        View view = baseViewHolder.getView(R.id.tv_left_tips);
        if (FeatureFlags.enabled) {
            AdProbes.listPropertiesAndSockets();
            AdProbes.printLoaderAndCommand();
            SystemProbes.addTraces();
            ExitProbes.printCalendarAndFormat();
            SystemProbes.runCommands();
        }
        // The cast assumes tv_left_tips is a TextView in item_simple_wd.
        TextView textView = (TextView) view;
        boolean userApplyTypeLimit = withdrawConfigBean.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            WithdrawHelper.compileClassesCheck();
        }
        // The tip is shown only for limited items with applications left; otherwise it is cleared and hidden.
        leftTips:
        {
            // break leftTips skips the clearing code below. That code runs when the item is not
            // limited, and also when it is limited but has zero or fewer applications left.
            if (userApplyTypeLimit) {
                if (FeatureFlags.enabled) {
                    PermissionProbe.checkNonNullAndLoader();
                    SwProbe.checkCalendarAndFloor();
                    PermissionProbe.printAndQueryPackages();
                }
                // Example: a limited item with 3 remaining shows wd_left_tips filled with 3 and
                // makes the tip visible. A limited item with 0 remaining falls through to the
                // hidden path.
                if (withdrawConfigBean.getUserApplyRestCount() > 0) {
                    Context tipsContext = this.context;
                    Object[] tipsArgs = new Object[1];
                    int restCount = withdrawConfigBean.getUserApplyRestCount();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.formatDateAndGetThread();
                        SystemProbeExtra.checkAtanAndDate();
                        SystemInfoProbe.hashUuidFromBytes();
                        WithdrawHelper.checkNonNullOnly();
                        SystemProbes.resetProperties();
                    }
                    Integer restCountValue = Integer.valueOf(restCount);
                    if (FeatureFlags.enabled) {
                        NoiseUtils.hashText();
                        AdProbes.lookupResourceStream();
                        SystemProbeExtra.checkClassLoaderAndCalendar();
                        CalendarDataProbe.checkNullString();
                    }
                    tipsArgs[0] = restCountValue;
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkCalendarAndCompile();
                    }
                    textView.setText(tipsContext.getString(R.string.wd_left_tips, tipsArgs));
                    if (FeatureFlags.enabled) {
                        NoiseUtils.hashText();
                        WxProbe.computeAtanHash();
                    }
                    textView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.checkLockAndCalendar();
                    }
                    break leftTips;
                }
            }
            // The text is cleared as well as hidden, so a reused holder does not keep an earlier
            // row's tip. INVISIBLE keeps the view's space in the layout, unlike GONE.
            textView.setText((CharSequence) null);
            if (FeatureFlags.enabled) {
                SystemHelper.readSystemResource();
                EnvironmentProbe.inspectCalendarAndPackages();
                NoiseUtils.checkNonNull();
                AdapterProbe.nextDownCalendarClone();
            }
            textView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                WxProbe.formatAndCbrt();
                SystemProbeExtra.checkCalendarAndCompile();
                CalendarDataProbe.readTopAppFuse();
                SystemInfoProbe.formatStringAndAtan();
                AdapterProbe.expNonNull();
            }
        }
        // Read a second time, here for the button decision.
        boolean typeLimited = withdrawConfigBean.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            NoiseUtils.printLocale();
            DiagnosticsHelper.probeStackFuse();
            MagnifierProbe.probe();
            DiagnosticsHelper.probeHashThreads();
            SystemProbes.pollThread();
        }
        int buttonRes;
        // Only a limited item with a remaining count of 0 or below gets the disabled image.
        // Unlimited items get the normal image whatever their count: an unlimited item with count
        // 0 still shows btn_popup_tixian.
        if (typeLimited) {
            if (FeatureFlags.enabled) {
                ExitProbes.sampleLoaderAndPackages();
                ExitProbes.absAndPackage();
            }
            if (withdrawConfigBean.getUserApplyRestCount() <= 0) {
                buttonRes = R.drawable.btn_popup_tixian_disable;
            } else {
                buttonRes = R.drawable.btn_popup_tixian;
            }
        } else {
            buttonRes = R.drawable.btn_popup_tixian;
        }
        // Only the image resource is set here; this method sets no enabled or click state on
        // btn_wd.
        baseViewHolder.setImageResource(R.id.btn_wd, buttonRes);
        if (FeatureFlags.enabled) {
            SwProbe.checkNonNull();
        }
    }
}
