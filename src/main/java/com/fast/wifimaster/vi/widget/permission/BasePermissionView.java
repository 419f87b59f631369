/*
 * Base for a row view that shows one permission, while subclasses supply its data, the permission
 * test and the action taken when it is missing. onFinishInflate reads the PermissionItem, inflates
 * the row layout into this frame, fills the icon and texts, and starts a row whose permission is
 * already held as selected and disabled. A click sets checking and shows the progress bar, then
 * either calls updateStatus or, when permission is present, reports through PermissionCallback.
 * startPolling, while checking is set and the view is visible, posts checkRunnable 2000 ms ahead
 * through HandlerUtils; the runnable re-reads hasPermission and sets the row's final text,
 * selection, progress and enabled state, while stopPolling removes it.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.PermissionItem;
import com.lib.common.utils.HandlerUtils;

import featureflags.FeatureFlags;
import step.counting.health.R;

public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    /**
     * Child views of the item_permission layout, bound in onFinishInflate and null before then.
     * onClick and checkRunnable dereference them, so they rely on inflation having finished.
     */
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionView;
    ProgressBar progressBar;

    /**
     * Set from getPermissionData in onFinishInflate. Its imgRes, titleRes and descRes fill the
     * icon and texts right away, so the subclass must return a non-null item.
     */
    PermissionItem item;
    /**
     * Optional listener set through setPermissionCallback. Both places that invoke it check it
     * against null first.
     */
    PermissionCallback permissionCallback;

    /**
     * True from a click until checkRunnable finishes. startPolling returns early while it is
     * false, so no re-check is ever scheduled before the user has tapped the row.
     */
    boolean checking;

    /**
     * The constructor only sets up state. Views are not bound until onFinishInflate, so nothing
     * here may touch actionView or progressBar.
     */
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The static helpers in every FeatureFlags.enabled block receive no arguments from this
        // view, and nothing in the class reads what they return.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
            PermissionProbe.printAndQueryPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        checking = false;
        // One Runnable is reused for every schedule. startPolling and stopPolling pass this same
        // reference to HandlerUtils.removeTask, so creating it here gives them a non-null task
        // from the start.
        checkRunnable = new Runnable() {
            {
                // This is the anonymous class's instance initializer. It runs once, while the
                // constructor builds the Runnable, and not on each run.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.probeDateAndThreads();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeRuntimeState();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkThreadState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectSystemState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSystemTime();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarState();
                    PermissionProbe.printAndQueryPackages();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.inspectThreadGroup();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                    diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                    com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
                    PermissionProbe.touchUuidAndString();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
                    com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.randomUuidName();
                }
                // Re-reads the permission after the delay. If granted, the row shows the done
                // text, drops the spinner with GONE, marks the action selected, notifies the
                // callback and disables itself. If still missing, it restores the prompt text,
                // hides the spinner with INVISIBLE so its space is kept, and re-enables the row.
                if (hasPermission()) {
                    actionView.setText(StringCipher.transform(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeConsoleMath();
                        com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
                        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
                        com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
                        com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
                    }
                    progressBar.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
                        com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                        diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    }
                    actionView.setSelected(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                        com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
                    }
                    if (permissionCallback != null) {
                        permissionCallback.onPermissionAction();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
                            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
                        }
                    }
                    // A disabled View still consumes touches but does not call performClick, so a
                    // granted row stops reaching onClick.
                    setEnabled(false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
                    }
                } else {
                    actionView.setText(StringCipher.transform(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
                    }
                    progressBar.setVisibility(INVISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
                        step.counting.health.wxapi.SystemProbe.computeExpFloor();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
                    }
                    // Undoes the setEnabled(false) that onClick applied on the missing-permission
                    // path, letting the user tap and try again.
                    setEnabled(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
                        PermissionProbe.yieldCalendarThread();
                    }
                }
                // Cleared on both branches, and the Runnable does not post itself again. A later
                // startPolling therefore returns early until the next click sets checking.
                checking = false;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
            PermissionProbe.checkNullString();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
        }
    }

    /**
     * Marks a check as pending, clears the action text and shows the spinner. If permission is
     * missing, the row is disabled and the subclass's updateStatus runs; the row stays disabled
     * until checkRunnable finds the permission still absent. If permission is present and a
     * callback exists, the row goes straight to the selected state and notifies. If there is no
     * callback, the spinner stays visible with checking set, and the next startPolling schedules
     * the check that settles the row.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
            step.counting.health.wxapi.SystemProbe.readEnv();
        }
        // Set before updateStatus runs, so a startPolling call made afterwards finds a check
        // pending and schedules checkRunnable.
        checking = true;
        actionView.setText("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        }
        progressBar.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
        }
        if (!hasPermission()) {
            setEnabled(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
                step.counting.health.wxapi.SystemProbe.computeCbrt();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertiesAndDisableCompiler();
                diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs();
            }
            updateStatus();
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.computeAtanHash();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            }
        } else if (permissionCallback != null) {
            progressBar.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
                com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            }
            actionView.setSelected(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                PermissionProbe.loadSystemClassLoader();
            }
            actionView.setText(StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            }
            permissionCallback.onPermissionAction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
            }
        }
    }

    /**
     * Everything that depends on the inflated children happens here. That is why click handling
     * and polling must not run before inflation finishes.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            PermissionProbe.runMathAndConsoleProbes();
            PermissionProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            PermissionProbe.touchUuidAndString();
        }
        // Called before the layout is inflated, so a subclass's getPermissionData cannot rely on
        // the child views.
        item = getPermissionData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        }
        // Inflating with this as the root attaches the layout's views as children of this frame.
        // That is what lets the following findViewById calls find them.
        FrameLayout.inflate(getContext(), R.layout.item_permission, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
        }
        iconView = findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
        }
        titleView = findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
            PermissionProbe.checkNullString();
        }
        descView = findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        }
        actionView = findViewById(R.id.tv_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
            diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
        }
        progressBar = findViewById(R.id.progress_bar);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
        }
        // These setters take resource ids, so each PermissionItem field must hold a valid drawable
        // or string id of the matching type.
        iconView.setImageResource(item.imgRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
        }
        titleView.setText(item.titleRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableCompilerCommands();
        }
        descView.setText(item.descRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        // The whole row is the click target, not just actionView, so disabling the row with
        // setEnabled(false) blocks the click.
        setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
            com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
        }
        // A row whose permission is already granted starts selected and disabled, the same state
        // checkRunnable leaves after a grant. checking is still false from the constructor, so
        // polling stays off.
        if (hasPermission()) {
            actionView.setSelected(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
                PermissionProbe.printAndQueryPackages();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
                diagnostics.system.probe.EnvironmentProbe.printHashAndThreads();
            }
            actionView.setText(StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
            }
            setEnabled(false);
            if (FeatureFlags.enabled) {
                PermissionProbe.touchUuidAndString();
                PermissionProbe.printAndQueryPackages();
            }
        }
    }

    /**
     * Replaces any earlier callback. Passing null switches notification off, because each call
     * site tests for null.
     */
    public void setPermissionCallback(PermissionCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
            PermissionProbe.printAndQueryPackages();
            PermissionProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        this.permissionCallback = callback;
    }

    /**
     * Built in the constructor and never reassigned, so it is non-null for every startPolling and
     * stopPolling call.
     */
    private Runnable checkRunnable;

    /**
     * Schedules at most one re-check 2000 ms ahead. It returns at once unless a click has set
     * checking, and skips scheduling while the view is INVISIBLE or GONE. removeTask is called
     * with the same Runnable before each postDelayed, so a repeat call replaces a queued check
     * rather than adding another, provided removeTask drops queued posts of that Runnable.
     */
    public void startPolling() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.uuidRandom();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
            PermissionProbe.touchUuidAndString();
        }
        if (!checking) {
            return;
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
        }
        if (getVisibility() == VISIBLE) {
            HandlerUtils.removeTask(checkRunnable);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            }
            HandlerUtils.postDelayed(checkRunnable, 2000L);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole();
            }
        }
    }

    /**
     * Removes the pending check but leaves checking unchanged. A later startPolling will therefore
     * still schedule a check if a click is pending.
     */
    public void stopPolling() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
            com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
        }
        HandlerUtils.removeTask(checkRunnable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
        }
    }

    /**
     * Called once, in onFinishInflate, before the layout is inflated.
     */
    protected abstract PermissionItem getPermissionData();

    /**
     * Evaluated in onFinishInflate, in onClick and on each run of checkRunnable. Being public, it
     * can also be called from outside.
     */
    public abstract boolean hasPermission();

    /**
     * Called only from onClick, and only when hasPermission is false. By then the row is already
     * disabled and the spinner is visible.
     */
    protected abstract void updateStatus();


    /**
     * Notified from onClick when permission is already present and from checkRunnable when a check
     * finds it granted. onClick's direct path leaves checking set, so a following startPolling can
     * let checkRunnable notify a second time for the same tap.
     */
    public interface PermissionCallback {
        void onPermissionAction();
    }
}
