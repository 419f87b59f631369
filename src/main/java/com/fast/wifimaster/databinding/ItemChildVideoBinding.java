/*
 * Binds the views of the item_child_video layout to typed fields: a check box, the ivImg and
 * ivPlay image views and a size text view, all under a ConstraintLayout root. The one-argument
 * inflate delegates to the three-argument inflate, which inflates the layout, attaches it to a
 * parent on request and passes the root to bind. bind resolves the four children by id and throws
 * a NullPointerException as soon as one is absent, so a returned binding has every field set. Code
 * inside FeatureFlags.enabled checks runs only with that flag on and returns nothing the binding
 * uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.kwad.sdk.R;

import toolkit.FeatureFlags;

/**
 * Caches the four child views of one video row; the private constructor means bind is the only way
 * to obtain an instance.
 */
public final class ItemChildVideoBinding implements ViewBinding {
    /**
     * Resolved with the checkbox id from com.kwad.sdk.R; ivImg, ivPlay and tvSize use ids from
     * step.counting.health.R.
     */
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivPlay;
    /**
     * The inflated root, cast to ConstraintLayout in bind, so a root view of another class fails
     * there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvSize;

    /**
     * Called only from bind once every lookup has returned a non-null view; the guarded calls
     * before the assignments take none of the parameters.
     */
    private ItemChildVideoBinding(@NonNull ConstraintLayout rootView2, @NonNull CheckBox checkbox2, @NonNull ImageView ivImg2, @NonNull ImageView ivPlay2, @NonNull TextView tvSize2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarNotifyAll();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.floorDivNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompileChecks();
            com.fast.wifimaster.diagnostics.loader.SystemProbe.parseCubeRoot();
            SystemProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        this.rootView = rootView2;
        this.checkbox = checkbox2;
        this.ivImg = ivImg2;
        this.ivPlay = ivPlay2;
        this.tvSize = tvSize2;
    }

    /**
     * Gives the root with its concrete ConstraintLayout type; getRoot is built on top of this
     * method.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ViewModelHelper.loadState();
            com.fast.wifimaster.SystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.toStringProbe();
            com.fast.wifimaster.function.statistic.SystemProbe.probeResourceBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        return this.rootView;
    }

    /**
     * Implements ViewBinding by forwarding to getRootLayout and returning its result as a plain
     * View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.pauseThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.hashUuidLock();
            com.fast.wifimaster.diagnostics.launch.SystemProbe.computeTrigValues();
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeActiveThreads();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore();
            com.fast.wifimaster.diagnostics.city.SystemProbe.loadClassLoaders();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAsin();
            com.fast.wifimaster.diagnostics.city.SystemProbe.loadClassLoaders();
        }
        return rootLayout;
    }

    /**
     * Inflates a detached row with no parent, so the XML root's layout params are not resolved
     * against any container.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
            diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
            com.fast.wifimaster.function.network.SystemProbe.computeCbrt();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
        }
        // null with false is the only safe pairing here, since true would lead the other overload
        // to call addView on a null parent.
        ItemChildVideoBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe.runCompilerCommand();
        }
        return inflate;
    }

    /**
     * Inflates, optionally attaches, then binds. For example, inflate(inflater, listView, true)
     * adds the row to listView before binding it, while passing false leaves the add to the
     * caller.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore();
        }
        // attachToRoot is fixed at false so the inflater returns the row itself, not the parent;
        // the parent is still used to generate the LayoutParams.
        View root = inflater.inflate(step.counting.health.R.layout.item_child_video, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
            com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp();
        }
        // A true attachToParent needs a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSocketYield();
                com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
            }
        }
        // Runs after any attach, so a missing child view throws while the row is already in the
        // parent.
        ItemChildVideoBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideos();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmClassLoader();
            ViewModelHelper.refreshState();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndString();
        }
        return bind;
    }

    /**
     * Checks the children in the order checkbox, ivImg, ivPlay, tvSize and stops at the first
     * absent one. Every cast precedes its null test, so a view of the wrong class throws a
     * ClassCastException rather than taking the missing-view path.
     */
    @NonNull
    public static ItemChildVideoBinding bind(@NonNull View rootView2) {
        String missingId;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.city.SystemProbe.formatTimestamp();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndAbs();
            com.fast.wifimaster.diagnostics.city.SystemProbe.hashAndHide();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.disableFuseCheck();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAbsValue();
            com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
        }
        View checkboxView = rootView2.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        // A cast of a null reference gives null, so the null test below still detects a missing
        // id.
        CheckBox checkBox = (CheckBox) checkboxView;
        if (checkBox == null) {
            // Each failing branch stores its own StringCipher.transform result in missingId, and
            // control falls through to build and throw the exception after the nested checks.
            missingId = StringCipher.transform("");
        } else {
            View ivImgView = rootView2.findViewById(step.counting.health.R.id.iv_img);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
            }
            ImageView imageView = (ImageView) ivImgView;
            if (imageView == null) {
                missingId = StringCipher.transform("");
            } else {
                View ivPlayView = rootView2.findViewById(step.counting.health.R.id.iv_play);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.function.antirub.SystemProbe.probeNetwork();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
                }
                ImageView imageView2 = (ImageView) ivPlayView;
                // ivImg and ivPlay are both ImageView, so swapping their ids in the layout would
                // not be caught here; only the id decides which field gets which view.
                if (imageView2 == null) {
                    missingId = StringCipher.transform("");
                } else {
                    View tvSizeView = rootView2.findViewById(step.counting.health.R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.SystemProbe.stringifyOnly();
                        com.fast.wifimaster.diagnostics.launch.SystemProbe.lookupSystemUuid();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
                        com.fast.wifimaster.diagnostics.loader.SystemProbe.readDefaultLocale();
                    }
                    TextView textView = (TextView) tvSizeView;
                    if (textView != null) {
                        // Reached only when all four children exist; the root is cast to
                        // ConstraintLayout here, and the arguments follow the constructor order
                        // checkbox, ivImg, ivPlay, tvSize.
                        ItemChildVideoBinding itemChildVideoBinding = new ItemChildVideoBinding((ConstraintLayout) rootView2, checkBox, imageView, imageView2, textView);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
                            NoiseHelper.probeIdentity();
                            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
                        }
                        return itemChildVideoBinding;
                    }
                    // Only the tvSize lookup can fail at this point, since the three earlier views
                    // were already found.
                    missingId = StringCipher.transform("");
                }
            }
        }
        // The message joins one transformed prefix with the value set by the branch that failed.
        String missingId3 = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printMessage();
            com.fast.wifimaster.function.antirub.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
        }
        NullPointerException nullPointerException = new NullPointerException(missingId3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.holdsLockCheck();
            com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe.readConsole();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.randomUuidAndPrint();
        }
        // Throwing rather than returning null keeps bind's NonNull result promise; callers see a
        // missing child as a NullPointerException.
        throw nullPointerException;
    }
}
