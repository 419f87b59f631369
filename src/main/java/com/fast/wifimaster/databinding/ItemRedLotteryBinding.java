/*
 * Wraps the inflated item_red_lottery layout, whose root is a ConstraintLayout, and exposes an
 * ImageView with id iv_red_lottery and a SafeLottieAnimationView with id lottie. The call chain
 * matches other view bindings: inflate(inflater) delegates with a null parent to inflate(inflater,
 * parent, attachToParent), which inflates, optionally attaches and calls bind. bind checks the two
 * views in order, image first, and constructs an instance only when both are present. Otherwise it
 * builds one NullPointerException whose message names the first missing id. getRoot and
 * getRootLayout return the same stored ConstraintLayout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import step.counting.health.R;

import toolkit.FeatureFlags;

/**
 * Every instance comes from bind, so all three final fields are non-null and belong to the same
 * inflated tree.
 */
public final class ItemRedLotteryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivRedLottery;

    @NonNull
    public final SafeLottieAnimationView lottie;

    /**
     * Private, so instances exist only after bind has confirmed both child views. The fields are
     * assigned in the same order as the parameters.
     */
    private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivRedLottery, @NonNull SafeLottieAnimationView lottie) {
        if (FeatureFlags.enabled) DiagnosticsHelper.probePackageProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.compileProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreHelper.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.home.SystemProbe.checkPackages();
        if (FeatureFlags.enabled) RuntimeProbe.hashAndNotifyCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
        if (FeatureFlags.enabled) NoiseHelper.probeIdentity();
        this.rootView = rootView;
        this.ivRedLottery = ivRedLottery;
        this.lottie = lottie;
    }

    /**
     * Satisfies ViewBinding by returning getRootLayout as a plain View. Both accessors yield the
     * identical object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearFormatDate();
        if (FeatureFlags.enabled) NoiseHelper.probeCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId();
        if (FeatureFlags.enabled) ViewModelHelper.probeScope();
        final ConstraintLayout _rv = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHoldsLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentity();
        return _rv;
    }

    /**
     * For callers without a parent. A null parent means the XML root's layout_ attributes are not
     * turned into layout params, so the attaching code must supply them.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.pollSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor();
        // attachToParent is false because there is no parent to add to. Passing true would make
        // the overload call addView on null.
        final ItemRedLotteryBinding _bnd = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorDivAsinNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.probeCalendarAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        return _bnd;
    }

    /**
     * When attachToParent is true, parent must be non-null. The attach flag is honoured by a
     * manual addView rather than by LayoutInflater.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.diag.sysinfo.SystemProbe.printPackagesToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.hashEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.SystemProbe.probeStringHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
        // Inflates with attach false, so the returned view is the ConstraintLayout root, not the
        // parent. That is what bind casts, and the parent still supplies layout params when given.
        View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFloorAndUuid();
        // The view is added before bind runs. If a child id is missing, the exception is thrown
        // with the view already inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.clearSystemProperty();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readDefaultLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
        }
        final ItemRedLotteryBinding _bnd = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
        return _bnd;
    }

    /**
     * Accepts any view tree rooted at a ConstraintLayout. Lookups use findViewById, which searches
     * rootView and all of its descendants.
     */
    @NonNull
    public static ItemRedLotteryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.SystemProbe.computeFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeSignum();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
        View ivView = rootView.findViewById(R.id.iv_red_lottery);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
        // Casting a null reference yields null, so the null check below still works. A view with
        // this id that is not an ImageView throws a ClassCastException here instead.
        ImageView ivRedLottery = (ImageView) ivView;
        // Holds the name of whichever lookup failed. Both failure branches assign it before the
        // shared exception path below, which satisfies definite assignment.
        String missingId;
        // If the image view is absent, the lottie lookup is skipped entirely. When both views are
        // missing, only the image's id is reported.
        if (ivRedLottery == null) {
            missingId = StringCipher.decode("");
        } else {
            View lottieView = rootView.findViewById(R.id.lottie);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePrintln();
            // A non-null view of another type with id lottie throws a ClassCastException instead
            // of taking the not-found path.
            SafeLottieAnimationView lottie = (SafeLottieAnimationView) lottieView;
            // The only success path. It returns early, so the code after this else block runs only
            // on a failed lookup.
            if (lottie != null) {
                // The root cast happens only once both children are confirmed. A wrong root type
                // therefore shows up as a ClassCastException after a successful lookup.
                final ItemRedLotteryBinding _bnd = new ItemRedLotteryBinding((ConstraintLayout) rootView,
                        ivRedLottery, lottie);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsole();
                return _bnd;
            }
            // Reached only when the image view was found but lottie was not.
            missingId = StringCipher.decode("");
        }
        // Shared failure path for both missing-view cases. It joins a prefix from
        // StringCipher.decode with the name chosen above.
        final String message = StringCipher.decode("").concat(missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();
        final NullPointerException _npe = new NullPointerException(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreHelper.probeRuntime();
        if (FeatureFlags.enabled) SystemProbes.resetProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        // Thrown instead of returning a partly filled binding, so every returned instance has all
        // fields set.
        throw _npe;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods. It returns the stored
     * reference directly, with no lookup or cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackagesAndOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreHelper.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.diag.SystemProbe.checkPackageArccos();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPropertiesResource();
        return rootView;
    }
}
