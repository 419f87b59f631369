/*
 * Binds the views of the weather city-selection layout, which has a text input, delete and search
 * icons, two city lists, a header bar, two labels and a divider line, so callers can reach them
 * through typed fields instead of repeated lookups. There are two ways in. The inflate methods
 * build the view tree from the layout resource and hand the root to bind. bind looks up each child
 * id in a fixed order and only builds the object once every view is found, so a returned binding
 * never holds a missing view. When FeatureFlags.enabled is set, extra argument-free static calls
 * run between these steps, and their results are not used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * Holds one final reference per bound view; nothing here is reassigned after construction, so a
 * binding stays tied to the view tree it was built from.
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
    /**
     * The inflated layout root, kept private and exposed through getRoot and getRootLayout, which
     * both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The city search text field, found under the et_input id.
     */
    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivSearchBg;

    @NonNull
    public final ImageView ivSearchIcon;

    /**
     * The two lists share the RecyclerView type but come from different ids (rv_hot_city and
     * rv_search_result), so swapping their ids in the layout would swap these fields silently.
     */
    @NonNull
    public final RecyclerView rvHotCity;

    @NonNull
    public final RecyclerView rvSearchResult;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvHotCityOrResult;

    @NonNull
    public final TextView tvNoMatchCity;

    /**
     * Plain View, so bind checks only that v_line exists and needs no cast for it.
     */
    @NonNull
    public final View vLine;

    /**
     * Private, so the only way to get an instance is through bind, which calls this only after all
     * ten child lookups have succeeded; every argument is therefore non-null.
     */
    private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput,
            @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg, @NonNull ImageView ivSearchIcon,
            @NonNull RecyclerView rvHotCity, @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
        // Each guarded block runs only when FeatureFlags.enabled is true; the field assignments
        // below happen the same way either way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeStack();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
            com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
            com.fast.wifimaster.core.CoreHelper.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreHelper.probeState();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces();
            com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNotify();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemLoader();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
        }
        this.rootView = rootView;
        this.etInput = etInput;
        this.ivDelete = ivDelete;
        this.ivSearchBg = ivSearchBg;
        this.ivSearchIcon = ivSearchIcon;
        this.rvHotCity = rvHotCity;
        this.rvSearchResult = rvSearchResult;
        this.toolBar = toolBar;
        this.tvHotCityOrResult = tvHotCityOrResult;
        this.tvNoMatchCity = tvNoMatchCity;
        this.vLine = vLine;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so both getters return the
     * same ConstraintLayout, here typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeAbs();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
            com.fast.wifimaster.SystemProbe.probeFloor();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadsAndCalendar();
            com.fast.wifimaster.core.loader.SystemProbe.readDefaultLocale();
        }
        // Reads the root through getRootLayout rather than the field directly, so any change to
        // that getter also applies here.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.provider.DecoyCalls.probeLocale();
        }
        return root;
    }

    /**
     * Convenience form for callers with no parent: it passes a null parent and false, so the
     * returned root is detached and the caller must attach it, for example with setContentView.
     */
    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarCompile();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeLocale();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNotifyWait();
        }
        // With a null parent, the three-argument inflate never takes its addView branch, so a null
        // parent is safe here.
        ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeAtanHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
        }
        return binding;
    }

    /**
     * Builds the layout and binds it. The parent may be null only when attachToRoot is false,
     * because the attach branch calls parent.addView directly and would throw a
     * NullPointerException on null.
     */
    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        }
        // Always inflates with attach set to false, even if the caller asked to attach. With true,
        // LayoutInflater would return the parent instead of the inflated layout, and bind would
        // then search the wrong tree and cast the parent to ConstraintLayout. A non-null parent
        // still supplies layout parameters for the new root.
        View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();
            com.fast.wifimaster.core.city.SystemProbe.generateUuid();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeUuid();
        }
        // The attach the caller asked for is done by hand after inflation, so the root is added to
        // the parent before bind runs; a failed bind then leaves the view already attached.
        if (attachToRoot) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAcosBefore();
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.inspectThreads();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty();
            }
        }
        // Any missing view makes bind throw, so inflate either returns a full binding or throws.
        ActivityWeatherSelectCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCalendar();
            com.fast.wifimaster.function.statistic.SystemProbe.probeConsoleMath();
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        return binding;
    }

    /**
     * Looks up the ten child ids one after another, each nested inside the success branch of the
     * one before. The first id that is not found stops the chain, and only the innermost branch
     * builds and returns the binding. A view of the wrong type causes a ClassCastException at its
     * cast, and rootView itself must be a ConstraintLayout.
     */
    @NonNull
    public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.clearCalendar();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        }
        // findViewById searches rootView and all of its descendants, so an id anywhere in the tree
        // is accepted, not only on direct children.
        View view = rootView.findViewById(R.id.et_input);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.queryLocaleSockets();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.formatString();
            com.fast.wifimaster.function.statistic.SystemProbe.probeAcosUuid();
        }
        // Stays null only on the success path, which returns before it is read; every failure
        // branch gives it a value before control reaches the throw below.
        String message = null;
        // Example: if et_input is found but iv_delete is not, the second branch sets message, none
        // of the deeper lookups run, and control falls to the shared throw after the nesting.
        if (view == null) {
            message = StringCipher.transform("");
        } else {
            EditText etInput = (EditText) view;
            view = rootView.findViewById(R.id.iv_delete);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.city.SystemProbe.hashCalendar();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
                com.fast.wifimaster.function.statistic.SystemProbe.probePackagesAndThreads();
            }
            if (view == null) {
                message = StringCipher.transform("");
            } else {
                ImageView ivDelete = (ImageView) view;
                view = rootView.findViewById(R.id.iv_search_bg);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkLocale();
                    com.fast.wifimaster.core.state.StateProbe.probeThreads();
                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendar();
                    com.fast.wifimaster.vi.fragment.SystemHelper.probeSystem();
                    com.fast.wifimaster.function.network.SystemProbe.probeSockets();
                }
                if (view == null) {
                    message = StringCipher.transform("");
                } else {
                    ImageView ivSearchBg = (ImageView) view;
                    view = rootView.findViewById(R.id.iv_search_icon);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.ChatHelper.probeHash();
                        com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeMath();
                    }
                    if (view == null) {
                        message = StringCipher.transform("");
                    } else {
                        ImageView ivSearchIcon = (ImageView) view;
                        view = rootView.findViewById(R.id.rv_hot_city);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeStack();
                            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeProperties();
                            com.fast.wifimaster.vi.widget.WidgetHelper.probeState();
                        }
                        if (view == null) {
                            message = StringCipher.transform("");
                        } else {
                            RecyclerView rvHotCity = (RecyclerView) view;
                            view = rootView.findViewById(R.id.rv_search_result);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.system.probe.SystemProbe.probeSystem();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeDate();
                                com.fast.wifimaster.core.guide.SystemProbes.probeLocale();
                            }
                            if (view == null) {
                                message = StringCipher.transform("");
                            } else {
                                RecyclerView rvSearchResult = (RecyclerView) view;
                                view = rootView.findViewById(R.id.tool_bar);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.page.warmup.WarmupHelper.warmThreads();
                                    com.fast.wifimaster.core.state.StateProbe.probeUuid();
                                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeThreads();
                                    com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendar();
                                }
                                if (view == null) {
                                    message = StringCipher.transform("");
                                } else {
                                    CommonHeaderView toolBar = (CommonHeaderView) view;
                                    view = rootView.findViewById(R.id.tv_hot_city_or_result);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.free.FreeHelper.probeMath();
                                    }
                                    if (view == null) {
                                        message = StringCipher.transform("");
                                    } else {
                                        TextView tvHotCityOrResult = (TextView) view;
                                        view = rootView.findViewById(R.id.tv_no_match_city);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendar();
                                            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
                                            com.fast.wifimaster.vi.fragment.SystemHelper.probeSystem();
                                            com.fast.wifimaster.core.state.StateProbe.probeLocale();
                                        }
                                        if (view == null) {
                                            message = StringCipher.transform("");
                                        } else {
                                            TextView tvNoMatchCity = (TextView) view;
                                            view = rootView.findViewById(R.id.v_line);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.function.free.FreeHelper.probeLocale();
                                                com.fast.wifimaster.vi.widget.render.core.internal.RenderProbe.probeLayout();
                                            }
                                            // The last check is reversed compared with the others:
                                            // success returns at once, and failure falls through
                                            // to the assignment after this block.
                                            if (view != null) {
                                                // Casts rootView only here, after all lookups pass,
                                                // so a root of the wrong type is reported only when
                                                // every child was found.
                                                ActivityWeatherSelectCityBinding binding = new ActivityWeatherSelectCityBinding(
                                                        (ConstraintLayout) rootView, etInput, ivDelete, ivSearchBg,
                                                        ivSearchIcon, rvHotCity, rvSearchResult, toolBar,
                                                        tvHotCityOrResult, tvNoMatchCity, view);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableHiddenWarnings();
                                                    com.fast.wifimaster.core.loader.SystemProbe.checkSocketOptions();
                                                    com.fast.wifimaster.core.loader.sysinfo.SystemProbe.lookupPackage();
                                                }
                                                // The sole normal exit; every other path ends in the
                                                // throw below.
                                                return binding;
                                            }
                                            // Reached only when v_line is missing, since every
                                            // earlier missing id took its own branch.
                                            message = StringCipher.transform("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Adds a fixed prefix to whichever per-view message was chosen; message is non-null here
        // because every path into this point set it.
        message = StringCipher.transform("").concat(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            com.fast.wifimaster.core.guide.SystemProbes.probeAbsAndCompiler();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        }
        // Fails with a NullPointerException rather than returning a binding with holes, which
        // keeps the @NonNull promise on every field.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
        }
        throw exception;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, so callers that need layout-specific
     * methods can skip the cast they would need after getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.dumpSystemInfo();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
            com.fast.wifimaster.core.launch.SystemProbe.formatAndComputeMath();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
        }
        return rootView;
    }
}
