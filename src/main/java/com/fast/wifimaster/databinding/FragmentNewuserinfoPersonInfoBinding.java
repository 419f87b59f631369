/*
 * Links the views of layout fragment_newuserinfo_person_info to typed fields. The inflate
 * overloads load the layout, attach it to a parent if asked, and pass the view to bind. bind finds
 * the age, height and weight children by id and builds the binding through the private
 * constructor. A binding holds only the root and the three item views, all set once when it is
 * built. Each method also runs groups of no-argument static calls guarded by FeatureFlags.enabled,
 * whose results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.UserInfoItemView;

import step.counting.health.R;

import config.FeatureFlags;

/**
 * Bindings are created only in bind, and only after all three children are found, so the public
 * fields are never null.
 */
public final class FragmentNewuserinfoPersonInfoBinding implements ViewBinding {
    /**
     * bind casts the view it receives to ConstraintLayout, so the layout's root element must be
     * that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child with id age_item_view; if it is absent, bind throws before any binding exists.
     */
    @NonNull
    public final UserInfoItemView ageItemView;

    /**
     * Child with id height_item_view; it is checked only after the age view has been found.
     */
    @NonNull
    public final UserInfoItemView heightItemView;

    /**
     * Child with id weight_item_view; it is the last of the three required lookups.
     */
    @NonNull
    public final UserInfoItemView weightItemView;

    /**
     * Private, so every instance passes bind's null checks first; the four references are stored
     * as given, without copying.
     */
    private FragmentNewuserinfoPersonInfoBinding(@NonNull ConstraintLayout rootView, @NonNull UserInfoItemView ageItemView, @NonNull UserInfoItemView heightItemView, @NonNull UserInfoItemView weightItemView) {
        // When FeatureFlags.enabled is false, the guarded blocks are skipped and the constructor
        // only assigns the fields.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelper.runChecks();
            diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackages();
            com.fast.wifimaster.startup.StartupHelper.runChecks();
            NoiseHelper.probeSystemProperties();
        }
        this.rootView = rootView;
        this.ageItemView = ageItemView;
        this.heightItemView = heightItemView;
        this.weightItemView = weightItemView;
    }

    /**
     * Returns the root typed as ConstraintLayout, for callers that need its layout-specific
     * methods instead of a plain View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            com.fast.wifimaster.SystemProbe.probeMathAndLocks();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();
            com.fast.wifimaster.startup.StartupHelper.checkStartup();
        }
        return rootView;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
     * same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
        }
        ConstraintLayout constraintRoot = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
        }
        return constraintRoot;
    }

    /**
     * Delegates with a null parent and attachToParent false. The returned root has no parent, and
     * the caller must add it to a view tree.
     */
    @NonNull
    public static FragmentNewuserinfoPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadAndLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.guide.SystemProbes.probeUuidAndCalendar();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
            com.fast.wifimaster.startup.StartupHelper.runChecks();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
        }
        FragmentNewuserinfoPersonInfoBinding binding = FragmentNewuserinfoPersonInfoBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCommand();
            com.fast.wifimaster.function.antirub.AntirubProbe.probeEnvironment();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds. Passing attachToParent true with a null parent
     * makes parent.addView throw NullPointerException.
     */
    @NonNull
    public static FragmentNewuserinfoPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.yieldAndCompile();
            ViewModelHelper.prepare();
            com.fast.wifimaster.startup.StartupHelper.runChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.probeNetwork();
        }
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent. A non-null parent still supplies the layout params, and attaching is done below.
        View view = inflater.inflate(R.layout.fragment_newuserinfo_person_info, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
            com.fast.wifimaster.startup.scan.ScanProbe.probeFormatAndPrint();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoCheck();
        }
        // For example, inflate(inflater, container, true) adds the view as the last child of
        // container; with false, container only shaped the layout params.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatAcosParse();
                com.fast.wifimaster.startup.launch.SystemProbe.listAllPackages();
            }
        }
        FragmentNewuserinfoPersonInfoBinding binding = FragmentNewuserinfoPersonInfoBinding.bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        }
        return binding;
    }

    /**
     * Resolves the required children in a fixed order: age, then height, then weight. It either
     * returns a complete binding or throws NullPointerException that names the first missing
     * child.
     */
    @NonNull
    public static FragmentNewuserinfoPersonInfoBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeHashAndNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions();
        }
        // Name of the first required child view that is missing
        String missingName;
        // Each break leaves this labelled block and skips the remaining lookups and the return,
        // landing at the code that builds the message below.
        missingId: {
            View ageView = view.findViewById(R.id.age_item_view);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeAcos();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            }
            // A null reference casts without error, so an absent view reaches the null check. A
            // view of another class throws ClassCastException here instead.
            UserInfoItemView ageItemView = (UserInfoItemView) ageView;
            // The order matters for the message: if both the age and weight views are missing,
            // only the age one is reported.
            if (ageItemView == null) {
                missingName = StringCipher.transform("");
                break missingId;
            }

            View heightView = view.findViewById(R.id.height_item_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
                com.fast.wifimaster.wxapi.WxApiHelper.compileClassesCheck();
                com.fast.wifimaster.function.statistic.SystemProbe.probeCloneCompile();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
            }
            UserInfoItemView heightItemView = (UserInfoItemView) heightView;
            if (heightItemView == null) {
                missingName = StringCipher.transform("");
                break missingId;
            }

            View weightView = view.findViewById(R.id.weight_item_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
                com.fast.wifimaster.startup.loader.sysinfo.SystemProbe.parseDateAndFuse();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadsAndCalendar();
                com.fast.wifimaster.startup.city.SystemProbe.compareCalendar();
            }
            UserInfoItemView weightItemView = (UserInfoItemView) weightView;
            if (weightItemView == null) {
                missingName = StringCipher.transform("");
                break missingId;
            }

            // Casting the argument to ConstraintLayout throws ClassCastException if the bound
            // view's root is of another type.
            FragmentNewuserinfoPersonInfoBinding binding = new FragmentNewuserinfoPersonInfoBinding((ConstraintLayout) view, ageItemView, heightItemView, weightItemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.startup.loader.sysinfo.SystemProbe.getLocale();
            }
            return binding;
        }
        // Reached only through a break, and every break assigns missingName first. The message
        // joins a fixed prefix to that name.
        String message = StringCipher.transform("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
        // Thrown instead of returning null, so a caller never receives a half-bound object.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            LibraryProbes.probeIdentityHash();
        }
        throw exception;
    }
}
