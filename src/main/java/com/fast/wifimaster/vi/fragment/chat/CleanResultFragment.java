/*
 * Runs a cleaning pass and then hands off to a result screen. newInstance puts a list of integers
 * into the fragment's arguments. loadData reads that list back, takes the activity-scoped
 * CleanFileViewModel, subscribes to its cleanSizeData and cleaningFileData streams, and only then
 * calls startClean with the list. Size updates are cached in pendingSize and shown through
 * showCleanedSize, while file updates are shown through showCleaningFile together with the view
 * model's current total. When onCleanComplete is called, it launches CommonCleanResultActivity
 * with the cached size and a code picked from the clean type, then posts null to
 * cleanCompleteData; many steps sit in blocks run only when FeatureFlags.enabled is set, whose
 * calls take nothing from this class.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import java.util.ArrayList;

import toolkit.FeatureFlags;
import toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

/**
 * Fills in loadData, getAdScene and onCleanComplete for CommonCleanFragment, and uses that base
 * class's showCleanedSize and showCleaningFile to put progress on screen.
 */
public class CleanResultFragment extends CommonCleanFragment {

    /**
     * Bundle key for the integer list; newInstance writes and loadData reads with this same
     * constant, so the two always agree whatever string StringCipher.transform yields.
     */
    private static final String KEY_INTEGER_LIST = StringCipher.transform("");

    /**
     * Assigned in loadData from the hosting activity's ViewModelProvider, so it is shared with
     * other fragments of that activity asking for the same class; it is null until loadData runs,
     * and getAdScene, onCleanComplete and viewModelOf all read it.
     */
    private CleanFileViewModel viewModel;

    /**
     * Latest size delivered by cleanSizeData, kept so onCleanComplete can pass it to the result
     * screen; it stays 0 if no size arrived before completion. For example, updates of 100 then
     * 250 leave 250 here.
     */
    private long pendingSize;

    {
        // Instance initializer: runs for every new fragment before its constructor body, including
        // the one made in newInstance; each block fires only when FeatureFlags.enabled is set and
        // reads or writes none of this class's fields directly.
        if (FeatureFlags.enabled) {
            SystemProbe.checkEnvironment();
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
            DiagnosticsHelper.probeCalendarUuid();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            DiagnosticsHelper.probeStringCalendar();
        }
    }

    /**
     * Records size as the pending result size on the given fragment and returns it unchanged;
     * applySize, its caller here, ignores the returned value. It takes the fragment explicitly
     * because the anonymous observer calls it with CleanResultFragment.this.
     */
    static long storePendingSize(CleanResultFragment fragment, long size) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget
                    .gregorianlunarcalendar
                    .library.data.SystemProbe
                    .probeCalendarAndEnv();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.printAndFuse();
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
            SystemInfoProbe.formatDateAndResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // The value onCleanComplete later reads; each new size replaces the previous one rather
        // than being added to it.
        fragment.pendingSize = size;
        return size;
    }

    /**
     * Shows a size through the base class's showCleanedSize; applySize calls it right after
     * storePendingSize with the same value, so what is on screen matches what will be sent to the
     * result screen.
     */
    static void deliverCleanSize(CleanResultFragment fragment, long size) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
            DiagnosticsHelper.yieldAndCalendar();
            NoiseUtils.initFuse();
            WidgetProbe.yieldAndFormatDate();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
            step.counting.health.wxapi.SystemProbe.disableWarningShow();
        }
        fragment.showCleanedSize(size);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget
                    .gregorianlunarcalendar
                    .library.data.SystemProbe
                    .cloneCalendar();
        }
    }

    /**
     * Wires the cleaning run: reads the argument list, gets the shared view model, registers the
     * size observer and then the file observer with this fragment as lifecycle owner, and finally
     * starts the clean.
     */
    @Override
    public void loadData() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
            ExitProbes.clearPropertyAndYield();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            CalendarHelper.readClassLoaders();
        }
        // Arguments are set only by newInstance; a fragment created another way has no bundle, so
        // getArguments returns null and the next read throws NullPointerException.
        Bundle arg = getArguments();

        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLockAndCalendar();
        }
        // Null if newInstance was given a null list; the value goes to startClean unchanged.
        ArrayList<Integer> integerArrayList =
                arg.getIntegerArrayList(KEY_INTEGER_LIST);

        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
            SystemProbes.inspectState();
            WithdrawHelper.checkIdle();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeState();
            DiagnosticsHelper.yieldAndCalendar();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached; the same
        // view model instance then serves getAdScene, onCleanComplete and the file observer's
        // total.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanFileViewModel.class);

        if (FeatureFlags.enabled) {
            SystemProbe.lookupPackage();
        }

        // Receives each Long posted to cleanSizeData; its initializer block runs once when the
        // observer is built, not on every update.
        Observer<Long> sizeObserver = new Observer<Long>() {

            {
                if (FeatureFlags.enabled) {
                    CalendarHelper.printLine();
                    step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
                    SystemProbeExtra.checkCalendarAndCompile();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
                    WithdrawHelper.checkUuidParse();
                }

                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    step.counting.health.wxapi.SystemProbe.hashAndProps();
                    WithdrawHelper.checkCalendarAndHold();
                    SystemInfoProbe.readEnvironmentVariable();
                }

                if (FeatureFlags.enabled) {
                    CalendarHelper.yieldThreads();
                }
            }

            // LiveData calls this on the main thread for each delivered value; the work is done in
            // applySize.
            @Override
            public void onChanged(Long size) {

                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkUuidParse();
                    NoiseUtils.printLocale();
                    SystemProbe.computeTrigValues();
                }

                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
                }
                applySize(size);

                if (FeatureFlags.enabled) {
                    SystemHelper.clearSystemProps();
                    ExitProbes.printCalendarAndFormat();
                    ProbeUtils.probeClassLoaderAndString();
                    ExitProbes.printCalendarAndFormat();
                }
            }

            // Unboxes the size, caches it, then displays it, so pendingSize is up to date before
            // the screen changes; a null Long would throw NullPointerException at the unboxing
            // assignment.
            public void applySize(Long size) {

                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkLocaleAndNotify();
                    ExitProbes.printCalendarAndFormat();
                }

                if (FeatureFlags.enabled) {
                    CalendarHelper.hashUuidBytes();
                    SystemInfoProbe.generateUuid();
                    ProbeUtils.probeHashAndNull();
                }
                long value = size;

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    ExitProbes.absAndPackage();
                    SystemHelper.clearSystemProps();
                    SystemHelper.clearSystemProps();
                }
                storePendingSize(CleanResultFragment.this, value);

                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkPackagesAndEnv();
                    ProbeUtils.probeHashAndNull();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe.asinAndUuid();
                    ExitProbes.absAndPackage();
                    WithdrawHelper.checkFloorDiv();
                }
                deliverCleanSize(CleanResultFragment.this, value);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            SystemHelper.clearSystemProps();
        }
        // With the fragment as lifecycle owner, updates arrive only while it is at least started
        // and the subscription ends when it is destroyed; LiveData also delivers its current
        // value, if any, once the observer becomes active.
        viewModel.cleanSizeData.observe(this, sizeObserver);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkReady();
            ProbeUtils.probeReady();
            com.fast.wifimaster.ui.adapter.SystemProbe.syncState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbeExtra.checkAbsAndThread();
        }

        // Receives each CleanFileInfo posted to cleaningFileData and pairs the file's path with
        // the view model's total size.
        Observer<CleanFileInfo> fileObserver = new Observer<CleanFileInfo>() {

            {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readResourceStreamAndLocale();
                    SystemInfoProbe.yieldThread();
                    ProbeUtils.probeUuidAndHash();
                }

                if (FeatureFlags.enabled) {
                    NoiseUtils.checkReady();
                    SystemInfoProbe.formatDateAndResource();
                    ExitProbes.sampleLoaderAndPackages();
                    DiagnosticsHelper.probeAtanYield();
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.invokeCompilerAndFuse();
                    SystemInfoProbe.checkConsoleAvailable();
                    DiagnosticsHelper.probeCalendarUuid();
                }
            }

            // Called on the main thread per delivered file; forwards to applyFile.
            @Override
            public void onChanged(CleanFileInfo fileInfo) {

                if (FeatureFlags.enabled) {
                    SystemInfoProbe.formatAndPrintRoots();
                    NoiseUtils.hashText();
                    SystemHelper.clearSystemProps();
                    ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }

                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkParseAndPackage();
                    SystemProbes.parseUuid();
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                }
                applyFile(fileInfo);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.refreshState();
                    DiagnosticsHelper.probeIdle();
                }
            }

            // Reads the path, then asks the view model for the total at the moment of this update,
            // so the total shown follows getTotalSize and not the size cached in pendingSize; a
            // null fileInfo throws at getFilePath.
            public void applyFile(CleanFileInfo fileInfo) {

                if (FeatureFlags.enabled) {
                    WidgetProbe.listPackageNames();
                    SystemProbeExtra.checkAbsAndThread();
                    SystemProbes.pollThread();
                    com.fast.wifimaster.ui.adapter.SystemProbe.floorDateCompileClasses();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                }

                if (FeatureFlags.enabled) {
                    CalendarHelper.randomIdentity();
                    SystemProbeExtra.checkAtanAndDate();
                    SystemProbes.disableCompiler();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
                    step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
                }
                String filePath = fileInfo.getFilePath();

                if (FeatureFlags.enabled) {
                    ExitProbes.printCalendarAndFormat();
                    EnvironmentProbe.loadResourceAndParseDate();
                    DiagnosticsHelper.probeAtanYield();
                    WithdrawHelper.checkAtanAndValueOf();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe.checkState();
                }
                // Reached through viewModelOf with the outer instance, since this code runs inside
                // the anonymous observer.
                long totalSize = viewModelOf(CleanResultFragment.this).getTotalSize();

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.mixUuidTrigAndDate();
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    SystemProbes.formatText();
                    DiagnosticsHelper.probeNonNull();
                }
                // Hands path and total to showCleaningFile through deliverCleaningFile.
                deliverCleaningFile(CleanResultFragment.this, filePath, totalSize);

                if (FeatureFlags.enabled) {
                    NoiseUtils.formatCalendarDate();
                    WithdrawHelper.checkNotifyAll();
                }
            }
        };

        if (FeatureFlags.enabled) {
            CalendarHelper.computeCosh();
            SystemInfoProbe.checkConsoleAvailable();
        }
        viewModel.cleaningFileData.observe(this, fileObserver);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget
                    .gregorianlunarcalendar
                    .library.data.SystemProbe
                    .probeCompilerPackages();
            EnvironmentProbe.checkLockAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
            SystemProbes.asinWarningDisable();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
        }
        // Both observers are attached before this call, so updates produced once the clean starts
        // have a handler in place.
        viewModel.startClean(integerArrayList);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget
                    .gregorianlunarcalendar
                    .library.data.SystemProbe
                    .probeFormatAbsCommand();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            WithdrawHelper.checkNotifyAll();
        }
    }

    /**
     * Returns the view model's ad scene; needs loadData to have set viewModel, otherwise this
     * throws NullPointerException.
     */
    @Override
    public AdScene getAdScene() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
            DiagnosticsHelper.countThreads();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
            NoiseUtils.checkNonNull();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            WithdrawHelper.checkPackagesAndEnv();
        }


        if (FeatureFlags.enabled) {
            SystemProbes.inspectLoaders();
        }

        return viewModel.getAdScene();
    }

    /**
     * Launches the result screen with the cached size, the result ad scene description and a code
     * derived from the clean type, then posts null to cleanCompleteData.
     */
    @Override
    public void onCleanComplete() {

        if (FeatureFlags.enabled) {
            WidgetProbe.createUuidAndCalendar();
            NoiseUtils.checkNonNull();
            EnvironmentProbe.disableCompilerAndHash();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeSocketsAndCosh();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash();
            SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
        }

        int adToast = viewModel.getCleanType();

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeAcos();
            com.fast.wifimaster.vi.widget
                    .gregorianlunarcalendar
                    .library.data.SystemProbe
                    .checkLockHolding();
            SystemProbe.formatAndYield();
            com.fast.wifimaster.vi.widget
                    .gregorianlunarcalendar
                    .library.data.SystemProbe
                    .checkThreadLockAndCount();
        }
        // Clean type 1 maps to 9 and every other value to 10; for example type 1 gives 9, while 0
        // or 2 give 10. The code becomes startWithValue's last argument.
        int fromDeep;
        if (adToast == 1) {
            fromDeep = 9;
        } else {
            fromDeep = 10;
        }
        // getActivity returns null when the fragment is detached; that null is passed on to
        // startWithValue unchanged.
        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            DiagnosticsHelper.probeSocketsAndDates();
            CalendarHelper.readClassLoaders();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // The result screen gets the last size cached from cleanSizeData, not getTotalSize; 0 if
        // no size was delivered.
        long size = pendingSize;

        if (FeatureFlags.enabled) {
            ProbeUtils.probeStart();
        }

        if (FeatureFlags.enabled) {
            WidgetProbe.refreshState();
            SystemInfoProbe.readResourceStreamAndLocale();
            CalendarHelper.randomIdentity();
            EnvironmentProbe.checkReady();
            NoiseUtils.formatCalendarDate();
        }
        // Uses getResultAdScene, which is read separately from the scene getAdScene returns.
        CommonCleanResultActivity.startWithValue(activity, size, viewModel.getResultAdScene().getAdSceneDesc(), fromDeep);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
            EnvironmentProbe.parseDateAndMax();
            NoiseUtils.listStackTraces();
        }
        // postValue applies the null asynchronously on the main thread, after this method returns,
        // and observers of cleanCompleteData then see null.
        viewModel.cleanCompleteData.postValue(null);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget
                    .gregorianlunarcalendar
                    .library.data.SystemProbe
                    .probeDateFormat();
            com.fast.wifimaster.vi.widget
                    .gregorianlunarcalendar
                    .library.data.SystemProbe
                    .runDiagnostics();
        }
    }

    /**
     * Returns the fragment's view model, which is null before loadData runs; the file observer
     * uses it to read getTotalSize.
     */
    static CleanFileViewModel viewModelOf(CleanResultFragment fragment) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkState();
            com.fast.wifimaster.ui.adapter.SystemProbe.resetState();
            EnvironmentProbe.checkState();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeIdle();
            WidgetProbe.runCalendarChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkIdle();
            CalendarHelper.resetCalendar();
            WithdrawHelper.checkPending();
        }
        return fragment.viewModel;
    }

    /**
     * Shows the current file path and total size through the base class's showCleaningFile; static
     * so the anonymous observer can pass CleanResultFragment.this.
     */
    static void deliverCleaningFile(CleanResultFragment fragment, String path, long size) {
        if (FeatureFlags.enabled) {
            SystemProbes.hideWarnings();
            WidgetProbe.runCalendarChecks();
            SystemProbes.runCommands();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget
                    .gregorianlunarcalendar
                    .library.data.SystemProbe
                    .readTopAppFuse();
            SystemHelper.clearSystemProps();
            CalendarHelper.clearCalendarOptions();
            ProbeUtils.probeParseAndPackages();
            WithdrawHelper.checkCbrt();
        }
        fragment.showCleaningFile(path, size);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            step.counting.health.wxapi.SystemProbe.computeCbrt();
            ProbeUtils.probeExpAndLock();
            DiagnosticsHelper.probeAddUuid();
        }
    }

    /**
     * Creates the fragment and stores positionList under KEY_INTEGER_LIST in its arguments, which
     * is the bundle loadData later reads and hands to startClean.
     */
    public static CleanResultFragment newInstance(ArrayList<Integer> positionList) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
        }

        if (FeatureFlags.enabled) {
            WithdrawHelper.checkStart();
        }
        CleanResultFragment cleanResultKFragment = new CleanResultFragment();

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readEnv();
            SystemProbe.readAllStackTraces();
        }
        Bundle bundle = new Bundle();

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        bundle.putIntegerArrayList(KEY_INTEGER_LIST, positionList);

        if (FeatureFlags.enabled) {
            WidgetProbe.formatDateAndCompile();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbes.checkCalendar();
            SystemInfoProbe.readEnvAndPackages();
            ProbeUtils.probeCompilerDisable();
        }

        // Arguments must be set before the fragment's state is saved, otherwise Android throws
        // IllegalStateException; doing it here, before the fragment is returned, meets that.
        cleanResultKFragment.setArguments(bundle);

        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatDateAndGetThread();
            NoiseUtils.clearCalendar();
            CalendarHelper.readClassLoaders();
            CalendarHelper.printLine();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        }
        return cleanResultKFragment;
    }
}
