/*
 * Runs the short-video cleaning screen. A looping Lottie scan animation plays while a
 * `CleanViewModel` loads video groups. Two flags, one set by the first animation repeat and one
 * set when the group list arrives, gate `refreshContent`. Only the second of these events to
 * happen reveals the list fragment or the empty view, plus the header. Public methods let other
 * code stack a clean fragment over the screen, remove it, and swap the list for a result fragment.
 * The static calls guarded by `FeatureFlags.enabled` take no arguments, and none of their results
 * are used here.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks;
import com.fast.wifimaster.system.probe.StateChecks;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.CleanFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.anim.SimpleAnimatorListener;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import support.FeatureFlags;
import app.analytics.EventBuilder;
import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.wxapi.SystemProbe;

import java.util.Iterator;
import java.util.List;

import step.counting.health.R;

/**
 * Holds the three readiness flags and the bound views. Those are the only instance state that the
 * animation listener and the data observer created in `initView` share.
 */
public class ShortVideoCleanActivity extends BaseActivity {

    /**
     * Set by `showCleanFragment` and read by `removeCleanFragment`, so removal only finds a
     * fragment after a show has run.
     */
    private CleanFragment cleanFragment;

    /**
     * Set to true by the group observer before it sums sizes. Together with `animationFinished`,
     * it decides when `refreshContent` acts.
     */
    private boolean dataLoaded;
    /**
     * Package-private rather than private. It is set to true once, on the first repeat of the scan
     * animation.
     */
    boolean animationFinished;
    /**
     * True only when the summed size of all loaded groups is above zero. This chooses the list
     * over the empty view.
     */
    private boolean hasVideos;

    /**
     * A scan animation looped without end from `initView`. It is cancelled and hidden once content
     * is shown.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    /**
     * Header with a left icon that closes the activity. It is kept invisible while scanning and
     * shown by `refreshContent`.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    /**
     * Placeholder made visible when no group has any size to clean.
     */
    @BindView(R.id.lay_empty)
    View mEmptyView;

    /**
     * The probe calls run during construction, before any view exists, and touch none of the
     * fields.
     */
    public ShortVideoCleanActivity() {
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvAndClearProperty();
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbes.clearCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerAndCheck();
            RuntimeChecks.checkLock();
        }
        // These false values mean neither the animation nor the data counts as ready until their
        // callbacks fire.
        dataLoaded = false;
        animationFinished = false;
        hasVideos = false;
    }

    // Shows the list or the empty view once both the scan animation and the data are ready.
    final void refreshContent() {
        if (FeatureFlags.enabled) {
            StateChecks.checkNonNull();
            StateChecks.checkMathAndPackages();
            SystemProbeExtra.checkAbsAndThread();
            SystemProbes.clearPropertyPackages();
        }
        if (FeatureFlags.enabled) {
            StateChecks.disableAndLogTime();
            EnvironmentProbe.printUuidAndMax();
            RuntimeChecks.readEnvironment();
            EnvironmentProbe.checkThreadAndLocale();
            SystemProbes.asinWarningDisable();
        }
        // Both events must have happened, in either order. Example: if data arrives first,
        // `showGroups` calls here with `animationFinished` false and nothing happens. The first
        // animation repeat then calls again, and the screen switches. The body runs on every call
        // made while both flags are true.
        if (dataLoaded && animationFinished) {
            // Cancelling stops the infinite repeat loop set in `initView`, and hiding frees the
            // space for the fragment or empty view.
            mLottieAnimationView.cancelAnimation();
            if (FeatureFlags.enabled) {
                SystemProbe.checkDateAndLocale();
                EnvironmentProbe.checkThreadAndLocale();
            }
            mLottieAnimationView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) SystemProbe.readTimeZone();
            // Relies on `hasVideos`, which the observer set before calling here. A zero total
            // means the empty view is shown instead.
            if (hasVideos) {
                showListFragment();
                if (FeatureFlags.enabled) {
                    StateChecks.checkLocaleAndAtan();
                    SystemProbe.parseNumberAndLocale();
                    SystemProbeExtra.checkCalendarAndCompile();
                    StateChecks.checkCalendarAndFloor();
                }
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    StateChecks.checkClassLoaderAndHash();
                    RuntimeChecks.addTraces();
                    EnvironmentProbe.formatNumberAndDate();
                }
            }
            // The header only appears here, after it was made invisible during the scan in
            // `initView`.
            mCommonHeaderView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) SystemProbes.hashStringObject();
        }
    }

    /**
     * Runs the guarded calls both before and after the base class teardown. It adds no cleanup of
     * its own.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            EnvironmentProbe.generateRandomUuidAndHash();
            SystemProbeExtra.checkAbsAndThread();
            EnvironmentProbe.loadResourceAndParseDate();
            StateChecks.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.acosProbe();
            StateChecks.clearSystemProperty();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) SystemProbe.checkUuidAndCalendar();
    }

    /**
     * Returns the bound toolbar as the header view for the base class.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.inspectConsole();
            SystemProbes.asinWarningDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.exportOptionsAndUuid();
            EnvironmentProbe.runIntegerDivisionChecks();
            StateChecks.checkCalendarAndAcos();
            SystemProbe.readDefaultLocale();
            SystemProbeExtra.checkAtanAndDate();
        }
        return mCommonHeaderView;
    }

    /**
     * Adds a new `CleanFragment` into the `fragment_clean` container with the shared enter/exit
     * animations. It keeps a reference so `removeCleanFragment` can take the same instance out
     * later.
     */
    public void showCleanFragment() {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SystemProbe.loadTopAppFuse();
            SystemProbes.sampleCurrentThread();
            SystemProbeExtra.checkAtanAndDate();
            EnvironmentProbe.runIntegerDivisionChecks();
        }
        if (FeatureFlags.enabled) {
            StateChecks.checkCalendarAndAcos();
            StateChecks.disableAndLogTime();
            RuntimeChecks.hideWarnings();
            SystemProbe.disableDateParse();
            SystemProbes.checkStringNullAndAbs();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absoluteValueCheck();
            SystemProbeExtra.checkAbsAndThread();
            EnvironmentProbe.readLocaleAndResource();
        }
        // Each call creates a fresh instance and overwrites the field. If it is called twice
        // without removal, the field loses track of the first fragment.
        cleanFragment = CleanFragment.create();
        if (FeatureFlags.enabled) {
            RuntimeChecks.clearCalendar();
            SystemProbes.lookupResourceStream();
            RuntimeChecks.clearSystemProps();
            RuntimeChecks.parseUuid();
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeResources();
            SystemProbe.computeAsin();
        }
        // Custom animations must be set before the `add`/`remove`/`replace` operation they apply
        // to, which is why they come first in every transaction here.
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            SystemProbes.formatLocaleYield();
            RuntimeChecks.collectProperties();
            StateChecks.checkLocaleAndAtan();
            StateChecks.checkLocaleAndAtan();
        }
        ft.add(R.id.fragment_clean, cleanFragment);
        if (FeatureFlags.enabled) SystemProbe.hashObject();
        // `commitAllowingStateLoss` commits even after the activity state has been saved. If the
        // activity is then recreated from saved state, this transaction may not be restored.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            RuntimeChecks.compareCalendars();
            StateChecks.checkClassLoaderAndHash();
            SystemProbeExtra.checkAtanAndDate();
            RuntimeChecks.disableCompiler();
            StateChecks.checkCalendarAndFloor();
        }
    }

    /**
     * Reverses `showCleanFragment` using the same animation pair. It expects that method to have
     * run so `cleanFragment` refers to the added fragment.
     */
    public void removeCleanFragment() {
        if (FeatureFlags.enabled) {
            SystemProbes.compareCalendarDates();
            SystemProbe.disableDateParse();
            SystemProbes.runCalendarAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.coshAndHash();
            SystemProbes.probeSocketsAndUuid();
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            StateChecks.runCompilerCommand();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbes.disableCompilerAndLoad();
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (FeatureFlags.enabled) EnvironmentProbe.compareCalendar();
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            RuntimeChecks.hideWarnings();
            StateChecks.checkCalendarAndAcos();
            SystemProbes.packagesIdentityMax();
        }
        // Removes exactly the instance stored by the last `showCleanFragment` call.
        ft.remove(cleanFragment);
        if (FeatureFlags.enabled) {
            SystemProbes.dateBeforeHash();
            SystemProbe.sampleThreadStacks();
            RuntimeChecks.disableCompiler();
            StateChecks.checkCalendarAndAcos();
        }
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldAndDisableCompiler();
            RuntimeChecks.readEnvironment();
            RuntimeChecks.clearSystemProps();
            SystemProbe.loadTopAppFuse();
            EnvironmentProbe.formatCurrentDateAndMod();
        }
    }

    /**
     * Static launcher. The calling activity provides the context for an explicit intent to this
     * class, and nothing is passed as extras.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemProbes.readStartupState();
            SystemProbe.hashObject();
            SystemProbes.hashProperties();
            StateChecks.clearSystemProperty();
            RuntimeChecks.checkClockAndHash();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.compileAndHash();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        // Starts this activity with no extras, so all data comes from the view model in
        // `initView`.
        activity.startActivity(new Intent(activity, ShortVideoCleanActivity.class));
        if (FeatureFlags.enabled) {
            RuntimeChecks.yieldResources();
            SystemProbes.formatCurrentDate();
            SystemProbes.runCalendarAndCompiler();
            EnvironmentProbe.readEnvAndLocale();
            RuntimeChecks.readLocaleAndTime();
        }
    }

    /**
     * Called only from `refreshContent` when videos exist. It adds a new list fragment into
     * `fragment_container`, which `showCleanResult` later replaces.
     */
    private void showListFragment() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldAndDisableCompiler();
            EnvironmentProbe.queryPackageAndHideWarning();
            EnvironmentProbe.queryPackageAndHideWarning();
            SystemProbes.compileClassesExp();
            SystemProbe.probeClassLoaderAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbes.compileCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            RuntimeChecks.disableCompiler();
            StateChecks.clearSystemProperty();
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (FeatureFlags.enabled) {
            RuntimeChecks.compileAndHash();
            RuntimeChecks.parseUuid();
            SystemProbeExtra.checkAtanAndDate();
            EnvironmentProbe.printHashAndThreads();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbes.checkSocketsAndNull();
            SystemProbes.computeMathAndListPackages();
            StateChecks.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.listPropertiesAndSockets();
            StateChecks.checkMathAndPackages();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbes.clearPropertyPackages();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // Uses `add`, not `replace`. Each call stacks another list fragment into the container.
        ft.add(R.id.fragment_container, ShortVideoListFragment.newInstance());
        if (FeatureFlags.enabled) {
            SystemProbes.coshLoaderAndNull();
            SystemProbe.disableCompilerAndCheck();
            SystemProbe.disableDateParse();
            StateChecks.disableAndLogTime();
            SystemProbes.formatLocaleYield();
        }
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.addExactAndCbrt();
            RuntimeChecks.addTraces();
        }
    }

    /**
     * Ends the clean flow. It removes the clean fragment, builds a title from the cleaned byte
     * count, and replaces whatever is in `fragment_container` with a result fragment.
     */
    public void showCleanResult(long cleanSize) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoaderAndConsole();
            RuntimeChecks.compareDates();
            SystemProbe.computeAcosAndPackages();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkLock();
            SystemProbe.probeClassLoaderAndConsole();
            RuntimeChecks.disableCompiler();
            EnvironmentProbe.printHashAndThreads();
        }
        // Runs first so the clean overlay in `fragment_clean` is taken out before the result
        // appears. This has the same precondition that `showCleanFragment` ran earlier.
        removeCleanFragment();
        if (FeatureFlags.enabled) {
            SystemProbes.dateBeforeHash();
            RuntimeChecks.addTraces();
            SystemProbes.disableCompilerAndFindPackage();
        }
        // The subtitle is the same for every size. Only the title changes with `cleanSize`.
        String subTitle = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) {
            SystemProbes.lookupResourceStream();
            StateChecks.checkTrigAndConsole();
            RuntimeChecks.clearSystemProps();
            RuntimeChecks.yieldResources();
            SystemProbes.computeMathAndListPackages();
        }
        CharSequence title;
        // Only a positive size gets the formatted amount. Zero and any negative value both fall to
        // the plain completed title.
        if (cleanSize > 0) {
            if (FeatureFlags.enabled) {
                SystemProbe.clearPropertyAndThread();
                SystemProbe.parseDateAndResource();
                EnvironmentProbe.printUuidAndMax();
            }
            if (FeatureFlags.enabled) StateChecks.disableAndLogTime();
            // The formatted size is inserted into the string resource. `Html.fromHtml` turns any
            // markup in that resource into styled text, which is why `title` is a `CharSequence`
            // rather than a `String`.
            title = Html.fromHtml(getString(R.string.main_clean_result_title, FileSizeFormatter.format(cleanSize)));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.printUuidAndMax();
                RuntimeChecks.hideWarnings();
                SystemProbes.probeSocketsAndUuid();
                SystemProbe.computeAsin();
                RuntimeChecks.probeResources();
            }
        } else {
            // Plain resource text with no size, used when nothing was cleaned.
            title = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkAtanAndDate();
                EnvironmentProbe.printUuidAndMax();
                SystemProbeExtra.checkAtanAndDate();
                RuntimeChecks.probeResources();
            }
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.readEnvironment();
            StateChecks.runCompilerCommand();
        }
        // Passes the screen title, the chosen title and subtitle, the ad scene constant and the
        // number 11 to the result fragment factory.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(getString(R.string.short_video_clean_title), title, subTitle,
                AdScene.NATIVE_INTERNAL, 11);
        if (FeatureFlags.enabled) SystemProbe.parseDateAndResource();
        if (FeatureFlags.enabled) {
            RuntimeChecks.pollThread();
            SystemProbes.runCalendarAndCompiler();
            RuntimeChecks.addTraces();
            RuntimeChecks.probeResources();
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (FeatureFlags.enabled) {
            StateChecks.clearSystemProperty();
            EnvironmentProbe.hashCalendarAndCbrt();
        }
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndAbs();
            SystemProbes.packagesIdentityMax();
            SystemProbe.loadTopAppFuse();
            SystemProbes.readLocaleAndResource();
        }
        // `replace` removes every fragment currently in `fragment_container`, including any list
        // fragments added by `showListFragment`, before adding the result.
        ft.replace(R.id.fragment_container, fragment);
        if (FeatureFlags.enabled) {
            StateChecks.disableAndLogTime();
            SystemProbeExtra.checkAtanAndDate();
        }
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            StateChecks.checkMathAndPackages();
            StateChecks.disableAndLogTime();
            StateChecks.disableAndLogTime();
            SystemProbe.disableCompilerAndCheck();
        }
    }

    /**
     * Supplies the layout that holds the animation, header, empty view and both fragment
     * containers referenced by ID in this class.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) SystemProbe.listPackagesAndProps();
        if (FeatureFlags.enabled) {
            RuntimeChecks.probeResources();
            SystemProbe.checkUuidAndCalendar();
        }
        return R.layout.activity_video_clean;
    }

    /**
     * Sets up the scan. The animation loops with a one-shot repeat listener, the header is hidden
     * and given a close action, and the group observer is registered before the load is requested.
     * The bound views are used only after `super.initView` returns.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            StateChecks.checkNonNull();
            EnvironmentProbe.hashAndNameUuid();
            SystemProbe.computeCbrt();
            StateChecks.checkCalendarAndFloor();
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemPackage();
            EnvironmentProbe.printHashAndThreads();
            SystemProbes.hashStringObject();
            RuntimeChecks.cloneCalendar();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            StateChecks.checkNonNull();
            EnvironmentProbe.checkLockAndCalendar();
            RuntimeChecks.yieldResources();
            SystemProbes.coshLoaderAndNull();
            StateChecks.disableAndLogTime();
        }

        // Infinite repeats keep the scan running, however long loading takes, until
        // `refreshContent` cancels it.
        mLottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        if (FeatureFlags.enabled) {
            SystemProbe.exportOptionsAndUuid();
            SystemProbes.runCalendarAndCompiler();
        }
        // The listener is used to detect when the animation finishes its first full cycle. A
        // repeat is used rather than an end event because with infinite repeats the animation does
        // not end on its own.
        SimpleAnimatorListener animatorListener = new SimpleAnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.disableCalendarWarning();
                    SystemProbeExtra.checkCalendarAndCompile();
                    WithdrawHelper.checkCalendarAndHold();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkParseAndPackage();
                    RuntimeChecks.compareCalendars();
                    SystemProbe.coshAndHash();
                    SystemProbes.lookupResourceStream();
                }
                if (FeatureFlags.enabled) {
                    MagnifierChecks.probe();
                    MagnifierChecks.probe();
                    ExitProbes.clearPropertyAndYield();
                    WithdrawHelper.checkParseAndPackage();
                    SystemProbes.readEnvAndClearProperty();
                }
            }

            // Marks the animation ready on the first repeat. It then unregisters itself so later
            // loops do not set the flag or call `refreshContent` again.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    RuntimeChecks.compileAndHash();
                    StateChecks.checkNonNull();
                    IdiomHelper.probeLocaleMath();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.clearPropertyAndThread();
                    WithdrawHelper.checkEnvAndConsole();
                    SystemProbe.computeCbrt();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                    RuntimeChecks.yieldResources();
                    SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    StateChecks.clearSystemProperty();
                    SystemProbeExtra.checkAbsAndThread();
                    SystemProbeExtra.checkCalendarAndCompile();
                    EnvironmentProbe.checkLockAndCalendar();
                    RuntimeChecks.generateId();
                }
                animationFinished = true;
                if (FeatureFlags.enabled) StateChecks.checkLocaleAndAtan();
                // Removing `this` inside the callback means this method runs at most once per
                // registration.
                mLottieAnimationView.removeAnimatorListener(this);
                if (FeatureFlags.enabled) {
                    RuntimeChecks.inspectConsole();
                    EnvironmentProbe.addExactAndCbrt();
                    EnvironmentProbe.printUuidAndMax();
                    RuntimeChecks.randomizeThreads();
                    StateChecks.checkLocaleAndAtan();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearPropertyAndReadEnv();
                    SystemProbe.disableDateParse();
                }
                if (FeatureFlags.enabled) SystemProbes.hashProperties();
                // If data is already loaded, this call shows the content. Otherwise the observer's
                // later call does.
                refreshContent();
                if (FeatureFlags.enabled) SystemProbe.readEnv();
                if (FeatureFlags.enabled) IdiomHelper.probePackages();
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readPropertyAndHash();
            SystemProbe.checkClassAndTime();
            SystemProbes.readEnvAndClearProperty();
            EnvironmentProbe.formatDateAndGetThread();
        }
        mLottieAnimationView.addAnimatorListener(animatorListener);
        if (FeatureFlags.enabled) {
            StateChecks.checkClassLoaderAndHash();
            SystemProbes.readLocaleAndResource();
            EnvironmentProbe.clearPropertyAndAbs();
            RuntimeChecks.runCommands();
        }
        mLottieAnimationView.playAnimation();

        if (FeatureFlags.enabled) {
            RuntimeChecks.compileAndHash();
            SystemProbe.checkUuidAndLocale();
            RuntimeChecks.compareCalendars();
            RuntimeChecks.addTraces();
        }
        // `INVISIBLE` keeps the header's space in the layout during the scan, so nothing shifts
        // when `refreshContent` makes it visible.
        mCommonHeaderView.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            RuntimeChecks.clearCalendar();
            RuntimeChecks.disableCalendarWarning();
            RuntimeChecks.readEnvironment();
            EnvironmentProbe.queryPackageAndHideWarning();
        }
        // Only the left icon is handled, and it simply closes the screen.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeSocketOptions();
                    EnvironmentProbe.probeSocketOptions();
                    SystemProbe.computeExpFloor();
                    EnvironmentProbe.formatDateAndGetThread();
                }
                if (FeatureFlags.enabled) {
                    StateChecks.disableAndLogTime();
                    IdiomHelper.probeConsoleMath();
                    RuntimeChecks.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.hashObject();
                    EnvironmentProbe.formatDateAndGetThread();
                    StateChecks.checkCalendarAndFloor();
                    SystemProbes.floorDivProbe();
                    SystemProbes.readEnvAndTrig();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) StateChecks.runCompilerCommand();
                if (FeatureFlags.enabled) RuntimeChecks.pollThread();
                // Closes the activity directly, without confirming or stopping the load.
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbe.coshAndHash();
                    MagnifierChecks.probe();
                    IdiomHelper.probeStackFuse();
                    SystemProbeExtra.checkCalendarAndCompile();
                    SystemProbeExtra.checkAbsAndThread();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndAbs();
            SystemProbe.parseNumberAndLocale();
        }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            StateChecks.checkLocaleAndAtan();
            StateChecks.checkLocaleAndAtan();
            RuntimeChecks.cloneCalendar();
        }

        if (FeatureFlags.enabled) {
            StateChecks.disableAndLogTime();
            StateChecks.runCompilerCommand();
        }
        if (FeatureFlags.enabled) StateChecks.clearSystemProperty();

        // The view model is scoped to this activity through `ViewModelProvider(this)`, so it is
        // retained across configuration changes.
        CleanViewModel vm = new ViewModelProvider(this).get(CleanViewModel.class);
        // A raw-typed observer. `onChanged` casts its argument, so any value posted to `groups`
        // that is not a `List` of `VideoGroupInfo` would throw `ClassCastException` at the cast.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.printAndFuse();
                    EnvironmentProbe.formatCurrentDateAndMod();
                    RuntimeChecks.parseUuid();
                    SystemProbe.probeClassLoaderAndConsole();
                    MagnifierChecks.probe();
                }
                if (FeatureFlags.enabled) {
                    MagnifierChecks.probe();
                    StateChecks.checkPackageAndUuid();
                    RuntimeChecks.formatText();
                    SystemProbe.hashObject();
                    MagnifierChecks.probe();
                }
                if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    IdiomHelper.probePackages();
                }
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeStackFuse();
                    StateChecks.clearSystemProperty();
                    SystemProbes.hashStringObject();
                }
                // Delegates to `showGroups`, which sets both data flags and then tries
                // `refreshContent`.
                showGroups((List<VideoGroupInfo>) o);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printHashAndThreads();
                    SystemProbe.probePackageAndAdd();
                    IdiomHelper.probeSocketsAndDates();
                    StateChecks.checkPackageAndUuid();
                }
            }

            // Records that data arrived, totals `getAllSize()` over every group, and stores
            // whether that total is positive. A null list throws `NullPointerException` at
            // `iterator()`.
            public void showGroups(List<VideoGroupInfo> groups) {
                if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags.enabled) {
                    MagnifierChecks.probe();
                    WithdrawHelper.checkDateAndResource();
                    StateChecks.runCompilerCommand();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.threadYieldDate();
                    SystemProbes.readEnvAndMax();
                    SystemProbe.computeAcosAndPackages();
                    SystemProbes.formatLocaleYield();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
                if (FeatureFlags.enabled) StateChecks.checkMathAndPackages();
                // Set before the total is computed. It only states that a result arrived, not that
                // any videos were found.
                dataLoaded = true;
                if (FeatureFlags.enabled) {
                    IdiomHelper.probePackages();
                    ExitProbes.sampleLoaderAndPackages();
                    SystemProbes.threadCalendarStacks();
                    ExitProbes.absAndPackage();
                }
                // Example: groups sized 300 and 0 give 300, so `hasVideos` is true. An empty list
                // leaves 0, so the empty view is chosen.
                long cleanSize = 0;
                Iterator<VideoGroupInfo> iterator = groups.iterator();
                if (FeatureFlags.enabled) StateChecks.checkPackageAndUuid();
                while (true) {
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.checkPackagesAndCalendar();
                        SystemProbeExtra.checkClassLoaderAndCalendar();
                        RuntimeChecks.addTraces();
                        StateChecks.checkNonNull();
                        IdiomHelper.probeConsoleMath();
                    }
                    // The exit test sits inside an endless loop, after the guarded calls, so those
                    // calls also run once when the iterator is exhausted.
                    if (!iterator.hasNext()) {
                        break;
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.computeCbrt();
                        WithdrawHelper.checkAtanAndValueOf();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.formatCurrentDate();
                        SystemProbeExtra.checkCalendarAndCompile();
                        SystemProbe.disableDateParse();
                        StateChecks.checkCalendarAndAcos();
                        SystemProbe.clearPropertyAndThread();
                    }
                    // Each group adds its whole size. No single group is checked on its own, so
                    // groups of zero size are kept in the sum but change nothing.
                    cleanSize += iterator.next().getAllSize();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkCalendarAndCompile();
                    SystemProbe.parseDateAndResource();
                    RuntimeChecks.runCommands();
                    SystemProbe.probeSystemPackage();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.addTraces();
                    RuntimeChecks.inspectConsole();
                    SystemProbe.probeCalendarEnv();
                    RuntimeChecks.checkLock();
                }
                // A group list whose sizes all add up to zero counts the same as an empty list.
                hasVideos = cleanSize > 0;
                if (FeatureFlags.enabled) {
                    IdiomHelper.probeNonNull();
                    MagnifierChecks.probe();
                    WithdrawHelper.checkUuidParse();
                    MagnifierChecks.probe();
                    MagnifierChecks.probe();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearPropertyAndReadEnv();
                    SystemProbe.disableDateParse();
                }
                if (FeatureFlags.enabled) SystemProbes.hashProperties();
                // If the animation has already repeated once, this call switches the screen.
                // Otherwise the repeat listener's call does it later.
                refreshContent();
                if (FeatureFlags.enabled) SystemProbe.readEnv();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAbsAndThread();
                    WithdrawHelper.checkCalendarAndHold();
                    ExitProbes.sampleLoaderAndPackages();
                    MagnifierChecks.probe();
                    MagnifierChecks.probe();
                }
            }
        };
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        // Observing with the activity as lifecycle owner delivers values only while it is started
        // and stops at destroy. Registering before `load` means the result of that load is not
        // missed.
        vm.groups.observe(this, observer);
        if (FeatureFlags.enabled) SystemProbes.dateBeforeHash();
        // Requests the groups. The result reaches the screen only through the observer above.
        vm.load();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.addExactAndCbrt();
            SystemProbeExtra.checkAbsAndThread();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) StateChecks.querySocketOptions();
        // Builds an analytics event named by the transformed string and sends it once per
        // `initView`.
        EventBuilder.create(StringCipher.transform("")).send();
        if (FeatureFlags.enabled) {
            SystemProbes.lookupLocalePackage();
            StateChecks.checkTrigAndConsole();
        }
    }
}
