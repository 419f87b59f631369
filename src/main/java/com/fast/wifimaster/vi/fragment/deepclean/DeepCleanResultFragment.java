/*
 * Shows the progress and outcome of one deep-clean run inside its host activity. newInstance
 * stores a clean type in the arguments Bundle. loadData reads that type back, attaches two
 * observers to the activity-scoped CleanViewModel and then calls startClean with it. The size
 * observer records each cleaned size in cleanedSize and displays it, and the result observer
 * displays each reported path against the view model's total size. When onCleanComplete runs, it
 * reads cleanedSize to open the common result screen, posts the finish event and sends an
 * analytics event, so loadData must have run first because viewModel is assigned only there.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import diagnostics.system.probe.EnvironmentProbe;

public class DeepCleanResultFragment extends CommonCleanFragment {
    /**
     * Bundle key under which newInstance stores the clean type and loadData reads it back; both
     * sides use this one constant, so writer and reader always agree on the key.
     */
    private static final String ARG_POSITION = StringCipher.transform("");
    /**
     * Activity-scoped view model assigned in loadData; onCleanComplete and both anonymous
     * observers dereference it, so they depend on loadData having run first.
     */
    private CleanViewModel viewModel;
    /**
     * Latest size delivered by the size observer; it starts at 0, so onCleanComplete reports 0 if
     * no value has arrived yet.
     */
    private long cleanedSize;

    /**
     * Apart from the blocks guarded by FeatureFlags.enabled, which run only when that flag is set,
     * this constructor only calls super(); Android fragments need a public no-argument constructor
     * to be recreated, which is why the type travels in the arguments Bundle set by newInstance.
     */
    public DeepCleanResultFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
            DiagnosticsHelper.probeClockAndMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash();
            RuntimeProbe.probeCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearAndCommand();
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.runCompilerChecks();
            SystemProbes.clearSystemProps();
            step.counting.health.wxapi.SystemProbe.checkClassResource();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.parseUuidAndProperties();
        }
    }

    /**
     * Reads the clean type, wires both observers to the shared view model and starts the clean;
     * with FeatureFlags.enabled off, only those steps remain, in that order.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            SystemStatusProbe.nextDownValues();
            ExitProbes.absAndPackage();
            step.counting.health.wxapi.SystemProbe.checkNullObject();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbes.probeResources();
        }
        // Arguments are null when the fragment was created without newInstance and no Bundle was
        // set; that case falls back to type 1 below.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // Final and assigned on both branches, so the compiler guarantees a value before
        // startClean uses it.
        final int type;
        if (args != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                ToolsSystemProbe.formatAcosParse();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectExpProperties();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNonNull();
                SystemProbeExtra.checkAbsAndThread();
            }
            // Reads through getArguments() again rather than args; getInt returns 0 when the key
            // is missing, so a Bundle without the key yields type 0 while no Bundle at all yields
            // type 1.
            type = getArguments().getInt(ARG_POSITION);
            if (FeatureFlags.enabled) {
                ExitProbes.absAndPackage();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
                WeatherUtils.probeSystemProps();
            }
        } else {
            // Default clean type when the fragment has no arguments.
            type = 1;
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.runCommand();
            NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.probeUuidLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorMod();
            NoiseHelper.clearCalendar();
            SystemHelper.clearSystemProps();
            SystemHelper.clearSystemProps();
        }
        // Scoped to requireActivity(), so every fragment in the same activity receives this same
        // CleanViewModel instance; requireActivity throws IllegalStateException if the fragment is
        // not attached.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        // Raw LiveData, so the observer receives values as Object and must cast them itself.
        LiveData data = viewModel.cleanedSizeData;
        // Size observer: each change is passed on to handleCleanedSize.
        Observer<Object> objectObserver = new Observer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.exerciseUuidMath();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseDateValues();
                    ExitProbes.sampleLoaderAndPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
                    EnvironmentProbe.queryPackageAndHideWarning();
                    NoiseHelper.computeExp();
                    SystemProbeExtra.checkAbsAndThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectPackageProperty();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                }
            }

            @Override
            public void onChanged(Object aLong) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkLockAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
                    ProbeUtils.lookupPackageProbe();
                }
                // The value must be a Long: any other type throws ClassCastException here, and a
                // null fails when it is unboxed into the long field cleanedSize.
                handleCleanedSize((Long) aLong);
                if (FeatureFlags.enabled) {
                    NoiseUtils.yieldAndAtan();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();
                    ExitProbes.absAndPackage();
                }
            }

            // Stores the size before showing it, so cleanedSize always matches the last size
            // passed to showCleanedSize; for example, deliveries of 100 and then 250 leave
            // cleanedSize at 250 for onCleanComplete.
            public void handleCleanedSize(Long cleanedSizes) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarBefore();
                    step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeCalendarAndMath();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatPackageLookup();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkUuidAndDisable();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.readProperties();
                    SystemProbes.yieldResources();
                    DiagnosticsHelper.probeAtanYield();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
                }
                if (FeatureFlags.enabled) {
                    NoiseHelper.runCompilerChecks();
                }
                cleanedSize = cleanedSizes;
                if (FeatureFlags.enabled) {
                    SystemHelper.clearSystemProps();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadStats();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomizeAndClear();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
                    step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
                    WithdrawHelper.checkCosh();
                }

                if (FeatureFlags.enabled) {
                    ExitProbes.sampleLoaderAndPackages();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    CalendarHelper.clearCalendarOptions();
                    ExitProbes.sampleLoaderAndPackages();
                }
                if (FeatureFlags.enabled) {
                    NoiseUtils.yieldAndAtan();
                    NoiseUtils.yieldAndAtan();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileAbs();
                    CalendarHelper.disableCompiler();
                }
                // Qualified with DeepCleanResultFragment.this to reach the enclosing fragment's
                // method from inside the anonymous observer.
                DeepCleanResultFragment.this.showCleanedSize(cleanedSizes);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    SystemStatusProbe.inspectCommandState();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                    SystemProbes.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndCountThreads();
                    com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.runCompilerCommand();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashNameUuid();
            SystemStatusProbe.printRandomUuid();
            NoiseHelper.disableCompiler();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
        }
        // Uses the fragment itself as lifecycle owner, so LiveData delivers changes only while the
        // fragment is at least started and removes the observer when the fragment is destroyed.
        data.observe(this, objectObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.countActiveThreads();
        }
        // Second raw LiveData, carrying the path the running clean currently reports.
        LiveData resultData = viewModel.resultData;
        // Result observer: each path is shown together with the view model's total size at that
        // moment.
        Observer<String> endObserver = new Observer<String>() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.compareCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                    NoiseHelper.probeSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatAndPrintRoots();
                    SystemStatusProbe.computeAsin();
                    ShortVideoHelper.probeEnvironment();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.randomIdentity();
                    com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                    SystemStatusProbe.probeResourcePackage();
                }
            }

            // Passes each path to handleCleanResult; with FeatureFlags.enabled off, that is all it
            // does.
            @Override
            public void onChanged(String path) {
                if (FeatureFlags.enabled) {
                    SystemHelper.clearSystemProps();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
                    com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableWarningsAndCompare();
                    step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.formatText();
                    WeatherUtils.probeCompiler();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues();
                }
                handleCleanResult(path);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    WeatherUtils.probeHashing();
                    DiagnosticsHelper.probeAddUuid();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsole();
                }
            }

            public void handleCleanResult(String path) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
                }
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.clearAndParse();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.uuidRandom();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndReadEnv();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                    RuntimeProbe.hashNextDownBefore();
                }
                if (FeatureFlags.enabled) {
                    SystemHelper.clearSystemProps();
                    DiagnosticsHelper.disableCompilerCheck();
                    step.counting.health.wxapi.SystemProbe.readEnv();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndCompare();
                }
                // Fetched again on every path change, so each display uses the total as it stands
                // when that path arrives.
                long totalSize = viewModel.getTotalSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashValue();
                    WithdrawHelper.checkCbrt();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                }
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.formatRandomUuid();
                    WithdrawHelper.checkPackagesAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
                }

                // The path is passed through unchanged, including null if the LiveData holds null.
                DeepCleanResultFragment.this.showCleaningFile(path, totalSize);
                if (FeatureFlags.enabled) {
                    WeatherUtils.probeSockets();
                    DiagnosticsHelper.probeStackFuse();
                }
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.checkLockDivide();
                    WithdrawHelper.checkEnvAndConsole();
                    RedPacketHelper.probeLocaleConsole();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.disableCompilerCheck();
            SystemHelper.clearSystemProps();
        }
        // Registered with the same owner as the size observer; both observers are attached before
        // startClean, so values set once the clean starts reach them while the fragment is active.
        resultData.observe(this, endObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeRoots();
        }
        // Starts the clean for the chosen type; it comes last so both observers are already in
        // place.
        viewModel.startClean(type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
            step.counting.health.wxapi.SystemProbe.hashAndProps();
            EnvironmentProbe.compareCalendar();
        }
    }

    /**
     * Returns INTERACTION_VIDEO_INTERNAL regardless of the flag; the result screen opened in
     * onCleanComplete is given the NATIVE_INTERNAL description instead.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Opens the common result screen with the recorded size, posts the finish event and sends one
     * analytics event; without the flag-guarded blocks, these are its only steps.
     */
    @Override
    public void onCleanComplete() {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.countThreads();
            RuntimeProbe.hashAsinCbrt();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
        }
        if (FeatureFlags.enabled) {
            WeatherUtils.probeSockets();
            SystemHelper.clearSystemProps();
        }
        // getActivity returns null once the fragment is detached, and that null is passed on to
        // startWithValue as it is.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WeatherUtils.generateUuid();
            com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute();
            ProbeUtils.probeClassLoaderAndPackages();
        }
        // Snapshot of the size stored by the last handleCleanedSize call, or 0 if none arrived.
        long size = cleanedSize;
        if (FeatureFlags.enabled) {
            WeatherUtils.probeRandomUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }

        // The scene is passed as its description string rather than as the enum, and the last
        // argument is the literal 3.
        CommonCleanResultActivity.startWithValue(activity, size, AdScene.NATIVE_INTERNAL.getAdSceneDesc(), 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
            step.counting.health.wxapi.SystemProbe.checkNullObject();
            DiagnosticsHelper.probeConsoleMath();
            WeatherUtils.touchCalendar();
            RuntimeProbe.floorDivNextDown();
        }
        // postValue hands the null to the main thread asynchronously, so observers of finishEvent
        // are notified later and not during this call.
        viewModel.finishEvent.postValue(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.resetAndCountThreads();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            DiagnosticsHelper.probeResourceLoading();
            SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        }
        // The event name comes from StringCipher.transform; the builder is sent without any
        // further data being added to it.
        EventBuilder eventBuilder = EventBuilder.create(
                StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readEnvironmentVariable();
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        eventBuilder.send();
        if (FeatureFlags.enabled) {
            SystemProbes.inspectLoaders();
        }
    }

    /**
     * Creates the fragment and stores type in its arguments under ARG_POSITION for loadData to
     * pass to startClean; for example, newInstance(2) yields a Bundle holding 2, so the fragment
     * later runs startClean(2).
     */
    public static DeepCleanResultFragment newInstance(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();
            CalendarHelper.checkConsole();
            CalendarHelper.checkCalendarEquals();
        }
        DeepCleanResultFragment fragment = new DeepCleanResultFragment();
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
            NoiseHelper.probeLocale();
            NoiseHelper.calcExpSimple();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            AdapterHelper.calendarBeforeHash();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv();
            DiagnosticsHelper.probeAddUuid();
            NoiseHelper.inspectThreads();
        }
        args.putInt(ARG_POSITION, type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.parseDateAndUuid();
        }
        // Arguments are attached before the fragment is returned, so they are in place before any
        // transaction can add the fragment.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            CalendarHelper.yieldThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            CalendarHelper.hashUuidBytes();
        }
        return fragment;
    }

}
