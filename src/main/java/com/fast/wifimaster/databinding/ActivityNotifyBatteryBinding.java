/*
 * Wraps the view tree inflated from the activity_notify_battery layout and exposes its fourteen
 * id-bearing children as typed, non-null fields. The one-argument inflate passes a null parent to
 * the three-argument inflate, which builds the tree from the layout resource, optionally adds it
 * to a parent, and hands the root to bind. bind looks each child up by id, builds the instance
 * through the private constructor only when all of them are found, and otherwise throws. Each
 * method also makes calls guarded by the static FeatureFlags.enabled; when that flag is false,
 * only the inflating, lookup and storing steps run.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.scan.SystemProbeExtra;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * Holds direct references to the views of one inflated layout, so callers avoid repeated
 * findViewById lookups. Because the constructor is private, instances come only from bind, which
 * checks every view before construction; all fields are final, so each binding stays tied to one
 * view tree for its whole life.
 */
public final class ActivityNotifyBatteryBinding implements ViewBinding {
    /**
     * The layout's top-level view. bind casts the view it receives to ConstraintLayout before
     * storing it here, so a root of another type fails with ClassCastException instead of
     * producing a binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    
    /**
     * Found under R.id.ad_layout; a FrameLayout container, distinct from adLayout1, which is found
     * under R.id.ad_layout_1.
     */
    @NonNull
    public final FrameLayout adLayout;

    
    @NonNull
    public final FrameLayout adLayout1;

    
    @NonNull
    public final ConstraintLayout clContent;

    
    @NonNull
    public final ConstraintLayout clResult;

    
    @NonNull
    public final Guideline guide;

    
    @NonNull
    public final ImageView ivClose;

    
    /**
     * Typed as SafeLottieAnimationView, as is lottieAnimation, so the lookup in bind assigns the
     * found view to that type rather than to ImageView.
     */
    @NonNull
    public final SafeLottieAnimationView ivIcon;

    
    @NonNull
    public final ImageView ivResult;

    
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    
    @NonNull
    public final TextView tvAction;

    
    @NonNull
    public final TextView tvBottom;

    
    @NonNull
    public final TextView tvContent;

    
    @NonNull
    public final TextView tvResult;

    
    @NonNull
    public final TextView tvTop;

    private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adLayout, @NonNull FrameLayout adLayout1,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
            @NonNull Guideline guide, @NonNull ImageView ivClose,
            @NonNull SafeLottieAnimationView ivIcon, @NonNull ImageView ivResult,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
            @NonNull TextView tvBottom, @NonNull TextView tvContent, @NonNull TextView tvResult,
            @NonNull TextView tvTop) {
        // These guarded calls run before any field is assigned; when FeatureFlags.enabled is false
        // the constructor only stores its arguments.
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSetup();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeInit();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.page.warmup.WarmupHelper.warmDefaults();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkInit();
        if (FeatureFlags.enabled)
            RuntimeProbe.probeRuntime();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorDiv();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAd();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeWifiState();
        // Each field receives the reference it was given, so the fields and the live view
        // hierarchy point at the same view objects; later changes made through a field show on
        // screen.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.adLayout1 = adLayout1;
        this.clContent = clContent;
        this.clResult = clResult;
        this.guide = guide;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivResult = ivResult;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvBottom = tvBottom;
        this.tvContent = tvContent;
        this.tvResult = tvResult;
        this.tvTop = tvTop;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View for generic callers.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled)
            AdapterHelper.floorDateCompileClasses();
        // Going through getRootLayout instead of reading rootView directly means that method's
        // guarded calls also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.ad.guide.SystemProbes.probeHashAndNextDown();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.ad.loader.SystemProbe.countActiveThreads();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.free.SystemProbe.disableCompiler();
        return root;
    }

    /**
     * Convenience form for callers with no parent at hand: it delegates with a null parent and
     * attachToParent false, so the returned root is detached and the caller must place it, for
     * instance as an activity's content view.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.checkLocaleAndLock();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.utils.ResourceUtils.probeSystemResources();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompileClassesExp();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.printAndProbeDate();
        // Delegation passes null and false together, which keeps the three-argument method away
        // from its parent.addView branch and so away from a null parent.
        ActivityNotifyBatteryBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.ad.city.CitySystemProbe.computeAcos();
        return result;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. Precondition: when
     * attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. With attachToParent false, parent may be null or non-null, and the root is never
     * added to it here.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled)
            DiagnosticsHelper.disableCompilerCheck();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.ad.diagnostics.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled)
            SystemProbe.readClassLoaderInfo();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.ad.launch.SystemProbe.lookupPackageByName();
        // Passing parent with attachToRoot false lets the inflater build the root's layout
        // parameters from parent, while leaving the attach step to the branch below; the value
        // returned is the layout's own root, not parent.
        View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.WxProbe.formatDate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.printPackagesToString();
        // The root is added before bind runs, so if bind then throws for a missing child, the root
        // is still attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.provider.DecoyCalls.probeClassLoaderSystem();
            if (FeatureFlags.enabled)
                DiagnosticsHelper.probeConsoleMath();
        }
        // Binding reads children of the freshly inflated root; the result's fields refer to the
        // same views that parent now holds when attachToParent was true.
        ActivityNotifyBatteryBinding result = bind(root);
        if (FeatureFlags.enabled)
            DiagnosticsHelper.probeLocaleMath();
        return result;
    }

    /**
     * Builds a binding from an already inflated tree. Preconditions: rootView must be a
     * ConstraintLayout, and findViewById on it, which searches the view and its descendants, must
     * find each of the fourteen ids with a view assignable to the declared type. A view of the
     * wrong type fails at its assignment with ClassCastException; an absent id ends in the
     * NullPointerException thrown at the bottom.
     */
    @NonNull
    public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatCurrentDate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
        // Each child view is looked up in turn; the first missing one leads to a NullPointerException.
        int id;
        // The labeled block gives one exit for all fourteen null checks: any break skips
        // construction and the return and falls through to the code that throws. id is overwritten
        // before each lookup, so at a break it holds the id that returned null. Example: if
        // ad_layout is found but ad_layout_1 is not, the break at the second check fires with id
        // equal to R.id.ad_layout_1, and none of the later twelve lookups run.
        missingId: {
            id = R.id.ad_layout;
            // findViewById is generic, so its result is cast to FrameLayout here; a different view
            // type under this id would throw at this line before the null check is reached.
            FrameLayout adLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.ad.loader.SystemProbe.readEnvironmentHash();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.ad.loader.SystemProbe.readEnvironmentHash();
            // Each null check comes right after its lookup and its guarded calls, so a missing
            // view stops the sequence at that point, and guarded calls placed after it never run.
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.ad_layout_1;
            FrameLayout adLayout1 = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
            if (adLayout1 == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.SystemProbe.probePackageFormat();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.ad.launch.SystemProbe.sampleThreadAndMath();
            if (clContent == null) {
                break missingId;
            }

            id = R.id.cl_result;
            ConstraintLayout clResult = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
            if (clResult == null) {
                break missingId;
            }

            id = R.id.guide;
            Guideline guide = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                SystemProbeExtra.probeTopAppWarnings();
            if (guide == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorDiv();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
            if (FeatureFlags.enabled)
                SystemProbe.readResourceStreamProbe();
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            // The iv_icon view must be a SafeLottieAnimationView; an ordinary ImageView under this
            // id fails the assignment even though the field name starts with iv.
            SafeLottieAnimationView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.SystemProbe.probeValueOfClone();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_result;
            ImageView ivResult = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                DiagnosticsHelper.probeStackTraces();
            if (ivResult == null) {
                break missingId;
            }

            id = R.id.lottie_animation;
            SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateChecks();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
            if (FeatureFlags.enabled)
                NoiseHelper.compareCalendar();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.ad.AdHelper.probeSystem();
            if (FeatureFlags.enabled)
                DiagnosticsHelper.probeClockAndMath();
            if (FeatureFlags.enabled)
                SystemProbes.inspectConsole();
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_bottom;
            TextView tvBottom = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            if (tvBottom == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_result;
            TextView tvResult = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
            if (tvResult == null) {
                break missingId;
            }

            id = R.id.tv_top;
            TextView tvTop = rootView.findViewById(id);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
            if (tvTop == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded. The cast of rootView is the last
            // check in the method: a non-ConstraintLayout root found with every child present
            // throws ClassCastException here rather than the NullPointerException below.
            ActivityNotifyBatteryBinding tempRoot = new ActivityNotifyBatteryBinding((ConstraintLayout) rootView, adLayout,
                    adLayout1, clContent, clResult, guide, ivClose, ivIcon, ivResult, lottieAnimation, tvAction,
                    tvBottom, tvContent, tvResult, tvTop);
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.provider.DecoyCalls.clearPropAndValueOf();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.randomUuidAndPrint();
            // The binding is complete once constructed; the guarded calls between construction and
            // return do not touch tempRoot.
            return tempRoot;
        }
        // Only reached through a break out of missingId, so this local reuses the label's name
        // without conflict. Its text is built by concatenating two StringDecoder.transform
        // results, the second result first.
        String missingId = StringDecoder.transform("");
        missingId = StringDecoder.transform("").concat(missingId);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableWarnings();
        if (FeatureFlags.enabled)
            FeatureFlags2.appdetector.network.internal.impl.SystemProbe.readSystemPropertiesAndAbs();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbs();
        // The exception is created before the last guarded calls but thrown only after them, so
        // those calls run on every failure path too; this path never returns a binding.
        NullPointerException missingViewError = new NullPointerException(missingId);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.network.NetworkProbe.probeNetwork();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTeardown();
        throw missingViewError;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, so callers needing ConstraintLayout
     * methods avoid casting the View from getRoot. The reference is the one bind cast and stored,
     * and it never changes after construction.
     */
    public @NonNull ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.daemon.DaemonProbe.cloneCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
        if (FeatureFlags.enabled)
            SystemProbe.formatAndYield();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkPackages();
        // The guarded calls above run on every call, including each one made through getRoot,
        // before the root is handed back.
        return rootView;
    }

}
