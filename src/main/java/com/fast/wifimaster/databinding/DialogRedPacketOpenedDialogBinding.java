/*
 * Binds the views of the dialog_red_packet_opened_dialog layout to typed fields so callers can
 * reach them without repeated lookups. A caller gets an instance from either inflate overload, or
 * from bind on an already inflated root. Both inflate paths end in bind, which looks up each of
 * the thirteen child views by id and passes them, with the root, to the private constructor. If
 * any lookup returns null, bind throws a NullPointerException instead of returning a partial
 * binding. Groups of static calls throughout run only while FeatureFlags.enabled is true, and
 * their return values, if any, are not used here.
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

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe;

import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * 红包打开弹窗的视图绑定
 */
public final class DialogRedPacketOpenedDialogBinding implements ViewBinding {
    /**
     * Layout root, returned by both getRoot and getRootLayout. bind casts the view it is given to
     * ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is non-null by construction, because bind creates an instance only
     * after every lookup has succeeded.
     */
    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivDown;

    @NonNull
    public final ImageView ivUp;

    @NonNull
    public final MyCoinsView myCoinView;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvGoldCount;

    @NonNull
    public final TextView tvTips1;

    @NonNull
    public final TextView tvTips2;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     * The constructor stores the views as given and does no lookups of its own.
     */
    private DialogRedPacketOpenedDialogBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView btnAction,
            @NonNull ConstraintLayout clContent,
            @NonNull FrameLayout flAdContainer,
            @NonNull ImageView ivBg,
            @NonNull ImageView ivClose,
            @NonNull ImageView ivDown,
            @NonNull ImageView ivUp,
            @NonNull MyCoinsView myCoinView,
            @NonNull Space space,
            @NonNull TextView tvGold,
            @NonNull TextView tvGoldCount,
            @NonNull TextView tvTips1,
            @NonNull TextView tvTips2
    ) {
        // These flag-gated calls run before any field is assigned, and none of them is passed this
        // instance. When the flag is false, the constructor only assigns fields.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat();
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probeTopAppWarnings();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            SystemInfoProbe.computeExpAndLocale();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
        }this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivDown = ivDown;
        this.ivUp = ivUp;
        this.myCoinView = myCoinView;
        this.space = space;
        this.tvGold = tvGold;
        this.tvGoldCount = tvGoldCount;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * ConstraintLayout. The gated blocks before and after the delegation do not change which view
     * is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
            SystemProbes.checkCalendar();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            EnvironmentProbe.exerciseUuidMath();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseState();
            SystemProbes.hideWarnings();
        }
        // The value comes from the final rootView field, so it is the same object on every call
        // and cannot change after construction.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLottery();
            step.counting.health.wxapi.SystemProbe.probeWxState();
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            com.fast.wifimaster.diagnostics.launch.SystemProbe.checkLaunchState();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanStatus();
        }
        return root;
    }

    /**
     * Typed accessor that returns the root as a ConstraintLayout, so callers need no cast, unlike
     * getRoot, which returns a plain View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.LoaderProbe.probeLoader();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacket();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAd();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeIdiom();
        }
        return rootView;
    }

    /**
     * Overload for a binding with no parent. It delegates with a null parent and attachToParent
     * false, so the root is inflated without parent layout params and left detached, and the
     * caller must add it to a window or view itself.
     */
    @NonNull
    public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ShortVideoHelper.prepareShortVideo();
        }if (FeatureFlags.enabled) {
            SystemProbeExtra.probeCalendarCheck();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendar();
            step.counting.health.wxapi.SystemProbe.readEnvVar();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.disableFuseCheck();
        }
        DialogRedPacketOpenedDialogBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            ViewModelHelper.syncViewModel();
        }
        return binding;
    }

    /**
     * Inflates the layout, then binds it. The inflater is always called with attachToParent false
     * and any attaching is done by hand afterwards. Passing the parent still lets the inflater
     * build layout params for the root that match the parent's type.
     */
    @NonNull
    public static DialogRedPacketOpenedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatAndNext();
            com.fast.wifimaster.provider.DecoyCalls.yieldAndHashCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.function.statistic.SystemProbe.probeResourceCompile();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hiddenWarningAndClear();
        }View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.calendarBefore();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseUuidState();
        }if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null or this
            // call throws NullPointerException. The root goes at the end of the parent's children,
            // using the layout params the inflater gave it.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.formatDateAndAdd();
                com.fast.wifimaster.diagnostics.launch.SystemProbe.clearAndLoadResource();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
                com.fast.wifimaster.diagnostics.ProcessProbe.probeProcess();
            }}
        // Binding happens after any attach. If a view is missing, bind throws, but the root stays
        // attached to parent.
        DialogRedPacketOpenedDialogBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        // The binding does not record the parent, so the same object comes back whether or not the
        // root was attached.
        return binding;
    }

    /**
     * Works on any root of this layout inflated elsewhere, such as by a dialog or a list adapter.
     * It resolves each child by id in field declaration order and builds the binding only when
     * every one is found.
     */
    @NonNull
    public static DialogRedPacketOpenedDialogBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.randomUuidAndPrint();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readClassLoaderInfo();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
        }
        int id;
        // Labeled block: each null check below breaks out of it, skipping the constructor and
        // jumping to the code that builds and throws the exception, so the first missing id ends
        // the lookups. For example, if iv_bg is absent, btn_action, cl_content and fl_ad_container
        // are found, the iv_bg check breaks, and iv_close through tv_tips_2 are never looked up.
        missingId: {
            id = R.id.btn_action;
            // findViewById searches the root and all its descendants, and it returns the first
            // match if an id repeats. Its result is generic and is cast on assignment, so a view
            // of another type with this id would throw ClassCastException here rather than break
            // to the null path.
            ImageView btnAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePackages();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                SystemProbeExtra.probeCompilerUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            }
            // The null check comes after the gated block, so those calls run even when this lookup
            // has failed.
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.checkCalendarBefore();
            }
            if (clContent == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
                com.fast.wifimaster.function.free.SystemProbe.probeEnvLocale();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmSocketsAndPackage();
                com.fast.wifimaster.diagnostics.launch.SystemProbe.commandAndCheckCalendar();
            }
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.ProcessProbe.probeProcess();
            }
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.guide.SystemProbes.probeMathAndUuid();
                com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_down;
            ImageView ivDown = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
            }
            if (ivDown == null) {
                break missingId;
            }

            id = R.id.iv_up;
            ImageView ivUp = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.compileClassesThread();
            }
            if (ivUp == null) {
                break missingId;
            }

            id = R.id.my_coin_view;
            MyCoinsView myCoinView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ViewModelHelper.resetViewModel();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashLocaleAndFloor();
                com.fast.wifimaster.function.free.SystemProbe.clearCalendarAndResource();
            }
            if (myCoinView == null) {
                break missingId;
            }

            // A Space draws nothing, but it is still required. If it is absent, bind fails just as
            // it would for any other view.
            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.identityProbe();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.initShortVideo();
                com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_gold;
            TextView tvGold = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.formatCurrentDateAndMod();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            if (tvGold == null) {
                break missingId;
            }

            id = R.id.tv_gold_count;
            TextView tvGoldCount = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.querySocketOptions();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceClone();
                com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone();
            }
            if (tvGoldCount == null) {
                break missingId;
            }

            id = R.id.tv_tips_1;
            TextView tvTips1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
            }
            if (tvTips1 == null) {
                break missingId;
            }

            id = R.id.tv_tips_2;
            TextView tvTips2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            }
            if (tvTips2 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout. None of
            // the null checks above guard against that case.
            DialogRedPacketOpenedDialogBinding obj = new DialogRedPacketOpenedDialogBinding((ConstraintLayout) rootView,
                    btnAction, clContent, flAdContainer, ivBg, ivClose, ivDown, ivUp,
                    myCoinView, space, tvGold, tvGoldCount, tvTips1, tvTips2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readClassLoaderInfo();
            }return obj;
        }
        // Reached only through a break out of missingId. The message is a second
        // StringDecoder.transform result with reason appended to its end.
        String reason = StringDecoder.transform("");
        String message = StringDecoder.transform("").concat(reason);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.hashObjects();
            com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
            SystemInfoProbe.listPackages();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.hashNull();
        }
        // Callers get an unchecked exception rather than a null binding, which keeps the non-null
        // contract of every field. The gated block between building the message and throwing does
        // not touch it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            SystemProbes.clearCalendar();
        }
        throw exception;
    }
}
