/*
 * Routes fragment changes for one MainActivity at a time, from a single process-wide instance that
 * holds that activity only through a weak reference. A caller first hands over the activity with
 * attachActivity. The show methods then each build one animated transaction on the activity's
 * support FragmentManager that replaces the content of the R.id.fl_fragment_detail container and
 * pushes a back-stack entry, while removeMainFragment takes the tagged main fragment back out and
 * goBack forwards to the activity's own back handling. Every navigation method quietly does
 * nothing when no activity is attached or it has been garbage collected, and detachActivity drops
 * the reference.
 */
package com.fast.wifimaster.vi.fragment.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import java.lang.ref.WeakReference;

import step.counting.health.R;

import featureflags.FeatureFlags;

/**
 * Holds no fragment state of its own: the only mutable field is the activity reference, and
 * fragments are found again through the FragmentManager by tag rather than kept in fields.
 */
public class MainFragmentNavigator {
    /**
     * Tag under which showRubbishDetailFragment registers the AppRubbishDetailFragment, so the
     * FragmentManager can look it up by this string.
     */
    private static final String rubbishDetailTag = com.fast.wifimaster.StringCipher.transform("");
    /**
     * Shared key between showMainFragment, which registers the MainCleanFragment under it, and
     * removeMainFragment, which looks the fragment up by it; both must use this same constant or
     * the removal will find nothing.
     */
    private static final String mainFragmentTag = com.fast.wifimaster.StringCipher.transform("");
    /**
     * Tag given to whatever caller-supplied fragment showDetailFragment places in the detail
     * container.
     */
    private static final String detailFragmentTag = com.fast.wifimaster.StringCipher.transform("");
    /**
     * Weak so that this long-lived singleton does not keep a destroyed activity and its view tree
     * reachable; get() returns null once the activity has been collected. It is null before the
     * first attachActivity and after detachActivity, so every reader checks both the field and its
     * referent.
     */
    private WeakReference<MainActivity> activityRef;

    /**
     * Private so that SingletonHolder is the only place an instance is made. Each
     * FeatureFlags.enabled block in this class runs only while that static flag is true, and
     * nothing it returns is read by the navigation code around it.
     */
    private MainFragmentNavigator() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nextDownMaxCompile();
            com.fast.wifimaster.ui.adapter.AdapterProbe.resourceHashCoshUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.openResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
        }
    }

    /**
     * Returns the one shared navigator. The JVM initialises SingletonHolder, and so runs its
     * static block, only on the first call here and does that exactly once even under concurrent
     * callers, which gives lazy, lock-free creation.
     */
    public static MainFragmentNavigator getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbe.checkNonNull();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.WxApiProbe.yieldAndCompile();
            com.fast.wifimaster.vi.ac.ActivityProbes.compareDates();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printMessage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.ui.adapter.AdapterProbe.calendarClearUuidBytes();
            com.fast.wifimaster.vi.fragment.probe.ResourceProbe.checkMathFunctions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeResources();
            step.counting.health.wxapi.WxApiProbe.formatDate();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnv();
        }
        // Touching SingletonHolder.INSTANCE is what triggers the holder's class initialisation on
        // the first call; later calls just read the already-built field.
        return SingletonHolder.INSTANCE;
    }

    /**
     * Points the navigator at a new activity, typically called from the activity's creation so
     * later navigation calls have a host. Passing the same activity again still replaces the
     * wrapper with a fresh one. A null argument yields a reference whose get() is null, which the
     * other methods treat as detached.
     */
    public void attachActivity(MainActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.holdsLockProbe();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileCbrtExp();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
        }
        // The old wrapper is cleared and dropped before a new one is made, so at no point do two
        // references to different activities coexist.
        if (activityRef != null) {
            activityRef.clear();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
            }
            activityRef = null;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.ResourceProbe.formatHashes();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
        }
        // A brand-new WeakReference rather than reuse: clear() permanently empties a
        // WeakReference, so the old one cannot be pointed at another object.
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Reports true only when a reference exists and its activity has not been collected. A
     * non-null field whose referent is gone, for example after the activity died without
     * detachActivity, counts as not attached.
     */
    public boolean isActivityAttached() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh();
            com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.parseDate();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkConsoleAndAcos();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.listStackTraces();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
        }
        // Both checks are needed: the field is null after detachActivity or before any attach,
        // while get() is null after garbage collection or a null attach.
        if (activityRef != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforePackage();
            }
            if (activityRef.get() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Delegates to the host activity's onBackPressed, so the activity's own back logic decides
     * whether a back-stack entry pushed by the show methods is popped or the activity finishes.
     * With no live activity the call is a silent no-op.
     */
    public void goBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
            com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
            com.fast.wifimaster.ui.adapter.AdapterProbe.expNonNull();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        if (activityRef != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbe.probeIdentityThread();
                diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
            }
            if (activityRef.get() != null) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeAddExact();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
                }
                // Runs on the caller's thread; onBackPressed touches the activity's UI, so this
                // method is expected to be called from the main thread.
                activityRef.get().onBackPressed();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.AdapterProbe.propertiesDateAcos();
                    NoiseHelper.probeUuidLocale();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
                    com.fast.wifimaster.vi.ac.ActivityProbes.randomizeThreads();
                }
            }
        }
    }

    /**
     * Takes the main fragment out of its container when it is currently on screen. The fragment is
     * found by mainFragmentTag, so this only finds what showMainFragment added. No activity, no
     * fragment under that tag, or a fragment that is not visible all make this a no-op.
     */
    public void removeMainFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbes.compareDates();
            com.fast.wifimaster.vi.fragment.probe.ResourceProbe.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarAndMath();
        }
        if (activityRef != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.formatNow();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileCbrtExp();
            }
            if (activityRef.get() != null) {
                // The referent is read once into a local so the rest of the method works with one
                // strong reference that cannot be collected midway.
                final MainActivity activity = activityRef.get();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                    com.fast.wifimaster.vi.widget.diagnostics.runtime.system.WidgetInfoProbe.checkConsoleAvailable();
                }
                // The cast requires MainActivity to be an AppCompatActivity, because the support
                // FragmentManager is where the transactions in this class are kept.
                final FragmentManager supportFragmentManager = ((AppCompatActivity) activity)
                        .getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNonNullAndLoader();
                }
                // findFragmentByTag returns null when nothing was ever added under the tag or the
                // fragment has already been removed; that null flows through the cast below and is
                // then rejected by the null check.
                final Fragment fragment = supportFragmentManager.findFragmentByTag(mainFragmentTag);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.yieldPackageUuid();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
                }
                // Casting null is legal in Java, so the null case reaches the check below; any
                // other fragment type registered under the same tag would throw ClassCastException
                // here.
                final MainCleanFragment mainFragment = (MainCleanFragment) fragment;
                if (mainFragment != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
                        step.counting.health.wxapi.WxApiProbe.computeAcosAndPackages();
                    }
                    // isVisible is true only when the fragment is added, not hidden, and its view
                    // is attached to a window and shown, so a fragment still being created or
                    // already hidden is left alone.
                    if (mainFragment.isVisible()) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.probe.ResourceProbe.inspectThreads();
                        }
                        if (FeatureFlags.enabled) {
                            NoiseHelper.disableCompiler();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeFormatting();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
                            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
                            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                        }
                        // Unlike the show methods, this transaction is not put on the back stack,
                        // so the user cannot undo the removal with back. The plain remove keeps
                        // the earlier back-stack entry that showMainFragment pushed.
                        // commitAllowingStateLoss lets the commit go through even after the
                        // activity has saved its state, at the cost that this change may not be
                        // present if the activity is later restored from that saved state.
                        supportFragmentManager
                                .beginTransaction()
                                .setCustomAnimations(R.anim.anim_acc_result_in,
                                        R.anim.anim_acc_result_out)
                                .remove((Fragment) mainFragment)
                                .commitAllowingStateLoss();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ActivityProbes.collectProperties();
                            com.fast.wifimaster.vi.widget.SystemHelper.hideWarnings();
                            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkClassesAndMath();
                        }
                    }
                }
            }
        }
    }

    /**
     * Puts a freshly built AppRubbishDetailFragment into the detail container. Each call creates a
     * new instance, so calling twice pushes two back-stack entries with two separate fragments. No
     * activity means no change.
     */
    public void showRubbishDetailFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.clearCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClear();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
        }
        if (activityRef != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkNonNull();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeResources();
            }
            if (activityRef.get() != null) {
                final MainActivity activity = activityRef.get();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
                    step.counting.health.wxapi.WxApiProbe.printAndFuse();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeConsoleMath();
                    com.fast.wifimaster.vi.widget.diagnostics.runtime.system.WidgetInfoProbe.disableWarningsAndCompare();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
                }
                if (FeatureFlags.enabled) {
                    NoiseHelper.computeExpOnly();
                }
                // The transaction is begun and given its enter and exit animations before the
                // fragment exists; it is committed further down, and nothing is applied until
                // commit.
                final FragmentTransaction transaction = ((AppCompatActivity) activity)
                        .getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in,
                                R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearAndFormatDate();
                    step.counting.health.wxapi.WxApiProbe.parseDateAndResource();
                }
                // Built with its no-argument constructor, so it carries no arguments Bundle from
                // here.
                final AppRubbishDetailFragment appRubbishDetailFragment = new AppRubbishDetailFragment();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeSocketOptions();
                    com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.parseDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuid();
                    step.counting.health.wxapi.WxApiProbe.uuidAndAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentSystemHelper.clearSystemProps();
                    com.fast.wifimaster.ui.adapter.AdapterProbe.dateFormatPrintMax();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAddExactHash();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.finishShortVideo();
                }
                // replace removes every fragment currently in R.id.fl_fragment_detail, including a
                // main or detail fragment shown earlier, before adding this one. Because the
                // change goes onto the back stack with a null name, a single back press reverses
                // it and brings the previous fragments back.
                transaction
                        .replace(R.id.fl_fragment_detail, (Fragment) appRubbishDetailFragment,
                                rubbishDetailTag)
                        .addToBackStack((String) null)
                        .commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.runtime.system.WidgetInfoProbe.formatDateAndResource();
                    NoiseHelper.countActiveThreads();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.readThreadStats();
                    com.fast.wifimaster.ui.adapter.AdapterProbe.activeThreadsClassLoader();
                }
            }
        }
    }

    /**
     * Drops the activity, usually paired with the activity's destruction so the navigator stops
     * routing to it. It only acts when isActivityAttached is true; if the referent was already
     * collected, the empty wrapper stays in the field, which the other methods already treat as
     * detached.
     */
    public void detachActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.compareIdentity();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.vi.widget.SystemHelper.formatSystemLocale();
        }
        if (isActivityAttached()) {
            // Clearing before nulling the field empties the wrapper itself as well, so any other
            // holder of that same WeakReference object also sees it as empty.
            activityRef.clear();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeVideoState();
                com.fast.wifimaster.vi.ac.ActivityProbes.resetProperties();
            }
            activityRef = null;
        }
    }

    /**
     * Shows a new MainCleanFragment built from flag in the detail container and registers it under
     * mainFragmentTag, which is what lets removeMainFragment find it later. The flag is passed
     * straight to MainCleanFragment.newInstance, and this class attaches no meaning of its own to
     * it.
     */
    public void showMainFragment(boolean flag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkExtraState();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkStepState();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkExtraState();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkSystemInfo();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRounding();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.dialog.DialogProbe.compareIdentity();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeTrigValues();
        }
        if (activityRef != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.AdapterProbe.probeLoaderState();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.parseDataDate();
                com.fast.wifimaster.vi.fragment.probe.ResourceProbe.checkProbeState();
            }
            if (activityRef.get() != null) {
                // One strong local reference, so the activity cannot be collected between the
                // check above and the transaction below.
                final MainActivity activity = activityRef.get();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SwProbe.checkNonNull();
                    com.fast.wifimaster.vi.widget.diagnostics.runtime.system.WidgetInfoProbe.hashWidgetState();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSignalValues();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.compareDataValues();
                }
                final FragmentManager supportFragmentManager = ((AppCompatActivity) activity)
                        .getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.WxApiProbe.hashApiName();
                    diagnostics.system.probe.EnvironmentProbe.readEnvironmentSize();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatWithdrawTime();
                    com.fast.wifimaster.ui.adapter.AdapterProbe.formatRandomValue();
                }
                // A new instance on every call: calling showMainFragment twice stacks two entries,
                // and the tag lookup in removeMainFragment then resolves only one of the fragments
                // registered under that tag.
                final MainCleanFragment mainFragment = MainCleanFragment.newInstance(flag);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissionState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomValue();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.formatLunarDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readProperties();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeResources();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDataFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentSystemHelper.clearSystemProps();
                    step.counting.health.wxapi.WxApiProbe.checkApiState();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.hashPermissionNames();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.rollCalendarDay();
                    com.fast.wifimaster.vi.dialog.DialogProbe.printThreadInfo();
                    diagnostics.system.probe.EnvironmentProbe.compareEnvironment();
                }
                // Same pattern as the other show methods: replace empties the container, the entry
                // goes on the back stack so back returns to what was shown before, and the commit
                // is allowed after state saving at the risk of being missing on restore.
                supportFragmentManager
                        .beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in,
                                R.anim.anim_acc_result_out)
                        .replace(R.id.fl_fragment_detail, mainFragment, mainFragmentTag)
                        .addToBackStack((String) null)
                        .commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDataFormat();
                    step.counting.health.wxapi.WxApiProbe.formatApiTime();
                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
                    NoiseHelper.hashLocaleName();
                }
            }
        }
    }

    /**
     * Shows any caller-supplied fragment in the detail container under detailFragmentTag, letting
     * other screens navigate through this one host. The caller owns creating and configuring the
     * fragment; this method only places it, and with no live activity the fragment is never added.
     */
    public void showDetailFragment(Fragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.checkDialogState();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeVideoTiming();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocales();
            NoiseHelper.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashStatusValues();
        }
        if (activityRef != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.formatStepDate();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkRuntimeMemory();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.hashStepValues();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCharacters();
            }
            if (activityRef.get() != null) {
                // The strong local keeps the activity alive for the length of the transaction
                // chain below.
                final MainActivity activity = activityRef.get();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.runtime.system.WidgetInfoProbe.readWidgetInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbes.collectProperties();
                    NoiseHelper.computeExpOnly();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.formatDiagnostics();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCollation();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.hashChatState();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashSystemInfo();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.WxApiProbe.compareApiValues();
                    com.fast.wifimaster.vi.widget.diagnostics.runtime.system.WidgetInfoProbe.compareWidgetInfo();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeVideoFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomValue();
                    com.fast.wifimaster.vi.fragment.FragmentSystemHelper.clearSystemProps();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.hashDataFields();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLibraryLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.readToolsState();
                    diagnostics.system.probe.EnvironmentProbe.printEnvironment();
                }
                ((AppCompatActivity) activity)
                        .getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in,
                                R.anim.anim_acc_result_out)
                        .replace(R.id.fl_fragment_detail, fragment, detailFragmentTag)
                        .addToBackStack((String) null)
                        .commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCalendarTime();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.formatAdTime();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.loadSystemClassLoader();
                }
            }
        }
    }

    /**
     * Lazy-initialisation holder: its static initialiser runs only when getInstance first reads
     * INSTANCE, not when MainFragmentNavigator itself is loaded. If anything in the static block
     * throws, class initialisation fails with ExceptionInInitializerError and every later access
     * fails with NoClassDefFoundError, so no navigator can be obtained for the rest of the
     * process.
     */
    private static class SingletonHolder {
        /**
         * Final and assigned once in the static block, so every caller of getInstance shares this
         * same instance for the life of the process.
         */
        private static final MainFragmentNavigator INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnvironment();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeAndEqualsCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
                com.fast.wifimaster.vi.widget.SystemHelper.checkSystemTime();
                com.fast.wifimaster.vi.dialog.DialogProbe.hashThreadName();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeToolsHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkStepState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAddExactHash();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            }
            // Assigned last, after the flag-gated calls, so the field is set only if every
            // preceding step of the initialiser has finished without throwing.
            INSTANCE = new MainFragmentNavigator();
        }
    }
}
