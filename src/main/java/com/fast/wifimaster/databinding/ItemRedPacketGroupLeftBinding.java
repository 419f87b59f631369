/*
 * Binds the views of the item_red_packet_group_left layout to typed fields so callers can reach
 * them without repeated id lookups. Callers enter through either inflate overload, which inflates
 * the layout and hands its root to bind. bind looks up each child by id in a fixed order and
 * either builds an instance through the private constructor or throws NullPointerException naming
 * the first id it could not find. getRoot goes through getRootLayout, so both return the same
 * RelativeLayout. Each method also makes static calls guarded by FeatureFlags.enabled; their
 * results are never stored or returned here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds one reference per view in the layout. Instances come only from bind, because the
 * constructor is private, so every field has passed bind's null check once an instance exists.
 */
public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed through getRootLayout and getRoot. bind casts the view
     * it is given to RelativeLayout, so a root of another type fails there with
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Kept as a plain View because bind looks it up as View, so any view class under the
     * guide_line id is accepted.
     */
    @NonNull
    public final View guideLine;

    @NonNull
    public final ImageView redPacketGroupLeft;

    @NonNull
    public final ImageView redPacketGroupLeftAvatar;

    @NonNull
    public final ImageView redPacketGroupLeftEmoji;

    @NonNull
    public final ImageView redPacketGroupLeftImg;

    @NonNull
    public final LinearLayout redPacketGroupLeftLayout;

    @NonNull
    public final ImageView redPacketGroupLeftRedPacketIcon;

    @NonNull
    public final LinearLayout redPacketGroupLeftRedPacketLayout;

    @NonNull
    public final TextView redPacketGroupLeftRedPacketReceive;

    @NonNull
    public final TextView redPacketGroupLeftText;

    @NonNull
    public final TextView redPacketGroupLeftUserName;

    /**
     * Looked up last in bind, under the red_packet_group_right id; if only this view is absent,
     * bind throws after every other lookup has already succeeded.
     */
    @NonNull
    public final RelativeLayout redPacketGroupRight;

    /**
     * Only stores its arguments and does no null checks of its own, so a caller must pass views
     * that have already been checked, as bind does.
     */
    private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView, @NonNull View guideLine,
            @NonNull ImageView redPacketGroupLeft, @NonNull ImageView redPacketGroupLeftAvatar,
            @NonNull ImageView redPacketGroupLeftEmoji, @NonNull ImageView redPacketGroupLeftImg,
            @NonNull LinearLayout redPacketGroupLeftLayout,
            @NonNull ImageView redPacketGroupLeftRedPacketIcon,
            @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
            @NonNull TextView redPacketGroupLeftRedPacketReceive,
            @NonNull TextView redPacketGroupLeftText, @NonNull TextView redPacketGroupLeftUserName,
            @NonNull RelativeLayout redPacketGroupRight) {
        // Runs only while FeatureFlags.enabled is true; the calls are used as statements, so the
        // field assignments below are the same whichever way the flag is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
            com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbe.resetCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.probeCalendarAndConsole();
        }
        this.rootView = rootView;
        this.guideLine = guideLine;
        this.redPacketGroupLeft = redPacketGroupLeft;
        this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
        this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
        this.redPacketGroupLeftImg = redPacketGroupLeftImg;
        this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
        this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
        this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
        this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
        this.redPacketGroupLeftText = redPacketGroupLeftText;
        this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
        this.redPacketGroupRight = redPacketGroupRight;
    }

    /**
     * Returns the stored root with its concrete RelativeLayout type, for callers that need
     * layout-specific methods; rootView is final, so the flagged calls before the return cannot
     * change which object comes back.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.computeFloor();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.parseDateString();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeToStringAndMod();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
        }
        return rootView;
    }

    /**
     * Satisfies ViewBinding by calling getRootLayout rather than reading the field, so the flagged
     * calls in getRootLayout also run on every getRoot call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearAndFormatDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
        }
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeFloorValues();
            com.fast.wifimaster.core.loader.SystemProbe.hashConfigValue();
        }
        return root;
    }

    /**
     * With a null parent, LayoutInflater does not build layout params from the root's layout
     * attributes, and nothing is attached, so the caller must add the returned root to a container
     * itself.
     */
    @NonNull
    public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.SystemProbe.computeExponential();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
            com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.core.city.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
        }
        // Passing null together with false keeps the parent.addView branch of the three-argument
        // overload from running; with attachToParent true, that branch would fail on the null
        // parent.
        ItemRedPacketGroupLeftBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashLocaleAndFloor();
        }
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and attaches by hand when attachToParent is true.
     * Passing parent to inflate still lets LayoutInflater build the root's layout params from it.
     * Precondition: parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown();
            step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
            com.fast.wifimaster.provider.DecoyCalls.probeFloorValues();
        }
        // Passing false makes inflate return the layout root itself rather than the parent, which
        // is the view bind needs to search and cast to RelativeLayout.
        View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            com.fast.wifimaster.core.probe.SystemProbe.probeMath();
        }
        // Attaching happens before bind, so if bind then throws for a missing view, the root stays
        // attached to the parent and the exception propagates out of this method.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeAddExact();
                com.fast.wifimaster.wxapi.WxApiHelper.probeCompileProperties();
            }
        }
        ItemRedPacketGroupLeftBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
            com.fast.wifimaster.function.free.SystemProbe.probeMaxMath();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderChecks();
        }
        return binding;
    }

    /**
     * Checks the required children in a fixed order and stops at the first one missing. For
     * example, with both red_packet_group_left_avatar and red_packet_group_left_text absent, only
     * the avatar, which is checked earlier, is reported. rootView must be the layout's
     * RelativeLayout root itself, since it is cast directly.
     */
    @NonNull
    public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
            com.fast.wifimaster.SystemProbe.lookupResources();
        }
        // Holds the name of the first view missing from the layout.
        String missingId;
        // Labeled block: each failed lookup sets missingId and breaks out to the throw below,
        // while full success returns from inside the block. Control therefore reaches the code
        // after the block only when a view is missing.
        missingId: {
            View guideLine = rootView.findViewById(R.id.guide_line);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
                NoiseHelper.computeExp();
                com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
            }
            // The name stored in missingId comes from StringDecoder.transform and ends up in the
            // exception message. The same check-and-break pattern repeats for each view below,
            // each time against a different id.
            if (guideLine == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            // findViewById infers ImageView from the declared variable, so a view of another class
            // under this id fails with ClassCastException at this assignment, not with the
            // NullPointerException further down.
            ImageView redPacketGroupLeft = rootView.findViewById(R.id.red_packet_group_left);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkPackages();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                SystemProbeExtra.probeCalendarCheck();
                com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            }
            if (redPacketGroupLeft == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            ImageView redPacketGroupLeftAvatar = rootView.findViewById(R.id.red_packet_group_left_avatar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runConsoleChecks();
                com.fast.wifimaster.core.loader.SystemProbe.checkThreadLock();
                com.fast.wifimaster.function.free.SystemProbe.probeStackTraces();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
            }
            if (redPacketGroupLeftAvatar == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            ImageView redPacketGroupLeftEmoji = rootView.findViewById(R.id.red_packet_group_left_emoji);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.maxFuseString();
            }
            if (redPacketGroupLeftEmoji == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            ImageView redPacketGroupLeftImg = rootView.findViewById(R.id.red_packet_group_left_img);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.CoreProbe.runChecks();
                NoiseHelper.cloneCalendar();
                com.fast.wifimaster.core.guide.SystemProbes.probeMathAndUuid();
            }
            if (redPacketGroupLeftImg == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            // Lookups below use the same pattern; only the declared type changes, here
            // LinearLayout, which again decides the cast applied to the found view.
            LinearLayout redPacketGroupLeftLayout = rootView.findViewById(R.id.red_packet_group_left_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeHashAtan();
                step.counting.health.wxapi.SystemProbe.readEnvVar();
                com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            }
            if (redPacketGroupLeftLayout == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            ImageView redPacketGroupLeftRedPacketIcon = rootView.findViewById(R.id.red_packet_group_left_red_packet_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.city.SystemProbe.clearAtan();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
                com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
            }
            if (redPacketGroupLeftRedPacketIcon == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            LinearLayout redPacketGroupLeftRedPacketLayout = rootView.findViewById(R.id.red_packet_group_left_red_packet_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
                com.fast.wifimaster.utils.SystemProbes.acosAndTopApp();
                com.fast.wifimaster.function.free.SystemProbe.randomUuid();
            }
            if (redPacketGroupLeftRedPacketLayout == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            TextView redPacketGroupLeftRedPacketReceive = rootView.findViewById(R.id.red_packet_group_left_red_packet_receive);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.loader.SystemProbe.compileAndCheckCalendar();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            }
            if (redPacketGroupLeftRedPacketReceive == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            TextView redPacketGroupLeftText = rootView.findViewById(R.id.red_packet_group_left_text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.lookupPackages();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.toStringProbe();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbs();
            }
            if (redPacketGroupLeftText == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            TextView redPacketGroupLeftUserName = rootView.findViewById(R.id.red_packet_group_left_user_name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMathAsin();
            }
            if (redPacketGroupLeftUserName == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            // Last child lookup; once this check passes, all twelve child views handed to the
            // constructor are known to be non-null.
            RelativeLayout redPacketGroupRight = rootView.findViewById(R.id.red_packet_group_right);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeMaxMath();
                com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
                com.fast.wifimaster.function.free.SystemProbe.probeMaxTwo();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarCompile();
                NoiseHelper.computeMaxAbs();
            }
            if (redPacketGroupRight == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            // The cast of rootView to RelativeLayout happens only here, after all twelve child
            // lookups succeed, so a root of the wrong type is detected last, after every id has
            // been found.
            ItemRedPacketGroupLeftBinding out = new ItemRedPacketGroupLeftBinding((RelativeLayout) rootView,
                    guideLine, redPacketGroupLeft, redPacketGroupLeftAvatar, redPacketGroupLeftEmoji, redPacketGroupLeftImg,
                    redPacketGroupLeftLayout, redPacketGroupLeftRedPacketIcon, redPacketGroupLeftRedPacketLayout,
                    redPacketGroupLeftRedPacketReceive, redPacketGroupLeftText, redPacketGroupLeftUserName,
                    redPacketGroupRight);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
            }
            return out;
        }
        // Reached only by a break out of the block above. Builds the message from a fixed prefix
        // returned by StringDecoder.transform, followed by the name of the first missing view.
        String message = StringDecoder.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeObjectsHash();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
        }
        // The exception is created before the flagged calls and thrown after them, so the caller
        // receives this NullPointerException unless one of those calls throws first.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisable();
            com.fast.wifimaster.provider.DecoyCalls.probeMaxAndResource();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
        }
        throw nullPointerException;
    }
}
