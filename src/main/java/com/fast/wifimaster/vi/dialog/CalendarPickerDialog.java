/*
 * Shows a bottom-anchored picker dialog holding a GregorianLunarCalendarView, two tab labels that
 * switch it between Gregorian and lunar display, and cancel and confirm buttons. The BaseDialog
 * overrides supply the layout, gravity, size and animation, and initViews wires the calendar's
 * change callback into the selectedDate field. Only a confirm tap reads that field, turns it into
 * a Calendar and passes year, 1-based month and day to the listener. A caller uses the static
 * show, which sets the listener before showing, so the listener is in place before any tap. Every
 * block guarded by FeatureFlags.enabled runs only when that flag is true, and no value from those
 * calls reaches the dialog's state or return values.
 */
package com.fast.wifimaster.vi.dialog;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickHelper;

import guard.FeatureFlags;

import java.util.Calendar;

import step.counting.health.R;

/**
 * 公历农历日历选择弹窗
 */
public class CalendarPickerDialog extends BaseDialog {

    /**
     * Callback for the confirm button; month arrives 1-based (January is 1) because onClick adds
     * one to Calendar.MONTH before calling it.
     */
    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int dayOfMonth);
    }

    /**
     * Gregorian tab label; a non-null background marks it as the active tab, and onClick reads
     * that marker to decide whether to switch.
     */
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;

    /**
     * Lunar tab label, using the same null-background convention as mTvGregorian, so at most one
     * of the two is meant to carry the selected drawable.
     */
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;

    /**
     * Picker view whose scroll changes are reported to the listener set in initViews and whose
     * display mode is switched by the two tab labels.
     */
    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;

    /**
     * May stay null; the confirm path checks it and then only dismisses.
     */
    private OnDateSelectedListener listener;
    
    // 保存用户当前选中的日期
    private GregorianLunarCalendarView.CalendarDate selectedDate;

    /**
     * Public no-argument constructor, as used by show; the guarded calls here leave no fields set,
     * so a new dialog starts with listener and selectedDate both null.
     */
    public CalendarPickerDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
        }
        if (FeatureFlags.enabled) {
            guard.diagnostics.system.probe.core.DiagnosticsProbe.probeStartup();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.checkWidgetState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printDiagnosticsAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh();
            com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
        }
        return R.layout.dialog_calendar_picker;
    }

    /**
     * Anchors the dialog to the bottom of the window, which pairs with the bottom-sheet animation
     * style returned by getAnimStyle.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
        }
        return Gravity.BOTTOM;
    }

    /**
     * The guarded calls above the return have no bearing on the returned width.
     */
    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
        }
        // Width fills the parent, while height wraps the content.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * WRAP_CONTENT lets the height follow the calendar view and buttons instead of filling the
     * screen.
     */
    @Override
    protected int getHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Enter and exit animation style for the bottom-anchored window.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Sets up the calendar after the base class has prepared the view; the order below is
     * super.initViews, then calendar init, then attaching the change listener.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        // Runs before the calendar view is touched, so the bound view must be ready when this call
        // returns.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            guard.diagnostics.system.probe.core.DiagnosticsProbe.parseDateAndMax();
            SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }
        // init runs before the listener is attached, so any date change raised during init is not
        // stored in selectedDate, and confirm falls back to today until the user scrolls.
        mGregorianLunarCalendarView.init();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
        }
        // Anonymous listener whose only effect on the dialog is storing the latest date; it
        // captures the enclosing dialog so it can write selectedDate.
        GregorianLunarCalendarView.OnDateChangedListener dateChangedListener = new GregorianLunarCalendarView.OnDateChangedListener() {
            {
                // Instance initializer of the anonymous class: it runs once when the listener
                // object is created, before setOnDateChangedListener is called.
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeListenerInit();
                    com.fast.wifimaster.vi.ac.SystemProbes.traceInit();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
                }
                if (FeatureFlags.enabled) {
                    SystemHelper.compareCalendar();
                    DiagnosticsHelper.probeInitState();
                    ExitProbes.clearPropertyAndYield();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDataState();
                }
                if (FeatureFlags.enabled) {
                    guard.diagnostics.system.probe.core.DiagnosticsProbe.probeInitHash();
                }
            }

            @Override
            public void onDateChanged(GregorianLunarCalendarView.CalendarDate date) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
                    com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions();
                }
                // 用户滚动日历时，保存选中的日期
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.computeExpAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
                    step.counting.health.wxapi.WxapiProbe.probeCallbackState();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeDialogState();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                // Keeps the CalendarDate object itself; conversion to Calendar is deferred until
                // the confirm tap.
                selectedDate = date;
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.customProbe();
                    step.counting.health.wxapi.WxapiProbe.formatAndCbrt();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        // From here on every scroll updates selectedDate; before this line the field stays null.
        mGregorianLunarCalendarView.setOnDateChangedListener(dateChangedListener);
        if (FeatureFlags.enabled) {
            NoiseUtils.formatDateValue();
            EnvironmentProbe.probeAfterBind();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkAfterBind();
        }
    }

    /**
     * One handler for both tabs and both buttons; ButterKnife routes clicks by view id, so a new
     * clickable id needs adding to this list and to the switch below.
     */
    @OnClick({R.id.tv_gregorian, R.id.tv_lunar, R.id.btn_no, R.id.btn_yes})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
            EnvironmentProbe.probeNotify();
            com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
        }
        if (FeatureFlags.enabled) {
            guard.diagnostics.system.probe.core.DiagnosticsProbe.invokeCompilerAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid();
            com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
        }
        // 过滤快速重复点击
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
        }
        // Handling continues only when isClickAccepted returns true. When it returns false, the tap is
        // dropped before any view id is checked.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        }
        // The check comes before the switch, so a rapid second tap on confirm cannot call the
        // listener twice.
        if (!ClickHelper.getInstance().isClickAccepted()) {
            return;
        }

        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
        }

        // Ids outside the four cases fall through the switch without effect.
        switch (view.getId()) {
            // Switches to Gregorian display only when that tab is not already active.
            case R.id.tv_gregorian: {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
                    com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
                    guard.diagnostics.system.probe.core.DiagnosticsProbe.formatDateAndGetThread();
                    step.counting.health.wxapi.WxapiProbe.randomUuidName();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
                }
                // A null background means this tab is inactive; tapping the active tab skips the
                // block, so showGregorian is not called again.
                if (mTvGregorian.getBackground() == null) {
                    // The order within the block is highlight this tab, clear the other, then
                    // change the calendar mode, keeping exactly one highlighted tab after the
                    // switch.
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.formatStringAndAtan();
                        DiagnosticsHelper.probeStackFuse();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
                    }
                    mTvGregorian.setTextColor(Color.WHITE);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.probeHashing();
                    }

                    // Clearing the lunar background is what lets a later lunar tap pass its own
                    // null-background check.
                    mTvLunar.setBackground(null);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                    }
                    // Opaque ARGB colour (alpha FF) for the inactive tab's text, the same value
                    // the lunar case gives the Gregorian label.
                    mTvLunar.setTextColor(0xFFC24A46);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                        SystemInfoProbe.disableWarningsAndCompare();
                        step.counting.health.wxapi.WxapiProbe.randomUuidName();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    }

                    mGregorianLunarCalendarView.showGregorian();
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.WxapiProbe.formatAndCbrt();
                        com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
                        com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    }
                }
                break;
            }
            // Mirror of the Gregorian case with the two labels swapped; both cases must stay
            // symmetric or the null-background marker can end up on both tabs or neither.
            case R.id.tv_lunar: {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
                    com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
                }

                // Null background means lunar is inactive; if it is already active the tap changes
                // nothing.
                if (mTvLunar.getBackground() == null) {
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeResourcesAndDate();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                        SystemInfoProbe.disableCompilerAndHash();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                        SystemInfoProbe.formatAndPrintRoots();
                    }
                    mTvLunar.setTextColor(Color.WHITE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        EnvironmentProbe.probeNotify();
                    }

                    mTvGregorian.setBackground(null);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
                        step.counting.health.wxapi.WxapiProbe.printAndFuse();
                        com.fast.wifimaster.ui.adapter.SystemProbe.floorDateCompileClasses();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                        guard.diagnostics.system.probe.core.DiagnosticsProbe.printHashAndThreads();
                    }
                    mTvGregorian.setTextColor(0xFFC24A46);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
                    }

                    // Only the display mode changes here; selectedDate keeps whatever the last
                    // change callback stored.
                    mGregorianLunarCalendarView.showLunar();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                        com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
                        com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                    }
                }
                break;
            }
            // Cancel closes the dialog without calling the listener, so the caller gets no
            // callback at all on this path.
            case R.id.btn_no:
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
                }
                break;

            // Confirm reports a date only if a listener is set, then always dismisses.
            case R.id.btn_yes:
                if (listener != null) {
                    // 使用用户当前选中的日期，未选择时使用今天的日期
                    Calendar cal;
                    // Null until the calendar has reported at least one change, so a confirm
                    // without scrolling reports the current date from the device clock.
                    if (selectedDate == null) {
                        cal = Calendar.getInstance();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                        }
                    } else {
                        // toCalendar is defined on the calendar view's date type; whatever it
                        // returns is read below with Gregorian Calendar fields.
                        cal = selectedDate.toCalendar();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                        }
                    }
                    // Year, month and day all come from the same Calendar object, so they describe
                    // one consistent date.
                    int year = cal.get(Calendar.YEAR);
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeStackFuse();
                        com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                        com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
                        SystemInfoProbe.hashUuidFromBytes();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    }
                    // Calendar.MONTH counts from 0, hence the +1; for example, a Calendar set to
                    // 15 March gives MONTH 2, so the listener receives (year, 3, 15).
                    listener.onDateSelected(year, cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                        guard.diagnostics.system.probe.core.DiagnosticsProbe.loadResourceAndParseDate();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                        EnvironmentProbe.probeFloorDivThread();
                    }
                }
                // Dismiss runs after the listener returns, so the listener still sees the dialog
                // open; an exception thrown by the listener would skip this dismiss.
                dismiss();
                if (FeatureFlags.enabled) {
                    NoiseUtils.checkNonNull();
                    guard.diagnostics.system.probe.core.DiagnosticsProbe.formatDateAndGetThread();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
                    com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
                }
                break;
        }
    }

    /**
     * Stores the callback read by the confirm button; passing null is allowed and makes confirm
     * only close the dialog.
     */
    public void setListener(OnDateSelectedListener listener) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStackFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
            SystemHelper.formatDateAndCompile();
            SystemInfoProbe.clearConsoleProperty();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // A later call replaces the earlier listener; only the one held at the moment of the
        // confirm tap is notified.
        this.listener = listener;
    }

    /**
     * Convenience entry point: creates a fresh dialog each time, so no selected date carries over
     * between shows.
     */
    public static void show(FragmentManager fragmentManager, OnDateSelectedListener listener) {
        if (FeatureFlags.enabled) {
            SystemHelper.countActiveThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
            step.counting.health.wxapi.WxapiProbe.readDefaultLocale();
            DiagnosticsHelper.probePackageProps();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
            DiagnosticsHelper.probeDisableOutput();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }

        CalendarPickerDialog dialog = new CalendarPickerDialog();
        if (FeatureFlags.enabled) {
            guard.diagnostics.system.probe.core.DiagnosticsProbe.formatDateAndGetThread();
            guard.diagnostics.system.probe.core.DiagnosticsProbe.countThreadsAndToString();
            EnvironmentProbe.probeResourceStream();
            com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
        }

        // The listener is set before show, so it is in place before any button can be tapped.
        dialog.setListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
            com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
            SystemInfoProbe.listPackages();
        }
        // Hands the dialog to the given FragmentManager; the BaseDialog hooks above are used from
        // here on.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }
}
