/*
 * Builds a fixed four-row list of home-screen tool entries (desktop widget, QQ cleaner, network
 * speed, app manager), binds each entry into its row views, and lets callers change three of those
 * rows later. buildEntries creates every bean once, and the setters depend on its order: index 0
 * is the widget row, 1 the QQ row and 3 the app row, while the network row at index 2 has no
 * setter. Each setter changes the stored MainEntryBean at its index and then calls
 * notifyItemChanged for that index. convert then casts the item and hands it to bindEntry, which
 * copies the bean's icon, title, description, action text, divider flag and button state into the
 * row. Blocks guarded by FeatureFlags.enabled call static methods that take no arguments, and
 * their results are never used, so no value from them reaches the entries or the views.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.fast.wifimaster.function.appwidget.WidgetPinHelper;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Adapter whose rows are MainEntryBean objects created by buildEntries. The setters read the
 * inherited items list and context field, so they work only after the constructor has passed
 * buildEntries' list to the superclass.
 */
public class MainEntryAdapter2 extends BaseListAdapter {

    /**
     * layoutResId goes straight to the superclass as the row layout, and that layout must contain
     * every view id bindEntry looks up (iv_icon, tv_title, tv_desc, tv_action, v_divider).
     */
    public MainEntryAdapter2(Context context, int layoutResId) {
        // buildEntries is static because it runs inside the super(...) argument, before this
        // instance is set up. It therefore uses the constructor's context parameter, not the
        // inherited context field that the setters use.
        super(context, layoutResId, buildEntries(context));
    
        // This block and every later FeatureFlags.enabled block run only when that flag is true.
        // None of their calls receives a local value or returns one that is used, so the list
        // built by buildEntries does not depend on these blocks.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
            com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
            com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.countThreadsAndToString();
            step.counting.health.wxapi.SystemProbe.hashAndProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }
    }

    /**
     * Override of the base adapter's binding hook for one item. The cast to MainEntryBean throws
     * ClassCastException if the items list ever holds another type; as built here, it holds only
     * buildEntries' beans.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Like the other flag-gated blocks, these are not given the holder or the item, so binding
        // depends only on bindEntry.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        // The view work lives in bindEntry so it can also be called directly with a typed entry,
        // without the Object cast.
        bindEntry(holder, (MainEntryBean) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
            com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
        }
    }

    /**
     * Creates the four row beans in display order and fills each one with an icon and title
     * resource id, description text, action text and, for the widget row, the button state. It
     * reads pin support from WidgetPinHelper while building. Each call returns a fresh list that
     * nothing here keeps apart from the superclass.
     */
    private static ArrayList<MainEntryBean> buildEntries(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
            com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printHashAndThreads();
            com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
            com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
        }
        // The list is filled only at the end, after all four beans are complete, so the order of
        // the add calls alone sets each row's index.
        ArrayList<MainEntryBean> entries = new ArrayList<>();
    
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        }
        MainEntryBean widget = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
        }
        // Icon and title are stored as resource ids that bindEntry resolves later. Description and
        // action are turned into strings now with the given context.
        widget.iconRes = R.drawable.ic_home_tool_deskclean;
        widget.titleRes = R.string.main_widget_title;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        widget.descString = context.getString(R.string.main_widget_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar();
        }
        widget.actionString = context.getString(R.string.main_widget_action);
    
    
    
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        }
        // The button starts as the negation of checkFlag(), so a true flag disables it. Together
        // with the canPinWidget check below, it ends up enabled only when checkFlag() is false and
        // canPinWidget(context) is true. Example: checkFlag false with canPin true gives enabled;
        // checkFlag false with canPin false, or checkFlag true with canPin true, gives disabled.
        widget.actionBtnEnabled = !WidgetPinHelper.getInstance().checkFlag();
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readLocaleAndResource();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.runIntegerDivisionChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
        }
        // When pinning is not possible, the button is forced off whatever checkFlag() returned.
        // The action text set above is also replaced by whatever StringCipher.transform returns
        // for its argument.
        if (!WidgetPinHelper.getInstance().canPinWidget(context)) {
            widget.actionBtnEnabled = false;
            widget.actionString =  com.fast.wifimaster.StringCipher.transform("");
        }
    
        // The QQ row starts with the plain main_qq_cleaner_desc text. setQqCleanSize later swaps
        // it for the size-bearing text or, for zero, back to this one.
        MainEntryBean qq = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        qq.iconRes = R.drawable.ic_home_tool_qqclean;
        qq.titleRes = R.string.main_qq_cleaner_title;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        qq.descString = context.getString(R.string.main_qq_cleaner_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
        }
        qq.actionString = context.getString(R.string.main_qq_action);
    
        // The network row's texts are fixed at build time, because no setter in this class targets
        // index 2.
        MainEntryBean network = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        network.iconRes = R.drawable.ic_home_tool_netspeed;
        network.titleRes = R.string.main_network_title;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.SystemProbes.generateId();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.runIntegerDivisionChecks();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime();
            com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
        }
        // main_network_desc is formatted with 50 as its argument and passed through Html.fromHtml,
        // so descString holds styled text (a Spanned) rather than a plain String. bindEntry's
        // setText accepts either kind. Nothing later changes it, so 50 stays in the text.
        network.descString = Html.fromHtml(context.getString(R.string.main_network_desc, 50));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
        }
        network.actionString = context.getString(R.string.main_network_action);
    
        // The app row is the last row and the one setAppCount updates at index 3.
        MainEntryBean app = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
            com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
        }
        app.iconRes = R.drawable.ic_home_tool_apps;
        app.titleRes = R.string.main_app_title;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeRoots();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
            com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
        }
        // main_app_desc is formatted here with 88. setAppCount reformats the same resource with
        // its own argument; for example, setAppCount(12) produces the same text with 12 where 88
        // was.
        app.descString = Html.fromHtml(context.getString(R.string.main_app_desc, 88));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatCurrentDateAndMod();
        }
        app.actionString = context.getString(R.string.main_app_action);
        app.showDivider = false; // 最后一项隐藏分割线
    
        // The add order fixes the indices the setters use: widget 0, qq 1, network 2, app 3.
        // Inserting or reordering an add here would change which bean setWidgetEnabled,
        // setQqCleanSize and setAppCount modify.
        entries.add(widget);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs();
        }
        entries.add(qq);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearConsoleProperty();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        entries.add(network);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
        }
        entries.add(app);
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
            com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
        }
        // Exactly four entries are returned, so indices 0 to 3 are valid for the setters'
        // items.get calls.
        return entries;
    }

    /**
     * 设置一键加桌按钮的可用状态
     *
     * @param isEnable true：禁用；false：可用
     */
    public void setWidgetEnabled(boolean isEnable) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        // Index 0 is the widget row, added first in buildEntries, and the cast assumes that bean.
        // The parameter is inverted, as the javadoc says: setWidgetEnabled(true) stores
        // actionBtnEnabled = false.
        MainEntryBean entry = (MainEntryBean) items.get(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
        }
        // The value is stored as given. checkFlag and canPinWidget are consulted only in
        // buildEntries, so whatever the caller passes decides the button from here on.
        entry.actionBtnEnabled = !isEnable;
        // Only the bean changed. Notifying position 0 lets the row be bound again, so bindEntry
        // applies the new state through setEnabled on tv_action.
        notifyItemChanged(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
        }
    }

    /**
     * 设置 QQ 垃圾可清理的大小
     */
    public void setQqCleanSize(long size) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.generateRandomUuidAndHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
            com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackageAndThreads();
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
        }
        // Zero restores the plain description used at build time. Any other value, negative ones
        // included, takes the else branch and shows the formatted size.
        if (size == 0) {
            MainEntryBean entry = (MainEntryBean) items.get(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                com.fast.wifimaster.vi.ac.SystemProbes.formatText();
            }
            // This reads the inherited context field, not a parameter, so the adapter's own
            // context supplies the string.
            entry.descString = context.getString(R.string.main_qq_cleaner_desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            }
        } else {
            MainEntryBean entry = (MainEntryBean) items.get(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                step.counting.health.wxapi.SystemProbe.computeAtanHash();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid();
            }
            // FileSizeFormatter.formatFileSize turns size into display text, which fills the
            // argument of main_qq_cleaner_desc_file, and Html.fromHtml then renders any markup in
            // that resource. For example, a size of 2048 shows whatever formatFileSize(2048)
            // returns, embedded in that sentence.
            entry.descString = Html.fromHtml(context.getString(R.string.main_qq_cleaner_desc_file, FileSizeFormatter.formatFileSize(size)));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.loadResourceAndParseDate();
                com.fast.wifimaster.ui.adapter.SystemProbe.printConfig();
            }
        }
        // Called once after either branch, so row 1 is redrawn with whichever description was just
        // stored.
        notifyItemChanged(1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
        }
    }

    /**
     * 设置 App 个数
     */
    public void setAppCount(int appCount) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkConsoleAvailable();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            step.counting.health.wxapi.SystemProbe.coshAndHash();
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid();
            step.counting.health.wxapi.SystemProbe.computeCbrt();
        }
        // Index 3 is the app row, the last add in buildEntries. The cast assumes the items list
        // still holds the beans in build order.
        MainEntryBean entry = (MainEntryBean) items.get(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.sampleState();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.queryPackageAndHideWarning();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.sampleRuntime();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.mixUuidTrigAndDate();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.loadResourceAndParseDate();
        }
        // The same resource and Html.fromHtml path as at build time, with appCount in place of 88.
        // A count of 0 is formatted like any other number, since there is no special branch.
        entry.descString = Html.fromHtml(context.getString(R.string.main_app_desc, appCount));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        // Notifying position 3 redraws only the app row; the other three rows are not re-bound.
        notifyItemChanged(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
            com.fast.wifimaster.vi.ac.SystemProbes.formatText();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
        }
    }

    /**
     * Copies one bean into the row views by id. Every view is set on each call (icon, title,
     * description, action text, divider visibility and button state), so nothing from an earlier
     * bind into the same holder remains.
     */
    public void bindEntry(com.lib.common.base.adapter.BaseViewHolder holder, com.fast.wifimaster.model.main.MainEntryBean entry) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.disableWarningAndParseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        }
        // iconRes and titleRes are resource ids that the holder resolves. descString and
        // actionString are already text, either a String or the Spanned produced by Html.fromHtml.
        holder.setImageResource(R.id.iv_icon, entry.iconRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash();
            step.counting.health.wxapi.SystemProbe.readEnvVar();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
            com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
        }
        holder.setTextResource(R.id.tv_title, entry.titleRes);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
            step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            com.fast.wifimaster.ui.adapter.SystemProbe.compareCalendarAndHash();
        }
        holder.setText(R.id.tv_desc, entry.descString);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand();
        }
        holder.setText(R.id.tv_action, entry.actionString);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        }
        // A false showDivider maps to INVISIBLE rather than GONE, so the divider keeps its space
        // in the layout; only the app row is built with it false.
        holder.findView(R.id.v_divider).setVisibility(entry.showDivider ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertyAndCalendar();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();
        }
        // tv_action is looked up again to set its enabled state after its text was set. With
        // actionBtnEnabled false, the view stays on screen but disabled.
        View actionView = holder.findView(R.id.tv_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
            com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
        }
        // This is the only place the button state reaches the view, so a setter change shows only
        // after the row is bound again through notifyItemChanged.
        actionView.setEnabled(entry.actionBtnEnabled);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }
}
