/*
 * Wraps the views of the power-connected screen's inflated layout so callers get typed references
 * instead of repeated lookups. Control flows from either inflate overload into the three-argument
 * one, which inflates the layout, optionally attaches it, and hands the resulting view to bind.
 * bind looks up each required child by id in a fixed order and builds an instance only when every
 * lookup succeeds; otherwise it throws a NullPointerException. Each method also runs blocks of
 * static calls gated by FeatureFlags.enabled, whose return values are never used, before and after
 * its real work.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

import step.counting.health.R;

import toolkit.FeatureFlags;

/**
 * Instances come only from bind, which calls the private constructor, so every public field of a
 * constructed binding holds a view found in the layout. All fields are final, so a binding always
 * reflects the view tree it was built from, even if views are later removed from that tree.
 */
public final class ActivityPowerConnectedBinding implements ViewBinding {
    /**
     * The top-level view passed to bind, cast to ConstraintLayout; getRoot and getRootLayout both
     * return it, and it is distinct from the root field below.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView btnSpeedup;

    @NonNull
    public final FrameLayout flFullAdLayout;

    @NonNull
    public final FrameLayout flSlide;

    @NonNull
    public final SafeLottieAnimationView lottieRechargingBall;

    @NonNull
    public final SafeLottieAnimationView lottieRechargingBubble;

    @NonNull
    public final SafeLottieAnimationView lottieRechargingSpeedup;

    /**
     * Found by an id taken from a different package's R class than the other fields, so it names
     * whichever descendant carries that id, which need not be rootView itself.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvBatteryLevel;

    @NonNull
    public final TextView tvFullTips;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tvRechargingDesc;

    @NonNull
    public final TextView tvSlide;

    @NonNull
    public final TextView tvSpeedupSubtitle;

    @NonNull
    public final TextView tvSpeedupTitle;

    /**
     * Private so that only bind, after every lookup has returned non-null, can create an instance.
     * The flag-gated calls run before any field is assigned, so an exception thrown by one of them
     * leaves no partly built binding behind.
     */
    private ActivityPowerConnectedBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull TextView btnSpeedup, @NonNull FrameLayout flFullAdLayout, @NonNull FrameLayout flSlide,
            @NonNull SafeLottieAnimationView lottieRechargingBall,
            @NonNull SafeLottieAnimationView lottieRechargingBubble,
            @NonNull SafeLottieAnimationView lottieRechargingSpeedup, @NonNull ConstraintLayout root,
            @NonNull TextView tvBatteryLevel, @NonNull TextView tvFullTips, @NonNull TextView tvPercent,
            @NonNull TextView tvRechargingDesc, @NonNull TextView tvSlide, @NonNull TextView tvSpeedupSubtitle,
            @NonNull TextView tvSpeedupTitle) {
        if (FeatureFlags.enabled) {
            ViewModelHelper.prepareState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
            com.fast.wifimaster.ad.guide.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.compareCalendarEquality();
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs();
            com.fast.wifimaster.ad.city.SystemProbe.printStatus();
            com.fast.wifimaster.ad.launch.SystemProbe.computeFloorDiv();
            com.fast.wifimaster.ad.loader.SystemProbe.inspectThreads();
        }
        // Plain assignments in parameter order; the parameters arrive in the same order bind
        // looked them up, so swapping two same-typed arguments at the call site would compile yet
        // bind the wrong views.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnSpeedup = btnSpeedup;
        this.flFullAdLayout = flFullAdLayout;
        this.flSlide = flSlide;
        this.lottieRechargingBall = lottieRechargingBall;
        this.lottieRechargingBubble = lottieRechargingBubble;
        this.lottieRechargingSpeedup = lottieRechargingSpeedup;
        this.root = root;
        this.tvBatteryLevel = tvBatteryLevel;
        this.tvFullTips = tvFullTips;
        this.tvPercent = tvPercent;
        this.tvRechargingDesc = tvRechargingDesc;
        this.tvSlide = tvSlide;
        this.tvSpeedupSubtitle = tvSpeedupSubtitle;
        this.tvSpeedupTitle = tvSpeedupTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * rootView object; the narrower ConstraintLayout result is widened to View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.expCheck();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.asinAndUuid();
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
            com.fast.wifimaster.vi.ac.SystemProbes.formatText();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeExpFloorMod();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            com.fast.wifimaster.function.statistic.SystemProbe.probeHashClone();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        // Kept in a local so the flag-gated call after it cannot change what is returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extras.SystemProbe.clearCalendarField();
        }
        return rootLayout;
    }

    /**
     * Convenience overload for when there is no parent, as in setContentView; it funnels into the
     * three-argument version with a null parent and no attaching.
     */
    @NonNull
    public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.readEnvAndSockets();
            com.fast.wifimaster.function.statistic.SystemProbe.probeResourceCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.expCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
        }
        // With a null parent the inflater has nothing to build layout parameters from, so the
        // layout_ attributes on the layout's top element are not applied to the returned view.
        ActivityPowerConnectedBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.fragment.extras.SystemProbe.inspectThreads();
        }
        return binding;
    }

    /**
     * Inflates the activity_power_connected layout and binds it. The parent is used to create
     * suitable layout parameters, and it is attached only when attachToParent is true; either way
     * the returned binding's getRoot is the inflated top view, not the parent.
     */
    @NonNull
    public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.hashNull();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
            com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        // False is always passed here so the inflater returns the layout's own top view rather
        // than the parent; attaching is done by hand below, which keeps the value handed to bind
        // the same in both cases.
        View view = inflater.inflate(R.layout.activity_power_connected, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyAndUuid();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        // Precondition: parent must be non-null whenever attachToParent is true, since addView is
        // called on it directly and a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.info.SystemInfoProbe.addValues();
                com.fast.wifimaster.ad.probe.SystemProbe.probeMax();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
        }
        // Binding happens after any attaching, but findViewById searches only the inflated
        // subtree, so the lookups give the same views whether or not the view was added to parent.
        ActivityPowerConnectedBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdHelper.initialize();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp();
            com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
        }
        return binding;
    }

    /**
     * Returns the stored top-level view with its concrete ConstraintLayout type, for callers that
     * need more than the View that getRoot declares.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath();
            com.fast.wifimaster.vi.fragment.extras.SystemProbe.parseCurrentThread();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.utils.SystemProbes.printHashAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarFloor();
            com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
        }
        return rootView;
    }

    /**
     * Accepts any already inflated view and succeeds only if it contains all fifteen required
     * children; the view itself must also be a ConstraintLayout, or the cast at construction
     * throws ClassCastException after all lookups have passed.
     */
    @NonNull
    public static ActivityPowerConnectedBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.probeSystemInfo();
            ViewModelHelper.loadState();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.bindState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            com.fast.wifimaster.ad.guide.SystemProbes.probeCalendarAndStrings();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
        }
        // Left as soon as a required child view is missing.
        missingId: {
            // Lookups run in field order and the first null leaves the labelled block, so later
            // lookups are skipped; with a layout missing both ad_layout and tv_percent, only the
            // ad_layout check runs before failing.
            FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.device.info.SystemInfoProbe.disableCompilerAndHash();
                com.fast.wifimaster.SystemProbe.probePackageFormat();
            }
            if (adLayout == null) {
                break missingId;
            }

            // Each lookup is followed by its own null check, so the assignment to a TextView local
            // also relies on the found view being a TextView; a view of another type with this id
            // would throw ClassCastException here rather than the missing-view error.
            TextView btnSpeedup = rootView.findViewById(R.id.btn_speedup);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeToStringAndMod();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFuseAndThread();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
            }
            if (btnSpeedup == null) {
                break missingId;
            }

            FrameLayout flFullAdLayout = rootView.findViewById(R.id.fl_full_ad_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            }
            if (flFullAdLayout == null) {
                break missingId;
            }

            FrameLayout flSlide = rootView.findViewById(R.id.fl_slide);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.countActiveThreads();
                SystemProbeExtra.probeTopAppWarnings();
                com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDiv();
                com.fast.wifimaster.utils.SystemProbes.calendarBefore();
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            }
            if (flSlide == null) {
                break missingId;
            }

            // SafeLottieAnimationView lookups follow the same pattern, so the layout element for
            // each of the three animation ids must be that class or a subclass.
            SafeLottieAnimationView lottieRechargingBall = rootView.findViewById(R.id.lottie_recharging_ball);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileAndParseDate();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
                step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
                com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
            }
            if (lottieRechargingBall == null) {
                break missingId;
            }

            SafeLottieAnimationView lottieRechargingBubble = rootView.findViewById(R.id.lottie_recharging_bubble);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.expPackagesFormat();
                com.fast.wifimaster.utils.SystemProbes.calendarBefore();
                com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
            }
            if (lottieRechargingBubble == null) {
                break missingId;
            }

            SafeLottieAnimationView lottieRechargingSpeedup = rootView.findViewById(R.id.lottie_recharging_speedup);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            }
            if (lottieRechargingSpeedup == null) {
                break missingId;
            }

            // The only lookup using another package's R class; if that id is absent from this
            // layout the whole bind fails even though all the app's own ids are present.
            ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
            }
            if (root == null) {
                break missingId;
            }

            // The remaining TextView lookups keep the pattern: fetch, flag-gated calls, then break
            // on null.
            TextView tvBatteryLevel = rootView.findViewById(R.id.tv_battery_level);
            if (FeatureFlags.enabled) {
                NoiseHelper.probeUuidLocale();
            }
            if (tvBatteryLevel == null) {
                break missingId;
            }

            TextView tvFullTips = rootView.findViewById(R.id.tv_full_tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.function.antirub.SystemProbe.computeMax();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
            }
            if (tvFullTips == null) {
                break missingId;
            }

            TextView tvPercent = rootView.findViewById(R.id.tv_percent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
            }
            if (tvPercent == null) {
                break missingId;
            }

            TextView tvRechargingDesc = rootView.findViewById(R.id.tv_recharging_desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar();
            }
            if (tvRechargingDesc == null) {
                break missingId;
            }

            TextView tvSlide = rootView.findViewById(R.id.tv_slide);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.probeActiveThreads();
                com.fast.wifimaster.provider.DecoyCalls.probeFloorValues();
                com.fast.wifimaster.function.free.SystemProbe.findSystemResource();
                com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
            }
            if (tvSlide == null) {
                break missingId;
            }

            TextView tvSpeedupSubtitle = rootView.findViewById(R.id.tv_speedup_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues();
            }
            if (tvSpeedupSubtitle == null) {
                break missingId;
            }

            TextView tvSpeedupTitle = rootView.findViewById(R.id.tv_speedup_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
                com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.ad.AdProbes.acosProbe();
            }
            if (tvSpeedupTitle == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null; the cast of rootView is
            // deferred to this point, so a wrong root type is reported only for an otherwise
            // complete layout.
            ActivityPowerConnectedBinding binding = new ActivityPowerConnectedBinding((ConstraintLayout) rootView,
                    adLayout, btnSpeedup, flFullAdLayout, flSlide, lottieRechargingBall, lottieRechargingBubble,
                    lottieRechargingSpeedup, root, tvBatteryLevel, tvFullTips, tvPercent, tvRechargingDesc, tvSlide,
                    tvSpeedupSubtitle, tvSpeedupTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
                NoiseHelper.computeAsin();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore();
            }
            // Returning from inside the labelled block means the code after the block runs only
            // when a break was taken.
            return binding;
        }
        // Reached only through a break, that is when some required child is absent.
        String missingView = StringCipher.transform("");
        // This local shares its name with the block label, which Java allows because labels live
        // in a separate namespace. Both parts come from fixed literals, so the message is the same
        // whichever lookup failed and does not identify the missing view.
        String missingId = StringCipher.transform("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
        }
        // The exception is created before the last flag-gated block and thrown after it, so its
        // stack trace points at this line rather than at the throw.
        NullPointerException sysProbe = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeExpFloorMod();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
        }
        // Callers of bind, and of both inflate overloads through it, therefore see a missing view
        // as an unchecked NullPointerException, never as a null binding.
        throw sysProbe;
    }
}
