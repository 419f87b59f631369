/*
 * Wraps the fragment_weather_aqi layout and hands out typed references to its root
 * ConstraintLayout and six child views. The inflate overloads create the view tree and pass it to
 * bind, which looks up each child by id in a fixed order and builds the binding only when all six
 * are found. If a child is absent, bind throws a NullPointerException instead. Every method also
 * runs static calls gated on FeatureFlags.enabled. None of their results are stored or returned,
 * so the views the binding holds do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.FontTextView;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds immutable references to one inflated layout tree. Instances come only from bind, directly
 * or through inflate, because the constructor is private.
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout. It is the same View that bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is assigned once in the constructor and never reassigned. It is
     * non-null because bind throws before construction if any lookup returns null.
     */
    @NonNull
    public final ImageView ivAirQa;

    @NonNull
    public final RecyclerView rvAqi;

    @NonNull
    public final TextView tvAirQaDesc;

    @NonNull
    public final FontTextView tvAirQaNum;

    @NonNull
    public final View vLineV1;

    @NonNull
    public final View vLineV2;

    /**
     * Only bind calls this, after all six lookups have succeeded. It therefore performs no checks
     * of its own and just copies the arguments into the final fields.
     */
    private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa, @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum, @NonNull View vLineV1, @NonNull View vLineV2) {
        // When the flag is set, these calls run before any field is assigned. Their return values
        // are discarded.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
            step.counting.health.wxapi.SystemProbe.disableDateParse();
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeCalendarCheck();
            com.fast.wifimaster.diagnostics.StartupHelper.initialize();
            com.fast.wifimaster.wxapi.WxApiHelper.probeAsinPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.touchCurrentThread();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLoading();
            step.counting.health.wxapi.SystemProbe.uuidRandom();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        }
        this.rootView = rootView;
        this.ivAirQa = ivAirQa;
        this.rvAqi = rvAqi;
        this.tvAirQaDesc = tvAirQaDesc;
        this.tvAirQaNum = tvAirQaNum;
        this.vLineV1 = vLineV1;
        this.vLineV2 = vLineV2;
    }

    /**
     * Satisfies the ViewBinding contract. It returns exactly what getRootLayout returns, so both
     * accessors yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.parseDate();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidCompiler();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        // Goes through getRootLayout rather than reading rootView directly, so the flag-gated
        // calls in that method also run on this path.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            com.fast.wifimaster.vi.widget.diagnostics.core.internal.SystemInfoProbe.formatDateAndResource();
            com.fast.wifimaster.diagnostics.launch.SystemProbe.computeIdentityHashes();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidProbe();
        }
        return root;
    }

    /**
     * Typed variant of getRoot. Callers that need ConstraintLayout methods avoid a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.parseDateValue();
            com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackageBefore();
            com.fast.wifimaster.vi.ac.SystemProbes.generateId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.core.internal.SystemInfoProbe.hashIdentity();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
            com.fast.wifimaster.diagnostics.guide.SystemProbes.probeWarningsAndCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readSystemProperties();
        }
        return rootView;
    }

    /**
     * Convenience overload for a view tree with no parent. The layout is inflated detached, and no
     * parent layout params are applied to its root.
     */
    @NonNull
    public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.hashNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToStringOnly();
            com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
            com.fast.wifimaster.SystemProbe.probePackageFormat();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.vi.widget.diagnostics.core.internal.SystemInfoProbe.formatCurrentDate();
        }
        // Passing null and false means the three-argument overload never reaches parent.addView,
        // so the null parent is never dereferenced.
        FragmentWeatherAqiBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.parseDate();
        }
        return binding;
    }

    /**
     * Always inflates detached, then attaches manually if requested. If attachToParent is true,
     * parent must be non-null, otherwise parent.addView throws a NullPointerException.
     */
    @NonNull
    public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
        }
        // Passing false here makes the inflater return the layout's own root rather than parent.
        // bind needs that root to search for the child ids and to cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.util.SystemProbe.hashCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
            com.fast.wifimaster.wxapi.WxApiHelper.compileClassesProbe();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.disableCompilerAndUuid();
        }
        // The view is added with parent.addView(root) and no explicit layout params. This happens
        // before bind runs, so a missing child id throws only after the view is already in the
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readLocaleAndResource();
            }
        }
        // bind validates the tree. It throws if any expected child is missing, so a returned
        // binding always has all six views.
        FragmentWeatherAqiBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
        }
        return binding;
    }

    /**
     * Looks up iv_air_qa, rv_aqi, tv_air_qa_desc, tv_air_qa_num, v_line_v_1 and v_line_v_2 in that
     * order. The first null result stops the search. Each found view is cast to its field type, so
     * a view of the wrong class causes a ClassCastException. rootView itself must be a
     * ConstraintLayout, otherwise the cast at construction fails.
     */
    @NonNull
    public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndReadEnv();
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            com.fast.wifimaster.diagnostics.util.SystemProbe.hashAndHide();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.checkIdentity();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource();
            com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkLockAndCalendar();
        }
        // Assigned on every break path. Java's definite-assignment rules therefore let the code
        // after the labeled block read it.
        String missingId;
        // Leaves the block with the text for the first required view that is absent
        missingView: {
            // findViewById searches rootView and its descendants. It returns null when no view in
            // that tree has this id.
            View id = rootView.findViewById(
                R.id.iv_air_qa
            );
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
                com.fast.wifimaster.diagnostics.guide.SystemProbes.probeUuidAndMax();
                com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
                com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarMath();
            }
            if (id == null) {
                // Records the text for this failure and skips all later lookups. For example, if
                // rv_aqi were also absent, only this first miss would be reported.
                missingId = StringCipher.transform("");
                break missingView;
            }
            // Cast only after the null check. A non-null view of another class throws a
            // ClassCastException here, not the NullPointerException below.
            ImageView ivAirQa = (ImageView) id;
            id = rootView.findViewById(
                R.id.rv_aqi
            );
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
            }
            if (id == null) {
                missingId = StringCipher.transform("");
                break missingView;
            }
            RecyclerView rvAqi = (RecyclerView) id;
            id = rootView.findViewById(
                R.id.tv_air_qa_desc
            );
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            }
            if (id == null) {
                missingId = StringCipher.transform("");
                break missingView;
            }
            TextView tvAirQaDesc = (TextView) id;
            id = rootView.findViewById(
                R.id.tv_air_qa_num
            );
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.probeYieldAcos();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            if (id == null) {
                missingId = StringCipher.transform("");
                break missingView;
            }
            // tvAirQaNum must be the app's FontTextView. A plain TextView with this id would fail
            // the cast.
            FontTextView tvAirQaNum = (FontTextView) id;
            id = rootView.findViewById(
                R.id.v_line_v_1
            );
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
                com.fast.wifimaster.function.antirub.SystemProbe.checkCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                com.fast.wifimaster.function.free.SystemProbe.probeStackTraces();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
            }
            if (id == null) {
                missingId = StringCipher.transform("");
                break missingView;
            }
            // The divider only needs the base View type, so no cast is needed.
            View vLineV1 = id;
            id = rootView.findViewById(
                R.id.v_line_v_2
            );
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeExp();
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeFormatAndPrint();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
            }
            if (id == null) {
                missingId = StringCipher.transform("");
                break missingView;
            }
            // Here id holds the v_line_v_2 view, which passed the null check just above. It is
            // passed directly as the last divider.
            FragmentWeatherAqiBinding binding =
                new FragmentWeatherAqiBinding((ConstraintLayout) rootView, ivAirQa, rvAqi, tvAirQaDesc,
                tvAirQaNum, vLineV1, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepareState();
                com.fast.wifimaster.diagnostics.StartupHelper.checkState();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            }
            // This return leaves the method. The statements after the labeled block therefore run
            // only when one of the breaks was taken.
            return binding;
        }
        // Builds the exception text by appending missingId to the result of
        // StringCipher.transform.
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeState();
            com.fast.wifimaster.provider.SystemProbe.probeProvider();
        }
        // bind throws rather than returning null. Callers of bind and inflate never receive a
        // binding with absent views.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        throw exception;
    }
}
