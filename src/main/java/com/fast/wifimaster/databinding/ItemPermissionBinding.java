/*
 * Binds the item_permission layout to typed view references. The inflate overloads create the view
 * tree, optionally add it to a parent, and hand the root to bind. bind finds six child views by id
 * and builds the binding only if each is present, throwing NullPointerException for the first one
 * that is missing. getRoot and getRootLayout both return the root ConstraintLayout stored at
 * construction. Static calls guarded by FeatureFlags.enabled are spread through every method; none
 * of their values are used in the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.ClickHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import runtime.FeatureFlags;

public final class ItemPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Stored as a plain View, since bind does not cast the divider lookup.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivIcon;
    /**
     * Typed as ProgressBar because bind casts the progress_bar lookup; a view of another type with
     * that id fails that cast.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    private ItemPermissionBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull View divider,
                                  @NonNull ImageView ivIcon,
                                  @NonNull ProgressBar progressBar,
                                  @NonNull TextView tvAction,
                                  @NonNull TextView tvDesc,
                                  @NonNull TextView tvTitle) {
        // Guarded calls run before the fields are assigned; an exception from them escapes the
        // constructor and bind returns nothing.
        if (FeatureFlags.enabled) {
            RuntimeProbe.formatCurrentDate();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLockState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreHelper.probeProcessState();
            com.fast.wifimaster.function.statistic.SystemProbe.probeObjectsHash();
            SystemProbe.probe();
        }
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToStringOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
        }
        // The guarded blocks before and after do not change which object is returned.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemHelper.compareCalendar();
            ClickHelper.lookUpResources();
            ViewModelHelper.observeViewModel();
            ClickHelper.cycleThreadYield();
            com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
        }
        if (FeatureFlags.enabled) {
            ClickHelper.probeUuidThreads();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarEquals();
        }
        return rootView;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.compareCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.touchCurrentThread();
        }
        // Errors from bind propagate through this call unchanged.
        ItemPermissionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
        }
        return binding;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAbs();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
            com.fast.wifimaster.function.free.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            SystemInfoProbe.scanPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            ClickHelper.probeIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
        }
        // Inflated with attachToRoot false so the call returns the layout's own root, which bind
        // needs. A non-null parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.probeCompilerAndEnv();
            ViewModelHelper.createViewModel();
        }
        if (attachToParent) {
            // Attaching happens before binding, so a missing id throws after the view has already
            // been added to parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemHelper.disableCompilerParseUuid();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                AdapterHelper.yieldCosh();
                com.fast.wifimaster.function.statistic.SystemProbe.logTimestamp();
            }
        }
        // The same root is bound whether or not it was attached.
        ItemPermissionBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AccountHelper.formatText();
            com.fast.wifimaster.utils.SystemProbes.floorStrict();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.core.probe.SystemProbe.formatCurrentDate();
        }
        return binding;
    }

    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        // Assigned exactly once on whichever branch fails; the success path returns first, so it
        // is always set when the message is built.
        String missingId;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNonNull();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadCalendar();
            ClickHelper.lookUpSystemResource();
        }
        View divider = rootView.findViewById(R.id.divider);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadShortVideo();
            com.fast.wifimaster.function.free.SystemProbe.probeMathRandom();
        }
        // divider is checked first and without a cast, so any view type carrying that id passes.
        if (divider == null) {
            missingId = StringDecoder.transform("");
        } else {
            View iconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.compileClassesProbe();
                ViewModelHelper.bindViewModel();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompileChecks();
                AccountHelper.checkLock();
            }
            // Casting before the null test means a null lookup is reported as missing, while a
            // wrongly typed view throws ClassCastException instead.
            ImageView ivIcon = (ImageView) iconView;
            if (ivIcon == null) {
                missingId = StringDecoder.transform("");
            } else {
                View progressView = rootView.findViewById(R.id.progress_bar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                    DialogHelper.probeUuidFuse();
                }
                ProgressBar progressBar = (ProgressBar) progressView;
                if (progressBar == null) {
                    missingId = StringDecoder.transform("");
                } else {
                    View actionView = rootView.findViewById(R.id.tv_action);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadShortVideo();
                        AdapterHelper.floorDateCompileClasses();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseShortVideo();
                    }
                    TextView tvAction = (TextView) actionView;
                    if (tvAction == null) {
                        missingId = StringDecoder.transform("");
                    } else {
                        View descView = rootView.findViewById(R.id.tv_desc);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClear();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageMathChecks();
                            com.fast.wifimaster.wxapi.WxApiHelper.probeClearCosh();
                        }
                        TextView tvDesc = (TextView) descView;
                        if (tvDesc == null) {
                            missingId = StringDecoder.transform("");
                        } else {
                            View titleView = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                AccountHelper.disableCompiler();
                                com.fast.wifimaster.core.CoreHelper.probeProcessState();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                                DialogHelper.probeThreads();
                            }
                            TextView tvTitle = (TextView) titleView;
                            // The test is reversed at the last step: a found title returns the
                            // binding at once, and only a missing one falls through to set
                            // missingId.
                            if (tvTitle != null) {
                                // The single construction site. The root is cast to
                                // ConstraintLayout here, so a different root type fails even when
                                // all six children exist.
                                ItemPermissionBinding result = new ItemPermissionBinding((ConstraintLayout) rootView, divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
                                if (FeatureFlags.enabled) {
                                    diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
                                    step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
                                    SystemProbe.probe();
                                    com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                                }
                                return result;
                            }
                            missingId = StringDecoder.transform("");
                        }
                    }
                }
            }
        }
        // Joins a fixed decoded prefix with the label of the first missing view, so the message
        // identifies which lookup failed.
        String message = StringDecoder.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid();
            com.fast.wifimaster.function.statistic.SystemProbe.probeAbsUuidEnv();
        }
        // Failure is signalled by throwing, never by returning null; callers of bind and of both
        // inflate overloads get this exception for any incomplete layout.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            ClickHelper.lookUpResources();
            ViewModelHelper.resetViewModel();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeAdState();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDiagnostics();
        }
        throw exception;
    }
}
