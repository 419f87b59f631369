/*
 * Shows one group of files as a sorted list in a RecyclerView. The group's sort mode arrives as an
 * integer argument stored by newInstance and read back in initViews. The list itself comes from
 * the CleanViewModel owned by the hosting activity: its LiveData is observed, and every emitted
 * list goes through onChanged, onFilesLoaded and showFiles. showFiles sorts a copy of the list
 * with sortFiles and installs a fresh FileDetailAdapter for it. Many statements are wrapped in
 * checks of FeatureFlags.enabled; they run only while that flag is set and never touch the
 * fragment's fields.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.FileDetailAdapter;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.FeatureFlags;
import step.counting.health.R;

/**
 * Fragment that reads its sort mode in initViews and then redraws its list each time the shared
 * view model publishes new file data.
 */
public class LargeFileDetailGroupFragment extends BaseFragment {

    /**
     * Bundle key for the sort mode. newInstance writes under it and initViews reads under it, so
     * both sides always use the same key whatever value transform returns.
     */
    private static final String KEY_FILE_TYPE = StringCipher.transform("");

    /**
     * Filled by ButterKnife from the view with id rcv_detail. It must be bound before showFiles
     * runs, because showFiles dereferences it without a null check.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Sort mode passed to sortFiles: 1 and 2 sort by modify time, 3 and 4 by file size, and any
     * other value keeps the incoming order. Set once in initViews, defaulting to 3 when the
     * fragment has no arguments.
     */
    private int fileType;
    /**
     * Activity-scoped view model, obtained in initViews. Its liveData supplies the file lists that
     * this fragment shows.
     */
    private CleanViewModel viewModel;
    /**
     * Adapter currently attached to mDetailRcv. showFiles replaces it with a new instance on every
     * non-empty update rather than updating the old one.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment after a
     * configuration change or process death. Only the flag-guarded calls run here; the sort mode
     * comes from the arguments, not from this constructor.
     */
    public LargeFileDetailGroupFragment() {
        if (FeatureFlags.enabled) {
        SystemHelper.logCompilerStatus();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeFormat();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.disableWarningsAndCompare();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
        }


        if (FeatureFlags.enabled) {
        RuntimeProbe.probeCommand();
        }

        if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.checkNullObject();
        }

        if (FeatureFlags.enabled) {
        ProbeUtils.probeMaxAndUuid();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileProbe();
        }


        if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.hashAndProps();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
        }
    }

    /**
     * Factory that packs fileType into the arguments Bundle. Arguments survive recreation, so the
     * sort mode set here is still present when initViews runs on a restored instance.
     */
    public static LargeFileDetailGroupFragment newInstance(int fileType) {
        if (FeatureFlags.enabled) {
        SystemProbes.hideWarnings();
        }

        if (FeatureFlags.enabled) {
        SystemHelper.checkCalendarLock();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarNullCheck();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }


        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
        }

        if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.computeCbrt();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        }

        // Uses the no-argument constructor, so any flag-guarded constructor calls run here too.
        LargeFileDetailGroupFragment mine = new LargeFileDetailGroupFragment();
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
        }


        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.initShortVideo();
        }

        // Stored under KEY_FILE_TYPE so that initViews can read it back with getInt.
        bundle.putInt(KEY_FILE_TYPE, fileType);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsoleDivide();
        }

        if (FeatureFlags.enabled) {
        DiagnosticsHelper.probeClearProperty();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
        }

        if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
        }

        // Must happen while the fragment is still unattached; attaching the bundle here, right
        // after construction, meets that rule.
        mine.setArguments(bundle);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
        }

        if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
        }

        return mine;
    }


    /**
     * Resolves the sort mode, connects to the shared view model and starts observing it. Lists are
     * shown only when the LiveData emits, not directly from this method.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyObjectsToString();
        }

        if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.clearPropAndMod();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldThread();
        }


        // The superclass setup runs first, before this method reads arguments or touches the view
        // model.
        super.initViews(view);
        if (FeatureFlags.enabled) {
        DiagnosticsHelper.probeLocaleCompiler();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }

        if (FeatureFlags.enabled) {
        RuntimeProbe.hashAsinCbrt();
        }

        if (FeatureFlags.enabled) {
        SystemProbes.traceStacks();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }


        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClear();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsole();
        }

        if (FeatureFlags.enabled) {
        SystemProbes.hashCalendar();
        }

        // A fragment created through the plain constructor, without newInstance, has no arguments,
        // so this null check decides between the stored mode and the default.
        if (getArguments() != null) {
            if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate();
            }

            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
            }

            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            }

            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashToString();
            }

            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
            }

            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashUuid();
            }

            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.initShortVideo();
            }

            // getInt returns 0 when the key is absent from a non-null bundle. Mode 0 reaches the
            // default branch in sortFiles, so the list keeps its incoming order.
            fileType = getArguments().getInt(KEY_FILE_TYPE);
        } else {
            // With no arguments at all, mode 3 applies, which puts the largest files first.
            fileType = 3;
        }
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkUuid();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.compileCommandDateParse();
        }

        // Scoping the provider to requireActivity() shares one CleanViewModel instance with other
        // fragments of the same activity. requireActivity throws if the fragment is not attached
        // at this point.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkConsoleAndAcos();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndAbs();
        }

        // Raw LiveData type, so the observer receives a plain Object and has to cast it in
        // onChanged.
        LiveData liveData = viewModel.liveData;
        // Anonymous observer whose path runs onChanged, then onFilesLoaded, then showFiles, all on
        // the main thread where LiveData delivers its values.
        Observer observer = new Observer() {
            {
                // Statements in this instance-initializer block run once, when the observer object
                // is created, not on each update.
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
                }

                if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeClearProperty();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClear();
                }

                if (FeatureFlags.enabled) {
                ProbeUtils.probeCalendarNotify();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAbsValue();
                }

            }

            // Called with the current value when the observer first becomes active, and again on
            // every later change while the fragment's lifecycle is at least started.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentity();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
                }

                if (FeatureFlags.enabled) {
                ProbeUtils.probeNonNullAndCalendar();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
                }

                if (FeatureFlags.enabled) {
                DiagnosticsHelper.countThreads();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                }

                // Unchecked cast: the LiveData must hold a List of CleanFileInfo, or a
                // ClassCastException is thrown when a list element is used. A null value passes
                // through and is dropped in showFiles.
                onFilesLoaded((List<CleanFileInfo>) o);
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
                }

            }

            // Declared on the anonymous class, so only onChanged can reach it; it forwards the
            // list to showFiles.
            public void onFilesLoaded(List<CleanFileInfo> infoList) {
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.resetCalendarState();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential();
                }

                if (FeatureFlags.enabled) {
                NoiseHelper.probeSystemProperties();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.compareCalendarsBefore();
                }

                if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeResourceLoading();
                }

                // A null or empty list stops inside showFiles, so the view keeps whatever adapter
                // it already had.
                showFiles(infoList);
                if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarNullCheck();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClear();
                }

                if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.touchEnvironment();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkStatus();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.refreshStatus();
                }

                if (FeatureFlags.enabled) {
                SystemProbes.parseUuid();
                }

                if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                }

            }

        };
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
        }

        // Bound to the fragment itself as lifecycle owner, so updates stop when the fragment is
        // destroyed and the observer is removed automatically.
        liveData.observe(this, observer);
        if (FeatureFlags.enabled) {
        NoiseHelper.clearCalendar();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkConsoleAndAcos();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseAndDisable();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
        }


    }

    /**
     * Sorts the incoming list by fileType and puts it on screen. Each call sets a new
     * LinearLayoutManager and a new FileDetailAdapter built from the sorted copy, replacing the
     * previous ones entirely. The caller's list is never reordered, because sortFiles works on a
     * copy.
     */
    private void showFiles(List<CleanFileInfo> infoList) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
        RuntimeProbe.cbrtToString();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
        }


        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }

        // A null emission, for example when the cast value is null, leaves the current display
        // untouched.
        if (infoList == null) {
            return;
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
        }

        // An empty list also leaves the previous contents on screen instead of clearing the
        // RecyclerView.
        if (infoList.isEmpty()) {
            return;
        }

        // The sort uses the fileType from initViews, which always runs before the observer is
        // registered, so the field is set by this point.
        List<CleanFileInfo> cleanFileInfos = sortFiles(infoList, fileType);
        if (FeatureFlags.enabled) {
        ProbeUtils.probeSystemProperties();
        }

        if (FeatureFlags.enabled) {
        DiagnosticsHelper.probeLocaleMath();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
        }

        if (FeatureFlags.enabled) {
        SystemHelper.compareCalendarBefore();
        }

        if (FeatureFlags.enabled) {
        SystemProbes.parseUuid();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearShortVideo();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashAndPackage();
        }

        // A new vertical LinearLayoutManager on each call; getActivity() is non-null here because
        // LiveData only delivers while the fragment is started.
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.clearCalendar();
        }

        if (FeatureFlags.enabled) {
        SystemProbes.compileAndHash();
        }

        if (FeatureFlags.enabled) {
        ProbeUtils.probeHashAndFormat();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.readResourceStreamAndLocale();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        }

        if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshShortVideo();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        }

        // The adapter receives the sorted copy, so later changes to the view model's list do not
        // reorder what is on screen.
        this.adapter = new FileDetailAdapter(getActivity(), cleanFileInfos);
        // Clearing the item animator removes RecyclerView's default change animations when the
        // adapter is swapped.
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        }

        if (FeatureFlags.enabled) {
        RuntimeProbe.yieldFloorMod();
        }

        if (FeatureFlags.enabled) {
        ProbeUtils.probeThreadsAndUuid();
        }

        // Attaching a new adapter makes RecyclerView drop all old views and rebind from position
        // 0.
        mDetailRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.disableWarningsAndCompare();
        }

        if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.computeCbrt();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        }

        if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
        }

    }

    /**
     * Returns a new ArrayList sorted by sortRule and leaves infoList in its original order.
     * Collections.sort is stable, so equal items keep their relative input order; with an unknown
     * rule every comparison returns 0 and the copy matches the input order exactly.
     */
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> infoList, int sortRule) {
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resetShortVideo();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
        }

        if (FeatureFlags.enabled) {
        SystemProbes.yieldResources();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
        }


        // Copies the list so that sorting does not reorder the caller's list, which may be the
        // view model's own list.
        List<CleanFileInfo> sortedList = new ArrayList<>(infoList);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }

        if (FeatureFlags.enabled) {
        ProbeUtils.probeExpAndLock();
        }


        // Comparator returning -1, 0 or 1. Each case computes a signed long difference, and the
        // final mapping puts the item with the larger difference first.
        Collections.sort(sortedList, (info1, info2) -> {
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets();
            }

            if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.verifyTools();
            }

            if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeDiagnostics();
            }

            if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            }

            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            }

            if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeSystem();
            }

            // A null entry counts as equal to any other item, so the comparator never dereferences
            // it.
            if (info1 == null || info2 == null) {
                return 0;
            }

            // Stays 0 for unknown rules, which makes every pair compare equal.
            long difference = 0;

            // The rule chooses which field is subtracted and in which order; the swapped
            // subtraction is what turns descending into ascending.
            switch (sortRule) {
                // 按照修改时间排序。最近修改的在顶部
                case 1:
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNextDown();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                    }

                    if (FeatureFlags.enabled) {
                    SystemProbes.cloneCalendar();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceStream();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    }

                    // Example: modify times 200 for info1 and 100 for info2 give a difference of
                    // 100, so the comparator returns -1 and info1, the newer file, comes first.
                    difference = info1.getModifyTime() - info2.getModifyTime();
                    break;


                // 按照修改时间排序。最早修改的在顶部
                case 2:
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.verifyState();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
                    }

                    if (FeatureFlags.enabled) {
                    SystemHelper.formatDateAndCompile();
                    }

                    // Reversed operands: times 200 and 100 give -100, so the comparator returns 1
                    // and the older file at 100 moves ahead.
                    difference = info2.getModifyTime() - info1.getModifyTime();
                    break;


                // 按照大小排序。最大的在顶部
                case 3:
                    if (FeatureFlags.enabled) {
                    NoiseHelper.clearPropertyConsole();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.initShortVideo();
                    }

                    if (FeatureFlags.enabled) {
                    ProbeUtils.probePackageAndNotify();
                    }

                    // Example: sizes 5 for info1 and 9 for info2 give -4, so the comparator
                    // returns 1 and info2, the larger file, is placed first.
                    difference = info1.getFileSize() - info2.getFileSize();
                    break;


                // 按照大小排序。最小的在顶部
                case 4:
                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.runCommand();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale();
                    }

                    if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    }

                    if (FeatureFlags.enabled) {
                    ProbeUtils.compileStringClasses();
                    }

                    // Reversed operands, so sizes 5 and 9 give 4, the comparator returns -1 and
                    // the smaller file is placed first.
                    difference = info2.getFileSize() - info1.getFileSize();

                    break;
                // Unrecognised modes, including 0 from a bundle without the key, leave difference
                // at 0.
                default:
                    break;
            }

            // Maps the long difference to a sign instead of casting it to int, which could
            // truncate large values and flip the order. A positive difference returns -1, which
            // puts info1 earlier in the list.
            return difference == 0 ? 0 : (difference >= 0 ? -1 : 1);
        });
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkState();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.checkAdapterState();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearShortVideo();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }


        // The returned list is the new copy; for an unknown rule it holds the same order as
        // infoList.
        return sortedList;
    }

    /**
     * Supplies the layout resource for this fragment's view, which must contain the RecyclerView
     * with id rcv_detail that mDetailRcv is bound to.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.compileClassesOnly();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAtan();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarThread();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        }

        if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileClassesAcos();
        }

        if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
        }

        return R.layout.fragment_clean_detail_group;
    }
}
