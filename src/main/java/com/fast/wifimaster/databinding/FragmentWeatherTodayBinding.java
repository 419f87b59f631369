/*
 * Binds the views of the fragment_weather_today layout to typed fields: six text views and two
 * plain divider views, under a ConstraintLayout root. The three-argument inflate inflates the
 * resource, optionally adds it to a parent and passes the root to bind. bind checks eight ids in a
 * fixed nested order and constructs the binding only when every one is present; otherwise it
 * throws a NullPointerException whose detail comes from the first missing id. The one-argument
 * inflate delegates with no parent, and getRoot returns getRootLayout's result. Blocks guarded by
 * FeatureFlags.enabled surround the real work in every method and the constructor; their results
 * are never read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.AdHelper;
import com.fast.wifimaster.ad.loader.SystemProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.ad.scan.SystemProbeExtra;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;

import config.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Immutable holder: all nine fields are final, set once by the private constructor and never
 * reassigned.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
    /**
     * Root of the inflated layout, cast to ConstraintLayout by bind; getRootLayout and getRoot
     * both return this instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAirQuality;

    @NonNull
    public final TextView tvAirQualityDesc;

    @NonNull
    public final TextView tvDesc;

    /**
     * Declared as FontTextView, so bind casts tv_temp to that type; a plain TextView with that id
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final FontTextView tvTemp;

    @NonNull
    public final TextView tvTempBetween;

    @NonNull
    public final TextView tvUnit;

    /**
     * Kept as a plain View: bind only checks that v_line exists and does no cast for it.
     */
    @NonNull
    public final View vLine;

    /**
     * Also a plain View without a cast; v_line_v is the last id bind checks.
     */
    @NonNull
    public final View vLineV;

    /**
     * Only bind calls this private constructor; it takes the views as given and does no null
     * checks, depending on bind having checked all eight first.
     */
    private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAirQuality,
            @NonNull TextView tvAirQualityDesc, @NonNull TextView tvDesc, @NonNull FontTextView tvTemp,
            @NonNull TextView tvTempBetween, @NonNull TextView tvUnit, @NonNull View vLine, @NonNull View vLineV) {
        // Three guarded blocks run, in order, before any field is set; with FeatureFlags.enabled
        // false the constructor only assigns fields.
        if (FeatureFlags.enabled) {
            SystemProbe.snapshotCalendarState();
            com.fast.wifimaster.ad.setup.SystemProbes.probePropertiesAndLoader();
            AdHelper.runProbe();
            WithdrawHelper.checkNonNullOnly();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackage();
            RedPacketHelper.probeStackCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.inspectThreads();
            DiagnosticsHelper.probeNonNull();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
        }
        // Field assignment order does not matter: each parameter maps one-to-one to its field.
        this.rootView = rootView;
        this.tvAirQuality = tvAirQuality;
        this.tvAirQualityDesc = tvAirQualityDesc;
        this.tvDesc = tvDesc;
        this.tvTemp = tvTemp;
        this.tvTempBetween = tvTempBetween;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
        this.vLineV = vLineV;
    }

    @NonNull
    public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }
        String detail;
        if (FeatureFlags.enabled) {
            ProbeUtils.parseUuidAndFloor();
            DiagnosticsHelper.probeAbsAtan();
        }
        // findViewById checks rootView itself and then its descendants, and returns null when no
        // view carries this id.
        View tvAirQualityChild = rootView.findViewById(R.id.tv_air_quality);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatAndHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
        }
        // A null result casts without error, leaving the null check below to catch a missing view;
        // a view of another type throws ClassCastException here.
        TextView tvAirQuality = (TextView) tvAirQualityChild;
        // First id missing: none of the other seven lookups run.
        if (tvAirQuality == null) {
            detail = StringCipher.transform("");
        } else {
            View tvAirQualityDescChild = rootView.findViewById(R.id.tv_air_quality_desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeSocketsAndUuid();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
                com.fast.wifimaster.function.statistic.SystemProbe.probeNotifyProperty();
                SystemProbes.pollThread();
                RuntimeProbe.hashNextDownBefore();
            }
            TextView tvAirQualityDesc = (TextView) tvAirQualityDescChild;
            // Only reached after tv_air_quality was found.
            if (tvAirQualityDesc == null) {
                detail = StringCipher.transform("");
            } else {
                View tvDescChild = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.probeTopAppWarnings();
                    SystemInfoProbe.parseUuidAndProperties();
                    com.fast.wifimaster.SystemProbe.probeUuid();
                }
                TextView tvDesc = (TextView) tvDescChild;
                if (tvDesc == null) {
                    detail = StringCipher.transform("");
                } else {
                    // Example: with the first three text views present and tv_temp absent, tvTemp
                    // is null, detail is set in the branch below, and tv_temp_between, tv_unit,
                    // v_line and v_line_v are never looked up.
                    View tvTempChild = rootView.findViewById(R.id.tv_temp);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
                        com.fast.wifimaster.function.antirub.SystemProbe.probeTrig();
                        com.fast.wifimaster.ad.setup.SystemProbes.probeThreadAndCompiler();
                        com.fast.wifimaster.ad.setup.SystemProbes.probeWarningsAndCalendar();
                    }
                    // Casts to the custom FontTextView, which is stricter than the TextView casts
                    // used for the other text fields.
                    FontTextView tvTemp = (FontTextView) tvTempChild;
                    if (tvTemp == null) {
                        detail = StringCipher.transform("");
                    } else {
                        View tvTempBetweenChild = rootView.findViewById(R.id.tv_temp_between);
                        if (FeatureFlags.enabled) {
                            ExitProbe.probePropertiesAndYield();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                        }
                        TextView tvTempBetween = (TextView) tvTempBetweenChild;
                        // Reached only when the four earlier views exist.
                        if (tvTempBetween == null) {
                            detail = StringCipher.transform("");
                        } else {
                            View tvUnitChild = rootView.findViewById(R.id.tv_unit);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFormatting();
                                WarmupHelper.warmUp();
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.currentThreadCheck();
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.runConsoleResourceChecks();
                            }
                            TextView tvUnit = (TextView) tvUnitChild;
                            // Sixth check; the two divider views are searched only if tv_unit
                            // exists.
                            if (tvUnit == null) {
                                detail = StringCipher.transform("");
                            } else {
                                // No cast: the divider is stored as a plain View, so only its
                                // absence, not its type, can stop binding here.
                                View vLine = rootView.findViewById(R.id.v_line);
                                if (FeatureFlags.enabled) {
                                    CalendarHelper.clearCalendarOptions();
                                    ToolsSystemProbe.parseUuidAndAtan();
                                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.computeAtan();
                                }
                                // Checking v_line directly is enough because there is no cast
                                // between the lookup and this test.
                                if (vLine == null) {
                                    detail = StringCipher.transform("");
                                } else {
                                    View vLineV = rootView.findViewById(R.id.v_line_v);
                                    if (FeatureFlags.enabled) {
                                        DaemonProbe.notifyCalendar();
                                    }
                                    // The success path is the positive branch of the last check;
                                    // the constructor runs only when all eight views are known to
                                    // be non-null.
                                    if (vLineV != null) {
                                        // The root cast throws ClassCastException if the layout's
                                        // top view is not a ConstraintLayout, even when all
                                        // children were found.
                                        FragmentWeatherTodayBinding probeResult = new FragmentWeatherTodayBinding((ConstraintLayout) rootView, tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.ad.launch.SystemProbe.computeIdentityHashes();
                                        }
                                        // The single normal return of bind.
                                        return probeResult;
                                    }

                                    // Only v_line_v is missing at this point; all seven earlier
                                    // ids were found.
                                    detail = StringCipher.transform("");
                                }
                            }
                        }
                    }
                }
            }
        }

        // The message joins one fixed transformed prefix with the detail set by whichever check
        // failed first, so the text identifies the missing view.
        String str = StringCipher.transform("").concat(detail);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmResourceAndFormat();
        }
        // The exception is created before the guarded block and thrown after it, so every failing
        // path ends in this throw.
        NullPointerException nullPointerException = new NullPointerException(str);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemPropertiesAndAbs();
            com.fast.wifimaster.ad.city.SystemProbe.compareCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.logEnvironment();
        }
        throw nullPointerException;
    }

    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ViewModelHelper.resetViewModel();
            SystemProbes.addTraces();
            CalendarHelper.printSystemInfo();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemInfoProbe.disableWarningsAndCompare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        }
        // Exceptions from bind pass through unchanged, since nothing here catches them.
        FragmentWeatherTodayBinding probeResult = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyModulo();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
            com.fast.wifimaster.ad.city.SystemProbe.computeCbrt();
            SystemStatusProbe.checkLockDivide();
        }
        return probeResult;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
            ExitProbe.clearPropertyAndYield();
            AdHelper.runCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.setup.SystemProbes.probeSetup();
            SystemProbes.checkActivity();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeState();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeConsoleAndUuid();
            SystemProbes.pollThread();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.parseDateString();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.probeCompiler();
        }
        // attachToRoot is false, so the inflater uses parent, when given, only to build the root's
        // layout params and leaves attaching to the explicit addView below.
        View probeResult = inflater.inflate(R.layout.fragment_weather_today, parent, false);
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
        }
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(probeResult);
            if (FeatureFlags.enabled) {
                CalendarViewProbe.printLocale();
                step.counting.health.wxapi.SystemProbe.coshAndHash();
                SystemProbeExtra.probeTopAppWarnings();
            }
        }
        // Binding happens after attaching, so a missing view makes bind throw while the inflated
        // tree is already a child of parent.
        FragmentWeatherTodayBinding probeResult2 = bind(probeResult);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeValueOfClone();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndCountThreads();
        }
        return probeResult2;
    }
}
