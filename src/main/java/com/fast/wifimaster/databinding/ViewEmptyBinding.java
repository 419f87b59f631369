/*
 * Gives typed access to the children of the empty-state layout: an image, a Lottie animation view
 * and a text view, under a ConstraintLayout root. Both inflate overloads create the layout first
 * and then pass the resulting root to bind; the shorter overload simply supplies a null parent and
 * no attachment. bind looks up the three children by id in a fixed order and builds the binding
 * only when all are found, otherwise it throws a NullPointerException naming the first missing id.
 * Unlike the header binding, the root here is the inflated layout itself, and it must be a
 * ConstraintLayout for construction to succeed. FeatureFlags.enabled blocks make static calls with
 * no arguments and discarded results, so they do not affect the binding's fields.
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

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public final class ViewEmptyBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout, so the layout's top-level view has to be a ConstraintLayout; bind
     * enforces this with a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivEmpty;

    /**
     * SafeLottieAnimationView is a type from the com.to.base widget package, so the view under
     * lottie_animation must be that class or a subclass for the cast in bind to work.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Private and called only from bind, once every child view has been found and cast.
     */
    private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
        // These guarded blocks run only when FeatureFlags.enabled is set, and none of their
        // results are stored in the fields below.
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatAndHash();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();}
        if(FeatureFlags.enabled){com.fast.wifimaster.utils.SystemProbes.acosAndTopApp();
                    com.fast.wifimaster.function.statistic.SystemProbe.probeResourceCompile();
                    ShortVideoHelper.initShortVideo();
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkConsole();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();}
        if(FeatureFlags.enabled){SystemProbes.traceStacks();
                    com.fast.wifimaster.core.loader.sysinfo.SystemProbe.lookupPackage();
                    com.fast.wifimaster.core.city.SystemProbe.printClassLoader();
                    ViewModelHelper.initViewModel();}
        this.rootView = rootView;
        this.ivEmpty = ivEmpty;
        this.lottieAnimation = lottieAnimation;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if(FeatureFlags.enabled){NoiseHelper.computeExpOnly();
                    com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.core.CoreHelper.checkSystemState();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormatNow();}
        if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.SystemProbe.parseDate();
                    com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads();
                    com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisable();}
        if(FeatureFlags.enabled){ViewModelHelper.initViewModel();
                    com.fast.wifimaster.core.guide.SystemProbes.probeGuideState();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeIdiomState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemLoader();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepCounter();
                    NoiseHelper.computeNoise();
                    com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkMemoryState();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();}
        ConstraintLayout root = rootView;
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeWeatherState();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepState();
                    com.fast.wifimaster.core.launch.SystemProbe.probeLaunchState();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeWxState();
                    com.fast.wifimaster.function.antirub.SystemProbe.probeTrig();}
        return root;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled){com.fast.wifimaster.function.statistic.SystemProbe.probeLocaleHashPackage();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.diagnostics.device.info.SystemInfoProbe.hashUuidFromBytes();
                    SystemProbes.collectProperties();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemLoader();}
        ViewEmptyBinding __binding = inflate(inflater, null, false);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatHold();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();}
        return __binding;
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls parent.addView
     * directly, which needs a non-null parent.
     */
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if(FeatureFlags.enabled){com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarAndAsin();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeResourceLookup();
                    com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
                    com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();}
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();}
        // Always inflates with attachToRoot false, so root is the layout's own top view; a
        // non-null parent is used only to build matching LayoutParams.
        View root = inflater.inflate(R.layout.view_empty, parent, false);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeActiveThreads();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageCosh();}
        // Attaching in a separate step keeps root pointing at the inflated view; if the framework
        // attached it instead, inflate would return parent and bind would search the wrong view.
        if (attachToParent) {
            parent.addView(root);
            if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
                        com.fast.wifimaster.function.statistic.SystemProbe.probeHoldsLock();
                        com.fast.wifimaster.provider.DecoyCalls.probeExpUuid();
                        step.counting.health.wxapi.WxApiProbe.yieldAndCompile();
                        com.fast.wifimaster.core.probe.SystemProbe.hashNull();}
        }
        // bind is handed the inflated root whether or not it was attached, so getRoot() returns
        // the layout's top view in both cases.
        ViewEmptyBinding __binding = bind(root);
        if(FeatureFlags.enabled){com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndCosh();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();}
        return __binding;
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();}
        if(FeatureFlags.enabled){com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.runCompilerCommand();}
        // Assigned only in one of the three failure branches and read only after the nested checks
        // fall through without returning.
        String missingId;
        View viewDepChild0 = rootView.findViewById(R.id.iv_empty);
        if(FeatureFlags.enabled){com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.compareCalendarStrings();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackageBefore();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();}
        // Casting a null lookup result is allowed, so absence is detected by the null check below,
        // while a view of the wrong class fails here with ClassCastException.
        ImageView ivEmpty = (ImageView) viewDepChild0;
        if (ivEmpty == null) {
            missingId = StringCipher.transform("");
        } else {
            View viewDepChild1 = rootView.findViewById(R.id.lottie_animation);
            if(FeatureFlags.enabled){SystemHelper.getDefaultLocale();
                        com.fast.wifimaster.vi.widget.diagnostics.device.info.SystemInfoProbe.computeRoots();
                        com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
                        step.counting.health.wxapi.WxApiProbe.probeCoshMax();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.parseDateValue();}
            // A view under lottie_animation that is not a SafeLottieAnimationView fails this cast
            // even if it is another animation view.
            SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) viewDepChild1;
            if (lottieAnimation == null) {
                missingId = StringCipher.transform("");
            } else {
                View viewDepChild2 = rootView.findViewById(R.id.tv_empty);
                if(FeatureFlags.enabled){com.fast.wifimaster.wxapi.WxApiHelper.computeExpFloor();
                            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
                            com.fast.wifimaster.function.antirub.SystemProbe.compareCalendar();
                            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidPackages();
                            com.fast.wifimaster.core.guide.SystemProbes.probeMathAndUuid();}
                TextView tvEmpty = (TextView) viewDepChild2;
                if (tvEmpty == null) {
                    missingId = StringCipher.transform("");
                } else {
                    // The ConstraintLayout cast is applied only after all three children were
                    // found, so a root of the wrong type fails here with ClassCastException rather
                    // than the missing-view error below.
                    ViewEmptyBinding __binding = new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty, lottieAnimation, tvEmpty);
                    if(FeatureFlags.enabled){com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();}
                    return __binding;
                }
            }
        }
        // Builds the message from the output of StringCipher.transform with the missing id's text
        // appended.
        String missingId2 = StringCipher.transform("").concat(missingId);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashValue();
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateAndCalendar();
                    com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
                    diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();}
        NullPointerException missingView = new NullPointerException(missingId2);
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.runUtilChecks();}
        // Every branch that does not return a binding reaches this throw, so callers never receive
        // a partly filled binding.
        throw missingView;
    }
}
