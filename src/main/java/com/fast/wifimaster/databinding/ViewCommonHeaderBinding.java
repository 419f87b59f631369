/*
 * Gives typed access to the three child views of the common header layout: a left image, a right
 * image and a title text. inflate adds the layout's views straight into a caller-supplied parent
 * and then hands that parent to bind, so the parent itself becomes the binding's root. bind looks
 * up each child by id in a fixed order and builds the binding only when all three are present;
 * otherwise it throws a NullPointerException naming the first id it could not find. Blocks guarded
 * by FeatureFlags.enabled make static calls that take no arguments and whose results are
 * discarded, so none of the binding's state depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public final class ViewCommonHeaderBinding implements ViewBinding {
    /**
     * Holds whatever view was passed to bind; when the binding comes from inflate, this is the
     * caller's parent ViewGroup, not a view created by this class.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView titleFtv;

    /**
     * Private, so bind is the only way to get an instance, and it calls this only after all three
     * children were found and cast.
     */
    private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
            @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
        // These FeatureFlags.enabled blocks run only when the flag is set, and nothing they return
        // feeds into the fields assigned below.
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeAddExactUuid();
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();}
        if(FeatureFlags.enabled){com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();}
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.titleFtv = titleFtv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if(FeatureFlags.enabled){SystemHelper.compareCalendarBefore();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomUuid();
                    com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
                    com.fast.wifimaster.core.loader.sysinfo.SystemProbe.randomUuidAndPrint();
                    com.fast.wifimaster.core.city.SystemProbe.parseUuidProperty();}
        return rootView;
    }

    /**
     * Needs a real parent because the layout is added directly into it; there is no detached or
     * attachToParent variant here.
     */
    @NonNull
    public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatCurrentDate();
                    com.fast.wifimaster.core.CoreHelper.checkSystemState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarEquals();
                    com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid();}
        // The parameter is annotated @NonNull, but a null parent is still caught here and reported
        // with an explicit NullPointerException before any inflation happens.
        if (parent == null) {
            NullPointerException missingParent = new NullPointerException(StringCipher.transform(""));
            if(FeatureFlags.enabled){com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeCompileAndPackages();
                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.computeMathValues();
                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyObjectsToString();
                        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor();}
            throw missingParent;
        }
        // The two-argument inflate with a non-null root adds the inflated views to parent, so
        // after this line the header children already live inside parent.
        inflater.inflate(R.layout.view_common_header, parent);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeAtanAndPackage();
                    com.fast.wifimaster.core.probe.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.function.network.SystemProbe.computeAsin();
                    com.fast.wifimaster.provider.DecoyCalls.probePackageAndConsole();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkResourceStream();}
        // Binding against parent rather than a returned child is what makes the parent the root;
        // findViewById searches parent's whole subtree, so if parent already held a view with one
        // of these ids, that earlier match could be the one bound.
        ViewCommonHeaderBinding __binding = bind(parent);
        if(FeatureFlags.enabled){com.fast.wifimaster.core.launch.SystemProbe.computeIdentityHashes();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();}
        return __binding;
    }

    @NonNull
    public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMathAsin();
                    com.fast.wifimaster.function.free.SystemProbe.probeUuidProps();
                    com.fast.wifimaster.core.CoreHelper.runProbe();
                    com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDiv();
                    diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();}
        if(FeatureFlags.enabled){SystemProbes.compileAndHash();}
        String missingId;
        View viewDepChild0 = rootView.findViewById(R.id.iv_left);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
                    com.fast.wifimaster.function.antirub.SystemProbe.computeMax();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
                    diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();}
        // A null lookup casts to null without error, but a view of the wrong type under this id
        // throws ClassCastException here instead of reaching the null check.
        ImageView ivLeft = (ImageView) viewDepChild0;
        if (ivLeft == null) {
            missingId = StringCipher.transform("");
        } else {
            View viewDepChild1 = rootView.findViewById(R.id.iv_right);
            if(FeatureFlags.enabled){step.counting.health.wxapi.WxApiProbe.readEnvVar();
                        ViewModelHelper.prepareViewModel();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();}
            ImageView ivRight = (ImageView) viewDepChild1;
            if (ivRight == null) {
                missingId = StringCipher.transform("");
            } else {
                View viewDepChild2 = rootView.findViewById(R.id.title_ftv);
                if(FeatureFlags.enabled){com.fast.wifimaster.function.network.SystemProbe.parseDate();
                            com.fast.wifimaster.function.antirub.SystemProbe.probeTrig();
                            ShortVideoHelper.runShortVideoChecks();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();}
                TextView titleFtv = (TextView) viewDepChild2;
                if (titleFtv == null) {
                    missingId = StringCipher.transform("");
                } else {
                    // Reached only when all three lookups succeeded, which is why the fields can
                    // be declared @NonNull.
                    ViewCommonHeaderBinding __binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
                    if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
                                com.fast.wifimaster.core.loader.sysinfo.SystemProbe.formatCurrentDate();
                                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
                                NoiseHelper.clearPropertyConsole();
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadChecks();}
                    return __binding;
                }
            }
        }
        // The exception message is the output of StringCipher.transform with the missing id's text
        // appended to it.
        String missingId2 = StringCipher.transform("").concat(missingId);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldCalendarLock();
                    com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();}
        NullPointerException missingView = new NullPointerException(missingId2);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeRuntimeState();
                    step.counting.health.wxapi.WxApiProbe.probeEntryState();
                    com.fast.wifimaster.core.CoreHelper.checkSystemState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkRuntimeState();}
        // Every path that leaves the nested checks without returning ends here, so bind either
        // returns a complete binding or throws.
        throw missingView;
    }
}
