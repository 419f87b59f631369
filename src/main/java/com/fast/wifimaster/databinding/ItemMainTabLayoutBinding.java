/*
 * Holds typed references to the three child views of the item_main_tab_layout layout, with a
 * LinearLayout as the root. The one-argument inflate calls the three-argument form with no parent.
 * That form inflates the layout, optionally attaches it, and passes the root to bind. bind finds
 * each child by id and builds the binding through the private constructor, or throws a
 * NullPointerException whose message includes missingId. Each method also runs argument-less
 * static calls guarded by FeatureFlags.enabled, whose results are discarded and never change the
 * returned value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.CoreProbe;
import com.fast.wifimaster.diagnostics.checks.runtime.PropertyProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.diagnostics.environment.EnvironmentInspector;
import com.fast.wifimaster.diagnostics.identity.IdentityProbe;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.diagnostics.trig.TrigProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.system.FragmentSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;
import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * bind is the only caller of the private constructor, so each instance holds three views that were
 * checked for null.
 */
public final class ItemMainTabLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTab;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final TextView tvTab;

    /**
     * The flag-guarded calls run before any field is assigned and take none of the arguments. The
     * views are then stored unchanged.
     */
    private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
            @NonNull LinearLayout llTab, @NonNull TextView tvTab) {
        if (FeatureFlags.enabled) {
            AntiRubProbe.probeNetwork();
            AdapterProbe.addExactAndSocketOptions();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.disableCompilerCheck();
            DaemonProbe.disableCompilerAndCbrt();
            LotteryProbe.currentThreadAndLocale();
            StatisticProbe.probeResourceBefore();
            SystemStatusProbe.hashThreadLock();
        }
        if (FeatureFlags.enabled) {
            AdProbe.lookupLocalePackage();
        }
        this.rootView = rootView;
        this.ivTab = ivTab;
        this.llTab = llTab;
        this.tvTab = tvTab;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            IdiomProbe.probeFloor();
            LunarViewProbe.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probeVideoState();
            WarmupHelper.warmSystemProperties();
            NetworkProbe.queryLocaleSockets();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            WeatherUtils.probeSockets();
            WithdrawHelper.checkAtanAndValueOf();
            WxApiHelper.probeDisableClear();
            NoiseUtils.floorAndHash();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.clearAndParse();
            WithdrawHelper.checkCalendarAndHold();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probeVideoCache();
        }
        ItemMainTabLayoutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            WallpagerProbe.formatText();
            RedPacketHelper.probeCalendarEquals();
            WithdrawHelper.checkLocaleAndNotify();
            IdiomProbe.probeLocaleCalendar();
        }
        return binding;
    }

    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ProbeUtils.compileStringClasses();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.cloneCalendar();
            AntiRubUtilProbe.parseUuidCheck();
            NewStepProbe.probeResources();
        }
        // attachToRoot is always false, so the inflater returns the inflated root rather than
        // parent. A non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
        if (FeatureFlags.enabled) {
            SwProbe.checkClassLoaderAndHash();
            FragmentSystemProbe.loadResourceStream();
            PropertyProbe.generateUuids();
            CoreProbe.probeCore();
        }
        // When attachToParent is true, parent has to be non-null even though it is marked
        // Nullable; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WallpagerProbe.formatText();
                AdProbe.packagesIdentityMax();
                TrigProbe.computeAcos();
                WxApiHelper.compileClassesCheck();
                NoiseUtils.yieldAndAtan();
            }
        }
        ItemMainTabLayoutBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ChatProbe.holdsLockProbe();
            AntiRubProbe.computeCbrt();
            StatisticProbe.probeCompilerAndThreads();
        }
        return binding;
    }

    @NonNull
    public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WallpagerProbe.warmUpCaches();
            FreeProbe.probeMaxOnly();
            CoreProbe.probeCoreState();
        }
        if (FeatureFlags.enabled) {
            TurntableSystemProbe.logSystemResource();
            EnvironmentInspector.probeEnvironment();
        }
        String missingId;
        missingId: {
            View iv_tab = rootView.findViewById(R.id.iv_tab);
            if (FeatureFlags.enabled) {
                CoreProbe.probeCore();
                SystemProbes.clearPropertyAndCalendar();
                SystemStatusProbe.clearAndParse();
            }
            // A null value passes the cast, so the null check that follows still detects an absent
            // view. A view of another class with this id throws ClassCastException instead.
            ImageView ivTab = (ImageView) iv_tab;
            if (ivTab == null) {
                // Sets the message part for the exception, then exits the block early.
                missingId = StringCipher.transform("");
                break missingId;
            }

            View ll_tab = rootView.findViewById(R.id.ll_tab);
            if (FeatureFlags.enabled) {
                WarmupHelper.warmFormat();
            }
            LinearLayout llTab = (LinearLayout) ll_tab;
            if (llTab == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            View tv_tab = rootView.findViewById(R.id.tv_tab);
            if (FeatureFlags.enabled) {
                PropertyProbe.readPropertiesAndCosh();
                StatisticProbe.probeFloorDivExp();
                LunarViewProbe.hashText();
            }
            TextView tvTab = (TextView) tv_tab;
            if (tvTab == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            // Only reached when all three lookups succeeded. The root is cast to LinearLayout only
            // now.
            ItemMainTabLayoutBinding itemMainTabLayoutBinding = new ItemMainTabLayoutBinding((LinearLayout) rootView, ivTab, llTab, tvTab);
            if (FeatureFlags.enabled) {
                MainFragmentProbe.probeNotifyWait();
                EnvironmentInspector.probeEnvironment();
            }
            return itemMainTabLayoutBinding;
        }
        // Runs only after a break. The message is a transform result followed by missingId, and
        // the NullPointerException is thrown once the guarded calls after its creation finish.
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            IdentityProbe.computeIdentityHashes();
            SystemProbeExtra.probeCompilerUuid();
            WithdrawHelper.compileClassesCheck();
            DiagnosticsHelper.yieldAndCalendar();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeCalendarFloorDiv();
            AntiRubUtilProbe.checkCalendarBefore();
            FragmentSystemProbe.inspectSystemProperties();
            SwProbe.checkClassLoaderAndHash();
            DialogProbe.probePackages();
        }
        throw nullPointerException;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.probeStatus();
            SystemProbeExtra.probeScanState();
        }
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeLunarData();
        }
        return rootView;
    }
}
