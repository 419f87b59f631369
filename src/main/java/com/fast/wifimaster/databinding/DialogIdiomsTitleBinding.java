/*
 * Holds typed references to the views of the dialog_idioms_title layout: a ConstraintLayout root
 * with four ImageViews and one TextView. Both inflate overloads end in bind, which looks up the
 * five children in a fixed order, each inside the success branch of the one before it. Only when
 * all five are found is the binding built; otherwise the first missing id becomes the text of a
 * NullPointerException. Blocks guarded by FeatureFlags.enabled are placed between the steps; their
 * calls take no arguments and their results are never used, so the bound views and the returned
 * objects do not depend on them.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Immutable once built: all fields are final and assigned in the private constructor, which only
 * bind calls.
 */
public final class DialogIdiomsTitleBinding implements ViewBinding {
    /**
     * ImageView under R.id.iv_get; it is the first child bind checks, so when it is missing no
     * other lookup runs.
     */
    @NonNull
    public final ImageView ivGet;

    /**
     * ImageView under R.id.iv_light, looked up only after ivGet is found.
     */
    @NonNull
    public final ImageView ivLight;

    /**
     * ImageView under R.id.iv_person, the third lookup in bind.
     */
    @NonNull
    public final ImageView ivPerson;

    /**
     * ImageView under R.id.iv_title, the fourth lookup in bind.
     */
    @NonNull
    public final ImageView ivTitle;

    /**
     * The layout's root view, returned by getRoot as a View and by getRootLayout as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * TextView under R.id.tv_title, the last lookup; finding it is what allows the binding to be
     * constructed.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Assumes every argument is non-null, as bind guarantees; the constructor performs no checks
     * of its own.
     */
    private DialogIdiomsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
            @NonNull ImageView ivLight, @NonNull ImageView ivPerson, @NonNull ImageView ivTitle,
            @NonNull TextView tvTitle) {
        // Runs before the fields are set, but nothing that follows reads its effects.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeLocaleHashPackage();
            SystemInfoProbe.formatRandomId();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
        }

        if (FeatureFlags.enabled) {
            LibraryProbes.probeCalendarFloorDiv();
            SystemProbes.checkLock();
            com.fast.wifimaster.function.network.SystemProbe.uuidFromBytes();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentity();
        }

        // Each field refers to the same view object that lives in the inflated tree.
        this.rootView = rootView;
        this.ivGet = ivGet;
        this.ivLight = ivLight;
        this.ivPerson = ivPerson;
        this.ivTitle = ivTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogIdiomsTitleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeResourceStream();
        }

        // findViewById returns null when neither rootView nor any of its descendants has this id,
        // and bind handles that case below.
        View ivGetView = rootView.findViewById(R.id.iv_get);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeThreadState();
            com.fast.wifimaster.diagnostics.page.PageProbe.probePageState();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
        }

        // The unchecked cast runs before the null test, so a wrong view type under this id throws
        // ClassCastException rather than the NullPointerException path.
        ImageView ivGet = (ImageView) ivGetView;
        // Assigned in every non-returning branch, each of which corresponds to one of the five
        // ids, and then appended to the error message.
        String missingId;
        if (ivGet == null) {
            missingId = StringCipher.transform("");
        } else {
            // Nested inside the else branch, so this lookup happens only when ivGet exists; the
            // same pattern continues through tv_title.
            View ivLightView = rootView.findViewById(R.id.iv_light);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.DiagnosticsProbe.probeRuntime();
            }

            ImageView ivLight = (ImageView) ivLightView;
            if (ivLight == null) {
                missingId = StringCipher.transform("");
            } else {
                View ivPersonView = rootView.findViewById(R.id.iv_person);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
                    step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
                    com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
                }

                ImageView ivPerson = (ImageView) ivPersonView;
                if (ivPerson == null) {
                    missingId = StringCipher.transform("");
                } else {
                    View ivTitleView = rootView.findViewById(R.id.iv_title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
                        ViewModelHelper.probeModelCache();
                        com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
                    }

                    ImageView ivTitle = (ImageView) ivTitleView;
                    if (ivTitle == null) {
                        missingId = StringCipher.transform("");
                    } else {
                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            NoiseHelper.computeAsin();
                            LibraryProbes.probeThreadSocketOptions();
                            SystemInfoProbe.checkIdentity();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
                        }

                        TextView tvTitle = (TextView) tvTitleView;
                        // The only successful exit: reaching it means all five lookups returned
                        // views of the expected types.
                        if (tvTitle != null) {
                            // The root is cast only after every child has been found, so a wrong
                            // root type is detected last.
                            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                            DialogIdiomsTitleBinding binding = new DialogIdiomsTitleBinding(rootLayout, ivGet, ivLight,
                                    ivPerson, ivTitle, tvTitle);

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.diagnostics.DiagnosticsProbe.probeRuntime();
                                com.fast.wifimaster.diagnostics.launch.SystemProbe.computeIdentityHashes();
                                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatAddExact();
                                com.fast.wifimaster.diagnostics.page.sysinfo.SystemProbe.expPackagesFormat();
                            }

                            // Returned after the guarded block, so that block sees an already
                            // complete binding.
                            return binding;
                        }
                        missingId = StringCipher.transform("");
                    }
                }
            }
        }

        // Builds the message as a fixed prefix plus the text chosen for the first missing view; at
        // most one missing view is reported.
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            ViewModelHelper.resetModelProbe();
        }

        // Thrown instead of returning null, so a caller either receives a complete binding or no
        // binding at all.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.probeSocketState();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarZone();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeRandomSeed();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeClock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataFormat();
        }

        throw exception;
    }

    @NonNull
    public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeSocketsDisable();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            ScanProbe.probeFormatAndPrint();
        }

        // All inflation and binding work happens in the three-argument overload.
        DialogIdiomsTitleBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity();
            com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
        }

        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAddExactTrig();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldThread();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.cloneCalendar();
        }

        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeThreadState();
            com.fast.wifimaster.diagnostics.city.SystemProbe.computeAcos();
            com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
        }

        return root;
    }

    @NonNull
    public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResourceStreams();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probePackageAndConsole();
            step.counting.health.wxapi.SystemProbe.probeOutputResourceStream();
        }

        // Passing false here makes the inflater return the layout root itself; parent only
        // supplies layout parameters, and attaching is done explicitly below.
        View root = layoutInflater.inflate(R.layout.dialog_idioms_title, parent, false);
        if (FeatureFlags.enabled) {
            NoiseHelper.probeUuidThreads();
            com.fast.wifimaster.function.network.SystemProbe.parseUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadCalendar();
            com.fast.wifimaster.speedtest.DummyProbes.absProbe();
        }

        // Attaching comes before bind, so a bind failure still leaves the view added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.disableWarningAndParseUuid();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            }
        }

        // Every path through this overload ends by validating the inflated tree with bind.
        DialogIdiomsTitleBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
        }

        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ScanProbe.probeFloorAndCompiler();
            com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            SystemProbes.clearCalendar();
            SystemProbes.compareDates();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.printAndAcos();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
        }

        return this.rootView;
    }
}
