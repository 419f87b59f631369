/*
 * Wraps an inflated short-video group item layout and holds typed references to its checkbox,
 * rounded icon, "more" image and the size and title text views. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already-inflated view to bind. Both inflate
 * paths end in bind, which looks up each child by id in a fixed order and builds the binding only
 * when all are present. A missing child ends in a NullPointerException. Every method first runs
 * extra static calls that execute only while FeatureFlags.enabled is true; the binding's result
 * does not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.env.probe.check.util.EnvironmentProbe;

/**
 * Immutable holder: every view reference is set once in the private constructor, so one instance
 * always describes one inflated layout tree.
 */
public final class ItemGroupShortVideoBinding implements ViewBinding {
    /**
     * Root of the item tree; exposed through getRoot and getRootLayout rather than directly.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Selection checkbox found by bind under R.id.checkbox from the imported R class.
     */
    @NonNull
    public final CheckBox checkbox;

    /**
     * Rounded icon view; bind casts the iv_icon child to RoundedImageView, so a different view
     * type there throws ClassCastException.
     */
    @NonNull
    public final RoundedImageView ivIcon;

    /**
     * Trailing "more" image found under iv_more.
     */
    @NonNull
    public final ImageView ivMore;

    /**
     * Text view found under tv_size.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * Title text view found under tv_title, the last child bind checks.
     */
    @NonNull
    public final TextView tvTitle;

    private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore, @NonNull TextView tvSize,
            @NonNull TextView tvTitle) {
        // These guarded static calls and the ones in every later method run only when
        // FeatureFlags.enabled is true; none of their results is read here, and the field
        // assignments below happen regardless.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.function.network.SystemProbe.uuidFromBytes();
            com.fast.wifimaster.wxapi.WxApiHelper.probeYieldAcos();
            SystemHelper.compileAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorMod();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeValueOfClone();
        }
        // Plain stores of the views bind already resolved; nothing is copied or re-queried.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    // Bridges ViewBinding.getRoot() to the typed root layout.
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            com.fast.wifimaster.provider.DecoyCalls.probeSystemTime();
            com.fast.wifimaster.provider.DecoyCalls.probeUserDir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.SystemProbe.probeDefaultCharset();
            com.fast.wifimaster.function.free.SystemProbe.probeRuntimeMemory();
        }
        // Delegates to getRootLayout so both accessors return the same stored ConstraintLayout.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFields();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleDefaults();
        }
        return root;
    }

    /**
     * Typed accessor for the root; returns the field set by the constructor, never a new lookup.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.function.network.SystemProbe.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeParseAndPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }
        return rootView;
    }

    /**
     * Convenience form with no parent: the layout is inflated detached, so the caller must add
     * getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ViewModelHelper.saveViewState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            com.fast.wifimaster.core.loader.SystemProbe.probeResourcesAndPackages();
        }
        // Passing null and false keeps the three-argument overload from touching a parent.
        ItemGroupShortVideoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            com.fast.wifimaster.core.loader.SystemProbe.addExactOffset();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkLockHeld();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds; the returned binding's root is the inflated item,
     * not the parent.
     */
    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorMod();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.computeExpOnly();
            com.fast.wifimaster.core.guide.SystemProbes.probeMathFloor();
        }
        // attachToRoot is always false so that the inflater returns the item view itself; parent
        // is still passed so layout params from the XML can be resolved against it.
        View root = inflater.inflate(step.counting.health.R.layout.item_group_short_video, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.SystemProbe.probeSocketPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
            com.fast.wifimaster.core.guide.SystemProbes.probeConsoleAndLock();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendar();
        }
        // Attaching is done by hand; if attachToParent is true while parent is null,
        // parent.addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.disableDateParse();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeUuidSockets();
                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.printDiagnosticsAndHash();
            }
        }
        // Binding happens after any attach, so a failure in bind leaves the view already added to
        // parent.
        ItemGroupShortVideoBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadChecks();
        }
        return binding;
    }

    /**
     * Works for any view whose tree contains the five children; rootView itself must be a
     * ConstraintLayout or the cast before construction throws ClassCastException.
     */
    @NonNull
    public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndReadEnv();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
            com.fast.wifimaster.function.free.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
            com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
            com.fast.wifimaster.core.launch.SystemProbe.formatAndComputeMath();
        }
        // Each required child view is looked up in turn; the first missing one ends in a NullPointerException.
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarPackage();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            ViewModelHelper.prepareState();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeResources();
        }
        // A null result casts without error, so the null check that follows is what detects a
        // missing id.
        CheckBox checkbox = (CheckBox) checkboxView;
        // Set on whichever branch finds the first missing child; it becomes the tail of the
        // exception message.
        String missingId;
        if (checkbox == null) {
            missingId = StringCipher.transform("");
        } else {
            // Each lookup happens only after the previous child was found, so at most one missing
            // id is reported, e.g. if both iv_icon and tv_title are absent only the iv_icon branch
            // runs.
            View ivIconView = rootView.findViewById(step.counting.health.R.id.iv_icon);
            if (FeatureFlags.enabled) {
                SystemHelper.formatCurrentDate();
                com.fast.wifimaster.speedtest.DummyProbes.compileProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
            }
            RoundedImageView ivIcon = (RoundedImageView) ivIconView;
            if (ivIcon == null) {
                missingId = StringCipher.transform("");
            } else {
                View ivMoreView = rootView.findViewById(step.counting.health.R.id.iv_more);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.diagnostics.SystemProbe.probeResourceStreams();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeNullProperties();
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileAbs();
                }
                ImageView ivMore = (ImageView) ivMoreView;
                if (ivMore == null) {
                    missingId = StringCipher.transform("");
                } else {
                    View tvSizeView = rootView.findViewById(step.counting.health.R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.loader.sysinfo.SystemProbe.clearPropertiesAndDisableCompiler();
                        EnvironmentProbe.runIntegerDivisionChecks();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                        step.counting.health.wxapi.SystemProbe.computeExpFloor();
                    }
                    TextView tvSize = (TextView) tvSizeView;
                    if (tvSize == null) {
                        missingId = StringCipher.transform("");
                    } else {
                        View tvTitleView = rootView.findViewById(step.counting.health.R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                            com.fast.wifimaster.core.loader.sysinfo.SystemProbe.parseDateAndUuid();
                        }
                        TextView tvTitle = (TextView) tvTitleView;
                        // Only this branch returns normally; every other path falls through to the
                        // throw.
                        if (tvTitle != null) {
                            // The root is cast only after all children are found, so a missing
                            // child is reported before a wrong root type would be.
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding(layout, checkbox,
                                    ivIcon, ivMore, tvSize, tvTitle);
                            if (FeatureFlags.enabled) {
                                SystemHelper.formatDateAndCompile();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
                                com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash();
                                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                            }
                            return binding;
                        }
                        // Reached when the first four children exist but tv_title does not.
                        missingId = StringCipher.transform("");
                    }
                }
            }
        }
        // The message is a prefix string from StringCipher.transform followed by the text chosen
        // for the missing child.
        String concat = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
            com.fast.wifimaster.SystemProbe.probeMathAndLocks();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
        }
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            NoiseHelper.computeLog();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeStackDepth();
            com.fast.wifimaster.core.guide.SystemProbes.probeSocketTimeouts();
        }
        // Thrown instead of returning null, so callers never receive a partially filled binding.
        throw exception;
    }
}
