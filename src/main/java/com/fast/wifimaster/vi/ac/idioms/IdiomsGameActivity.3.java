package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.utils.GridSpacingItemDecoration;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdSystemProbe;
import com.fast.wifimaster.system.probe.SoundSystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.ui.adapter.IdiomsAdapter;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import java.util.List;

import step.counting.health.R;
import step.counting.health.wxapi.StorageSystemProbe;

/**
 * Screen for the idioms game: a 4-column grid of word cells whose adapter reports completion or
 * skip back here. Every FeatureFlags.enabled block stands apart from the game state; with the flag
 * off, only the unguarded lines run, in the same order.
 */
public class IdiomsGameActivity extends BaseActivity {
    private final List<IdiomsWord> wordList;
    GameViewModel viewModel;
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;
    private IdiomsAdapter adapter;
    private IdiomsConfig config;
    private int currentIndex;
    private int roundCount;
    boolean adShown;

    // Static bridge so inner classes can reach refreshState().
    static void callRefreshState(IdiomsGameActivity activity) {
        if (FeatureFlags.enabled) {
            AdSystemProbe.checkUuidAndFloor();
            IdiomHelper.probeLocaleAndTime();
            EnvironmentProbe.loadResourceAndParseDate();
            IdiomHelper.probeStringCalendar();
            EnvironmentProbe.compileAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackageAndHideWarning();
            EnvironmentProbe.clearPropertyAndAbs();
        }
        // This is the only line that touches the activity; the guarded calls around it do not read
        // or change its fields.
        activity.refreshState();
        if (FeatureFlags.enabled) {
            SystemProbes.addTraces();
            SystemProbes.probeHashAndTime();
        }
    }

    // Static bridge so inner classes can reach clearCurrentWord().
    static void callClearCurrentWord(IdiomsGameActivity activity) {
        if (FeatureFlags.enabled) {
            AdSystemProbe.checkPropertyAndMax();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkTrigAndDate();
            SystemProbes.pollThread();
            StorageSystemProbe.checkDateAndMax();
            IdiomHelper.probeUuidAndAbs();
        }
        // Runs between showing the reward dialog and refreshing the adapter, so the cell refresh
        // that follows sees the cleared word.
        activity.clearCurrentWord();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            EnvironmentProbe.checkLocaleAndMod();
            AdSystemProbe.checkLoaderAndTime();
        }
    }

    /**
     * Wires the grid: layout manager, adapter, spacing, then the answer callback. The adapter is
     * built from wordList, so that list must hold the words before this runs.
     */
    private void setupRecyclerView() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            IdiomHelper.yieldAndCalendar();
            EnvironmentProbe.runIntegerDivisionChecks();
            StorageSystemProbe.parseDateAndResource();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackageAndHideWarning();
        }
        if (FeatureFlags.enabled) {
            StorageSystemProbe.packagesAndAbs();
            SoundSystemProbe.clearSystemProperty();
            AdSystemProbe.commandCompilerAndSockets();
            IdiomHelper.probeEnvAndMax();
            SoundSystemProbe.checkNonNull();
        }
        // The span count of 4 here must match the 4 passed to GridSpacingItemDecoration below.
        // Otherwise the spacing is worked out for a different column layout than the one drawn.
        mRvIdioms.setLayoutManager(new GridLayoutManager(this, 4));
        if (FeatureFlags.enabled) {
            StorageSystemProbe.checkAtanAndHash();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            AdSystemProbe.checkCalendarAndMod();
            EnvironmentProbe.compileAndDisableWarnings();
            AdSystemProbe.hashStringObject();
        }
        adapter = new IdiomsAdapter(this, wordList);
        if (FeatureFlags.enabled) {
            StorageSystemProbe.disableCompilerAndCheck();
            EnvironmentProbe.sampleThreadsAndTime();
            SystemProbeExtra.checkCalendarAndCompile();
            StorageSystemProbe.yieldAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            IdiomHelper.probeStringCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLocaleAndResource();
            EnvironmentProbe.compileAndDisableWarnings();
            StorageSystemProbe.formatDate();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        // The 6 dp gap is turned into pixels for the current screen density, so the visible
        // spacing stays the same across devices.
        mRvIdioms.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtils.dp2px(6.0F)));
        if (FeatureFlags.enabled) {
            AdSystemProbe.sampleThreadStacks();
            SystemProbeExtra.checkAbsAndThread();
            SystemProbeExtra.checkAbsAndThread();
        }
        // The adapter is attached before its listener is set. Until setListener runs at the end of
        // this method, the adapter has no callback to report to.
        mRvIdioms.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
            SoundSystemProbe.checkLocaleAndAtan();
        }
        IdiomsAdapter.AnswerCallback callback = new IdiomsAdapter.AnswerCallback() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.inspectLoaders();
                }
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeResourceLoading();
                    IdiomHelper.probeSocketsAndDates();
                    AdSystemProbe.formatDateAndDisable();
                    StorageSystemProbe.disableCompilerAndCheck();
                }
                if (FeatureFlags.enabled) {
                    SoundSystemProbe.disableAndLogTime();
                    SystemProbes.traceStacks();
                }
            }

            @Override
            public void onCompleted() {
                if (FeatureFlags.enabled) {
                    AdSystemProbe.packagesIdentityMax();
                    EnvironmentProbe.probeSocketOptions();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    EnvironmentProbe.readLocaleAndResource();
                }
                if (FeatureFlags.enabled) {
                    StorageSystemProbe.uuidRandom();
                }
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                }
                // The source id of 0 and the placement string from R.string.regret are fixed for
                // every completion from this screen.
                builder.setSourceId(0);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearPropertyAndAbs();
                    AdSystemProbe.sampleCurrentThread();
                    EnvironmentProbe.generateRandomUuidAndHash();
                    SoundSystemProbe.clearSystemProperty();
                }
                String placementString = getString(R.string.regret);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printUuidAndMax();
                    SystemProbes.pollThread();
                }
                builder.setPlacementId(placementString);
                if (FeatureFlags.enabled) {
                    SoundSystemProbe.querySocketOptions();
                    AdSystemProbe.printLoaderAndCommand();
                }
                String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    IdiomHelper.disableCompilerCheck();
                    IdiomHelper.probePackages();
                    StorageSystemProbe.checkNullObject();
                    SoundSystemProbe.checkNonNull();
                    AdSystemProbe.printIdentityThread();
                }
                // The subtitle and the ad slot both come from AdScene.NATIVE_INTERNAL. The tagline
                // below comes from AdScene.REWARD_VIDEO_ALL, so changing one scene does not change
                // the other.
                builder.setSubtitle(adSceneDesc);
                if (FeatureFlags.enabled) {
                    SoundSystemProbe.checkClassLoaderAndHash();
                    AdSystemProbe.loadSystemClassLoader();
                    EnvironmentProbe.invokeCompilerAndFuse();
                }
                String showTag = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    AdSystemProbe.listPropertiesAndSockets();
                }
                builder.setTagline(showTag);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.formatDateAndGetThread();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    SoundSystemProbe.checkPackageAndUuid();
                }
                String adSlot = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    StorageSystemProbe.probeClassLoaderAndConsole();
                    SoundSystemProbe.checkCalendarAndFloor();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
                builder.setAdSlot(adSlot);
                if (FeatureFlags.enabled) {
                    StorageSystemProbe.packagesAndAbs();
                }
                // The dialog arguments are marked non-cancelable.
                builder.setCancelable(false);
                if (FeatureFlags.enabled) {
                    StorageSystemProbe.clearPropAndMod();
                    SoundSystemProbe.runCompilerCommand();
                    AdSystemProbe.coshLoaderAndNull();
                }
                CoinRewardDialog.ArgsInfo args = builder.build();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkCalendarAndCompile();
                }
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    SoundSystemProbe.checkClassLoaderAndHash();
                    SystemProbes.collectProperties();
                    SystemProbeExtra.checkCalendarAndCompile();
                    SystemProbeExtra.checkCalendarAndCompile();
                    EnvironmentProbe.loadResourceAndParseDate();
                }
                DialogInterface.OnDismissListener onDismiss = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.enabled) {
                            IdiomHelper.probeDisableOutput();
                            IdiomHelper.probeAbsAtan();
                        }
                        if (FeatureFlags.enabled) {
                            AdSystemProbe.lookupLocalePackage();
                            AdSystemProbe.runCalendarAndCompiler();
                        }
                        if (FeatureFlags.enabled) {
                            AdSystemProbe.dateBeforeHash();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.enabled) {
                            SystemProbes.webRunCommands();
                            IdiomHelper.floorCheck();
                            StorageSystemProbe.readEnvVar();
                            SoundSystemProbe.checkClassLoaderAndHash();
                        }
                        if (FeatureFlags.enabled) {
                            SoundSystemProbe.clearSystemProperty();
                            AdSystemProbe.acosProbe();
                            SystemProbes.hashCalendar();
                            StorageSystemProbe.sampleThreadStacks();
                        }
                        if (dialog == null) {
                            IdiomsGameActivity.callOnDismissed(IdiomsGameActivity.this, 2);
                            if (FeatureFlags.enabled) {
                                SystemProbeExtra.checkPackagesAndCalendar();
                                EnvironmentProbe.addExactAndCbrt();
                                SystemProbes.disableCompiler();
                                IdiomHelper.probeClockAndMath();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    IdiomHelper.probePackageProps();
                    StorageSystemProbe.checkCalendarEnv();
                }
                // The same listener object is handed to the dialog on each completion; a new one
                // is made per call.
                CoinRewardDialog.showWithDismissListener(supportFragmentManager, args, 1, 9, onDismiss);
                if (FeatureFlags.enabled) {
                    SoundSystemProbe.checkMathAndPackages();
                    EnvironmentProbe.printUuidAndMax();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    SoundSystemProbe.checkCalendarAndAcos();
                }
                // The word is cleared and the cell redrawn right after the show call returns,
                // without waiting for the dialog to be dismissed.
                IdiomsGameActivity.callClearCurrentWord(IdiomsGameActivity.this);
                if (FeatureFlags.enabled) {
                    AdSystemProbe.resourceLoaderProbe();
                    SoundSystemProbe.clearSystemProperty();
                    SoundSystemProbe.checkTrigAndConsole();
                    SystemProbes.addTraces();
                }
                // The adapter is read back through the static bridge rather than the field, so
                // this code stays valid inside the anonymous class.
                RecyclerView.Adapter recyclerViewAdapter = IdiomsGameActivity.getIdiomsAdapter(IdiomsGameActivity.this);
                if (FeatureFlags.enabled) {
                    AdSystemProbe.coshLoaderAndNull();
                    SoundSystemProbe.checkClassLoaderAndHash();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    StorageSystemProbe.disableDateParse();
                }
                // roundCount, not currentIndex, is used as the adapter position. It must lie in 0
                // up to the adapter's item count minus one for the refresh to reach an existing
                // cell.
                int roundIndex = IdiomsGameActivity.getRoundCount(IdiomsGameActivity.this);
                if (FeatureFlags.enabled) {
                    StorageSystemProbe.pollSystemState();
                    SystemProbeExtra.checkAbsAndThread();
                    AdSystemProbe.checkHashAndSqrt();
                    IdiomHelper.probeEnvAndMax();
                }
                // Only this one cell is rebound, so the rest of the grid keeps its current views.
                recyclerViewAdapter.notifyItemChanged(roundIndex);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.exerciseUuidMath();
                    AdSystemProbe.hashProperties();
                    SystemProbeExtra.checkAtanAndDate();
                }
            }

            @Override
            public void onSkipped() {
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeDisableOutput();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.loadResourceAndParseDate();
                    SystemProbes.inspectConsole();
                    SystemProbes.inspectConsole();
                    StorageSystemProbe.listPackagesAndProps();
                    StorageSystemProbe.formatDate();
                }
                Runnable afterSkip = new Runnable() {
                    {
                        if (FeatureFlags.enabled) {
                            StorageSystemProbe.computeAcosAndPackages();
                            EnvironmentProbe.clearPropertyAndAbs();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkAbsAndThread();
                            SystemProbeExtra.checkAbsAndThread();
                            SystemProbes.probeResources();
                            AdSystemProbe.hashStringObject();
                            StorageSystemProbe.checkUuidAndCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomHelper.probeAddUuid();
                            StorageSystemProbe.compileClassesOnly();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) {
                            SystemProbes.disableCompiler();
                            SystemProbeExtra.checkPackagesAndCalendar();
                            EnvironmentProbe.readSystemPropertiesAndAbs();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomHelper.countThreads();
                            IdiomHelper.probeAbsAtan();
                            StorageSystemProbe.parseDateAndResource();
                            SystemProbeExtra.checkAtanAndDate();
                            SystemProbes.inspectConsole();
                        }
                        // Runs on the thread that handles the RecyclerView's posted messages,
                        // after the delay. Until then, the Runnable keeps a reference to this
                        // activity.
                        IdiomsGameActivity.callAfterSkip(IdiomsGameActivity.this);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.formatDateAndGetThread();
                            IdiomHelper.probeConsoleMath();
                            IdiomHelper.probeClockAndMath();
                            SystemProbes.cloneCalendar();
                            SystemProbes.formatText();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    AdSystemProbe.checkEnvAndTime();
                    SystemProbes.probeDateAndHash();
                    IdiomHelper.countThreads();
                    EnvironmentProbe.checkTrigAndDate();
                    StorageSystemProbe.checkThreadAndMod();
                }
                // The 500 ms delay keeps the skipped state on screen for half a second before
                // callAfterSkip moves on. Each skip posts its own Runnable, so two quick skips run
                // the step twice.
                mRvIdioms.postDelayed(afterSkip, 500L);
                if (FeatureFlags.enabled) {
                    SystemProbes.clearCalendar();
                    EnvironmentProbe.formatCurrentDateAndMod();
                }
            }
        };
        if (FeatureFlags.enabled) {
            IdiomHelper.probeCalendarUuid();
            AdSystemProbe.loadSystemClassLoader();
            EnvironmentProbe.loadResourceAndParseDate();
            IdiomHelper.yieldAndCalendar();
            IdiomHelper.yieldAndCalendar();
        }
        // The callback is attached last; the grid is fully built before any answer can be
        // reported.
        adapter.setListener(callback);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarAndCbrt();
            StorageSystemProbe.checkAtanAndHash();
            IdiomHelper.probeLocaleAndTime();
            IdiomHelper.probeResourceLoading();
            AdSystemProbe.checkDateAndAbs();
        }
    }

    // Static bridge so inner classes can read the position to refresh.
    static int getRoundCount(IdiomsGameActivity activity) {
        if (FeatureFlags.enabled) {
            StorageSystemProbe.pollSystemState();
            IdiomHelper.probeStringCalendar();
        }
        if (FeatureFlags.enabled) {
            SoundSystemProbe.checkCalendarAndAcos();
            EnvironmentProbe.parseDateAndMax();
            StorageSystemProbe.probeCalendarEnv();
            EnvironmentProbe.hashAndNameUuid();
            AdSystemProbe.clearCalendarFuse();
        }
        return activity.roundCount;
    }
}
