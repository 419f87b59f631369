/*
 * Binds the fragment_chat_clean_detail layout. The inflate overloads inflate it and feed the root
 * view to bind. bind finds a TabLayout, a CommonHeaderView and a ViewPager2 by id, casts the root
 * to ConstraintLayout and builds an instance through the private constructor. A missing view makes
 * bind throw a NullPointerException carrying the first missing name, so every returned binding has
 * all four references set. Static calls guarded by FeatureFlags.enabled are spread through each
 * method; with the flag false, only the layout and binding work remains, and getRoot and
 * getRootView return the same stored root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.modules.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentChatCleanDetailBinding implements ViewBinding {
    /**
     * Layout root: the view handed to bind, cast to ConstraintLayout, and reachable only through
     * getRootView and getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set from R.id.tab_head, the first id bind checks; a miss here stops the search before the
     * other two lookups.
     */
    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Set from R.id.vp2_content, the last id bind checks, so it is only searched once the tab and
     * header views exist.
     */
    @NonNull
    public final ViewPager2 vp2Content;

    /**
     * Called only from bind after each view is known to be non-null; the guarded calls run before
     * any field is set, so a throw from them leaves no instance behind.
     */
    private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
            @NonNull ViewPager2 vp2Content) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndPackages();
        }
        if (FeatureFlags.enabled) SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyObjectsToString();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
        }
        this.rootView = rootView;
        this.tabHead = tabHead;
        this.toolBar = toolBar;
        this.vp2Content = vp2Content;
    }

    /**
     * Returns getRootView's ConstraintLayout as a plain View to satisfy ViewBinding; both give the
     * same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCommand();
            com.fast.wifimaster.function.network.SystemProbe.queryLocaleSockets();
            com.fast.wifimaster.modules.diag.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwHelper.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatEnv();
            SystemProbeExtra.probeSystemProps();
            com.fast.wifimaster.modules.diag.SystemProbe.probeResourcesAndPackages();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.probeState();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
        }
        return root;
    }

    /**
     * Shortcut for inflating a detached tree: it delegates with a null parent and attachToParent
     * false, the only combination of the three-argument overload that needs no parent.
     */
    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NoiseHelper.compareCalendar();
            com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoChecks();
            ProbeUtils.probeClassLoaderAndPackages();
            SystemProbeExtra.probeActiveThreads();
            com.fast.wifimaster.modules.diag.sysinfo.SystemProbe.inspectCalendar();
        }
        FragmentChatCleanDetailBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashAndPackage();
        }
        return result;
    }

    /**
     * Always inflates with attachToRoot false so the returned view is the layout root, then adds
     * that root to the parent itself when asked, and finally binds it.
     */
    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeMaxOnly();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.absoluteValueCheck();
            com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        }
        // When a parent is given it supplies layout params for the root; with null, the root gets
        // none from a container.
        View view = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
            com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorMod();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCbrtFloor();
        }
        // A true flag with a null parent would call addView on null, so callers that attach must
        // pass a real container.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkConsoleAvailable();
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            }
        }
        // Binding happens after attaching; if bind throws, the already attached view is not
        // removed from the parent.
        FragmentChatCleanDetailBinding result = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwHelper.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.parseDateValue();
            NoiseHelper.probeUuidLocale();
        }
        return result;
    }

    /**
     * Looks up tab_head, tool_bar and vp2_content in that order, each lookup nested in the success
     * branch of the one before. For example, when tab_head is found but tool_bar is not,
     * vp2_content is never searched and missingId is set in the second branch before the exception
     * is built.
     */
    @NonNull
    public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.readEnvAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.maxFuseString();
        }
        View tabHeadFound = rootView.findViewById(R.id.tab_head);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        // Casting happens before the null test: null passes the cast, but a view of another class
        // under tab_head throws ClassCastException rather than the NullPointerException.
        TabLayout tabHead = (TabLayout) tabHeadFound;
        // Name of the first view missing from the layout, reported in the exception
        String missingId;
        if (tabHead == null) {
            missingId = StringCipher.transform("");
        } else {
            View toolBarFound = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDivExp();
                com.fast.wifimaster.wxapi.WxApiHelper.probeClearCosh();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarFound;
            if (toolBar == null) {
                missingId = StringCipher.transform("");
            } else {
                View vp2ContentFound = rootView.findViewById(R.id.vp2_content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemResource();
                    com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMathAsin();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
                }
                ViewPager2 vp2Content = (ViewPager2) vp2ContentFound;
                if (vp2Content != null) {
                    // The root is not null-checked; any view other than a ConstraintLayout passed
                    // to bind fails this cast.
                    ConstraintLayout layoutRoot = (ConstraintLayout) rootView;
                    FragmentChatCleanDetailBinding result = new FragmentChatCleanDetailBinding(layoutRoot, tabHead,
                            toolBar, vp2Content);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.DaemonProbe.probeValues();
                        com.fast.wifimaster.system.probe.SwProbe.probeState();
                        com.fast.wifimaster.modules.ModuleProbe.probeState();
                        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeState();
                    }
                    return result;
                }
                // Only a missing vp2_content reaches this line; the other two misses set missingId
                // in their own branches.
                missingId = StringCipher.transform("");
            }
        }
        // Every failure path ends here: the message joins the transformed prefix with missingId,
        // and the exception is thrown only after the last guarded block runs.
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbe.probeValues();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeState();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeState();
            ProbeUtils.probeState();
            com.fast.wifimaster.modules.ModuleProbe.probeValues();
            com.fast.wifimaster.modules.ModuleProbe.probeState();
            com.fast.wifimaster.modules.common.CommonProbe.probeState();
        }
        throw exception;
    }

    /**
     * Narrowly typed accessor for the stored root, which getRoot delegates to; it lets callers use
     * ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeValues();
            SystemProbes.probeState();
            com.fast.wifimaster.utils.SystemProbes.probeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probeState();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeState();
            com.fast.wifimaster.ui.adapter.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeState();
        }
        return rootView;
    }
}
