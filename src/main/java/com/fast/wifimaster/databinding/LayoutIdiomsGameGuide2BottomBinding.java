/*
 * Wraps the inflated layout_idioms_game_guide_2_bottom layout, whose root is an ImageView, in a
 * ViewBinding that keeps only that root. The three-argument inflate inflates the layout and
 * attaches it to a parent only when asked. It then hands the view to bind, which rejects null,
 * casts the view to ImageView and constructs the binding. The one-argument inflate delegates with
 * no parent, and getRoot returns the same ImageView through getRootView. Every method also makes
 * calls guarded by FeatureFlags.enabled, but their return values are discarded and nothing from
 * them reaches the field or any returned value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.launch.LaunchProbe;
import com.fast.wifimaster.core.loader.LoaderProbe;
import com.fast.wifimaster.core.loader.inspect.InspectProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.core.scan.PackageProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubChecks;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.utils.PropUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwitchActivityProbe;
import com.fast.wifimaster.vi.ac.sw.checks.SwitchChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.FragmentProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;
import step.counting.health.wxapi.HealthWxProbe;

import decoy.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public final class LayoutIdiomsGameGuide2BottomBinding implements ViewBinding {
    /**
     * The only view this binding holds. It is assigned once in the constructor and returned
     * unchanged by getRootView and, through it, by getRoot.
     */
    @NonNull
    private final ImageView rootView;

    /**
     * Private, so instances come only from bind. It stores the view without any null check,
     * relying on bind having already thrown for a null view.
     */
    private LayoutIdiomsGameGuide2BottomBinding(@NonNull ImageView imageView) {
        if (FeatureFlags.enabled) {
            CoreHelper.init();
            LoaderProbe.listPackagesWithCalendar();
            WithdrawHelper.checkDateAndResource();
            LotteryProbes.probeCalendarAndProperties();
            PackageProbe.scanPackages();
        }
        if (FeatureFlags.enabled) {
            LotteryProbes.formatCurrentDate();
            AntirubChecks.runCalendarCloneChecks();
            NoiseUtils.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
            LotteryProbes.probeSocketYield();
        }
        this.rootView = imageView;
    }

    /**
     * There are no child lookups here, because the whole passed view is the root. A null view
     * throws NullPointerException before any binding is built.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2BottomBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            PackageProbe.loadClassLoaders();
        }
        if (FeatureFlags.enabled) {
            PropUtils.clearPropsAndCompile();
            EnvironmentProbe.hashAndNameUuid();
            WithdrawHelper.compileClassesCheck();
            WarmupHelper.warmObjectsAndCalendar();
            TurntableSystemProbe.notifyCalendar();
        }
        if (view == null) {
            // The exception is created first but thrown only after the flag-guarded block, so
            // those calls also run on the null path.
            NullPointerException nullPointerException = new NullPointerException(StringCipher.transform("E14NRDALU0M="));
            if (FeatureFlags.enabled) {
                SwitchChecks.checkCalendarAndCompile();
                MagnifierProbe.probe();
                ExitProbes.sampleLoaderAndPackages();
                ProbeUtils.probeHashAndFormat();
            }
            throw nullPointerException;
        }
        // A non-null view that is not an ImageView fails here with ClassCastException rather than
        // the NullPointerException above.
        LayoutIdiomsGameGuide2BottomBinding layoutIdiomsGameGuide2BottomBinding = new LayoutIdiomsGameGuide2BottomBinding((ImageView) view);
        if (FeatureFlags.enabled) {
            NoiseHelper.probeIdentity();
            FreeProbe.probeCompilerCalendar();
        }
        return layoutIdiomsGameGuide2BottomBinding;
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no parent and no layout
     * params from a container.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            AntirubProbe.getLocale();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            WallpagerProbe.probeSystem();
        }
        LayoutIdiomsGameGuide2BottomBinding bind = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            PermissionProbe.touchUuidAndString();
            LaunchProbe.checkPackageState();
            ActivityProbes.compileAndHash();
            TurntableSystemProbe.hashObjects();
        }
        return bind;
    }

    /**
     * Satisfies ViewBinding by returning the ImageView from getRootView, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            NewStepProbe.probeResources();
            SystemInfoProbe.clearCalendar();
            LotteryProbes.probeThreadString();
            TurntableSystemProbe.clearSystemProperty();
            ExtraProbe.probeTopAppWarnings();
        }
        if (FeatureFlags.enabled) {
            InspectProbe.inspectCalendar();
        }
        ImageView rootView = getRootView();
        if (FeatureFlags.enabled) {
            ProbeUtils.parseUuidAndFloor();
        }
        return rootView;
    }

    /**
     * Passes attachToRoot false to the inflater and adds the view manually only when z is true.
     * This way the return value is always this layout's own root and never the parent. When z is
     * true, viewGroup must be non-null or addView throws NullPointerException. When z is false, a
     * non-null viewGroup only supplies layout params during inflation.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            LoaderProbe.resetCalendarState();
            RedPacketHelper.probeDateFormatNow();
            ExitProbes.absAndPackage();
            WxApiHelper.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            CoreHelper.init();
            SystemHelper.clearSystemProps();
            DummyProbes.uuidParseProbe();
            CalendarDataProbe.probeThreadAndResources();
            SystemInfoProbe.clearPropertyAndCalendar();
        }
        // With attachToRoot false, the inflater returns the layout root itself, which is what bind
        // expects to cast to ImageView.
        View inflate = layoutInflater.inflate(R.layout.layout_idioms_game_guide_2_bottom, viewGroup, false);
        if (FeatureFlags.enabled) {
            LaunchProbe.commandAndCheckCalendar();
            DummyProbes.compileProbe();
            EnvironmentProbe.readLocaleAndResource();
            HealthWxProbe.probeEnvAndPackage();
            ChatProbe.readResourceStreamProbe();
        }
        if (z) {
            // Attachment happens before bind. So if the root were not an ImageView, the
            // ClassCastException in bind would come after the view had already been added to
            // viewGroup.
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                LoaderProbe.computeFloorMax();
                CoreHelper.prepare();
                SwitchChecks.checkAtanAndDate();
                WallpagerProbe.collectDeviceInfo();
                SwitchActivityProbe.checkCalendarAndFloor();
            }
        }
        // bind performs the null check and cast, so both inflate overloads share its failure
        // behaviour.
        LayoutIdiomsGameGuide2BottomBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            WarmupHelper.warmMathNextDown();
            WarmupHelper.warmCalendarEquals();
            EnvironmentProbe.hashCalendarAndCbrt();
        }
        return bind;
    }

    /**
     * Returns the field directly with its concrete ImageView type. getRoot goes through here as
     * well, so both accessors always yield the same instance.
     */
    @NonNull
    public ImageView getRootView() {
        if (FeatureFlags.enabled) {
            AntirubProbe.identityProbe();
            LotteryProbes.checkNonNullAndLock();
            AdapterProbe.checkExactAddition();
            WarmupHelper.warmSystemProperties();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.addExactAndCbrt();
            FragmentProbe.checkIdentity();
            SystemInfoProbe.readDefaultLocale();
            DecoyCalls.probePackageActive();
        }
        return this.rootView;
    }
}
