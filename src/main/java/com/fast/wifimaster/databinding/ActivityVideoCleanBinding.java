/*
 * Turns the activity_video_clean layout into an object with one typed public field per child view,
 * so callers can use those views without calling findViewById. The one-argument inflate calls the
 * three-argument inflate with a null parent and no attach. That method inflates the layout, adds
 * the root to the parent if asked, and then passes the root to bind. bind looks up seven ids in a
 * fixed order and throws NullPointerException at the first one it can't find. Only when all seven
 * are found does it call the private constructor. Each block guarded by
 * toolkit.FeatureFlags.enabled calls static no-argument methods; their results are thrown away and
 * no local of this class is passed to them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import step.counting.health.R;

/**
 * Instances never change after they are built: every field is final and is set once, in the
 * constructor.
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
    /**
     * This is the layout's root. bind casts the view it is given to ConstraintLayout, so a root of
     * any other type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout fragmentClean;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final LinearLayout layEmpty;
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;
    @NonNull
    public final CommonHeaderView toolBar;
    @NonNull
    public final TextView tvEmpty;

    private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty, @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.lookUpSystemResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIdentityHashExp();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkConsole();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.support.loader.SystemProbe.countActiveThreads();
        }
        // The fields are assigned after the flag-guarded blocks. If one of those calls throws, the
        // constructor never finishes and bind returns nothing.
        this.rootView = rootView;
        this.fragmentClean = fragmentClean;
        this.fragmentContainer = fragmentContainer;
        this.ivEmpty = ivEmpty;
        this.layEmpty = layEmpty;
        this.lottieAnimation = lottieAnimation;
        this.toolBar = toolBar;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Satisfies the ViewBinding contract by handing back the same object as getRootLayout, typed
     * as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runFloorChecks();
            com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamProbe();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidBytes();
            com.fast.wifimaster.support.launch.SystemProbe.checkNonNullAndFloor();
        }
        // getRoot goes through getRootLayout instead of reading the field directly, so both
        // getters also run getRootLayout's flag-guarded blocks.
        ConstraintLayout root = getRootLayout();
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.disableHiddenWarnings();
        }
        return root;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, so callers that need ConstraintLayout
     * APIs don't have to cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.acosLockCompile();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.propertiesFuseHoldsLock();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callStackTraces();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseUuidState();
        }
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, LayoutInflater does not turn the
     * root's layout_ XML attributes into LayoutParams, so the caller must attach the view, for
     * example through setContentView.
     */
    @NonNull
    public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeActiveThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndFuse();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepareState();
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeFormatAndPrint();
        }
        ActivityVideoCleanBinding binding = inflate(inflater, null, false);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.hideWarnings();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        return binding;
    }

    /**
     * The parent is passed to the inflater even when attachToParent is false. This lets
     * LayoutInflater build LayoutParams that suit that parent type while the view stays
     * unattached.
     */
    @NonNull
    public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (toolkit.FeatureFlags.enabled) {
            toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.runCompilerCommand();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.SystemProbe.sampleThreadAndMath();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
            step.counting.health.wxapi.SystemProbe.randomUuidName();
        }
        // The root is always inflated with attachToRoot set to false, so the view returned here is
        // the layout root itself and not the parent. The attach is done by hand below.
        View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.listLocaleOptions();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        // When attachToParent is true, parent must be non-null; with a null parent, parent.addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (toolkit.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath();
            }
        }
        // bind runs after the root has been added to the parent. If bind throws because a view is
        // missing, the inflated root stays attached to the parent.
        ActivityVideoCleanBinding binding = bind(root);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbes.probeAcosAndPackage();
            com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkLockHeld();
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
        }
        return binding;
    }

    /**
     * The rootView must be the root of an activity_video_clean inflation. Lookups use
     * findViewById, which searches the whole subtree below rootView, so nested views are found as
     * well.
     */
    @NonNull
    public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readLocaleAndResource();
            com.fast.wifimaster.support.probe.SystemProbe.probeConsoleAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNonNull();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.printClassLoader();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runCheck();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateOnly();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // The single id variable is overwritten before each lookup, one per view, in the order the
        // views are checked.
        int id = R.id.fragment_clean;
        View fragmentCleanView = rootView.findViewById(id);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runSetup();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPropertyPackageChecks();
        }
        // Each cast runs before the null check. A missing view stays null and reaches the
        // missingId branch, but a view of the wrong type throws ClassCastException right here.
        FrameLayout fragmentClean = (FrameLayout) fragmentCleanView;
        // missingId is assigned on exactly one failure path. All of those paths fall through to
        // the exception thrown at the end of the method.
        String missingId;
        // A failed lookup skips every lookup after it. For example, if fragment_clean and
        // fragment_container are found but iv_empty is not, the method never searches for
        // lay_empty, lottie_animation, tool_bar or tv_empty.
        if (fragmentClean == null) {
            missingId = StringCipher.transform("");
        } else {
            id = R.id.fragment_container;
            View fragmentContainerView = rootView.findViewById(id);
            if (toolkit.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatDateAndResource();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
            }
            FrameLayout fragmentContainer = (FrameLayout) fragmentContainerView;
            if (fragmentContainer == null) {
                missingId = StringCipher.transform("");
            } else {
                id = R.id.iv_empty;
                View ivEmptyView = rootView.findViewById(id);
                if (toolkit.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.MiscJdkCalls.callTopAppFuse();
                    com.fast.wifimaster.support.SupportHelper.runCheck();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runMaxChecks();
                }
                ImageView ivEmpty = (ImageView) ivEmptyView;
                if (ivEmpty == null) {
                    missingId = StringCipher.transform("");
                } else {
                    id = R.id.lay_empty;
                    View layEmptyView = rootView.findViewById(id);
                    if (toolkit.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
                    }
                    LinearLayout layEmpty = (LinearLayout) layEmptyView;
                    if (layEmpty == null) {
                        missingId = StringCipher.transform("");
                    } else {
                        id = R.id.lottie_animation;
                        View lottieAnimationView = rootView.findViewById(id);
                        if (toolkit.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.daemon.DaemonProbe.disableCompilerAndCbrt();
                        }
                        // The cast to SafeLottieAnimationView requires the layout to declare that
                        // exact widget class, or a subclass of it, under R.id.lottie_animation.
                        SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
                        if (lottieAnimation == null) {
                            missingId = StringCipher.transform("");
                        } else {
                            id = R.id.tool_bar;
                            View toolBarView = rootView.findViewById(id);
                            if (toolkit.FeatureFlags.enabled) {
                                com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
                                com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
                                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
                            }
                            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                            if (toolBar == null) {
                                missingId = StringCipher.transform("");
                            } else {
                                id = R.id.tv_empty;
                                View tvEmptyView = rootView.findViewById(id);
                                if (toolkit.FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidPackages();
                                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageProbe();
                                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
                                }
                                TextView tvEmpty = (TextView) tvEmptyView;
                                // This last check is written the other way round from the ones
                                // above. Success returns from inside this block, and only the
                                // failure case falls through to assign missingId.
                                if (tvEmpty != null) {
                                    // The unchecked cast of rootView comes only after all seven
                                    // lookups have succeeded. A root that is not a
                                    // ConstraintLayout therefore throws ClassCastException here
                                    // and not earlier.
                                    ActivityVideoCleanBinding result = new ActivityVideoCleanBinding((ConstraintLayout) rootView, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
                                    if (toolkit.FeatureFlags.enabled) {
                                        step.counting.health.wxapi.SystemProbe.compileClassesOnly();
                                        step.counting.health.wxapi.SystemProbe.computeCbrt();
                                    }
                                    return result;
                                }
                                missingId = StringCipher.transform("");
                            }
                        }
                    }
                }
            }
        }
        // The message joins a fixed prefix from StringCipher.transform with the missingId string
        // picked by whichever lookup failed.
        String message = StringCipher.transform("").concat(missingId);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeFingerprint();
            com.fast.wifimaster.function.network.SystemProbe.checkState();
            com.fast.wifimaster.support.probe.SystemProbe.probeDefaults();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // Missing views are reported by throwing, never by returning null. A caller therefore gets
        // either a fully filled binding or an exception.
        NullPointerException exception = new NullPointerException(message);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkState();
        }
        throw exception;
    }
}
