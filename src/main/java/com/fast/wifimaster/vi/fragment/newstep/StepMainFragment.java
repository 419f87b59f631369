/*
 * Drives the step tab screen: it watches reward, gold-config and item-page data on an
 * activity-scoped UserViewModel, opens splash ads and reward dialogs from them, and reacts to
 * EventBus messages by showing or hiding a coin animation, showing a sign-in dialog or loading one
 * of two interstitial ads. initView wires everything up: it registers the EventBus subscriber,
 * creates the SpCache store the observers read and write, then attaches the observers. The
 * gold-config and item-page observers share the configStore flags and the splashShown and
 * rewardClaimed fields, so the order their callbacks arrive in changes which screen opens. Every
 * call inside an if (FeatureFlags.enabled) block is a bare statement whose return value is not
 * used.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.ItemPage;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.ubb6c.launch.IntentExtras;
import com.fast.wifimaster.ad.loader.BaseCallback;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.fast.wifimaster.vi.dialog.NewUserDialog;
import com.fast.wifimaster.vi.dialog.SignInDialog;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.SpCache;


import app.FeatureFlags;
import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import diagnostics.system.probe.EnvironmentProbe;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import step.counting.health.R;

/**
 * Lives inside an activity that may be a MainActivity; the event and gold-config paths check that
 * type before calling its timestamp and animation methods, and simply skip that work when the host
 * is some other activity.
 */
public class StepMainFragment extends BaseFragment {
    /**
     * Bound through ButterKnife; the 280 event reads its visibility to decide whether the coin
     * should appear. It is not null-checked there, so the binding must exist by the time that
     * event arrives.
     */
    @BindView(R.id.progress_view)
    WdProgressView mWdNotifyView;

    /**
     * Also bound through ButterKnife and may be null after the view is gone; the 279 handler and
     * the delayed coin runnable both check for null before touching it.
     */
    @BindView(R.id.lottie_get_coin)
    LottieAnimationView mLottieCoin;

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readEnv();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime();
            com.fast.wifimaster.vi.fragment.probes.SystemProbe.clearAndCommand();
        }
        return R.layout.fragment_step_main;
    }

    /**
     * Sets up one view instance in a fixed order: base setup, EventBus registration, the SpCache
     * store, the view model, the reward observer, and finally the gold-config and item-page
     * observers, which are attached only for certain launch extras. configStore must be set before
     * observeViewModel runs, because both of those observers read or write it.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.probes.SystemProbe.randomizeAndClear();
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
            com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
        }
        // Runs the base class's own view setup before this fragment touches its bound views or
        // registers for events.
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
        }
        // Registers this fragment so onEventMsg receives EventMessage posts; onDestroy unregisters
        // it. Without this call none of the coin, sign-in or ad events would reach the fragment.
        EventBusUtils.register(this);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuidAndFloor();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyObjectsToString();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearCache();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes();
        }
        // Opens the preference store behind the two flags the observers use: handleGoldConfig and
        // handleItemPage write true to it, and handleItemPage reads one key back as isOpenRate.
        // The key names come from StringCipher.transform.
        configStore = SpCache.of(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.bindView();
            step.counting.health.wxapi.SystemProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndCountThreads();
            EnvironmentProbe.computeAtanAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThread();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        }
        // Scoped to the host activity rather than this fragment, so the UserViewModel instance and
        // its LiveData are shared with anything else in the same activity that asks the provider
        // for it.
        viewModel = new ViewModelProvider(getActivity()).get(UserViewModel.class);
        // The reward stream is the only one observed on every launch, whatever the launch extra
        // holds.
        LiveData<Integer> rewardData = viewModel.rewardData;
        // The view lifecycle owner detaches the reward observer when the fragment's view is
        // destroyed. The other two streams use the fragment itself as owner, so they follow the
        // fragment's lifecycle instead.
        LifecycleOwner owner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            EnvironmentProbe.hashCalendarAndCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        }
        // Anonymous observer; its instance initializer only runs flag-guarded calls, and each
        // onChanged hands the new reward value to handleRewardAd.
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
                    com.fast.wifimaster.vi.fragment.probes.SystemProbe.checkFloorMod();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.computeAtan();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClassNames();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
                    com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                }
            }

            @Override
            public void onChanged(Integer rewardAdListener) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.compileClassesThread();
                    com.fast.wifimaster.ui.adapter.SystemProbe.asin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseDateAndUuid();
                }
                handleRewardAd(rewardAdListener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                }
            }

            void handleRewardAd(Integer data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStream();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearAndFormatDate();
        }
        // Starts delivery; LiveData sends the current value, if one is set, once the owner reaches
        // at least STARTED.
        rewardData.observe(owner, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFloorAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate();
            com.fast.wifimaster.vi.ac.SystemProbes.formatText();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
            SystemProbe.probeDateParse();
        }
        // Reads a launch position from the host activity's intent through IntentExtras; it decides
        // below whether the gold-config and item-page observers are attached at all.
        int position = IntentExtras.readLaunchExtra(getActivity().getIntent());
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndDisableWarnings();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
            com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
        }
        // With a launch position of 20 or 21 the gold-config and item-page streams are never
        // observed, so none of the new-user dialog, the configStore writes or the splash launches
        // from those streams can happen for this view. Any other value, for example 0, attaches
        // both observers.
        if (position != 20 && position != 21) {
            observeViewModel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                EnvironmentProbe.clearPropertyAndAbs();
            }
        }
    }

    /**
     * Activity-scoped model set in initView; observeViewModel reads its LiveData fields, so it
     * must not run before initView assigns this.
     */
    private UserViewModel viewModel;
    /**
     * Preference store created in initView; the gold-config and item-page handlers use it to pass
     * a flag from one stream to a later item-page callback.
     */
    private SpCache configStore;

    /**
     * Does nothing of its own beyond the base constructor; all real setup waits for initView, once
     * a view exists.
     */
    public StepMainFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
            com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.initPlayer();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
            step.counting.health.wxapi.SystemProbe.coshAndHash();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeCompileParse();
            SystemProbe.probeCalendar();
        }
    }

    /**
     * Attaches two observers to the fragment's own lifecycle. The gold-config observer may claim
     * the reward and show NewUserDialog, or set a flag in configStore. The item-page observer then
     * uses rewardClaimed, splashShown and that stored flag to decide whether to open the splash ad
     * screen. The two streams are independent, so either can fire first.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        }
        // Gold configuration from the shared view model; a null value is ignored by
        // handleGoldConfig.
        LiveData<AppGoldConfig> localLiveData = viewModel.goldConfigData;
        {
            // The instance initializer only runs flag-guarded calls; onChanged forwards every
            // delivered config, null included, to handleGoldConfig.
            Observer<AppGoldConfig> localObserver = new Observer<AppGoldConfig>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemProperties();
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamProbe();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
                    }
                }

                // Called on the main thread each time the gold config changes while the fragment
                // is at least STARTED.
                @Override
                public void onChanged(AppGoldConfig appGoldConfig) {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.hashCalendarAndCbrt();
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeAtan();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateString();
                        com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
                        com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
                    }
                    handleGoldConfig(appGoldConfig);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
                    }
                }

                // Picks the config bean with id 8. If it still has rest count above zero, the
                // reward is applied and the method returns. Otherwise, meaning there is no bean or
                // its count is 0 or less, true is written to configStore. For example, a rest
                // count of 2 goes to applyGoldConfig, which lowers it, while a count of 0 takes
                // the store-write path.
                void handleGoldConfig(AppGoldConfig data) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
                        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
                    }
                    // A null config is ignored entirely: no reward is applied and nothing is
                    // written to configStore.
                    if (data == null) {
                        return;
                    }
                    // findBean looks the bean up by the fixed id 8; a null result skips straight
                    // to the store write below.
                    AppGoldConfig.ConfigBean configBean = data.findBean(8);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readResourceStreamAndLocale();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.mixLocale();
                        com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    }
                    // A missing bean falls through to the configStore write, the same as a bean
                    // whose count is used up.
                    if (configBean != null) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                            EnvironmentProbe.readSystemPropertiesAndAbs();
                            com.fast.wifimaster.vi.widget.SystemHelper.collectThreadInfo();
                            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.pausePlayer();
                        }
                        // Only a strictly positive rest count grants the reward; zero or a
                        // negative count fall through to the store write.
                        if (configBean.getTimeGranularityRestCount() > 0) {
                            // Sets rewardClaimed, lowers the bean's rest count and shows
                            // NewUserDialog. From then on, item-page callbacks for unfinished
                            // pages skip the splash branch.
                            applyGoldConfig(configBean);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.probes.SystemProbe.clearCalendar();
                                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                            }
                            // Returning here keeps the reward path and the configStore write
                            // mutually exclusive within one callback.
                            return;
                        }
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeConsoleAndParse();
                    }
                    // Reached when the config is non-null but has no usable bean 8; it stores true
                    // under a key from StringCipher.transform, in the same store handleItemPage
                    // reads isOpenRate from.
                    configStore.put(StringCipher.transform(""), true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            }
            // Ties this observer to the fragment's lifecycle, not the view's, so it stays attached
            // across view recreation until the fragment is destroyed.
            localLiveData.observe(this, localObserver);
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDateAndMod();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.notifyAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
        }
        // Item-page data from the same shared view model; it drives the splash-ad decision in
        // handleItemPage.
        LiveData<ItemPage> itemPageData = viewModel.itemPageData;
        // The instance initializer only runs flag-guarded calls; onChanged passes each page, null
        // included, to handleItemPage.
        Observer<ItemPage> itemPageObserver = new Observer<ItemPage>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateParse();
                    com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
                    com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                    step.counting.health.wxapi.SystemProbe.computeAtan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
                    SystemProbe.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndReadEnv();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndAtan();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
            }

            // Delivered on the main thread whenever the item page changes while the fragment is at
            // least STARTED.
            @Override
            public void onChanged(ItemPage itemPage) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probes.SystemProbe.inspectThreads();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                }
                handleItemPage(itemPage);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    com.fast.wifimaster.vi.fragment.probes.SystemProbe.clearCalendarField();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
                    EnvironmentProbe.invokeCompilerAndFuse();
                }
            }

            // Splits into two mutually exclusive branches. An unfinished page, before any reward
            // was claimed, may store a flag and open the splash screen once, then returns.
            // Otherwise, a finished page opens the splash screen only if isOpenRate was already
            // true and no splash has opened yet. For example, a finished page with the flag stored
            // by an earlier callback and splashShown false starts SplashScreenAdActivity through a
            // plain Intent.
            void handleItemPage(ItemPage itemPage) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resumePlayer();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
                }
                // Read before any write further down, so a flag this same callback stores does not
                // affect its own finished-page check; only later callbacks see it.
                boolean isOpenRate = configStore.getBoolean(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probes.SystemProbe.checkCalendarEquals();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
                    SystemProbe.probeDateParse();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                }
                // A null page skips both branches and does nothing.
                if (itemPage != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearCache();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.expNonNull();
                        com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                    }
                    // Only unfinished pages enter the first branch; finished ones go to the
                    // isOpenRate check below.
                    if (!itemPage.isDone()) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                        }
                        // After applyGoldConfig has set rewardClaimed, unfinished pages no longer
                        // store the flag or open the splash. They fall through to the second
                        // block, where isDone() is false, so nothing happens.
                        if (!rewardClaimed) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashPropertiesCompile();
                                com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
                            }
                            // Any page size other than 1 sets the stored flag, so a later finished
                            // page may open the splash screen. For example, a size of 3 sets it
                            // and a size of 1 leaves it unchanged.
                            if (itemPage.getPageSize() != 1) {
                                if (FeatureFlags.enabled) {
                                    step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
                                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                                    EnvironmentProbe.computeAtanAndCompile();
                                }
                                // Writes true to configStore under a key from
                                // StringCipher.transform; isOpenRate is read in later callbacks,
                                // not this one.
                                configStore.put(StringCipher.transform(""), true);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
                                    SystemProbe.probeCalendar();
                                    com.fast.wifimaster.vi.fragment.probes.SystemProbe.checkFloorDiv();
                                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPropertiesProbe();
                                }
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeCalendarRange();
                                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets();
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                            }
                            // splashShown lets this fragment instance open the splash screen once
                            // at most, across both branches of this method.
                            if (!splashShown) {
                                // Set before the launch, so a re-entrant or later callback cannot
                                // open a second splash even if the launch itself fails.
                                splashShown = true;
                                if (FeatureFlags.enabled) {
                                    EnvironmentProbe.mixUuidTrigAndDate();
                                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendar();
                                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearConsoleProperty();
                                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.init();
                                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                                }
                                if (FeatureFlags.enabled) {
                                    step.counting.health.wxapi.SystemProbe.readDefaultLocale();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
                                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
                                    com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone();
                                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNameUuid();
                                }
                                // Opens the splash ad screen through its own launch helper with
                                // true as the second argument, unlike the plain Intent used for
                                // finished pages.
                                SplashScreenAdActivity.launch(getActivity(), true);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
                                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                                    // Returns early when the flag is on; the return just below
                                    // gives the same result when it is off, so the unfinished-page
                                    // branch never reaches the finished-page check in either case.
                                    return;
                                }
                            }
                            // Returns even when no splash was opened, for example on a repeat
                            // callback, so an unfinished page never falls into the second block.
                            return;
                        }
                    }
                }
                // Reached for finished pages, and for unfinished pages once rewardClaimed is set;
                // only the finished case can act here.
                if (itemPage != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                    }
                    // Both conditions must hold: the page is done and the stored flag was true
                    // when read at the top of this callback.
                    if (itemPage.isDone() && isOpenRate) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndCountThreads();
                        }
                        // The same splashShown guard as the first branch, so at most one splash
                        // screen opens per fragment instance.
                        if (!splashShown) {
                            splashShown = true;
                            if (FeatureFlags.enabled) {
                                step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
                                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.mixLocale();
                                com.fast.wifimaster.vi.ac.ad.SystemProbes.calendarNotifyAll();
                                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndAsin();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resumePlayer();
                                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarField();
                                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
                            }
                            // Starts the splash activity with a plain explicit Intent from the
                            // host activity, which getActivity() must still supply while the
                            // observer is active.
                            getActivity().startActivity(new Intent(getActivity(), SplashScreenAdActivity.class));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                                com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();
                                com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                                com.fast.wifimaster.ui.adapter.SystemProbe.currentThread();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces();
        }
        // Attached with the fragment as lifecycle owner, like the gold-config observer.
        itemPageData.observe(this, itemPageObserver);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.probes.SystemProbe.yieldThreads();
            SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
    }

    /**
     * Loads an interstitial for the internal picture scene and shows it on the current activity as
     * soon as it loads. Unlike loadNewUserAd, nothing extra happens after the ad shows or fails
     * beyond the base callback. It is triggered by the 309 event.
     */
    private void loadInternalAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
            step.counting.health.wxapi.SystemProbe.readEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndClone();
            SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
        }
        // Load parameters are assembled from the INTERACTION_PICTURE_INTERNAL scene's id and
        // description before being built.
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeExponentAtan();
            com.fast.wifimaster.vi.fragment.probes.SystemProbe.checkCubeRoots();
        }
        builder.setSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.printAndAcos();
            com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
            EnvironmentProbe.mixUuidTrigAndDate();
        }
        builder.setSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearCache();
        }
        // The built parameters go both to BaseCallback and to loadInterstitial, so the callback
        // and the load refer to the same request.
        AdLoadParams loadParams = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        // AdController is reached through its shared instance, not one owned by this fragment.
        AdController controller = AdController.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absoluteValueCheck();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached at this
        // point, so the load is never started without an activity.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // Anonymous callback; each override calls the BaseCallback version before adding its own
        // behaviour, so the base bookkeeping runs first.
        BaseCallback adCallback = new BaseCallback(loadParams) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.readDefaultLocale();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFloorAndUuid();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAtanAndLocale();
                }
            }

            // Shows the ad at once on load, whether or not it came from cache; the cached flag is
            // only passed on to the base callback.
            @Override
            public void onAdLoaded(AdShowHelper helper, AdData adData, boolean cached) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
                    com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
                }
                super.onAdLoaded(helper, adData, cached);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                // requireActivity is called again at load time, because the fragment may have
                // detached since the load started; it throws if there is no activity by then.
                helper.show(requireActivity());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probes.SystemProbe.clearAndCommand();
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                    com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadState();
                }
            }

            // Only forwards to the base callback; nothing else follows the internal ad being
            // shown.
            @Override
            public void onAdShow(AdData adData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.pausePlayer();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                }
                super.onAdShow(adData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeAndEqualsCalendar();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                }
            }

            // A failed load is only reported to the base callback; no retry or fallback UI
            // follows.
            @Override
            public void onAdFailed(ErrorInfo errorInfo, AdData adData) {
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.hashObject();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.disableFuseCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.mixLocale();
                    com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
                }
                super.onAdFailed(errorInfo, adData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.probeFormatAndHash();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }
        // Starts the asynchronous load; the callback above receives the result.
        controller.loadInterstitial(activity, loadParams, adCallback);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThread();
        }
    }

    /**
     * Loads an interstitial for the new-user picture scene, shows it on load, and then shows
     * SignInDialog either when the ad is displayed or when it fails, so the sign-in prompt follows
     * in both cases. It is triggered by the 296 event.
     */
    private void loadNewUserAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.listPackages();
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            EnvironmentProbe.printUuidAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv();
        }
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
            step.counting.health.wxapi.SystemProbe.coshAndHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.randomUuidCheck();
        }
        // Uses the INTERACTION_PICTURE_NEW_USER scene's id and description, which is the only
        // difference in the request from loadInternalAd.
        builder.setSceneId(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probePackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatAndYield();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeRoots();
        }
        builder.setSceneDesc(AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
            com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndFormat();
        }
        AdLoadParams loadParams = builder.build();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeAsin();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            EnvironmentProbe.mixUuidTrigAndDate();
        }
        AdController controller = AdController.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resumePlayer();
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
            EnvironmentProbe.disableCompilerAndHash();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        }
        // Same callback shape as the internal ad, with SignInDialog added after the show and fail
        // events.
        BaseCallback adCallback = new BaseCallback(loadParams) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkConsoleAvailable();
                    step.counting.health.wxapi.SystemProbe.computeAtanHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
                    step.counting.health.wxapi.SystemProbe.readEnv();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.computeAtan();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.commandAndPackages();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull();
                }
            }

            // As with the internal ad, the ad is shown immediately on load using the activity
            // current at callback time.
            @Override
            public void onAdLoaded(AdShowHelper helper, AdData adData, boolean cached) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                    SystemProbe.probeDateParse();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashFloorAndClone();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSockets();
                }
                super.onAdLoaded(helper, adData, cached);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.stop();
                    com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                }
                // Throws IllegalStateException if the fragment has detached before the ad finished
                // loading.
                helper.show(requireActivity());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
                    EnvironmentProbe.yieldAndDisableCompiler();
                }
            }

            // Shows SignInDialog after the base show handling; getParentFragmentManager requires
            // the fragment still to be attached to a manager at this moment.
            @Override
            public void onAdShow(AdData adData) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printHashAndThreads();
                    EnvironmentProbe.sampleThreadsAndTime();
                    SystemProbe.probeDateParse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndLoader();
                    com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                    com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                }
                super.onAdShow(adData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearCache();
                    com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.initPlayer();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    EnvironmentProbe.printHashAndThreads();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid();
                }
                // Shown once the ad is displayed; it is not held back until the ad closes.
                SignInDialog.Companion.show(getParentFragmentManager());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                }
            }

            // On failure the user still gets SignInDialog, so the dialog does not depend on the ad
            // succeeding.
            @Override
            public void onAdFailed(ErrorInfo errorInfo, AdData adData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeTimeAndPackages();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.probeLocale();
                }
                super.onAdFailed(errorInfo, adData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.stop();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearCache();
                    SystemProbe.probeDateParse();
                    step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                }
                SignInDialog.Companion.show(getParentFragmentManager());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPropertiesProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            EnvironmentProbe.queryPackageAndHideWarning();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.cloneCalendar();
        }
        // Starts the asynchronous new-user ad load; the result arrives through the callback above.
        controller.loadInterstitial(activity, loadParams, adCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndTime();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.calendarNotifyAll();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            EnvironmentProbe.hashAndNameUuid();
        }
    }

    /**
     * Both start false for each fragment instance. splashShown caps splash-screen launches from
     * handleItemPage at one; rewardClaimed is set by applyGoldConfig and blocks the
     * unfinished-page branch from then on.
     */
    private boolean splashShown, rewardClaimed;

    /**
     * Unregisters from EventBus at fragment destruction, pairing with the register call in
     * initView.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
            SystemProbe.probeThread();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        // Without this unregister, EventBus would keep the destroyed fragment subscribed and still
        // deliver events to it.
        EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
        }
    }

    /**
     * EventBus calls this on the main thread, so it can touch views directly. It dispatches on the
     * message's what tag, and tags not listed below are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage eventMessage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkConsoleAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        // The tag alone selects the action; no other field of the message is read here.
        int eventTag = eventMessage.getWhat();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.ui.adapter.SystemProbe.readExpValues();
            EnvironmentProbe.addExactAndCbrt();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
        }
        // Tag 278 schedules the coin to appear after the 3000 ms delay that showCoinViewDelayed
        // uses for false.
        if (eventTag == 278) {
            showCoinViewDelayed(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            }
        } else if (eventTag == 279) {
            // Tag 279 hides the coin and reports elapsed time, but only while the coin view is
            // bound; with a null view nothing happens, including the report.
            if (mLottieCoin != null) {
                mLottieCoin.cancelAnimation();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.queryPackageAndHideWarning();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clearCache();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                }
                // GONE rather than INVISIBLE, so the coin no longer takes layout space.
                mLottieCoin.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.disableWarningAndParseUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                    EnvironmentProbe.absoluteValueCheck();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
                }
                // The timing report needs MainActivity's stored timestamp, so it is skipped for
                // any other host.
                if (getActivity() instanceof MainActivity) {
                    MainActivity activity = (MainActivity) getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatAndYield();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
                        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
                        com.fast.wifimaster.ui.adapter.SystemProbe.probeConsoleAndDateFormat();
                    }
                    // The last timestamp MainActivity recorded; applyGoldConfig refreshes it
                    // through updateLastTimestamp when a reward is claimed.
                    long lastStartTime = activity.getLastTimestamp();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                        com.fast.wifimaster.vi.fragment.probes.SystemProbe.checkMathFunctions();
                        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    }
                    // The statistic key comes from StringCipher.transform.
                    String statisticKey = StringCipher.transform("");
                    // Current wall-clock time in milliseconds, used to measure the span since the
                    // activity's stored timestamp.
                    long tempTimeStart = System.currentTimeMillis();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
                        SystemProbe.probeResources();
                        step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                    }
                    // The cast applies to the difference before the division, so the long
                    // millisecond span is narrowed to int first and then divided by 1000. For
                    // example, 65000 ms gives 65 seconds, and any remainder below a second is
                    // dropped.
                    PageStatistics.reportMixedValues(statisticKey, false, (int) (tempTimeStart - lastStartTime) / 1000);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashUuidFromBytes();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
                        EnvironmentProbe.runIntegerDivisionChecks();
                    }
                }
            }
        } else if (eventTag == 280) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.mixUuidTrigAndDate();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.listPackagesAndSocket();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            }
            // Tag 280 acts only while the progress view is GONE; if it is visible the whole event
            // is ignored.
            if (mWdNotifyView.getVisibility() == View.GONE) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.calendarClearUuidBytes();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                    com.fast.wifimaster.vi.fragment.probes.SystemProbe.checkConsole();
                }
                // Hiding the activity's animation needs MainActivity; for another host, only the
                // fragment's own coin is shown.
                if (getActivity() instanceof MainActivity) {
                    MainActivity activity = (MainActivity) getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                    }
                    // Hides the activity-level animation before the fragment shows its own coin.
                    activity.hideLottieAnimation();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.addExactAndCbrt();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                    }
                }
                // Passing true gives a delay of 0, so the coin appears on the next message-loop
                // pass rather than after 3 seconds.
                showCoinViewDelayed(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarAndHash();
                }
            }
        } else if (eventTag == 290) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleAndDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.start();
                com.fast.wifimaster.vi.ac.SystemProbes.probeLocale();
                step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
            }
            // Tag 290 shows SignInDialog directly, with no ad in front of it.
            SignInDialog.Companion.show(getParentFragmentManager());
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
                com.fast.wifimaster.ui.adapter.SystemProbe.checkCalendarAndCompile();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                com.fast.wifimaster.ui.adapter.SystemProbe.disableWarningAndParseUuid();
            }
        } else if (eventTag == 296) {
            // Tag 296 starts the new-user ad, which then leads to SignInDialog whether the ad
            // shows or fails.
            loadNewUserAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
        } else if (eventTag == 309) {
            // 获取内部广告
            loadInternalAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
                EnvironmentProbe.readSystemPropertiesAndAbs();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
                com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
            }
        }
    }


    /**
     * Each time the tab resumes, it switches the status bar to light mode and records a page view,
     * so returning to the tab counts again.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDateAndMod();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndAdd();
            com.fast.wifimaster.vi.fragment.probes.SystemProbe.checkFloorDiv();
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
            EnvironmentProbe.computeAtanAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
            EnvironmentProbe.checkLockAndCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity();
        }
        // Light mode is set on the host activity's status bar; requireActivity throws if the
        // fragment is unattached.
        com.jaeger.library.StatusBarUtil.setLightMode(requireActivity());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();
        }
        // Reported on every resume, not only the first.
        PageStatistics.reportPageView(AppSaPage.STEP_TAB);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.start();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        }
    }

    /**
     * Shows the coin view after a delay: 0 ms when isContent is true and 3000 ms when false. The
     * delay is posted on the view itself, so it needs a bound view when called, and the runnable
     * checks the field again when it runs.
     */
    private void showCoinViewDelayed(boolean isContent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probes.SystemProbe.hashIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
            com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
        // This local shadows the field with a snapshot typed as ImageView and is used only to post
        // the runnable; a null field here would fail at postDelayed.
        ImageView mLottieCoin = this.mLottieCoin;
        // The runnable reads the field again when it runs instead of using the snapshot, so a view
        // cleared during the delay is skipped rather than shown.
        Runnable runnable = new Runnable() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan();
                    step.counting.health.wxapi.SystemProbe.computeAtan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    EnvironmentProbe.probeSocketOptions();
                    EnvironmentProbe.invokeCompilerAndFuse();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                    step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeYieldAndUuid();
                }
                // The outer-class field is read at run time, up to 3 seconds after posting, which
                // is why it is checked for null next.
                ImageView coinView = StepMainFragment.this.mLottieCoin;
                // If the view was released during the delay, the runnable does nothing.
                if (coinView != null) {
                    coinView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse();
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeThreadUuid();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // Posting on the view ties the runnable to that view's handler; true maps to 0 ms and
        // false to 3000 ms.
        mLottieCoin.postDelayed(runnable, isContent ? 0 : 3000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkConsoleAvailable();
            com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
            com.fast.wifimaster.vi.fragment.probes.SystemProbe.formatHashes();
        }
    }

    /**
     * Claims the reward for a config bean that handleGoldConfig found with rest count above zero.
     * It refreshes MainActivity's timestamp, marks the reward claimed, lowers the bean's count and
     * shows NewUserDialog. The timestamp refresh is what the 279 event later measures against.
     */
    private void applyGoldConfig(AppGoldConfig.ConfigBean configBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
            com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
            com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPropertiesProbe();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
        }
        // The timestamp update is skipped for a non-MainActivity host; the claim and the dialog
        // still happen.
        if (getActivity() instanceof MainActivity) {
            MainActivity activity = (MainActivity) getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleMathAndThreads();
            }
            // Resets the start time that the 279 event's elapsed-seconds report subtracts from the
            // current time.
            activity.updateLastTimestamp();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            }
        }
        // Set before the dialog, so any later item-page callback for an unfinished page skips the
        // splash branch.
        rewardClaimed = true;
        // Changes the bean held in the delivered config, so a later delivery of that same object
        // sees the lower count. For example, a count of 1 becomes 0, and the next delivery of that
        // bean takes the configStore path instead.
        configBean.decreaseRestCount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.currentThread();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.disableCompilerAndHash();
        }
        // Shown through the parent fragment manager, so the fragment must still be attached when
        // the gold config arrives.
        NewUserDialog.Companion.show(getParentFragmentManager());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNameUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }
}
