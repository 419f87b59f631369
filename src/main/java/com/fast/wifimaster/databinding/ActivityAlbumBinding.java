package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import flags.FeatureFlags;

public final class ActivityAlbumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout albumBack;

    @NonNull
    public final ConstraintLayout albumLayout;

    @NonNull
    public final RecyclerView albumRv;

    @NonNull
    public final FrameLayout albumTitle;

    private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout albumBack, @NonNull ConstraintLayout albumLayout, @NonNull RecyclerView albumRv, @NonNull FrameLayout albumTitle) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
            com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
            step.counting.health.wxapi.SystemProbe.checkClassResource();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreHelper.prepare();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
            com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();

        }
        this.rootView = rootView;
        this.albumBack = albumBack;
        this.albumLayout = albumLayout;
        this.albumRv = albumRv;
        this.albumTitle = albumTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();

        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
            com.fast.wifimaster.core.city.SystemProbe.printStatus();
            com.fast.wifimaster.function.network.SystemProbe.checkEnvAndFuse();

        }
        return rootLayout;
    }

    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.core.city.SystemProbe.scanPackages();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeLocale();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.function.antirub.SystemProbe.formatPackage();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar();

        }
        ActivityAlbumBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.compareCalendar();
            com.fast.wifimaster.function.statistic.SystemProbe.probeTopAppFuse();
            com.fast.wifimaster.core.CoreHelper.prepare();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.formatString();
            com.fast.wifimaster.function.antirub.SystemProbe.probeTrig();

        }
        return binding;
    }

    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeClockAndMath();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.cache.CacheProbe.probeExpAndPackages();
            com.fast.wifimaster.core.CoreHelper.init();
            com.fast.wifimaster.StepHelper.probePackageFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarMath();

        }
        View root = inflater.inflate(R.layout.activity_album, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.prepareViewLoad();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeCompilerThread();

        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ViewModelHelper.loadViewModel();
                com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.core.guide.SystemProbes.probeCompilerAndEnv();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.yieldThread();

            }
        }
        ActivityAlbumBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidChecks();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
            step.counting.health.wxapi.SystemProbe.listPackagesAndProps();

        }
        return binding;
    }

    @NonNull
    public static ActivityAlbumBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.core.guide.SystemProbes.probeCalendarAndConsole();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarPackage();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeCalendarHash();

        }
        // Breaks out with the message part for the first view that is missing.
        String missingId;
        missingId: {
            LinearLayout albumBack = rootView.findViewById(R.id.album_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar();
                com.fast.wifimaster.core.launch.SystemProbe.computeFloorDiv();
                com.fast.wifimaster.core.CoreHelper.init();

            }
            if (albumBack == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            ConstraintLayout albumLayout = rootView.findViewById(R.id.album_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerThreads();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.bindViewModel();
                com.fast.wifimaster.core.guide.SystemProbes.printMessage();

            }
            if (albumLayout == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            RecyclerView albumRv = rootView.findViewById(R.id.album_rv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.AdLoaderProbe.lookupPackage();
                com.fast.wifimaster.system.probe.SwHelper.checkAtanAndDate();
                com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
                com.fast.wifimaster.provider.DecoyCalls.probeAsinAndNullCheck();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();

            }
            if (albumRv == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            FrameLayout albumTitle = rootView.findViewById(R.id.album_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SwHelper.checkCalendarAndCompile();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
                com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
                step.counting.health.wxapi.SystemProbe.disableWarningShow();

            }
            if (albumTitle == null) {
                missingId = StringCipher.decode("");
                break missingId;
            }

            ActivityAlbumBinding _binding = new ActivityAlbumBinding((ConstraintLayout) rootView, albumBack, albumLayout, albumRv, albumTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormatNow();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();

            }
            return _binding;
        }
        String message = StringCipher.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbe.formatAndClearCalendar();

        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNonNull();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();

        }


        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readPropertiesAndStackTraces();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.ui.adapter.AdapterHelper.hashCodeOfString();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();

        }
        return rootView;
    }
}
