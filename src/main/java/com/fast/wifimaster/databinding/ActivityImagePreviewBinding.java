/*
 * Wraps the views of the image preview layout in one object, so callers reach each child through a
 * typed field instead of repeated lookups. The inflate methods build the view tree from
 * R.layout.activity_image_preview, optionally attach it to a parent, and pass the root to bind.
 * bind looks up nine child views by id in a fixed order and hands them, with the root, to the
 * private constructor. If a lookup returns null, bind stops at that view and throws a
 * NullPointerException. Blocks that call static helpers run between the steps only when
 * FeatureFlags.enabled is true, and the binding logic uses nothing they produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.AdProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemUtils;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProgressView;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.lottery.SystemProbes;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.github.chrisbanes.photoview.PhotoView;

import step.counting.health.R;

import featureflags.FeatureFlags;

/**
 * Holds the root ConstraintLayout and one final field per child view, each set once in the
 * constructor. The non-null annotations hold because bind refuses to construct an instance when
 * any lookup fails.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout, which returns it typed, and getRoot, which
     * returns it as a plain View.
     */
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    /**
     * Comes from the PhotoView library; bind casts the view found under photo_view to this type,
     * so the layout must declare that class under that id or the cast throws ClassCastException.
     */
    @androidx.annotation.NonNull
    public final PhotoView photoView;

    @androidx.annotation.NonNull
    public final LinearLayout previewBack;

    @androidx.annotation.NonNull
    public final LinearLayout previewDelete;

    @androidx.annotation.NonNull
    public final TextView previewLarge;

    /**
     * A ConstraintLayout child found by id under the root, separate from rootView even though the
     * two share a type.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout previewLayout;

    /**
     * Custom view type; as with the other fields, bind casts whatever sits under preview_progress
     * to it, so a different class in the layout fails with ClassCastException, not with the
     * missing-view exception.
     */
    @androidx.annotation.NonNull
    public final MagnifierProgressView previewProgress;

    @androidx.annotation.NonNull
    public final TextView previewSave;

    @androidx.annotation.NonNull
    public final TextView previewSmall;

    @androidx.annotation.NonNull
    public final FrameLayout previewTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor does no checks of its own and only stores the references.
     */
    private ActivityImagePreviewBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull PhotoView photoView, @androidx.annotation.NonNull LinearLayout previewBack,
            @androidx.annotation.NonNull LinearLayout previewDelete,
            @androidx.annotation.NonNull TextView previewLarge,
            @androidx.annotation.NonNull ConstraintLayout previewLayout,
            @androidx.annotation.NonNull MagnifierProgressView previewProgress,
            @androidx.annotation.NonNull TextView previewSave, @androidx.annotation.NonNull TextView previewSmall,
            @androidx.annotation.NonNull FrameLayout previewTitle) {
        // All three guarded blocks run before any field is assigned; if a helper throws here,
        // construction fails and bind passes that exception on instead of returning a binding.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.cloneCalendarRun();
        }
        if (FeatureFlags.enabled) {
            WeatherUtils.probeCompiler();
            SystemHelper.readLocaleAndNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPropertyChecks();
            com.fast.wifimaster.ad.launch.SystemProbe.cloneCalendarAndResource();
            CalendarHelper.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemInfoProbe.readConsole();
        }
        this.rootView = rootView;
        this.photoView = photoView;
        this.previewBack = previewBack;
        this.previewDelete = previewDelete;
        this.previewLarge = previewLarge;
        this.previewLayout = previewLayout;
        this.previewProgress = previewProgress;
        this.previewSave = previewSave;
        this.previewSmall = previewSmall;
        this.previewTitle = previewTitle;
    }

    /**
     * Each successful lookup nests one level deeper, so reaching the constructor needs photo_view,
     * preview_back, preview_delete, preview_large, preview_layout, preview_progress, preview_save,
     * preview_small and preview_title all non-null, in that order. The root itself is cast to
     * ConstraintLayout only at construction, so a root of another type throws ClassCastException
     * after all nine lookups succeed.
     */
    @androidx.annotation.NonNull
    public static ActivityImagePreviewBinding bind(@androidx.annotation.NonNull View rootView) {
        if (FeatureFlags.enabled) {
            AdProbes.threadCalendarStacks();
            DaemonProbe.printAndHash();
            RedPacketHelper.probeMathAsin();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }
        String missingId;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndAcos();
            ViewModelHelper.initViewModel();
            com.fast.wifimaster.ad.city.SystemProbe.hashAndHide();
            SystemProbes.probeCalendarAndProperties();
            ProbeUtils.compileStringClasses();
        }
        // Starts empty and gets exactly one suffix appended before the throw, because each failure
        // branch skips every later lookup. For example, if photo_view and preview_back are found
        // but preview_delete is not, one suffix is added and preview_large onward are never looked
        // up.
        missingId = "";
        PhotoView photoView = (PhotoView) rootView.findViewById(R.id.photo_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
            ExitProbes.absAndPackage();
            NoiseUtils.checkNonNull();
            AdProbes.checkTopAppAndParseDate();
        }
        // The first missing view ends the search here; the else branch carries on to the next
        // lookup.
        if (photoView == null) {
            missingId = missingId.concat(StringDecoder.transform(""));
        } else {
            LinearLayout previewBack = (LinearLayout) rootView.findViewById(R.id.preview_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.randomUuidProbe();
                AdProbes.disableCompilerAndFindPackage();
            }
            if (previewBack == null) {
                missingId = missingId.concat(StringDecoder.transform(""));
            } else {
                LinearLayout previewDelete = (LinearLayout) rootView.findViewById(R.id.preview_delete);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.propertiesFuseHoldsLock();
                    DaemonProbe.notifyCalendar();
                }
                if (previewDelete == null) {
                    missingId = missingId.concat(StringDecoder.transform(""));
                } else {
                    TextView previewLarge = (TextView) rootView.findViewById(R.id.preview_large);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxApiHelper.compileClassesProbe();
                        ToolsSystemProbe.clearCalendarAcos();
                    }
                    if (previewLarge == null) {
                        missingId = missingId.concat(StringDecoder.transform(""));
                    } else {
                        ConstraintLayout previewLayout = (ConstraintLayout) rootView.findViewById(R.id.preview_layout);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ad.loader.SystemProbe.addExactOffset();
                            com.fast.wifimaster.ad.diagnostics.SystemProbe.probeProcess();
                        }
                        if (previewLayout == null) {
                            missingId = missingId.concat(StringDecoder.transform(""));
                        } else {
                            MagnifierProgressView previewProgress = (MagnifierProgressView) rootView.findViewById(R.id.preview_progress);
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeMathAndSockets();
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate();
                                CalendarHelper.disableCompiler();
                                com.fast.wifimaster.ad.speedtest.SystemProbe.packageProbe();
                                AdapterHelper.absAndToString();
                            }
                            if (previewProgress == null) {
                                missingId = missingId.concat(StringDecoder.transform(""));
                            } else {
                                TextView previewSave = (TextView) rootView.findViewById(R.id.preview_save);
                                if (FeatureFlags.enabled) {
                                    LibraryProbes.probeCalendarMath();
                                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
                                    LibraryProbes.probeHashes();
                                }
                                if (previewSave == null) {
                                    missingId = missingId.concat(StringDecoder.transform(""));
                                } else {
                                    TextView previewSmall = (TextView) rootView.findViewById(R.id.preview_small);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.antirub.utils.SystemProbe.runConsoleChecks();
                                        com.fast.wifimaster.ad.diagnostics.SystemProbe.formatCurrentDate();
                                    }
                                    if (previewSmall == null) {
                                        missingId = missingId.concat(StringDecoder.transform(""));
                                    } else {
                                        FrameLayout previewTitle = (FrameLayout) rootView.findViewById(R.id.preview_title);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.beforeAndNameUuid();
                                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.addExactValues();
                                        }
                                        // This last check is inverted compared with the others:
                                        // success builds and returns the binding here, and falling
                                        // through means preview_title was missing.
                                        if (previewTitle != null) {
                                            ActivityImagePreviewBinding activityPreviewBinding = new ActivityImagePreviewBinding((ConstraintLayout) rootView, photoView,
                                                previewBack, previewDelete,
                                                previewLarge, previewLayout,
                                                previewProgress, previewSave,
                                                previewSmall, previewTitle);

                                            // Runs after the binding is built but before it is
                                            // returned, so a helper that throws here discards a
                                            // fully built binding.
                                            if (FeatureFlags.enabled) {
                                                NoiseUtils.initFuse();
                                            }

                                            return activityPreviewBinding;
                                        }
                                        missingId = missingId.concat(StringDecoder.transform(""));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; a decoded prefix is joined in front of the single
        // suffix collected in missingId to make the exception message.
        String message = StringDecoder.transform("").concat( missingId );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.printEnvironment();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCbrtFormat();
            com.fast.wifimaster.function.antirub.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.inspectCalendarUuid();
        }
        // The exception is created before the guarded block and thrown after it, so the helpers
        // run between creation and throw; whatever they do, the caller still receives this
        // NullPointerException.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WeatherUtils.probeCompiler();
            SystemUtils.probeRuntime();
        }
        throw exception;
    }

    /**
     * Shortcut that delegates with a null parent and attachToParent false, so the root is inflated
     * without LayoutParams from any container and is left detached.
     */
    @androidx.annotation.NonNull
    public static ActivityImagePreviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AdProbe.probeDefaults();
            com.fast.wifimaster.SystemProbe.probePackageFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        var result = ActivityImagePreviewBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNonNull();
            AdProbes.compareCalendarDates();
        }
        return result;
    }

    @androidx.annotation.NonNull
    public static ActivityImagePreviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            NoiseHelper.computeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.socketsPropsBefore();
        }
        // Always inflates with attachToRoot false, so the call returns the layout's own root and
        // not the parent; bind needs that root, and attaching is handled separately below.
        View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
        if (FeatureFlags.enabled) {
            StepProbe.yieldAndAtan();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            DaemonProbe.checkLockHeld();
        }
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException. The view is added before bind runs, so if bind then throws, the
        // view stays attached to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            }
        }
        var result = ActivityImagePreviewBinding.bind(root);
        if (FeatureFlags.enabled) {
            LibraryProbes.probeSocketOptions();
            ProviderProbe.probeExpCompileClasses();
            ProviderProbe.probeFloorValues();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoFormat();
        }
        return result;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout; both return the same object,
     * this one typed as View.
     */
    @androidx.annotation.NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeResourceLoading();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.propertiesFuseHoldsLock();
            WarmupHelper.warmCompileAndFuse();
            WithdrawHelper.checkCalendarAndHold();
            NoiseHelper.runCompilerChecks();
        }
        var result = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.formatAndYield();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runNumericChecks();
        }
        return result;
    }

    /**
     * Typed accessor for callers that need the root as a ConstraintLayout without casting.
     */
    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoResources();
            NoiseUtils.formatDateValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeFuseAndFormat();
            RuntimeProbe.computeMaxValue();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
        }
        return rootView;
    }
}
