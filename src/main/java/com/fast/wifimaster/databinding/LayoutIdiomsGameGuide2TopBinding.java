/*
 * Wraps the inflated layout_idioms_game_guide_2_top layout in a ViewBinding holding its
 * RelativeLayout root, the TextView tv_tips and the View view1. The three-argument inflate
 * inflates the layout, adds it to a parent only when asked and passes it to bind. bind looks up
 * both children by id under the given view and builds the binding only when both are found;
 * otherwise it throws NullPointerException. The one-argument inflate delegates with no parent, and
 * getRoot returns the root through getRootLayout. Calls guarded by FeatureFlags.enabled surround
 * each step, but their return values are discarded and nothing from them reaches the fields or
 * returned values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.core.guide.GuideProbes;
import com.fast.wifimaster.core.launch.LaunchProbe;
import com.fast.wifimaster.core.loader.LoaderProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.core.scan.PackageProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubChecks;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwitchActivityProbe;
import com.fast.wifimaster.vi.ac.sw.checks.SwitchChecks;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.sysprobe.FragmentProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;
import step.counting.health.wxapi.HealthWxProbe;

import decoy.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public final class LayoutIdiomsGameGuide2TopBinding implements ViewBinding {
    /**
     * The layout root, assigned once in the constructor and returned by getRootLayout and getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Found by R.id.tv_tips and public, so callers use it directly. A binding never exists with
     * this field null, because bind throws first.
     */
    @NonNull
    public final TextView tvTips;
    /**
     * Found by R.id.view1 and kept as a plain View, since bind never casts it to anything
     * narrower.
     */
    @NonNull
    public final View view1;

    /**
     * Private, so instances come only from bind. The constructor stores its arguments unchecked,
     * relying on bind having verified both children.
     */
    private LayoutIdiomsGameGuide2TopBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.compareCalendar();
            SwitchChecks.checkAtanAndDate();
            SwitchChecks.checkAtanAndDate();
            DummyProbes.uuidSocketProbe();
            WeatherUtils.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            WallpagerProbe.warmUpCaches();
            WallpagerProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.printAndQueryPackages();
            WeatherUtils.probeCompiler();
        }
        this.rootView = relativeLayout;
        this.tvTips = textView;
        this.view1 = view;
    }

    /**
     * The view must be the layout root. It is cast to RelativeLayout only after both child lookups
     * succeed, so a missing child reports NullPointerException even if the root type is also
     * wrong.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            DaemonProbe.probeLocaleTrace();
            EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.countThreads();
        }
        // findViewById searches the view itself and all its descendants, returning null when no
        // view carries the id.
        View findViewById = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeSystemProps();
            ToolsSystemProbe.hashUuidClear();
            FragmentProbe.formatNow();
        }
        // Casting null succeeds, so a missing tv_tips reaches the null check below instead of
        // failing here. A view with that id that is not a TextView would throw ClassCastException
        // at this cast.
        TextView textView = (TextView) findViewById;
        String transform;
        // If tv_tips is missing, view1 is never looked up. Control goes straight to the shared
        // exception path with the suffix set here.
        if (textView == null) {
            transform = StringCipher.transform("");
        } else {
            View findViewById2 = view.findViewById(R.id.view1);
            if (FeatureFlags.enabled) {
                SystemStatusProbe.dumpTraces();
                CalendarHelper.computeCosh();
                PackageProbe.hashAndHide();
                ChatProbe.sampleMathAndThreads();
                NewStepProbe.probeThread();
            }
            // This is the only normal exit. The binding is built and returned only when both
            // children exist.
            if (findViewById2 != null) {
                // The root cast happens here, so a root that is not a RelativeLayout throws
                // ClassCastException only after both children were found.
                LayoutIdiomsGameGuide2TopBinding layoutIdiomsGameGuide2TopBinding = new LayoutIdiomsGameGuide2TopBinding((RelativeLayout) view, textView, findViewById2);
                if (FeatureFlags.enabled) {
                    NoiseUtils.initFuse();
                    CalendarDataProbe.probeAddExactHash();
                    NetworkProbe.probeObjects();
                    ExtraProbe.probeCalendarCheck();
                    IdiomProbe.probeCompiler();
                }
                return layoutIdiomsGameGuide2TopBinding;
            }
            // Reached when tv_tips exists but view1 is missing. It sets the suffix and falls
            // through to the same exception path.
            transform = StringCipher.transform("");
        }
        // The exception message joins a StringCipher.transform prefix with the suffix set by
        // whichever branch failed.
        String concat = StringCipher.transform("").concat(transform);
        if (FeatureFlags.enabled) {
            LoaderProbe.compareCalendarTimes();
        }
        // Created before the flag-guarded block and thrown after it, so those calls run on every
        // failure.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            AntirubChecks.runCalendarChecks();
            SwitchActivityProbe.checkCalendarAndAcos();
            PackageProbe.computeCbrt();
            WarmupHelper.warmValueOf();
        }
        throw nullPointerException;
    }

    /**
     * Inflates with no parent and no attachment, so the returned root is detached and ignores any
     * container layout params.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            StatisticProbe.probeStackTraces();
            DecoyCalls.clearPropAndValueOf();
            SwitchChecks.checkCalendarAndCompile();
            PermissionProbe.printAndQueryPackages();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.hideWarnings();
        }
        LayoutIdiomsGameGuide2TopBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            WallpagerProbe.probeSystem();
            HealthWxProbe.uuidAndAbs();
        }
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            NoiseUtils.hashText();
            AntirubProbe.getLocale();
            ShortVideoHelper.initialize();
            LaunchProbe.randomUuidAndResources();
            WxApiHelper.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.clearSystemProps();
            MiscProbe.formatAtan();
            NewStepProbe.probeCalendar();
            DecoyCalls.probeResourceAndNonNull();
            AntirubChecks.runNumericChecks();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            RedPacketHelper.probeCalendarEquals();
            SystemStatusProbe.compareCalendar();
        }
        return rootLayout;
    }

    /**
     * Passes attachToRoot false to the inflater and adds the view itself only when z is true, so
     * bind always receives this layout's own root rather than the parent. When z is true,
     * viewGroup must be non-null or addView throws NullPointerException. When z is false, a
     * non-null viewGroup only supplies layout params.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            ChatProbe.printAndCalendar();
            DialogProbe.probeHashFloat();
            SystemInfoProbe.readEnvironmentVariable();
            CalendarDataProbe.checkLockHolding();
        }
        if (FeatureFlags.enabled) {
            GuideProbes.probePackageCompile();
            MiscProbe.clearCalendarOptions();
            LibraryProbes.probeSocketOptions();
        }
        View inflate = layoutInflater.inflate(R.layout.layout_idioms_game_guide_2_top, viewGroup, false);
        if (FeatureFlags.enabled) {
            PackageProbe.loadClassLoaders();
            PermissionProbe.touchUuidAndString();
            ExtraProbe.probeSystemProps();
            WallpagerProbe.warmUpCaches();
        }
        if (z) {
            // Attachment happens before bind. A missing child therefore throws
            // NullPointerException with the view already added to viewGroup.
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                AdProbes.coshLoaderAndNull();
            }
        }
        // bind performs the child lookups and root cast, so both inflate overloads share its
        // failure behaviour.
        LayoutIdiomsGameGuide2TopBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            NetworkProbe.probeCompiler();
            HealthWxProbe.checkCalendarEnv();
        }
        return bind;
    }

    /**
     * Returns the field directly with its concrete RelativeLayout type. getRoot goes through here
     * too, so both accessors always yield the same instance.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearPropertiesAndDisableCompiler();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            LoaderProbe.computeExponential();
            PackageProbe.generateUuid();
            ExitProbes.printCalendarAndFormat();
            ChatProbe.readEnvAndConsole();
        }
        return this.rootView;
    }
}
