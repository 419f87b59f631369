/*
 * Binds views from a dialog's layout to a CalendarPickerDialog and routes their clicks back to it,
 * then undoes the binding in unbind. The constructor looks up each view in source by id, stores
 * the Gregorian and lunar text views and the calendar view into the target's fields, and attaches
 * a debouncing click listener to tv_gregorian, tv_lunar, btn_no and btn_yes that forwards to
 * target.onClick. The four clickable views are also kept in this binding's own fields so unbind
 * can detach their listeners later. Calls guarded by FeatureFlags.enabled run between the steps,
 * but their return values are never used by the binding. unbind must follow construction, and
 * calling it a second time throws IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;
import FeatureFlags2.FeatureFlags;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

/**
 * Implements ButterKnife's Unbinder, so the owning dialog holds this object and calls unbind when
 * its views should be released.
 */
public class CalendarPickerDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which sets it to null; that null is how a
     * repeated unbind is detected.
     */
    private CalendarPickerDialog target;

    /**
     * Each of these four fields keeps the clicked view so unbind can clear its listener even after
     * the target's own view fields have been nulled.
     */
    private View viewTvGregorian;

    private View viewTvLunar;

    private View viewBtnNo;

    private View viewBtnYes;

    /**
     * Must run on the UI thread because it reads views and sets listeners; source is the root view
     * whose subtree holds every required id.
     */
    @UiThread
    public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog target, View source) {
        // Every FeatureFlags.enabled block in this class is independent of the binding: skipping
        // them all leaves the same fields and listeners set.
        if (FeatureFlags.enabled) {
            SystemHelper.dumpThreadStacks();
            SystemHelper.checkNullProperty();
            SystemProbe.probe();
            EnvironmentProbe.generateRandomUuidAndHash();
            SystemInfoProbe.disableCompilerAndHash();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeClearProperty();
            NoiseUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeCalendarAndEnv();
        }
        // The target is stored before any view lookup so that unbind, if ever called, has the
        // dialog to clear.
        this.target = target;

        View view;
        DebouncingOnClickListener listener;
        // findRequiredView throws IllegalStateException with the given description if the id is
        // absent, so a layout missing any of these ids fails here rather than later with a null
        // view.
        view = Utils.findRequiredView(source, R.id.tv_gregorian, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            AdapterProbe.absAndToString();
            PermissionProbe.touchUuidAndString();
            SystemProbes.addTraces();
            NoiseUtils.initFuse();
        }
        // castView checks that the found view is a TextView and throws if it is not, before
        // assigning it to the dialog's field.
        target.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            DialogProbe.probeFloorDiv();
        }
        viewTvGregorian = view;
        // ButterKnife's debouncing base class filters rapid repeated clicks before doClick is
        // reached, so onClick is not run twice for one double tap.
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.compareDates();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatCurrentDateAndMod();
                    SystemProbeExtra.checkAtanAndDate();
                    SystemHelper.runCalendarChecks();
                    SystemHelper.yieldAndFormatDate();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.calendarClearUuidBytes();
                    SystemProbeExtra.checkAbsAndThread();
                    SystemProbe.probe();
                    AdapterProbe.readSystemProperties();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    NoiseUtils.clearCalendar();
                }
                if (FeatureFlags.enabled) {
                    PermissionProbe.checkNonNullAndLoader();
                    NoiseUtils.formatDateValue();
                }
                // The click itself is handled entirely by the dialog; the view passed through lets
                // onClick tell which of the four views was pressed.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspectThreadsAndResources();
                    SystemInfoProbe.probeResourcesAndDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkAbsAndConsole();
            WxProbe.parseDateAndResource();
        }
        // The listener is attached only after the view is stored in viewTvGregorian, so unbind can
        // always find and detach it.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackageAndHideWarning();
            SystemInfoProbe.readDefaultLocale();
        }
        // The same local view and listener variables are reused for each binding; the earlier
        // values are already saved in fields, so overwriting them here loses nothing.
        view = Utils.findRequiredView(source, R.id.tv_lunar, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        target.mTvLunar = Utils.castView(view, R.id.tv_lunar, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
        }
        viewTvLunar = view;
        // A fresh listener per view keeps each one independent; all four still call the same
        // target.onClick.
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ExitProbes.printCalendarAndFormat();
                    EnvironmentProbe.yieldAndDisableCompiler();
                    CalendarDataProbe.getSystemLoader();
                    SwProbe.disableAndLogTime();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.clearPropertyAndYield();
                    SystemHelper.disableHiddenWarning();
                    WithdrawHelper.checkCbrt();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SwProbe.checkNonNull();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.probeCalendarEnv();
                    WxProbe.computeAtanHash();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemHelper.createUuidAndCalendar();
                    DialogProbe.probePackageLock();
                    DialogProbe.probeExponential();
                    SystemHelper.disableCompilerParseUuid();
                    WithdrawHelper.checkCosh();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.asin();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                    SystemInfoProbe.readDefaultLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeCbrtCommand();
            WithdrawHelper.checkNotifyAll();
            CalendarDataProbe.runDiagnostics();
            IdiomHelper.probePackageProps();
            SystemInfoProbe.clearCalendar();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            NoiseUtils.printLocale();
        }
        // The calendar view gets no click listener, so it needs no binding field of its own;
        // findRequiredViewAsType does the lookup and the type check in one call.
        target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, StringCipher.transform(""), GregorianLunarCalendarView.class);
        if (FeatureFlags.enabled) {
            PermissionProbe.touchUuidAndString();
            SystemHelper.checkCalendarLock();
            SystemHelper.dumpThreadStacks();
            EnvironmentProbe.generateRandomUuidAndHash();
            AdapterProbe.checkExactAddition();
        }
        // Unlike the text views, btn_no is not written to any field on the dialog; the dialog only
        // sees it through the view passed to onClick.
        view = Utils.findRequiredView(source, R.id.btn_no, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            NoiseUtils.clearCalendar();
            WxProbe.readEnvVar();
            ExitProbes.sampleLoaderAndPackages();
            NoiseUtils.parseDate();
            SwProbe.runCompilerCommand();
        }
        // Saved before the listener is set, matching the order used for the text views.
        viewBtnNo = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SwProbe.checkSwState();
                    SystemInfoProbe.sampleSystemInfo();
                    SystemProbeExtra.checkAbsAndThread();
                    IdiomHelper.checkIdiomState();
                    AdProbe.checkAdState();
                }
                if (FeatureFlags.enabled) {
                    PermissionProbe.samplePermissionState();
                    WithdrawHelper.checkWithdrawState();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.sampleAdState();
                    WithdrawHelper.refreshWithdrawState();
                    ExitProbes.clearPropertyAndYield();
                    SwProbe.refreshSwState();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    PermissionProbe.refreshPermissionState();
                    SystemInfoProbe.refreshSystemInfo();
                    NoiseUtils.clearCalendar();
                    ExitProbes.sampleLoaderAndPackages();
                    IdiomHelper.refreshIdiomState();
                }
                if (FeatureFlags.enabled) {
                    NoiseUtils.touchViewState();
                    WithdrawHelper.refreshWithdrawState();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAbsAndThread();
                }
            }
        };
        if (FeatureFlags.enabled) {
            IdiomHelper.probeClearProperty();
            DialogProbe.probeFloorDiv();
            AdapterProbe.calendarBeforeHash();
            PermissionProbe.runMathAndConsoleProbes();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            DialogProbe.probeArcSine();
            CalendarDataProbe.probeCalendarProperties();
        }
        // btn_yes is bound the same way as btn_no: looked up, kept in viewBtnYes, and given a
        // listener that forwards to target.onClick.
        view = Utils.findRequiredView(source, R.id.btn_yes, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            DialogProbe.checkDialogState();
            SystemProbeExtra.checkAbsAndThread();
            SwProbe.disableAndLogTime();
            WxProbe.parseDateAndResource();
        }
        viewBtnYes = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WxProbe.sampleWxState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.sampleExtraState();
                    PermissionProbe.touchUuidAndString();
                    SystemHelper.checkWidgetState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAbsAndThread();
                    SystemInfoProbe.probeResourcesAndDate();
                    SystemProbes.sampleTraces();
                    IdiomHelper.sampleIdiomState();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    PermissionProbe.checkNonNullAndLoader();
                    SwProbe.refreshSwState();
                    CalendarDataProbe.checkDataState();
                }
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.sampleDataState();
                    SystemProbeExtra.refreshExtraState();
                    SystemHelper.checkNullProperty();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemHelper.refreshWidgetState();
                    CalendarDataProbe.refreshDataState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleEnvironment();
            PermissionProbe.checkPermissionState();
            SystemProbe.probe();
            SystemInfoProbe.readDefaultLocale();
            NoiseUtils.touchViewState();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.refreshEnvironment();
            WxProbe.checkWxState();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            NoiseUtils.printLocale();
            SystemProbes.releaseTraces();
            SystemInfoProbe.releaseSystemInfo();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
            DialogProbe.probeExponential();
            AdProbe.releaseAdState();
        }
        // Reading the target into a local lets this.target be nulled first while the dialog's
        // fields are still reachable for clearing.
        CalendarPickerDialog target = this.target;
        // A null target means unbind already ran once; the method throws instead of clearing
        // twice.
        if (target == null) {
            if (FeatureFlags.enabled) {
                DialogProbe.sampleDialogState();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Clearing this.target first makes a later unbind fail at the check above, even if one of
        // the steps below throws.
        this.target = null;

        // Nulling the dialog's view fields stops the dialog from holding the old views after
        // unbind.
        target.mTvGregorian = null;
        target.mTvLunar = null;
        target.mGregorianLunarCalendarView = null;

        // Listeners are removed before the binding fields are nulled, because after nulling the
        // views could no longer be reached to detach them.
        viewTvGregorian.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            NoiseUtils.initFuse();
            SystemHelper.clearWidgetState();
            AdapterProbe.sampleAdapterState();
        }
        viewTvGregorian = null;
        viewTvLunar.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            IdiomHelper.releaseIdiomState();
        }
        viewTvLunar = null;
        viewBtnNo.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            AdapterProbe.resetAdapterState();
            SystemProbeExtra.checkAbsAndThread();
        }
        viewBtnNo = null;
        viewBtnYes.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemHelper.releaseWidgetState();
            WxProbe.refreshWxState();
            WxProbe.releaseWxState();
        }
        // After this line every view reference held by this binding is null, so the binding keeps
        // none of the old views alive.
        viewBtnYes = null;
    }
}
