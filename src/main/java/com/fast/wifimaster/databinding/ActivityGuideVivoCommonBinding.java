/*
 * Holds the child views of the activity_guide_vivo_common layout as final fields, so callers reach
 * each one without repeated lookups. A binding is built along inflate(inflater), then
 * inflate(inflater, parent, attachToParent), then bind(root), then the private constructor. bind
 * looks up every child by id and either builds the binding or throws a NullPointerException that
 * names the first missing view. getRoot hands back the outer ConstraintLayout through
 * getRootLayout. Throughout, blocks guarded by FeatureFlags.ENABLED call static methods with no
 * arguments and drop any result, and none of those results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import step.counting.health.R;

import perf.FeatureFlags;

/**
 * Instances can only come from bind, because the constructor is private. That makes bind's null
 * checks the single gate before any field is set, and every field is final and assigned exactly
 * once.
 */
public final class ActivityGuideVivoCommonBinding implements ViewBinding {
    /**
     * The outer layout of the inflated tree, cast from the View given to bind. It is private, so
     * callers reach it through getRoot or getRootLayout.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClose;

    @androidx.annotation.NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieAnimation;

    @androidx.annotation.NonNull
    public final android.widget.CheckBox rbNoTips;

    /**
     * Found with com.kwad.sdk.R.id.root rather than this app's R. findViewById also tests the view
     * it is called on, so if the outer layout carries that id, this field and rootView are the
     * same object.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvAction1;

    /**
     * A custom WaveTextView rather than a plain TextView. If the layout puts a different widget
     * class under tv_action2, bind fails with a ClassCastException at the lookup, not with the
     * missing-view exception.
     */
    @androidx.annotation.NonNull
    public final com.fast.wifimaster.vi.widget.WaveTextView tvAction2;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubtitle;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    @androidx.annotation.NonNull
    public final android.view.View vClose;

    @androidx.annotation.NonNull
    public final android.view.View vDivider1;

    @androidx.annotation.NonNull
    public final android.view.View vDivider2;

    /**
     * Does no null checks of its own and relies on bind having rejected every null lookup first.
     * Each argument maps one-to-one onto the field of the same name.
     */
    private ActivityGuideVivoCommonBinding(@androidx.annotation.NonNull
    androidx.constraintlayout.widget.ConstraintLayout rootView,
    @androidx.annotation.NonNull
    android.widget.ImageView ivClose,
    @androidx.annotation.NonNull
    com.airbnb.lottie.LottieAnimationView lottieAnimation,
    @androidx.annotation.NonNull
    android.widget.CheckBox rbNoTips,
    @androidx.annotation.NonNull
    androidx.constraintlayout.widget.ConstraintLayout root,
    @androidx.annotation.NonNull
    android.widget.TextView tvAction1,
    @androidx.annotation.NonNull
    com.fast.wifimaster.vi.widget.WaveTextView tvAction2,
    @androidx.annotation.NonNull
    android.widget.TextView tvSubtitle,
    @androidx.annotation.NonNull
    android.widget.TextView tvTitle,
    @androidx.annotation.NonNull
    android.view.View vClose,
    @androidx.annotation.NonNull
    android.view.View vDivider1,
    @androidx.annotation.NonNull
    android.view.View vDivider2) {
        // These guarded calls run on every construction, before any field is assigned, whenever
        // FeatureFlags.ENABLED is true.
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepare();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkFuseAndProperties();
        }
        // Every field is final, so each must be assigned here exactly once. The order of the
        // assignments does not matter.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * Convenience overload for an activity that sets the returned root as its content. It passes a
     * null parent and false, so the inflated tree is left detached and the caller must attach it.
     */
    @androidx.annotation.NonNull
    public static com.fast.wifimaster.databinding.ActivityGuideVivoCommonBinding inflate(@androidx.annotation.NonNull
    android.view.LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.acosLockCompile();
            com.fast.wifimaster.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.checkClassLoaderAndUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.printEnvironment();
            com.fast.wifimaster.utils.SystemProbes.probeSystemResources();
        }
        // With a null parent, the inflater has no container from which to build layout params for
        // the root element. The view therefore comes back without params from a parent, and its
        // eventual container supplies them.
        com.fast.wifimaster.databinding.ActivityGuideVivoCommonBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must not be null. Otherwise parent.addView
     * below throws a NullPointerException after inflation has already happened.
     */
    @androidx.annotation.NonNull
    public static com.fast.wifimaster.databinding.ActivityGuideVivoCommonBinding inflate(@androidx.annotation.NonNull
    android.view.LayoutInflater inflater, @androidx.annotation.Nullable
    android.view.ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResources();
        }
        // Passing parent lets the inflater build layout params matching that container, while
        // false makes it return the layout's own root instead of parent. Attaching is done
        // explicitly below.
        android.view.View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.refresh();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
            com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
            com.fast.wifimaster.diagnostics.guide.SystemProbes.probeMathAndPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        // Adding the view by hand, rather than passing attachToParent to the inflater, keeps root
        // pointing at the layout root in both cases. That matters because bind needs that root.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.release();
            }
        }
        // Whether or not the view was attached, bind receives the layout's root, so the lookups
        // and the ConstraintLayout cast behave the same in both paths.
        com.fast.wifimaster.databinding.ActivityGuideVivoCommonBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeActiveThreads();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions();
        }
        return binding;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout holding all eleven child ids. A missing id
     * raises a NullPointerException. A wrong root type raises a ClassCastException, and only after
     * every lookup has succeeded.
     */
    @androidx.annotation.NonNull
    public static com.fast.wifimaster.databinding.ActivityGuideVivoCommonBinding bind(@androidx.annotation.NonNull
    android.view.View rootView) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeAsinPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.diagnostics.loader.SystemProbe.compileAndCheckCalendar();
        }
        // Name part of the first view that could not be found; used for the exception message below.
        String missingName;
        // Each lookup either continues or breaks out of this block with missingName set. The only
        // other exit is the return once all views are found, so the code after the block runs only
        // on failure. Only the first missing view is reported; for example, if iv_close is absent,
        // none of the ten later ids are looked up.
        missingId: {
            int id;
            id = R.id.iv_close;
            // findViewById is generic, so the cast to the declared type happens at this
            // assignment. A view of the wrong class throws a ClassCastException here instead of
            // yielding null.
            android.widget.ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorMod();
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.loadClassLoaders();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeResources();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printMessage();
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeFuse();
            }
            // A null result means the id is absent from this tree. Recording the name and breaking
            // skips the remaining lookups and the constructor.
            if (ivClose == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lottie_animation;
            com.airbnb.lottie.LottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
            }
            if (lottieAnimation == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.rb_no_tips;
            android.widget.CheckBox rbNoTips = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHoldsLock();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileClassesAcos();
                com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.clearAtan();
            }
            if (rbNoTips == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            // The id comes from the SDK's R class rather than the app's own R, so the layout must
            // use that resource id on this view or the lookup returns null.
            id = com.kwad.sdk.R.id.root;
            androidx.constraintlayout.widget.ConstraintLayout root = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh();
                com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                com.fast.wifimaster.function.antirub.SystemProbe.probeRuntime();
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.compileClassesAcos();
            }
            if (root == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_action1;
            android.widget.TextView tvAction1 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeActiveThreads();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
            }
            if (tvAction1 == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_action2;
            // Same pattern as every other lookup: fetch by id, run the guarded calls, then test
            // for null. The declared type here is the custom WaveTextView.
            com.fast.wifimaster.vi.widget.WaveTextView tvAction2 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendar();
            }
            if (tvAction2 == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_subtitle;
            android.widget.TextView tvSubtitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompileClasses();
                com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
            }
            if (tvSubtitle == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_title;
            android.widget.TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
            }
            if (tvTitle == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.v_close;
            android.view.View vClose = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
            }
            if (vClose == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.v_divider1;
            android.view.View vDivider1 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders();
            }
            if (vDivider1 == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.v_divider2;
            android.view.View vDivider2 = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
            }
            if (vDivider2 == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }

            // The cast of rootView to ConstraintLayout happens only here, after all eleven
            // children have been found. A non-ConstraintLayout root therefore passes every null
            // check and fails at this point with a ClassCastException.
            com.fast.wifimaster.databinding.ActivityGuideVivoCommonBinding binding = new ActivityGuideVivoCommonBinding(
                    (androidx.constraintlayout.widget.ConstraintLayout) rootView, ivClose,
                    lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1,
                    vDivider2);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeActiveThreads();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
            }
            // Returning from inside the labelled block is what keeps the exception code below from
            // running on success.
            return binding;
        }
        // The message is built as a decoded prefix followed by missingName. concat needs a
        // non-null argument, which holds because every break assigns missingName first.
        String result = StringDecoder.decode("");
        // This local shares its name with the block label. Java keeps labels and variables in
        // separate namespaces, so the two do not clash.
        String missingId = result.concat(missingName);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            com.fast.wifimaster.function.network.SystemProbe.currentThreadCbrt();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateAndCalendar();
        }
        // The stack trace is captured when the exception is constructed, so the guarded calls
        // between here and the throw do not show up in it.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runChecks();
            perf.extra.core.inner.nested.NestedProbe.probeNested();
        }
        throw exception;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout, so callers needing
     * layout-specific methods avoid a cast.
     */
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.probeUuidFromString();
            step.counting.health.wxapi.SystemProbe.hashAndProps();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmClassLoader();
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.compileClassesAcos();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
        }
        return rootView;
    }

    /**
     * Fulfils the ViewBinding contract by returning the outer layout as a plain View, which an
     * activity can pass to setContentView.
     */
    @androidx.annotation.NonNull
    @Override
    public android.view.View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            com.fast.wifimaster.wxapi.WxApiHelper.probeHashNull();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.getPackageCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        }
        // Delegates rather than reading rootView directly, so both accessors return the one stored
        // root.
        androidx.constraintlayout.widget.ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hiddenWarningAndClear();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.provider.DecoyCalls.probeLocaleAndSockets();
        }
        return rootLayout;
    }
}
