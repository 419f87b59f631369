package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import step.counting.health.R;

import flags.FeatureFlags;

public final class ActivityAppsDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgTop;

    @NonNull
    public final CommonHeaderView headerView;

    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom, @NonNull View bgTop, @NonNull CommonHeaderView headerView, @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView, @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.addAndReadEnv();
            com.fast.wifimaster.core.ad.cache.CacheProbe.queryResourcesAndThreads();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeConsoleAndUuid();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();

        }
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgTop = bgTop;
        this.headerView = headerView;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.tvDelete = tvDelete;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
            com.fast.wifimaster.utils.SystemProbes.envAndCosh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.runCompilerCommand();

        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();

        }
        return rootLayout;
    }

    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.compileAndMax();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatHold();
            com.fast.wifimaster.core.CoreHelper.prepare();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            com.fast.wifimaster.core.diagnostics.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.StepHelper.cloneCalendar();
            com.fast.wifimaster.core.CoreHelper.prepare();

        }
        ActivityAppsDeleteBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();

        }
        return binding;
    }

    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
            com.fast.wifimaster.core.city.SystemProbe.clearCalendarAndCbrt();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
            com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateString();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment();
            com.fast.wifimaster.provider.DecoyCalls.probeResourceStreams();
            com.fast.wifimaster.ui.adapter.AdapterHelper.nextDownCalendarClone();

        }
        View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.listPackagesAndSocket();
            com.fast.wifimaster.function.statistic.SystemProbe.probeResourcePackages();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
            com.fast.wifimaster.core.scan.SystemProbeExtra.probeSystemProps();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent();

        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.SystemProbe.probeCloneNull();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
                com.fast.wifimaster.StepHelper.computeFloor();
                com.fast.wifimaster.vi.fragment.misc.SystemProbe.checkFloorDiv();

            }
        }
        ActivityAppsDeleteBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.AdLoaderProbe.generateIdentifier();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeFuse();

        }
        return binding;
    }

    @NonNull
    public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.formatPackage();
            com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadCheck();
            com.fast.wifimaster.core.CoreHelper.init();
            com.fast.wifimaster.core.launch.SystemProbe.generateRandomUuid();

        }
        // Breaks out with the message part for the first view that is missing.
        String missingId;
        missingId: {
            View bgBottom = rootView.findViewById(R.id.bg_bottom);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeUuidLocale();

            }
            if (bgBottom == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            View bgTop = rootView.findViewById(R.id.bg_top);
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
                com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();

            }
            if (bgTop == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            CommonHeaderView headerView = rootView.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashNextDownBefore();
                com.fast.wifimaster.function.statistic.SystemProbe.probeDisable();

            }
            if (headerView == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
                com.fast.wifimaster.StepHelper.randomUuidProbe();
                com.fast.wifimaster.vi.fragment.FragmentProbes.clearSystemProps();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadShortVideo();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshShortVideo();

            }
            if (lottieLoading == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                com.fast.wifimaster.provider.DecoyCalls.nameUuidFromBytes();

            }
            if (recyclerView == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            TextView tvDelete = rootView.findViewById(R.id.tv_delete);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();

            }
            if (tvDelete == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashUuidClear();
                com.fast.wifimaster.vi.fragment.misc.SystemProbe.formatHashes();
                com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();

            }
            if (tvDesc == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
                com.fast.wifimaster.function.network.SystemProbe.loadResourceStream();

            }
            if (tvTitle == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            ActivityAppsDeleteBinding _binding = new ActivityAppsDeleteBinding((ConstraintLayout) rootView, bgBottom, bgTop, headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeLocaleProps();

            }
            return _binding;
        }
        String message = StringCipher.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.releaseViewModel();

        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.listLocaleOptions();
            com.fast.wifimaster.core.guide.SystemProbes.probeHashAndFloor();
            com.fast.wifimaster.function.network.SystemProbe.checkUuidState();

        }


        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPropertiesResource();
            com.fast.wifimaster.core.CoreHelper.init();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            com.fast.wifimaster.core.CoreHelper.init();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar();
            com.fast.wifimaster.core.guide.SystemProbes.probeCompileAndDisable();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCbrtClone();

        }
        return rootView;
    }
}
