/*
 * Holds typed references to the views of the red packet dialog layout, so callers can reach them
 * without repeated lookups. Callers either use one of the two inflate methods, which both end in
 * bind, or call bind directly on a view tree that is already inflated. bind looks up each of the
 * ten child views by id and constructs the binding through the private constructor only after all
 * ten are found. If any one is missing, binding stops with a NullPointerException whose message is
 * built from transformed strings. getRoot and getRootLayout both return the ConstraintLayout
 * stored at construction. Throughout the file, blocks guarded by FeatureFlags.enabled call static
 * methods of other classes, and their return values are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.core.CoreProbe;
import com.fast.wifimaster.base.env.EnvProbe;
import com.fast.wifimaster.base.lock.LockProbe;
import com.fast.wifimaster.base.text.ConsoleProbe;
import com.fast.wifimaster.base.text.socket.SocketProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.base.uuid.UuidProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.info.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.custom.support.internal.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;
import step.counting.health.wxapi.HealthWxApiProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.runtime.env.check.core.EnvironmentProbe;

/**
 * 红包弹框
 */
public final class DialogWdRedPacketDialogBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts it to ConstraintLayout, and both getRootLayout and
     * getRoot hand it out unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * FrameLayout found under R.id.fl_ad_container. The binding only exposes it; nothing in this
     * class adds children to it.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOval;

    @NonNull
    public final ImageView ivTop;

    /**
     * An android.widget.Space, which takes up room in the layout but draws nothing. It is still
     * required: bind fails if it is absent.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWatchVideoTips;

    /**
     * Private, so instances are created only by bind, which has already null-checked every
     * argument. The constructor stores the references as given and does no checks of its own.
     */
    private DialogWdRedPacketDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
            @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg,
            @NonNull ImageView ivClose, @NonNull ImageView ivOval, @NonNull ImageView ivTop, @NonNull Space space,
            @NonNull TextView tvTitle, @NonNull TextView tvWatchVideoTips) {
        // The three guarded blocks run before any field is assigned. They are static calls that
        // receive none of the views, so they cannot observe this binding's state.
        if (FeatureFlags.enabled) {
            AppProbe.probeEnvAndPackage();
            EnvironmentProbe.exerciseUuidMath();
            WarmupHelper.warmStringValueOf();
            SystemHelper.readLocaleMath();
        }

        if (FeatureFlags.enabled) {
            CoreProbe.probeClassLoader();
            NoiseUtils.parseDate();
            TurntableSystemProbe.clearSystemProperty();
            UuidProbe.formatAndClearCalendar();
            StatisticProbe.probeExpFloorMod();
        }

        if (FeatureFlags.enabled) {
            ViewModelHelper.init();
            StatisticProbe.probeFormatSockets();
            DaemonProbe.formatAndAddExact();
            SystemInfoProbe.resetCalendarState();
        }

        // Each final field is assigned exactly once here, and the order of these assignments has
        // no effect.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivOval = ivOval;
        this.ivTop = ivTop;
        this.space = space;
        this.tvTitle = tvTitle;
        this.tvWatchVideoTips = tvWatchVideoTips;
    }

    /**
     * Fulfils ViewBinding by delegating to getRootLayout, so both methods return the same object;
     * this one widens it to View. When the flag is set, guarded calls run before and after that
     * delegation.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ProviderProbe.probeAbsEnv();
        }

        if (FeatureFlags.enabled) {
            CoreProbe.probeConsoleAndUuid();
            FragmentProbe.compileProbe();
            ConsoleProbe.disableHiddenWarnings();
            AntiRubUtils.runFloorChecks();
            SystemProbe.checkUuidState();
        }

        ConstraintLayout root = getRootLayout();

        if (FeatureFlags.enabled) {
            AntiRubUtils.runCompileChecks();
            WxApiHelper.probeFuseAndFormat();
            WxApiHelper.probeCalendarEquals();
            SocketProbe.floorDivSockets();
            MagnifierProbe.probe();
        }
        return root;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. The returned root
     * therefore has no parent, and the caller must place it, for example as a dialog's content
     * view.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WxApiHelper.probeActiveThreads();
            LotteryProbe.probeThreadsAndCalendar();
            NoiseHelper.inspectThreads();
            WidgetProbe.clearConsoleProperty();
            NoiseHelper.clearPropertyConsole();
        }

        if (FeatureFlags.enabled) {
            TurntableSystemProbe.computeAbsoluteValue();
            OfficialStepProbe.yieldAndAtan();
            LibraryProbes.probeStackTraces();
            AntiRubProbe.checkCalendar();
            SystemProbes.compareCalendars();
        }

        // Passing a null parent together with attachToParent false keeps the three-argument
        // overload away from parent.addView, which would dereference the null parent.
        DialogWdRedPacketDialogBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            AntiRubNetworkProbe.probeConsole();
        }
        return binding;
    }

    /**
     * Inflates R.layout.dialog_wd_red_packet_dialog, adds it to parent when asked, then binds it.
     * parent may be null only when attachToParent is false; if it is null and attachToParent is
     * true, a NullPointerException is raised at addView.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WidgetProbe.readResourceStreamAndLocale();
            PermissionProbe.checkNullString();
            FreeProbe.probeMathRandom();
            ChatProbe.computeTrigValues();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeClassLoaderAndString();
        }

        // The layout is always inflated with attachToRoot false. This lets a non-null parent still
        // supply layout params, and makes inflate return the layout's own root rather than the
        // parent, which bind needs for its ConstraintLayout cast.
        View root = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent, false);

        if (FeatureFlags.enabled) {
            ProbeUtils.cloneAndAddExact();
            DaemonProbe.disableAndFormat();
        }

        if (attachToParent) {
            // Attaching happens before bind. If bind then throws because a view is missing, the
            // half-built view stays attached to parent.
            parent.addView(root);

            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatRandomId();
            }
        }

        DialogWdRedPacketDialogBinding binding = bind(root);

        if (FeatureFlags.enabled) {
            UuidProbe.randomUuidAndResources();
            CoreProbe.probeEnvironment();
        }
        return binding;
    }

    /**
     * Accepts any view tree whose root contains the ten ids. findViewById searches the root and
     * all of its descendants. If every lookup succeeds but the root is not a ConstraintLayout, the
     * cast below throws ClassCastException instead of NullPointerException.
     */
    @NonNull
    public static DialogWdRedPacketDialogBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WallpaperProbe.probeSystem();
            SystemProbe.queryLocaleSockets();
        }

        if (FeatureFlags.enabled) {
            WarmupHelper.warmResourceAndFormat();
            SystemProbe.runSystemChecks();
        }

        // Each lookup that fails leaves the loop with the text describing the missing view.
        String missingId;
        // The labelled block gives every failure one exit. Each null check assigns missingId and
        // breaks out, skipping construction and falling through to the exception code after the
        // block. Only the path where all ten views are found returns from inside.
        missingId: {
            ImageView btnAction = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) {
                LockProbe.probeLockAndUuid();
                LibraryProbes.probeAcosMax();
                SystemProbe.parseUuidAndLoader();
                FragmentProbe.checkFloorDiv();
                NoiseUtils.printLocale();
            }
            // The checks run in a fixed order: btn_action, cl_content, fl_ad_container, iv_bg,
            // iv_close, iv_oval, iv_top, space, tv_title, tv_watch_video_tips. If several views
            // are missing, only the first of them is reported.
            if (btnAction == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                AdapterProbe.calendarNotifyAll();
                ToolsSystemProbe.hashPropertiesCompile();
                EnvProbe.readEnvironment();
                CoreProbe.probeResources();
            }
            // Each check follows its own lookup and guarded block. When a view is missing, the
            // lookups after it never run, and neither do their guarded calls.
            if (clContent == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
            if (FeatureFlags.enabled) {
                WeatherUtils.probeUuidSockets();
                IdiomProbe.probeFormatting();
                FragmentProbe.randomizeAndClear();
                RuntimeProbe.hashAsinCbrt();
            }
            if (flAdContainer == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            ImageView ivBg = rootView.findViewById(R.id.iv_bg);
            if (FeatureFlags.enabled) {
                CalendarDataProbe.cloneCalendar();
                SystemProbe.refreshCalendarState();
                UuidProbe.generateRandomUuid();
                SystemProbes.cloneCalendar();
            }
            if (ivBg == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                CoreProbe.hashNull();
                WeatherUtils.probeMath();
            }
            if (ivClose == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            ImageView ivOval = rootView.findViewById(R.id.iv_oval);
            if (FeatureFlags.enabled) {
                ExitProbe.sampleLoaderAndPackages();
                ChatProbe.sampleMathAndThreads();
                NoiseHelper.compilerChecksPlaceholder();
                SystemInfoProbe.printMessage();
            }
            if (ivOval == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            ImageView ivTop = rootView.findViewById(R.id.iv_top);
            if (FeatureFlags.enabled) {
                SystemProbes.generateId();
            }
            if (ivTop == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            Space space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                ProbeUtils.cloneCalendar();
                DaemonProbe.printAndHash();
                RedPacketHelper.probeStackTraces();
                DiagnosticsHelper.probeEnvAndMax();
                WeatherUtils.probeAtan();
            }
            if (space == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                LockProbe.runLockChecks();
                SwProbe.checkCalendarAndAcos();
                SystemInfoProbe.probeAcosCompile();
                IdiomProbe.probeThreadLock();
                NoiseUtils.clearCalendar();
            }
            if (tvTitle == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            TextView tvWatchVideoTips = rootView.findViewById(R.id.tv_watch_video_tips);
            if (FeatureFlags.enabled) {
                UuidProbe.clearSystemProperties();
            }
            // Last required view. Passing this check is the only way to reach the constructor.
            if (tvWatchVideoTips == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout. The views found
            // above are passed in the same order as the constructor's parameters, which have
            // distinct types only partly, so swapping two ImageViews would compile silently.
            DialogWdRedPacketDialogBinding binding = new DialogWdRedPacketDialogBinding(
                    (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, ivTop,
                    space, tvTitle, tvWatchVideoTips);

            if (FeatureFlags.enabled) {
                SwProbe.checkMathAndPackages();
            }
            return binding;
        }
        // Reached only through a break. The message joins a transformed prefix with the missingId
        // chosen at the failing check, so it depends on which view was missing first.
        String message = StringCipher.transform("").concat(missingId);

        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            NoiseHelper.clearCalendar();
        }
        // Built before the next guarded block and thrown after it, so when the flag is set those
        // calls run on every failure path.
        NullPointerException exception = new NullPointerException(message);

        if (FeatureFlags.enabled) {
            AdapterProbe.nextDownCalendarClone();
            LotteryProbe.printAbsValue();
            NoiseUtils.formatDateValue();
            WallpaperProbe.formatText();
            LotteryProbe.hashAndParseDate();
        }
        // No binding escapes on this path. The caller gets either a fully populated instance or
        // this exception, never a partial binding.
        throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods hidden by getRoot's View return type. Guarded calls run first when
     * the flag is set.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            HealthWxApiProbe.computeAsin();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            WithdrawHelper.checkUuidParse();
            SwProbe.checkCalendarAndAcos();
            RedPacketHelper.probeThreadCalendar();
        }

        if (FeatureFlags.enabled) {
            AntiRubUtils.runLocaleChecks();
            SystemProbeExtra.checkAbsAndThread();
        }
        return rootView;
    }
}
