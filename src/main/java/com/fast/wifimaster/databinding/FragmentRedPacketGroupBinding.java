/*
 * Binds the red-packet-group fragment layout, a RelativeLayout root with five required children,
 * to typed fields. Both inflate overloads funnel into bind. bind finds fl_parent_layout,
 * iv_idioms_back, red_packet_group_bottom, red_packet_group_layout and red_packet_group_rv in that
 * order, and either returns a fully populated binding or throws NullPointerException for the first
 * one absent. Blocks guarded by FeatureFlags.enabled add argument-less static calls before and
 * after each step; the binding uses none of their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Instances are immutable: the final fields are filled once by the private constructor and exposed
 * directly, except for the root.
 */
public final class FragmentRedPacketGroupBinding implements ViewBinding {
    /**
     * Distinct from redPacketGroupLayout below: this is the view handed to bind, while that one is
     * found by id. View.findViewById also matches the view itself, so if the root carried that id,
     * both fields would hold the same object.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final FrameLayout flParentLayout;
    @NonNull
    public final ImageView ivIdiomsBack;
    @NonNull
    public final LinearLayout redPacketGroupBottom;
    @NonNull
    public final RelativeLayout redPacketGroupLayout;
    @NonNull
    public final RecyclerView redPacketGroupRv;

    /**
     * Only bind calls this, and only with views it has null-checked. The three gated blocks run
     * before the assignments, so an exception from them leaves no half-built binding behind.
     */
    private FragmentRedPacketGroupBinding(
            @NonNull RelativeLayout rootView,
            @NonNull FrameLayout flParentLayout,
            @NonNull ImageView ivIdiomsBack,
            @NonNull LinearLayout redPacketGroupBottom,
            @NonNull RelativeLayout redPacketGroupLayout,
            @NonNull RecyclerView redPacketGroupRv
    ) {
        // These calls and every other gated block run only while FeatureFlags.enabled is true;
        // with it false the constructor just copies its arguments.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndFloor();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
            com.fast.wifimaster.ad.launch.SystemProbe.formatTimeAndNotify();
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.ad.scan.SystemProbeExtra.probeActiveThreads();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        this.rootView = rootView;
        this.flParentLayout = flParentLayout;
        this.ivIdiomsBack = ivIdiomsBack;
        this.redPacketGroupBottom = redPacketGroupBottom;
        this.redPacketGroupLayout = redPacketGroupLayout;
        this.redPacketGroupRv = redPacketGroupRv;
    }

    /**
     * Widens getTypedRoot's RelativeLayout to View for the ViewBinding contract; the surrounding
     * gated calls leave the returned reference unchanged.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeActiveThreads();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
        }
        RelativeLayout root = getTypedRoot();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runFloorChecks();
        }
        return root;
    }

    /**
     * Returns the stored root unchanged, so the result is the same object as getRoot's.
     */
    @NonNull
    public RelativeLayout getTypedRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeThreadLockOnly();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatCurrentDate();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbeHelper.probeDefaults();
            com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
            com.fast.wifimaster.SystemProbe.touchCurrentThread();
            flags.support.core.base.util.SupportProbe.formatHashes();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.formatCurrentDate();
        }
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the caller is responsible for adding
     * getRoot() to a view hierarchy.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            com.fast.wifimaster.function.network.SystemProbe.queryLocaleSockets();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeAddExact();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // null is safe here only because attachToParent is false, which skips the parent.addView
        // call in the overload.
        FragmentRedPacketGroupBinding result = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashToString();
            flags.support.core.base.util.SupportProbe.probeCache();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatCurrentDate();
        }
        return result;
    }

    /**
     * attachToParent decides whether this method or the caller attaches the root. The inflater
     * itself never attaches, so bind always receives the layout's root, not the parent. A null
     * parent combined with true fails at addView.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listThreads();
            com.fast.wifimaster.ui.adapter.AdapterProbe.probe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleClock();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseTimeZone();
            com.fast.wifimaster.speedtest.DummyProbes.idleProbe();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRuntimeMemory();
            flags.support.core.base.util.SupportProbe.probeLocale();
        }
        // With attachToRoot false, the parent only supplies layout params for the root, and the
        // inflater returns the inflated root.
        View root = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countStackFrames();
            com.fast.wifimaster.vi.ac.SystemProbes.probeTimeZone();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.roundAndHash();
        }
        // Example: passing a container and true places the new root after the container's existing
        // children, before any child lookup runs.
        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeExp();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeActiveThreads();
            }
        }
        FragmentRedPacketGroupBinding result = bind(root);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.ad.loader.SystemProbe.printSystemProperties();
        }
        return result;
    }

    /**
     * Looks up the five children within rootView. If rootView is not a RelativeLayout, the
     * constructor call's cast throws ClassCastException even after every lookup succeeds.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printProbe();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuidAndFloor();
            com.fast.wifimaster.ad.city.SystemProbe.probePackageFormat();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
        }
        // Assigned only just before a break; the success path returns from inside the block, so
        // missingId is always set when execution reaches the message building.
        String missingId;
        // Left by break with the missing view's id name; the exception below follows.
        missing:
        {
            // The first missing id ends the search, so later ids are not looked up or reported.
            View fl_parent_layout = rootView.findViewById(R.id.fl_parent_layout);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageProbe();
                com.fast.wifimaster.ad.city.SystemProbe.compareCalendarEquals();
                com.fast.wifimaster.ad.AdProbeHelper.probeSettings();
            }
            // A null result passes the cast unchanged and is caught by the check below; a view of
            // the wrong type fails here with ClassCastException.
            FrameLayout flParentLayout = (FrameLayout) fl_parent_layout;
            if (flParentLayout == null) {
                missingId = StringDecoder.transform("");
                // The break jumps past the remaining lookups and the constructor to the exception
                // code after the block.
                break missing;
            }
            View iv_idioms_back = rootView.findViewById(R.id.iv_idioms_back);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisable();
                com.fast.wifimaster.ad.loader.SystemProbe.generateIdentifier();
            }
            ImageView ivIdiomsBack = (ImageView) iv_idioms_back;
            if (ivIdiomsBack == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }
            View red_packet_group_bottom = rootView.findViewById(R.id.red_packet_group_bottom);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.probe.SystemProbe.probeProcess();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeFeedState();
            }
            LinearLayout redPacketGroupBottom = (LinearLayout) red_packet_group_bottom;
            if (redPacketGroupBottom == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }
            View red_packet_group_layout = rootView.findViewById(R.id.red_packet_group_layout);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnvironment();
                com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFormatAndPrint();
                com.fast.wifimaster.function.free.SystemProbe.probeAtanAddExact();
                com.fast.wifimaster.ad.AdProbeHelper.probeDefaults();
                com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
            }
            RelativeLayout redPacketGroupLayout = (RelativeLayout) red_packet_group_layout;
            if (redPacketGroupLayout == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }
            View red_packet_group_rv = rootView.findViewById(R.id.red_packet_group_rv);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbes.threadAndResource();
                step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeFactory();
            }
            // RecyclerView is the last child checked; reaching the constructor means all five
            // references are non-null.
            RecyclerView redPacketGroupRv = (RecyclerView) red_packet_group_rv;
            if (redPacketGroupRv == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }
            FragmentRedPacketGroupBinding binding = new FragmentRedPacketGroupBinding(
                    (RelativeLayout) rootView,
                    flParentLayout,
                    ivIdiomsBack,
                    redPacketGroupBottom,
                    redPacketGroupLayout,
                    redPacketGroupRv);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemResource();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFormatAndPrint();
            }
            return binding;
        }
        // The exception text is StringDecoder.transform's output with missingId appended, so it
        // ends with the value set by the failing branch.
        String message = StringDecoder.transform("").concat(missingId);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadState();
        }
        // The gated block between creation and throw still runs on this failure path; the same
        // exception object is then thrown.
        NullPointerException exception = new NullPointerException(message);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.speedtest.DummyProbes.emptyProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatTimeZone();
        }
        throw exception;
    }
}
