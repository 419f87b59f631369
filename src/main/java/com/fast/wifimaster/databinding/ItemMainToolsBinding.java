/*
 * Binds the item_main_tools layout to typed view references. The inflate overloads turn the layout
 * resource into a view tree, optionally add it to a parent, and pass the root to bind. bind looks
 * up five child views by id and builds the binding only when every one is present; otherwise it
 * throws. The one-argument inflate is the three-argument form with a null parent and no attaching,
 * and getRoot returns the same ConstraintLayout that getRootLayout does. Each method also runs
 * static calls guarded by FeatureFlags.enabled; no value from them reaches the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.ClickHelper;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import runtime.FeatureFlags;

public final class ItemMainToolsBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the View it receives to ConstraintLayout, so a root of
     * any other type fails with ClassCastException before this field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;
    /**
     * Kept as a plain View because bind never casts the v_divider lookup; any view type with that
     * id is accepted.
     */
    @NonNull
    public final View vDivider;

    private ItemMainToolsBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ImageView ivIcon,
                                 @NonNull TextView tvAction,
                                 @NonNull TextView tvDesc,
                                 @NonNull TextView tvTitle,
                                 @NonNull View vDivider) {
        // These guarded calls run before any field is assigned, so if one of them throws, the
        // exception leaves the constructor and no binding is returned to bind.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
            SystemHelper.disableCompilerParseUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
            com.fast.wifimaster.core.CoreHelper.probeProcessState();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * ViewBinding entry point used by callers that only need a View. It delegates to
     * getRootLayout, so both methods hand back the same object stored at construction.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            SystemProbes.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeAndEqualsCalendar();
            com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsExp();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            AccountHelper.traceStacks();
        }
        // Fetched between the two guarded blocks, so the value returned is the stored root
        // whatever those calls do.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
            com.fast.wifimaster.core.probe.SystemProbe.probeProcess();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCoshDate();
            SystemHelper.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.listPackagesAndSocket();
            SystemProbe.probeDateParse();
        }
        return rootView;
    }

    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkPackages();
            SystemProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probeEnvironment();
            com.fast.wifimaster.core.launch.SystemProbe.sampleThreadAndMath();
            com.fast.wifimaster.provider.DecoyCalls.printToStringYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        // The result comes from the three-argument overload, so any failure in bind surfaces here
        // as the same NullPointerException.
        ItemMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
        }
        return binding;
    }

    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.probeArcSine();
            DialogHelper.probeEquals();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseAndParse();
            SystemProbes.checkThreadLock();
        }
        // attachToRoot is always false here. With a non-null parent the inflater still builds
        // layout params from it, and the call returns the inflated root rather than the parent,
        // which is the view bind has to search.
        View root = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseAndParse();
        }
        if (attachToParent) {
            // The view is added before bind runs, so if a required id is missing, the exception is
            // thrown with the view already inside parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.randomUuidCheck();
            }
        }
        // Returns the binding for the root whether or not it was attached; the root is the same
        // object in both cases.
        ItemMainToolsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nextDownMaxCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
        }
        return binding;
    }

    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        // Every failing branch assigns this once, and the success path returns before it is read,
        // so it is definitely assigned when the message is built.
        String missingId;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
            com.fast.wifimaster.core.loader.sysinfo.SystemProbe.getLocale();
            DiagnosticsHelper.probeAddUuid();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeResourceAndNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
        }
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.acosProbe();
            SystemProbe.probeThread();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            AdapterHelper.yieldCosh();
        }
        // The cast comes before the null check. A null lookup casts cleanly and is reported as
        // missing, but a view with this id of another type throws ClassCastException here.
        ImageView ivIcon = (ImageView) iconView;
        if (ivIcon == null) {
            missingId = StringDecoder.transform("");
        } else {
            View actionView = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) {
                DialogHelper.probePackageLock();
                step.counting.health.wxapi.SystemProbe.probeFormatOnly();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
            }
            // Only reached once iv_icon was found. The nesting means each later lookup depends on
            // every earlier one having succeeded.
            TextView tvAction = (TextView) actionView;
            if (tvAction == null) {
                missingId = StringDecoder.transform("");
            } else {
                View descView = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                }
                TextView tvDesc = (TextView) descView;
                if (tvDesc == null) {
                    missingId = StringDecoder.transform("");
                } else {
                    View titleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMathAsin();
                        step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
                        diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
                    }
                    TextView tvTitle = (TextView) titleView;
                    if (tvTitle == null) {
                        missingId = StringDecoder.transform("");
                    } else {
                        // The last lookup has no cast, matching the View type of the vDivider
                        // field.
                        View vDivider = rootView.findViewById(R.id.v_divider);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                            com.fast.wifimaster.provider.DecoyCalls.probeResourceAndNonNull();
                            ViewModelHelper.attachViewModel();
                            com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
                        }
                        if (vDivider != null) {
                            // All five views were found. This is the only place a binding is
                            // created, and it casts the root to ConstraintLayout.
                            ItemMainToolsBinding result = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon, tvAction, tvDesc, tvTitle, vDivider);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.core.launch.SystemProbe.resetCompilerAndLocale();
                                com.fast.wifimaster.core.city.SystemProbe.generateUuid();
                                com.fast.wifimaster.core.launch.SystemProbe.lookupPackageAndDisable();
                                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
                                ClickHelper.lookUpSystemResource();
                            }
                            return result;
                        }
                        // Reached only when v_divider alone is missing; the label differs from the
                        // other branches only in which decoded string is used.
                        missingId = StringDecoder.transform("");
                    }
                }
            }
        }
        // The message is a fixed decoded prefix followed by the label of the missing view chosen
        // above, so the exception text names the first id that failed.
        String message = StringDecoder.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuid();
            AccountHelper.collectProperties();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
        }
        // Missing views are reported by throwing, never by returning null, so any caller of bind
        // or inflate must have a layout containing all five ids.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRuntimeState();
            TaskProbe.runProbe();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeDeviceState();
        }
        throw exception;
    }
}
