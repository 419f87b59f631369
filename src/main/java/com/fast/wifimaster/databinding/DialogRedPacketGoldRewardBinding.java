/*
 * Binds the views of the dialog_red_packet_gold_reward layout to typed fields, so callers reach
 * them without their own findViewById calls. Either inflate overload creates the view tree and
 * hands its root to bind. bind looks up six child views by id in a fixed order and passes them,
 * with the root, to the private constructor. If any id cannot be found, bind throws a
 * NullPointerException and returns no binding. The calls interleaved throughout run only while
 * FeatureFlags.enabled is true, and the binding logic never uses their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;

import step.counting.health.R;

import guard.FeatureFlags;

/**
 * Holds one reference per bound view. All are final and set once in the constructor, so a binding
 * stays tied to the view tree it was created from.
 */
public final class DialogRedPacketGoldRewardBinding implements ViewBinding {
    /**
     * Root of the inflated layout, typed as ConstraintLayout because bind casts the view it
     * receives to that type. It is exposed through getRootLayout and, as a plain View, through
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null. The constructor itself assigns its arguments without checking them.
     */
    private DialogRedPacketGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin, @NonNull FrameLayout newUserRewardReceiveLayout) {
        // The guarded calls run before any field is assigned, and their results are discarded. The
        // assignments below read only the constructor parameters.
        if (FeatureFlags.enabled) {
            SystemStatusProbe.computeAsin();
            DiagnosticsHelper.probeClearProperty();
            ToolsSystemProbe.cloneAndPackage();
        }
        if (FeatureFlags.enabled) {
            guard.checks.core.base.inner.DeepProbe.runIntegerDivisionChecks();
            SystemProbe.notifyAndPackage();
            SystemProbes.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.countThreads();
            SystemProbe.lookupPackageProbe();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    /**
     * Looks up views under the given root in this order: close button, gold receive text, ad
     * layout, background, coin text, receive layout. Each lookup sits in the else branch of the
     * previous null check. So at most one id is reported missing, and the ids after it are never
     * searched. The root must itself be a ConstraintLayout, or the cast in the constructor call
     * throws ClassCastException.
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding bind(@NonNull View view) {
        String missingId;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCurrentThread();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.inspectCalendarUuid();
            SystemProbe.cloneCalendarProbe();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
            SystemProbes.calendarBeforeExp();
        }
        ImageView ivClose = (ImageView) view.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCommand();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
        }
        // findViewById returns null when no view under the root carries the id. In that case this
        // branch records a message part for the id and skips every later lookup.
        if (ivClose == null) {
            missingId = StringCipher.transform("");
        } else {
            TextView newUserGoldReceive = (TextView) view.findViewById(R.id.new_user_gold_receive);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
                ViewModelHelper.refreshState();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            }
            if (newUserGoldReceive == null) {
                missingId = StringCipher.transform("");
            } else {
                FrameLayout newUserRewardAdLayout = (FrameLayout) view.findViewById(R.id.new_user_reward_ad_layout);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
                    NoiseHelper.checkDateParse();
                }
                if (newUserRewardAdLayout == null) {
                    missingId = StringCipher.transform("");
                } else {
                    LinearLayout newUserRewardBg = (LinearLayout) view.findViewById(R.id.new_user_reward_bg);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                        SystemProbe.listPackages();
                        com.fast.wifimaster.provider.DecoyCalls.probeCompileAndFormat();
                    }
                    if (newUserRewardBg == null) {
                        missingId = StringCipher.transform("");
                    } else {
                        TextView newUserRewardCoin = (TextView) view.findViewById(R.id.new_user_reward_coin);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.tools.diag.sysinfo.SystemProbe.formatCurrentDate();
                            com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
                            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
                            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                        }
                        if (newUserRewardCoin == null) {
                            missingId = StringCipher.transform("");
                        } else {
                            FrameLayout newUserRewardReceiveLayout = (FrameLayout) view.findViewById(R.id.new_user_reward_receive_layout);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.runCompilerCommand();
                                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
                            }
                            // Only when this last lookup also succeeds is the binding built and
                            // returned. A null here falls through and records its own message part
                            // instead.
                            if (newUserRewardReceiveLayout != null) {
                                DialogRedPacketGoldRewardBinding binding = new DialogRedPacketGoldRewardBinding((ConstraintLayout) view, ivClose, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin, newUserRewardReceiveLayout);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.tools.launch.SystemProbe.listPackages();
                                }
                                return binding;
                            }
                            missingId = StringCipher.transform("");
                        }
                    }
                }
            }
        }
        // Every failing branch ends here. The message joins a fixed prefix from
        // StringCipher.transform with the part recorded for the missing view. For example, a
        // missing coin text yields the prefix followed by the part set in the coin-text branch.
        String missingId2 = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.launch.SystemProbe.formatAndClearCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompileChecks();
        }
        // The exception is thrown, never returned. So callers of bind and of both inflate
        // overloads get a NullPointerException for any layout that lacks one of the six ids.
        NullPointerException cls = new NullPointerException(missingId2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
        }
        throw cls;
    }

    /**
     * Delegates to the three-argument overload with a null parent and no attachment. With a null
     * parent, LayoutInflater does not build layout parameters for the root, so whoever adds this
     * view to a container must supply them.
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.tools.extra.SystemProbe.probeCompilerUuid();
            com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        // This call creates a detached view tree, and it throws if bind finds an id missing.
        DialogRedPacketGoldRewardBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        }
        return inflate;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to satisfy ViewBinding.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.ToolsHelper.initState();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.diag.SystemProbe.compareCalendarTimes();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableHiddenWarnings();
            SystemProbe.commandAndAsin();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarClear();
        }
        return rootLayout;
    }

    /**
     * Always inflates with attachToRoot false, so the returned view is the layout's own root
     * rather than parent; that root is the view bind casts to ConstraintLayout. Passing a non-null
     * parent still lets the inflater create matching layout parameters for the root.
     */
    @NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndFuse();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
        }
        View root = inflater.inflate(R.layout.dialog_red_packet_gold_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.extra.SystemProbe.probeCalendarCheck();
        }
        // Attachment is done by hand after inflation. When attachToParent is true, parent must be
        // non-null, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.probeConsoleDate();
            }
        }
        // bind runs only after the optional addView, so a missing id throws after the view has
        // already been added to parent.
        DialogRedPacketGoldRewardBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.ToolsHelper.prepareState();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashNextDownBefore();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerPackages();
        }
        return bind;
    }

    /**
     * Returns the root stored at construction, so repeated calls give the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ToolsSystemProbe.cloneAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeUuidBytes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
        }
        return this.rootView;
    }
}
