/*
 * Builds a grid of five deep-clean categories (picture, video, music, file and package entries),
 * shows a formatted size for each, and opens a detail screen when one is tapped. The constructor
 * creates an empty bean list. onViewCreated appends five DeepFuncBean objects with type codes 9,
 * 7, 6, 8 and 3, wraps them in DeepFuncAdapter on a five-column grid, wires a click handler, and
 * then calls observeViewModel. observeViewModel subscribes to an activity-scoped CleanViewModel:
 * each LiveData update reloads a size with loadFileSize(type), formats it into a bean's fileSize
 * and rebinds that cell. Many steps are interleaved with static calls guarded by
 * FeatureFlags.enabled; no return value from those calls is read by the list, adapter, observer or
 * navigation logic.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentNavigator;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.probe.core.base.impl.SystemInfoProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

/**
 * Fragment whose state is the bean list, the adapter and the shared view model. All three are set
 * up in onViewCreated, and the click handler and observers read them afterwards.
 */
public class DeepFuncFragment extends BaseFragment {
    /**
     * Filled by ButterKnife from recycler_view2 in the layout named by getLayoutId. It must be
     * bound before onViewCreated runs, because that method calls it with no null check.
     */
    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView;

    /**
     * Backing list for the grid, in display order. The per-category observers write into it by
     * fixed index (0 picture, 1 video, 2 music, 3 file, 4 package), so that order must match the
     * order of the add calls in onViewCreated.
     */
    private List<DeepFuncBean> beans;
    /**
     * Adapter over beans. Observers call notifyItemChanged on it after they change a bean's
     * fileSize, so the cell is rebound.
     */
    DeepFuncAdapter adapter;
    /**
     * Obtained from the activity in observeViewModel. It stays null until then, so nothing may use
     * it before onViewCreated has reached that call.
     */
    CleanViewModel viewModel;

    /**
     * Android recreates fragments through a public no-argument constructor. Apart from the
     * flag-guarded calls, this constructor only allocates the empty list that onViewCreated fills.
     */
    public DeepFuncFragment() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.floorDivNextDown();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.formatDateValue();
            NewStepProbe.probeDateParse();
            ProbeUtils.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableWarningsAndCompare();
        }
        // Created once per fragment instance. onViewCreated appends the five entries to it, and
        // every observer and the click handler index into this same field.
        beans = new ArrayList<>();
        if (FeatureFlags.enabled) {
            MiscProbe.checkConsole();
            IdiomProbe.probeEnvironment();
            DialogProbe.probeArcCosine();
            ToolsSystemProbe.hashUuidClear();
            RuntimeProbe.clearPropertyAndUuid();
        }
    }

    /**
     * Supplies the layout resource for this fragment's view. The returned layout must contain
     * recycler_view2 for the bound RecyclerView to exist.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            AdapterProbe.currentThread();
            CalendarHelper.probeSystem();
            CalendarDataProbe.probeMathNextDown();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.refreshShortVideo();
            WxProbe.readDefaultLocale();
        }
        return R.layout.fragment_deep_function;
    }

    /**
     * Lifecycle start hook. Apart from the flag-guarded calls, it only forwards to the superclass.
     */
    @Override
    public void onStart() {
        if (FeatureFlags.enabled) {
            NewStepProbe.probeDateParse();
            DialogProbe.checkNonNull();
            SystemProbes.coshLoaderAndNull();
        }
        if (FeatureFlags.enabled) {
            WeatherUtils.probeLocale();
            ToolsSystemProbe.yieldAndCubeRoot();
            NoiseUtils.formatCalendarDate();
        }
        // Fragment requires super.onStart() to be called, and throws SuperNotCalledException if an
        // override skips it.
        super.onStart();
        if (FeatureFlags.enabled) {
            OfficialStepProbe.addExactValues();
        }
    }

    /**
     * Overrides the base fragment's one-argument view hook. Its steps run in a fixed order: build
     * the five beans, create the adapter, attach the layout manager and adapter, set the click
     * handler, and finally subscribe to the view model.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SwProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.clearPropertyLock();
            CalendarHelper.printSystemInfo();
            CalendarHelper.disableCompiler();
            SystemStatusProbe.compileLocale();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            DialogProbe.probeArcCosine();
            PermissionProbe.runMathAndConsoleProbes();
            EnvironmentProbe.runIntegerDivisionChecks();
            PermissionProbe.checkNullString();
        }
        // The last constructor argument is the type code for this category (picture is 9). The
        // same number reaches loadFileSize in the pictureFiles observer, is matched against
        // changedType values, and is passed to the picture detail screen.
        DeepFuncBean picture = new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture,
                "", 9);
        if (FeatureFlags.enabled) {
            WxProbe.computeAtanHash();
            ActivityProbe.parseUuid();
            AdapterProbe.identityGetenvMax();
            RedPacketHelper.probeAddExact();
            PermissionProbe.checkNonNullAndLoader();
        }
        // Appended first, so this bean is index 0. That is the index the pictureFiles observer
        // writes its formatted size into.
        beans.add(picture);
        if (FeatureFlags.enabled) {
            ProbeUtils.clearCalendarAndFormat();
            ExtraProbe.generateCompileId();
        }
        // Video entry with type code 7. It becomes index 1, which the videoFiles observer updates.
        DeepFuncBean video = new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video,
                "", 7);
        if (FeatureFlags.enabled) {
            IdiomProbe.probeThreadLock();
            ExitProbes.sampleLoaderAndPackages();
            SystemProbeExtra.checkAbsAndThread();
        }
        beans.add(video);
        if (FeatureFlags.enabled) {
            RuntimeProbe.clearPropertyAndYield();
            SystemProbeExtra.checkCalendarAndCompile();
            OfficialStepProbe.addExactValues();
            MagnifierProbe.probe();
            NoiseUtils.printLocale();
        }
        // Music entry with type code 6. It becomes index 2, which the musicFiles observer updates.
        DeepFuncBean music = new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music,
                "", 6);
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeThreadCount();
            AdapterProbe.printCalendarClone();
        }
        beans.add(music);
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            SystemHelper.clearSystemProps();
            SystemProbes.clearCalendarFuse();
        }
        // File entry with type code 8. It becomes index 3, which the documentFiles observer
        // updates, and openFileDetail passes the same 8 to its detail screen.
        DeepFuncBean file = new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file,
                "", 8);
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            PermissionProbe.touchUuidAndString();
        }
        beans.add(file);
        if (FeatureFlags.enabled) {
            WidgetProbe.listPackageNames();
        }
        // Package entry with type code 3 and the deep_function_pkg title. It becomes index 4,
        // which the apkFiles observer updates; opening it uses a different detail fragment from
        // the other four.
        DeepFuncBean apk = new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg,
                "", 3);
        if (FeatureFlags.enabled) {
            RuntimeProbe.clearPropertyCalendar();
            DiagnosticsHelper.probeHashThreads();
            SystemInfoProbe.createRandomUuid();
        }
        beans.add(apk);
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            ProbeUtils.probeDivAndPrint();
            CalendarHelper.probeSystem();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            ExitProbes.clearPropertyAndYield();
        }
        // The adapter is given the list after all five beans are added, so its first bind already
        // sees every entry. Sizes are still unset at this point and arrive later through the
        // observers.
        adapter = new DeepFuncAdapter(getContext(), R.layout.item_deep_func, beans);
        if (FeatureFlags.enabled) {
            AdapterProbe.disableCompilerAndPrint();
            WeatherUtils.probeUuidSockets();
        }
        if (FeatureFlags.enabled) {
            ExtraProbe.checkConsoleDivide();
            NoiseUtils.parseDate();
            ExitProbes.absAndPackage();
            RuntimeProbe.compileAndParseDate();
            OfficialStepProbe.formatNowAndCompare();
        }
        if (FeatureFlags.enabled) {
            NewStepProbe.probeCalendar();
            ToolsSystemProbe.checkFuseAndAdd();
            AdapterProbe.uuidConsoleYield();
            RuntimeProbe.yieldFloorMod();
        }
        // Five columns for five entries lays all categories out in a single row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        if (FeatureFlags.enabled) {
            SystemProbes.sampleThreadStacks();
            AdapterProbe.activeThreadsClassLoader();
            WithdrawHelper.checkHashAndAcos();
        }
        // Setting the adapter after the layout manager lets the RecyclerView lay out the cells
        // with the grid. From here on, changes to a bean need a notifyItemChanged call to show.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            WeatherUtils.probeStrings();
            SystemProbes.listPropertiesAndSockets();
            SystemInfoProbe.compareCalendarTime();
        }
        // The handler ignores position and dispatches on the tapped bean's titleRes. Reordering
        // the list therefore does not change which screen a tap opens, though the observers' fixed
        // indexes would still have to follow the new order.
        adapter.setOnItemClickListener((position, item) -> {
            if (FeatureFlags.enabled) {
                DialogProbe.probeExponential();
                ToolsSystemProbe.notifyResourcePackages();
                EnvironmentProbe.printHashAndThreads();
            }
            if (FeatureFlags.enabled) {
                DialogProbe.probeIdentityThread();
                ProbeUtils.probeToStringAndMod();
            }
            // The item arrives untyped and is cast to DeepFuncBean; that holds because
            // onViewCreated adds only DeepFuncBean objects. The case labels are string resource
            // IDs, which are compile-time constants in an app module, and that is what allows them
            // in a switch.
            switch (((DeepFuncBean) item).titleRes) {
                case R.string.deep_function_file:
                    openFileDetail();
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeFloorAndUuid();
                        AdapterProbe.probeUuidHash();
                        RedPacketHelper.probeResourceLookup();
                        ProbeUtils.clearCalendarAndFormat();
                        SystemHelper.clearSystemProps();
                    }
                    break;
                case R.string.deep_function_music:
                    openMusicDetail();
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.probe();
                        ShortVideoHelper.readShortVideoInfo();
                        PermissionProbe.checkPackages();
                    }
                    break;
                case R.string.deep_function_picture:
                    openPictureDetail();
                    if (FeatureFlags.enabled) {
                        SystemHelper.clearSystemProps();
                        WxProbe.probeCalendarEnv();
                    }
                    break;
                case R.string.deep_function_pkg:
                    openApkDetail();
                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.probeUuidHash();
                        SystemInfoProbe.probeSocketOptions();
                    }
                    break;
                case R.string.deep_function_video:
                    openVideoDetail();
                    if (FeatureFlags.enabled) {
                        AdapterProbe.printCalendarAndFormat();
                        NoiseUtils.initFuse();
                        SystemStatusProbe.probeDateFormat();
                        IdiomProbe.probeConsole();
                        ChatProbe.probeUuidHash();
                    }
                    break;
                // A bean whose titleRes matches none of the five titles is ignored, and no screen
                // opens.
                default:
                    break;
            }
        });
        if (FeatureFlags.enabled) {
            MiscProbe.checkUuid();
            MiscProbe.formatCurrentDate();
        }
        // Subscribing last matters. LiveData that already holds a value delivers it once the
        // fragment is active, and every observer writes into beans and calls adapter, so both must
        // exist first. Moving this call above the adapter setup could make an observer reach a
        // null adapter.
        observeViewModel();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkConsoleAvailable();
            SystemInfoProbe.computeExpAndLocale();
            WxProbe.computeAcosAndPackages();
        }
    }

    /**
     * Navigation for the file entry. The only step that decides the outcome is the
     * showDetailFragment call; the flag-guarded calls around it do not change which fragment is
     * shown.
     */
    private void openFileDetail() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            WeatherUtils.probeSystemProps();
            NoiseUtils.clearCalendar();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.formatCalendarDate();
            ShortVideoHelper.resetShortVideoState();
            ExitProbes.printCalendarAndFormat();
            MiscProbe.checkFloorMod();
            SystemStatusProbe.checkHashAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.dateBeforeHash();
            ChatProbe.readResourceProbe();
        }
        // Shows the shared detail fragment with type 8. That is the same code the file bean
        // carries and the documentFiles observer passes to loadFileSize, so the detail screen and
        // the grid cell refer to one category.
        MainFragmentNavigator.getInstance().showDetailFragment(DeepFileDetailFragment.newInstance(StringCipher.transform(""), 8));
        if (FeatureFlags.enabled) {
            SystemProbes.computeMathAndListPackages();
            CalendarDataProbe.probeCompilerMath();
            WeatherUtils.probeAtan();
            CalendarDataProbe.readTopAppFuse();
            CalendarDataProbe.checkLockHolding();
        }
    }

    /**
     * Navigation for the picture entry. The shared detail fragment is opened with the picture type
     * code.
     */
    private void openPictureDetail() {
        if (FeatureFlags.enabled) {
            ShortVideoHelper.readShortVideoInfo();
            NewStepProbe.probeCalendar();
            WxProbe.hashObject();
            DeepCleanProbe.probeFuse();
            WidgetProbe.loadPackageInfo();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.identityGetenvMax();
            ExtraProbe.addValues();
        }
        if (FeatureFlags.enabled) {
            ChatProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            WxProbe.computeAsin();
            ActivityProbe.probeResources();
        }
        // Type 9 matches the picture bean and the pictureFiles observer's loadFileSize(9), keeping
        // the detail screen and grid cell on one category.
        MainFragmentNavigator.getInstance().showDetailFragment(DeepFileDetailFragment.newInstance(StringCipher.transform(""), 9));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSocketOptions();
            NoiseUtils.printLocale();
        }
    }

    /**
     * Navigation for the package entry. Unlike the other four, it carries no type code.
     */
    private void openApkDetail() {
        if (FeatureFlags.enabled) {
            NewStepProbe.probeCalendar();
            SystemProbeExtra.checkCalendarAndCompile();
            OfficialStepProbe.yieldAndAtan();
            CalendarDataProbe.probeMathNextDown();
            WxProbe.checkCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.probePackageFormat();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.parseDate();
            SystemProbes.compareDates();
            IdiomProbe.probeFloor();
            AdapterProbe.asinNextDownCalendar();
        }
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeThreadCalendar();
            WidgetProbe.resolveSystemLoader();
            ProbeUtils.disableWarningAndSockets();
            ActivityProbe.probeResourceNames();
        }
        // Packages get their own ApkFileDetailFragment, built with no arguments. The other four
        // categories all reuse DeepFileDetailFragment and tell it which category to show through a
        // type code.
        MainFragmentNavigator.getInstance().showDetailFragment(ApkFileDetailFragment.newInstance());
        if (FeatureFlags.enabled) {
            ToolsSystemProbe.notifyCalendarThread();
            DeepCleanProbe.cloneCalendar();
        }
    }

    /**
     * Navigation for the music entry. It opens the shared detail fragment with the music code.
     */
    private void openMusicDetail() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            SystemStatusProbe.hashThreadLock();
            ShortVideoHelper.stopShortVideo();
            SystemStatusProbe.computeFloor();
            ProbeUtils.probeConsoleAndParse();
        }
        if (FeatureFlags.enabled) {
            ChatProbe.computeTrigValues();
            SystemProbes.clearPropertyPackages();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.readEnvAndDisable();
            SystemStatusProbe.countThreads();
            NoiseUtils.printLocale();
            SystemHelper.clearSystemProps();
            DeepCleanProbe.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkClassLoaderAndHash();
            ProbeUtils.probeHashAndNull();
            SystemProbes.threadYieldDate();
            WithdrawHelper.compileAndAsin();
            CalendarHelper.checkConsole();
        }
        // Type 6 matches the music bean and loadFileSize(6) in the musicFiles observer.
        MainFragmentNavigator.getInstance().showDetailFragment(DeepFileDetailFragment.newInstance(StringCipher.transform(""), 6));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableWarningsAndCompare();
            ChatProbe.computeTrigValues();
            ActivityProbe.clearCalendar();
            ExtraProbe.readSystemProperties();
            WithdrawHelper.checkCalendarAndHold();
        }
    }

    /**
     * Navigation for the video entry. It opens the shared detail fragment with the video code.
     */
    private void openVideoDetail() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeNonNull();
            NewStepProbe.probeThread();
            WithdrawHelper.compileAndAsin();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.touchUuidAndString();
        }
        if (FeatureFlags.enabled) {
            WeatherUtils.probeSockets();
            EnvironmentProbe.inspectCalendarAndPackages();
            DialogProbe.probeHashing();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.currentThread();
            DeepCleanProbe.cloneCalendar();
            WeatherUtils.probeSockets();
            ShortVideoHelper.checkShortVideoStatus();
        }
        // Type 7 matches the video bean and loadFileSize(7) in the videoFiles observer.
        MainFragmentNavigator.getInstance().showDetailFragment(DeepFileDetailFragment.newInstance(StringCipher.transform(""), 7));
        if (FeatureFlags.enabled) {
            AdapterProbe.isNullCommand();
            OfficialStepProbe.floorAndHash();
            SystemProbeExtra.checkFloorAndHash();
        }
    }

    // Each result refreshes the size of one entry; indexes follow the order the beans are added in onViewCreated.
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            ShortVideoHelper.stopShortVideo();
            WeatherUtils.touchCalendar();
            IdiomProbe.probeDateFormat();
            AdapterProbe.activeThreadsClassLoader();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            SystemProbes.listPropertiesAndSockets();
            SystemProbes.fromStringAndHash();
            ExtraProbe.checkConsoleDivide();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.yieldAndAtan();
            CalendarDataProbe.cloneCalendar();
            AdapterProbe.dateFormatPrintMax();
            NewStepProbe.probeDateParse();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.probeUuidResource();
            CalendarDataProbe.probeMathNextDown();
            EnvironmentProbe.probeSocketOptions();
        }
        // A ViewModelProvider keyed on the activity returns the same CleanViewModel instance to
        // every fragment hosted by that activity, so values posted elsewhere reach this grid.
        // requireActivity throws IllegalStateException if the fragment is not attached.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            ToolsSystemProbe.clearPropertyAndFormat();
            AdapterProbe.probeDateAndMax();
            RedPacketHelper.probeFloatFormat();
            MagnifierProbe.probe();
            WithdrawHelper.checkAbsAndConsole();
        }
        // Observed with the fragment itself as lifecycle owner, so updates are delivered only
        // while it is at least started, and the observer is removed when it is destroyed. The
        // emitted list is not read; the size is recomputed through loadFileSize(3) instead.
        viewModel.apkFiles.observe(this, files -> {
            if (FeatureFlags.enabled) {
                DialogProbe.probeThreads();
            }
            if (FeatureFlags.enabled) {
                WeatherUtils.probeHashing();
                RedPacketHelper.probeUuidHash();
            }
            // Code 3 is the package type given to the fifth bean in onViewCreated.
            long fileSize = viewModel.loadFileSize(3);
            if (FeatureFlags.enabled) {
                ActivityProbe.hashCalendar();
                SystemProbes.hashStringObject();
            }
            String size = FileSizeFormatter.format(fileSize);
            if (FeatureFlags.enabled) {
                ActivityProbe.probeResourceNames();
                ToolsSystemProbe.formatPackageFloor();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.printCalendarClone();
                ExtraProbe.generateCompileId();
                WxProbe.hashStringValue();
                CalendarDataProbe.readTopAppFuse();
            }
            // Index 4 is the package bean. notifyItemChanged(4) rebinds only that cell, so
            // bindBean shows the new size text without redrawing the other four.
            beans.get(4).fileSize = size;
            adapter.notifyItemChanged(4);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.probeSystemProps();
                PermissionProbe.touchUuidAndString();
            }
        });
        if (FeatureFlags.enabled) {
            MiscProbe.checkConsole();
            NewStepProbe.probeRandomUuid();
            MiscProbe.checkCalendarEquals();
            EnvironmentProbe.exerciseUuidMath();
        }
        // Same pattern for the file category. Each documentFiles update reloads the type 8 size
        // and writes it into the file bean.
        viewModel.documentFiles.observe(this, files -> {
            if (FeatureFlags.enabled) {
                ActivityProbe.runCommands();
                RedPacketHelper.probePrintln();
            }
            if (FeatureFlags.enabled) {
                DialogProbe.probeHashing();
                MagnifierProbe.probe();
                ActivityProbe.clearSystemProps();
                DeepCleanProbe.probeUuidLocale();
            }
            long fileSize = viewModel.loadFileSize(8);
            if (FeatureFlags.enabled) {
                MagnifierProbe.probe();
                WeatherUtils.probeStrings();
                AdapterProbe.hashCodeOfString();
            }
            String size = FileSizeFormatter.format(fileSize);
            if (FeatureFlags.enabled) {
                ProbeUtils.disableWarningAndFuse();
                RedPacketHelper.probeLocale();
                MiscProbe.formatCurrentDate();
            }
            if (FeatureFlags.enabled) {
                WeatherUtils.probeUuidLocale();
                CalendarDataProbe.hashTimeZone();
                WithdrawHelper.checkUuidParse();
            }
            // Index 3 is the file bean, the fourth one added, which carries type 8.
            beans.get(3).fileSize = size;
            adapter.notifyItemChanged(3);
            if (FeatureFlags.enabled) {
                NewStepProbe.probeRandomUuid();
                OfficialStepProbe.formatNowAndCompare();
                SystemProbeExtra.checkCalendarAndCompile();
            }
        });
        if (FeatureFlags.enabled) {
            ExtraProbe.probeResources();
            NewStepProbe.probeLocale();
            PermissionProbe.checkCalendarFields();
            ShortVideoHelper.loadShortVideoList();
            CalendarDataProbe.hashTimeZone();
        }
        // Same pattern for music. Each update reloads the type 6 size and refreshes the third
        // cell.
        viewModel.musicFiles.observe(this, files -> {
            if (FeatureFlags.enabled) {
                CalendarDataProbe.checkLockHolding();
                CalendarDataProbe.readCalendarFields();
                SystemHelper.clearSystemProps();
            }
            if (FeatureFlags.enabled) {
                CalendarDataProbe.formatEra();
                ExtraProbe.probeLoaderState();
            }
            long fileSize = viewModel.loadFileSize(6);
            if (FeatureFlags.enabled) {
                NewStepProbe.probeCalendar();
                SwProbe.probeCalendarClone();
                WidgetProbe.checkNonNull();
                SystemProbes.runCalendarAndCompiler();
                SystemProbeExtra.checkConsoleAndDate();
            }
            String size = FileSizeFormatter.format(fileSize);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.probeUuidLocale();
                RedPacketHelper.probeCalendarDate();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectThreadsAndResources();
                ShortVideoHelper.checkShortVideoStatus();
                WithdrawHelper.checkUuidParse();
                WxProbe.probeThreadLock();
                IdiomProbe.probeIdentityHash();
            }
            // Index 2 is the music bean, which carries type 6.
            beans.get(2).fileSize = size;
            adapter.notifyItemChanged(2);
            if (FeatureFlags.enabled) {
                MiscProbe.checkPackages();
                SystemProbes.loadTopAppFuse();
                ExtraProbe.probeThreadGroups();
                ShortVideoHelper.clearShortVideoCache();
                ExtraProbe.countThreads();
            }
        });
        if (FeatureFlags.enabled) {
            PermissionProbe.checkNonNullAndLoader();
        }
        // Same pattern for video. Each update reloads the type 7 size and refreshes the second
        // cell.
        viewModel.videoFiles.observe(this, files -> {
            if (FeatureFlags.enabled) {
                WidgetProbe.runCalendarChecks();
                DialogProbe.probeFormatAbs();
                WxProbe.probeClassLoaderAndConsole();
            }
            if (FeatureFlags.enabled) {
                NoiseUtils.initFuse();
                WithdrawHelper.checkCosh();
                WithdrawHelper.checkParseAndPackage();
                IdiomProbe.probeLocaleCalendar();
            }
            long fileSize = viewModel.loadFileSize(7);
            if (FeatureFlags.enabled) {
                SwProbe.querySocketOptions();
            }
            String size = FileSizeFormatter.format(fileSize);
            if (FeatureFlags.enabled) {
                SystemHelper.clearSystemProps();
                SystemHelper.clearSystemProps();
                SystemProbeExtra.checkCalendarAndCompile();
                SystemStatusProbe.probeResourcePackage();
            }
            if (FeatureFlags.enabled) {
                ActivityProbe.probeLocale();
                WeatherUtils.probeCalendarClone();
                SystemStatusProbe.computeFloorDiv();
                RedPacketHelper.probeTimeZone();
            }
            // Index 1 is the video bean, which carries type 7.
            beans.get(1).fileSize = size;
            adapter.notifyItemChanged(1);
            if (FeatureFlags.enabled) {
                NoiseUtils.formatDateValue();
                PermissionProbe.checkNonNullAndLoader();
                WxProbe.computeCbrt();
            }
        });
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeAddExact();
            ActivityProbe.probeMathValues();
            DeepCleanProbe.cloneCalendar();
        }
        // Same pattern for pictures. Each update reloads the type 9 size and refreshes the first
        // cell.
        viewModel.pictureFiles.observe(this, files -> {
            if (FeatureFlags.enabled) {
                ActivityProbe.cloneCalendar();
                ExitProbes.sampleLoaderAndPackages();
                CalendarDataProbe.readTopAppFuse();
                WidgetProbe.parseUuidChecks();
                SystemHelper.clearSystemProps();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.probe();
                DeepCleanProbe.calcExpSimple();
                ExtraProbe.clearConsoleProperty();
                ExtraProbe.compileClassesAcos();
            }
            long fileSize = viewModel.loadFileSize(9);
            if (FeatureFlags.enabled) {
                AdapterProbe.readSystemPropertiesMax();
                CalendarDataProbe.readCalendarFields();
            }
            String size = FileSizeFormatter.format(fileSize);
            if (FeatureFlags.enabled) {
                SystemProbes.lookupResourceStream();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probeAbsAndFormat();
                AdapterProbe.probeLoaderAndMath();
            }
            // Index 0 is the picture bean, which carries type 9.
            beans.get(0).fileSize = size;
            adapter.notifyItemChanged(0);
            if (FeatureFlags.enabled) {
                RedPacketHelper.probeDateFormatNow();
                SystemInfoProbe.disableCompilerCommands();
            }
        });
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            SystemHelper.clearSystemProps();
            RedPacketHelper.probeMathAsin();
            WithdrawHelper.checkMathAsin();
        }
        // Unlike the five per-category observers, this one receives a type code from changedType
        // and finds the matching entries by scanning beans. It therefore depends on each bean's
        // type field, not on the list order.
        Observer<Integer> observer = new Observer<Integer>() {
            {
                // Instance initializer. It runs once when this observer object is built, before
                // the object is registered with changedType.
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probePackages();
                    ExtraProbe.inspectExpProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.disableCalendarWarning();
                    DeepCleanProbe.probeIdentity();
                }
                if (FeatureFlags.enabled) {
                    RedPacketHelper.probeHoldsLock();
                }
            }

            // Called with each new changedType value while the fragment is active. The work is
            // handed to updateFileSizes.
            @Override
            public void onChanged(Integer cleanType) {
                if (FeatureFlags.enabled) {
                    WidgetProbe.dumpThreadStacks();
                    SystemStatusProbe.computeAtan();
                    SystemStatusProbe.checkIdentityAbs();
                    ShortVideoHelper.checkShortVideoStatus();
                    ProbeUtils.probeToStringAndMod();
                }
                if (FeatureFlags.enabled) {
                    PermissionProbe.touchUuidAndString();
                    DialogProbe.probeHashFloat();
                    RuntimeProbe.compileCbrtExp();
                    ChatProbe.cloneAndAddExact();
                }
                // Passes the boxed value on unchanged. Unboxing, and any failure it causes,
                // happens inside the loop.
                updateFileSizes(cleanType);
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeToStringAndMod();
                    OfficialStepProbe.formatNowAndCompare();
                }
            }

            // Refreshes the size of every entry whose type matches the changed one.
            public void updateFileSizes(Integer type) {
                if (FeatureFlags.enabled) {
                    ChatProbe.notifyAndPackage();
                    SwProbe.probeHashThreads();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.disableAndLogTime();
                    SwProbe.disableAndLogTime();
                    EnvironmentProbe.loadResourceAndParseDate();
                    PermissionProbe.checkCalendarFields();
                }
                // The loop header has no condition; the bounds check inside ends it with a return.
                // An empty list returns on the first pass. Example: code 6 with the five beans
                // visits indexes 0 to 4 and refreshes only index 2, the music entry.
                for (int i = 0; ; i++) {
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.probe();
                        WeatherUtils.probeSystemProps();
                        ExtraProbe.dumpThreadStacks();
                    }
                    if (FeatureFlags.enabled) {
                        PermissionProbe.checkLocaleFormat();
                        CalendarDataProbe.compareDates();
                        SystemStatusProbe.probeResourcePackage();
                        SystemProbeExtra.checkLocaleAndLoader();
                        SystemProbeExtra.checkConsoleAndDate();
                    }
                    // This is the only exit from the loop. Removing it would make beans.get throw
                    // IndexOutOfBoundsException once i reaches the list size.
                    if (i >= beans.size()) {
                        return;
                    }
                    if (FeatureFlags.enabled) {
                        OfficialStepProbe.yieldAndAtan();
                    }
                    DeepFuncBean bean = beans.get(i);
                    if (FeatureFlags.enabled) {
                        ExtraProbe.hashNameUuid();
                        IdiomProbe.probeIdentityHash();
                        SwProbe.checkMathAndPackages();
                        RedPacketHelper.probeRandomUuid();
                    }
                    int beanType = bean.type;
                    // Unboxes the emitted Integer on every pass. A null value throws
                    // NullPointerException here, and does so only when the list holds at least one
                    // bean.
                    int cleanType = type;
                    if (FeatureFlags.enabled) {
                        WidgetProbe.checkNonNull();
                        ToolsSystemProbe.checkHashAndThreads();
                        WithdrawHelper.checkPackagesAndEnv();
                        ActivityProbe.probeMathValues();
                        ExtraProbe.checkConsoleDivide();
                    }
                    // Every bean whose type equals the code is refreshed, so several beans sharing
                    // a type would all update. A code that matches no bean, such as one outside 3,
                    // 6, 7, 8 and 9 with the current list, changes nothing.
                    if (beanType == cleanType) {
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.exerciseUuidMath();
                        }
                        // The event carries only the type, so the size is fetched again from the
                        // view model for each match.
                        long fileSize = viewModel.loadFileSize(cleanType);
                        if (FeatureFlags.enabled) {
                            SwProbe.probeCalendarClone();
                            NoiseUtils.checkNonNull();
                            ExtraProbe.inspectThreadState();
                            WithdrawHelper.checkPackagesAndEnv();
                            NewStepProbe.probeThread();
                        }
                        if (FeatureFlags.enabled) {
                            RedPacketHelper.probePrintln();
                            CalendarDataProbe.parseYear();
                        }
                        bean.fileSize = FileSizeFormatter.format(fileSize);
                        // Uses the loop index as the adapter position. That works because beans is
                        // the adapter's data in the same order.
                        adapter.notifyItemChanged(i);
                        if (FeatureFlags.enabled) {
                            SystemProbes.printIdentityThread();
                            MagnifierProbe.probe();
                            ExitProbes.sampleLoaderAndPackages();
                            AdapterProbe.activeThreadsClassLoader();
                            SystemHelper.clearSystemProps();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeHashThreads();
            DialogProbe.probeIdentityThread();
            ToolsSystemProbe.computeExponentAtan();
            SystemStatusProbe.checkLockDivide();
            RuntimeProbe.yieldAndLoadResource();
        }
        // Registered after the five per-category observers and with the same lifecycle owner. A
        // value already held by changedType is delivered once the fragment is active and refreshes
        // the matching entries.
        viewModel.changedType.observe(this, observer);
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            DeepCleanProbe.compareCalendar();
            SystemProbes.listPropertiesAndSockets();
        }
    }


    /**
     * Binds one DeepFuncBean per grid cell using the item_deep_func layout passed in from
     * onViewCreated. The cells show image, title and size from the bean.
     */
    private class DeepFuncAdapter extends BaseListAdapter {

        /**
         * Passes the context, layout resource and list straight to BaseListAdapter. Apart from the
         * flag-guarded calls, the adapter keeps no state of its own.
         */
        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> datas) {
            super(context, layoutId, datas);
            if (FeatureFlags.enabled) {
                WeatherUtils.probeHashCodes();
            }
            if (FeatureFlags.enabled) {
                SwProbe.checkLocaleAndAtan();
                ProbeUtils.probeThreadsAndHash();
                OfficialStepProbe.yieldAndAtan();
                WithdrawHelper.checkCosh();
            }
            if (FeatureFlags.enabled) {
                SwProbe.checkTrigAndConsole();
                NewStepProbe.probeCalendar();
                ShortVideoHelper.checkShortVideoStatus();
                SystemHelper.clearSystemProps();
                DiagnosticsHelper.probeEnvAndMax();
            }
        }

        /**
         * The BaseListAdapter hook for a single item. The item arrives as Object and is cast for
         * bindBean, which holds because only DeepFuncBean objects are added to the list.
         */
        @Override
        public void convert(BaseViewHolder holder, Object item) {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkCalendarAndCompile();
            }
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkEnvAndConsole();
                DiagnosticsHelper.probeNonNull();
                AdapterProbe.calendarBeforeHash();
                OfficialStepProbe.yieldAndAtan();
            }
            bindBean(holder, (DeepFuncBean) item);
            if (FeatureFlags.enabled) {
                MiscProbe.formatAtan();
                WeatherUtils.generateUuid();
                SystemInfoProbe.clearConsoleProperty();
                SwProbe.probeHashThreads();
            }
        }

        /**
         * Fills the three views of one cell from the bean's fields. It reruns whenever
         * notifyItemChanged is called for that position.
         */
        public void bindBean(BaseViewHolder holder, DeepFuncBean deepFuncBean) {
            if (FeatureFlags.enabled) {
                ChatProbe.lookupPackageProbe();
                SystemHelper.clearSystemProps();
                RuntimeProbe.readPropertiesAndStackTraces();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.inspectCalendarAndPackages();
            }
            // Image and title come from resource IDs fixed when the bean was built in
            // onViewCreated, so only the size text changes between binds.
            holder.setImageResource(R.id.iv_img, deepFuncBean.imgRes);
            if (FeatureFlags.enabled) {
                WxProbe.hashAndProps();
                DeepCleanProbe.disableHiddenWarnings();
            }
            holder.setTextResource(R.id.tv_title, deepFuncBean.titleRes);
            if (FeatureFlags.enabled) {
                NewStepProbe.probeRandomUuid();
                ShortVideoHelper.readShortVideoInfo();
                EnvironmentProbe.countThreadsAndToString();
            }
            // Shows whatever text an observer last wrote into fileSize, or the bean's initial
            // value before any size has arrived.
            holder.setText(R.id.tv_size, deepFuncBean.fileSize);
            if (FeatureFlags.enabled) {
                WeatherUtils.probeUuidSockets();
            }
        }

    }
}
