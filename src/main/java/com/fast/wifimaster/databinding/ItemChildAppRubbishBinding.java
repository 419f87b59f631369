/*
 * Binds the views of the item_child_app_rubbish layout to typed fields: a check box, a rounded app
 * icon, and two text views for an app name and a rubbish size, all under a ConstraintLayout root.
 * Both inflate overloads end in the three-argument form, which inflates the layout and hands its
 * root to bind. bind looks up each child by id in a fixed order and builds the binding only when
 * all four are found; otherwise it throws a NullPointerException. getRoot returns the same object
 * that getRootLayout gives. Calls guarded by FeatureFlags.enabled run only when that flag is set,
 * and none of their results feed the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import toolkit.FeatureFlags;

/**
 * Holds direct references to one row's views so callers avoid repeated findViewById lookups;
 * because the constructor is private, instances come only from bind.
 */
public final class ItemChildAppRubbishBinding implements ViewBinding {
    /**
     * Found under the checkbox id from com.kwad.sdk.R, while the other three views use ids from
     * step.counting.health.R.
     */
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final RoundedImageView ivAppIcon;
    /**
     * The inflated layout root; bind casts the passed view to ConstraintLayout, so a root of
     * another type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvRubbishSize;

    /**
     * Only bind calls this, and only after checking every view for null, so the NonNull fields are
     * never set to null through this path; the flag-guarded calls run before the assignments and
     * take no arguments from them.
     */
    private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView2, @NonNull CheckBox checkbox2, @NonNull RoundedImageView ivAppIcon2, @NonNull TextView tvAppName2, @NonNull TextView tvRubbishSize2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.city.SystemProbe.generateUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashDateChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.readPropertiesAndCosh();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes();
        }
        this.rootView = rootView2;
        this.checkbox = checkbox2;
        this.ivAppIcon = ivAppIcon2;
        this.tvAppName = tvAppName2;
        this.tvRubbishSize = tvRubbishSize2;
    }

    /**
     * Returns the typed root so callers can use ConstraintLayout methods without casting; getRoot
     * delegates here.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
            com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
            com.fast.wifimaster.utils.SystemProbes.floorStrict();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runFloorChecks();
            com.fast.wifimaster.function.statistic.SystemProbe.probeResourcePackages();
            SystemProbes.runCommands();
        }
        return this.rootView;
    }

    /**
     * Fulfils the ViewBinding contract by returning the getRootLayout result, widened to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.disableCompilerAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
        }
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching, so the layout params of the XML root are not
     * resolved against any container; use the three-argument form when the row goes into a list or
     * other parent.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probePackagesEquals();
            SystemProbes.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadShortVideos();
        }
        // The parent must stay null together with false here, because passing true would make the
        // other overload call addView on a null parent.
        ItemChildAppRubbishBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        return inflate;
    }

    /**
     * Inflates the row, optionally attaches it, then binds it. For example, inflate(inflater,
     * recyclerView, false) gives a view with params generated by the RecyclerView but leaves
     * adding it to the adapter machinery.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
            com.fast.wifimaster.diagnostics.guide.SystemProbes.probeMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.ProbeHelper.runProbes();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNonNull();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCbrtFloor();
        }
        // The parent is passed so that LayoutParams come from it, but attachToRoot is always
        // false; attaching is done by hand below so that the inflated layout itself, not the
        // parent, is what gets bound.
        View root = inflater.inflate(step.counting.health.R.layout.item_child_app_rubbish, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
            SystemProbeExtra.probeCompilerUuid();
            com.fast.wifimaster.diagnostics.launch.SystemProbe.listPackages();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
        }
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideos();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
            }
        }
        // Binding runs after attaching, so if a lookup fails the exception is thrown while the
        // view is already inside the parent.
        ItemChildAppRubbishBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
        }
        return bind;
    }

    /**
     * Looks up the four child views in the order checkbox, icon, name, size, stopping at the first
     * one that is absent. Each cast runs before its null check, so a view of the wrong type throws
     * a ClassCastException rather than taking the missing-view path.
     */
    @NonNull
    public static ItemChildAppRubbishBinding bind(@NonNull View rootView2) {
        String missingId;
        if (FeatureFlags.enabled) {
            NoiseHelper.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();
        }
        View checkboxView = rootView2.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.guide.SystemProbes.probeCosh();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            SystemProbeExtra.probeFormatAndPrint();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
        }
        // Casting null yields null, so a missing id is still caught by the test that follows.
        CheckBox checkBox = (CheckBox) checkboxView;
        if (checkBox == null) {
            // missingId records which lookup failed; each failing branch sets its own value from
            // StringCipher.transform and falls through to the throw at the end.
            missingId = StringCipher.transform("");
        } else {
            View ivAppIconView = rootView2.findViewById(step.counting.health.R.id.iv_app_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.probeStackTracesCbrt();
            }
            RoundedImageView roundedImageView = (RoundedImageView) ivAppIconView;
            if (roundedImageView == null) {
                missingId = StringCipher.transform("");
            } else {
                View tvAppNameView = rootView2.findViewById(step.counting.health.R.id.tv_app_name);
                if (FeatureFlags.enabled) {
                    SystemHelper.clearSystemProps();
                }
                TextView textView = (TextView) tvAppNameView;
                if (textView == null) {
                    missingId = StringCipher.transform("");
                } else {
                    View tvRubbishSizeView = rootView2.findViewById(step.counting.health.R.id.tv_rubbish_size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
                        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
                    }
                    TextView textView2 = (TextView) tvRubbishSizeView;
                    if (textView2 != null) {
                        // Reached only when all four lookups succeeded; the root view itself is
                        // cast to ConstraintLayout at this point.
                        ItemChildAppRubbishBinding itemChildAppRubbishBinding = new ItemChildAppRubbishBinding((ConstraintLayout) rootView2, checkBox, roundedImageView, textView, textView2);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompiler();
                            SystemProbes.inspectConsole();
                            SystemProbes.compareDates();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                            com.fast.wifimaster.provider.DecoyCalls.clearPropAndValueOf();
                        }
                        return itemChildAppRubbishBinding;
                    }
                    missingId = StringCipher.transform("");
                }
            }
        }
        // The exception message is built from one transformed prefix joined with the value set by
        // the failing branch.
        String missingId3 = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.SystemProbe.disableHiddenWarnings();
            SystemProbeExtra.probeFormatAndPrint();
            com.fast.wifimaster.diagnostics.city.SystemProbe.parseUuidProperty();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        NullPointerException nullPointerException = new NullPointerException(missingId3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFloorAndUuid();
            com.fast.wifimaster.SystemProbe.probeFloor();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.diagnostics.loader.SystemProbe.disableHiddenWarnings();
        }
        // Throwing instead of returning null keeps the NonNull promise on bind, so callers meet a
        // missing view as a NullPointerException.
        throw nullPointerException;
    }
}
